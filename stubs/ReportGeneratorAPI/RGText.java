// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// An element that prints a text: its caption and text properties.
package ReportGeneratorAPI;

public abstract class RGText extends RGEntity {
    private String caption = "";
    private RGTextProp textProp = new RGTextProp();

    protected RGText(String name) {
        super(name);
    }

    public String getCaption() { return caption; }
    public void setCaption(String caption) { this.caption = caption; }
    public RGTextProp getTextProp() { return textProp; }
    public void setTextProp(RGTextProp textProp) { this.textProp = textProp; }

    public Object clone() {
        RGText copia = (RGText) super.clone();
        copia.textProp = (RGTextProp) textProp.clone();
        return copia;
    }
}
