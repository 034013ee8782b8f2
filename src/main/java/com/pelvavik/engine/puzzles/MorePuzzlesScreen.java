/*
 * Builds the screen that lists the other puzzle games: a full-size design panel holding an
 * optional background, shadow and header, and a scroll area with a caption above a grid of
 * MorePuzzleItem tiles. getMorePuzzlesList picks the games, the constructor makes one tile per
 * game, and tapping a tile asks the host to open that game's store page. One local-storage key
 * remembers which new-game badge was seen, so a badge shows on the first visit after it appears
 * and is hidden afterwards. Going back closes the activity.
 */
package com.pelvavik.engine.puzzles;

import CS.System.Collections.Generic.List;

import com.pelvavik.engine.AndroidUtils;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.MultylineText;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.VerticalGridLayout;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

public class MorePuzzlesScreen extends Screen {
    public Component bkg;
    public Component shadow;
    public PuzzleGameHeader header;
    public FixedDesignPanel containerT;
    public VerticalScrollLayout scroll;
    public VerticalGridLayout grid;

    /**
     * Keeps each catalogue entry except the current game, matched by Google package id, and except
     * entries with no app id on this host; catalogue order is kept.
     */
    public static List<PuzzleEntry> getMorePuzzlesList(iHost host, String currentGameGooglePackageId) {
        List<PuzzleEntry> res = new List<PuzzleEntry>();
        for (PuzzleEntry p : PuzzleGamesMetadata.puzzles)
            if (!AndroidUtils.objectEquals(p.GooglePackage, currentGameGooglePackageId) &&
                    p.getAppId(host) != null)
                res.Add(p);
        return res;
    }

    public MorePuzzlesScreen(
            iScreenView screenView,
            iHost host,
            Component bkg,
            Component shadow,
            PuzzleGameHeader header,
            String strMore,
            int moreColorText,
            int moreColorBorder,
            String currentGameGooglePackageId
    )
    {
        super(screenView, host);

        // Read once, before the loop, so every tile is compared with the value stored on the
        // previous visit, not with values written below.
        String lastNewGameBadge = host.localStorage_getStringItem("NEW_GAME_BADGE");

        this.bkg = bkg;
        this.shadow = shadow;
        this.header = header;

        this.containerT = new FixedDesignPanel(480, 700, 700, 480);
        containerT.setLeft(0);
        containerT.setTop(0);
        containerT.setRight(0);
        containerT.setBottom(0);
        AddChild(containerT);

        if (bkg!=null) {
            bkg.setLeft(0);
            bkg.setTop(0);
            bkg.setBottom(0);
            bkg.setRight(0);
            containerT.AddChild(bkg);
        }

        if (shadow!=null) {
            shadow.setLeft(0);
            // Placed at 55 so the 13-pixel shadow strip starts 5 pixels above the bottom edge of
            // the 60-pixel header.
            shadow.setTop(60 - 5);
            shadow.setHeight(13);
            shadow.setRight(0);
            containerT.AddChild(shadow);
        }

        if (header!=null) {
            header.setLeft(0);
            header.setTop(0);
            header.setRight(0);
            header.setHeight(60);
            header.onBackPressed(() -> onBackPressed());
            containerT.AddChild(header);
        }

        this.scroll = new VerticalScrollLayout();
        scroll.setLeft(0);
        scroll.setRight(0);
        scroll.setBottom(0);
        // Starts at 60, the header's height, so the scroll area begins just below the header.
        scroll.setTop(60);
        containerT.AddChild(scroll);

        MultylineText lblMore = new MultylineText(strMore);
        lblMore.setMarginTop(10);
        lblMore.setTextAlign(TextAlignment.CENTER);
        lblMore.setFontSize(28f);
        lblMore.setLeft(0);
        lblMore.setRight(0);
        lblMore.setTextColor(moreColorText);
        scroll.AddChild(lblMore);

        grid = new VerticalGridLayout();
        grid.setTop(0);
        grid.setLeft(0);
        grid.setRight(0);
        grid.setBottom(0);
        scroll.AddChild(grid);

        // add more puzzles
        String newGameText = AppResources.getString(Strings.more_puzzles_new_game_badge_text);
        for(PuzzleEntry puz : getMorePuzzlesList(host, currentGameGooglePackageId)) {
            boolean hasNewGameBadge = puz.NewGameBadge != null;
            // When several entries carry different badge values, each is written in turn and only
            // the last stays stored, so only that value counts as seen on the next visit.
            if (hasNewGameBadge && AndroidUtils.objectEquals(lastNewGameBadge, puz.NewGameBadge))
                // the new game was already seen
                hasNewGameBadge = false;
            else if (hasNewGameBadge)
                // the new game wasn't seen yet - save the record in LocalStorage
                host.localStorage_setStringItem("NEW_GAME_BADGE", puz.NewGameBadge);

            MorePuzzleItem item = new MorePuzzleItem(
                    puz.Name,
                    puz.Image,
                    moreColorBorder,
                    hasNewGameBadge ? newGameText : null
            );
            item.setLeft(0);
            item.setTop(0);
            item.setWidth(220);
            item.setHeight(280);
            // The app id is looked up again at click time from the captured entry; the list
            // already dropped entries whose id was null.
            item.setOnClick(() -> host.OpenMarketApp(puz.getAppId(host)));
            grid.AddChild(item);
        }

        host.KeepScreenOn(false);
    }

    @Override
    public void onBackPressed() {
        host.CloseActivity();
    }
}
