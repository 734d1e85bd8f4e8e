// Stand-in for the Variant of the report generator's middleware, which no registry serves: one
// value that is an integer, a double or a string (0 empty), read back as any of the three.
package OptimalMiddleware;

public class Variant {
    private final Object valor;

    public Variant() {
        valor = null;
    }

    public Variant(long valor) {
        this.valor = Long.valueOf(valor);
    }

    public Variant(double valor) {
        this.valor = Double.valueOf(valor);
    }

    public Variant(String valor) {
        this.valor = valor;
    }

    public int getInt() {
        return valor instanceof Number ? ((Number) valor).intValue() : (int) getDouble();
    }

    public double getDouble() {
        if (valor instanceof Number)
            return ((Number) valor).doubleValue();
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getString() {
        return valor == null ? "" : valor.toString();
    }

    /** The value itself (Long, Double, String), or null when empty. */
    public Object getObject() {
        return valor;
    }

    public String toString() {
        return getString();
    }
}
