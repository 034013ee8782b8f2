/*
 * Maps each symbolic text key to the integer id of the Android string resource of the same name in
 * the generated R class, so engine code can name a text by enum constant without touching R. The
 * dialogs pass these constants to AppResources.getString to get their captions, and only the
 * resource id is stored per constant.
 */
package com.pelvavik.engine;

import com.pelvavik.android.suguru.R;

/**
 * Constant names match their resource names exactly and are kept in alphabetical order; a new text
 * needs both a string resource and a constant here, and a constant whose R.string field does not
 * exist will not compile.
 */
public enum Strings{
	    app_name(R.string.app_name),
	    close_menu_button_text(R.string.close_menu_button_text),
	    day_theme_button_text(R.string.day_theme_button_text),
	    fill_empty_cells_button_text(R.string.fill_empty_cells_button_text),
	    game_cb_cancel_button_text(R.string.game_cb_cancel_button_text),
	    game_cb_dialog_text(R.string.game_cb_dialog_text),
	    game_cb_restart_button_text(R.string.game_cb_restart_button_text),
	    game_menu_header_text(R.string.game_menu_header_text),
	    game_title(R.string.game_title),
	    game_won_ok_button_text(R.string.game_won_ok_button_text),
	    game_won_text(R.string.game_won_text),
	    game_won_title(R.string.game_won_title),
	    goto_advanced_mode_button_text(R.string.goto_advanced_mode_button_text),
	    goto_simple_mode_button_text(R.string.goto_simple_mode_button_text),
	    level1_diff(R.string.level1_diff),
	    level2_diff(R.string.level2_diff),
	    level3_diff(R.string.level3_diff),
	    level4_diff(R.string.level4_diff),
	    level5_diff(R.string.level5_diff),
	    level6_diff(R.string.level6_diff),
	    levels_cancel_button_text(R.string.levels_cancel_button_text),
	    levels_cb_dialog_text(R.string.levels_cb_dialog_text),
	    levels_restart_button_text(R.string.levels_restart_button_text),
	    levels_resume_button_text(R.string.levels_resume_button_text),
	    more_puzzles_button_text(R.string.more_puzzles_button_text),
	    more_puzzles_text(R.string.more_puzzles_text),
	    more_puzzles_title(R.string.more_puzzles_title),
	    night_theme_button_text(R.string.night_theme_button_text),
	    play_button_text(R.string.play_button_text),
	    pro_version_button_text(R.string.pro_version_button_text),
	    proversion_dialog_cancel_button_text(R.string.proversion_dialog_cancel_button_text),
	    proversion_dialog_goto_button_text_android(R.string.proversion_dialog_goto_button_text_android),
	    proversion_dialog_message_text_android(R.string.proversion_dialog_message_text_android),
	    rate_button_text(R.string.rate_button_text),
	    ratebox_cancel_button_text(R.string.ratebox_cancel_button_text),
	    ratebox_rate_button_text(R.string.ratebox_rate_button_text),
	    ratebox_text(R.string.ratebox_text),
	    rules_button_text(R.string.rules_button_text),
	    /**
	     * The rules text is split into four numbered parts, rules_text0 to rules_text3, with a
	     * separate title entry.
	     */
	    rules_text0(R.string.rules_text0),
	    rules_text1(R.string.rules_text1),
	    rules_text2(R.string.rules_text2),
	    rules_text3(R.string.rules_text3),
	    rules_title(R.string.rules_title),
	    select_level_title(R.string.select_level_title),
	    signed_in_successfully(R.string.signed_in_successfully),
	    signin_button_text(R.string.signin_button_text),
	    signin_dialog_cancel_button(R.string.signin_dialog_cancel_button),
	    signin_dialog_set_button(R.string.signin_dialog_set_button),
	    signin_dialog_text(R.string.signin_dialog_text),
	    start_over_menu_button_text(R.string.start_over_menu_button_text),
	    version_text(R.string.version_text);
	/**
	 * Filled from R when the enum class initialises; being public and final, callers read it
	 * directly and it cannot change afterwards.
	 */
	public final int resourceId;

	/**
	 * Enum constructors run only for the constants listed above, so each id is fixed exactly once
	 * per constant.
	 */
	private Strings(int _resourceId) {
	    resourceId = _resourceId;
	}
}
