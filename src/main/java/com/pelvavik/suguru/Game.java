/*
 * Runs the play screen of a grid puzzle in which each marked area must hold every digit from 1 to
 * its cell count once, and equal digits may not touch, even diagonally. The constructor loads
 * either a saved game or a packed level into the per-cell bitmask array posibilities. From the
 * area template it derives MAXNUMBER, which sets the number of digit buttons, the panel sizes and
 * the layout row set. Player input goes through processUP, which edits one cell, pushes a packed
 * undo entry, saves, refreshes the buttons and checks for a win; undoPressed reverses one entry.
 * Reward hints read solutionString, and a timer animates a hint before applying it through
 * processUP.
 */
package com.pelvavik.suguru;

import CS.System.Collections.Generic.Dictionary;
import CS.System.Collections.Generic.ListOfInt;
import CS.System.Random;

import com.pelvavik.engine.AndroidUtils;
import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.MessageFormat;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.PuzzleGameScreen;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.RewardHintDialog;
import com.pelvavik.engine.puzzles.StartOverDialog;

import java.util.Stack;

/**
 * Each cell's state is one int in posibilities at index x*FIELDSIZEY+y. Bits 0 to 8 mark digits 1
 * to 9, 512 marks a given digit and 1024 marks a draft entry. For example, a given 3 is 512|4=516,
 * and a draft holding 3 and 5 is 1024|4|16=1044.
 */
public class Game extends PuzzleGameScreen {

    /**
     * RecalculateBottomPanelSize fills these from MAXNUMBER and the current mode: the height of
     * the bottom band in portrait and the width of the side band in landscape.
     */
    private int bottomPanelHeightPortrait = 0;
    private int bottomPanelHeightLandscape = 0;

    /**
     * -1 means no cell is selected; processUP returns without effect when either coordinate is -1.
     */
    public int selectedX = -1;
    public int selectedY = -1;
    /**
     * The cell that the right-number hint animation will fill. The timer passes these to processUP
     * once the animation ends.
     */
    public int hintedX = -1;
    public int hintedY = -1;
    /**
     * The last cell reported by RewardHint_WrongNumber, used to steer the next wrong-number hint
     * to a different cell. RewardHint_ShowRightNumber resets these to -1.
     */
    public int hintedWrongX = -1;
    public int hintedWrongY = -1;

    // размер поля и самая большая цифра (размер самой большой зоны)
    public int FIELDSIZEX = 4;
    /**
     * Both are replaced in the constructor, either from the saved size or from the first two
     * characters of the level definition via their index in Helpers.hexTable. The 4 only holds
     * until then.
     */
    public int FIELDSIZEY = 4;
    /**
     * Cell count of the largest area, computed in the constructor. It sets the length of the three
     * button arrays and selects the layout entry in buttonsPosS. buttonsPosS and
     * RecalculateBottomPanelSize only provide values for 4 to 9.
     */
    public int MAXNUMBER = 0;

    /**
     * True shows one row of deduction buttons; false shows a row of single buttons plus a row of
     * draft buttons. The value is stored under "isDeductionMode" and read back with a default of
     * true.
     */
    private boolean isDeductionMode = false;

    // индекс - MAXNUMBER, затем 10 строк параметров, в каждой по значению на кнопку
    private int[][][] buttonsPosS = new int[][][]{
            null,
            null,
            null,
            null,
            {  // MAXNUMBER = 4
                    { 26, 140, 253, 367 } /* portrait cells left */,
                    { 2 , 2  , 2  , 2   } /* portrait cells bottom */,
                    { 90, 225, 360, 494 } /* landscape cells top */,
                    { 86, 86 , 86 , 86  } /* portrait cells width/height */,
                    { 103,103, 103,103  } /* landscape cells width/height */,
                    { 58, 58 , 58 , 58  } /* portrait font size */,
                    { 70, 70 , 70 , 70  } /* landscape font size */,
                    { 2 , 2  , 2  , 2   } /* landscape cells right */,
                    { 92, 92 , 92 , 92  } /* portrait draft margin */,
                    { 114,114,114,114   } /* landscape draft margin */
            },
            { // MAXNUMBER = 5
                    { 26, 117, 207, 298, 389 } /* portrait cells left */,
                    { 3 , 3  , 3  , 3  , 3   } /* portrait cells bottom */,
                    { 90, 198, 306, 413, 521 } /* landscape cells top */,
                    { 64, 64 , 64 , 64 , 64  } /* portrait cells width/height */,
                    { 76, 76 , 76 , 76 , 76  } /* landscape cells width/height */,
                    { 55, 55 , 55 , 55 , 55  } /* portrait font size */,
                    { 51, 51 , 51 , 51 , 51  } /* landscape font size */,
                    { 2 , 2  , 2  , 2  , 2   } /* landscape cells right */,
                    { 70, 70 , 70 , 70 , 70  } /* portrait draft margin */,
                    { 84, 84 , 84 , 84 , 84  } /* landscape draft margin */
            },
            { // MAXNUMBER = 6
                    { 16, 93, 171, 248, 325, 402 } /* portrait cells left */,
                    { 2 , 2, 2, 2, 2, 2          } /* portrait cells bottom */,
                    { 80, 171, 263, 354, 446, 538} /* landscape cells top */,
                    { 60, 60, 60, 60, 60, 60     } /* portrait cells width/height */,
                    { 71, 71, 71, 71, 71, 71     } /* landscape cells width/height */,
                    { 55, 55, 55, 55, 55, 55     } /* portrait font size */,
                    { 47, 47, 47, 47, 47, 47 } /* landscape font size */,
                    { 2 , 2, 2, 2, 2, 2          } /* landscape cells right */,
                    { 65, 65, 65, 65, 65, 65     } /* portrait draft margin */,
                    { 79, 79, 79, 79, 79, 79     } /* landscape draft margin */
            },
            { // MAXNUMBER = 7
                    { 13, 79, 146, 213, 280, 346, 413 } /* portrait cells left */,
                    { 2 , 2, 2, 2, 2, 2, 2             } /* portrait cells bottom */,
                    { 75, 154, 233, 312, 391, 471, 550 } /* landscape cells top */,
                    { 52, 52, 52, 52, 52, 52, 52       } /* portrait cells width/height */,
                    { 62, 62, 62, 62, 62, 62, 62       } /* landscape cells width/height */,
                    { 55, 55, 55, 55, 55, 55, 55       } /* portrait font size */,
                    { 43, 43, 43, 43, 43, 43, 43       } /* landscape font size */,
                    { 3 , 3, 3, 3, 3, 3, 3             } /* landscape cells right */,
                    { 57, 57, 57, 57, 57, 57, 57       } /* portrait draft margin */,
                    { 70, 70, 70, 70, 70, 70, 70       } /* landscape draft margin */
            },
            { // MAXNUMBER = 8
                    { 11, 70, 128, 187, 245, 304, 362, 421 } /* portrait cells left */,
                    { 2 , 2, 2, 2, 2, 2, 2, 2               } /* portrait cells bottom */,
                    { 73, 143, 212, 282, 351, 421, 490, 560 } /* landscape cells top */,
                    { 46, 46, 46, 46, 46, 46, 46, 46        } /* portrait cells width/height */,
                    { 55, 55, 55, 55, 55, 55, 55, 55        } /* landscape cells width/height */,
                    { 46, 46, 46, 46, 46, 46, 46, 46        } /* portrait font size */,
                    { 46, 46, 46, 46, 46, 46, 46, 46        } /* landscape font size */,
                    { 2 , 2, 2, 2, 2, 2, 2, 2               } /* landscape cells right */,
                    { 50, 50, 50, 50, 50, 50, 50, 50        } /* portrait draft margin */,
                    { 62, 62, 62, 62, 62, 62, 62, 62        } /* landscape draft margin */
            },
            { // MAXNUMBER = 9
                    { 8, 60, 113, 165, 218, 270, 322, 375, 427 } /* portrait cells left */,
                    { 3 , 3, 3, 3, 3, 3, 3, 3, 3                } /* portrait cells bottom */,
                    { 69, 131, 194, 256, 319, 381, 443, 505, 567 } /* landscape cells top */,
                    { 43, 43, 43, 43, 43, 43, 43, 43, 43        } /* portrait cells width/height */,
                    { 51, 51, 51, 51, 51, 51, 51, 51, 51        } /* landscape cells width/height */,
                    { 41, 41, 41, 41, 41, 41, 41, 41, 41        } /* portrait font size */,
                    { 41, 41, 41, 41, 41, 41, 41, 41, 41        } /* landscape font size */,
                    { 3 , 3, 3, 3, 3, 3, 3, 3, 3                } /* landscape cells right */,
                    { 48, 48, 48, 48, 48, 48, 48, 48, 48        } /* portrait draft margin */,
                    { 57, 57, 57, 57, 57, 57, 57, 57, 57        } /* landscape draft margin */
            }
    };

