/*
 * Holds the colors and image handles that drawing code reads, in a light and a dark variant. The
 * constructor reads the integer "THEME" from host local storage and applies one variant.
 * WhiteTheme and DarkTheme overwrite the same list of public fields and write their own number
 * back, so the choice persists across runs and a later call switches the live palette in place.
 * The field initializers equal the light values, so before the constructor body runs the object
 * already reads as the light palette. Hex literals follow the 0xAARRGGBB layout, so 0xFF000000 is
 * opaque black and 0xFFFFFFFF opaque white.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.Color;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.iHost;

public class Theme {

    /**
     * True only after DarkTheme and false after WhiteTheme, so callers can branch on the active
     * variant without comparing individual colors.
     */
    public boolean IS_NIGHT_THEME = false;

    /**
     * In the light palette BLACK_ON and BLACK_OFF are both black and ONGRAY equals OFFGRAY. The on
     * and off draft-button states then differ only in background, yellow ONBKG against light-gray
     * OFFBKG. In the dark palette all four of these pairs differ.
     */
    public int
            SETTINGS_ITEM_TEXT_CHECKED = Color.rgb(0, 190, 0),
            GAME_DRAFTBUTTON_ONBKG = 0xFFFFFF00,
            GAME_DRAFTBUTTON_BORDER_COLOR = 0xFF000000,
            GAME_DRAFTBUTTON_OFFBKG = Color.rgb(0xDD, 0xDD, 0xDD),
            GAME_DRAFTBUTTON_ONGRAY = 0xFFCCCCCC,
            GAME_DRAFTBUTTON_OFFGRAY = 0xFFCCCCCC,
            GAME_DRAFTBUTTON_BLACK_OFF = 0xFF000000,
            GAME_DRAFTBUTTON_BLACK_ON = 0xFF000000;

    /**
     * Image fields hold Images values. DarkTheme swaps each one for its _night or _dark
     * counterpart and WhiteTheme swaps it back.
     */
    public Images
            MENU_BKG = Images.menu_bkg,
            MENU_BUTTON = Images.button1,
            MENU_BUTTON_PRESSED = Images.button_pressed,
            MAINMENU_LOGO = Images.logo;

    public int MENUBUTTON_TEXT = 0xFF000000;

    public Images HEADER_TOP_BAR = Images.top_bar;

    public int HEADER_TEXT = 0xFF000000;

    public Images HEADER_BACK_IMAGE = Images.back;


    public int
            MAINMENU_TEXT_COLOR = 0xFF000000,
            MOREPUZZLESITEM_BORDER = 0xFF000000;

    public Images
            LEVELS_ITEM_GRAY = Images.gray_level,
            LEVEL_ITEM_BKG_IMAGE_NEW_ACTIVE = Images.gray_level_active;

    public int
            LEVELS_ITEM_TEXT = 0xFF000000,
            LEVELS_ITEM_TIME = 0xFF000000;


    public Images
            LEVELS_ITEM_GRAY_PRESSED = Images.gray_level_pressed,
            LEVELS_ITEM_YELLOW = Images.yellow_level,
            LEVELS_ITEM_YELLOW_PRESSED = Images.yellow_level_pressed,
            LEVELS_ITEM_GREEN = Images.green_level,
            LEVELS_ITEM_GREEN_PRESSED = Images.green_level_pressed;

    public Images
            HEADER_HINT_IMAGE = Images.hint,
            HEADER_HINT_DISABLED_IMAGE = Images.hint_disabled,
            HEADER_UNDO_IMAGE = Images.undo,
            HEADER_MENU_IMAGE = Images.menu;

    public Images GAME_BOTTOM_BAR = Images.bottom_bar;
    public Images GAME_BOTTOM_BAR_LAND = Images.bottom_bar_land;
    public int GAME_BOTTOM_BAR_BKG_COLOR = 0xFFFFFFFF;

    public Images
            GAME_BKG = Images.game_bkg,
            NUMBERBOX_BKG = Images.number_box,
            NUMBERBOX_BKG_SELECTED = Images.number_box_selected;

    public int
            GAME_BUTTON_TEXT = 0xFF000000,
            GAMEFIELD_BKG = 0xFFFFFFFF,
            GAMEFIELD_AREA_BORDER = 0xFF000000,
            GAMEFIELD_BKG_SELECTED = 0xFFFFFF00,
            GAMEFIELD_BKG_INITIAL = Color.rgb(0xEE, 0xEE, 0xEE),
            GAMEFIELD_CELL_BORDER = 0xFF888888,
            GAMEFIELD_CELL_TEXT = 0xFF000000,
            BANNER_SPLITTER_COLOR = 0xFF000000,
            NONCLIENT_AREA_COLOR = 0xFFFFFFFF;

    public int
            SETTINGS_ITEM_TEXT = 0xFF000000,
            SETTINGS_ITEM_BKG = Color.rgb(0xF7, 0xF7, 0xF7),
            SETTINGS_ITEM_SEPARATOR = Color.rgb(0xCC, 0xCC, 0xCC),
            SETTINGS_ITEM_CHECKBOX_BORDER = 0xFF000000,
            SETTINGS_ITEM_CHECKBOX_TICK = Color.rgb(0, 0x7F, 0x0E);

    public int VERSION_TEXT_COLOR = 0xFF888888;

    /**
     * Translucent black whose alpha argument is 0xA5, that is 165 of 255 or about 65% opaque.
     * Neither variant method assigns this field or DIALOG_BORDER_COLOR, so both keep their
     * initializer values whichever palette is active.
     */
    public int DIALOG_BACKGROUND_COLOR = Color.argb(0xA5, 0, 0, 0);
    public int DIALOG_BORDER_COLOR = 0xFF000000;

    public Images
            BONUS_BUTTON_BKG = Images.button1_bonus,
            BONUS_BUTTON_BKG_PRESSED = Images.button_bonus_pressed;

    public int
            BONUS_MENU_BUTTON_TEXT_COLOR = Color.rgb(0xB2, 0, 0xFF),
            BONUS_RATING_PANEL_BKG_COLOR = 0xFFFFFFFF,
            BONUS_RATING_PANEL_TEXT1_COLOR = 0xFF000000;


    /**
     * The host is used only to read and write the stored choice. It is not kept as a field, so
     * later switches must be passed a host again.
     */
    public Theme(iHost host) {
        // Only a stored value of exactly 1 selects the dark palette. Any other value, such as 0 or
        // 2, falls through to WhiteTheme, which then stores 0 and normalizes the stored choice.
        if (host.localStorage_getIntItem("THEME") == 1)
            DarkTheme(host);
        else
            WhiteTheme(host);
    }

    /**
     * Resets every field it lists to the light values and persists 0. It is public, so a settings
     * toggle can call it on an existing instance and readers see the new values on their next
     * read.
     */
    public void WhiteTheme(iHost host) {

        IS_NIGHT_THEME = false;
        // The value is stored before any field is assigned, so the next Theme built from the same
        // storage selects this palette.
        host.localStorage_setIntItem("THEME", 0);

        // The checked-item text color is the same in both variants; it is assigned here only so
        // the two methods stay parallel.
        SETTINGS_ITEM_TEXT_CHECKED = Color.rgb(0, 190, 0);

        GAME_DRAFTBUTTON_BLACK_ON = 0xFF000000;
        GAME_DRAFTBUTTON_BLACK_OFF = 0xFF000000;

        GAME_DRAFTBUTTON_ONGRAY = 0xFFCCCCCC;
        GAME_DRAFTBUTTON_OFFGRAY = 0xFFCCCCCC;
        GAME_DRAFTBUTTON_OFFBKG = Color.rgb(0xDD, 0xDD, 0xDD);
        GAME_DRAFTBUTTON_ONBKG = 0xFFFFFF00;
        GAME_DRAFTBUTTON_BORDER_COLOR = 0xFF000000;

        MENU_BKG = Images.menu_bkg;
        MENU_BUTTON = Images.button1;
        MENU_BUTTON_PRESSED = Images.button_pressed;
        MAINMENU_LOGO = Images.logo;

        MENUBUTTON_TEXT = 0xFF000000;

        HEADER_TOP_BAR = Images.top_bar;
        HEADER_TEXT = 0xFF000000;
        HEADER_BACK_IMAGE = Images.back;

        MAINMENU_TEXT_COLOR = 0xFF000000;
        MOREPUZZLESITEM_BORDER = 0xFF000000;

        LEVELS_ITEM_GRAY = Images.gray_level;
        LEVEL_ITEM_BKG_IMAGE_NEW_ACTIVE = Images.gray_level_active;

        LEVELS_ITEM_TEXT = 0xFF000000;
        LEVELS_ITEM_TIME = 0xFF000000;

        LEVELS_ITEM_GRAY_PRESSED = Images.gray_level_pressed;
        LEVELS_ITEM_YELLOW = Images.yellow_level;
        LEVELS_ITEM_YELLOW_PRESSED = Images.yellow_level_pressed;
        LEVELS_ITEM_GREEN = Images.green_level;
        LEVELS_ITEM_GREEN_PRESSED = Images.green_level_pressed;

        HEADER_HINT_IMAGE = Images.hint;
        HEADER_HINT_DISABLED_IMAGE = Images.hint_disabled;
        HEADER_UNDO_IMAGE = Images.undo;
        HEADER_MENU_IMAGE = Images.menu;

        GAME_BOTTOM_BAR = Images.bottom_bar;
        GAME_BOTTOM_BAR_LAND = Images.bottom_bar_land;
        GAME_BOTTOM_BAR_BKG_COLOR = 0xFFFFFFFF;

        GAME_BKG = Images.game_bkg;
        NUMBERBOX_BKG = Images.number_box;
        NUMBERBOX_BKG_SELECTED = Images.number_box_selected;

        GAME_BUTTON_TEXT = 0xFF000000;
        GAMEFIELD_BKG = 0xFFFFFFFF;
        GAMEFIELD_AREA_BORDER = 0xFF000000;
        GAMEFIELD_BKG_SELECTED = 0xFFFFFF00;
        GAMEFIELD_BKG_INITIAL = Color.rgb(0xEE, 0xEE, 0xEE);
        GAMEFIELD_CELL_BORDER = 0xFF888888;
        GAMEFIELD_CELL_TEXT = 0xFF000000;
        BANNER_SPLITTER_COLOR = 0xFF000000;
        NONCLIENT_AREA_COLOR = 0xFFFFFFFF;

        SETTINGS_ITEM_TEXT = 0xFF000000;
        SETTINGS_ITEM_BKG = Color.rgb(0xF7, 0xF7, 0xF7);
        SETTINGS_ITEM_SEPARATOR = Color.rgb(0xCC, 0xCC, 0xCC);
        SETTINGS_ITEM_CHECKBOX_BORDER = 0xFF000000;
        SETTINGS_ITEM_CHECKBOX_TICK = Color.rgb(0, 0x7F, 0x0E);

        VERSION_TEXT_COLOR = 0xFF888888;

        BONUS_BUTTON_BKG = Images.button1_bonus;
        BONUS_BUTTON_BKG_PRESSED = Images.button_bonus_pressed;

        BONUS_MENU_BUTTON_TEXT_COLOR = Color.rgb(0xB2, 0, 0xFF);

        BONUS_RATING_PANEL_BKG_COLOR = 0xFFFFFFFF;
        BONUS_RATING_PANEL_TEXT1_COLOR = 0xFF000000;

    }

    /**
     * Mirror of WhiteTheme over the same field list. Any field added to one method needs a
     * matching assignment in the other, or switching leaves that field on the previous palette's
     * value.
     */
    public void DarkTheme(iHost host) {

        IS_NIGHT_THEME = true;
        // Writes 1, the exact value the constructor tests for.
        host.localStorage_setIntItem("THEME", 1);

        SETTINGS_ITEM_TEXT_CHECKED = Color.rgb(0, 190, 0);

        GAME_DRAFTBUTTON_BLACK_ON = 0xFF000000;
        // White here, while BLACK_ON stays black, so on and off text differ only in the dark
        // palette.
        GAME_DRAFTBUTTON_BLACK_OFF = 0xFFFFFFFF;

        GAME_DRAFTBUTTON_ONGRAY = Color.rgb(0xAF, 0xAF, 0);
        GAME_DRAFTBUTTON_OFFGRAY = Color.rgb(0x50, 0x50, 0x50);
        GAME_DRAFTBUTTON_OFFBKG = 0xFF000000;
        // The same dark yellow, rgb(0xCE, 0xCE, 0), is used for GAMEFIELD_BKG_SELECTED below. The
        // light palette likewise shares 0xFFFFFF00 between these two fields, so a selected draft
        // button and a selected cell match in either variant.
        GAME_DRAFTBUTTON_ONBKG = Color.rgb(0xCE, 0xCE, 0);
        GAME_DRAFTBUTTON_BORDER_COLOR = 0xFFFFFFFF;

        MENU_BKG = Images.menu_bkg_night;
        MENU_BUTTON = Images.button1_night;
        MENU_BUTTON_PRESSED = Images.button_pressed_night;
        MAINMENU_LOGO = Images.logo_night;

        MENUBUTTON_TEXT = 0xFFFFFFFF;

        HEADER_TOP_BAR = Images.top_bar_night;
        HEADER_TEXT = 0xFFFFFFFF;
        HEADER_BACK_IMAGE = Images.back_night;

        MAINMENU_TEXT_COLOR = 0xFFFFFFFF;
        MOREPUZZLESITEM_BORDER = 0xFFFFFFFF;

        LEVELS_ITEM_GRAY = Images.gray_level_night;
        LEVEL_ITEM_BKG_IMAGE_NEW_ACTIVE = Images.gray_level_active_dark;

        LEVELS_ITEM_TEXT = 0xFFFFFFFF;
        LEVELS_ITEM_TIME = 0xFFFFFFFF;

        LEVELS_ITEM_GRAY_PRESSED = Images.gray_level_pressed_night;
        LEVELS_ITEM_YELLOW = Images.yellow_level_night;
        LEVELS_ITEM_YELLOW_PRESSED = Images.yellow_level_pressed_night;
        LEVELS_ITEM_GREEN = Images.green_level_night;
        LEVELS_ITEM_GREEN_PRESSED = Images.green_level_pressed_night;

        HEADER_HINT_IMAGE = Images.hint_dark;
        HEADER_HINT_DISABLED_IMAGE = Images.hint_disabled_dark;
        HEADER_UNDO_IMAGE = Images.undo_night;
        HEADER_MENU_IMAGE = Images.menu_night;

        GAME_BOTTOM_BAR = Images.bottom_bar_night;
        GAME_BOTTOM_BAR_LAND = Images.bottom_bar_land_night;
        // The bottom-bar fill switches from white to black, following GAMEFIELD_BKG and
        // NONCLIENT_AREA_COLOR in this variant.
        GAME_BOTTOM_BAR_BKG_COLOR = 0xFF000000;

        GAME_BKG = Images.game_bkg_night;
        NUMBERBOX_BKG = Images.number_box_night;
        NUMBERBOX_BKG_SELECTED = Images.number_box_selected_night;

        GAME_BUTTON_TEXT = 0xFFFFFFFF;
        GAMEFIELD_BKG = 0xFF000000;
        GAMEFIELD_AREA_BORDER = 0xFFFFFFFF;
        GAMEFIELD_BKG_SELECTED = Color.rgb(0xCE, 0xCE, 0);
        // Initial (given) cells use 0x22 gray against the black field, the dark counterpart of
        // 0xEE gray on the white field, so they stay distinct from editable cells.
        GAMEFIELD_BKG_INITIAL = Color.rgb(0x22, 0x22, 0x22);
        GAMEFIELD_CELL_BORDER = Color.rgb(0x44, 0x44, 0x44);
        GAMEFIELD_CELL_TEXT = 0xFFFFFFFF;
        BANNER_SPLITTER_COLOR = 0xFFFFFFFF;
        NONCLIENT_AREA_COLOR = 0xFF000000;

        SETTINGS_ITEM_TEXT = 0xFFFFFFFF;
        SETTINGS_ITEM_BKG = Color.rgb(0x08, 0x08, 0x08);
        SETTINGS_ITEM_SEPARATOR = Color.rgb(0x33, 0x33, 0x33);
        SETTINGS_ITEM_CHECKBOX_BORDER = 0xFFFFFFFF;
        // The checkbox tick and VERSION_TEXT_COLOR keep their light values in the dark palette as
        // well.
        SETTINGS_ITEM_CHECKBOX_TICK = Color.rgb(0, 0x7F, 0x0E);

        VERSION_TEXT_COLOR = 0xFF888888;

        BONUS_BUTTON_BKG = Images.button1_bonus_dark;
        BONUS_BUTTON_BKG_PRESSED = Images.button_bonus_pressed_dark;

        // The bonus button text moves from rgb(0xB2, 0, 0xFF) to the lighter rgb(0xFF, 0x70, 0xEB)
        // over the dark bonus button images.
        BONUS_MENU_BUTTON_TEXT_COLOR = Color.rgb(0xFF, 0x70, 0xEB);

        BONUS_RATING_PANEL_BKG_COLOR = 0xFF000000;
        BONUS_RATING_PANEL_TEXT1_COLOR = 0xFFFFFFFF;

    }
}
