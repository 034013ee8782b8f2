/*
 * Rules screen in which a fixed-design panel covering the screen holds a tiled background, a
 * header with a back button, a shadow strip and a scrolling column of four localized rule
 * paragraphs. Back, from the header or any other caller of onBackPressed, closes the hosting
 * activity through host.CloseActivity.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.MultylineText;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

public class Rules extends Screen
{
    public Rules(iScreenView context, iHost host)
    {
	    super(context, host);
	    
	    host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
	    host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);
	    
	    // Setting all four edges to 0 stretches the panel over the whole screen, and the
	    // background below is anchored the same way.
	    FixedDesignPanel root = new FixedDesignPanel(480, 700, 700, 480);
		root.setLeft(0);
		root.setTop(0);
		root.setRight(0);
		root.setBottom(0);
		AddChild(root);
		
		TiledImage menuBkg = new TiledImage(App.theme.MENU_BKG, 450,450);
		menuBkg.setLeft(0);
		menuBkg.setTop(0);
		menuBkg.setBottom(0);
		menuBkg.setRight(0);
		root.AddChild(menuBkg);
		
	    Image shadow = new Image(Images.shadow);
	    shadow.setLeft(0);
	    // Top 55 with height 13 spans 55 to 68, overlapping the 60-high header by 5.
	    shadow.setTop(55);
	    shadow.setHeight(13);
	    shadow.setRight(0);
	    root.AddChild(shadow);

	    MenuHeader header = new MenuHeader(AppResources.getString(com.pelvavik.engine.puzzles.Strings.rules_title));
	    header.setLeft(0);
	    header.setTop(0);
	    header.setRight(0);
	    header.setHeight(60);
	    // The header's back button is routed to this screen's onBackPressed, so both back paths
	    // close the activity.
	    header.onBackPressed(() -> { onBackPressed(); });
	    root.AddChild(header);
	    
		VerticalScrollLayout layout = new VerticalScrollLayout();
		layout.setLeft(0);
		layout.setRight(0);
		layout.setBottom(0);
		// Starts at 60, directly under the header.
		layout.setTop(60);
		root.AddChild(layout);
		
		// Rule text comes from the game's own Strings class while titles use the engine's, hence
		// the fully qualified names.
		MultylineText txt = new MultylineText(AppResources.getString(com.pelvavik.suguru.core.Strings.suguru_rules_text0));
		txt.setMarginTop(30);
		txt.setFontSize(28);
		txt.setTextColor(App.theme.MAINMENU_TEXT_COLOR);
		txt.setLeft(10);
		txt.setRight(10);
		layout.AddChild(txt);
		
		txt = new MultylineText(AppResources.getString(com.pelvavik.suguru.core.Strings.suguru_rules_text1));
		txt.setMarginTop(30);
		txt.setFontSize(28);
		txt.setTextColor(App.theme.MAINMENU_TEXT_COLOR);
		txt.setLeft(10);
		txt.setRight(10);
		layout.AddChild(txt);
		
		txt = new MultylineText(AppResources.getString(com.pelvavik.suguru.core.Strings.suguru_rules_text2));
		txt.setMarginTop(30);
		txt.setFontSize(28);
		txt.setTextColor(App.theme.MAINMENU_TEXT_COLOR);
		txt.setLeft(10);
		txt.setRight(10);
		layout.AddChild(txt);
		
		txt = new MultylineText(AppResources.getString(com.pelvavik.suguru.core.Strings.suguru_rules_text3));
		txt.setMarginTop(30);
		txt.setFontSize(28);
		txt.setTextColor(App.theme.MAINMENU_TEXT_COLOR);
		txt.setLeft(10);
		txt.setRight(10);
		layout.AddChild(txt);


		// An empty paragraph only adds spacing after the last rule, so it needs no text color.
		txt = new MultylineText("");
		txt.setMarginTop(30);
		txt.setFontSize(28);
		txt.setLeft(10);
		txt.setRight(10);
		layout.AddChild(txt);
		
		host.KeepScreenOn(false);	
    }

	@Override
	public void onBackPressed()
	{
        host.CloseActivity();
    }
}
