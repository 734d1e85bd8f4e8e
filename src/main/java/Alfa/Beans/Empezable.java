package Alfa.Beans;

/**
 * Un panel que el contenedor arranca con star() despues de mostrarlo.
 */
public interface Empezable {
    /**
     * The container calls this after showing the panel, not before.
     */
    public void star();
}
