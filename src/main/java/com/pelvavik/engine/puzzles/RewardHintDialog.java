package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.iHost;

/**
 * Hint offer paid for by the "hint" rewarded video. The choice is kept in the screen's
 * rewardHintOptionSelected; the reward callback that PuzzleGameScreen registers runs it once the
 * video is watched. A paid app has no ads and runs the choice at once.
 */
public class RewardHintDialog extends HintDialogBase {

	PuzzleGameScreen screen;
	PuzzleGameHeader header;
	iHost host;

	public RewardHintDialog(PuzzleGameScreen screen, PuzzleGameHeader header, iHost host, int minw, int minh, int maxw, int maxh) {
		super(minw, minh, maxw, maxh,
				AppResources.getString(Strings.reward_hint_dialog_text),
				AppResources.getString(Strings.reward_hint_show_right_number_button_text),
				AppResources.getString(Strings.reward_hint_find_wrong_number_button_text),
				AppResources.getString(Strings.close_dialog_button_text));
		this.screen = screen;
		this.header = header;
		this.host = host;
	}

	@Override
	protected void onOptionSelected(int option) {
		screen.rewardHintOptionSelected = option;
		if (App.IsPaidApp) {
			if (option == 1) screen.RewardHint_ShowRightNumber();
			else screen.RewardHint_WrongNumber();
			header.disableHint();
			header.showHint();
		}
		else {
			host.showVideoAd("hint");
		}
	}
}
