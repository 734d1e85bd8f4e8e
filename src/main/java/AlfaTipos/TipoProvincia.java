package AlfaTipos;

import java.text.Normalizer;

/**
 * The provinces by their two-digit code (the constant's name less its first letter); C00 is no
 * province.
 */
public enum TipoProvincia {

    /**
     * C00 comes first, so each constant's ordinal equals its code: C28 has ordinal 28. getPorTexto
     * scans in this order.
     */
    C00(""), C01("ALAVA"), C02("ALBACETE"), C03("ALICANTE"), C04("ALMERIA"), C05("AVILA"),
    C06("BADAJOZ"), C07("BALEARES"), C08("BARCELONA"), C09("BURGOS"), C10("CACERES"), C11("CADIZ"),
    C12("CASTELLON"), C13("CIUDAD REAL"), C14("CORDOBA"), C15("A CORUÑA"), C16("CUENCA"),
    C17("GIRONA"), C18("GRANADA"), C19("GUADALAJARA"), C20("GUIPUZCOA"), C21("HUELVA"),
    C22("HUESCA"), C23("JAEN"), C24("LEON"), C25("LLEIDA"), C26("LA RIOJA"), C27("LUGO"),
    C28("MADRID"), C29("MALAGA"), C30("MURCIA"), C31("NAVARRA"), C32("OURENSE"), C33("ASTURIAS"),
    C34("PALENCIA"), C35("LAS PALMAS"), C36("PONTEVEDRA"), C37("SALAMANCA"),
    C38("SANTA CRUZ DE TENERIFE"), C39("CANTABRIA"), C40("SEGOVIA"), C41("SEVILLA"), C42("SORIA"),
    C43("TARRAGONA"), C44("TERUEL"), C45("TOLEDO"), C46("VALENCIA"), C47("VALLADOLID"),
    C48("VIZCAYA"), C49("ZAMORA"), C50("ZARAGOZA"), C51("CEUTA"), C52("MELILLA");

    private final String texto;

    TipoProvincia(String texto) {
        this.texto = texto;
    }

    /**
     * The province named texto, in any case and with or without accents; C00 when none is.
     */
    public TipoProvincia getPorTexto(String texto) {
        // Both sides pass through sinAcentos: "Córdoba " becomes "CORDOBA" and matches C14; "a
        // coruña" becomes "A CORUNA" and matches C15, because Ñ also splits into N plus a mark.
        String buscado = sinAcentos(texto);
        for (TipoProvincia t : values()) {
            if (sinAcentos(t.texto).equals(buscado)) {
                return t;
            }
        }
        // Null or blank text becomes "", which matches C00 anyway.
        return C00;
    }

    private static String sinAcentos(String s) {
        if (s == null) {
            return "";
        }
        // NFD splits each accented letter into the letter and a combining mark, and \p{M} removes
        // the marks.
        return Normalizer.normalize(s.trim().toUpperCase(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /** The province's name, as the lists and the printed invoice show it. */
    @Override
    public String toString() {
        return texto;
    }
}
