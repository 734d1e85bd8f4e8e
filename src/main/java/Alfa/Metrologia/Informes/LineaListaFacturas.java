/*
 * Turns one invoice into report fields: id as text, date, payment-form name if one is set, the
 * total as a double, customer name, sum of bases and sum of taxes.
 */
package Alfa.Metrologia.Informes;

import Alfa.Metrologia.Entidades.Factura;

public class LineaListaFacturas extends LineaGeneral {
    
    public LineaListaFacturas(Object rep) {
       super(rep);
    }

    @Override
    protected void cerarcampos() {
        Factura factura=(Factura) rep;
        getCampos().put("id", factura.getId().toString());
        getCampos().put("fecha",factura.getFecha());
        if (factura.getFormaPago()!=null) {
            getCampos().put("forma",factura.getFormaPago().getNombre());
        }
        // If any getter in this block throws, the exception is swallowed and every key after it is
        // left out, while id, date and payment form stay in the map.
        try {
            getCampos().put("importe",factura.getImportes().getTotalAlbaran().doubleValue());
            getCampos().put("nombre",factura.getCliente().getRaSoc());
            getCampos().put("base", factura.getImportes().getSumaBases());
            getCampos().put("iva",factura.getImportes().getSumaIvas());
        } catch (Exception e) {
        }
        
        
        
    }

}
