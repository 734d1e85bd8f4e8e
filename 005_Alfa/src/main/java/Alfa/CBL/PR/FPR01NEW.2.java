package Alfa.CBL.PR;
import Alfa.Beans.Cobolable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

public class FPR01NEW extends FR {

	public Campo RPR01_CONTA_EOS = new Campo( this, "RPR01_CONTA_EOS", false, 1, 0, false, 75, 1, "X" );
	public Campo RPR01_LABORAL = new Campo( this, "RPR01_LABORAL", false, 1, 0, false, 76, 1, "X" );
	public Campo RPR01_COD_DOM_ASE = new Campo( this, "RPR01_COD_DOM_ASE", true, 2, 0, false, 77, 2, "9" );
	public Campo RPR01_COD_DOM_TRI = new Campo( this, "RPR01_COD_DOM_TRI", true, 2, 0, false, 79, 2, "9" );
	public Campo RPR01_COD_DOM_SSO = new Campo( this, "RPR01_COD_DOM_SSO", true, 2, 0, false, 81, 2, "9" );
	public Campo RPR01_COD_DOM_INT = new Campo( this, "RPR01_COD_DOM_INT", true, 2, 0, false, 83, 2, "9" );
	public Campo RPR01_NUM_LF = new Campo( this, "RPR01_NUM_LF", false, 10, 0, false, 85, 10, "X" );
	public Campo RPR01_NUM_EF = new Campo( this, "RPR01_NUM_EF", false, 8, 0, false, 95, 8, "X" );
	public Campo RPR01_CNAE = new Campo( this, "RPR01_CNAE", false, 7, 0, false, 103, 7, "X" );
	public Campo RPR01_DNI_RL = new Campo( this, "RPR01_DNI_RL", false, 10, 0, false, 110, 10, "X" );

	// Cada cuenta de 20 posiciones se desglosa en campos que ocupan sus mismas posiciones
	public Campo RPR01_N_CTA_SS = new Campo( this, "RPR01_N_CTA_SS", false, 20, 0, false, 120, 20, "" );
	
	public Campo RPR01_ENOF_BAN_SS = new Campo( this, "RPR01_ENOF_BAN_SS", false, 8, 0, false, 120, 8, "" );
	
	public Campo RPR01_ENTI_BAN_SS = new Campo( this, "RPR01_ENTI_BAN_SS", false, 4, 0, false, 120, 4, "X" );
	public Campo RPR01_OFIC_BAN_SS = new Campo( this, "RPR01_OFIC_BAN_SS", false, 4, 0, false, 124, 4, "X" );
	public Campo RPR01_CTA_BAN_SS = new Campo( this, "RPR01_CTA_BAN_SS", false, 12, 0, false, 128, 12, "X" );
				
	public Campo RPR01_N_CTA_CLI = new Campo( this, "RPR01_N_CTA_CLI", false, 20, 0, false, 140, 20, "" );
	
	public Campo RPR01_ENOF_FAC_CLI = new Campo( this, "RPR01_ENOF_FAC_CLI", false, 8, 0, false, 140, 8, "" );

	public Campo RPR01_ENTI_FAC_CLI = new Campo( this, "RPR01_ENTI_FAC_CLI", false, 4, 0, false, 140, 4, "X" );
	public Campo RPR01_OFIC_FAC_CLI = new Campo( this, "RPR01_OFIC_FAC_CLI", false, 4, 0, false, 144, 4, "X" );
	public Campo RPR01_CTA_FAC_CLI = new Campo( this, "RPR01_CTA_FAC_CLI", false, 12, 0, false, 148, 12, "X" );
	
	public Campo RPR01_N_CTA_FIS = new Campo( this, "RPR01_N_CTA_FIS", false, 20, 0, false, 160, 20, "" );

	public Campo RPR01_ENOF_BAN_FIS = new Campo( this, "RPR01_ENOF_BAN_FIS", false, 8, 0, false, 160, 8, "" );
	
	public Campo RPR01_ENTI_BAN_FIS = new Campo( this, "RPR01_ENTI_BAN_FIS", false, 4, 0, false, 160, 4, "X" );
	public Campo RPR01_OFIC_BAN_FIS = new Campo( this, "RPR01_OFIC_BAN_FIS", false, 4, 0, false, 164, 4, "X" );
	public Campo RPR01_CTA_BAN_FIS = new Campo( this, "RPR01_CTA_BAN_FIS", false, 12, 0, false, 168, 12, "X" );
	
