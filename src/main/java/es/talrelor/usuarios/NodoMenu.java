/*
 * Models a serializable menu tree node. Each node holds a title, command, id, icon, permisos and
 * styling strings. Children are added with add and read by index with get, from 0 up to getNhijos.
 */
package es.talrelor.usuarios;

import java.io.Serializable;

import javax.swing.Icon;

public interface NodoMenu  extends Serializable{
	
	void setTitulo(String titulo);
	String getTitulo();
	void setEjecutar(String ejecutar);
	String getEjecutar();
	void add(NodoMenu nodo);
	int getNhijos();
	NodoMenu get(int pos);
	String getComando();
	void setComando(String comando);
	javax.swing.Icon getIcon();
	void setIcon(Icon icono);
	String getId();
	void setId(String id);
	public boolean isDuplicado();
	public void setDuplicado(boolean duplicado);
	String getDescripcion();
	void setDescripcion(String descripcion);
	String getFont();
	void setFont(String font);
	String getBack();
	void setBack(String back);
	String getFore();
	void setFore(String fore);
	/**
	 * tecla is a String here, while the DatosInicio factory takes it as a char.
	 */
	String getTecla();
	void setTecla(String tecla);
	String getIcontext();
	void setIcontext(String icontext); 
	String getPermisos();
	void setPermisos(String permisos); 
	int getTipoEjecucion();
}
