package com.pelvavik.engine;

/**
 * One line of text centred in its bounds. Size and colour stay on the label, so they survive setFont.
 */
public class Label extends Component {
    private String text;
    private iFont font = AppResources.getFont(Fonts.arial);
    private float fontSize = 28;
    private int textColor = 0xff000000;

    public Label(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setFont(iFont font) {
        this.font = font;
        invalidate();
    }

    public void setFontSize(float size) {
        fontSize = size;
        invalidate();
    }

    public void setTextColor(int argb) {
        textColor = argb;
        invalidate();
    }

    @Override
    public void Draw(iCanvas canvas, boolean b) {
        font.setSize(fontSize);
        font.setColor(textColor);
        canvas.drawText(text, w / 2, h / 2, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
    }
}
