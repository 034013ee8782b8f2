/*
 * Base screen for one puzzle level: the constructor reads the selected difficulty, level and game
 * number from local storage, and onLoad builds the shared dialogs, wires the header buttons and
 * starts the timers. The board itself is left to subclasses through abstract methods such as
 * FillField, isPlayerWon, SaveGame, ClearSelection and undoPressed. CheckForVictory ties these
 * together: once isPlayerWon holds, it records the win, the best time and the in-progress flag
 * through PuzzleHelpers, shows the won dialog and syncs with PuzzleServer. The header field must
 * be non-null before onLoad runs, since onLoad uses it without a null check.
 */
package com.pelvavik.engine.puzzles;

import CS.System.Collections.Generic.Queue;

import com.pelvavik.engine.AndroidUtils;
import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.ControllerKey;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.IntervalTimer;
import com.pelvavik.engine.LoadAdError;
import com.pelvavik.engine.Log;
import com.pelvavik.engine.MessageBox2;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

public abstract class PuzzleGameScreen extends Screen {
	

	
	/**
	 * Chooses the hint behaviour. Paid apps show the hint button once a solution string exists.
	 * Free apps also tie the button to a loaded reward ad, and only free apps register the
	 * reward-video callback.
	 */
	private boolean isPaidApp;
	private PuzzleGameID gameId=PuzzleGameID.Suguru;
	private String appName;
	private String[] diffNames;
	private int[] totalLevels;
	private String appRunDaysCounterKey;
	/**
	 * Activity type that OpenLevel opens after closing this one, so moving to another level builds
	 * a fresh screen instead of resetting this one.
	 */
	private Class/*<GameScreen>*/ gameScreenType;
		
	public String playerUID;
	public FixedDesignPanel containerT;
	public PuzzleGameHeader header;

	public int[] posibilities; //to be initialized in successor screen.  Mapped to cells. Needed here to catch common operations for screen destruction.
	
	public int rewardHintOptionSelected = 0; //0 – no selected, 1 – show right number, 2 – wrong number
	
	public WonDialog wonDialog ;
	public StartOverDialog startOverDialog;	
	public HintNoErrorsDialog noErrorsDialog;
	public GameMenuDialogEx gameMenuDialog;
	
	public HintDialogBase rewardHintDialog;
	
	public int hintAnimationStep = -1; //-1 – animation not running, 0 or more animating, field value – where animation currently stopped
	public int hintedHightlightTimer = 0; //displays how long the hint is shown on full screen
	
	public int hintCellNewValue=-1; //Value shown when doing hint animation 

	public boolean isPaused=false; //If paused - skip timer
	public boolean isWonMode = false; //If won - suspend all user actions. But timer still runs
	
	public int lastClickMinAgo=0; //Amount of minutes without user click... To disable screen on timeout
	public boolean screenIsOn=true;

	public IntervalTimer playTimer = new IntervalTimer();
	public IntervalTimer screenTimer = new IntervalTimer();
	public IntervalTimer hintTimer = new IntervalTimer();
	public IntervalTimer hintAvailableTimer = new IntervalTimer();
	
	public MessageBox2 newHighlightingOptionNotification;
	public MessageBox2 checkInternetOrAdBlockedDialog;	
	public MessageBox2 noVideoAdAvailableDialog;

	public AdsBlockedByConsentDialog adsBlockedByConsentDialog;

	public boolean isTimerDisabled = false;
	public boolean isTimerHidden = false;
	
	public boolean isCheater = false; //If User clicked iddqd - no sense to collect game results 
	public int hintsUsed = 0;
	
	public String solutionString = "";
	
	public String levelDefinition = "";
	
	/**
	 * Window of the most recent keys. onKeyDown trims it to the length of iddqd751003 so the two
	 * can be compared element by element.
	 */
	public Queue<ControllerKey> lastKeysForCheating = new Queue<ControllerKey>();
	public ControllerKey[] iddqd751003 = new ControllerKey[] {
		ControllerKey.I,
	    ControllerKey.D,
	    ControllerKey.D,
	    ControllerKey.Q,
	    ControllerKey.D,
	    ControllerKey.D7,
	    ControllerKey.D5,
	    ControllerKey.D1,
	    ControllerKey.D0,
	    ControllerKey.D0,
	    ControllerKey.D3
	};
	
