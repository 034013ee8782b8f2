/*
 * Renders a number-puzzle grid and maps taps onto it, reading and writing state held on the shared
 * Game object. Cells are indexed column-major as FIELDSIZEY * x + y in both game.posibilities and
 * game.areaTemplate. Draw and onTouchStart compute the same fit-to-canvas scale and centring
 * offset, so a tap is converted back into field units exactly as the picture was placed. Draw
 * paints cell backgrounds and digits or pencil marks, traces each area's outline as polylines, and
 * then, depending on the stored error option, finds the first rule conflict and redraws that area
 * outline and its digits in a second colour before drawing the hint animation. onTouchStart
 * changes only the selected cell and clears the hint markers.
 */
package com.pelvavik.suguru;

import CS.System.Collections.Generic.Dictionary;
import CS.System.Collections.Generic.List;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iFont;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.ShowErrorOption;

import java.util.Set;

/**
 * All layout is in field units: each cell is BLOCK_WIDTH square and the grid is inset by an
 * 18-unit margin on every side. For example, a 6x6 grid spans 6*160+36 = 996 units in each
 * direction.
 */
public class GameField extends Component {

	/**
	 * These starting values are replaced in the constructor by sizes derived from the grid.
	 */
	private float GAME_FIELD_WIDTH = 1000;
	private float GAME_FIELD_HEIGHT = 1000;
	private Game game;

	
	private int FIELDSIZEX;
	private int FIELDSIZEY;
	/**
	 * Side of one cell in field units. Every cell position used in touch handling and drawing is
	 * derived from it.
	 */
	private float BLOCK_WIDTH;
	private float FIELD_LEFT;
	private float FIELD_TOP;
	private iFont numbersFont;
	private iFont initialNumberFont;
	private iFont redNumberFont;
	private iFont draftFont;
	/**
	 * Decides when Draw searches for conflicts. The constructor replaces this default with the
	 * stored ordinal.
	 */
	private ShowErrorOption showErrorOption = ShowErrorOption.Immediately;
	
	
	public GameField(Game game, iHost host) {
		this.game = game;
		
		// The saved preference is stored as an integer ordinal and converted here. What a missing
		// key yields depends on the host.
		showErrorOption = ShowErrorOption.fromOrdinal(host.localStorage_getIntItem("showErrorOption"));

		
		FIELDSIZEX = game.FIELDSIZEX;
		FIELDSIZEY = game.FIELDSIZEY;
		BLOCK_WIDTH = 160;
		// 36 is the left margin plus the right margin (2 * FIELD_LEFT). With 5 columns the width
		// is 5*160+36 = 836.
		GAME_FIELD_WIDTH = FIELDSIZEX * BLOCK_WIDTH  + 36;
		GAME_FIELD_HEIGHT = FIELDSIZEY * BLOCK_WIDTH + 36;
		FIELD_LEFT = 18;
		FIELD_TOP = 18;
		
		// Four fonts are configured. Three are size 130 for whole digits: themed for entered
		// numbers, a fixed colour for givens, and another for conflict digits. The fourth is size
		// 60 for pencil marks.
		numbersFont = AppResources.getFont(Fonts.arial);
		numbersFont.setColor(App.theme.GAMEFIELD_CELL_TEXT);
		numbersFont.setSize(130);
		
		initialNumberFont = AppResources.getFont(Fonts.arial); 
		// Givens and pencil marks share this fixed colour value. Conflict digits use a different
		// one.
		initialNumberFont.setColor(-7829368);
		initialNumberFont.setSize(130);
		
		redNumberFont = AppResources.getFont(Fonts.arial);
		redNumberFont.setColor(-65536);
		redNumberFont.setSize(130);
		
		draftFont = AppResources.getFont(Fonts.arial); 
		draftFont.setColor(-7829368);
		draftFont.setSize(60);

	}
	

