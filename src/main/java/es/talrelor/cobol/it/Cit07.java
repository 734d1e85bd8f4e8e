package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Datos del Titular
 * 
 */
public interface Cit07 extends Serializable {

    //<editor-fold defaultstate="collapsed" desc="Getters y Setters"> 
    /**
     * CampoCobol Rit07_01, usado en el conector. Código postal y poblacion
     * 
     * @return Rit07_01.
     */
    public CampoCobol getConectorRit07_01();

    /**
     * Rit07_01_01, usado en el conector. Indicador
     * 
     * @return Rit07_01_01.
     */
    public CampoCobol getConectorRit07_01_01();

    /**
     * Rit07_01_03, usado en el conector. Variable, (Cod. Postal)
     * 
     * @return Rit07_01_03.
     */
    public CampoCobol getConectorRit07_01_03();

    /**
     * Rit07_01_02, usado en el conector. Cod. poblacion
     * 
     * @return Rit07_01_02.
     */
    public CampoCobol getConectorRit07_01_02();

    /**
     * Rit07_01_all, usado en el conector. 
     * 
     * @return Rit07_01_all.
     */
    public CampoCobol getConectorRit07_01_all();

    /**
     * Rit07_02, usado en el conector. Provincia
     * 
     * @return Rit07_02.
     */
    public CampoCobol getConectorRit07_02();

    /**
     * Rit07_03, usado en el conector. Teléfono fijo
     * 
     * @return Rit07_03.
     */
    public CampoCobol getConectorRit07_03();

    /**
     * Rit07_04, usado en el conector. Teléfono móvil
     * 
     * @return Rit07_04.
     */
    public CampoCobol getConectorRit07_04();

    /**
     * Rit07_05, usado en el conector. DNI (NIF o CIF) titular
     * 
     * @return Rit07_05.
     */
    public CampoCobol getConectorRit07_05();

    /**
     * Rit07_06_01, usado en el conector. Qué compró (vehículo/ maquina/ uso urb...)
     * 
     * @return Rit07_06_01.
     */
    public CampoCobol getConectorRit07_06_01();

    /**
     * Rit07_06_02, usado en el conector. Comentarios
     * 
     * @return Rit07_06_02.
     */
    public CampoCobol getConectorRit07_06_02();

    /**
     * Rit07_07, usado en el conector. Fecha cierre puntos km
     * 
     * @return Rit07_07.
     */
    public CampoCobol getConectorRit07_07();

    /**
     * Rit07_08, usado en el conector. Recibe campañas
     * 
     * @return Rit07_08.
     */
    public CampoCobol getConectorRit07_08();

    /**
     * Rit07_08_01, usado en el conector. Indicador
     * 
     * @return Rit07_08_01.
     */
    public CampoCobol getConectorRit07_08_01();

    /**
     * Rit07_08_02, usado en el conector. Codigo de estado
     * 
     * @return Rit07_08_02.
     */
    public CampoCobol getConectorRit07_08_02();

    /**
     * Rit07_09, usado en el conector. Acepta Comunicaciones comerciales (partic ITV)
     * 
     * @return Rit07_09.
     */
    public CampoCobol getConectorRit07_09();

    /**
     * Rit07_10, usado en el conector. Actualizable.
     * 
     * @return Rit07_10.
     */
    public CampoCobol getConectorRit07_10();

    /**
     * Rit07_11_01, usado en el conector. Idioma carta (Inf. Inic.)
     * 
     * @param i
     *            contador para el recuerdo Rit07_11_01.
     * 
     * @return Rit07_11_01.
     */
    public CampoCobol getConectorRit07_11_01(final int i);

    /**
     * Rit07_12, usado en el conector. Ambito geografico
     * 
     * @return Rit07_12.
     */
    public CampoCobol getConectorRit07_12();

    /**
     * Rit07_13, usado en el conector. Actividad CNAE
     * 
     * @return Rit07_13.
     */
    public CampoCobol getConectorRit07_13();

    /**
     * Rit07_14, usado en el conector. Activo por ITV IS
     * 
     * @return Rit07_14.
     */
    public CampoCobol getConectorRit07_14();

    /**
     * Rit07_15, usado en el conector. (S) Dado de baja en la Estacion
     * 
     * @return Rit07_15.
     */
    public CampoCobol getConectorRit07_15();

    /**
     * Rit07_18, usado en el conector. 
     * 
     * @return Rit07_18.
     */
    public CampoCobol getConectorRit07_18();

    /**
     * Rit07_ult, usado en el conector.
     * 
     * @return Rit07_ult.
     */
    public CampoCobol getConectorRit07_ult();

    /**
     * Rit07_acc, usado en el conector.
     * 
     * @return Rit07_acc.
     */
    public CampoCobol getConectorRit07_acc();

    /**
     * Rit07_tal, usado en el conector.
     * 
     * @return Rit07_tal.
     */
    public CampoCobol getConectorRit07_tal();

    /**
     * Rit07_ret, usado en el conector.
     * 
     * @return Rit07_ret.
     */
    public CampoCobol getConectorRit07_ret();

    /**
     * Rit07_god, usado en el conector.
     * 
     * @return Rit07_god.
     */
    public CampoCobol getConectorRit07_god();

    /**
     * Rit07_cat, usado en el conector.
     * 
     * @return Rit07_cat.
     */
    public CampoCobol getConectorRit07_cat();

    /**
     * Rit07_tm, usado en el conector.
     * 
     * @return Rit07_tm.
     */
    public CampoCobol getConectorRit07_tm();

    /**
     * Rit07_bajtra, usado en el conector.
     * 
     * @return Rit07_bajtra.
     */
    public CampoCobol getConectorRit07_bajtra();

    /**
     * Rit07_fecbaj, usado en el conector.
     * 
     * @return Rit07_fecbaj.
     */
    public CampoCobol getConectorRit07_fecbaj();

    /**
     * Rit07_tax, usado en el conector.
     * 
     * @return Rit07_tax.
     */
    public CampoCobol getConectorRit07_tax();

    /**
     * Rit07_tipond, usado en el conector.
     * 
     * @return Rit07_tipond.
     */
    public CampoCobol getConectorRit07_tipond();

    /**
     * Rit07_parti, usado en el conector.
     * 
     * @return Rit07_parti.
     */
    public CampoCobol getConectorRit07_parti();

    /**
     * Rit07_pp, usado en el conector.
     * 
     * @param i
     *            contador para el recuerdo Rit07_pp.
     * 
     * @return Rit07_pp.
     */
    public CampoCobol getConectorRit07_pp(final int i);

    /**
     * Rit07_ter, usado en el conector.
     * 
     * @return Rit07_ter.
     */
    public CampoCobol getConectorRit07_ter();

    /**
     * Rit07_prd, usado en el conector.
     * 
     * @return Rit07_prd.
     */
    public CampoCobol getConectorRit07_prd();

    /**
     * Rit07_prov, usado en el conector.
     * 
     * @return Rit07_prov.
     */
    public CampoCobol getConectorRit07_prov();

    /**
     * Rit07_ejes, usado en el conector.
     * 
     * @return Rit07_ejes.
     */
    public CampoCobol getConectorRit07_ejes();

    /**
     * Rit07_mail, usado en el conector. 
     * 
     * @return Rit07_mail.
     */
    public CampoCobol getConectorRit07_mail();

    /**
     * Rit07_sms, usado en el conector. 
     * 
     * @return Rit07_sms.
     */
    public CampoCobol getConectorRit07_sms();

    //</editor-fold> 
}
