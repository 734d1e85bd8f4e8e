/*
 * Prepares a scrolling HQL query of actuaciones for the appointment report. It counts all
 * Actuacion rows, then builds the query from DetalleActTaxi's base text and cita date fragment
 * plus optional repairer, verifier, state and tariff filters. Results are ordered by assignment
 * and then appointment day, hour and minute. The cursor is handed to the parent, and each row
 * becomes a LineaActTaxi.
 */
package Alfa.informes.listados;

import Alfa.entidades.taximetros.Actuacion;
import Alfa.tipos.taximetros.TipoActuacion;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;

public class ListadoActCita extends ListadoGeneral {
	
	public ListadoActCita(){
		super();
		setNombreInforme("ActuCita");
	}

	@Override
	protected void creaLinea(Object mensaje) {
		super.creaLinea(mensaje);
		// Replaces whatever line the parent call set with one built from this row.
		linea=new LineaActTaxi(mensaje);
	}



	@Override
	public void iniciar() throws Exception {
		//Contamos cuantas actuaciones va a haber
		Criteria cri=getEm().createCriteria(Actuacion.class)
		.setProjection(Projections.rowCount());
		List lista=cri.list();
		// Counts every Actuacion, not just those matching the filters below; the cast relies on
		// the row count coming back as an Integer.
		this.setValorMaximo(((Integer)lista.get(0)).longValue());
		String[] reparadores= getParametros().getSelReparador();
		String[] verificadores= getParametros().getSelVerificador();
		
		String com = DetalleActTaxi.laQuery + DetalleActTaxi.laFechaCita;
		boolean filtraRep=false;
		// The filter applies only when the list is non-empty and no entry is "*****", e.g.
		// {"7","*****"} adds no clause.
		if(reparadores.length>0&&!reparadores[0].equals("*****")){
			boolean pon=true;
			for(int i=0;i<reparadores.length;i++){
				if(reparadores[i].equals("*****"))
					pon=false;
			}
			if(pon){
				com+=" AND rep IN (:reparadores)" ;
				filtraRep=true;
			}
				
		}
		boolean filtraVer=false;
		if(verificadores.length>0&&!verificadores[0].equals("*****")){
			boolean pon=true;
			for(int i=0;i<verificadores.length;i++){
				if(verificadores[i].equals("*****"))
					pon=false;
			}
			if(pon){
				// Verifiers are compared with the otro alias of the base query.
				com+=" AND otro IN (:verificadores)";
				filtraVer=true;
			}
		}
		// A null or unknown estado adds nothing; "D" keeps every result other than 'F'.
		if(getParametros().getEstado() != null){
			String estado=getParametros().getEstado();
			if(estado.equals("V")){//Verificada
				com+=" AND veri != null AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
			}else{
				if(estado.equals("A")){//Asignada
					com+=" AND asig != null";
					com+=" AND veri = null AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
				}else{
					if(estado.equals("F")){//verificacion favorable
						com+=" AND veri.resultado = 'F' AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
					}else{
						if(estado.equals("D")){//verificacion desfavorable
							com+=" AND veri.resultado != 'F' AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
						}else{
							if(estado.equals("N"))
								com+=" AND r.anulada = 'TRUE'";
						}
					}
				}
			}
		}
		//Por otro lado el tema de si solo hay tipo de tarifas no es asignada verificada y eso.
		if(getParametros().getTipo().length!=0){
			TipoActuacion[] tipos=getParametros().getTipo();
			for(TipoActuacion tipo:tipos){
				if (tipo.equals(TipoActuacion.E))
					com+=" AND r.tarifas = 'TRUE'";
			}
		}
		com+=" ORDER BY asig, r.cita.dia, r.cita.hora, r.cita.minuto";
		this.setQuery(com);
		Query q = getEm().createQuery(getQuery()).
		setDate("fechaini", getParametros().getFechaIni()).
		setDate("fechafin", getParametros().getFechaFin());
		// Each list is bound only when its clause was added, since the query has no such parameter
		// otherwise.
		if(filtraRep)
			q.setParameterList("reparadores", reparadores);
		if(filtraVer)
			q.setParameterList("verificadores", verificadores);
		
		list=q.scroll();
		super.iniciar();
	}

}
