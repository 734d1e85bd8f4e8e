package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Fields of the RITEM record as linked to the database.
 */
public interface Citem
	extends Serializable
{
	/**
	 * Vehicle key group.
	 */
	public CampoCobol getConectorRitem_1();
	/**
	 * clave vehículo
	 */
	public CampoCobol getConectorRitem_1_1();
	/**
	 * nº bastidor
	 */
	public CampoCobol getConectorRitem_1_2();
	/**
	 * Field 2 of the record.
	 */
	public CampoCobol getConectorRitem_2();
	/**
	 * Field 3 of the record.
	 */
	public CampoCobol getConectorRitem_3();
	/**
	 * cli fijo
	 */
	public CampoCobol getConectorRitem_4_1_1();
	/**
	 * part fijo
	 */
	public CampoCobol getConectorRitem_4_1_2();
	/**
	 * contrato
	 */
	public CampoCobol getConectorRitem_4_2();
	/**
	 * n. parte
	 */
	public CampoCobol getConectorRitem_4_3();
	/**
	 * Variable group, mirroring the fixed group 4 with client, party, contract and part number.
	 */
	public CampoCobol getConectorRitem_5();
	/**
	 * cli variable
	 */
	public CampoCobol getConectorRitem_5_1_1();
	/**
	 * part variable
	 */
	public CampoCobol getConectorRitem_5_1_2();
	/**
	 * contrato
	 */
	public CampoCobol getConectorRitem_5_2();
	/**
	 * n. parte
	 */
	public CampoCobol getConectorRitem_5_3();
	/**
	 * fecha salida
	 */
	public CampoCobol getConectorRitem_6();
	/**
	 * saldo según registro
	 */
	public CampoCobol getConectorRitem_7();
	/**
	 * saldo contrato
	 */
	public CampoCobol getConectorRitem_8();
	/**
	 * Clave técnico
	 */
	public CampoCobol getConectorRitem_clave();
	/**
	 * Cacho
	 */
	public CampoCobol getConectorRitem_8_cacho();
	/**
	 * Turno
	 */
	public CampoCobol getConectorRitem_turno();
}
