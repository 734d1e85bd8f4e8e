package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;

public class FPR01NEW extends Alfa.CBL.FR {
    private int cualkey = 0;
    // PROPIEDADES
    private int nkeys = 3;

    private boolean controlgraba = true;
    private javax.swing.JTextField tn;

    private CobolKey ckRPR01_NUM_EMP = new CobolKey("RPR01-NUM-EMP", null);
    private CobolKey ckRPR01_RA_SOC = new CobolKey("RPR01-RA-SOC", null);
    private CobolKey ckRPR01_DNI = new CobolKey("RPR01-DNI", null);

    public Alfa.CBL.Campo RPR01 = new Alfa.CBL.Campo(this, "RPR01", false, 1620, 0, false, 0, 1620, "");
    public Alfa.CBL.Campo RPR01_GENERALES = new Alfa.CBL.Campo(this, "RPR01_GENERALES", false, 277, 0, false, 0, 277, "");
    public Alfa.CBL.Campo RPR01_NUM_EMP = new Alfa.CBL.Campo(this, "RPR01_NUM_EMP", false, 5, 0, false, 0, 5, "X");
    public Alfa.CBL.Campo RPR01_RA_SOC = new Alfa.CBL.Campo(this, "RPR01_RA_SOC", false, 50, 0, false, 5, 50, "X");
    public Alfa.CBL.Campo RPR01_DNI = new Alfa.CBL.Campo(this, "RPR01_DNI", false, 20, 0, false, 55, 20, "X");
    public Alfa.CBL.Campo RPR01_CONTA_EOS = new Alfa.CBL.Campo(this, "RPR01_CONTA_EOS", false, 1, 0, false, 75, 1, "X");
    public Alfa.CBL.Campo RPR01_LABORAL = new Alfa.CBL.Campo(this, "RPR01_LABORAL", false, 1, 0, false, 76, 1, "X");
    public Alfa.CBL.Campo RPR01_COD_DOM_ASE = new Alfa.CBL.Campo(this, "RPR01_COD_DOM_ASE", true, 2, 0, false, 77, 2, "9");
    public Alfa.CBL.Campo RPR01_COD_DOM_TRI = new Alfa.CBL.Campo(this, "RPR01_COD_DOM_TRI", true, 2, 0, false, 79, 2, "9");
    public Alfa.CBL.Campo RPR01_COD_DOM_SSO = new Alfa.CBL.Campo(this, "RPR01_COD_DOM_SSO", true, 2, 0, false, 81, 2, "9");
    public Alfa.CBL.Campo RPR01_COD_DOM_INT = new Alfa.CBL.Campo(this, "RPR01_COD_DOM_INT", true, 2, 0, false, 83, 2, "9");
    public Alfa.CBL.Campo RPR01_NUM_LF = new Alfa.CBL.Campo(this, "RPR01_NUM_LF", false, 10, 0, false, 85, 10, "X");
    public Alfa.CBL.Campo RPR01_NUM_EF = new Alfa.CBL.Campo(this, "RPR01_NUM_EF", false, 8, 0, false, 95, 8, "X");
    public Alfa.CBL.Campo RPR01_CNAE = new Alfa.CBL.Campo(this, "RPR01_CNAE", false, 7, 0, false, 103, 7, "X");
    public Alfa.CBL.Campo RPR01_DNI_RL = new Alfa.CBL.Campo(this, "RPR01_DNI_RL", false, 10, 0, false, 110, 10, "X");

