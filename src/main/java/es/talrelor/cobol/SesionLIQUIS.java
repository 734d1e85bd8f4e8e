/*
 * Keeps, for one DatosConexion, a set of helper objects built on demand, one per record type, and
 * returns what each helper's usa gives for a TipoUso. The constructor only stores the connection
 * data. Each helper field stays null until its usaX method is first called; that call builds the
 * helper from the shared DatosConexion and keeps it. Every usaX then forwards the mode to the
 * helper's usa and returns the result, so callers never build helpers themselves.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.i123.Fi123;
import es.talrelor.cobol.i123.UsarFi123;
import es.talrelor.cobol.i303.Fi303;
import es.talrelor.cobol.i303.UsarFi303;
import es.talrelor.cobol.li.Fli340c;
import es.talrelor.cobol.li.Fli340d;
import es.talrelor.cobol.li.Fli340e;
import es.talrelor.cobol.li.Fli340i;
import es.talrelor.cobol.li.Fli340o;
import es.talrelor.cobol.li.Fli340r;
import es.talrelor.cobol.li.Flilaser;
import es.talrelor.cobol.li.Flinet;
import es.talrelor.cobol.li.UsarFli340c;
import es.talrelor.cobol.li.UsarFli340d;
import es.talrelor.cobol.li.UsarFli340e;
import es.talrelor.cobol.li.UsarFli340i;
import es.talrelor.cobol.li.UsarFli340o;
import es.talrelor.cobol.li.UsarFli340r;
import es.talrelor.cobol.li.UsarFlilaser;
import es.talrelor.cobol.li.UsarFlinet;
import es.talrelor.cobol.mo.Fmo81e;
import es.talrelor.cobol.mo.UsarFmo81e;
import es.talrelor.cobol.t8.Ft8da;
import es.talrelor.cobol.t8.Ft8db;
import es.talrelor.cobol.t8.Ft8dc;
import es.talrelor.cobol.t8.UsarFt8da;
import es.talrelor.cobol.t8.UsarFt8db;
import es.talrelor.cobol.t8.UsarFt8dc;

import java.io.Serializable;

public class SesionLIQUIS implements Serializable {
	
	/**
	 * Handed to every helper built below and never reassigned after the constructor, so all
	 * helpers of one session share the same connection data.
	 */
	private DatosConexion datosconexion;
	
	/**
	 * Null until usaFlinet first runs; the class is Serializable and these fields are not
	 * transient, so serializing a session also writes every helper created so far.
	 */
	private UsarFlinet usarFlinet;
	
	private UsarFt8da usarFt8da;
	
	private UsarFt8db usarFt8db;
	
	private UsarFt8dc usarFt8dc;
	
	private UsarFi303 usarFi303;
	
	private UsarFi123 usarFi123;
	
	private UsarFmo81e usarFmo81e;
	
	private UsarFli340c usarFli340c;
	
	private UsarFli340d usarFli340d;
	
	private UsarFli340e usarFli340e;
	
	private UsarFli340i usarFli340i;
	
	private UsarFli340o usarFli340o;
	
	private UsarFli340r usarFli340r;
	
	private UsarFlilaser usarFlilaser;

	/**
	 * No check is made here; a null DatosConexion is stored as is and passed to each helper built
	 * later.
	 */
	public SesionLIQUIS(DatosConexion datosconexion) {
		super();
		this.datosconexion = datosconexion;
	}
	
	/**
	 * If building the helper throws one of the declared exceptions, the assignment never happens,
	 * the field stays null, and the next call tries again.
	 */
	public Flinet usaFlinet(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFlinet == null) {
			usarFlinet = new UsarFlinet(datosconexion);
		}
		// Later calls reuse this same helper, so any state it keeps carries over between modes
		// within the session.
		return usarFlinet.usa(modo);
	}
	
	public Ft8da usaFt8da(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFt8da == null) {
			usarFt8da = new UsarFt8da(datosconexion);
		}
		return usarFt8da.usa(modo);
	}
	
	public Ft8db usaFt8db(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFt8db == null) {
			usarFt8db = new UsarFt8db(datosconexion);
		}
		return usarFt8db.usa(modo);
	}
	
	public Ft8dc usaFt8dc(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFt8dc == null) {
			usarFt8dc = new UsarFt8dc(datosconexion);
		}
		return usarFt8dc.usa(modo);
	}
	
	/**
	 * The mode goes through unchanged; what each TipoUso value changes is decided inside the
	 * helper's usa.
	 */
	public Fi303 usaFi303(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFi303 == null) {
			usarFi303 = new UsarFi303(datosconexion);
		}
		return usarFi303.usa(modo);
	}
	
	public Fi123 usaFi123(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFi123 == null) {
			usarFi123 = new UsarFi123(datosconexion);
		}
		return usarFi123.usa(modo);
	}
	
	public Fmo81e usaFmo81e(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFmo81e == null) {
			usarFmo81e = new UsarFmo81e(datosconexion);
		}
		return usarFmo81e.usa(modo);
	}
	
	/**
	 * Each Fli340 method owns its own field, so building one helper never builds another.
	 */
	public Fli340c usaFli340c(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFli340c == null) {
			usarFli340c = new UsarFli340c(datosconexion);
		}
		return usarFli340c.usa(modo);
	}
	
	public Fli340d usaFli340d(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFli340d == null) {
			usarFli340d = new UsarFli340d(datosconexion);
		}
		return usarFli340d.usa(modo);
	}
	
	public Fli340e usaFli340e(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFli340e == null) {
			usarFli340e = new UsarFli340e(datosconexion);
		}
		return usarFli340e.usa(modo);
	}
	
	public Fli340i usaFli340i(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFli340i == null) {
			usarFli340i = new UsarFli340i(datosconexion);
		}
		return usarFli340i.usa(modo);
	}
	
	public Fli340o usaFli340o(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFli340o == null) {
			usarFli340o = new UsarFli340o(datosconexion);
		}
		return usarFli340o.usa(modo);
	}
	
	public Fli340r usaFli340r(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFli340r == null) {
			usarFli340r = new UsarFli340r(datosconexion);
		}
		return usarFli340r.usa(modo);
	}
	
	public Flilaser usaFlilaser(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFlilaser == null) {
			usarFlilaser = new UsarFlilaser(datosconexion);
		}
		return usarFlilaser.usa(modo);
	}

}
