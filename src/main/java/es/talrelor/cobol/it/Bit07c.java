package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * Copia exacta de la cabecera local IT-FIT07C (BIT07C) del programa COBOL
 */
public interface Bit07c  extends Serializable {

	/**
	 * Metodo que inicializa todos las variable de cobol.
	 * 
	 */
    void initAll();

    /**
     * Metodo que devuelve un buffer CampoCobol con toda la información.
     *  
     * @return buffer CampoCobol
     */
    Registrable getRegistro( );
    
    /**
     * Getter
     *  
     * @return RIT07C-MAT
     */
    String getRit07c_mat();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-MAT
     */
    void setRit07c_mat(final String rit07c_mat);
    /**
     * Getter
     *  
     * @return RIT07C-MAT-01
     */
    String getRit07c_mat_01();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-MAT-01
     */
    void setRit07c_mat_01(final String rit07c_mat_01);
    /**
     * Getter
     *  
     * @return RIT07C-MAT-03
     */
    String getRit07c_mat_03();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-MAT-03
     */
    void setRit07c_mat_03(final String rit07c_mat_03);
    /**
     * Getter
     *  
     * @return RIT07C-MAT-02
     */
    BigDecimal getRit07c_mat_02();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-MAT-02
     */
    void setRit07c_mat_02(final BigDecimal rit07c_mat_02);
    /**
     * Getter
     *  
     * @return RIT07C-MAT-ALL
     */
    String getRit07c_mat_all();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-MAT-ALL
     */
    void setRit07c_mat_all(final String rit07c_mat_all);
    /**
     * Getter
     *  
     * @return RIT07C-MOTOR
     */
    String getRit07c_motor();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-MOTOR
     */
    void setRit07c_motor(final String rit07c_motor);
    /**
     * Getter
     *  
     * @return RIT07C-MAR
     */
    String getRit07c_mar();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-MAR
     */
    void setRit07c_mar(final String rit07c_mar);
    /**
     * Getter
     *  
     * @return RIT07C-TIP
     */
    String getRit07c_tip();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-TIP
     */
    void setRit07c_tip(final String rit07c_tip);
    /**
     * Getter
     *  
     * @return RIT07C-EJES
     */
    BigDecimal getRit07c_ejes();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-EJES
     */
    void setRit07c_ejes(final BigDecimal rit07c_ejes);
    /**
     * Getter
     *  
     * @return RIT07C-CORTE
     */
    BigDecimal getRit07c_corte();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-CORTE
     */
    void setRit07c_corte(final BigDecimal rit07c_corte);
    /**
     * Getter
     *  
     * @return RIT07C-DBA
     */
    BigDecimal getRit07c_dba();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-DBA
     */
    void setRit07c_dba(final BigDecimal rit07c_dba);
    /**
     * Getter
     *  
     * @return RIT07C-RPM
     */
    BigDecimal getRit07c_rpm();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-RPM
     */
    void setRit07c_rpm(final BigDecimal rit07c_rpm);
    /**
     * Getter
     *  
     * @return RIT07C-DBAULT
     */
    BigDecimal getRit07c_dbault();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-DBAULT
     */
    void setRit07c_dbault(final BigDecimal rit07c_dbault);
    /**
     * Getter
     *  
     * @return RIT07C-BOXULT
     */
    BigDecimal getRit07c_boxult();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-BOXULT
     */
    void setRit07c_boxult(final BigDecimal rit07c_boxult);
    /**
     * Getter
     *  
     * @return RIT07C-DBAAUX
     */
    BigDecimal getRit07c_dbaaux();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-DBAAUX
     */
    void setRit07c_dbaaux(final BigDecimal rit07c_dbaaux);
    /**
     * Getter
     *  
     * @return RIT07C-OBS-1
     */
    String getRit07c_obs_1();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-OBS-1
     */
    void setRit07c_obs_1(final String rit07c_obs_1);
    /**
     * Getter
     *  
     * @return RIT07C-OBS-2
     */
    String getRit07c_obs_2();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07C-OBS-2
     */
    void setRit07c_obs_2(final String rit07c_obs_2);
}