    public Alfa.CBL.Campo RPR01_N_CTA_SS = new Alfa.CBL.Campo(this, "RPR01_N_CTA_SS", false, 20, 0, false, 120, 20, "");
    public Alfa.CBL.Campo RPR01_ENOF_BAN_SS = new Alfa.CBL.Campo(this, "RPR01_ENOF_BAN_SS", false, 8, 0, false, 120, 8, "");
    public Alfa.CBL.Campo RPR01_ENTI_BAN_SS = new Alfa.CBL.Campo(this, "RPR01_ENTI_BAN_SS", false, 4, 0, false, 120, 4, "X");
    public Alfa.CBL.Campo RPR01_OFIC_BAN_SS = new Alfa.CBL.Campo(this, "RPR01_OFIC_BAN_SS", false, 4, 0, false, 124, 4, "X");
    public Alfa.CBL.Campo RPR01_CTA_BAN_SS = new Alfa.CBL.Campo(this, "RPR01_CTA_BAN_SS", false, 12, 0, false, 128, 12, "X");

    public Alfa.CBL.Campo RPR01_N_CTA_CLI = new Alfa.CBL.Campo(this, "RPR01_N_CTA_CLI", false, 20, 0, false, 140, 20, "");
    public Alfa.CBL.Campo RPR01_ENOF_FAC_CLI = new Alfa.CBL.Campo(this, "RPR01_ENOF_FAC_CLI", false, 8, 0, false, 140, 8, "");
    public Alfa.CBL.Campo RPR01_ENTI_FAC_CLI = new Alfa.CBL.Campo(this, "RPR01_ENTI_FAC_CLI", false, 4, 0, false, 140, 4, "X");
    public Alfa.CBL.Campo RPR01_OFIC_FAC_CLI = new Alfa.CBL.Campo(this, "RPR01_OFIC_FAC_CLI", false, 4, 0, false, 144, 4, "X");
    public Alfa.CBL.Campo RPR01_CTA_FAC_CLI = new Alfa.CBL.Campo(this, "RPR01_CTA_FAC_CLI", false, 12, 0, false, 148, 12, "X");

    public Alfa.CBL.Campo RPR01_N_CTA_FIS = new Alfa.CBL.Campo(this, "RPR01_N_CTA_FIS", false, 20, 0, false, 160, 20, "");
    public Alfa.CBL.Campo RPR01_ENOF_BAN_FIS = new Alfa.CBL.Campo(this, "RPR01_ENOF_BAN_FIS", false, 8, 0, false, 160, 8, "");
    public Alfa.CBL.Campo RPR01_ENTI_BAN_FIS = new Alfa.CBL.Campo(this, "RPR01_ENTI_BAN_FIS", false, 4, 0, false, 160, 4, "X");
    public Alfa.CBL.Campo RPR01_OFIC_BAN_FIS = new Alfa.CBL.Campo(this, "RPR01_OFIC_BAN_FIS", false, 4, 0, false, 164, 4, "X");
    public Alfa.CBL.Campo RPR01_CTA_BAN_FIS = new Alfa.CBL.Campo(this, "RPR01_CTA_BAN_FIS", false, 12, 0, false, 168, 12, "X");

    public Alfa.CBL.Campo RPR01_N_CTA_INT = new Alfa.CBL.Campo(this, "RPR01_N_CTA_INT", false, 20, 0, false, 180, 20, "");
    public Alfa.CBL.Campo RPR01_ENOF_BAN_INT = new Alfa.CBL.Campo(this, "RPR01_ENOF_BAN_INT", false, 8, 0, false, 180, 8, "");
    public Alfa.CBL.Campo RPR01_ENTI_BAN_INT = new Alfa.CBL.Campo(this, "RPR01_ENTI_BAN_INT", false, 4, 0, false, 180, 4, "X");
    public Alfa.CBL.Campo RPR01_OFIC_BAN_INT = new Alfa.CBL.Campo(this, "RPR01_OFIC_BAN_INT", false, 4, 0, false, 184, 4, "X");
    public Alfa.CBL.Campo RPR01_CTA_BAN_INT = new Alfa.CBL.Campo(this, "RPR01_CTA_BAN_INT", false, 12, 0, false, 188, 12, "X");