	public int userTotalClicks = 0;
	public int userClicksWithUndo = 0; //Will be set to zero when won
	
	public int playedSeconds = 0; //Shown in won dialog
	
	public int[] inProgressGames; //One game for a level, 1 – means game started, but not yet saved or won. Time ignored. 0 or something else – not started or won or lost
	
	public int _currentDiffIdx; //Stored to local storage. 6 for bonus game
	public String _currentDiff; //Difficulty name from diffNames, "bonus" for bonus games
	public String _currentLevelIdx; //Stored to local storage. String, for compatibility. TODO: refactor to int.
	public int _gameID; //Number of puzzle
	
	/**
	 * Difficulty index 6 selects bonus games, which have their own in-progress list. Any other
	 * stored index is used directly on diffNames and totalLevels, so it must lie inside both
	 * arrays.
	 */
	public PuzzleGameScreen(boolean isPaidApp, iScreenView view, iHost host, PuzzleGameID gameId, String appName, String[] diffNames, int[] totalLevels, String appRunDaysCounterKey, Class/*<GameScreen>*/ gameScreenType) {
		super (view, host);

		this.isPaidApp=isPaidApp;
		this.gameId=gameId;
		this.appName=appName;
		this.diffNames=diffNames;
		this.totalLevels=totalLevels;
		this.appRunDaysCounterKey=appRunDaysCounterKey;
		this.gameScreenType=gameScreenType;

		this.playerUID = host.GetUserUID();		
		
		_currentDiffIdx = host.localStorage_getIntItem("currentDiffIdx");		
		
		if (_currentDiffIdx==6) {
			_currentDiff="bonus";
			inProgressGames=PuzzleHelpers.GetBonusInProgressGames(gameId, host, playerUID); //Initialize games inProgress info
		}
		else {
			_currentDiff=diffNames[_currentDiffIdx];
			inProgressGames=PuzzleHelpers.GetInProgressGames(gameId, host, playerUID, _currentDiff, totalLevels[_currentDiffIdx]); //Initialize games inProgress info
		}
							
		isTimerDisabled = host.localStorage_getBooleanItem("isTimerDisabled");
		isTimerHidden = host.localStorage_getBooleanItem("isTimerHidden");
		
		_currentLevelIdx = host.localStorage_getStringItem("currentGameIdx");
		_gameID = host.localStorage_getIntItem("currentGameId");

		//container needs to center game field & four dialogs like message box.
        containerT = new FixedDesignPanel(480, 630, 630, 630);
        containerT.setLeft(0);
        containerT.setTop(0);
        containerT.setRight(0);
        containerT.setBottom(0);
        this.AddChild(containerT);
	}
	
	
	
