/*
 * Event whose source is the clicked column or row index as an Integer; clickCount stays zero
 * unless the sender sets it.
 */
package Alfa.Beans.CampoConTabla;

import java.util.EventObject;

public class EntablaEvent extends EventObject {
    int clickCount=0;

    public EntablaEvent(Object source) {
        super(source);
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount=clickCount;
    }
}
