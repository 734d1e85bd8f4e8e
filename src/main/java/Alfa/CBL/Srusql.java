/*
 * Runs a remote SQL request over a Conector. Arrancar opens or reuses the connection, clears the
 * field list and sends the LLA|@|SRUSQL command, so fields must be added after it. The addCampo
 * overloads queue CampoSQL descriptors in order, and Procesar sends them as one line. Each Generar
 * call returns one result row and spreads its values back into the queued fields in the same
 * order, returning "|FIN|" at the end. Detener and Parar send a stop only while that marker has
 * not been seen.
 */
package Alfa.CBL;

import Alfa.Comunicacion.Etiqueta;

import java.util.Vector;

import usuarios.Origen;

public class Srusql {

	Conector conect;
	Vector campos =new Vector();
	/**
	 * True only when Arrancar built the connection itself; Parar then starts a ParaConec thread to
	 * tear it down.
	 */
	boolean propio=false;
	boolean parado=false;
	String vuelta="";
	
	public void Arrancar(String dd_dir) {
		campos.removeAllElements();
		
		String comando="LLA|@|SRUSQL";
		try {
			if (conect==null){
				Etiqueta eti=new Etiqueta();
				eti.setNombre("conector");
				eti.setIndice(0);
				try {
					// Falls back to an empty user name when reading the current user throws.
					conect= new Conector(Origen.getContenedor().getUsuario(), this.getClass().getName());
				} catch (Exception ex) {
					conect= new Conector("",this.getClass().getName() );
				}
			
				conect.setPordonde(eti);
				conect.setDd_dir(dd_dir);			
				conect.conecta();
				propio=true;
			}
			
			// A connection supplied through setConect is reconnected here when it is down; any
			// exception from connecting or sending is dropped.
			if (!this.conect.isConectado()) this.conect.conecta();
			conect.getOrden().println(comando);
		} catch (Exception e) {
		}

	}
	
	public void Arrancar() {
		campos.removeAllElements();
		
		String comando="LLA|@|SRUSQL";
		try {
			if (conect==null){
				Etiqueta eti=new Etiqueta();
				eti.setNombre("conector");
				eti.setIndice(0);
				try {
					conect= new Conector(Origen.getContenedor().getUsuario(), this.getClass().getName());
				} catch (Exception ex) {
					conect= new Conector("",this.getClass().getName() );
				}
			
				conect.setPordonde(eti);
				conect.conecta();
				propio=true;
			}
			
			if (!this.conect.isConectado()) this.conect.conecta();
			conect.getOrden().println(comando);
		} catch (Exception e) {
		}

	}
	
	
	public Conector getConect() {
		return conect;
	}
	public void setConect(Conector conect) {
		this.conect = conect;
	}
	public void addCampo(CampoSQL campo) {
		campos.add(campo);
	}

	public void addCampo(Campo cobol, String funcion, String valor_fin, String enlace) {
		CampoSQL cam;
		cam=new CampoSQL(cobol);

		cam.setFuncion(funcion);
		cam.setValor_final(valor_fin);
		cam.setEnlace(enlace);

		campos.add(cam);
		
	}
	
	public void addCampo(Campo cobol, String funcion, String enlace) {
		CampoSQL cam;
		cam=new CampoSQL(cobol);

		cam.setFuncion(funcion);
		cam.setEnlace(enlace);

		campos.add(cam);
		
	}

	
	public void addCampo(Campo cobol, int indice, String funcion, String valor_fin, String enlace) {
		CampoSQL cam;
		cam=new CampoSQL(cobol, indice);

		cam.setFuncion(funcion);
		cam.setValor_final(valor_fin);
		cam.setEnlace(enlace);

		campos.add(cam);
		
	}
	
	public void addCampo(Campo cobol, int indice, int indice2, String funcion, String valor_fin, String enlace) {
		CampoSQL cam;
		cam=new CampoSQL(cobol, indice, indice2);

		cam.setFuncion(funcion);
		cam.setValor_final(valor_fin);
		cam.setEnlace(enlace);

		campos.add(cam);
		
	}
	
	public void addCampo(Campo cobol, int indice, int indice2, int indice3, String funcion, String valor_fin, String enlace) {
		CampoSQL cam;
		cam=new CampoSQL(cobol, indice, indice2,indice3);

		cam.setFuncion(funcion);
		cam.setValor_final(valor_fin);
		cam.setEnlace(enlace);

		campos.add(cam);
		
	}

	public void addCampo(Campo cobol, String funcion) {
		CampoSQL cam;
		cam=new CampoSQL(cobol);

		cam.setFuncion(funcion);

		campos.add(cam);
		
	}
	
