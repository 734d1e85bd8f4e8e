package Alfa.Beans;

/**
 * Navegador de frmMantenimientoRelativo: el de frmMantenimiento, sobre un fichero relativo.
 */
public class NavegadorMR extends NavegadorM {
}
