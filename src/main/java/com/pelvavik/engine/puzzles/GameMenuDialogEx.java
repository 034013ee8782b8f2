/*
 * Builds a game menu on a translucent black overlay: a centred grey box holds a header and five
 * full-width buttons stacked top to bottom for theme, start over, change mode, fill empty cells
 * and close. The dialog performs no action itself, and each button does nothing until the owner
 * passes a handler to the matching setter. The change-mode button starts with an empty caption and
 * the fill-empty-cells caption is replaced by its setter, so both setters should run before the
 * menu is shown.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.ActionVoid;
import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.Strings;

/**
 * Full-screen overlay menu. The caller wires behaviour through the setOn...Click methods.
 */
public class GameMenuDialogEx extends FixedDesignPanel {
	/**
	 * Buttons are kept as fields so the setters below can attach handlers and captions after
	 * construction.
	 */
	Button closeButton;
	Button themeButton;
	Button startOverButton;
	Button fillEmptyCellsButton;
	Button changeModeButton;
	
	/**
	 * Start over and close stay enabled, so the player can still restart or leave the menu while
	 * the other game actions are off.
	 */
	public void disableGameButtons(){
		themeButton.setEnabled(false);
		fillEmptyCellsButton.setEnabled(false);
		changeModeButton.setEnabled(false);
	}
	
	public void setChangeModeButtonCaption(String caption){
		changeModeButton.setText(caption);
	}
	
	public GameMenuDialogEx(int minw, int minh, int maxw, int maxh) {
		super(minw, minh, maxw, maxh);
		// A black layer with alpha 165 of 255, about 65% opaque, dims the screen behind the menu.
		setBackgroundColor(Color.argb(165, 0, 0, 0));
		
		// Zero offsets on all four sides stretch the centred panel over the whole overlay.
		CenteredFixedDesignPanel wnd = new CenteredFixedDesignPanel(minw,minh,maxw,maxh);
		wnd.setLeft(0);
		wnd.setTop(0);
		wnd.setRight(0);
		wnd.setBottom(0);
		AddChild(wnd);
		
		Panel mbox = new Panel();
		
		mbox.setLeft(30,105);
		mbox.setTop(110);
		mbox.setWidth(420);
		mbox.setHeight(430);
		mbox.setBorderColor(-16777216);
		mbox.setBorderWidth(2);
		mbox.setBorderRadius(10);
		mbox.setBackgroundColor(Color.rgb(204,204,204));
		wnd.AddChild(mbox);
		
		Label headerlbl = new Label(AppResources.getString(Strings.game_menu_header_text));
		headerlbl.setTop(20);
		headerlbl.setLeft(10);
		headerlbl.setWidth(400);
		headerlbl.setHeight(50);
		headerlbl.setFontSize(32.0f);
		headerlbl.setFont(AppResources.getFont(Fonts.russo));
		mbox.AddChild(headerlbl);
		
		// The caption names the opposite of the current theme and is read only here, so it stays
		// unchanged after a theme switch until a new menu is built.
		themeButton = new Button(AppResources.getString(App.theme.IS_NIGHT_THEME ? Strings.day_theme_button_text : Strings.night_theme_button_text));
		themeButton.setTop(80);
		themeButton.setLeft(20);
		themeButton.setRight(20);
		themeButton.setHeight(50);
		themeButton.setFont(AppResources.getFont(Fonts.russo));
		mbox.AddChild(themeButton);
		
		startOverButton = new Button(AppResources.getString(Strings.start_over_menu_button_text));
		// Buttons sit 70 apart: tops 80, 150, 220, 290 and 360 with height 50 leave 20-pixel gaps,
		// and the last ends at 410, 20 short of the 430-high box.
		startOverButton.setTop(150);
		startOverButton.setLeft(20);
		startOverButton.setRight(20);
		startOverButton.setHeight(50);
		startOverButton.setFont(AppResources.getFont(Fonts.russo));
		mbox.AddChild(startOverButton);
		
		// Stays blank until setChangeModeButtonCaption supplies the text.
		changeModeButton = new Button("");
		changeModeButton.setTop(220);
		changeModeButton.setLeft(20);
		changeModeButton.setRight(20);
		changeModeButton.setHeight(50);
		changeModeButton.setFont(AppResources.getFont(Fonts.russo));
		mbox.AddChild(changeModeButton);		
		
		
		fillEmptyCellsButton = new Button(AppResources.getString(Strings.fill_empty_cells_button_text));
		fillEmptyCellsButton.setTop(290);
		fillEmptyCellsButton.setLeft(20);
		fillEmptyCellsButton.setRight(20);		
		fillEmptyCellsButton.setHeight(50);
		fillEmptyCellsButton.setFont(AppResources.getFont(Fonts.russo));
		mbox.AddChild(fillEmptyCellsButton);	
		
		
		
		closeButton = new Button(AppResources.getString(Strings.close_menu_button_text));
		closeButton.setTop(360);
		closeButton.setLeft(20);
		closeButton.setRight(20);
		closeButton.setHeight(50);
		closeButton.setFont(AppResources.getFont(Fonts.russo));
		mbox.AddChild(closeButton);

	}
	
	public void setOnCloseClick(ActionVoid handler){
		closeButton.setOnClick(handler);
	}
	
	public void setOnStartOverClick(ActionVoid handler){
		startOverButton.setOnClick(handler);
	}
	
	public void setOnChangeModeClick(ActionVoid handler){
		changeModeButton.setOnClick(handler);
	}
	
	/**
	 * Caption and handler are set together, so each caller chooses the text that fits its action.
	 */
	public void setOnFillEmptyCellsClick(String caption, ActionVoid handler){
		fillEmptyCellsButton.setText(caption);
		fillEmptyCellsButton.setOnClick(handler);
	}
	
	public void setOnThemeClick(ActionVoid handler){
		themeButton.setOnClick(handler);
	}
}