	public void addCampo(String nombre,Campo cobol, String funcion) {
		CampoSQL cam;
		cam=new CampoSQL(cobol);
		cam.nombre_aux=nombre;
		cam.setFuncion(funcion);

		campos.add(cam);
		
	}

	public void addCampo(Matriz1 cobol,int indice, String funcion) {
		CampoSQL cam;
		cam=new CampoSQL(cobol, indice);

		cam.setFuncion(funcion);

		campos.add(cam);
		
	}

	public void addCampo(Matriz2 cobol,int indice, int indice2, String funcion) {
		CampoSQL cam;
		cam=new CampoSQL(cobol, indice, indice2);

		cam.setFuncion(funcion);

		campos.add(cam);
		
	}
	
	public void addCampo(Matriz3 cobol,int indice, int indice2, int indice3, String funcion) {
		CampoSQL cam;
		cam=new CampoSQL(cobol, indice, indice2,indice3);

		cam.setFuncion(funcion);

		campos.add(cam);
		
	}
	public void Procesar() {
		String comando="";
		int i=0;
		CampoSQL aux;
		for (i=0;i<campos.size();i++) {
			aux=(CampoSQL)campos.elementAt(i);
			// The start value is taken from the field's current value only when none was set, so a
			// later Procesar reuses the first snapshot.
			if (aux.valor_ini.equals("")) aux.valor_ini=aux.getValor();
			// Each field adds six ]-terminated parts and a [ separator; file F, name N, start 1,
			// end 9, link E and function f give "F]N]1]9]E]f][".
			comando=comando+aux.getFicheroString()+"]"+
					aux.getNombre()+"]"+			
					aux.valor_ini.trim()+"]"+
					aux.getValor_final().trim()+"]"+
					aux.getEnlace()+"]"+
					aux.getFuncion()+"][";			
		}
		try {
			conect.getOrden().println(comando);
		} catch (Exception e) {}
	}
	

	
    String[] lineas;

	int vamos=0;
	boolean hay_mas=false;
	static int vamos_por=0;
	
	String resultado;
	
	public String Generar() {
		vuelta="";

		if (conect.getProcesoSQL()!=null) {
			// Rows from the SQL process arrive in batches separated by |@|; buffered rows are
			// returned one per call before the next batch is requested, and a null or "|FIN|"
			// batch ends the results.
			if (lineas!=null&&vamos<lineas.length) vuelta=lineas[vamos++];
			else {
				resultado=conect.getProcesoSQL().getResultSet();
				if (resultado==null||resultado.equals("|FIN|")) vuelta="|FIN|";
				else {
					lineas=resultado.split("\\|@\\|");
					hay_mas=true;
					if (lineas.length==0) vuelta="|FIN|";
					else {
						vamos=0;
						vuelta=lineas[vamos++];
					}
				}
			}
		}
		
	
		try {
			if (conect.getProcesoSQL()==null) {
				// Without an SQL process each row is read as a line from the connection, and a
				// closed stream gives "|FIN|".
				vuelta=conect.getEntrada().readLine();
				if (vuelta==null) vuelta="|FIN|";
			}
			int hay=0,i=0;
			StringBuffer aux=new StringBuffer(vuelta);
			CampoSQL caux;
			if (!vuelta.equals("|FIN|")) {
				// Each ]-terminated segment goes to the next queued field, so "5]ABC]" sets the
				// first field to "5" and the second to "ABC"; text after the last ] is not
				// assigned, and any exception is swallowed.
				while (hay>=0){
					hay=aux.indexOf("]");
					if (hay>=0) {
						String otra=aux.substring(0,hay);
						aux=aux.delete(0,hay+1);
						caux=(CampoSQL)campos.elementAt(i++);
						caux.setValor(otra);
					}
				}
			}
		} catch (Exception e) {}

		
		return vuelta;
	}
	
	public void Detener() {
		if (conect.isConectado()){
			// The stop is sent only while results are still pending and Parar has not already run.
			if (!parado&&!vuelta.equals("|FIN|")) conect.detener();
		}
	}
	
	public void Parar() {
		if (conect.isConectado()){
			if (!parado) {
				if (!vuelta.equals("|FIN|")) conect.detener();
				parado=true;
				if (propio) {
					// Only a connection created by this object is torn down, and that happens on a
					// separate thread.
					ParaConec para =new ParaConec(conect);
					para.start();
				}
			}

		}
	}
	
	@Override
	public void finalize(){
		Parar();
	}
}
