package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Connector field accessors for this invoice record. The date group rit08_02 has subfields plus an
 * all view, and they may overlap one buffer, so a write to one can change the others. Amounts come
 * in pairs such as bas and base, iva and ivae, tas and tase, tot and tote. Each pair is two
 * separate CampoCobol fields, so setting one does not update the other; callers must keep both in
 * step. Indexed getters such as 10_01, 10_01e, 10_02 and 22_01 take an occurrence counter. Its
 * range depends on the implementation, and the same counter should point to the same line across
 * the related arrays. The interface performs no validation of totals, dates or lengths.
 * Consistency between base, tax and total amounts rests with whoever fills the record before it is
 * passed to the connector.
 */
public interface Cit08 extends Serializable {

    //<editor-fold defaultstate="collapsed" desc="Getters y Setters"> 
    /**
     * CampoCobol rit08_01, usado en el conector. Número de factura
     * 
     * @return Número de factura.
     */
    public CampoCobol getConectorRit08_01();

    /**
     * CampoCobol rit08_02, usado en el conector. Fecha
     * 
     * @return Fecha.
     */
    public CampoCobol getConectorRit08_02();

    /**
     * CampoCobol rit08_02_01, usado en el conector. Variable, del "rit08_02"
     * 
     * @return Variable, del "rit08_02".
     */
    public CampoCobol getConectorRit08_02_01();

    /**
     * CampoCobol rit08_02_03, usado en el conector. Día
     * 
     * @return Día.
     */
    public CampoCobol getConectorRit08_02_03();

    /**
     * CampoCobol Rit08_02_02, usado en el conector. Mes
     * 
     * @return Mes.
     */
    public CampoCobol getConectorRit08_02_02();

    /**
     * CampoCobol Rit08_02_all, usado en el conector.
     * 
     * @return Rit08_02_all.
     */
    public CampoCobol getConectorRit08_02_all();

    /**
     * CampoCobol rit08_03, usado en el conector. Num. Licencia.
     * 
     * @return Num. Licencia.
     */
    public CampoCobol getConectorRit08_03();

    /**
     * CampoCobol rit08_04, usado en el conector. Username
     * 
     * @return Username.
     */
    public CampoCobol getConectorRit08_04();

    /**
     * CampoCobol rit08_pro, usado en el conector. Propietario autorizado en tafoma
     * 
     * @return Propietario autorizado en tafoma.
     */
    public CampoCobol getConectorRit08_pro();

    /**
     * CampoCobol rit08_ges, usado en el conector. Gestoría
     * 
     * @return Gestoría.
     */
    public CampoCobol getConectorRit08_ges();

    /**
     * CampoCobol rit08_05, usado en el conector. Código Postal
     * 
     * @return Código Postal.
     */
    public CampoCobol getConectorRit08_05();

    /**
     * CampoCobol rit08_06, usado en el conector. Poblacion
     * 
     * @return Poblacion.
     */
    public CampoCobol getConectorRit08_06();

    /**
     * CampoCobol rit08_07, usado en el conector. Teléfono Fijo
     * 
     * @return Teléfono Fijo.
     */
    public CampoCobol getConectorRit08_07();

    /**
     * CampoCobol rit08_08, usado en el conector. Teléfono Móvil
     * 
     * @return Teléfono Móvil.
     */
    public CampoCobol getConectorRit08_08();

    /**
     * CampoCobol rit08_09, usado en el conector. Observaciones
     * 
     * @return Observaciones.
     */
    public CampoCobol getConectorRit08_09();

    /**
     * CampoCobol rit08_10_01, usado en el conector. Iniciales
     * 
     * @param i
     *            contador para el recuerdo Rit08_10_01.
     * 
     * @return Iniciales.
     */
    public CampoCobol getConectorRit08_10_01(final int i);

    /**
     * CampoCobol rit08_10_01e, usado en el conector. Variable, del "rit08_10_01"
     * 
     * @param i
     *            contador para el recuerdo Rit08_10_01e.
     * 
     * @return Variable, del "rit08_10_01".
     */
    public CampoCobol getConectorRit08_10_01e(final int i);

    /**
     * CampoCobol rit08_10_02, usado en el conector. Cantidad
     * 
     * @param i
     *            contador para el recuerdo Rit08_10_02.
     * 
     * @return Cantidad.
     */
    public CampoCobol getConectorRit08_10_02(final int i);

    /**
     * CampoCobol rit08_bas, usado en el conector. Base 1
     * 
     * @return rit08_bas
     */
    public CampoCobol getConectorRit08_bas();

    /**
     * CampoCobol Rit08_base, usado en el conector.
     * 
     * @return Rit08_base
     */
    public CampoCobol getConectorRit08_base();

    /**
     * CampoCobol rit08_iva, usado en el conector. Iva 1
     * 
     * @return rit08_iva
     */
    public CampoCobol getConectorRit08_iva();

