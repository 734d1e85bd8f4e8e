/*
 * Stateful session bean that runs a database session through a text command protocol. mandaCadena
 * receives strings of the form "operacion|@|valores|@|..." and stores any reply in manda, which
 * recibeCadena returns. Commands can open table handlers (LLA), run raw updates (EJE) or end the
 * transaction and close the connection (STP). A separate sequence of commands routes strings to an
 * SruSQL cursor query, whose rows getResultSet pages out. inicioConexion must run first, because
 * every command uses the connection and statement it opens.
 */
package Alfa.SQL;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SRUBean implements SessionBean, SRURemoteBusiness, SRULocalBusiness{
    private String base_datos = "";
    private TablaSQL tabla;
    private String vuelta = "";
    private Collection datos;
    private SessionContext context;
    private Connection con;
	private String clave = "";
	private Statement stmt = null;
	private String usuario = "";
	/**
	 * Cache of TablaSQL handlers keyed by normalized table name, so each table is loaded once per
	 * bean.
	 */
	private HashMap tablas = new HashMap();
    private String manda = "";      //variable para el método recibeCadena que mandará de vuelta el dato solicitado
	/**
	 * Set when the previous command opened a table; the next command is then handed to that table.
	 */
	private boolean llamado = false;
	/**
	 * Step counter for the SRUSQL sequence: 1 after the first LLA SRUSQL, 2 once the ordering
	 * string is stored, 3 after the second LLA SRUSQL, and back to 0 when the query runs.
	 */
	private int srusql = 0;
	private SruSQL sru;
	private ResultSet resultado;


	
	/** Creates a new instance of SRUBean */
	public SRUBean() {
	}
	
	public void setSessionContext(SessionContext aContext) {
		context = aContext;
	}
	public void ejbActivate() {   
	}
	public void ejbPassivate() {	
	}
	public void ejbRemove() {
	}
	public void ejbCreate() {
	}

	public boolean llamaTabla(String tabla){
		// The name is lowercased and its first character is replaced by 'f', so "Xcli" becomes
		// "fcli"; an empty name throws.
		StringBuffer cambia = new StringBuffer(tabla.toLowerCase());
		cambia.setCharAt(0,'f');
		TablaSQL mi_tabla = (TablaSQL) tablas.get(cambia.toString());
		if (mi_tabla == null){
			try{ //COMPRUEBO SI EXISTE LA TABLA
				// The pg_class lookup confirms the relation exists before a TablaSQL is built for
				// it.
				PreparedStatement ps = con.prepareStatement("select * from pg_class where relname = ?");
				ps.setString(1, cambia.toString());
            	ResultSet res = ps.executeQuery();
				if (!res.next())
				    return false;
				mi_tabla = new TablaSQL(stmt, cambia.toString());
				tablas.put(cambia.toString(),mi_tabla);
			}
			catch (SQLException ex){
				ex.printStackTrace();
				return false;
			}
		}
		this.tabla = mi_tabla;
		return true;
	}

	public void llamaDd_dir(String dd_dir){
		base_datos = dd_dir;
	}

	public void inicioConexion(String database, String driver, String user, String password ){
		try{
			try {
				Class.forName(driver);
			} catch(ClassNotFoundException ex) {
				ex.printStackTrace();
			}

			con = DriverManager.getConnection(database, user, password);
			// Autocommit is off and an explicit BEGIN is sent, so all work stays in one
			// transaction until STP sends END.
			con.setAutoCommit(false);
			stmt = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
			stmt.execute("BEGIN");

		}catch (SQLException ex){
			ex.printStackTrace();
			throw new EJBException(ex);
		}
	}

	public void mandaCadena(String funcion){
        //funcion será la operación y los valores separados por |@|.  "operacion|@|valores|@|..."
        String[] vuelta = funcion.split("\\|@\\|");
        String operacion = null;
        String valores = null;
        String palpruparj = null;
        
        if (vuelta.length > 0)
            operacion = vuelta[0];
        if (vuelta.length > 1)
            valores = vuelta[1];
        if (vuelta.length > 2)
            palpruparj = vuelta[2];
            
        // Order of calls: LLA|@|SRUSQL, then the ordering string, then LLA|@|SRUSQL again, then
        // the operations string; only that last call opens the cursor.
        if (srusql == 1){
			sru = new SruSQL (operacion, stmt);
			manda = "|FIN|";
			srusql++;
		}
		if (srusql == 3){
			resultado = sru.setOper(operacion);
			manda = "|FIN|";
			srusql = 0;
		}	
        // This check runs before the LLA branch, so a table opened by this call receives the next
        // command, not this one.
        if (llamado){
            manda = tabla.operar(operacion,valores);
			llamado = false;
		}
		if (operacion.equals("login"))
            usuario = valores;
        if (operacion.equals("dd_dir"))
            llamaDd_dir(valores);
		if (operacion.equals("LLA")){
			if (valores.equals("SRUSQL"))
				srusql++;
			else
				llamado = llamaTabla(valores);
		}
		if (operacion.equals("STP"))
			try{
				stmt.execute("END");
				stmt.close();
				con.close();
			}
			catch (SQLException ex){
				ex.printStackTrace();
			}
		if (operacion.equals("EJE"))
			try{
				stmt.executeUpdate(valores);
			}catch (SQLException ex){
				ex.printStackTrace();
			}
    }
    
    //recibeCadena retorna el resultado de la operación.
    public String recibeCadena(){
        return manda;
    }
    
	public void setManda(String manda){
		this.manda = manda;
	}
	
	public String getManda(){
		return this.manda;
	}
	
	public String getResultSet(){
            return sru.getSiguiente();
    }

}
