package Alfa.SQL;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home for the bean. Each create() returns a new SRULocal reference.
 */
public interface SRULocalHome extends EJBLocalHome{
    
    /** Creates a local object for the bean
     */
    SRULocal create() throws CreateException;
    
}
