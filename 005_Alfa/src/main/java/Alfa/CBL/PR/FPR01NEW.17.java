package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

// Maps record fields of the PR01 file to accessors, handles reads, writes and key-based positioning,
// and keeps the key selection and the text field in step.
public class FPR01NEW extends FR {
	/* Datos del registro */
	private int cualkey = 0;
	private int nkeys = 3;
	private boolean controlgraba = true;

	/* cosas para mantener el texto de acceso */
	private JTextField tn;

	public Campo RPR01_NUM_TAB_CTAS_EXIT;
	public Campo RPR01_CLAVE_CONTA;
	public Campo RPR01_ANALITICA;
	public Campo RPR01_CLAVE_SECRET;
	public Campo RPR01_CTA_RETEN;
	public Campo RPR01_CTA_RETEN_G;
	public Campo RPR01_CTA_RETRI;
	public Campo RPR01_CTA_HDAAC;
	public Campo RPR01_CTA_HDADE;
	public Campo RPR01_CUENTA_COBRO;
	{
		RPR01_NUM_TAB_CTAS_EXIT = new Campo(this,"RPR01_NUM_TAB_CTAS_EXIT",true,2,0,false,1435,2,"9");
		RPR01_CLAVE_CONTA = new Campo(this,"RPR01_CLAVE_CONTA",false,5,0,false,1437,5,"X");
		RPR01_ANALITICA = new Campo(this,"RPR01_ANALITICA",false,1,0,false,1442,1,"X");
		RPR01_CLAVE_SECRET = new Campo(this,"RPR01_CLAVE_SECRET",false,5,0,false,1443,5,"X");
		RPR01_CTA_RETEN = new Campo(this,"RPR01_CTA_RETEN",false,12,0,false,1448,12,"X");
		RPR01_CTA_RETEN_G = new Campo(this,"RPR01_CTA_RETEN_G",false,12,0,false,1460,12,"X");
		RPR01_CTA_RETRI = new Campo(this,"RPR01_CTA_RETRI",false,12,0,false,1472,12,"X");
		RPR01_CTA_HDAAC = new Campo(this,"RPR01_CTA_HDAAC",false,12,0,false,1484,12,"X");
		RPR01_CTA_HDADE = new Campo(this,"RPR01_CTA_HDADE",false,12,0,false,1496,12,"X");
		RPR01_CUENTA_COBRO = new Campo(this,"RPR01_CUENTA_COBRO",false,12,0,false,1508,12,"X");
	}

	/* Gestion de la escucha de movimiento de registros */
	private transient Vector moviregListeners;

/*****************************************************************************/
/** Metodos de asignacion de valores **/
/*****************************************************************************/

	public String getSRPR01_NUM_TAB_CTAS_EXIT() {
		return OLDUtil.fromStringCOBOL(RPR01_NUM_TAB_CTAS_EXIT.asString(),RPR01_NUM_TAB_CTAS_EXIT.getEnteros(),RPR01_NUM_TAB_CTAS_EXIT.getDecimales(),RPR01_NUM_TAB_CTAS_EXIT.isConSigno(),'.');
	}

