package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.AndroidUtils;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

import java.util.Locale;

/**
 * Lists the languages the app has strings for, each under its own name, with the current one
 * ticked. A choice is stored under "languagePref" and the screen is rebuilt in that language.
 */
public class PuzzlesSelectLanguageScreen extends Screen {
	/**
	 * One code per res/values folder with strings: values (English) and values-de.
	 */
	public static final String[] languages = new String[] { "en", "de" };

	public FixedDesignPanel containerT;
	public VerticalScrollLayout scroll;

	public PuzzlesSelectLanguageScreen(iScreenView view, iHost host, Component bkg, Component shadow, PuzzleGameHeader header) {
		super(view, host);

		containerT = new FixedDesignPanel(480, 700, 700, 480);
		containerT.setLeft(0);
		containerT.setTop(0);
		containerT.setRight(0);
		containerT.setBottom(0);
		AddChild(containerT);

		if (bkg != null) {
			bkg.setLeft(0);
			bkg.setTop(0);
			bkg.setRight(0);
			bkg.setBottom(0);
			containerT.AddChild(bkg);
		}

		scroll = new VerticalScrollLayout();
		scroll.setLeft(0);
		scroll.setTop(60);
		scroll.setRight(0);
		scroll.setBottom(0);
		containerT.AddChild(scroll);

		String current = host.getCurrentLanguage();
		for (String code : languages) {
			Locale locale = new Locale(code);
			String name = locale.getDisplayLanguage(locale);
			PuzzleSettingsItem item = new PuzzleSettingsItem(name.substring(0, 1).toUpperCase(locale) + name.substring(1), true);
			item.setLeft(0);
			item.setRight(0);
			item.setHeight(60);
			item.setChecked(AndroidUtils.objectEquals(code, current));
			item.setOnClick(() -> {
				// Stored as the plain code, the lowercase form getCurrentLanguage returns.
				host.localStorage_setStringItem("languagePref", code);
				host.ReloadActivity();
			});
			scroll.AddChild(item);
		}

		if (shadow != null) {
			shadow.setLeft(0);
			shadow.setTop(55);
			shadow.setHeight(13);
			shadow.setRight(0);
			containerT.AddChild(shadow);
		}

		if (header != null) {
			header.setLeft(0);
			header.setTop(0);
			header.setRight(0);
			header.setHeight(60);
			header.onBackPressed(() -> onBackPressed());
			containerT.AddChild(header);
		}
	}

	@Override
	public void onBackPressed() {
		host.CloseActivity();
	}
}