    // разметка зон - к какой зоне принадлежит каждая ячейка
    public String areaTemplate;

    // стек ходов для отмены
    public Stack<Long> undoStack;

    // сколько максимально цифр может быть в каждой из зон
    // определяется автоматически при загрузке - чтобы каждый раз не считать
    public Dictionary<Character, Integer> areasSizes;

    /**
     * The grid view. It is handed this screen, so it can reach the public selection, hint and size
     * fields.
     */
    private GameField gameField;

    /**
     * Portrait bottom band: a colored panel 10 units shorter than the tiled bar image, both
     * anchored to the bottom. onSizeChanged shows them only in portrait.
     */
    private Panel bottomWhitePanelPortrait;
    private TiledImage bottomPanelPortrait;

    /**
     * Landscape counterparts, anchored to the right edge, whose width comes from
     * bottomPanelHeightLandscape.
     */
    private Panel bottomWhitePanelLandscape;
    private TiledImage bottomPanelLandscape;

    /**
     * Each array holds one button per digit, and index i carries digit i+1. DeductionModeChanged
     * keeps either the deduction row visible or the single and draft rows visible.
     */
    private GameButton gameButtonsDeduction[];
    private GameButton gameButtonsSingle[];
    private GameDraftButton gameButtonsDraft[];

    /**
     * The order of steps matters. Cell state and MAXNUMBER must exist before the panel sizes and
     * button arrays, which depend on them, are built. RecalculateBottomPanelSize runs before the
     * panels exist, so its first call only sets the size fields.
     */
    public Game(iScreenView menuScreen, iHost host) {
        super(App.IsPaidApp, menuScreen, host,
                App.GameID,
                Helpers.APP_NAME,
                Helpers.DiffNames,
                Helpers.TotalLevels,
                "APP_RUN_DAYS_COUNTER",
                Game.class);

        host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
        host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);

        // Read before any sizing or button creation, because both depend on the mode.
        isDeductionMode = host.localStorage_getBooleanItem("isDeductionMode", true);

