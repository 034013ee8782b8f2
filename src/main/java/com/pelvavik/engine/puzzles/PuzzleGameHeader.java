/*
 * Lays out a game's top bar: back button at the left, menu button at the right, undo and hint to
 * the left of the menu, and a caption filling the space between, optionally over a rounded caption
 * panel. All placement is built from iconSpace and iconSize; the show, hide, enable and disable
 * methods set flags and then call recalcButtons to move the caption edge and hint button and apply
 * visibility. Undo and hint start hidden and the menu starts shown. The on...Pressed methods
 * attach click actions to the matching buttons.
 */
package com.pelvavik.engine.puzzles;

import CS.System.ActionVoid;

import com.pelvavik.engine.Component;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.Panel;

public class PuzzleGameHeader extends Panel {
    public Component bkg;

    public PuzzleGameHeaderButton backButton;
    public PuzzleGameHeaderButton undoButton;
    public PuzzleGameHeaderButton hintButton;
    public PuzzleGameHeaderButton menuButton;

    public int iconSize;
    public int buttonsTopSpace;
    public int iconSpace;

    public Label headerText;
    public Panel labelPanel;

    /**
     * Read by recalcButtons; changing them directly has no effect on screen until it runs.
     */
    public boolean isMenuVisible=true;
    public boolean isUndoVisible = false;
    public boolean isHintVisible = false;
    public boolean isHintAvailable = false;

    public PuzzleGameHeader(int iconSize,
                            int iconSpace,
                            int buttonsTop,
                            Component bkg,
                            Label text,
                            PuzzleGameHeaderButton backBtn,
                            PuzzleGameHeaderButton undoBtn,
                            PuzzleGameHeaderButton hintBtn,
                            PuzzleGameHeaderButton menuBtn,
                            boolean hasCaptionBackground,
                            int captionBackgroundColor,
                            int captionBorderColor) {

        this.iconSize = iconSize;
        this.iconSpace = iconSpace;
        this.buttonsTopSpace = buttonsTop;
        this.headerText = text;
        this.backButton = backBtn;
        this.undoButton = undoBtn;
        this.hintButton = hintBtn;
        this.menuButton = menuBtn;
        this.bkg = bkg;

        if (bkg != null) {
            bkg.setLeft(0);
            bkg.setTop(0);
            bkg.setBottom(0);
            bkg.setRight(0);
            this.AddChild(bkg);
        }

        if (text != null) {
            if (hasCaptionBackground) {
                this.labelPanel = new Panel();
                // Left inset skips the back button's slot: with iconSpace 10 and iconSize 40 the
                // caption starts at 60.
                labelPanel.setLeft(iconSpace + iconSize + iconSpace);
                // Built while undo and hint are still hidden, so this inset counts only the menu
                // slot: 10 + 50 = 60 with the sizes above.
                labelPanel.setRight(
                        iconSpace +
                                (menuButton != null ? iconSize + iconSpace : 0) +
                                (isUndoVisible ? iconSize + iconSpace : 0) +
                                (isHintVisible ? iconSize + iconSpace : 0)
                );
                labelPanel.setTop(buttonsTopSpace);
                labelPanel.setHeight(iconSize);
                labelPanel.setBackgroundColor(captionBackgroundColor);
                labelPanel.setBorderColor(captionBorderColor);
                labelPanel.setBorderRadius(10);
                labelPanel.setBorderWidth(2);
                this.AddChild(labelPanel);
            }
            text.setLeft(iconSpace + iconSize + iconSpace);
            text.setTop(0);
            text.setHeight(iconSpace + iconSize + iconSpace);
            // The text's first inset counts only the menu slot; recalcButtons later gives it the
            // same sum as the panel.
            text.setRight(iconSpace + (menuBtn != null ? iconSize + iconSpace : 0));
            text.setFontSize(40.0f);
            this.AddChild(text);
        }

        if (backBtn != null) {
            backBtn.setLeft(iconSpace);
            backBtn.setTop(buttonsTop);
            backBtn.setWidth(iconSize);
            backBtn.setHeight(iconSize);
            // Without a caption background the buttons get colour value 0 for both fill and
            // border.
            backBtn.setBackgroundColor(hasCaptionBackground ? captionBackgroundColor : 0);
            backBtn.setBorderColor(hasCaptionBackground ? captionBorderColor : 0);
            this.AddChild(backBtn);
        }

        if (undoBtn != null) {
            // Undo sits one slot in from the right, just left of the menu slot, at 10 + 40 + 10 =
            // 60 with the sizes above, whether or not a menu button exists.
            undoBtn.setRight(iconSpace + iconSize + iconSpace);
            undoBtn.setTop(buttonsTop);
            undoBtn.setWidth(iconSize);
            undoBtn.setHeight(iconSize);
            undoBtn.setBackgroundColor(hasCaptionBackground ? captionBackgroundColor : 0);
            undoBtn.setBorderColor(hasCaptionBackground ? captionBorderColor : 0);
            undoBtn.setVisibility(this.isUndoVisible);
            this.AddChild(undoBtn);
        }

        if (hintBtn != null) {
            // Hint goes left of undo when undo is shown (right inset 110 with the sizes above) and
            // takes undo's slot at 60 when undo is hidden.
            hintBtn.setRight(
                    iconSpace +
                            iconSize +
                            iconSpace +
                            ( isUndoVisible ? iconSize + iconSpace : 0 )
            );
            hintBtn.setTop(buttonsTop);
            hintBtn.setWidth(iconSize);
            hintBtn.setHeight(iconSize);
            hintBtn.setBackgroundColor(hasCaptionBackground ? captionBackgroundColor : 0);
            hintBtn.setBorderColor(hasCaptionBackground ? captionBorderColor : 0);
            hintBtn.setVisibility(this.isHintVisible);
            this.AddChild(hintBtn);
        }

        if (menuBtn != null) {
            menuBtn.setRight(iconSpace);
            menuBtn.setTop(buttonsTop);
            menuBtn.setWidth(iconSize);
            menuBtn.setHeight(iconSize);
            menuBtn.setBackgroundColor(hasCaptionBackground ? captionBackgroundColor : 0);
            menuBtn.setBorderColor(hasCaptionBackground ? captionBorderColor : 0);
            this.AddChild(menuBtn);
        }
    }

