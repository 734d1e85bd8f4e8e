/*
 * Local EJB component view that exposes the SRULocalBusiness methods to clients.
 */
package Alfa.SQL;

import javax.ejb.EJBLocalObject;

public interface SRULocal extends EJBLocalObject, SRULocalBusiness{
    
	
}