	@Override
	public void onLoad() {
		super.onLoad();
			
		//Init dialogs and header
		boolean isLastLevel = ((_currentDiffIdx==6) || (_currentDiffIdx==totalLevels.length-1 && _gameID==totalLevels[_currentDiffIdx]-1));
				
		// isLastLevel is true for every bonus game, or for the last level of the last difficulty.
		// For example, with totalLevels {50,50,50} that is difficulty 2 with _gameID 49. In that
		// case the won dialog gets null instead of a next-level text.
		wonDialog = new WonDialog(480, 630, 630, 630, 				
				AppResources.getString(Strings.game_won_title), 
				AppResources.getString(Strings.game_won_text), 
				isLastLevel ? null : AppResources.getString(Strings.game_won_next_level_button_text), 
				AppResources.getString(Strings.game_won_ok_button_text), 
				AppResources.getString(Strings.won_dialog_time_text)
		);
		
		wonDialog.setLeft(0);
		wonDialog.setTop(0);
		wonDialog.setRight(0);
		wonDialog.setBottom(0);		
	
		wonDialog.setVisibility(false);
		wonDialog.setOnOkClick(() -> {
			wonDialog.setVisibility(false);
		});
		// Moves to the next level and rolls over to level 0 of the next difficulty when the
		// current one is used up. For example, _gameID 49 with 50 levels gives difficulty+1 and
		// level 0. deleteSavedGame is false, so any save for the target level is kept.
		wonDialog.setOnNextLevelClick(() -> {
			int nextDiffIdx=_currentDiffIdx;
			int nextGameIdx=_gameID+1;
			if (nextGameIdx>=totalLevels[nextDiffIdx]) {
				nextGameIdx=0;
				nextDiffIdx+=1;
			}			
			OpenLevel(nextDiffIdx, nextGameIdx, false);
		});            
       
		containerT.AddChild(wonDialog);
		
		gameMenuDialog = new GameMenuDialogEx(480, 630, 630, 630);
		gameMenuDialog.setLeft(0);
		gameMenuDialog.setTop(0);
		gameMenuDialog.setRight(0);
		gameMenuDialog.setBottom(0);
		gameMenuDialog.setVisibility(false);
		gameMenuDialog.setOnCloseClick(() -> {gameMenuDialog.setVisibility(false);});
		gameMenuDialog.setOnStartOverClick(() -> {gameMenuDialog.setVisibility(false); startOverDialog.setVisibility(true);});
		// Flips between the night and white themes, then reloads the activity so the screen is
		// built again under the new theme.
		gameMenuDialog.setOnThemeClick(() -> {
			if (App.theme.IS_NIGHT_THEME) {
				App.theme.WhiteTheme(host);
			}
			else {
				App.theme.DarkTheme(host);
			}
			gameMenuDialog.setVisibility(false);
			
			host.ReloadActivity();
		});
		
		containerT.AddChild(gameMenuDialog);
		
		
        
		noErrorsDialog = new HintNoErrorsDialog(480, 630, 630, 630,
				AppResources.getString(Strings.reward_hint_no_errors_found_title), 
				AppResources.getString(Strings.reward_hint_no_errors_found), 
				AppResources.getString(Strings.reward_hint_no_errors_found_ok)
	    );
		
		noErrorsDialog.setLeft(0);
		noErrorsDialog.setTop(0);
		noErrorsDialog.setRight(0);
		noErrorsDialog.setBottom(0);
		
		noErrorsDialog.setVisibility(false);
		noErrorsDialog.setOnOkClick(() -> {noErrorsDialog.setVisibility(false);});
		
		containerT.AddChild(noErrorsDialog);
		
		adsBlockedByConsentDialog = new 			AdsBlockedByConsentDialog(host, 480, 630, 630, 630);
		
		adsBlockedByConsentDialog.setLeft(0);
		adsBlockedByConsentDialog.setTop(0);
		adsBlockedByConsentDialog.setRight(0);
		adsBlockedByConsentDialog.setBottom(0);
		
		adsBlockedByConsentDialog.setVisibility(false);
		
		containerT.AddChild(adsBlockedByConsentDialog);
		
		// The notice appears only after more than three run days and only until its button sets
		// the flag. At three days or fewer the flag is set at once, so users who start during that
		// period never see the notice later.
		if (App.hasHighlightSelectedNumberOption) {
			int appRunDays = host.localStorage_getIntItem(appRunDaysCounterKey); 
			if (appRunDays>3) {
				if (!host.localStorage_getBooleanItem("newHighlightingOptionNotificationShown")) {
					newHighlightingOptionNotification = new MessageBox2(
							AppResources.getString(Strings.new_highlighting_option_notification_text),
							AppResources.getString(Strings.new_highlighting_option_notification_got_it), 
							480, 630, 630, 630, //dialog size
							400, 550, 620, 400 //text, button
					);
					newHighlightingOptionNotification.setLeft(0);
					newHighlightingOptionNotification.setTop(0);
					newHighlightingOptionNotification.setRight(0);
					newHighlightingOptionNotification.setBottom(0);
					newHighlightingOptionNotification.setVisibility(true);
					newHighlightingOptionNotification.setOnButtonClick(() -> {
						//TODO: animate it when clicked
						host.localStorage_setBooleanItem("newHighlightingOptionNotificationShown", true); 
					});
					containerT.AddChild(newHighlightingOptionNotification);
				}
			}   
			else {
				host.localStorage_setBooleanItem("newHighlightingOptionNotificationShown", true);
			}
		}
		
		// header is set outside this class; it must already exist here.
		header.setLeft(0);
		header.setTop(0);
		header.setRight(0);
		header.setHeight(60);
		
		header.onBackPressed(() -> {
			onBackPressed();
		});
		header.onMenuPressed(() -> {
			gameMenuDialog.setVisibility(true);
		});
		header.onUndoPressed(() -> {
			undoPressed();
		});
		
		// Checks run in a fixed order. A loaded reward ad opens the hint dialog. Otherwise consent
		// blocking wins over a network error, and any other ad failure falls to the generic
		// no-video message. The dialogs used here are created later in onLoad, which works because
		// the handler only reads them when the button is pressed.
		header.onHintPressed(() -> {
			if (host.isRewardAdLoaded("hint")) {
				rewardHintDialog.setVisibility(true);
			}
			else {
				if (host.adsBlockedByConsent()) {
					adsBlockedByConsentDialog.setVisibility(true);
				}
				else if (host.getLastRewardAdErrorCode("hint")==LoadAdError.NetworkError) {
					checkInternetOrAdBlockedDialog.setVisibility(true);
				}
				else {
					noVideoAdAvailableDialog.setVisibility(true);
				}
			}
        	
		});
		// The hint starts hidden; the timer below shows it unless hints are disabled in settings.
		header.disableHint();
		header._hideHint();
		header.hideMenu();			
		
		containerT.AddChild(header);
		
        // Fires once a minute. The check runs before the increment, so the screen is released on
        // the 17th tick with no click (lastClickMinAgo 16 > 15), about 17 minutes after the last
        // reset. The timer then stops itself until EnableScreenIfRequired starts it again.
        startScreenTimer();
		
		// Adds one second per tick. Ticks while paused or after a win are dropped, so
		// playedSeconds stops at the winning time used by the won dialog and the best-time record.
		playTimer.Start(1000, () -> { 
			
			if (isWonMode) { return; }
			if (isPaused) { return; }
			
			playedSeconds++;
			Log.DebugLine("PlayedSeconds : "+playedSeconds);
			
        });
		
		if(!host.localStorage_getBooleanItem("isHintDisabled")) {
			// Polled every second. In both modes the hint button is shown once solutionString is
			// non-empty. Free apps then follow the reward ad: an available hint is disabled while
			// no ad is loaded, and showHint is called again once one loads.
			hintAvailableTimer.Start(1000, () -> {
				// The timer can tick while header is null, so the tick is skipped until it exists.
				if (header==null) { return; }
				
				if (isPaidApp) {
					if (!header.isHintVisible) { 
						if (!AndroidUtils.IsNullOrEmpty(solutionString)) {
							header.showHint();
						}
					}
				}
				else { //Free applications
					if (!header.isHintVisible) { 
						if (!AndroidUtils.IsNullOrEmpty(solutionString)) {
							header.showHint();
						}
					}
					
					if (header.isHintAvailable) {
						if (!host.isRewardAdLoaded("hint")) {
							header.disableHint();
						}
					}
					else {
						if (host.isRewardAdLoaded("hint")) {
							header.showHint();
						}
					}
				}
			});
		}
		
		
		// Unlike the dialogs above, this one and the no-video dialog are added to the screen
		// itself rather than to containerT, and they use a different size.
		checkInternetOrAdBlockedDialog = new MessageBox2(
				AppResources.getString(Strings.hint_check_internet_or_adblocker),
				AppResources.getString(Strings.close_dialog_button_text), 
				480, 700, 700, 480, //dialog size
				460, 450, 680, 280 //text, button
		);
		checkInternetOrAdBlockedDialog.setLeft(0);
		checkInternetOrAdBlockedDialog.setTop(0);
		checkInternetOrAdBlockedDialog.setRight(0);
		checkInternetOrAdBlockedDialog.setBottom(0);
		checkInternetOrAdBlockedDialog.setVisibility(false);
		checkInternetOrAdBlockedDialog.setOnClick(() -> {
			checkInternetOrAdBlockedDialog.setVisibility(false);
		});
		
		this.AddChild(checkInternetOrAdBlockedDialog);
		
		
		noVideoAdAvailableDialog = new MessageBox2(
				AppResources.getString(Strings.hint_videoad_not_available_or_loading), 
				AppResources.getString(Strings.close_dialog_button_text), 
				480, 700, 700, 480, //dialog size
				460, 450, 680, 280 //text, button
		);
		
		noVideoAdAvailableDialog.setLeft(0);
		noVideoAdAvailableDialog.setTop(0);
		noVideoAdAvailableDialog.setRight(0);
		noVideoAdAvailableDialog.setBottom(0);
		noVideoAdAvailableDialog.setVisibility(false);		
		noVideoAdAvailableDialog.setOnClick(() -> noVideoAdAvailableDialog.setVisibility(false));		
        this.AddChild(noVideoAdAvailableDialog);
		 
		 // Matches screenIsOn starting as true; the screen timer turns keep-on off after enough
		 // idle minutes.
		 host.KeepScreenOn(true);
		 
		 if(!isPaidApp){
			 // Dispatches on rewardHintOptionSelected. A value of 1 reveals a right number and 2
			 // handles a wrong one. Both branches then call disableHint followed by showHint. A
			 // value of 0 does nothing.
			 host.setOnRewardVideoWatched("hint", 
					 () -> {
			
					if (rewardHintOptionSelected==1) {
						RewardHint_ShowRightNumber();	
						this.header.disableHint();
						this.header.showHint();
					}
					else if (rewardHintOptionSelected==2) {
						RewardHint_WrongNumber();
						this.header.disableHint();
						this.header.showHint();
					}
				 }
				);
		 }
	}
	
