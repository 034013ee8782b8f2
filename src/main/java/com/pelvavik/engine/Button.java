package com.pelvavik.engine;

/**
 * A pressable button. The default look is a rounded fill (pressedBkgColor while pressed), its
 * border, and the text centred at fontSize. Touching it sets isPressed; the click comes from the
 * engine when the touch ends on it.
 */
public class Button extends Component {
    protected boolean isPressed = false;
    protected int bkgColor = 0xffeeeeee;
    protected int pressedBkgColor = 0xff999999;
    protected int borderColor = 0xff000000;
    protected float borderWidth = 2;
    protected float fontSize = 28;
    protected iFont font = AppResources.getFont(Fonts.russo);
    protected String text;
    /** Top text margin of the subclasses' looks. */
    protected int marginTop;
    private boolean enabled = true;

    public Button(String text) {
        this.text = text;
    }

    /** bounds: {left, top}, {width, height}. */
    public Button(String text, int[][] bounds, CS.System.ActionVoid onClick) {
        this(text, bounds[0][0], bounds[0][1], bounds[1][0], bounds[1][1], onClick);
    }

    public Button(String text, int x, int y, int width, int height, CS.System.ActionVoid onClick) {
        this(text);
        setLeft(x);
        setTop(y);
        setWidth(width);
        setHeight(height);
        setOnClick(onClick);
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
        font.setColor(argb);
        invalidate();
    }

    public void setBackgroundColor(int argb) {
        bkgColor = argb;
        invalidate();
    }

    public void setBorderColor(int argb) {
        borderColor = argb;
        invalidate();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        invalidate();
    }

    @Override
    boolean isClickable() {
        return enabled;
    }

    @Override
    public void onTouchStart(boolean onComponent, float x, float y) {
        isPressed = enabled;
        invalidate();
    }

    @Override
    public void onTouchEnd(boolean onComponent, float x, float y) {
        isPressed = false;
        invalidate();
    }

    @Override
    public void Draw(iCanvas canvas, boolean b) {
        canvas.drawRoundFilledRect(0, 0, w, h, 10, 10, isPressed ? pressedBkgColor : bkgColor);
        if (borderWidth > 0)
            canvas.drawRoundRect(borderWidth / 2, borderWidth / 2, w - borderWidth, h - borderWidth, 10, 10, borderColor, borderWidth);
        font.setSize(fontSize);
        canvas.drawText(text, w / 2, h / 2, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
    }
}
