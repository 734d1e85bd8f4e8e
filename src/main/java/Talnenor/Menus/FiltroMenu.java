/*
 * File chooser filter that shows every directory, so the user can browse into it, and accepts a
 * file only when OLDUtil.getExtension returns exactly "menu". A null extension is rejected.
 */
package Talnenor.Menus;

import Alfa.Beans.OLDUtil;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class FiltroMenu
     extends FileFilter {

  public boolean accept(File f) {
    if (f.isDirectory())
      return true;

    String extension = OLDUtil.getExtension(f);
    if (extension == null)
      return false;
    if (extension.equals("menu"))
      return true;
    else
      return false;
  }

  public String getDescription() {
    return "Menús";
  }

}