    /**
     * Recomputes the caption's right inset as one space plus a slot for the menu button if it
     * exists and one slot each for visible undo and hint; with all present and shown that is 10 +
     * 50 + 50 + 50 = 160. The menu slot depends on the button existing, not on isMenuVisible, so
     * hiding the menu leaves its space in place.
     */
    void recalcButtons() {
        if (headerText != null) {
            headerText.setRight(iconSpace +
                    (menuButton != null ? iconSize + iconSpace : 0) +
                    (isUndoVisible ? iconSize + iconSpace : 0) +
                    (isHintVisible ? iconSize + iconSpace : 0)
            );
        }
        if (labelPanel != null) {
            labelPanel.setRight(iconSpace +
                    (menuButton != null ? iconSize + iconSpace : 0) +
                    (isUndoVisible ? iconSize + iconSpace : 0) +
                    (isHintVisible ? iconSize + iconSpace : 0)
            );
        }

        if (hintButton != null) {
            hintButton.setRight(
                    iconSpace +
                            iconSize +
                            iconSpace +
                            (isUndoVisible ? iconSize + iconSpace : 0)
            );
        }

        if (undoButton != null) {
            undoButton.setVisibility(isUndoVisible);
        }

        if (hintButton != null) {
            hintButton.setVisibility(isHintVisible);
        }

        if (menuButton != null) {
            menuButton.setVisibility(isMenuVisible);
        }

        this.invalidate();
    }

    public void setCaption(String text) {
        if (this.headerText != null) {
            this.headerText.setText(text);
            this.invalidate();
        }
    }

    public void showUndo() {
        this.isUndoVisible = true;
        this.recalcButtons();
    }

    public void showMenu() {
        this.isMenuVisible = true;
        this.recalcButtons();
    }

    public void hideUndo() {
        this.isUndoVisible = false;
        this.recalcButtons();
    }

    public void hideMenu() {
        this.isMenuVisible = false;
        this.recalcButtons();
    }

    /**
     * Hides the hint without touching its enabled state or isHintAvailable.
     */
    public void _hideHint() {
        this.isHintVisible = false;
        this.recalcButtons();
    }

    /**
     * Leaves the hint visible but disabled, so the button draws its disabled image; the header
     * must have a hint button.
     */
    public void disableHint() {
        this.isHintAvailable = false;
        this.hintButton.setEnabled(false);
        this.recalcButtons();
    }

    public void showHint() {
        this.isHintVisible = true;
        this.isHintAvailable = true;
        this.hintButton.setEnabled(true);
        this.recalcButtons();
    }

    /**
     * Requires a back button; MorePuzzlesScreen uses this to route back to its own handler.
     */
    public void onBackPressed(ActionVoid act) {
        backButton.setOnClick(act);
    }

    public void onMenuPressed(ActionVoid act) {
        menuButton.setOnClick(act);
    }

    public void onUndoPressed(ActionVoid act) {
        undoButton.setOnClick(act);
    }

    /**
     * Only this registration checks for a missing button; the other three require theirs.
     */
    public void onHintPressed(ActionVoid act) {
        if (hintButton != null) {
            hintButton.setOnClick(act);
        }
    }
}