        // пробуем найти сохраненную игру
        SavedGame sgobj = (SavedGame) PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, host, playerUID, _currentDiff, _gameID);
        // A saved game restores the bitmask array as it was, drafts and wrong entries included.
        // levelDefinition is rebuilt because FillField reads the given-digit section at fixed
        // offsets.
        if (sgobj != null) {
            posibilities = sgobj.posibilities;
            FIELDSIZEX = sgobj.size[0];
            FIELDSIZEY = sgobj.size[1];
            areaTemplate = sgobj.areaTemplate;
            userTotalClicks = sgobj.clicks[0];
            userClicksWithUndo = sgobj.clicks[1];
            playedSeconds = sgobj.playedSeconds;
            solutionString = sgobj.solution;
            isCheater = sgobj.isCheater;
            hintsUsed = sgobj.hints;

            // Only cells flagged 512 go into the string as digits; every other cell becomes '0',
            // matching the given-digit section of a fresh level. For example, 516 loses the 512
            // flag in ConvertToRealNumber, leaving 4, which gives "3".
            String initBoard = "";
            for (int i = 0; i < FIELDSIZEX*FIELDSIZEY; i++) {
                if ((posibilities[i]&512) != 0) {
                    initBoard += ConvertToRealNumber(posibilities[i]) + "";
                } else {
                    initBoard += "0";
                }
            }

            // Layout: two size characters, then FIELDSIZEX*FIELDSIZEY area characters, then the
            // same count of given-digit characters. Substring and FillField index it by these
            // offsets.
            levelDefinition = "" +
                    /* 0 */  Helpers.hexTable.charAt(FIELDSIZEX) +
                    /* 1 */  Helpers.hexTable.charAt(FIELDSIZEY) +
                    /* areaTemplate         */ areaTemplate +
                    /* fixed numbers board  */ initBoard;

            // A saved object without an undo stack gets an empty one, so the later push, pop and
            // size calls have a stack to work on.
            undoStack = sgobj.undo;
            if (undoStack == null) {
                undoStack = new Stack<Long>();
            }
        } else {
            // не нашли сохраненную игру, создаем новую исходя из номера выбранного уровня
            String levelSavedData = null;

            // Difficulty indices 0 to 5 each select a packed level table. Index 6 has no case
            // here, so levelSavedData stays null and the bonus branch below supplies the data
            // instead.
            switch (_currentDiffIdx) {
                case 0: levelSavedData = Levels1.GetLevel(_gameID); break;
                case 1: levelSavedData = Levels2.GetLevel(_gameID); break;
                case 2: levelSavedData = Levels3.GetLevel(_gameID); break;
                case 3: levelSavedData = Levels4.GetLevel(_gameID); break;
                case 4: levelSavedData = Levels5.GetLevel(_gameID); break;
                case 5: levelSavedData = Levels6.GetLevel(_gameID); break;
            }

            // For bonus levels the definition and the solution come as two separate base64
            // strings. The solution is unpacked using the grid size and the area template.
            if (_currentDiffIdx == 6) {
                // это был бонусный уровень - достаем его в виде двух строк - метаданных и решения
                // и распаковываем его специальной функцией
                String[] cookieData = PuzzleHelpers.GetBonusLevel(host, Helpers.APP_NAME, _gameID);
                levelDefinition = Helpers.UnpackLevel(CS.System.Convert.FromBase64String(cookieData[0]));
                FIELDSIZEX = Helpers.hexTable.indexOf(levelDefinition.charAt(0));
                FIELDSIZEY = Helpers.hexTable.indexOf(levelDefinition.charAt(1));
                // The area template is the FIELDSIZEX*FIELDSIZEY characters that follow the two
                // size characters.
                areaTemplate = AndroidUtils.Substring(levelDefinition, 2, FIELDSIZEX * FIELDSIZEY);

                solutionString = Helpers.UnpackSolution(FIELDSIZEX, FIELDSIZEY,areaTemplate, CS.System.Convert.FromBase64String(cookieData[1]));
            } else {
                // распаковываем строку спец функцией, в итоге получаем два элемента
                // 0-ой - условие - размерность поля, разметка зон, забитые цифры
                // 1-ый - решение
                String[] levelAndSolution = Helpers.UnpackLevelBundle(CS.System.Convert.FromBase64String(levelSavedData));

                levelDefinition = levelAndSolution[0];
                solutionString = levelAndSolution[1];

                FIELDSIZEX = Helpers.hexTable.indexOf(levelDefinition.charAt(0));
                FIELDSIZEY = Helpers.hexTable.indexOf(levelDefinition.charAt(1));

                areaTemplate = AndroidUtils.Substring(levelDefinition, 2, FIELDSIZEX * FIELDSIZEY);
            }

            // Everything after the sizes and the template: one character per cell, '0' for an open
            // cell and otherwise the given digit.
            String initBoard = AndroidUtils.Substring(levelDefinition, FIELDSIZEX * FIELDSIZEY + 2);

            // A given character c becomes 512 | 1<<(c-'0'-1). For example, '3' gives 1<<2=4, so
            // the cell holds 516; open cells stay 0.
            posibilities = new int[FIELDSIZEX * FIELDSIZEY];
            for (int i = 0; i < FIELDSIZEX * FIELDSIZEY; i++) {
                posibilities[i] = 0;
            }
            for (int x = 0; x < FIELDSIZEX; x++) {
                for (int y = 0; y < FIELDSIZEY; y++) {
                    if (initBoard.charAt(x * FIELDSIZEY + y) != '0') {
                        posibilities[x * FIELDSIZEY + y] = 512; // этот флаг означает, что ячейка закрыта
                        posibilities[x * FIELDSIZEY + y] |= 1 << (initBoard.charAt(x * FIELDSIZEY + y) - 0x30 - 1);
                    }
                }
            }

            // A fresh level starts with an empty undo history.
            undoStack = new Stack<Long>();
        }

        // считаем размер каждой зоны и размер самой большой из них -
        // больше этого числа цифр в поле быть не может
        areasSizes = new Dictionary<Character, Integer>();
        // Counts the cells of each area character, and MAXNUMBER ends as the largest count. For
        // example, areas of 3, 5 and 4 cells give MAXNUMBER 5. isPlayerWon later uses areasSizes
        // to bound the digits in each area.
        for (int i = 0; i < areaTemplate.length(); i++) {
            char areaIndex = areaTemplate.charAt(i);

            if (areasSizes.ContainsKey(areaIndex)) {
                areasSizes.set(areaIndex, areasSizes.get(areaIndex) + 1);
            } else {
                areasSizes.set(areaIndex, 1);
            }

            if (areasSizes.get(areaIndex) > MAXNUMBER) {
                MAXNUMBER = areasSizes.get(areaIndex);
            }
        }

        containerT.setBackgroundColor(0xFFFFFFFF);

        // Tiled theme background stretched over the whole container.
        TiledImage tiledMain = new TiledImage(App.theme.GAME_BKG, 450, 450);
        tiledMain.setLeft(0);
        tiledMain.setTop(0);
        tiledMain.setBottom(0);
        tiledMain.setRight(0);
        containerT.AddChild(tiledMain);

        // The panels are still null here, so the null checks inside skip resizing and only the two
        // size fields are set.
        RecalculateBottomPanelSize();

        // The field sits below the top strip at 60 and is kept off the panel areas by the panel
        // sizes passed to setRight and setBottom. DeductionModeChanged repeats these two calls
        // whenever the sizes change.
        gameField = new GameField(this, host);
        gameField.setTop(60);
        gameField.setLeft(0);
        gameField.setRight(0, bottomPanelHeightLandscape);
        gameField.setBottom(bottomPanelHeightPortrait, 0);
        containerT.AddChild(gameField);

        // Solid backing band under the tiled portrait bar, 10 units shorter than it.
        bottomWhitePanelPortrait = new Panel();
        bottomWhitePanelPortrait.setLeft(0);
        bottomWhitePanelPortrait.setBottom(0);
        bottomWhitePanelPortrait.setHeight(bottomPanelHeightPortrait - 10);
        bottomWhitePanelPortrait.setRight(0);
        bottomWhitePanelPortrait.setBackgroundColor(App.theme.GAME_BOTTOM_BAR_BKG_COLOR);
        containerT.AddChild(bottomWhitePanelPortrait);

        // The portrait bar image repeats horizontally only.
        bottomPanelPortrait = new TiledImage(App.theme.GAME_BOTTOM_BAR, 480, 60);
        bottomPanelPortrait.setLeft(0);
        bottomPanelPortrait.setBottom(0);
        bottomPanelPortrait.setHeight(bottomPanelHeightPortrait);
        bottomPanelPortrait.setRepeat(true, false);
        bottomPanelPortrait.setRight(0);
        containerT.AddChild(bottomPanelPortrait);

        bottomWhitePanelLandscape = new Panel();
        bottomWhitePanelLandscape.setRight(0);
        bottomWhitePanelLandscape.setTop(0);
        bottomWhitePanelLandscape.setWidth(bottomPanelHeightLandscape - 10);
        bottomWhitePanelLandscape.setBottom(0);
        bottomWhitePanelLandscape.setBackgroundColor(App.theme.GAME_BOTTOM_BAR_BKG_COLOR);
        containerT.AddChild(bottomWhitePanelLandscape);

        // The landscape bar image repeats vertically only.
        bottomPanelLandscape = new TiledImage(App.theme.GAME_BOTTOM_BAR_LAND, 70, 480);
        bottomPanelLandscape.setRight(0);
        bottomPanelLandscape.setTop(0);
        bottomPanelLandscape.setWidth(bottomPanelHeightLandscape);
        bottomPanelLandscape.setBottom(0);
        bottomPanelLandscape.setRepeat(false, true);
        containerT.AddChild(bottomPanelLandscape);

        // Shadow strip just below the top header area.
        Image shadowImage = new Image(Images.shadow);
        shadowImage.setLeft(0);
        shadowImage.setTop(55);
        shadowImage.setHeight(13);
        shadowImage.setRight(0);
        containerT.AddChild(shadowImage);

        // The header title is a resource string formatted with the current level index.
        header = new GameHeader(MessageFormat.Format(AppResources.getString(com.pelvavik.engine.puzzles.Strings.game_title), _currentLevelIdx));

        // кнопки выбора цифры в расширенном режиме (с дедукцией)
        gameButtonsDeduction = new GameButton[MAXNUMBER];
        // Deduction buttons start visible only in deduction mode; the button id is the digit the
        // button enters.
        for (int i = 0; i < MAXNUMBER; i++) {
            gameButtonsDeduction[i] = new GameButton(this, (i + 1) + "", false, true);
            gameButtonsDeduction[i].setButtonId(i + 1);
            gameButtonsDeduction[i].setVisibility(isDeductionMode);

            containerT.AddChild(gameButtonsDeduction[i]);
        }

        gameButtonsSingle = new GameButton[MAXNUMBER];
        // Single buttons start visible only outside deduction mode.
        for (int i = 0; i < MAXNUMBER; i++) {
            gameButtonsSingle[i] = new GameButton(this, (i + 1) + "", false, false);
            gameButtonsSingle[i].setButtonId(i + 1);
            gameButtonsSingle[i].setVisibility(!isDeductionMode);

            containerT.AddChild(gameButtonsSingle[i]);
        }

        gameButtonsDraft = new GameDraftButton[MAXNUMBER];
        // Draft buttons share visibility with the single buttons and also receive MAXNUMBER.
        for (int i = 0; i < MAXNUMBER; i++) {
            gameButtonsDraft[i] = new GameDraftButton(this, (i + 1) + "", true, false, MAXNUMBER);
            gameButtonsDraft[i].setButtonId(i + 1);
            gameButtonsDraft[i].setVisibility(!isDeductionMode);

            containerT.AddChild(gameButtonsDraft[i]);
        }

        // Full-container dialog, hidden until shown.
        startOverDialog = new StartOverDialog(480, 630, 630, 630);
        startOverDialog.setLeft(0);
        startOverDialog.setTop(0);
        startOverDialog.setRight(0);
        startOverDialog.setBottom(0);
        startOverDialog.setVisibility(false);
        startOverDialog.setOnOkClick(()->{
                // Deletes this level's stored state and clears its in-progress flag before
                // reloading, so the saved-game lookup in the constructor no longer finds it.
                PuzzleHelpers.DeleteSavedGame(App.GameID, host, playerUID, _currentDiff, _gameID);
                userClicksWithUndo = 0;
                inProgressGames[_gameID] = 0;
                PuzzleHelpers.SetInProgressGames(App.GameID, host,  playerUID, _currentDiff,  inProgressGames);
                header.hideUndo();

                startOverDialog.setVisibility(false);

                host.ReloadActivity();
       });
        // Cancel only hides the dialog and keeps the current game.
        startOverDialog.setOnCancelClick(()-> {
                 startOverDialog.setVisibility(false);
        });
        containerT.AddChild(startOverDialog);

        // Full-container reward dialog, hidden until shown; it receives this screen, the header
        // and the host.
        rewardHintDialog = new RewardHintDialog(this, header, host, 480, 630, 630, 630);
        rewardHintDialog.setLeft(0);
        rewardHintDialog.setTop(0);
        rewardHintDialog.setRight(0);
        rewardHintDialog.setBottom(0);
        rewardHintDialog.setVisibility(false);
        containerT.AddChild(rewardHintDialog);

        // A restored game with undo history shows the undo button at once.
        if (undoStack.size() > 0) {
            header.showUndo();
        }

        // The timer drives two effects. hintedHightlightTimer counts down from 255 after a hint is
        // applied, and hintAnimationStep counts up from 0 while a hint is animating, finishing
        // once it passes 200.
        hintTimer.Start(10, ()->{
                if (hintedHightlightTimer > 0) {
                    hintedHightlightTimer--;
                    invalidate();
                }
                if (hintAnimationStep >= 0) {
                    hintAnimationStep++;
                    if (hintAnimationStep > 200) {
                        // The step is set to -1 before calling processUP, because processUP
                        // returns at once while hintAnimationStep is 0 or more.
                        hintAnimationStep = -1;
                        // A plain entry, not draft or deduction, sets the solution digit. It never
                        // toggles the cell to 0, because every candidate cell differs from that
                        // single digit.
                        processUP(hintedX, hintedY, hintCellNewValue, false, false);
                        hintCellNewValue = -1;
                        // Set after processUP, which also refuses input while this exceeds 120.
                        // Counting down from 255, the values 255 to 121 keep input blocked for 135
                        // ticks.
                        hintedHightlightTimer = 255;
                    }
                    invalidate();
                }

         });
    }

    @Override
    public void RewardHint_ShowRightNumber() {
        // Picks a random cell from the first non-empty tier: empty cells, then cells with several
        // candidates, then single digits that differ from the solution.
        if (AndroidUtils.IsNullOrEmpty(solutionString)) {
            return;
        }

        // First choice: cells that hold no digit.
        ListOfInt list = new ListOfInt();
        for (int i=0; i<FIELDSIZEX*FIELDSIZEY; i++) {
            // Masking with 511 counts a cell holding only the draft flag 1024 as empty too. Given
            // cells never qualify, since they always carry a digit bit.
            if ((posibilities[i]&511)==0)
                list.Add(i);
        }

        // если совсем пустых ячеек нет, берем ячейки с несколькими вариантами
        if (list.size() == 0) {
            // Second tier: non-given cells with two or more candidate bits. For example, 1044
            // counts the bits for 3 and 5, which gives 2.
            for (int i = 0; i < FIELDSIZEX * FIELDSIZEY; i++) {
                int posibility = posibilities[i];
                if (posibility == 0) continue;
                if ((posibility&512)!=0) continue;
                int bits = 0;
                for (int k = 0; k < 9; k++) {
                    if ((posibility&(1<<k)) != 0)
                        bits++;
                }
                if (bits > 1) {
                    list.Add(i);
                }
            }
        }

        if (list.size() == 0) {
            // добавляем одинарные, но неверные
            for (int i=0; i<FIELDSIZEX*FIELDSIZEY; i++) {
                int posibility = posibilities[i];
                if (posibility==0) continue; // пустые не берем
                if ((posibility&512)!=0) continue;

                int bits = 0;
                for (int k = 0; k < 9; k++) {
                    if ((posibility&(1<<k)) != 0)
                        bits++;
                }

                if (bits==1) {
                    // A solution character at index n in hexTable maps to bit 1<<(n-1). For
                    // example, index 4 gives 8, the bit for digit 4.
                    int correctBits = 1<<(Helpers.hexTable.indexOf(solutionString.charAt(i))-1);
                    if (posibility != correctBits) {
                        list.Add(i);
                    }
                }
            }
        }

        if (list.size() > 0) {
            // The cell index splits into coordinates with x = id / FIELDSIZEY and y = id %
            // FIELDSIZEY. For example, with FIELDSIZEY 6, id 14 gives x 2 and y 2.
            int hintCellId = list.get(new Random().Next(list.size()));
            hintsUsed++;
            selectedX = -1;
            selectedY = -1;
            hintedX = hintCellId / FIELDSIZEY;
            hintedY = hintCellId % FIELDSIZEY;
            // -1 stops the countdown branch of the timer until the animation end sets it to 255.
            // Any wrong-number marker is cleared as well.
            hintedHightlightTimer = -1;
            hintedWrongX = -1;
            hintedWrongY = -1;

            // показываем анимацию постепенного заполнения случайной ячейки правильным значением
            hintCellNewValue = Helpers.hexTable.indexOf(solutionString.charAt(hintCellId));
            // hintCellNewValue is the solution digit itself, not its bit; processUP converts it.
            hintAnimationStep = 0; // запускаем таймер анимации
        }
    }

    @Override
    public void RewardHint_WrongNumber() {
        // Only plain single-digit player entries count here. Given cells (512), draft cells (1024)
        // and empty cells are skipped, and each remaining cell is compared with its solution bit.
        if (AndroidUtils.IsNullOrEmpty(solutionString)) {
            return;
        }

        ListOfInt list = new ListOfInt();
        for (int i=0; i<FIELDSIZEX*FIELDSIZEY; i++) {
            int posibility = posibilities[i];
            if (posibility==0) continue; // пустые не берем
            if ((posibility&512)!=0) continue;
            if ((posibility&1024)!=0) continue;

            int bits = 0;
            for (int k = 0; k < 9; k++) {
                if ((posibility&(1<<k))!=0) bits++;
            }

            if (bits==1) {
                int correctBits = 1<<(Helpers.hexTable.indexOf(solutionString.charAt(i))-1);
                if (posibility != correctBits) {
                    list.Add(i);
                }
            }
        }

        if (list.size() > 0) {
            // если полученный список типов ненулевых, но неверных значений
            // содержит больше 1-го элемента, выкидываем из него тот элемент
            // на котором производилась последняя подсказка - чтобы она
            // обязательно указала на новую ячейку, если такая есть
            if (list.size()>1 && hintedWrongX!=-1 && hintedWrongY!=-1) {
                list.Remove(hintedWrongX*FIELDSIZEY+hintedWrongY);
            }

            // The chosen cell is stored as the wrong-number marker. The selection is cleared
            // before the buttons refresh, so no digit button stays lit.
            int hintCellId = list.get(new Random().Next(list.size()));
            hintsUsed++;
            selectedX = -1;
            selectedY = -1;
            hintedWrongX = hintCellId / FIELDSIZEY;
            hintedWrongY = hintCellId % FIELDSIZEY;

            selectedX = -1;
            selectedY = -1;
            UpdateButtonsStatus();
            invalidate();
        } else {
            // Ошибок больше нет
            this.noErrorsDialog.setVisibility(true);
        }

    }

    @Override
    public void onLoad() {
        super.onLoad();

        // The caption depends on the current mode and is set again after every toggle.
        gameMenuDialog.setChangeModeButtonCaption(
                isDeductionMode ?
                        AppResources.getString(com.pelvavik.engine.puzzles.Strings.goto_advanced_mode_button_text) :
                        AppResources.getString(com.pelvavik.engine.puzzles.Strings.goto_simple_mode_button_text));
        gameMenuDialog.setOnChangeModeClick(()-> {
                // меняем режим на обратный
                isDeductionMode = !isDeductionMode;
                // Stored so that the constructor starts in the same mode next time.
                host.localStorage_setBooleanItem("isDeductionMode", isDeductionMode);
                gameMenuDialog.setChangeModeButtonCaption(
                        isDeductionMode ?
                                AppResources.getString(com.pelvavik.engine.puzzles.Strings.goto_advanced_mode_button_text) :
                                AppResources.getString(com.pelvavik.engine.puzzles.Strings.goto_simple_mode_button_text));
                gameMenuDialog.setVisibility(false);
                // Resizes the panels and the field, then swaps which button rows are visible.
                DeductionModeChanged();
        });
        // Menu action that fills every empty cell with a full draft of candidates.
        gameMenuDialog.setOnFillEmptyCellsClick(AppResources.getString(com.pelvavik.engine.puzzles.Strings.fill_empty_cells_button_text), ()-> {
                FillEmptyCells();
                gameMenuDialog.setVisibility(false);
        });

        // Done after super.onLoad so the header exists with its menu.
        header.showMenu();
    }

    @Override
    public void FillField(String solution) {
        // Writes each open cell as a plain single digit taken from the solution string. Whether a
        // cell is given is read from the given-digit section of levelDefinition, not from
        // posibilities. For example, on a 4x4 grid cell (1,2) has index 6 and is checked at
        // character 2+16+6=24.
        for (int x = 0; x < FIELDSIZEX; x++) {
            for (int y = 0; y < FIELDSIZEY; y++) {
                if (levelDefinition.charAt((2+FIELDSIZEX*FIELDSIZEY+y+(x*FIELDSIZEY))) == '0') {
                    posibilities[x * FIELDSIZEY + y] = (1 << (Helpers.hexTable.indexOf(solution.charAt(x * FIELDSIZEY + y)) - 1));
                }
            }
        }
    }

    private void RecalculateBottomPanelSize() {
        // Portrait heights and landscape widths per MAXNUMBER. Outside deduction mode the values
        // roughly double to fit two rows of buttons. For example, MAXNUMBER 6 gives 73 and 86 in
        // deduction mode, or 137 and 163 otherwise. A MAXNUMBER outside 4 to 9 leaves both at 0.
        bottomPanelHeightPortrait = 0;
        switch (MAXNUMBER) {
            case 4: bottomPanelHeightPortrait = (isDeductionMode ? 100 : 192); break;
            case 5: bottomPanelHeightPortrait = (isDeductionMode ? 77 : 145); break;
            case 6: bottomPanelHeightPortrait = (isDeductionMode ? 73 : 137); break;
            case 7: bottomPanelHeightPortrait = (isDeductionMode ? 64 : 120); break;
            case 8: bottomPanelHeightPortrait = (isDeductionMode ? 58 : 107); break;
            case 9: bottomPanelHeightPortrait = (isDeductionMode ? 55 : 100); break;
        }

        bottomPanelHeightLandscape = 0;
        switch (MAXNUMBER) {
            case 4: bottomPanelHeightLandscape = (isDeductionMode ? 120 : 234); break;
            case 5: bottomPanelHeightLandscape = (isDeductionMode ? 90 : 174); break;
            case 6: bottomPanelHeightLandscape = (isDeductionMode ? 86 : 163); break;
            case 7: bottomPanelHeightLandscape = (isDeductionMode ? 77 : 143); break;
            case 8: bottomPanelHeightLandscape = (isDeductionMode ? 70 : 129); break;
            case 9: bottomPanelHeightLandscape = (isDeductionMode ? 65 : 120); break;
        }

        // применяем
        if (bottomPanelPortrait!=null) bottomPanelPortrait.setHeight(bottomPanelHeightPortrait);
        // The null checks let the constructor call this before the panels exist; the white panels
        // stay 10 units narrower than the bars.
        if (bottomWhitePanelPortrait!=null) bottomWhitePanelPortrait.setHeight(bottomPanelHeightPortrait-10);
        if (bottomPanelLandscape!=null) bottomPanelLandscape.setWidth(bottomPanelHeightLandscape);
        if (bottomWhitePanelLandscape!=null) bottomWhitePanelLandscape.setWidth(bottomPanelHeightLandscape-10);
    }

    /**
     * Called after the mode flips: the field anchors follow the new panel sizes, and either the
     * deduction row or the single and draft rows become visible.
     */
    private void DeductionModeChanged() {
        RecalculateBottomPanelSize();
        gameField.setRight(0,bottomPanelHeightLandscape);
        gameField.setBottom(bottomPanelHeightPortrait,0);
        for (int i=0; i<MAXNUMBER; i++) {
            gameButtonsDeduction[i].setVisibility(isDeductionMode);
            gameButtonsSingle[i].setVisibility(!isDeductionMode);
            gameButtonsDraft[i].setVisibility(!isDeductionMode);
        }
    }

    @Override
    public void undoPressed() {
        // Uses the same guards as processUP, so undo cannot run during a win, a hint animation or
        // the first 135 ticks of the hint highlight.
        synchronized (posibilities) {
            if (isWonMode) return;
            if (hintAnimationStep >= 0) return;
            if (hintedHightlightTimer > 120) return; // если показывается правильный ответ после подсказки, запрещаем нажимать анду

            // если нечего отменять - сразу выходим
            if (undoStack.size() == 0) return;

            // не меняем userTotalClicks, чтобы общее количество кликов оставалось нормальным
            // уменьшаем только undo
            userClicksWithUndo--;

            // пытаемся вытащить элемент, верхушку очереди
            long undoEntry = undoStack.pop();
            // Unpacks an entry built in processUP or FillEmptyCells. For example, entry 72705
            // gives old value 72705 % 2048 = 1025 and position 35, so x = 35 % 16 = 3 and y = 35 /
            // 16 = 2.
            long number = undoEntry % 2048;

            int oldvalue = (int)number;
            number = (long)CS.System.Math.Floor((double)undoEntry / 2048);

            int x = (int)(number % 16);
            int y = (int)((long)CS.System.Math.Floor((double)number / 16) % 16);

            // Writing the old value directly bypasses processUP, so no new undo entry is made and
            // userTotalClicks is unchanged. The restored cell becomes selected.
            posibilities[x * FIELDSIZEY + y] = oldvalue;
            selectedX = x;
            selectedY = y;

            // Marks the level as in progress and stores the flag only when it changes.
            if (inProgressGames[_gameID] != 1) {
                inProgressGames[_gameID] = 1;
                PuzzleHelpers.SetInProgressGames(App.GameID, host, playerUID, _currentDiff, inProgressGames);
            }

            // Saves after every undo so the stored stack matches the board.
            SaveGame();

            // если теперь стек пустой, показываем, что undo больше нельзя нажимать
            if (undoStack.size() == 0) {
                header.hideUndo();
            } else {
                header.showUndo();
            }

            // обрабатываем состояние кнопок
            UpdateButtonsStatus();
            EnableScreenIfRequired();
            invalidate();
        }
    }

    @Override
    public void SaveGame()
    {
        // передаем объект, который выражает текущее состояние игры
        SavedGame obj = new SavedGame();
        obj.v = 2;
        // The live array and stack are assigned, not rebuilt.
        obj.posibilities = posibilities;
        obj.size = new int[]{ FIELDSIZEX, FIELDSIZEY };
        obj.clicks = new int[]{ userTotalClicks, userClicksWithUndo };
        obj.playedSeconds = playedSeconds;
        obj.areaTemplate = areaTemplate;

        obj.undo = undoStack;
        obj.solution = solutionString;
        obj.isCheater = isCheater;
        obj.hints = hintsUsed;

        PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, host, playerUID, _currentDiff, _gameID, obj);
    }

    /**
     * Обработчик кнопки с цифрой
     * @param x
     * @param y
     * @param number
     */
    public void processUP(int x, int y, int number, boolean usingDraftMode, boolean usingDeductionMode)
    {
        // Three input modes. Draft mode toggles a candidate and sets the draft flag. Deduction
        // mode sets, clears or toggles a candidate and turns a one-candidate draft back into a
        // plain digit. Simple mode writes a single digit or clears it. Every accepted call records
        // the old value for undo.
        synchronized (posibilities) {
            if (isWonMode) return;
            if (hintAnimationStep >= 0) return;
            if (hintedHightlightTimer > 120) return; // если показывается правильный ответ после подсказки, запрещаем нажимать что-либо

            // -1 means no cell is selected, for example when a button is pressed with nothing
            // chosen.
            if (x == -1) return;
            if (y == -1) return;

            // The value before the edit becomes the undo payload.
            int oldvalue = posibilities[x * FIELDSIZEY + y];

            if (usingDraftMode) {
                // проверяем, была ли такая цифра уже записана - если да, убираем ее
                int thisvalue = 1 << (number - 1);

                // Pressing the digit already held alone as a plain entry leaves the bits
                // unchanged, and the draft flag is then added. For example, 4 becomes 1028, while
                // 4 plus digit 5 becomes 4|16|1024=1044.
                if (oldvalue != thisvalue) {
                    if ((oldvalue & thisvalue) == 0) {
                        posibilities[x * FIELDSIZEY + y] |= thisvalue;
                    } else {
                        posibilities[x * FIELDSIZEY + y] ^= thisvalue;
                    }
                }

                // The draft flag is always set, so even one remaining candidate stays a draft, and
                // isAllFilled treats it as unfilled.
                posibilities[x * FIELDSIZEY + y] |= 1024;
            } else if (usingDeductionMode) {
                // проверяем, была ли такая цифра уже записана - если да, убираем ее
                int thisvalue = 1 << (number - 1);
                // Pressing the same single digit, plain or drafted, clears the cell; an empty cell
                // takes the digit as a plain entry.
                if (oldvalue == thisvalue) {
                    posibilities[x * FIELDSIZEY + y] = 0;
                } else if (oldvalue == (thisvalue | 1024)) {
                    // случай единственной возможности, записанной в режиме черновика
                    posibilities[x * FIELDSIZEY + y] = 0;
                } else if (oldvalue == 0) {
                    // это пустая ячейка, поэтому просто ставим только выбранный вариант
                    posibilities[x * FIELDSIZEY + y] = thisvalue;
                } else {
                    // проверяем, была ли такая цифра уже записана - если да, то убираем ее
                    if ((oldvalue & thisvalue) == 0) {
                        // Adding a second candidate turns the cell into a draft. For example,
                        // plain 4 plus digit 5 gives 1044.
                        posibilities[x * FIELDSIZEY + y] |= thisvalue;
                        posibilities[x * FIELDSIZEY + y] |= 1024;
                    } else {
                        posibilities[x * FIELDSIZEY + y] ^= thisvalue;

                        // если в черновике остался единственный вариант,
                        // превращаем ячейку в обычную с этой цифрой
                        switch (posibilities[x * FIELDSIZEY + y]) {
                            // When one candidate remains after a removal, the draft flag goes and
                            // the cell becomes a plain digit. For example, 1044 minus 16 is 1028,
                            // which becomes 4.
                            case 1025: posibilities[x * FIELDSIZEY + y] = 1; break;
                            case 1026: posibilities[x * FIELDSIZEY + y] = 2; break;
                            case 1028: posibilities[x * FIELDSIZEY + y] = 4; break;
                            case 1032: posibilities[x * FIELDSIZEY + y] = 8; break;
                            case 1040: posibilities[x * FIELDSIZEY + y] = 16; break;
                            case 1056: posibilities[x * FIELDSIZEY + y] = 32; break;
                            case 1088: posibilities[x * FIELDSIZEY + y] = 64; break;
                            case 1152: posibilities[x * FIELDSIZEY + y] = 128; break;
                            case 1280: posibilities[x * FIELDSIZEY + y] = 256; break;
                        }
                    }
                }
            } else {
                // проверяем, была ли такая цифра уже записана - если да, убираем ее
                int thisvalue = 1 << (number - 1);
                // Simple mode replaces whatever the cell held, drafts included, with one plain
                // digit; pressing the held digit again clears it.
                if (oldvalue != thisvalue) {
                    posibilities[x * FIELDSIZEY + y] = thisvalue;
                } else {
                    posibilities[x * FIELDSIZEY + y] = 0;
                }
            }

            // Undo later decrements only userClicksWithUndo, so userTotalClicks keeps counting
            // every press.
            userTotalClicks++;
            userClicksWithUndo++;

            // генерируем в undo предыдущее значение этой ячейки
            int value = oldvalue;

            // преобразуем value и x,y  в одно целое число
            long undoNumber = y;
            undoNumber = undoNumber * 16 + x;
            undoNumber = undoNumber * 2048 + value;

            undoStack.push(undoNumber);

            if (inProgressGames[_gameID] != 1) {
                inProgressGames[_gameID] = 1;
                PuzzleHelpers.SetInProgressGames(App.GameID, host, playerUID, _currentDiff, inProgressGames);
            }

            // Every move is saved immediately, together with its undo entry.
            SaveGame();
            header.showUndo();

            // Buttons refresh before the win check, so they reflect the edited cell.
            UpdateButtonsStatus();
            CheckForVictory();
            EnableScreenIfRequired();
        }
    }

    @Override
    public void ClearSelection() {
        // Only the selection is cleared; no cell state changes.
        selectedX = -1;
        selectedY = -1;
    }

    // возвращает 0 для пустой ячейки, реальное значение от 1 до 9 для одной цифры,
    // либо -1 для черновика или ячейки с несколькими вариантами
    public int ConvertToRealNumber(int source) {
        // Any value with the draft flag maps to -1. Otherwise the 512 given flag is masked off, so
        // 516 and 4 both return 3.
        if (source >= 1024) return -1;

        int realnumber = source & 511;
        switch (realnumber) {
            case 0: return 0;
            case 1: return 1;
            case 2: return 2;
            case 4: return 3;
            case 8: return 4;
            case 16: return 5;
            case 32: return 6;
            case 64: return 7;
            case 128: return 8;
            case 256: return 9;
            // Two or more candidate bits are not a single digit and also return -1.
            default: return -1;
        }
    }

    /**
     * Off-grid neighbours are ignored. The index donor_y + FIELDSIZEY*donor_x is the same layout
     * as x*FIELDSIZEY+y.
     */
    void AddNeighbor(ListOfInt list, int donor_x, int donor_y) {
        if (donor_x < 0) return;
        if (donor_y < 0) return;
        if (donor_x >= FIELDSIZEX) return;
        if (donor_y >= FIELDSIZEY) return;

        int donor_value = ConvertToRealNumber(posibilities[donor_y + (FIELDSIZEY * donor_x)]);
        // Empty, draft and multi-candidate neighbours add nothing, and each digit is listed once.
        if (donor_value <= 0) return;
        if (list.indexOf(donor_value) != -1) return;
        list.Add(donor_value);
    }

    // передавать реальные X,Y
    // возвращает различные цифры в ячейках вокруг X,Y
    ListOfInt GetNeighbors(int x, int y) {
        // Collects the distinct digits of the up to eight surrounding cells, diagonals included,
        // but not the cell itself.
        ListOfInt list = new ListOfInt();

        AddNeighbor(list, (x - 1), (y - 1));
        AddNeighbor(list, (x), (y - 1));
        AddNeighbor(list, (x + 1), (y - 1));

        AddNeighbor(list, (x - 1), (y));
        AddNeighbor(list, (x + 1), (y));

        AddNeighbor(list, (x - 1), (y + 1));
        AddNeighbor(list, (x), (y + 1));
        AddNeighbor(list, (x + 1), (y + 1));

        return list;
    }

    @Override
    public boolean isPlayerWon() {
        // принцип проверки: полное заполнение и проверка на то, что не должно быть двух одинаковых чисел рядом

        // проверка на полное заполнение
        if (!isAllFilled()) return false;

        // сначала - проверка на неповторение соседних цифр
        for (int x = 0; x < FIELDSIZEX; x++) {
            for (int y = 0; y < FIELDSIZEY; y++) {
                ListOfInt ngh = GetNeighbors(x, y);
                // Since every cell holds a positive digit at this point, any match in the
                // neighbour list means two equal digits touch.
                if (ngh.indexOf(ConvertToRealNumber(posibilities[x * FIELDSIZEY + y])) != -1) return false;
            }
        }

        // проверка на не превышение допустимого количества цифр в одной кучке
        for (int x = 0; x < FIELDSIZEX; x++) {
            for (int y = 0; y < FIELDSIZEY; y++) {
                char areaIndex = areaTemplate.charAt(x * FIELDSIZEY + y);
                // A digit larger than its area's cell count fails. For example, a 4 in a
                // three-cell area.
                if (ConvertToRealNumber(posibilities[x * FIELDSIZEY + y]) > areasSizes.get(areaIndex)) return false;
            }
        }

        // проверка на неповторение цифр в одной кучке
        for (int x = 0; x < FIELDSIZEX; x++) {
            // Pairwise scan of all cells that share an area. Combined with the size bound, an area
            // of n cells must hold 1 to n once each.
            for (int y = 0; y < FIELDSIZEY; y++) {
                for (int x1 = 0; x1 < FIELDSIZEX; x1++) {
                    for (int y1 = 0; y1 < FIELDSIZEY; y1++) {
                        if (x == x1 && y == y1) continue;
                        if (areaTemplate.charAt(x * FIELDSIZEY + y) != areaTemplate.charAt(x1 * FIELDSIZEY + y1)) continue;
                        if (ConvertToRealNumber(posibilities[x * FIELDSIZEY + y]) == ConvertToRealNumber(posibilities[x1 * FIELDSIZEY + y1])) return false;
                    }
                }
            }
        }

        return true;
    }

    public boolean isAllFilled() {
        for (int x = 0; x < FIELDSIZEX; x++) {
            for (int y = 0; y < FIELDSIZEY; y++) {
                // Drafts and multi-candidate cells give -1, and empty cells give 0, so any of them
                // means unfilled.
                if (ConvertToRealNumber(posibilities[x * FIELDSIZEY + y]) <= 0) return false;
            }
        }
        return true;
    }

    @Override
    public void UpdateButtonsStatus() {
        // Lights each button according to the selected cell's bits.
        if (selectedX>=0 && selectedY >= 0) {

            // если есть выделенная ячейка, включаем только те кнопки, цифры которых в ней отмечены
            int cellValue = posibilities[selectedY + (selectedX * FIELDSIZEY)];
            for (int i = 0; i < MAXNUMBER; i++) {
                int val = 1 << i;
                // Single buttons light for plain or given digits, draft buttons only for drafts,
                // and deduction buttons for either. For example, given 516 lights single 3, while
                // draft 1044 lights draft 3 and draft 5.
                if ((val & cellValue) != 0 && cellValue <= 1024) {
                    gameButtonsSingle[i].setOn();
                } else {
                    gameButtonsSingle[i].setOff();
                }

                if ((val & cellValue) != 0 && cellValue > 1024) {
                    gameButtonsDraft[i].setOn();
                } else {
                    gameButtonsDraft[i].setOff();
                }

                if ((val & cellValue) != 0) {
                    gameButtonsDeduction[i].setOn();
                } else {
                    gameButtonsDeduction[i].setOff();
                }
            }
        } else {
            // ничего не выделено - выключаем все кнопки
            for (int i = 0; i < MAXNUMBER; i++) {
                gameButtonsDeduction[i].setOff();
                gameButtonsSingle[i].setOff();
                gameButtonsDraft[i].setOff();
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h) {
        // A square size counts as landscape.
        boolean isPortrait = h > w;

        int clientWidth = containerT.getClientWidth(isPortrait);
        int clientHeight = containerT.getClientHeight(isPortrait);

        // макет 480x630 ставим в левый верхний угол, затем подсчитываем, сколько до центра не достает
        int shiftLeft = (clientWidth - 480) / 2;
        int shiftTop = (clientHeight - 630) / 2;

        // Rows 0 to 9 are laid out as the table's comments say. Only entries 4 to 9 exist, so
        // MAXNUMBER must fall in that range.
        int res[][] = buttonsPosS[MAXNUMBER];

        for (int i = 0; i < MAXNUMBER; i++) {
            GameButton btnDeduction = gameButtonsDeduction[i];
            GameButton btnSing = gameButtonsSingle[i];
            GameDraftButton btnDraft = gameButtonsDraft[i];

            if (isPortrait) {
                btnDeduction.setLeft(res[0][i] + shiftLeft);
                btnSing.setLeft(res[0][i] + shiftLeft);
                btnDraft.setLeft(res[0][i] + shiftLeft);

                btnDeduction.setBottom(res[1][i]);
                btnDeduction.setTop(null);
                btnSing.setBottom(res[1][i]);
                btnSing.setTop(null);
                // The draft row uses row 8 as its bottom. For MAXNUMBER 4, single buttons span 2
                // to 88 and draft buttons span 92 to 178, inside the 192 portrait band.
                btnDraft.setBottom(res[8][i]);
                btnDraft.setTop(null);
            } else {
                // In landscape, the left anchor is cleared and the buttons hang from the right.
                // For MAXNUMBER 4, single buttons span 2 to 105 and draft buttons span 114 to 217
                // from the edge, inside the 234 band.
                btnDeduction.setLeft(null);
                btnDeduction.setRight(res[7][i]);
                btnSing.setLeft(null);
                btnSing.setRight(res[7][i]);
                btnDraft.setLeft(null);
                btnDraft.setRight(res[9][i]);

                btnDeduction.setTop(res[2][i] + shiftTop);
                btnSing.setTop(res[2][i] + shiftTop);
                btnDraft.setTop(res[2][i] + shiftTop);
            }

            // Buttons are square, sized by row 3 in portrait and row 4 in landscape.
            btnDeduction.setWidth(isPortrait ? res[3][i] : res[4][i]);
            btnSing.setWidth(isPortrait ? res[3][i] : res[4][i]);
            btnDraft.setWidth(isPortrait ? res[3][i] : res[4][i]);

            btnDeduction.setHeight(isPortrait ? res[3][i] : res[4][i]);
            btnSing.setHeight(isPortrait ? res[3][i] : res[4][i]);
            btnDraft.setHeight(isPortrait ? res[3][i] : res[4][i]);

            btnDeduction.setFontSize(isPortrait ? res[5][i] : res[6][i]);
            btnSing.setFontSize(isPortrait ? res[5][i] : res[6][i]);
            btnDraft.setFontSize(isPortrait ? res[5][i] : res[6][i]);
        }

        // Only the bars matching the current orientation are shown.
        if (isPortrait) {
            bottomPanelPortrait.setVisibility(true);
            bottomWhitePanelPortrait.setVisibility(true);

            bottomPanelLandscape.setVisibility(false);
            bottomWhitePanelLandscape.setVisibility(false);
        } else {
            bottomPanelPortrait.setVisibility(false);
            bottomWhitePanelPortrait.setVisibility(false);

            bottomPanelLandscape.setVisibility(true);
            bottomWhitePanelLandscape.setVisibility(true);
        }
    }

    private void FillEmptyCells() {
        // Only cells exactly 0 are filled, so cells holding just the draft flag are left as they
        // are. Each filled cell gets 1024 plus all MAXNUMBER bits; for example, MAXNUMBER 5 gives
        // 1055. Each cell pushes its own undo entry with old value 0, so undo restores one cell
        // per press in reverse order. Click counters do not change.
        synchronized (posibilities) {
            for (int y = 0; y < FIELDSIZEY; y++) {
                for (int x = 0; x < FIELDSIZEX; x++) {
                    if (posibilities[x * FIELDSIZEY + y] == 0) {
                        // генерируем в undo предыдущее значение этой ячейки
                        int value = posibilities[x * FIELDSIZEY + y];

                        // преобразуем value и x,y  в одно целое число
                        long undoNumber = y;
                        undoNumber = undoNumber * 16 + x;
                        undoNumber = undoNumber * 2048 + value;

                        undoStack.push(undoNumber);

                        posibilities[x * FIELDSIZEY + y] = 1024;

                        for (int i = 0; i < MAXNUMBER; i++) {
                            posibilities[x * FIELDSIZEY + y] |= (1 << i);
                        }
                    }
                }
            }

            // Marks the level as in progress only when the flag changes.
            if (inProgressGames[_gameID] != 1) {
                inProgressGames[_gameID] = 1;
                PuzzleHelpers.SetInProgressGames(App.GameID, host, playerUID, _currentDiff, inProgressGames);
            }

            SaveGame();

            // если теперь стек пустой, показываем, что undo больше нельзя нажимать
            if (undoStack.size() == 0) {
                header.hideUndo();
            } else {
                header.showUndo();
            }

            // обрабатываем состояние кнопок
            UpdateButtonsStatus();
            // As in undoPressed, the buttons refresh and the view redraws after the bulk change.
            EnableScreenIfRequired();
            invalidate();
        }
    }
}
