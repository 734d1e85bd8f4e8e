/*
 * Swing file-chooser filter that shows every directory and only those files whose extension from
 * OLDUtil.getExtension is exactly "menu", compared case-sensitively.
 */
package Alfa.Menus;

import Alfa.Beans.OLDUtil;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class FiltroMenu extends FileFilter {
  public boolean accept(File f) {

    if (f.isDirectory()) {
      return true;
    }

    String extension = OLDUtil.getExtension(f);
    if (extension == null) {
      return false;
    }

    if (extension.equals("menu")) {
      return true;
    }
    else {
      return false;
    }
  }

  //The description of this filter
  public String getDescription() {
    return "Menús";
  }
}
