package com.pelvavik.engine;

/**
 * A dimmed overlay with a centred box holding a text and one button. It scales itself to its design
 * box (portrait w, h, landscape w, h); the box is boxW x boxH per orientation. The button hides the
 * overlay and runs setOnButtonClick's handler; setOnClick's handler runs on a touch anywhere else.
 */
public class MessageBox2 extends CenteredFixedDesignPanel {
    private final Button button;
    private CS.System.ActionVoid onButtonClick;

    public MessageBox2(String text, String buttonText, int portraitW, int portraitH, int landscapeW, int landscapeH,
                       int boxPortraitW, int boxPortraitH, int boxLandscapeW, int boxLandscapeH) {
        super(portraitW, portraitH, landscapeW, landscapeH);
        setBackgroundColor(Color.argb(166, 0, 0, 0));

        Panel box = new Panel();
        box.setLeft((portraitW - boxPortraitW) / 2, (landscapeW - boxLandscapeW) / 2);
        box.setTop((portraitH - boxPortraitH) / 2, (landscapeH - boxLandscapeH) / 2);
        box.setWidth(boxPortraitW, boxLandscapeW);
        box.setHeight(boxPortraitH, boxLandscapeH);
        box.setBackgroundColor(Color.rgb(204, 204, 204));
        box.setBorderColor(0xff000000);
        box.setBorderWidth(2);
        box.setBorderRadius(10);
        AddChild(box);

        MultylineTextFitted txt = new MultylineTextFitted(text);
        txt.setLeft(20);
        txt.setTop(20);
        txt.setRight(20);
        txt.setBottom(90);
        txt.setFontSize(32);
        txt.setTextAlign(TextAlignment.CENTER);
        box.AddChild(txt);

        button = new Button(buttonText);
        button.setLeft(20);
        button.setRight(20);
        button.setBottom(20);
        button.setHeight(50);
        button.setOnClick(() -> {
            setVisibility(false);
            if (onButtonClick != null) onButtonClick.Invoke();
        });
        box.AddChild(button);
    }

    public void setOnButtonClick(CS.System.ActionVoid handler) {
        onButtonClick = handler;
    }
}