	public void setSRPR01_NUM_TAB_CTAS_EXIT(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_NUM_TAB_CTAS_EXIT.getEnteros(),RPR01_NUM_TAB_CTAS_EXIT.getDecimales(),RPR01_NUM_TAB_CTAS_EXIT.isConSigno(),'.');
		RPR01_NUM_TAB_CTAS_EXIT.set(numero);
	}

	public void setRPR01_NUM_TAB_CTAS_EXIT(String valor) {
		RPR01_NUM_TAB_CTAS_EXIT.set(valor);
	}

	public void initRPR01_NUM_TAB_CTAS_EXIT() {
		RPR01_NUM_TAB_CTAS_EXIT.init();
	}

	public String getRPR01_CLAVE_CONTA() {
		return RPR01_CLAVE_CONTA.asString().trim();
	}

	public String getSRPR01_CLAVE_CONTA() {
		return OLDUtil.fromStringCOBOL(RPR01_CLAVE_CONTA.asString(),RPR01_CLAVE_CONTA.getEnteros(),RPR01_CLAVE_CONTA.getDecimales(),RPR01_CLAVE_CONTA.isConSigno(),'.');
	}

	public void setSRPR01_CLAVE_CONTA(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CLAVE_CONTA.getEnteros(),RPR01_CLAVE_CONTA.getDecimales(),RPR01_CLAVE_CONTA.isConSigno(),'.');
		RPR01_CLAVE_CONTA.set(numero);
	}

	public void setRPR01_CLAVE_CONTA(String valor) {
		RPR01_CLAVE_CONTA.set(valor);
	}

	public void initRPR01_CLAVE_CONTA() {
		RPR01_CLAVE_CONTA.init();
	}

	public String getRPR01_ANALITICA() {
		return RPR01_ANALITICA.asString().trim();
	}

	public String getSRPR01_ANALITICA() {
		return OLDUtil.fromStringCOBOL(RPR01_ANALITICA.asString(),RPR01_ANALITICA.getEnteros(),RPR01_ANALITICA.getDecimales(),RPR01_ANALITICA.isConSigno(),'.');
	}

	public void setSRPR01_ANALITICA(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_ANALITICA.getEnteros(),RPR01_ANALITICA.getDecimales(),RPR01_ANALITICA.isConSigno(),'.');
		RPR01_ANALITICA.set(numero);
	}

	public void setRPR01_ANALITICA(String valor) {
		RPR01_ANALITICA.set(valor);
	}

	public void initRPR01_ANALITICA() {
		RPR01_ANALITICA.init();
	}

	public String getRPR01_CLAVE_SECRET() {
		return RPR01_CLAVE_SECRET.asString().trim();
	}

	public String getSRPR01_CLAVE_SECRET() {
		return OLDUtil.fromStringCOBOL(RPR01_CLAVE_SECRET.asString(),RPR01_CLAVE_SECRET.getEnteros(),RPR01_CLAVE_SECRET.getDecimales(),RPR01_CLAVE_SECRET.isConSigno(),'.');
	}

	public void setSRPR01_CLAVE_SECRET(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CLAVE_SECRET.getEnteros(),RPR01_CLAVE_SECRET.getDecimales(),RPR01_CLAVE_SECRET.isConSigno(),'.');
		RPR01_CLAVE_SECRET.set(numero);
	}

	public void setRPR01_CLAVE_SECRET(String valor) {
		RPR01_CLAVE_SECRET.set(valor);
	}

	public void initRPR01_CLAVE_SECRET() {
		RPR01_CLAVE_SECRET.init();
	}

	public String getRPR01_CTA_RETEN() {
		return RPR01_CTA_RETEN.asString().trim();
	}

	public String getSRPR01_CTA_RETEN() {
		return OLDUtil.fromStringCOBOL(RPR01_CTA_RETEN.asString(),RPR01_CTA_RETEN.getEnteros(),RPR01_CTA_RETEN.getDecimales(),RPR01_CTA_RETEN.isConSigno(),'.');
	}

	public void setSRPR01_CTA_RETEN(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CTA_RETEN.getEnteros(),RPR01_CTA_RETEN.getDecimales(),RPR01_CTA_RETEN.isConSigno(),'.');
		RPR01_CTA_RETEN.set(numero);
	}

	public void setRPR01_CTA_RETEN(String valor) {
		RPR01_CTA_RETEN.set(valor);
	}

	public void initRPR01_CTA_RETEN() {
		RPR01_CTA_RETEN.init();
	}

	public String getRPR01_CTA_RETEN_G() {
		return RPR01_CTA_RETEN_G.asString().trim();
	}

	public String getSRPR01_CTA_RETEN_G() {
		return OLDUtil.fromStringCOBOL(RPR01_CTA_RETEN_G.asString(),RPR01_CTA_RETEN_G.getEnteros(),RPR01_CTA_RETEN_G.getDecimales(),RPR01_CTA_RETEN_G.isConSigno(),'.');
	}

	public void setSRPR01_CTA_RETEN_G(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CTA_RETEN_G.getEnteros(),RPR01_CTA_RETEN_G.getDecimales(),RPR01_CTA_RETEN_G.isConSigno(),'.');
		RPR01_CTA_RETEN_G.set(numero);
	}

	public void setRPR01_CTA_RETEN_G(String valor) {
		RPR01_CTA_RETEN_G.set(valor);
	}

	public void initRPR01_CTA_RETEN_G() {
		RPR01_CTA_RETEN_G.init();
	}

	public String getRPR01_CTA_RETRI() {
		return RPR01_CTA_RETRI.asString().trim();
	}

	public String getSRPR01_CTA_RETRI() {
		return OLDUtil.fromStringCOBOL(RPR01_CTA_RETRI.asString(),RPR01_CTA_RETRI.getEnteros(),RPR01_CTA_RETRI.getDecimales(),RPR01_CTA_RETRI.isConSigno(),'.');
	}

	public void setSRPR01_CTA_RETRI(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CTA_RETRI.getEnteros(),RPR01_CTA_RETRI.getDecimales(),RPR01_CTA_RETRI.isConSigno(),'.');
		RPR01_CTA_RETRI.set(numero);
	}

	public void setRPR01_CTA_RETRI(String valor) {
		RPR01_CTA_RETRI.set(valor);
	}

	public void initRPR01_CTA_RETRI() {
		RPR01_CTA_RETRI.init();
	}

	public String getRPR01_CTA_HDAAC() {
		return RPR01_CTA_HDAAC.asString().trim();
	}

	public String getSRPR01_CTA_HDAAC() {
		return OLDUtil.fromStringCOBOL(RPR01_CTA_HDAAC.asString(),RPR01_CTA_HDAAC.getEnteros(),RPR01_CTA_HDAAC.getDecimales(),RPR01_CTA_HDAAC.isConSigno(),'.');
	}

	public void setSRPR01_CTA_HDAAC(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CTA_HDAAC.getEnteros(),RPR01_CTA_HDAAC.getDecimales(),RPR01_CTA_HDAAC.isConSigno(),'.');
		RPR01_CTA_HDAAC.set(numero);
	}

	public void setRPR01_CTA_HDAAC(String valor) {
		RPR01_CTA_HDAAC.set(valor);
	}

	public void initRPR01_CTA_HDAAC() {
		RPR01_CTA_HDAAC.init();
	}

	public String getRPR01_CTA_HDADE() {
		return RPR01_CTA_HDADE.asString().trim();
	}

	public String getSRPR01_CTA_HDADE() {
		return OLDUtil.fromStringCOBOL(RPR01_CTA_HDADE.asString(),RPR01_CTA_HDADE.getEnteros(),RPR01_CTA_HDADE.getDecimales(),RPR01_CTA_HDADE.isConSigno(),'.');
	}

	public void setSRPR01_CTA_HDADE(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CTA_HDADE.getEnteros(),RPR01_CTA_HDADE.getDecimales(),RPR01_CTA_HDADE.isConSigno(),'.');
		RPR01_CTA_HDADE.set(numero);
	}

	public void setRPR01_CTA_HDADE(String valor) {
		RPR01_CTA_HDADE.set(valor);
	}

	public void initRPR01_CTA_HDADE() {
		RPR01_CTA_HDADE.init();
	}

	public String getRPR01_CUENTA_COBRO() {
		return RPR01_CUENTA_COBRO.asString().trim();
	}

	public String getSRPR01_CUENTA_COBRO() {
		return OLDUtil.fromStringCOBOL(RPR01_CUENTA_COBRO.asString(),RPR01_CUENTA_COBRO.getEnteros(),RPR01_CUENTA_COBRO.getDecimales(),RPR01_CUENTA_COBRO.isConSigno(),'.');
	}

	public void setSRPR01_CUENTA_COBRO(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CUENTA_COBRO.getEnteros(),RPR01_CUENTA_COBRO.getDecimales(),RPR01_CUENTA_COBRO.isConSigno(),'.');
		RPR01_CUENTA_COBRO.set(numero);
	}

	public void setRPR01_CUENTA_COBRO(String valor) {
		RPR01_CUENTA_COBRO.set(valor);
	}

	public void initRPR01_CUENTA_COBRO() {
		RPR01_CUENTA_COBRO.init();
	}

