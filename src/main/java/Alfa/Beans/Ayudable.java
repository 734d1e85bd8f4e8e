package Alfa.Beans;

/**
 * Marca un componente que edita la ayuda de los campos que contiene: dentro de él, F11 (texto
 * del tooltip) y F12 (texto de ayuda) no los atiende el campo.
 */
public interface Ayudable {
}
