/*
 * Accepts a file name when it ends with any configured suffix or wholly matches any regular
 * expression set through setRegular; with nothing configured every name is rejected.
 */
package Alfa.Beans;

import java.io.File;
import java.io.FilenameFilter;

public class FiltroFich implements FilenameFilter {

	  private String suffix    = null;
	  private String[] suffixs = null;
	  private String[] regular = null;
	  
	  /**
	   * The dot is added here, so callers pass "txt" rather than ".txt"; the array form adds the
	   * dot during each check.
	   */
	  public FiltroFich(String suffix)   { this.suffix = suffix; this.suffix="."+this.suffix; }
	  
	  public FiltroFich(String[] suffixs) { this.suffixs = suffixs; }
	  
	  public FiltroFich() { 
		  suffix=null;suffixs=null;regular=null;
	  }
	  
	  public void setRegular(String[] toRegular) {
		  regular  = toRegular;
	  }
	  
	  @Override
	  public boolean accept(File dir,String name) { 
	        if (suffix!=null) { if (name.endsWith(suffix)) return true; }
	        if (suffixs!=null) {
		    	for (int i=0; i<suffixs.length; i++) {
		    		String c_final = "."+suffixs[i];
		    		if (name.endsWith(c_final)) return true; 
		    	}
	        }
	        if (regular!=null) {
		    	for (int i=0; i<regular.length; i++) {
		    		if (name.matches(regular[i])) return true; 
		    	}
	        }
	        return false;
	    }
}
