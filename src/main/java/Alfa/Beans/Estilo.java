/*
 * Holds a fixed set of fonts in one typeface, sized 9 to 14 points, for labels, fields,
 * descriptions, panels and tabs; each Estilo instance creates its own Font objects.
 */
package Alfa.Beans;

import java.awt.Font;

class Estilo {
  Font fuenteEtiqueta = new Font("Verdana", Font.PLAIN, 12);
  Font fuenteEtiquetaE1 = new Font("Verdana", Font.PLAIN, 12);
  Font fuenteEtiquetaE2 = new Font("Verdana", Font.PLAIN, 9);
  Font fuenteEtiquetaR = new Font("Verdana", Font.BOLD, 13);
  Font fuenteCampo = new Font("Verdana", Font.PLAIN, 12);
  Font fuenteDescripcion = new Font("Verdana", Font.BOLD, 12);
  Font fuentePanel = new Font("Verdana", Font.BOLD, 12);
  Font fuentePestanya = new Font("Verdana", Font.BOLD, 14);

}