	public Campo RPR01_N_CTA_INT = new Campo( this, "RPR01_N_CTA_INT", false, 20, 0, false, 180, 20, "" );
	
	public Campo RPR01_ENOF_BAN_INT = new Campo( this, "RPR01_ENOF_BAN_INT", false, 8, 0, false, 180, 8, "" );
	
	public Campo RPR01_ENTI_BAN_INT = new Campo( this, "RPR01_ENTI_BAN_INT", false, 4, 0, false, 180, 4, "X" );
	public Campo RPR01_OFIC_BAN_INT = new Campo( this, "RPR01_OFIC_BAN_INT", false, 4, 0, false, 184, 4, "X" );
	public Campo RPR01_CTA_BAN_INT = new Campo( this, "RPR01_CTA_BAN_INT", false, 12, 0, false, 188, 12, "X" );
	
	public Campo RPR01_FIES01 = new Campo( this, "RPR01_FIES01", true, 4, 0, false, 200, 4, "9" );

	public void setConectorRPR01_CONTA_EOS( Cobolable conector ) {
		RPR01_CONTA_EOS.setConector( conector );
	}

	public Cobolable getConectorRPR01_LABORAL() {
		return( RPR01_LABORAL.getConector() );
	}

	public void setConectorRPR01_LABORAL( Cobolable conector ) {
		RPR01_LABORAL.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_DOM_ASE() {
		return( RPR01_COD_DOM_ASE.getConector() );
	}

	public void setConectorRPR01_COD_DOM_ASE( Cobolable conector ) {
		RPR01_COD_DOM_ASE.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_DOM_TRI() {
		return( RPR01_COD_DOM_TRI.getConector() );
	}

	public void setConectorRPR01_COD_DOM_TRI( Cobolable conector ) {
		RPR01_COD_DOM_TRI.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_DOM_SSO() {
		return( RPR01_COD_DOM_SSO.getConector() );
	}

	public void setConectorRPR01_COD_DOM_SSO( Cobolable conector ) {
		RPR01_COD_DOM_SSO.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_DOM_INT() {
		return( RPR01_COD_DOM_INT.getConector() );
	}

	public void setConectorRPR01_COD_DOM_INT( Cobolable conector ) {
		RPR01_COD_DOM_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_NUM_LF() {
		return( RPR01_NUM_LF.getConector() );
	}

	public void setConectorRPR01_NUM_LF( Cobolable conector ) {
		RPR01_NUM_LF.setConector( conector );
	}

	public Cobolable getConectorRPR01_NUM_EF() {
		return( RPR01_NUM_EF.getConector() );
	}

	public void setConectorRPR01_NUM_EF( Cobolable conector ) {
		RPR01_NUM_EF.setConector( conector );
	}

	public Cobolable getConectorRPR01_CNAE() {
		return( RPR01_CNAE.getConector() );
	}

	public void setConectorRPR01_CNAE( Cobolable conector ) {
		RPR01_CNAE.setConector( conector );
	}

	public Cobolable getConectorRPR01_DNI_RL() {
		return( RPR01_DNI_RL.getConector() );
	}

	public void setConectorRPR01_DNI_RL( Cobolable conector ) {
		RPR01_DNI_RL.setConector( conector );
	}

	public Cobolable getConectorRPR01_N_CTA_SS() {
		return( RPR01_N_CTA_SS.getConector() );
	}

	public void setConectorRPR01_N_CTA_SS( Cobolable conector ) {
		RPR01_N_CTA_SS.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENOF_BAN_SS() {
		return( RPR01_ENOF_BAN_SS.getConector() );
	}

	public void setConectorRPR01_ENOF_BAN_SS( Cobolable conector ) {
		RPR01_ENOF_BAN_SS.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENTI_BAN_SS() {
		return( RPR01_ENTI_BAN_SS.getConector() );
	}

	public void setConectorRPR01_ENTI_BAN_SS( Cobolable conector ) {
		RPR01_ENTI_BAN_SS.setConector( conector );
	}

	public Cobolable getConectorRPR01_OFIC_BAN_SS() {
		return( RPR01_OFIC_BAN_SS.getConector() );
	}

	public void setConectorRPR01_OFIC_BAN_SS( Cobolable conector ) {
		RPR01_OFIC_BAN_SS.setConector( conector );
	}

	public Cobolable getConectorRPR01_CTA_BAN_SS() {
		return( RPR01_CTA_BAN_SS.getConector() );
	}

	public void setConectorRPR01_CTA_BAN_SS( Cobolable conector ) {
		RPR01_CTA_BAN_SS.setConector( conector );
	}

	public Cobolable getConectorRPR01_N_CTA_CLI() {
		return( RPR01_N_CTA_CLI.getConector() );
	}

	public void setConectorRPR01_N_CTA_CLI( Cobolable conector ) {
		RPR01_N_CTA_CLI.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENOF_FAC_CLI() {
		return( RPR01_ENOF_FAC_CLI.getConector() );
	}

	public void setConectorRPR01_ENOF_FAC_CLI( Cobolable conector ) {
		RPR01_ENOF_FAC_CLI.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENTI_FAC_CLI() {
		return( RPR01_ENTI_FAC_CLI.getConector() );
	}

	public void setConectorRPR01_ENTI_FAC_CLI( Cobolable conector ) {
		RPR01_ENTI_FAC_CLI.setConector( conector );
	}

	public Cobolable getConectorRPR01_OFIC_FAC_CLI() {
		return( RPR01_OFIC_FAC_CLI.getConector() );
	}

	public void setConectorRPR01_OFIC_FAC_CLI( Cobolable conector ) {
		RPR01_OFIC_FAC_CLI.setConector( conector );
	}

	public Cobolable getConectorRPR01_CTA_FAC_CLI() {
		return( RPR01_CTA_FAC_CLI.getConector() );
	}

	public void setConectorRPR01_CTA_FAC_CLI( Cobolable conector ) {
		RPR01_CTA_FAC_CLI.setConector( conector );
	}

	public Cobolable getConectorRPR01_N_CTA_FIS() {
		return( RPR01_N_CTA_FIS.getConector() );
	}

	public void setConectorRPR01_N_CTA_FIS( Cobolable conector ) {
		RPR01_N_CTA_FIS.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENOF_BAN_FIS() {
		return( RPR01_ENOF_BAN_FIS.getConector() );
	}

	public void setConectorRPR01_ENOF_BAN_FIS( Cobolable conector ) {
		RPR01_ENOF_BAN_FIS.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENTI_BAN_FIS() {
		return( RPR01_ENTI_BAN_FIS.getConector() );
	}

	public void setConectorRPR01_ENTI_BAN_FIS( Cobolable conector ) {
		RPR01_ENTI_BAN_FIS.setConector( conector );
	}

	public Cobolable getConectorRPR01_OFIC_BAN_FIS() {
		return( RPR01_OFIC_BAN_FIS.getConector() );
	}

	public void setConectorRPR01_OFIC_BAN_FIS( Cobolable conector ) {
		RPR01_OFIC_BAN_FIS.setConector( conector );
	}

	public Cobolable getConectorRPR01_CTA_BAN_FIS() {
		return( RPR01_CTA_BAN_FIS.getConector() );
	}

	public void setConectorRPR01_CTA_BAN_FIS( Cobolable conector ) {
		RPR01_CTA_BAN_FIS.setConector( conector );
	}

	public Cobolable getConectorRPR01_N_CTA_INT() {
		return( RPR01_N_CTA_INT.getConector() );
	}

	public void setConectorRPR01_N_CTA_INT( Cobolable conector ) {
		RPR01_N_CTA_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENOF_BAN_INT() {
		return( RPR01_ENOF_BAN_INT.getConector() );
	}

	public void setConectorRPR01_ENOF_BAN_INT( Cobolable conector ) {
		RPR01_ENOF_BAN_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENTI_BAN_INT() {
		return( RPR01_ENTI_BAN_INT.getConector() );
	}

	public void setConectorRPR01_ENTI_BAN_INT( Cobolable conector ) {
		RPR01_ENTI_BAN_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_OFIC_BAN_INT() {
		return( RPR01_OFIC_BAN_INT.getConector() );
	}

	public void setConectorRPR01_OFIC_BAN_INT( Cobolable conector ) {
		RPR01_OFIC_BAN_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_CTA_BAN_INT() {
		return( RPR01_CTA_BAN_INT.getConector() );
	}

	public void setConectorRPR01_CTA_BAN_INT( Cobolable conector ) {
		RPR01_CTA_BAN_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES01() {
		return( RPR01_FIES01.getConector() );
	}

	public void setConectorRPR01_FIES01( Cobolable conector ) {
		RPR01_FIES01.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES02() {
		return( RPR01_FIES02.getConector() );
	}

	public void setConectorRPR01_FIES02( Cobolable conector ) {
		RPR01_FIES02.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES03() {
		return( RPR01_FIES03.getConector() );
	}

	public void setConectorRPR01_FIES03( Cobolable conector ) {
		RPR01_FIES03.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES04() {
		return( RPR01_FIES04.getConector() );
	}

	public void setConectorRPR01_FIES04( Cobolable conector ) {
		RPR01_FIES04.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES05() {
		return( RPR01_FIES05.getConector() );
	}

	public void setConectorRPR01_FIES05( Cobolable conector ) {
		RPR01_FIES05.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES06() {
		return( RPR01_FIES06.getConector() );
	}

	public void setConectorRPR01_FIES06( Cobolable conector ) {
		RPR01_FIES06.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES07() {
		return( RPR01_FIES07.getConector() );
	}

	public void setConectorRPR01_FIES07( Cobolable conector ) {
		RPR01_FIES07.setConector( conector );
	}

	public Cobolable getConectorRPR01_T_SELECTORES() {
		return( RPR01_T_SELECTORES.getConector() );
	}

	public void setConectorRPR01_T_SELECTORES( Cobolable conector ) {
		RPR01_T_SELECTORES.setConector( conector );
	}

	public Cobolable getConectorRPR01_SELECTORES( int index ) {
		return( RPR01_SELECTORES.getConector(index) );
	}

	public void setConectorRPR01_SELECTORES( int index, Cobolable conector ) {
		RPR01_SELECTORES.setConector(index,conector );
	}

	public Cobolable getConectorRPR01_SECTOR( int index ) {
		return( RPR01_SECTOR.getConector(index) );
	}

	public void setConectorRPR01_SECTOR( int index, Cobolable conector ) {
		RPR01_SECTOR.setConector(index,conector );
	}

	public Cobolable getConectorRPR01_COD_VENCIM() {
		return( RPR01_COD_VENCIM.getConector() );
	}

	public void setConectorRPR01_COD_VENCIM( Cobolable conector ) {
		RPR01_COD_VENCIM.setConector( conector );
	}

	public Cobolable getConectorRPR01_REPRESEN1() {
		return( RPR01_REPRESEN1.getConector() );
	}

	public void setConectorRPR01_REPRESEN1( Cobolable conector ) {
		RPR01_REPRESEN1.setConector( conector );
	}

	public Cobolable getConectorRPR01_REPRESEN2() {
		return( RPR01_REPRESEN2.getConector() );
	}

	public void setConectorRPR01_REPRESEN2( Cobolable conector ) {
		RPR01_REPRESEN2.setConector( conector );
	}

	public Cobolable getConectorRPR01_REPRESEN3() {
		return( RPR01_REPRESEN3.getConector() );
	}

	public void setConectorRPR01_REPRESEN3( Cobolable conector ) {
		RPR01_REPRESEN3.setConector( conector );
	}

	public Cobolable getConectorRPR01_INTRASTAT() {
		return( RPR01_INTRASTAT.getConector() );
	}

	public void setConectorRPR01_INTRASTAT( Cobolable conector ) {
		RPR01_INTRASTAT.setConector( conector );
	}

	public Cobolable getConectorRPR01_PAIS_INT() {
		return( RPR01_PAIS_INT.getConector() );
	}

	public void setConectorRPR01_PAIS_INT( Cobolable conector ) {
		RPR01_PAIS_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_LENGUA() {
		return( RPR01_LENGUA.getConector() );
	}

	public void setConectorRPR01_LENGUA( Cobolable conector ) {
		RPR01_LENGUA.setConector( conector );
	}

	public Cobolable getConectorRPR01_FORMA_PAGO_FC() {
		return( RPR01_FORMA_PAGO_FC.getConector() );
	}

	public void setConectorRPR01_FORMA_PAGO_FC( Cobolable conector ) {
		RPR01_FORMA_PAGO_FC.setConector( conector );
	}

	public Cobolable getConectorRPR01_DLABORAL() {
		return( RPR01_DLABORAL.getConector() );
	}

	public void setConectorRPR01_DLABORAL( Cobolable conector ) {
		RPR01_DLABORAL.setConector( conector );
	}

	public Cobolable getConectorRPR01_NE_RES() {
		return( RPR01_NE_RES.getConector() );
	}

	public void setConectorRPR01_NE_RES( Cobolable conector ) {
		RPR01_NE_RES.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_ACT() {
		return( RPR01_COD_ACT.getConector() );
	}

	public void setConectorRPR01_COD_ACT( Cobolable conector ) {
		RPR01_COD_ACT.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_MUT() {
		return( RPR01_COD_MUT.getConector() );
	}

	public void setConectorRPR01_COD_MUT( Cobolable conector ) {
		RPR01_COD_MUT.setConector( conector );
	}

	public Cobolable getConectorRPR01_TEX_MUT() {
		return( RPR01_TEX_MUT.getConector() );
	}

	public void setConectorRPR01_TEX_MUT( Cobolable conector ) {
		RPR01_TEX_MUT.setConector( conector );
	}

	public Cobolable getConectorRPR01_EST_CTES() {
		return( RPR01_EST_CTES.getConector() );
	}

	public void setConectorRPR01_EST_CTES( Cobolable conector ) {
		RPR01_EST_CTES.setConector( conector );
	}

	public Cobolable getConectorRPR01_FEC_PAG() {
		return( RPR01_FEC_PAG.getConector() );
	}

	public void setConectorRPR01_FEC_PAG( Cobolable conector ) {
		RPR01_FEC_PAG.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_LIQ_IRPF() {
		return( RPR01_COD_LIQ_IRPF.getConector() );
	}

	public void setConectorRPR01_COD_LIQ_IRPF( Cobolable conector ) {
		RPR01_COD_LIQ_IRPF.setConector( conector );
	}

	public Cobolable getConectorRPR01_FOR_PAGO() {
		return( RPR01_FOR_PAGO.getConector() );
	}

	public void setConectorRPR01_FOR_PAGO( Cobolable conector ) {
		RPR01_FOR_PAGO.setConector( conector );
	}

	public Cobolable getConectorRPR01_DEDUC_SS() {
		return( RPR01_DEDUC_SS.getConector() );
	}

	public void setConectorRPR01_DEDUC_SS( Cobolable conector ) {
		RPR01_DEDUC_SS.setConector( conector );
	}

	public Cobolable getConectorRPR01_BAS_CAL() {
		return( RPR01_BAS_CAL.getConector() );
	}

	public void setConectorRPR01_BAS_CAL( Cobolable conector ) {
		RPR01_BAS_CAL.setConector( conector );
	}

	public Cobolable getConectorRPR01_TIP_COTI() {
		return( RPR01_TIP_COTI.getConector() );
	}

	public void setConectorRPR01_TIP_COTI( Cobolable conector ) {
		RPR01_TIP_COTI.setConector( conector );
	}

	public Cobolable getConectorRPR01_APLI_COE_REDU() {
		return( RPR01_APLI_COE_REDU.getConector() );
	}

	public void setConectorRPR01_APLI_COE_REDU( Cobolable conector ) {
		RPR01_APLI_COE_REDU.setConector( conector );
	}

	public Cobolable getConectorRPR01_TIP_TC1() {
		return( RPR01_TIP_TC1.getConector() );
	}

	public void setConectorRPR01_TIP_TC1( Cobolable conector ) {
		RPR01_TIP_TC1.setConector( conector );
	}

	public Cobolable getConectorRPR01_CODIPA() {
		return( RPR01_CODIPA.getConector() );
	}

	public void setConectorRPR01_CODIPA( Cobolable conector ) {
		RPR01_CODIPA.setConector( conector );
	}

	public Cobolable getConectorRPR01_T_TEXTOS() {
		return( RPR01_T_TEXTOS.getConector() );
	}

	public void setConectorRPR01_T_TEXTOS( Cobolable conector ) {
		RPR01_T_TEXTOS.setConector( conector );
	}

	public Cobolable getConectorRPR01_TEXTO( int index ) {
		return( RPR01_TEXTO.getConector(index) );
	}

	public void setConectorRPR01_TEXTO( int index, Cobolable conector ) {
		RPR01_TEXTO.setConector(index,conector );
	}

	public Cobolable getConectorRPR01_T_ANTICIPO() {
		return( RPR01_T_ANTICIPO.getConector() );
	}

	public void setConectorRPR01_T_ANTICIPO( Cobolable conector ) {
		RPR01_T_ANTICIPO.setConector( conector );
	}

	public Cobolable getConectorRPR01_T_DEVENGOS() {
		return( RPR01_T_DEVENGOS.getConector() );
	}

	public void setConectorRPR01_T_DEVENGOS( Cobolable conector ) {
		RPR01_T_DEVENGOS.setConector( conector );
	}

}