	@Override
	public void onTouchStart(boolean recalculate, float touchX, float touchY) {
		// Taps are ignored while the puzzle is won, while a hint animation runs (step >= 0), or
		// while the hint highlight timer is above 120. None of these states can be disturbed by a
		// selection change.
		if(game.isWonMode)
			return;
		
		
		if(game.hintAnimationStep >= 0)
			return; //# Cannot change anything while animation is in progress
		
		if(game.hintedHightlightTimer > 120)
			return; //# Cannot change anything as long as hint highlight is visible
		

		
		float CANVAS_WIDTH = getComputedWidth(recalculate);
		float CANVAS_HEIGHT = getComputedHeight(recalculate);
		// Fit the field to the canvas: try height first, and fall back to width if that would
		// overflow. Example: canvas 1000x1600 and field 836x836 give 1600/836 ≈ 1.91, which is too
		// wide (1600 > 1000), so scale becomes 1000/836 ≈ 1.196.
		float scale = CANVAS_HEIGHT / GAME_FIELD_HEIGHT;
		if(scale * GAME_FIELD_WIDTH > CANVAS_WIDTH)
			scale = CANVAS_WIDTH / GAME_FIELD_WIDTH;
		// The offsets are in field units because Draw applies them after scaling. In the example,
		// left = (836 - 836)/2 = 0 and top = (1338 - 836)/2 ≈ 251, which centres the field
		// vertically.
		float left = (CANVAS_WIDTH / scale - GAME_FIELD_WIDTH) / 2;
		float top = (CANVAS_HEIGHT / scale - GAME_FIELD_HEIGHT) / 2;
		
		// This is the inverse of Draw's scale-then-translate: divide by scale, then subtract the
		// centring offset. The cast truncates to whole field units.
		touchX = (int)(touchX / scale - left);
		touchY = (int)(touchY / scale - top);
		
		// Taps outside the full field rectangle, which includes the margins, are dropped.
		if(touchX < 0)
			return;
		if(touchY < 0)
			return;
		if(touchX > GAME_FIELD_WIDTH)
			return;
		if(touchY > GAME_FIELD_HEIGHT)
			return;
		
		
		//# Calculating which block touched 
		double minimumDistance = 9999999;
		int touchedBlockX = -1;
		int touchedBlockY = -1;
		
		// The nearest cell centre wins, so a tap anywhere inside the rectangle picks a cell,
		// including a tap in the 18-unit margin. The starting minimum is far above any distance
		// the field can produce, so the first cell checked always replaces it.
		for(int i = 0; i < FIELDSIZEX; i++) {
			for(int j = 0; j < FIELDSIZEY; j++) {
				double dx = touchX - (FIELD_LEFT + i * BLOCK_WIDTH + BLOCK_WIDTH / 2);
				double dy = touchY - (FIELD_TOP + j * BLOCK_WIDTH + BLOCK_WIDTH / 2);
				double distance = CS.System.Math.Sqrt(dx * dx + dy * dy);
				
				if(distance < minimumDistance) {
					minimumDistance = distance;
					touchedBlockX = i;
					touchedBlockY = j;
				}
			}
		}
		

		// Bit 0x200 in a cell's value flags a given number. Draw uses the same bit test to choose
		// the given-cell style.
		if((game.posibilities[FIELDSIZEY * touchedBlockX + touchedBlockY] & 0x200) != 0)
			return; //# cannot select a cell with an initial number

		
		game.selectedX = touchedBlockX;
		game.selectedY = touchedBlockY;
		
		// A new selection dismisses any hint highlight and wrong-cell marker. Game then refreshes
		// its buttons for the new cell.
		game.hintedHightlightTimer = 0;
		game.hintedX = -1;
		game.hintedY = -1;

		game.hintedWrongX = -1;
		game.hintedWrongY = -1;

		game.UpdateButtonsStatus();
	}
	
	
	
