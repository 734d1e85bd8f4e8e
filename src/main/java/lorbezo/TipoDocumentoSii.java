package lorbezo;

/*
 * Pasaporte 
 * Documento oficial de la administración pública del país de residencia 
 * Certificado de residencia 
 * Otro documento justificativo de su residencia
 * No censado
 */
public enum TipoDocumentoSii {

    /**
     * The declaration order runs from X_01 to X_07, and ordinal() and values() follow that order.
     * Reordering the constants changes both.
     */
    X_01(""), // No se informa TipoDocumento
    X_02("NIF-IVA"), // NIF-IVA
    X_03("PASAPORTE"),
    X_04("DOCUMENTO OFICIAL DE IDENTIFICACIÓN EXPEDIDO POR EL PAIS O TERRITORIO DE RESIDENCIA"),
    X_05("CERTIFICADO DE RESIDENCIA"),
    X_06("OTRO DOCUMENTO PROBATORIO"),
    X_07("NO CENSADO");
    String texto;

    private TipoDocumentoSii(String texto) {
        this.texto = texto;
    }

    @Override
    public String toString() {
        return texto;
    }
}