    public Alfa.CBL.Campo RPR01_FIES01 = new Alfa.CBL.Campo(this, "RPR01_FIES01", true, 4, 0, false, 200, 4, "9");
    public Alfa.CBL.Campo RPR01_FIES02 = new Alfa.CBL.Campo(this, "RPR01_FIES02", true, 4, 0, false, 204, 4, "9");
    public Alfa.CBL.Campo RPR01_FIES03 = new Alfa.CBL.Campo(this, "RPR01_FIES03", true, 4, 0, false, 208, 4, "9");
    public Alfa.CBL.Campo RPR01_FIES04 = new Alfa.CBL.Campo(this, "RPR01_FIES04", true, 4, 0, false, 212, 4, "9");
    public Alfa.CBL.Campo RPR01_FIES05 = new Alfa.CBL.Campo(this, "RPR01_FIES05", true, 4, 0, false, 216, 4, "9");
    public Alfa.CBL.Campo RPR01_FIES06 = new Alfa.CBL.Campo(this, "RPR01_FIES06", true, 4, 0, false, 220, 4, "9");
    public Alfa.CBL.Campo RPR01_FIES07 = new Alfa.CBL.Campo(this, "RPR01_FIES07", true, 4, 0, false, 224, 4, "9");

    public Alfa.CBL.Campo RPR01_T_SELECTORES = new Alfa.CBL.Campo(this, "RPR01_T_SELECTORES", false, 10, 0, false, 228, 10, "");
    public Alfa.CBL.Matriz1 RPR01_SELECTORES = new Alfa.CBL.Matriz1(this, "RPR01_SELECTORES", false, 2, 0, false, 228, 2, "", 5, 2);
    public Alfa.CBL.Matriz1 RPR01_SECTOR = new Alfa.CBL.Matriz1(this, "RPR01_SECTOR", false, 2, 0, false, 228, 2, "X", 5, 2);
    public Alfa.CBL.Campo RPR01_COD_VENCIM = new Alfa.CBL.Campo(this, "RPR01_COD_VENCIM", false, 1, 0, false, 238, 1, "X");
    public Alfa.CBL.Campo RPR01_REPRESEN1 = new Alfa.CBL.Campo(this, "RPR01_REPRESEN1", false, 10, 0, false, 239, 10, "X");
    public Alfa.CBL.Campo RPR01_REPRESEN2 = new Alfa.CBL.Campo(this, "RPR01_REPRESEN2", false, 10, 0, false, 249, 10, "X");
    public Alfa.CBL.Campo RPR01_REPRESEN3 = new Alfa.CBL.Campo(this, "RPR01_REPRESEN3", false, 10, 0, false, 259, 10, "X");
    public Alfa.CBL.Campo RPR01_INTRASTAT = new Alfa.CBL.Campo(this, "RPR01_INTRASTAT", false, 1, 0, false, 269, 1, "X");
    public Alfa.CBL.Campo RPR01_PAIS_INT = new Alfa.CBL.Campo(this, "RPR01_PAIS_INT", true, 3, 0, false, 270, 3, "9");
    public Alfa.CBL.Campo RPR01_LENGUA = new Alfa.CBL.Campo(this, "RPR01_LENGUA", true, 2, 0, false, 273, 2, "9");
    public Alfa.CBL.Campo RPR01_FORMA_PAGO_FC = new Alfa.CBL.Campo(this, "RPR01_FORMA_PAGO_FC", true, 2, 0, false, 275, 2, "9");