	@Override
	public void Draw(iCanvas canvas, boolean recalculate) {
		// save and restore bracket the scale and translate, so the caller's canvas transform is
		// unchanged after drawing.
		canvas.save();

		
		float CANVAS_WIDTH = getComputedWidth(recalculate);
		float CANVAS_HEIGHT = getComputedHeight(recalculate);
		float scale = CANVAS_HEIGHT / GAME_FIELD_HEIGHT;
		if(scale * GAME_FIELD_WIDTH > CANVAS_WIDTH)
			scale = CANVAS_WIDTH / GAME_FIELD_WIDTH;
		float left = (CANVAS_WIDTH / scale - GAME_FIELD_WIDTH) / 2;
		float top = (CANVAS_HEIGHT / scale - GAME_FIELD_HEIGHT) / 2;

		canvas.scale(scale, scale);
		canvas.translate(left, top);

		
		
		// This background covers only the grid and excludes the margin.
		canvas.drawFilledRect(FIELD_LEFT, FIELD_TOP, FIELDSIZEX * BLOCK_WIDTH, FIELDSIZEY * BLOCK_WIDTH, App.theme.GAMEFIELD_BKG);

				
		
		
		for(int i = 0; i < FIELDSIZEX; i++)
			 for(int j = 0; j < FIELDSIZEY; j++) {
				int number = game.posibilities[FIELDSIZEY * i + j];
				int realNumber = game.ConvertToRealNumber(number);
				
				float blockLeft = FIELD_LEFT + i * BLOCK_WIDTH;
				float blockTop = FIELD_TOP + j * BLOCK_WIDTH;
				
				// Background priority per cell is the hint target first, then the wrongly hinted
				// cell, then the selection. While the hint animation runs, the hinted cell gets no
				// background here; PuzzleHelpers draws over it at the end. The highlight alpha is
				// the timer value itself.
				if(game.hintedX == i && game.hintedY == j && (game.hintedHightlightTimer > 0 || game.hintAnimationStep >= 0)) {
					if(game.hintAnimationStep < 0) {
						//# Hint Highlight
						canvas.drawFilledRect(blockLeft, blockTop, BLOCK_WIDTH, BLOCK_WIDTH, Color.argb(game.hintedHightlightTimer, 255, 0, 255));
							
					}
				}
				else if(game.hintedWrongX == i && game.hintedWrongY == j) {
					canvas.drawFilledRect(blockLeft, blockTop, BLOCK_WIDTH, BLOCK_WIDTH, Color.argb(128, 255, 0, 0));
				}
				else if(game.selectedX == i && game.selectedY == j) {
					//# draw selection background
					canvas.drawFilledRect(blockLeft, blockTop, BLOCK_WIDTH, BLOCK_WIDTH, App.theme.GAMEFIELD_BKG_SELECTED);
				}
				
				

				// Given cells repaint their own background over any highlight colour and use the
				// given-number font.
				if((number & 0x200) != 0) {
					//# Original number, draw it.
					canvas.drawFilledRect(blockLeft, blockTop, BLOCK_WIDTH, BLOCK_WIDTH, App.theme.GAMEFIELD_BKG_INITIAL);
					canvas.drawRect(blockLeft, blockTop, BLOCK_WIDTH, BLOCK_WIDTH, App.theme.GAMEFIELD_CELL_BORDER, 3);
					canvas.drawText(realNumber  + "", blockLeft + BLOCK_WIDTH / 2, blockTop + BLOCK_WIDTH / 2 - 0, initialNumberFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
				}
				else {
					//# User-entered number or drafts
					canvas.drawRect(blockLeft, blockTop, BLOCK_WIDTH, BLOCK_WIDTH, App.theme.GAMEFIELD_CELL_BORDER, 3);
					// A positive result from ConvertToRealNumber is an entered digit. Otherwise
					// the raw cell value is passed on and read as a pencil-mark bit mask.
					if(realNumber > 0) {
						canvas.drawText(realNumber  + "", blockLeft + BLOCK_WIDTH / 2, blockTop + BLOCK_WIDTH / 2 - 0, numbersFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
					}
					else {
						//# draw drafts:
						DrawDrafts(canvas, blockLeft, blockTop, number, 0);
					}
				}
				
				
				
			}
		
		
		//# Draw areas
		
		Dictionary<Character, List<float[]>> borders = new Dictionary<Character, List<float[]>>();
		
		// Builds, for each area character, the list of unit edges where the neighbouring cell
		// belongs to another area or the grid ends. Each edge is stored as [x1, y1, x2, y2].
		// Coordinates are floored so that shared corners compare equal in the chaining step.
		// Vertical edges run top to bottom; horizontal edges run left to right.
		for(int i = 0; i < FIELDSIZEX; i++)
			for(int j = 0; j < FIELDSIZEY; j++) {
				char areaValue = game.areaTemplate.charAt(FIELDSIZEY * i + j);
				
				List<float[]> border;
				// A new list is created for the first cell of an area. It is stored into the
				// dictionary at the end of this iteration.
				if(borders.ContainsKey(areaValue))
					border = borders.get(areaValue);
				else
					border = new List<float[]>();
					
				
				
				// Right edge. The last-column check comes first so charAt never reads the index
				// past the final column.
				if(i == FIELDSIZEX - 1 || areaValue != game.areaTemplate.charAt(FIELDSIZEY * (i+1) + j)) {
					float[] b = new float[] {
							(float)CS.System.Math.Floor(FIELD_LEFT + BLOCK_WIDTH * i + BLOCK_WIDTH), 
							(float)CS.System.Math.Floor(FIELD_TOP + BLOCK_WIDTH * j),
							(float)CS.System.Math.Floor(FIELD_LEFT + BLOCK_WIDTH * i + BLOCK_WIDTH), 
							(float)CS.System.Math.Floor(FIELD_TOP + BLOCK_WIDTH * j + BLOCK_WIDTH), 
					};
					border.Add(b);
				}
				
				// Left edge, built the same way. The first-column check guards the i-1 lookup.
				if(i == 0 || areaValue != game.areaTemplate.charAt(FIELDSIZEY * (i-1) + j)) {
					float[] b = new float[] {
							(float)CS.System.Math.Floor(FIELD_LEFT + BLOCK_WIDTH * i), 
							(float)CS.System.Math.Floor(FIELD_TOP + BLOCK_WIDTH * j),
							(float)CS.System.Math.Floor(FIELD_LEFT + BLOCK_WIDTH * i), 
							(float)CS.System.Math.Floor(FIELD_TOP + BLOCK_WIDTH * j + BLOCK_WIDTH), 					
					};
					border.Add(b);
						
				}
				
				// Bottom edge. The j check must come first, because FIELDSIZEY*i + FIELDSIZEY is
				// the top cell of the next column, which would compare against the wrong
				// neighbour.
				if(j == FIELDSIZEY - 1 || areaValue != game.areaTemplate.charAt(FIELDSIZEY * i + (j+1))) {
					float[] b = new float[] {
							(float)CS.System.Math.Floor(FIELD_LEFT + BLOCK_WIDTH * i), 
							(float)CS.System.Math.Floor(FIELD_TOP + BLOCK_WIDTH * j + BLOCK_WIDTH),
							(float)CS.System.Math.Floor(FIELD_LEFT + BLOCK_WIDTH * i + BLOCK_WIDTH), 
							(float)CS.System.Math.Floor(FIELD_TOP + BLOCK_WIDTH * j + BLOCK_WIDTH), 					
					};
					border.Add(b);
						
				}
				
				// Top edge. At j == 0, index FIELDSIZEY*i - 1 would be the last cell of the
				// previous column, so the j check guards it.
				if(j == 0 || areaValue != game.areaTemplate.charAt(FIELDSIZEY * i + (j-1))) {
					float[] b = new float[] {
							(float)CS.System.Math.Floor(FIELD_LEFT + BLOCK_WIDTH * i), 
							(float)CS.System.Math.Floor(FIELD_TOP + BLOCK_WIDTH * j),
							(float)CS.System.Math.Floor(FIELD_LEFT + BLOCK_WIDTH * i + BLOCK_WIDTH), 
							(float)CS.System.Math.Floor(FIELD_TOP + BLOCK_WIDTH * j), 					
					};
					border.Add(b);
						
				}
				
				
				// Storing the list back matters for newly created lists. Existing lists are simply
				// stored again.
				borders.set(areaValue,  border);
			}
		
		boolean isShow = false;
		// Any option other than the two handled here leaves isShow false, so no conflicts are
		// searched for or marked.
		switch(showErrorOption) {
			case Immediately:
				isShow = true;
				break;
				
			case AtTheEnd:
				if(!game.isAllFilled())
					break;
				
				isShow = true;
				break;
				
			
		}
		
		// Coordinates of -1 mean no conflict cell. errorAreaValue '-' means no area outline is
		// singled out; it is used both when nothing is found and for neighbour conflicts.
		boolean isErrorDrawn = false;
		int errorX1 = -1;
		int errorY1 = -1;
		int errorX2 = -1;
		int errorY2 = -1;
		char errorAreaValue = '-';
		
		if(isShow) {
			//# showing errors
			
			//# first of all loop for too large numbers:
			for(int i = 0; i < FIELDSIZEX; i++) {
				for(int j = 0; j < FIELDSIZEY; j++) {
					int number = game.ConvertToRealNumber(game.posibilities[FIELDSIZEY * i + j]);
					if(number <= 0)
						continue;
					
					// Once a conflict is recorded, every later filled cell breaks out of the inner
					// loop, so only the first conflict found is kept.
					if(isErrorDrawn)
						break;
					
					char area = game.areaTemplate.charAt(FIELDSIZEY * i + j);
					// A digit larger than its area's cell count can never be valid, for example a
					// 5 in a 4-cell area. The single cell is recorded as both error positions, and
					// its area outline is highlighted.
					if(number > game.areasSizes.get(area)) {
						isErrorDrawn = true;
						errorX1 = errorX2 = i;
						errorY1 = errorY2 = j;
						
						errorAreaValue = game.areaTemplate.charAt(FIELDSIZEY * i + j);
						
						break;
					}
					
				}
			}
			
			//# second loop for same numbers nearby:
			if(!isErrorDrawn) {
				// Runs only when no oversized digit was found. The three checks are ordered so
				// that at most one conflict is shown.
				for(int x1 = 0; x1 < FIELDSIZEX; x1++) {
					for(int y1 = 0; y1 < FIELDSIZEY; y1++) {
						int k = game.ConvertToRealNumber(game.posibilities[FIELDSIZEY * x1 + y1]);
						if(k <= 0)
							continue;
	
						for(int x2 = 0; x2 < FIELDSIZEX; x2++) {
							for(int y2 = 0; y2 < FIELDSIZEY; y2++) {
								int i = game.ConvertToRealNumber(game.posibilities[FIELDSIZEY * x2 + y2]);
								if(i <= 0)
									continue;
								
								
								if(isErrorDrawn)
									break;
								
								
								if(x1 == x2 && y1 == y2)
									continue;
								
								// Neighbours include diagonals: |dx| < 2 and |dy| < 2 covers the
								// eight surrounding cells. Each clash is met twice, as (a,b) and
								// (b,a); the isErrorDrawn check ahead of this test keeps the first
								// pair.
								if(CS.System.Math.Abs(x1 - x2) < 2 && CS.System.Math.Abs(y1 - y2) < 2) {
									if(k == i) {
										//# conflict found!!!
										errorX1 = x1;
										errorY1 = y1;
										errorX2 = x2;
										errorY2 = y2;
										
										// A neighbour conflict can span two areas, so no outline
										// is singled out.
										errorAreaValue = '-';
										isErrorDrawn = true;
									} 
									
								}
								
							}
						
						}
					}
					
				}				
			}
			
			
			
			
			//# Third loop: look for duplicate numbers in an area
			if(!isErrorDrawn) {
				// Runs only when neither earlier check found a conflict.
				for(int x1 = 0; x1 < FIELDSIZEX; x1++) {
					for(int y1 = 0; y1 < FIELDSIZEY; y1++) {
						int k = game.ConvertToRealNumber(game.posibilities[FIELDSIZEY * x1 + y1]);
						if(k <= 0)
							continue;
	
						for(int x2 = 0; x2 < FIELDSIZEX; x2++) {
							for(int y2 = 0; y2 < FIELDSIZEY; y2++) {
								int i = game.ConvertToRealNumber(game.posibilities[FIELDSIZEY * x2 + y2]);
								if(i <= 0)
									continue;
								
								
								if(isErrorDrawn)
									break;
								
								
								if(x1 == x2 && y1 == y2)
									continue;
								
								// Two cells with the same area character share an area. Their area
								// outline is then redrawn as the error outline.
								if(game.areaTemplate.charAt(FIELDSIZEY * x1 + y1) == game.areaTemplate.charAt(FIELDSIZEY * x2 + y2)) {
									if(k == i) {
										//# conflict found!!!					
										
										errorX1 = x1;
										errorY1 = y1;
										errorX2 = x2;
										errorY2 = y2;
										
										errorAreaValue = game.areaTemplate.charAt(FIELDSIZEY * x1 + y1) ;
										isErrorDrawn = true;
									}
									
								}
								
							}
						
						}
					}
					
				}				
			}
		}
			

			
			

		// The error area is skipped in pass 0 and drawn alone in pass 1, so its thicker outline
		// lands on top of neighbouring area borders.
		Set<Character> keys = borders.getKeys();
		
		//# Draw areas borders first i==0 then errors i==1:
		for(int i = 0; i < 2; i++)
			for(char key: keys) {
				if(i == 0 && key == errorAreaValue)
					continue;
				if(i == 1 && key != errorAreaValue)
					continue;
				
				List<float[]> border = borders.get(key);
				// Each polyline starts from the first remaining segment. It then repeatedly takes a
				// segment that starts or ends where the chain currently ends, flipping it in the
				// second case. Segments are removed from this frame's list as they are used, and
				// polylines are drawn until no segment is left.
				while(border.size() > 0) {
				float[] r1 = border.get(0);
				List<float[]> newBorder = new List<float[]>();
				newBorder.Add(new float[] {r1[0], r1[1]});
				newBorder.Add(new float[] {r1[2], r1[3]});
				
				//# Chain the segments into a polyline, reversing segments where needed
				while(true) {
					float[] sameSegment = null;
					// Only the current tail point (r1[2], r1[3]) is matched. A match on a
					// segment's end adds its start point, and r1 is stored flipped so that point
					// becomes the new tail.
					for(float[] r2: border) {
						if(r2[0] == r1[2] && r2[1] == r1[3]) {
							newBorder.Add(new float[] {r2[2], r2[3]});
							sameSegment = r2;
							r1 = r2;
							
							break;
						}
						else if(r2[2] == r1[2] && r2[3] == r1[3]) {
							newBorder.Add(new float[] {r2[0], r2[1]});
							sameSegment = r2;
							r1 = new float[] {r2[2], r2[3], r2[0], r2[1]};
							break;
						}
						
					}
					
					// When no remaining segment touches the tail, the chain ends and the points
					// collected so far are drawn as one polyline.
					if(sameSegment != null)
						border.Remove(sameSegment);
					else
						break;
				}
				
				
				
				
				// Pass 0 uses the theme border colour at width 10. Pass 1 uses the same colour
				// value as redNumberFont at width 15.
				canvas.drawPoly(newBorder, i == 0? App.theme.GAMEFIELD_AREA_BORDER: -65536, i == 0? 10: 15);
				}
			}
		

		
		
		// Conflict digits are redrawn over the normal digits in the conflict font. For an
		// oversized digit both positions are the same cell, so it is drawn twice in place.
		if(errorX1 != -1 && errorY1 != -1) {
			String number = game.ConvertToRealNumber(game.posibilities[FIELDSIZEY * errorX1 + errorY1]) + "";
			canvas.drawText(number, FIELD_LEFT + errorX1 * BLOCK_WIDTH + BLOCK_WIDTH / 2, (int)(FIELD_TOP + errorY1 * BLOCK_WIDTH + BLOCK_WIDTH / 2 - 0), redNumberFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		}
		
		if(errorX2 != -1 && errorY2 != -1) {
			String number = game.ConvertToRealNumber(game.posibilities[FIELDSIZEY * errorX2 + errorY2]) + "";
			canvas.drawText(number, FIELD_LEFT + errorX2 * BLOCK_WIDTH + BLOCK_WIDTH / 2, (int)(FIELD_TOP + errorY2 * BLOCK_WIDTH + BLOCK_WIDTH / 2 - 0), redNumberFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		}
		
		
		
		
		// The hint animation is drawn last so it sits above digits and borders. It runs under the
		// same condition that suppressed the hinted cell's background earlier: a non-negative
		// animation step or a positive highlight timer.
		if(game.hintedX != -1 && game.hintedY != -1) {
			//# Draw hint animation(step 0, 1, 2, 3):
			if(game.hintedHightlightTimer > 0 || game.hintAnimationStep >= 0) {
				PuzzleHelpers.DrawHintAnimation(
					canvas,
					FIELD_LEFT + game.hintedX * BLOCK_WIDTH,
					FIELD_TOP + game.hintedY * BLOCK_WIDTH,
					BLOCK_WIDTH,
					game.hintAnimationStep
				);
			}
		}
		
		
		
		
		canvas.restore();
	}
	
	
	/**
	 * Draws pencil marks. Bit n-1 of drafts stands for digit n, and each digit is placed at fixed
	 * fractions of the cell chosen by game.MAXNUMBER. MAXNUMBER values outside 4..9 draw nothing,
	 * and bits above MAXNUMBER are ignored. yPosCorrection moves every mark up by that many units;
	 * Draw passes 0. Example: MAXNUMBER 5 with drafts 0x05 draws 1 at (0.2, 0.3) and 3 at (0.8,
	 * 0.3) of the cell.
	 */
	private void DrawDrafts(iCanvas canvas, float left, float top, int drafts, float yPosCorrection) {
		
		switch(game.MAXNUMBER) {
			// Four marks in a 2x2 grid at the quarter positions.
			case 4:
		        if ((drafts & 0x01) != 0)
		        	canvas.drawText("1", left + BLOCK_WIDTH * 0.25f, top + BLOCK_WIDTH * 0.25f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x02) != 0)
		        	canvas.drawText("2", left + BLOCK_WIDTH * 0.75f, top + BLOCK_WIDTH * 0.25f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x04) != 0)
		        	canvas.drawText("3", left + BLOCK_WIDTH * 0.25f, top + BLOCK_WIDTH * 0.75f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x08) != 0)
		        	canvas.drawText("4", left + BLOCK_WIDTH * 0.75f, top + BLOCK_WIDTH * 0.75f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
				break;
				
			// Three marks on the upper row and two centred on the lower row.
			case 5:
		        if ((drafts & 0x01) != 0)
		        	canvas.drawText("1", left + BLOCK_WIDTH * 0.2f, top + BLOCK_WIDTH * 0.3f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x02) != 0)
		        	canvas.drawText("2", left + BLOCK_WIDTH * 0.5f, top + BLOCK_WIDTH * 0.3f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x04) != 0)
		        	canvas.drawText("3", left + BLOCK_WIDTH * 0.8f, top + BLOCK_WIDTH * 0.3f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x08) != 0)
		        	canvas.drawText("4", left + BLOCK_WIDTH * 0.33f, top + BLOCK_WIDTH * 0.7f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x10) != 0)
		        	canvas.drawText("5", left + BLOCK_WIDTH * 0.66f, top + BLOCK_WIDTH * 0.7f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
					
				break;
			// Two rows of three marks.
			case 6:
		        if ((drafts & 0x01) != 0)
		        	canvas.drawText("1", left + BLOCK_WIDTH * 0.22f, top + BLOCK_WIDTH * 0.3f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x02) != 0)
		        	canvas.drawText("2", left + BLOCK_WIDTH * 0.5f, top + BLOCK_WIDTH * 0.3f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x04) != 0)
		        	canvas.drawText("3", left + BLOCK_WIDTH * 0.78f, top + BLOCK_WIDTH * 0.3f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x08) != 0)
		        	canvas.drawText("4", left + BLOCK_WIDTH * 0.22f, top + BLOCK_WIDTH * 0.7f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x10) != 0)
		        	canvas.drawText("5", left + BLOCK_WIDTH * 0.5f, top + BLOCK_WIDTH * 0.7f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x20) != 0)
		        	canvas.drawText("6", left + BLOCK_WIDTH * 0.78f, top + BLOCK_WIDTH * 0.7f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);

				break;
			// Rows of two, three and two marks, centred horizontally.
			case 7:
		        if ((drafts & 0x01) != 0)
		        	canvas.drawText("1", left + BLOCK_WIDTH * 0.36f, top + BLOCK_WIDTH * 0.24f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x02) != 0)
		        	canvas.drawText("2", left + BLOCK_WIDTH * 0.64f, top + BLOCK_WIDTH * 0.24f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x04) != 0)
		        	canvas.drawText("3", left + BLOCK_WIDTH * 0.23f, top + BLOCK_WIDTH * 0.50f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x08) != 0)
		        	canvas.drawText("4", left + BLOCK_WIDTH * 0.50f, top + BLOCK_WIDTH * 0.50f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x10) != 0)
		        	canvas.drawText("5", left + BLOCK_WIDTH * 0.77f, top + BLOCK_WIDTH * 0.50f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x20) != 0)
		        	canvas.drawText("6", left + BLOCK_WIDTH * 0.36f, top + BLOCK_WIDTH * 0.76f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x40) != 0)
		        	canvas.drawText("7", left + BLOCK_WIDTH * 0.64f, top + BLOCK_WIDTH * 0.76f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
				break;
			// Rows of three, two and three marks. The middle marks of the outer rows sit slightly
			// lower or higher than their neighbours.
			case 8:
		        if ((drafts & 0x01) != 0)
		        	canvas.drawText("1", left + BLOCK_WIDTH * 0.22f, top + BLOCK_WIDTH * 0.24f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x02) != 0)
		        	canvas.drawText("2", left + BLOCK_WIDTH * 0.50f, top + BLOCK_WIDTH * 0.26f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x04) != 0)
		        	canvas.drawText("3", left + BLOCK_WIDTH * 0.78f, top + BLOCK_WIDTH * 0.24f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x08) != 0)
		        	canvas.drawText("4", left + BLOCK_WIDTH * 0.34f, top + BLOCK_WIDTH * 0.5f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x10) != 0)
		        	canvas.drawText("5", left + BLOCK_WIDTH * 0.65f, top + BLOCK_WIDTH * 0.5f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x20) != 0)
		        	canvas.drawText("6", left + BLOCK_WIDTH * 0.22f, top + BLOCK_WIDTH * 0.76f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x40) != 0)
		        	canvas.drawText("7", left + BLOCK_WIDTH * 0.5f, top + BLOCK_WIDTH * 0.74f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x80) != 0)
		        	canvas.drawText("8", left + BLOCK_WIDTH * 0.78f, top + BLOCK_WIDTH * 0.76f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
				break;
			// A 3x3 grid of marks, with bit 0x100 standing for digit 9.
			case 9:
		        if ((drafts & 0x01) != 0)
		        	canvas.drawText("1", left + BLOCK_WIDTH * 0.21f, top + BLOCK_WIDTH * 0.22f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x02) != 0)
		        	canvas.drawText("2", left + BLOCK_WIDTH * 0.5f, top + BLOCK_WIDTH * 0.24f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x04) != 0)
		        	canvas.drawText("3", left + BLOCK_WIDTH * 0.79f, top + BLOCK_WIDTH * 0.22f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x08) != 0)
		        	canvas.drawText("4", left + BLOCK_WIDTH * 0.23f, top + BLOCK_WIDTH * 0.5f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x10) != 0)
		        	canvas.drawText("5", left + BLOCK_WIDTH * 0.5f, top + BLOCK_WIDTH * 0.5f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x20) != 0)
		        	canvas.drawText("6", left + BLOCK_WIDTH * 0.77f, top + BLOCK_WIDTH * 0.5f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x40) != 0)
		        	canvas.drawText("7", left + BLOCK_WIDTH * 0.21f, top + BLOCK_WIDTH * 0.78f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x80) != 0)
		        	canvas.drawText("8", left + BLOCK_WIDTH * 0.5f, top + BLOCK_WIDTH * 0.76f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
		        if ((drafts & 0x100) != 0)
		        	canvas.drawText("9", left + BLOCK_WIDTH * 0.79f, top + BLOCK_WIDTH * 0.78f - yPosCorrection, draftFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
				break;
		}
		


	}
}