/*****************************************************************************/
/** Metodos sobreescritos de la clase ancestro **/
/*****************************************************************************/

	@Override
	public boolean READ() {
		super.READ();
		if (!this.getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return this.getInvalidkey();
	}
	@Override
	public boolean WRITE() {
		boolean r = false;
		if (!manual) {
			llevarcambios();
		}
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba) {
			r = super.WRITE();
		}
		setControlgraba(true);
		return r;
	}
	@Override
	public boolean REWRITE() {
		boolean r = false;
		if (!manual) {
			llevarcambios();
		}
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba) {
			r = super.REWRITE();
		}
		setControlgraba(true);
		return r;
	}
	@Override
	public boolean DELETE() {
		boolean r = false;
		if (!manual) {
			llevarcambios();
		}
		fireAborrarreg(new moviregEvent(this));
		if (controlgraba) {
			r = super.DELETE();
		}
		setControlgraba(true);
		return r;
	}
	public void setControlgraba(boolean siono) {
		controlgraba = siono;
	}
	@Override
	public boolean NEXT() {
		super.NEXT();
		if (!this.getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return this.getInvalidkey();
	}
	@Override
	public boolean PREVIOUS() {
		super.PREVIOUS();
		if (!this.getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return this.getInvalidkey();
	}
	public boolean READ_KEY_IS_RPR01_RA_SOC() {
		flush();
		F("REAKRPR01_RA_SOC");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		if (registroActivo) {
			this.setCache(getAll());
			this.setBufcache(this.getCache());
		}
		if (!this.getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return this.getInvalidkey();
	}
	public boolean START_MENOR_KEY_IS_RPR01_RA_SOC() {
		flush();
		F("ST<KRPR01_RA_SOC");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}
	public boolean START_MAYOR_KEY_IS_RPR01_RA_SOC() {
		flush();
		F("ST>KRPR01_RA_SOC");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}
	public boolean START_NO_MENOR_KEY_IS_RPR01_RA_SOC() {
		flush();
		F("STN<KRPR01_RA_SOC");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}
	public boolean START_NO_MAYOR_KEY_IS_RPR01_RA_SOC() {
		flush();
		F("STN>KRPR01_RA_SOC");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}

	public boolean READ_KEY_IS_RPR01_DNI() {
		flush();
		F("REAKRPR01_DNI");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		if (registroActivo) {
			this.setCache(getAll());
			this.setBufcache(this.getCache());
		}
		if (!this.getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return this.getInvalidkey();
	}
	public boolean START_MENOR_KEY_IS_RPR01_DNI() {
		flush();
		F("ST<KRPR01_DNI");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}
	public boolean START_MAYOR_KEY_IS_RPR01_DNI() {
		flush();
		F("ST>KRPR01_DNI");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}
	public boolean START_NO_MENOR_KEY_IS_RPR01_DNI() {
		flush();
		F("STN<KRPR01_DNI");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}
	public boolean START_NO_MAYOR_KEY_IS_RPR01_DNI() {
		flush();
		F("STN>KRPR01_DNI");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}

/*****************************************************************************/
/** Metodos de intercambio entre la base de datos y el registro **/
/*****************************************************************************/

	@Override
	public void traercambios() {
		super.traercambios();
		if (tn != null) {
			traetn();
		}
	}

	@Override
	public boolean hacambiado() {
		boolean cambiado = false;
		llevarcambios();
		cambiado = super.hacambiado();
		return cambiado;
	}

	@Override
	public void initAll() {
		initRPR01();
	}

/*****************************************************************************/
/** Metodos de accesos por clave **/
/*****************************************************************************/

	void ckRPR01_NUM_EMP_seleccionado(KeysEvent e) {
		this.setCualkey(0);
	}
	void ckRPR01_RA_SOC_seleccionado(KeysEvent e) {
		this.setCualkey(1);
	}
	void ckRPR01_DNI_seleccionado(KeysEvent e) {
		this.setCualkey(2);
	}

	@Override
	public int getCualkey() {
		return cualkey;
	}

	@Override
	public void setCualkey(int key) {
		if ((key>-1)&&(key<nkeys)) {
			cualkey = key;
			ctrsig();
			if (enultimo) {
				alultimo();
			}
		}
	}
	/** metodos para acceso por clave con texto **/
	private void llevatn() {
		String s = tn.getText().substring(0,tn.getSelectionStart());
		switch (cualkey) {
		case 0:
			setRPR01_NUM_EMP(s);
			break;
		case 1:
			setRPR01_RA_SOC(s);
			break;
		case 2:
			setRPR01_DNI(s);
			break;
		}
	}
	private void traetn() {
		switch (cualkey) {
		case 0:
			tn.setText(getRPR01_NUM_EMP());
			break;
		case 1:
			tn.setText(getRPR01_RA_SOC());
			break;
		case 2:
			tn.setText(getRPR01_DNI());
			break;
		}
	}

	void ckRPR01_NUM_EMP_textocambiado(KeysEvent e) {
		llevatn();
		ctrsig();
		if (enultimo) {
			alultimo();
		}
	}
	void ckRPR01_RA_SOC_textocambiado(KeysEvent e) {
		llevatn();
		ctrsig();
		if (enultimo) {
			alultimo();
		}
	}
	void ckRPR01_DNI_textocambiado(KeysEvent e) {
		llevatn();
		ctrsig();
		if (enultimo) {
			alultimo();
		}
	}

	@Override
	public void alprimero() {
		switch (cualkey) {
		case 0:
			this.setRPR01_NUM_EMP("");
			break;
		case 1:
			this.setRPR01_RA_SOC("");
			break;
		case 2:
			this.setRPR01_DNI("");
			break;
		}
		ctrsig();
	}
	@Override
	public void alultimo() {
		switch (cualkey) {
		case 0:
			this.setRPR01_NUM_EMP(ultimo.toString());
			break;
		case 1:
			this.setRPR01_RA_SOC(ultimo.toString());
			break;
		case 2:
			this.setRPR01_DNI(ultimo.toString());
			break;
		}
		ctrant();
	}

	private void ctrant() {
		if (conectado) {
			enprimero = true;
			enultimo = true;
			switch (cualkey) {
			case 0:
				if (!START_NO_MAYOR()) {
					if(!PREVIOUS()) {
						enprimero = false;
					}
				}
				break;
			case 1:
				if (!START_NO_MAYOR_KEY_IS_RPR01_RA_SOC()) {
					if(!PREVIOUS()) {
						enprimero = false;
					}
				}
				break;
			case 2:
				if (!START_NO_MAYOR_KEY_IS_RPR01_DNI()) {
					if(!PREVIOUS()) {
						enprimero = false;
					}
				}
				break;
			}
		}
	}
	private void ctrsig() {
		if (conectado) {
			enprimero = true;
			enultimo = true;
			switch (cualkey) {
			case 0:
				if (!START_NO_MENOR()) {
					if(!NEXT()) {
						enultimo = false;
					}
				}
				break;
			case 1:
				if (!START_NO_MENOR_KEY_IS_RPR01_RA_SOC()) {
					if(!NEXT()) {
						enultimo = false;
					}
				}
				break;
			case 2:
				if (!START_NO_MENOR_KEY_IS_RPR01_DNI()) {
					if(!NEXT()) {
						enultimo = false;
					}
				}
				break;
			}
		}
	}


	/* Gestion de la escucha de movimiento de registros */ 
	@Override
 	public synchronized void removemoviregListener(moviregListener l) {
		if (moviregListeners != null && moviregListeners.contains(l)) {
			Vector v = (Vector) moviregListeners.clone();
			v.removeElement(l);
			moviregListeners = v;
		}
	}

	@Override
	public synchronized void addmoviregListener(moviregListener l) {
		Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			moviregListeners = v;
		}
	}

	@Override
	protected void fireLeidoreg(moviregEvent e) {
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0;i < count;i++) {
				((moviregListener) listeners.elementAt(i)).leidoreg(e);
			}
		}
	}
	@Override
	protected void fireAgrabarreg(moviregEvent e) {
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0;i < count;i++) {
				((moviregListener) listeners.elementAt(i)).agrabarreg(e);
			}
		}
	}
	@Override
	protected void fireAborrarreg(moviregEvent e) {
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0;i < count;i++) {
				((moviregListener) listeners.elementAt(i)).aborrarreg(e);
			}
		}
	}
}