    public Alfa.CBL.Campo RPR01_DLABORAL = new Alfa.CBL.Campo(this, "RPR01_DLABORAL", false, 992, 0, false, 277, 992, "");
    public Alfa.CBL.Campo RPR01_NE_RES = new Alfa.CBL.Campo(this, "RPR01_NE_RES", false, 5, 0, false, 277, 5, "X");
    public Alfa.CBL.Campo RPR01_COD_ACT = new Alfa.CBL.Campo(this, "RPR01_COD_ACT", true, 4, 0, false, 282, 4, "9");
    public Alfa.CBL.Campo RPR01_COD_MUT = new Alfa.CBL.Campo(this, "RPR01_COD_MUT", true, 4, 0, false, 286, 4, "9");
    public Alfa.CBL.Campo RPR01_TEX_MUT = new Alfa.CBL.Campo(this, "RPR01_TEX_MUT", false, 16, 0, false, 290, 16, "X");
    public Alfa.CBL.Campo RPR01_EST_CTES = new Alfa.CBL.Campo(this, "RPR01_EST_CTES", false, 1, 0, false, 306, 1, "X");
    public Alfa.CBL.Campo RPR01_FEC_PAG = new Alfa.CBL.Campo(this, "RPR01_FEC_PAG", false, 1, 0, false, 307, 1, "X");
    public Alfa.CBL.Campo RPR01_COD_LIQ_IRPF = new Alfa.CBL.Campo(this, "RPR01_COD_LIQ_IRPF", false, 1, 0, false, 308, 1, "X");
    public Alfa.CBL.Campo RPR01_FOR_PAGO = new Alfa.CBL.Campo(this, "RPR01_FOR_PAGO", false, 1, 0, false, 309, 1, "X");
    public Alfa.CBL.Campo RPR01_DEDUC_SS = new Alfa.CBL.Campo(this, "RPR01_DEDUC_SS", false, 1, 0, false, 310, 1, "X");
    public Alfa.CBL.Campo RPR01_BAS_CAL = new Alfa.CBL.Campo(this, "RPR01_BAS_CAL", false, 1, 0, false, 311, 1, "X");
    public Alfa.CBL.Campo RPR01_TIP_COTI = new Alfa.CBL.Campo(this, "RPR01_TIP_COTI", false, 1, 0, false, 312, 1, "X");
    public Alfa.CBL.Campo RPR01_APLI_COE_REDU = new Alfa.CBL.Campo(this, "RPR01_APLI_COE_REDU", false, 1, 0, false, 313, 1, "X");
    public Alfa.CBL.Campo RPR01_TIP_TC1 = new Alfa.CBL.Campo(this, "RPR01_TIP_TC1", false, 1, 0, false, 314, 1, "X");
    public Alfa.CBL.Campo RPR01_CODIPA = new Alfa.CBL.Campo(this, "RPR01_CODIPA", true, 1, 0, false, 315, 1, "9");

    public Alfa.CBL.Campo RPR01_T_TEXTOS = new Alfa.CBL.Campo(this, "RPR01_T_TEXTOS", false, 144, 0, false, 316, 144, "");
    public Alfa.CBL.Matriz1 RPR01_TEXTO = new Alfa.CBL.Matriz1(this, "RPR01_TEXTO", false, 12, 0, false, 316, 12, "X", 12, 12);

    public Alfa.CBL.Campo RPR01_T_ANTICIPO = new Alfa.CBL.Campo(this, "RPR01_T_ANTICIPO", false, 12, 0, false, 460, 12, "X");

    public Alfa.CBL.Campo RPR01_T_DEVENGOS = new Alfa.CBL.Campo(this, "RPR01_T_DEVENGOS", false, 66, 0, false, 472, 66, "");
    public Alfa.CBL.Matriz1 RPR01_DEVENGOS = new Alfa.CBL.Matriz1(this, "RPR01_DEVENGOS", false, 11, 0, false, 472, 11, "", 6, 11);
    public Alfa.CBL.Matriz1 RPR01_N_DEVEN_SUS = new Alfa.CBL.Matriz1(this, "RPR01_N_DEVEN_SUS", true, 3, 0, false, 472, 3, "9", 6, 11);
    public Alfa.CBL.Matriz1 RPR01_TEX_DEVEN = new Alfa.CBL.Matriz1(this, "RPR01_TEX_DEVEN", false, 8, 0, false, 475, 8, "X", 6, 11);

