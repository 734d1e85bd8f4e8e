/*
 * Remote component interface that joins the EJB object contract to the business methods.
 */
package Alfa.SQL;

import javax.ejb.EJBObject;

    public interface SRURemote extends EJBObject,SRURemoteBusiness{



}
