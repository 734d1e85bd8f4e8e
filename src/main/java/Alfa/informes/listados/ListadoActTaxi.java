/*
 * Prepares the per-taximeter actuación report. It counts all Actuacion rows, then appends optional
 * repairer, verifier, state and tariff clauses to DetalleActTaxi's base query and normal date
 * fragment, ordered by taxi. It opens a read-only scrolling cursor that the parent walks, wrapping
 * each row in a LineaActTaxi.
 */
package Alfa.informes.listados;

import Alfa.entidades.taximetros.Actuacion;
import Alfa.tipos.taximetros.TipoActuacion;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;

public class ListadoActTaxi extends ListadoGeneral {
	
	public ListadoActTaxi(){
		super();
		setNombreInforme("ActuTaximetros");
	}

	@Override
	protected void creaLinea(Object mensaje) {
		super.creaLinea(mensaje);
		// Overrides the line the parent call produced with one built from this row.
		linea=new LineaActTaxi(mensaje);
	}



	@Override
	public void iniciar() throws Exception {
		//Contamos cuantas actuaciones va a haber
		Criteria cri=getEm().createCriteria(Actuacion.class)
		.setProjection(Projections.rowCount());
		List lista=cri.list();
		// The count covers every actuación, regardless of the filters added afterwards.
		this.setValorMaximo(((Integer)lista.get(0)).longValue());
		String[] reparadores= getParametros().getSelReparador();
		String[] verificadores= getParametros().getSelVerificador();
		
		String com = DetalleActTaxi.laQuery + DetalleActTaxi.laFechaNormal;
		boolean filtraRep=false;
		// There is no filter when the selection is empty or holds "*****" anywhere, e.g. {"*****"}
		// or {"5","*****"}.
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
				// Verifier ids are matched against the asig alias of the base query.
				com+=" AND asig IN (:verificadores)";
				filtraVer=true;
			}
		}
		if(getParametros().getEstado() != null){
			String estado=getParametros().getEstado();
			if(estado.equals("V")){//Verificada
				com+=" AND veri != null AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
			}else{
				if(estado.equals("A")){//Asignada
					com+=" AND asig != null AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
					com+=" AND veri = null";
				}else{
					if(estado.equals("F")){//verificacion favorable
						com+=" AND veri.resultado = 'F' AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
					}else{
						if(estado.equals("D")){//verificacion desfavorable
							// "D" keeps every result other than 'F'; estado values outside V, A,
							// F, D and N add nothing.
							com+=" AND veri.resultado != 'F'"+
							"AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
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
				// Each E entry in the types appends this clause again.
				if (tipo.equals(TipoActuacion.E))
					com+=" AND r.tarifas = 'true'";
			}
		}


		com+=" ORDER BY r.taxi";
		this.setQuery(com);
		Query q = getEm().createQuery(getQuery()).
		setDate("fechaini", getParametros().getFechaIni()).
		setDate("fechafin", getParametros().getFechaFin());
		// Each list is bound only when the matching clause was appended; otherwise the query has
		// no such parameter.
		if(filtraRep)
			q.setParameterList("reparadores", reparadores);
		if(filtraVer)
			q.setParameterList("verificadores", verificadores);
		q.setReadOnly(true);
		
		// scroll opens a cursor, so rows are read as the parent advances rather than loaded all at
		// once.
		list=q.scroll();
		super.iniciar();
	}

}
