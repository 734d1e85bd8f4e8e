/*
 * Holds one menu entry: its own and parent ids, display text, a one-character execution type,
 * command, icon and permissions. Entries come from the constructors or from fromXML, which reads
 * tags out of a flat string through XMLString.getTag. toXML writes the same tag layout back, and
 * toString returns the title, so Swing lists and trees display it.
 */
package Alfa.Menus;

import es.talrelor.usuarios.NodoMenu;

import usuarios.Origen;

// Ejemplo:
//
//		<xmlMenuItem>
//			<ID>ID del elemento</ID>
//			<ParentID>ID del padre</ParentID>
//			<Titulo>Aqui va el título que aparecerá en el menu</Titulo>
//			<Descripcion>Aqui va la descripcion</Descripcion>
//			<TipoEjecucion>0</TipoEjecucion>
//			<Comando>Acción a realizar</Comando>
//			<Icono>img4.gif</Icono>
//		</xmlMenuItem>
//

public class MenuItem
{
  public int numeroMenu;
	/**
	 * Execution types are chars; fromXML keeps only the first character of the TipoEjecucion tag,
	 * so "1" gives INTERNAL_FRAME.
	 */
	public static final char NO_EJECUTAR = '0';
	public static final char INTERNAL_FRAME = '1';
	public static final char PANEL = '2';
	public static final char SISTEMA = '3';
	public static final char FRAME = '4';
	public static final char DIALOGO = '5';
	public static final char SUBMENU = '8';
  public static final char SALIR = '9';

	public long ID;
	public long parentID;
	public String titulo;
	public String descripcion;
	public char tipoEjecucion;
	public String comando;
	public String icono;
  public String permisos;
  /**
   * Set only through the seven-argument constructor; fromXML and toXML neither read nor write it.
   */
  public boolean duplicado =false;
  public NodoMenu nodo=null;

	public MenuItem() {
	titulo="Nuevo Elemento";
	descripcion="";
	tipoEjecucion=NO_EJECUTAR;
	comando="";
	icono="";
  permisos ="";
  nodo = null;
	}

	public MenuItem(String titulo, String descripcion, char tipoEjecucion,String comando, String icono,String permisos, boolean duplicado)
	{
		this.titulo=titulo;
		this.descripcion=descripcion;
		this.tipoEjecucion=tipoEjecucion;
		this.comando=comando;
		this.icono=icono;
    this.permisos=permisos;
    this.duplicado=duplicado;
	}
  /**
   * Stores the given values in this object's own fields; the fetched node also gets the
   * command and title.
   */
  public MenuItem(String titulo, String descripcion, char tipoEjecucion,String comando, String icono,String permisos)
  {
    this(titulo,descripcion,tipoEjecucion,comando,icono,permisos,false);
    // Any exception while fetching or updating the node is printed and swallowed, so the item is
    // still built; nodo stays null if the fetch itself failed.
    try {
      nodo = Origen.getConexion().getDatosInicio().getNodoMenu();
      nodo.setComando(comando);
      nodo.setTitulo(titulo);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
	public MenuItem(String titulo, String descripcion, char tipoEjecucion,String comando, String icono)
	{
		// Permissions are null here, so toXML writes the text "null" inside Permisos for such an
		// item.
		this(titulo,descripcion,tipoEjecucion,comando,icono,null,false);
	}

	/**
	 * ID and ParentID must be present and numeric: a missing tag yields "" and Long.parseLong
	 * throws; a missing TipoEjecucion makes charAt(0) throw.
	 */
	public void fromXML(String Origen)
	{
		ID=Long.parseLong(XMLString.getTag(Origen,"ID"));
		parentID=Long.parseLong(XMLString.getTag(Origen,"ParentID"));
		titulo=XMLString.getTag(Origen,"Titulo");
		descripcion=XMLString.getTag(Origen,"Descripcion");
		tipoEjecucion=XMLString.getTag(Origen,"TipoEjecucion").charAt(0);
		comando=XMLString.getTag(Origen,"Comando");
		icono=XMLString.getTag(Origen,"Icono");
    permisos=XMLString.getTag(Origen,"Permisos");
		// For example, an empty Titulo with Descripcion "Ventas" gives the title "Ventas".
		if (titulo.length()==0) titulo=descripcion;
	}

  public String toString() {
    return this.titulo;
  }

	/**
	 * Values are inserted as they are, with no escaping, and no newline follows Icono or Permisos.
	 */
	public String toXML()
	{
		String XMLString="";
		XMLString="<xmlMenuItem>\n";
		XMLString+="<ID>"+String.valueOf(ID)+"</ID>\n";
		XMLString+="<ParentID>"+String.valueOf(parentID)+"</ParentID>\n";
		XMLString+="<Titulo>"+titulo+"</Titulo>\n";
		XMLString+="<Descripcion>"+descripcion+"</Descripcion>\n";
		XMLString+="<TipoEjecucion>"+String.valueOf(tipoEjecucion)+"</TipoEjecucion>\n";
		XMLString+="<Comando>"+comando+"</Comando>\n";
		XMLString+="<Icono>"+String.valueOf(icono)+"</Icono>";
    XMLString+="<Permisos>"+permisos+"</Permisos>";
		XMLString+="</xmlMenuItem>\n";
		return XMLString;
	}
}