    public Alfa.CBL.Campo RPR01_TEX_LIB = new Alfa.CBL.Campo(this, "RPR01_TEX_LIB", false, 25, 0, false, 538, 25, "");
    public Alfa.CBL.Campo RPR01_TEX_LIB_1 = new Alfa.CBL.Campo(this, "RPR01_TEX_LIB_1", true, 6, 0, false, 538, 6, "9");
    public Alfa.CBL.Campo RPR01_TEX_LIB_2 = new Alfa.CBL.Campo(this, "RPR01_TEX_LIB_2", false, 19, 0, false, 544, 19, "X");
    public Alfa.CBL.Campo RPR01_COD_IMP_PAG_RECI = new Alfa.CBL.Campo(this, "RPR01_COD_IMP_PAG_RECI", false, 1, 0, false, 563, 1, "X");
    public Alfa.CBL.Campo RPR01_DEDUC_DIAS_ENF = new Alfa.CBL.Campo(this, "RPR01_DEDUC_DIAS_ENF", false, 1, 0, false, 564, 1, "X");
    public Alfa.CBL.Campo RPR01_DEDUC_DIAS_ACC = new Alfa.CBL.Campo(this, "RPR01_DEDUC_DIAS_ACC", false, 1, 0, false, 565, 1, "X");
    public Alfa.CBL.Campo RPR01_DEDUC_DIAS_ABS = new Alfa.CBL.Campo(this, "RPR01_DEDUC_DIAS_ABS", false, 1, 0, false, 566, 1, "X");
    public Alfa.CBL.Campo RPR01_DEDUC_DIAS_HUE = new Alfa.CBL.Campo(this, "RPR01_DEDUC_DIAS_HUE", false, 1, 0, false, 567, 1, "X");
    public Alfa.CBL.Campo RPR01_DEDUC_DIAS_MAT = new Alfa.CBL.Campo(this, "RPR01_DEDUC_DIAS_MAT", false, 1, 0, false, 568, 1, "X");
    public Alfa.CBL.Campo RPR01_INDEM_C_S_PROR = new Alfa.CBL.Campo(this, "RPR01_INDEM_C_S_PROR", false, 1, 0, false, 569, 1, "X");
    public Alfa.CBL.Campo RPR01_PAGA_VERANO = new Alfa.CBL.Campo(this, "RPR01_PAGA_VERANO", false, 23, 0, false, 570, 23, "");
    public Alfa.CBL.Campo RPR01_MES_PAGO = new Alfa.CBL.Campo(this, "RPR01_MES_PAGO", true, 2, 0, false, 570, 2, "9");
    public Alfa.CBL.Campo RPR01_COD_PRORR = new Alfa.CBL.Campo(this, "RPR01_COD_PRORR", false, 1, 0, false, 572, 1, "X");
    public Alfa.CBL.Campo RPR01_CLV_TAB_DEVEN = new Alfa.CBL.Campo(this, "RPR01_CLV_TAB_DEVEN", true, 2, 0, false, 573, 2, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_I = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_I", true, 4, 0, false, 575, 4, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_F = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_F", true, 4, 0, false, 579, 4, "9");
    public Alfa.CBL.Campo RPR01_DIAS_TAR17 = new Alfa.CBL.Campo(this, "RPR01_DIAS_TAR17", true, 2, 2, false, 583, 4, "9");
    public Alfa.CBL.Campo RPR01_DIA_TAR812 = new Alfa.CBL.Campo(this, "RPR01_DIA_TAR812", true, 2, 2, false, 587, 4, "9");
    public Alfa.CBL.Campo RPR01_DISTRI_PAGAS = new Alfa.CBL.Campo(this, "RPR01_DISTRI_PAGAS", false, 1, 0, false, 591, 1, "X");
    public Alfa.CBL.Campo RPR01_COTIZAVER = new Alfa.CBL.Campo(this, "RPR01_COTIZAVER", false, 1, 0, false, 592, 1, "X");

