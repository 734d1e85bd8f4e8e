/*
 * Exposes the fields of a connector record as CampoCobol objects through getters only, with no
 * setters declared, so this contract offers a way to reach each field but not to replace it. Four
 * getters take an int to select an entry.
 */
package es.talrelor.cobol.rn;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Crnt801 extends Serializable {
	
	CampoCobol getConectorR_clave();

    CampoCobol getConectorR_tit();

    CampoCobol getConectorR_dat();

    CampoCobol getConectorR_ord();

    CampoCobol getConectorR_eje();

    CampoCobol getConectorR_perce();
    
    CampoCobol getConectorR_porc1();
    
    CampoCobol getConectorR_porc2();
    
    CampoCobol getConectorR_porc3();
    
    CampoCobol getConectorR_porc4();
    
    CampoCobol getConectorR_porc5();

    CampoCobol getConectorR_texto1();

    /**
     * The im, po, 3d and 4d getters are indexed by int, but this contract does not state the valid
     * range.
     */
    CampoCobol getConectorR_im(int contador);
    
    CampoCobol getConectorR_po(int i);
    
    CampoCobol getConectorR_3d(int contador);
    
    CampoCobol getConectorR_4d(int contador);

    CampoCobol getConectorAlfiler1();
	
}