    /**
     * CampoCobol Rit08_ivae, usado en el conector. 
     * 
     * @return Rit08_ivae
     */
    public CampoCobol getConectorRit08_ivae();

    /**
     * CampoCobol rit08_tas, usado en el conector. total 1
     * 
     * @return rit08_tas
     */
    public CampoCobol getConectorRit08_tas();

    /**
     * CampoCobol Rit08_tase, usado en el conector.
     * 
     * @return Rit08_tase
     */
    public CampoCobol getConectorRit08_tase();

    /**
     * CampoCobol rit08_tot, usado en el conector. Total
     * 
     * @return rit08_tot
     */
    public CampoCobol getConectorRit08_tot();

    /**
     * CampoCobol Rit08_tote, usado en el conector.
     * 
     * @return Rit08_tote
     */
    public CampoCobol getConectorRit08_tote();

    /**
     * CampoCobol rit08_11, usado en el conector. Matrícula (coche o moto)
     * 
     * @return rit08_11
     */
    public CampoCobol getConectorRit08_11();

    /**
     * CampoCobol rit08_12, usado en el conector. Número Bastidor
     * 
     * @return rit08_12
     */
    public CampoCobol getConectorRit08_12();

    /**
     * CampoCobol rit08_13, usado en el conector. N. Ejes
     * 
     * @return rit08_13
     */
    public CampoCobol getConectorRit08_13();

    /**
     * CampoCobol rit08_ssnn, usado en el conector. Datos Mantenimiento
     * 
     * @return rit08_ssnn
     */
    public CampoCobol getConectorRit08_ssnn();

    /**
     * CampoCobol rit08_16, usado en el conector. Despiece
     * 
     * @return rit08_16
     */
    public CampoCobol getConectorRit08_16();

    /**
     * CampoCobol rit08_17, usado en el conector. Inspección Amortiguador
     * 
     * @return rit08_17
     */
    public CampoCobol getConectorRit08_17();

    /**
     * CampoCobol rit08_18, usado en el conector. Linea de parada
     * 
     * @return rit08_18
     */
    public CampoCobol getConectorRit08_18();

    /**
     * CampoCobol Rit08_15, usado en el conector. 
     * 
     * @return Rit08_15
     */
    public CampoCobol getConectorRit08_15();

    /**
     * CampoCobol Rit08_19, usado en el conector.
     * 
     * @return Rit08_19
     */
    public CampoCobol getConectorRit08_19();

    /**
     * CampoCobol Rit08_20, usado en el conector.
     * 
     * @return Rit08_20
     */
    public CampoCobol getConectorRit08_20();

    /**
     * CampoCobol Rit08_21, usado en el conector.
     * 
     * @return Rit08_21
     */
    public CampoCobol getConectorRit08_21();

    /**
     * CampoCobol Rit08_22_01, usado en el conector.
     * 
     * @param i
     *            contador para el recuerdo Rit08_22_01.
     * 
     * @return Rit08_22_01
     */
    public CampoCobol getConectorRit08_22_01(final int i);

    /**
     * CampoCobol Rit08_22r_01, usado en el conector.
     * 
     * @return Rit08_22r_01
     */
    public CampoCobol getConectorRit08_22r_01();

    /**
     * CampoCobol Rit08_user, usado en el conector.
     * 
     * @return Rit08_user
     */
    public CampoCobol getConectorRit08_user();

    /**
     * CampoCobol Rit08_cer_x, usado en el conector.
     * 
     * @return Rit08_cer_x
     */
    public CampoCobol getConectorRit08_cer_x();

    /**
     * CampoCobol Rit08_cer_n, usado en el conector.
     * 
     * @return Rit08_cer_n
     */
    public CampoCobol getConectorRit08_cer_n();

    /**
     * CampoCobol Rit08_ml, usado en el conector.
     * 
     * @return Rit08_ml
     */
    public CampoCobol getConectorRit08_ml();

    /**
     * CampoCobol Rit08_mf, usado en el conector.
     * 
     * @return Rit08_mf
     */
    public CampoCobol getConectorRit08_mf();

    /**
     * CampoCobol rit08_tal usado en el conector. Taller
     * 
     * @return Taller
     */
    public CampoCobol getConectorRit08_tal();

    /**
     * CampoCobol Rit08_cip, usado en el conector.
     * 
     * @return Rit08_cip
     */
    public CampoCobol getConectorRit08_cip();

    /**
     * CampoCobol Rit08_tm, usado en el conector.
     * 
     * @return Rit08_tm
     */
    public CampoCobol getConectorRit08_tm();

    /**
     * CampoCobol rit08_zona, usado en el conector. Documentación de la zona de residencia.
     * 
     * @return Documentación de la zona de residencia
     */
    public CampoCobol getConectorRit08_zona();

    //</editor-fold>
}