	public abstract void RewardHint_ShowRightNumber();
	
	public abstract void RewardHint_WrongNumber();

	/**
	 * Writes the target level so the next screen's constructor picks it up, then replaces this
	 * activity. currentGameIdx holds the one-based level number as text, so level index 4 is
	 * stored as "5". With deleteSavedGame, the save and the in-progress flag for gameIdx are
	 * cleared first.
	 */
	private void OpenLevel(int diffIdx, int gameIdx, boolean deleteSavedGame) {
		if (deleteSavedGame) {
			// Looks up diffNames by diffIdx, so deleteSavedGame only works for regular
			// difficulties, not for index 6.
			String diffName=diffNames[diffIdx];
			
			PuzzleHelpers.DeleteSavedGame(gameId, host, playerUID, diffName, gameIdx);
			
			inProgressGames[gameIdx]=0;					
		    PuzzleHelpers.SetInProgressGames(gameId, host, playerUID, diffName, inProgressGames);
		}
			    	
    	host.localStorage_setIntItem("currentDiffIdx", diffIdx);
    	host.localStorage_setStringItem("currentGameId", ""+gameIdx);
    	host.localStorage_setStringItem("currentGameIdx", ""+(gameIdx+1));
    	
    	host.CloseActivity();
    	host.OpenActivity(gameScreenType);
	}
	
