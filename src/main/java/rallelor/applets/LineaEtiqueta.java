/*
 * Holds the text fields of one printed label as a serializable bean of plain setters and
 * normalising getters. Setters store values exactly as given, and every getter except getModelo
 * turns a null or the literal text "null" into "", so callers can concatenate the results without
 * checks. getMotivo goes further and always returns exactly 132 characters through
 * expandTo132Characters, which lets a caller cut it into fixed slices without bounds checks.
 * modelo starts as "" and its getter returns it unchanged, so it can still yield null after
 * setModelo(null).
 */
package rallelor.applets;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Esta clase modela una línea de etiqueta que se imprime en el taxi. El motivo
 * se rellena con espacios a la derecha hasta completar 132 caracteres. Los
 * getters, salvo getModelo, devuelven "" si el valor no contiene nada : null o
 * "null".
 */
public class LineaEtiqueta implements Serializable 
{
	/**
	 * Fields are stored raw; null and "null" are filtered only when a getter reads them, never on
	 * write.
	 */
	private String organismo;
	private String crm;
	private String favorable;
	private String desfavorable;
	private String motivo;
	private String fecha;
	private String precito1;
	private String precito2;
	private String precito3;
	private String precito4;
	private String precito5;
	private String precito6;
	private String precito7;
	private String precito8;
	private String precito9;
	private String precito10;
	private String precito11;
	private String precito12;
	private String precito13;
	/**
	 * The only field with an initial value, and the only one whose getter does no filtering.
	 */
	private String modelo="";
	private String matricula;
	private String licencia;
	private String barcode;
	
	

	/**
	 * Apart from modelo, every field starts null, so each getter returns "" until its setter is
	 * called, and getMotivo returns 132 characters of padding.
	 */
	public LineaEtiqueta()
	{
		
	}

	public String getOrganismo() {
		// The string check catches the four-letter text "null", such as String.valueOf gives for a
		// null object; equals is case sensitive, so "NULL" or " null" is returned as is.
		if(organismo!=null && ! organismo.equals("null"))
			return organismo;
		else
			return "";
	}

	public void setOrganismo(String organismo) {
		this.organismo = organismo;
	}

	public String getCrm() {
		if(crm!=null && ! crm.equals("null"))
			return crm;
		else
			return "";
	}

	public void setCrm(String crm) {
		this.crm = crm;
	}

	public String getFavorable() {
		if(favorable!=null && ! favorable.equals("null"))
			return favorable;
		else
			return "";
	}

	public void setFavorable(String favorable) {
		this.favorable = favorable;
	}

	public String getDesfavorable() {
		if(desfavorable!=null && ! desfavorable.equals("null"))
			return desfavorable;
		else
			return "";
	}

	public void setDesfavorable(String desfavorable) {
		this.desfavorable = desfavorable;
	}
	
	// Recorta o rellena con espacios hasta 132 caracteres; el último queda como '\0'
	private String expandTo132Characters (String string)
	{
		// copyOf cuts longer input to its first 132 characters and pads shorter input with '\0'
		// characters up to 132.
		char[] stringASCII=Arrays.copyOf(string.toCharArray(),132);
		// The fill overwrites the '\0' padding with spaces from the end of the input up to, but
		// not including, index 131. For "ABC" this gives ABC, then spaces at 3 to 130, and index
		// 131 stays '\0'; for input of 132 or more characters the range is empty and index 131
		// keeps the input's own character.
		Arrays.fill(stringASCII,Math.min(string.length(),stringASCII.length-1),stringASCII.length-1,' ');
		return new String (stringASCII);
	}

	public String getMotivo() 
	{
		// Both branches go through expandTo132Characters, so the result always has length 132 and
		// a null motivo never reaches it.
		if(motivo!=null && ! motivo.equals("null"))
			return expandTo132Characters(motivo);
		else
			return expandTo132Characters("");
	}

	/**
	 * No length limit here: the field may hold more than 132 characters, and the cut happens on
	 * every read.
	 */
	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getFecha() 
	{
		if(fecha!=null && ! fecha.equals("null"))
			return fecha;
		else
			return "";
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	/**
	 * Same null and "null" filtering as the other getters; all thirteen precito fields follow this
	 * pattern.
	 */
	public String getPrecito1() {
		if(precito1!=null && ! precito1.equals("null"))
			return precito1;
		else
			return "";
	}

	public void setPrecito1(String precito1) {
		this.precito1 = precito1;
	}

	public String getPrecito2() {
		if(precito2!=null && ! precito2.equals("null"))
			return precito2;
		else
			return "";
	}

	public void setPrecito2(String precito2) {
		this.precito2 = precito2;
	}

	public String getPrecito3() {
		if(precito3!=null && ! precito3.equals("null"))
			return precito3;
		else
			return "";
	}

	public void setPrecito3(String precito3) {
		this.precito3 = precito3;
	}

	public String getPrecito4() {
		if(precito4!=null && ! precito4.equals("null"))
			return precito4;
		else
			return "";
	}

	public void setPrecito4(String precito4) {
		this.precito4 = precito4;
	}

	public String getPrecito5() {
		if(precito5!=null && ! precito5.equals("null"))
			return precito5;
		else
			return "";
	}

	public void setPrecito5(String precito5) {
		this.precito5 = precito5;
	}

	public String getPrecito6() {
		if(precito6!=null && ! precito6.equals("null"))
			return precito6;
		else
			return "";
	}

	public void setPrecito6(String precito6) {
		this.precito6 = precito6;
	}

	public String getPrecito7() {
		if(precito7!=null && ! precito7.equals("null"))
			return precito7;
		else
			return "";
	}

	public void setPrecito7(String precito7) {
		this.precito7 = precito7;
	}

	public String getPrecito8() {
		if(precito8!=null && ! precito8.equals("null"))
			return precito8;
		else
			return "";
	}

	public void setPrecito8(String precito8) {
		this.precito8 = precito8;
	}

	public String getPrecito9() {
		if(precito9!=null && ! precito9.equals("null"))
			return precito9;
		else
			return "";
	}

	public void setPrecito9(String precito9) {
		this.precito9 = precito9;
	}

	public String getPrecito10() {
		if(precito10!=null && ! precito10.equals("null"))
			return precito10;
		else
			return "";
	}

	public void setPrecito10(String precito10) {
		this.precito10 = precito10;
	}

	public String getPrecito11() {
		if(precito11!=null && ! precito11.equals("null"))
			return precito11;
		else
			return "";
	}

	public void setPrecito11(String precito11) {
		this.precito11 = precito11;
	}

	public String getPrecito12() {
		if(precito12!=null && ! precito12.equals("null"))
			return precito12;
		else
			return "";
	}

	public void setPrecito12(String precito12) {
		this.precito12 = precito12;
	}

	public String getPrecito13() {
		if(precito13!=null && ! precito13.equals("null"))
			return precito13;
		else
			return "";
	}

	public void setPrecito13(String precito13) {
		this.precito13 = precito13;
	}

	/**
	 * Returns the raw value without the "" substitution used by the other getters.
	 */
	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getMatricula() {
		if(matricula!=null && ! matricula.equals("null"))
			return matricula;
		else
			return "";
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	public String getLicencia() {
		if(licencia!=null && ! licencia.equals("null"))
			return licencia;
		else
			return "";
	}

	public void setLicencia(String licencia) {
		this.licencia = licencia;
	}

	public String getBarcode() {
		if(barcode!=null && ! barcode.equals("null"))
			return barcode;
		else
			return "";
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	
	

	
}
