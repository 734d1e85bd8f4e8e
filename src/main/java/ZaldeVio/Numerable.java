package ZaldeVio;

/**
 * A navigable entity whose Long id the control numbers when it is saved.
 */
public interface Numerable extends Navegable {

    /**
     * Narrows the id to Long, the value the control numbers when saving.
     */
    public Long getId();

    public void setId(Long id);
}