	public abstract void undoPressed();
	
	/**
	 * Compares the key window with iddqd751003 once the window holds all eleven keys; after a
	 * twelfth key press the oldest key is dropped. On a full match with a known solution, the
	 * board is filled and isCheater is set, so no best time or server result is stored. The usual
	 * victory check then runs.
	 */
	@Override
	public void onKeyDown(ControllerKey key) {
		
    	//Checking iddqd
    	lastKeysForCheating.Enqueue(key);
		while (lastKeysForCheating.Count()>iddqd751003.length) { lastKeysForCheating.Dequeue(); } //Limit keys collection
		
		if (lastKeysForCheating.Count()==iddqd751003.length) {
			int idx=0; boolean isEqual=true;
			for (ControllerKey actualKey:lastKeysForCheating) {
				if (iddqd751003[idx]!=actualKey) { isEqual=false; break; }
				idx++;
			}
			if (isEqual) {
				// With no solution string there is nothing to fill, so the match is ignored. The
				// window keeps its keys, so the next key press shifts it again.
				if (AndroidUtils.IsNullOrEmpty(solutionString)) { return; }
				
				FillField(solutionString);				
				
				isCheater=true;
				UpdateButtonsStatus();
				CheckForVictory();
				EnableScreenIfRequired();
			}
		}
	}
	