    public Alfa.CBL.Campo RPR01_PAGA_NAVIDAD = new Alfa.CBL.Campo(this, "RPR01_PAGA_NAVIDAD", false, 23, 0, false, 593, 23, "");
    public Alfa.CBL.Campo RPR01_MES_PAGO_N = new Alfa.CBL.Campo(this, "RPR01_MES_PAGO_N", true, 2, 0, false, 593, 2, "9");
    public Alfa.CBL.Campo RPR01_COD_PRORR_N = new Alfa.CBL.Campo(this, "RPR01_COD_PRORR_N", false, 1, 0, false, 595, 1, "X");
    public Alfa.CBL.Campo RPR01_CLV_TAB_DEVEN_N = new Alfa.CBL.Campo(this, "RPR01_CLV_TAB_DEVEN_N", true, 2, 0, false, 596, 2, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_N_I = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_N_I", true, 4, 0, false, 598, 4, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_N_F = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_N_F", true, 4, 0, false, 602, 4, "9");
    public Alfa.CBL.Campo RPR01_DIAS_TAR17_N = new Alfa.CBL.Campo(this, "RPR01_DIAS_TAR17_N", true, 2, 2, false, 606, 4, "9");
    public Alfa.CBL.Campo RPR01_DIA_TAR812_N = new Alfa.CBL.Campo(this, "RPR01_DIA_TAR812_N", true, 2, 2, false, 610, 4, "9");
    public Alfa.CBL.Campo RPR01_DISTRINAV = new Alfa.CBL.Campo(this, "RPR01_DISTRINAV", false, 1, 0, false, 614, 1, "X");
    public Alfa.CBL.Campo RPR01_COTIZANAV = new Alfa.CBL.Campo(this, "RPR01_COTIZANAV", false, 1, 0, false, 615, 1, "X");

