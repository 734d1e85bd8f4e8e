/*
 * Stacks search buttons vertically with no gaps; each button added with addBuscador carries its ID
 * as its action command, and any press hides the attached Popup2 when one is set. isUsado reports
 * whether any button has been added.
 */
package Alfa.Beans;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import Alfa.Beans.Popup2;

public class SelectorBuscadores extends JPanel implements ActionListener {
	private Popup2 popup;
	private boolean usado=false;

  public SelectorBuscadores() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  protected void jbInit() {
    VerticalFlowLayout vfl=new VerticalFlowLayout();
    vfl.setHgap(0);
    vfl.setVgap(0);
    this.setLayout(vfl);
    this.setRequestFocusEnabled(false);
  }

  public void addBuscador(String titulo,int ID) {
  	usado=true;
    JButton boton=new JButton();
    boton.setFont(CobolFormat.fuenteCampo);
    boton.setText(titulo);
    // The ID becomes the command text, so ID 7 gives the command "7".
    boton.setActionCommand(Integer.toString(ID));
    boton.addActionListener(this);

    this.add(boton);
  }

	public void setPopup(Popup2 popup) {
		this.popup=popup;
  }

	public Popup2 getPopup() {
  	return this.popup;
  }

  public boolean isUsado() {
  	return usado;
  }

	@Override
	public void actionPerformed(ActionEvent e) {
  	// With no popup set, a press does nothing here.
  	if (popup!=null) popup.hide();
  }
}