	public abstract void FillField(String s);
	
	public abstract boolean isPlayerWon();
    
	/**
	 * Each call made while the board is won repeats this bookkeeping. isServerSyncNeeded limits
	 * the won-flag write and the server report to the first time the level is marked won.
	 */
	public void CheckForVictory() {
    	if (isPlayerWon()) {
    		
    		isWonMode = true;
    		 
    		gameMenuDialog.disableGameButtons();
    		UpdateButtonsStatus();
    		
    		header.hideUndo();
    		
    		int[] wonGames;
    		if (_currentDiffIdx==6) {
    			wonGames = PuzzleHelpers.GetBonusWonGames(gameId, host, playerUID);
    		}
    		else {
    			wonGames = PuzzleHelpers.GetWonGames(gameId, host, playerUID, _currentDiff, totalLevels[_currentDiffIdx]);
    		}
	    
            boolean isServerSyncNeeded = wonGames[_gameID] != 1;
            if (isServerSyncNeeded) { //Do it only first time
                wonGames[_gameID] = 1;
                PuzzleHelpers.SetWonGames(gameId, host, playerUID, _currentDiff, wonGames);
            }
            
            // Best times are kept only for non-cheat games with the timer enabled. A stored 0
            // means no time yet. Later wins overwrite only with a lower value: with 300 stored,
            // 280 replaces it and 310 does not.
            if (!isCheater && !isTimerDisabled) {            	
            	int[] wonTimes = _currentDiffIdx==6 ? PuzzleHelpers.GetBonusWonTimes(gameId, host, playerUID) : PuzzleHelpers.GetWonTimes(gameId, host, playerUID, _currentDiff, totalLevels[_currentDiffIdx]);
                if (wonTimes[_gameID]==0) { //If first time won
                	wonTimes[_gameID] = playedSeconds;
                	PuzzleHelpers.SetWonTimes(gameId, host, playerUID, _currentDiff, wonTimes);
                }
                else {
                	if (playedSeconds<wonTimes[_gameID]) { //If time better than by now
                		wonTimes[_gameID] = playedSeconds;
                		PuzzleHelpers.SetWonTimes(gameId, host, playerUID, _currentDiff, wonTimes);
                	}
                }
            }
    		
            PuzzleHelpers.DeleteSavedGame(gameId, host, playerUID, _currentDiff, _gameID);

            // The count is captured before the reset so the server report still gets it. Setting
            // it to 0 stops onDestroy from saving the finished board again after its save was
            // deleted.
            int clicksWithUndoAtWin = userClicksWithUndo;
            userClicksWithUndo = 0; //To keep this game forever and ever

            inProgressGames[_gameID]=0;
            PuzzleHelpers.SetInProgressGames(gameId, host, playerUID, _currentDiff, inProgressGames);            
            
            // The time is shown only when the timer is neither disabled nor hidden.
            wonDialog.setTime(playedSeconds, (!isTimerDisabled && !isTimerHidden) ? true : false);
            wonDialog.setVisibility(true);
            
            PuzzleServer.SyncGame(host, gameId, appName, host.localStorage_getIntItem(appRunDaysCounterKey), diffNames, totalLevels, false); 
            
            ClearSelection();
            UpdateButtonsStatus();
    		invalidate();      
    		
    		// Cheat wins and repeat wins of the same level are not reported.
    		if (isServerSyncNeeded && !isCheater) {
	    		PuzzleHelpers.ProcessServerWonLevel(host, appName, playerUID, levelDefinition, userTotalClicks, clicksWithUndoAtWin, playedSeconds, hintsUsed);
    		}
    	}
	}
	
