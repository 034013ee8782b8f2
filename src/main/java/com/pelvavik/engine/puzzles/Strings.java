/*
 * Ties each puzzle UI text to its Android string resource id, so a screen can pass a constant to
 * AppResources.getString, as RewardHintDialog does, instead of a raw id. The enum shares its
 * simple name with the engine's own Strings, so a file that imports that one, such as
 * PuzzleMainMenu, must name this one by its full package path. Each constant only stores the id;
 * turning it into text is left to the caller.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.android.suguru.R;
import com.pelvavik.engine.StringsBase;

/**
 * UI texts: each constant is named after its string resource.
 */
public enum Strings implements StringsBase {
    /**
     * Each id comes from the R class of the Android app package imported above, so a constant
     * compiles only while that app defines a string resource of the same name; renaming one side
     * without the other breaks the build.
     */
    ads_blocked_by_consent_privacy_button_text(R.string.ads_blocked_by_consent_privacy_button_text),
    ads_blocked_by_consent_text(R.string.ads_blocked_by_consent_text),
    bonus_diff(R.string.bonus_diff),
    bonus_new_level_text(R.string.bonus_new_level_text),
    bonus_rating_none_text(R.string.bonus_rating_none_text),
    bonus_rating_text(R.string.bonus_rating_text),
    close_dialog_button_text(R.string.close_dialog_button_text),
    fill_empty_cells_button_text(R.string.fill_empty_cells_button_text),
    game_title(R.string.game_title),
    game_won_next_level_button_text(R.string.game_won_next_level_button_text),
    game_won_ok_button_text(R.string.game_won_ok_button_text),
    game_won_text(R.string.game_won_text),
    game_won_title(R.string.game_won_title),
    goto_advanced_mode_button_text(R.string.goto_advanced_mode_button_text),
    goto_simple_mode_button_text(R.string.goto_simple_mode_button_text),
    hint_check_internet_or_adblocker(R.string.hint_check_internet_or_adblocker),
    hint_videoad_not_available_or_loading(R.string.hint_videoad_not_available_or_loading),
    level1_diff(R.string.level1_diff),
    level2_diff(R.string.level2_diff),
    level3_diff(R.string.level3_diff),
    level4_diff(R.string.level4_diff),
    level5_diff(R.string.level5_diff),
    level6_diff(R.string.level6_diff),
    more_puzzles_button_text(R.string.more_puzzles_button_text),
    more_puzzles_new_game_badge_text(R.string.more_puzzles_new_game_badge_text),
    more_puzzles_text(R.string.more_puzzles_text),
    more_puzzles_title(R.string.more_puzzles_title),
    new_highlighting_option_notification_got_it(R.string.new_highlighting_option_notification_got_it),
    new_highlighting_option_notification_text(R.string.new_highlighting_option_notification_text),
    play_button_text(R.string.play_button_text),
    pro_version_button_text(R.string.pro_version_button_text),
    rate_button_text(R.string.rate_button_text),
    reward_hint_dialog_text(R.string.reward_hint_dialog_text),
    reward_hint_find_wrong_number_button_text(R.string.reward_hint_find_wrong_number_button_text),
    reward_hint_no_errors_found(R.string.reward_hint_no_errors_found),
    reward_hint_no_errors_found_ok(R.string.reward_hint_no_errors_found_ok),
    reward_hint_no_errors_found_title(R.string.reward_hint_no_errors_found_title),
    reward_hint_show_right_number_button_text(R.string.reward_hint_show_right_number_button_text),
    rules_button_text(R.string.rules_button_text),
    rules_title(R.string.rules_title),
    select_language_screen_title(R.string.select_language_screen_title),
    settings_button_text(R.string.settings_button_text),
    settings_hint_disabled_text(R.string.settings_hint_disabled_text),
    settings_privacy_options_text(R.string.settings_privacy_options_text),
    settings_show_errors_at_the_end_text(R.string.settings_show_errors_at_the_end_text),
    settings_show_errors_immediately_text(R.string.settings_show_errors_immediately_text),
    settings_show_errors_never_text(R.string.settings_show_errors_never_text),
    settings_timer_disabled_text(R.string.settings_timer_disabled_text),
    settings_timer_hidden_text(R.string.settings_timer_hidden_text),
    signin_button_text(R.string.signin_button_text),
    won_dialog_time_text(R.string.won_dialog_time_text);

    /**
     * Set once by the constructor and never changed; the public field and getResourceId return the
     * same value.
     */
    public final int resourceId;

    Strings(int resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Lets code that holds a constant as a StringsBase read its id without knowing this enum.
     */
    public int getResourceId() {
        return resourceId;
    }
}
