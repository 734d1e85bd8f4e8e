/*
 * Prepares the per-repairer actuación report. It counts all Actuacion rows, then builds HQL from
 * DetalleActTaxi's base text and normal date fragment with optional repairer, verifier, state and
 * tariff clauses, ordered by repairer and taxi. It opens a read-only scrolling cursor for the
 * parent to walk, and each row becomes a LineaActTaxi.
 */
package Alfa.informes.listados;

import Alfa.entidades.taximetros.Actuacion;
import Alfa.tipos.taximetros.TipoActuacion;

import java.util.List;

import org.hibernate.CacheMode;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;

public class ListadoActRep extends ListadoGeneral {
	
	public ListadoActRep(){
		super();
		setNombreInforme("ActuReparador");
	}

	@Override
	protected void creaLinea(Object mensaje) {
		super.creaLinea(mensaje);
		// The parent call runs first; its line is then replaced by a LineaActTaxi for this row.
		linea=new LineaActTaxi(mensaje);
	}


	@Override
	public void iniciar() throws Exception {
		//Contamos cuantas actuaciones va a haber
		Criteria cri=getEm().createCriteria(Actuacion.class)
		.setProjection(Projections.rowCount());
		List lista=cri.list();
		// The maximum is the total count of all actuaciones and is unaffected by the filters.
		this.setValorMaximo(((Integer)lista.get(0)).longValue());
		String[] reparadores= getParametros().getSelReparador();
		String[] verificadores= getParametros().getSelVerificador();
		
		
		String com = DetalleActTaxi.laQuery + DetalleActTaxi.laFechaNormal;
		boolean filtraRep=false;
		// An empty selection or any "*****" entry skips the clause, e.g. {"3","*****"} filters
		// nothing.
		if(reparadores.length>0
				&&!reparadores[0].equals("*****")
		){
			boolean pon=true;
			for(int i=0;i<reparadores.length;i++){
				if(
						reparadores[i].equals("*****")
				)
					pon=false;
			}
			if(pon){
				com+=" AND rep IN (:reparadores)";
				filtraRep=true;
			}
				
		}
		boolean filtraVer=false;
		if(verificadores.length>0
				&&!verificadores[0].equals("*****")
		){
			boolean pon=true;
			for(int i=0;i<verificadores.length;i++){
				if(
						verificadores[i].equals("*****")
				)
					pon=false;
			}
			if(pon){
				com+=" AND asig IN (:verificadores)";
				filtraVer=true;
			}
				
		}
		if(getParametros().getEstado() != null){
			String estado=getParametros().getEstado();
			if(estado.equals("V")){//Verificada
				com+=" AND veri != null";
				com+=" AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
			}else{
				if(estado.equals("A")){//Asignada
					com+=" AND asig != null";
					com+=" AND veri = null";
					com+=" AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
				}else{
					if(estado.equals("F")){//verificacion favorable
						com+=" AND veri.resultado = 'F'";
						com+=" AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
					}else{
						if(estado.equals("D")){//verificacion desfavorable
							// Unfavourable here means the result is exactly 'D'; a null or unknown
							// estado adds no condition.
							com+=" AND veri.resultado = 'D'";
							com+=" AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
						}else{
							if(estado.equals("N"))
								com+=" AND r.anulada = 'TRUE'";
						}
					}
				}
			}
		}
		if(getParametros().getTipo().length!=0){
			TipoActuacion[] tipos=getParametros().getTipo();
			for(TipoActuacion tipo:tipos){
				// Each E entry appends the tariff clause again; repeats don't change the rows
				// returned.
				if (tipo.equals(TipoActuacion.E))
					com+=" AND r.tarifas = 'TRUE'";
			}
		}
		com+=" ORDER BY r.reparador, r.taxi";
		this.setQuery(com);
		Query q = getEm().createQuery(getQuery()).
		setDate("fechaini", getParametros().getFechaIni()).
		setDate("fechafin", getParametros().getFechaFin());
		// Each list is bound only when its IN clause exists, because Hibernate rejects a named
		// parameter missing from the query.
		if(filtraRep)
			q.setParameterList("reparadores", reparadores);
		if(filtraVer)
			q.setParameterList("verificadores", verificadores);
		
		// Read-only entities skip dirty checking, and CacheMode.IGNORE keeps the scroll from
		// reading or filling the second-level cache.
		q=q.setReadOnly(true);
		q=q.setCacheMode(CacheMode.IGNORE);
		
		list=q.scroll();
		super.iniciar();
	}

}