	public abstract void ClearSelection();
	
	public abstract void SaveGame();
	
	public abstract void UpdateButtonsStatus();
	
	/**
	 * Saves only when userClicksWithUndo is above 0. It holds the lock on posibilities while
	 * saving, so the save cannot interleave with other code synchronized on that array. It then
	 * stops all four timers.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();		
		
		synchronized (posibilities) {
			if (userClicksWithUndo>0) { SaveGame(); }
		}
		 				
		if (screenTimer!=null) {screenTimer.Stop();}
        if (playTimer!=null) {playTimer.Stop();}
        if (hintTimer!=null) {hintTimer.Stop();}
        if (hintAvailableTimer!=null) {hintAvailableTimer.Stop();}
		 
	}
	
	/**
	 * Resets the idle minute count. If the screen timer had released keep-on and stopped itself,
	 * this turns keep-on back on and starts the timer again.
	 */
	public void EnableScreenIfRequired() {
		lastClickMinAgo=0;
		if (!screenIsOn) {
			host.KeepScreenOn(true);
			screenIsOn=true;
			startScreenTimer();
		}
	}
	
	/**
	 * Used by onLoad and EnableScreenIfRequired. The tick stops its own timer after releasing the
	 * screen, so the release happens once until EnableScreenIfRequired restarts the timer.
	 */
	private void startScreenTimer() {
        screenTimer.Start(60000, () -> { 
        	
    		if (lastClickMinAgo>15 && screenIsOn) {
    			host.KeepScreenOn(false);
    			screenIsOn=false;
    			this.screenTimer.Stop();
    		}
    		lastClickMinAgo++; 
			
        });
	}
		
	@Override
	public void onPause() {
		super.onPause();
		// Makes playTimer skip its ticks until onResume clears the flag.
		isPaused=true;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		isPaused=false;
		//Back from pause
	}
	
	/**
	 * Each back press closes one visible dialog, in this fixed priority, and the activity closes
	 * only when none is open. The null checks cover dialogs that may not exist, such as the
	 * highlighting notice, which is created only under its conditions.
	 */
	@Override
	public void onBackPressed() {
        if ((startOverDialog!=null) && (startOverDialog.isVisible())) { //If start over dialog is open
        	
        	startOverDialog.setVisibility(false);
        	
            return;
        }            
                
        if ((gameMenuDialog!=null) && (gameMenuDialog.isVisible())) { //First click when menu is open        	
        	gameMenuDialog.setVisibility(false);
            return;
        }
        
        if ((wonDialog!=null) && (wonDialog.isVisible())) { //If won dialog is open
        	wonDialog.setVisibility(false);         	
            return;
        }
        
        if ((rewardHintDialog!=null) && (rewardHintDialog.isVisible())) { //If reward dialog is open
        	rewardHintDialog.setVisibility(false);  
            return;
        }
        
        if ((noErrorsDialog!=null) && (noErrorsDialog.isVisible())) { //If no errors dialog is open
        	noErrorsDialog.setVisibility(false); 
            return;
        }
        
        if ((adsBlockedByConsentDialog!=null) && (adsBlockedByConsentDialog.isVisible())) { //If ads blocked dialog is open
        	adsBlockedByConsentDialog.setVisibility(false); 
            return;
        }
        
        if ((checkInternetOrAdBlockedDialog!=null) && (checkInternetOrAdBlockedDialog.isVisible())) { //If check internet dialog is open
        	checkInternetOrAdBlockedDialog.setVisibility(false); 
            return;
        }
        
        if ((noVideoAdAvailableDialog!=null) && (noVideoAdAvailableDialog.isVisible())) { //If no video ad dialog is open
        	noVideoAdAvailableDialog.setVisibility(false); 
            return;
        }
        
        if ((newHighlightingOptionNotification!=null) && (newHighlightingOptionNotification.isVisible())) { //If highlighting notification is open
        	newHighlightingOptionNotification.setVisibility(false); 
            return;
        }
		
		host.CloseActivity();
	}
}
