/*
 * Defines five states, each with a Spanish label from getText; getClave returns the constant's own
 * name as a key.
 */
package Alfa.Metrologia.Tipos;

public enum TipoEstado {
	A{public String getText(){return "Sin empezar";}},
	B{public String getText(){return "Defectos mirados";}	},   
	C{public String getText(){return "Mediciones";}	} ,  
	D{public String getText(){return "Terminado";}	},     
	E{public String getText(){return "Enviado";}	};                

	public String getClave(){
		return this.name();
	}
	
	public String getText(){
		return "";
	}
}