    public Alfa.CBL.Campo RPR01_T_PAGA = new Alfa.CBL.Campo(this, "RPR01_T_PAGA", false, 204, 0, false, 616, 204, "");
    public Alfa.CBL.Matriz1 RPR01_PAGA_ESPECIAL = new Alfa.CBL.Matriz1(this, "RPR01_PAGA_ESPECIAL", false, 34, 0, false, 616, 34, "", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_MES_PAGO_E = new Alfa.CBL.Matriz1(this, "RPR01_MES_PAGO_E", true, 2, 0, false, 616, 2, "9", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_COD_PRORR_E = new Alfa.CBL.Matriz1(this, "RPR01_COD_PRORR_E", false, 1, 0, false, 618, 1, "X", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_CLV_TAB_DEVEN_E = new Alfa.CBL.Matriz1(this, "RPR01_CLV_TAB_DEVEN_E", true, 2, 0, false, 619, 2, "9", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_FECHA_CALC_E_I = new Alfa.CBL.Matriz1(this, "RPR01_FECHA_CALC_E_I", true, 4, 0, false, 621, 4, "9", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_FECHA_CALC_E_F = new Alfa.CBL.Matriz1(this, "RPR01_FECHA_CALC_E_F", true, 4, 0, false, 625, 4, "9", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_TEXTO_PAGA = new Alfa.CBL.Matriz1(this, "RPR01_TEXTO_PAGA", false, 11, 0, false, 629, 11, "X", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_DIAS_TAR17_E = new Alfa.CBL.Matriz1(this, "RPR01_DIAS_TAR17_E", true, 2, 2, false, 640, 4, "9", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_DIA_TAR812_E = new Alfa.CBL.Matriz1(this, "RPR01_DIA_TAR812_E", true, 2, 2, false, 644, 4, "9", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_DISTRIESP = new Alfa.CBL.Matriz1(this, "RPR01_DISTRIESP", false, 1, 0, false, 648, 1, "X", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_COTIZAESP = new Alfa.CBL.Matriz1(this, "RPR01_COTIZAESP", false, 1, 0, false, 649, 1, "X", 6, 34);

    public Alfa.CBL.Campo RPR01_PAGA_BENEFICIOS = new Alfa.CBL.Campo(this, "RPR01_PAGA_BENEFICIOS", false, 29, 0, false, 820, 29, "");
    public Alfa.CBL.Campo RPR01_MES_PAGO_B = new Alfa.CBL.Campo(this, "RPR01_MES_PAGO_B", true, 2, 0, false, 820, 2, "9");
    public Alfa.CBL.Campo RPR01_COD_PRORR_B = new Alfa.CBL.Campo(this, "RPR01_COD_PRORR_B", false, 1, 0, false, 822, 1, "X");
    public Alfa.CBL.Campo RPR01_CLV_TAB_DEVEN_B = new Alfa.CBL.Campo(this, "RPR01_CLV_TAB_DEVEN_B", true, 2, 0, false, 823, 2, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_B_I = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_B_I", true, 4, 0, false, 825, 4, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_B_F = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_B_F", true, 4, 0, false, 829, 4, "9");
    public Alfa.CBL.Campo RPR01_COD_CALCULO = new Alfa.CBL.Campo(this, "RPR01_COD_CALCULO", false, 1, 0, false, 833, 1, "X");
    public Alfa.CBL.Campo RPR01_PORCEN_BENEFI = new Alfa.CBL.Campo(this, "RPR01_PORCEN_BENEFI", true, 3, 2, false, 834, 5, "9");
    public Alfa.CBL.Campo RPR01_DIAS_TAR17_B = new Alfa.CBL.Campo(this, "RPR01_DIAS_TAR17_B", true, 2, 2, false, 839, 4, "9");
    public Alfa.CBL.Campo RPR01_DIA_TAR812_B = new Alfa.CBL.Campo(this, "RPR01_DIA_TAR812_B", true, 2, 2, false, 843, 4, "9");
    public Alfa.CBL.Campo RPR01_DISTRIBEN = new Alfa.CBL.Campo(this, "RPR01_DISTRIBEN", false, 1, 0, false, 847, 1, "X");
    public Alfa.CBL.Campo RPR01_COTIZABEN = new Alfa.CBL.Campo(this, "RPR01_COTIZABEN", false, 1, 0, false, 848, 1, "X");
    public Alfa.CBL.Campo RPR01_PAGA_VACACIONES = new Alfa.CBL.Campo(this, "RPR01_PAGA_VACACIONES", false, 24, 0, false, 849, 24, "");
    public Alfa.CBL.Campo RPR01_CLV_TAB_DEVEN_V = new Alfa.CBL.Campo(this, "RPR01_CLV_TAB_DEVEN_V", true, 2, 0, false, 849, 2, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_V_I = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_V_I", true, 4, 0, false, 851, 4, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_V_F = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_V_F", true, 4, 0, false, 855, 4, "9");
    public Alfa.CBL.Campo RPR01_COD_CALCULO_V = new Alfa.CBL.Campo(this, "RPR01_COD_CALCULO_V", false, 1, 0, false, 859, 1, "X");
    public Alfa.CBL.Campo RPR01_PORCEN_VACACI = new Alfa.CBL.Campo(this, "RPR01_PORCEN_VACACI", true, 3, 0, false, 860, 3, "9");
    public Alfa.CBL.Campo RPR01_DIAS_TAR17_V = new Alfa.CBL.Campo(this, "RPR01_DIAS_TAR17_V", true, 2, 2, false, 863, 4, "9");
    public Alfa.CBL.Campo RPR01_DIA_TAR812_V = new Alfa.CBL.Campo(this, "RPR01_DIA_TAR812_V", true, 2, 2, false, 867, 4, "9");
    public Alfa.CBL.Campo RPR01_DISTRIVAC = new Alfa.CBL.Campo(this, "RPR01_DISTRIVAC", false, 1, 0, false, 871, 1, "X");
    public Alfa.CBL.Campo RPR01_COTIZAVAC = new Alfa.CBL.Campo(this, "RPR01_COTIZAVAC", false, 1, 0, false, 872, 1, "X");
}
