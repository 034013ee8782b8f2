/*
 * Synchronizes locally stored puzzle progress with a remote service and merges progress between
 * two local profiles. Progress per game is six difficulty arrays plus a bonus array, each holding
 * won flags, in-progress flags and best times. Requests send the flags run-length encoded by
 * PackStateArray and the times as a compact list with one entry per won level. Responses are
 * decoded with UnpackStateArray and UnpackTimes and merged back through PuzzleHelpers, keeping any
 * level won on either side and the smaller nonzero time. Network work runs on a BackgroundWorker,
 * and two static sets keyed by app name stop a second load or sync for the same app from starting
 * while one is running.
 */
package com.pelvavik.engine.puzzles;

import CS.Linq;
import CS.System.ActionVoid;
import CS.System.Array;
import CS.System.Collections.Generic.Dictionary;
import CS.System.Collections.Generic.HashSet;
import CS.System.Collections.Generic.KeyValuePair;
import CS.System.Collections.Generic.List;
import CS.System.Collections.Generic.ListOfInt;
import CS.System.Guid;
import CS.System.Text.Encoding;

import com.pelvavik.engine.AndroidUtils;
import com.pelvavik.engine.App;
import com.pelvavik.engine.BackgroundWorker;
import com.pelvavik.engine.JsonConverter;
import com.pelvavik.engine.Log;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.uHelpers;

import java.lang.reflect.Type;
import java.util.Objects;

public class PuzzleServer {

	/**
	 * App names whose bonus-level download is running. Code locks on the set itself, so the
	 * membership test and the add happen as one step and a second LoadBonusLevels call for the
	 * same app returns at once.
	 */
	private static HashSet<String> isBonusLevelsLoading = new HashSet<>();
	/**
	 * App names with a sync running, shared by SyncGame and SyncGamePuzzler. SyncGamePuzzler uses
	 * the fixed key "puzzler", so the two methods block each other for that name.
	 */
	private static HashSet<String> isGameSyncing = new HashSet<>();
	
	/**
	 * Works out how many bonus sections the user's available level count covers and posts one
	 * request per section not yet stored. A response is saved only if it parses as a non-empty
	 * two-dimensional string array, so a failed or empty section is requested again on a later
	 * call.
	 */
	public static void LoadBonusLevels(final iHost host, final PuzzleGameID gameID, final String appName) {
		// Checking and adding inside one lock means two threads cannot both pass the test and
		// start duplicate downloads.
		synchronized (isBonusLevelsLoading) {
			if (isBonusLevelsLoading.contains(appName)) return;
			isBonusLevelsLoading.add(appName);
		}
		new BackgroundWorker(() -> {
			try {
				String userUid = host.GetUserUID();
				int availableCount = PuzzleHelpers.GetAvailableBonusLevelsCount(host, gameID, userUid);
				// Rounds the count to the nearest thousand, then adds one section. Example: 0 or
				// 499 gives 1 section, 500 gives 2, and 1600 gives (2100 / 1000) + 1 = 3, so
				// indexes 0 to 2 are checked.
				int availableSections = (availableCount + 500) / 1000 + 1;
				for (int i = 0; i < availableSections; ++i) {
					// Sections already stored are skipped, so repeated calls fetch only what is
					// missing.
					if (!PuzzleHelpers.IsBonusSectionExists(host, appName, i)) {
						Dictionary<String, Object> req = new Dictionary<>();
						req.Add("player", userUid);
						req.Add("game", appName);
						req.Add("section", i);
						final byte[] reqBytes = JsonConverter.ToBytes(req);
						// The loop index is copied into a final local because the success lambda
						// captures it and may run after the loop has advanced.
						final int section = i;
						host.httpPost(
								"https://puzzles.example/apps/" + appName + "/getBonus",
								reqBytes,
								"application/json",
								(statusCode, answerBytes) -> {
									Log.DebugLine("getBonus HTTP : onSuccess (" + appName + ") = " + statusCode);
									if (answerBytes != null) {
										try {
											String answerStr = Encoding.UTF8.GetString(answerBytes);
											// The parsed array is used only to validate the
											// answer. SaveBonusSection receives the original
											// bytes. A null result, an empty outer array or an
											// empty first row leaves the section unsaved.
											String[][] result = JsonConverter.FromString(String[][].class, answerStr);
											if (result != null && result.length > 0 && result[0].length > 0)
												PuzzleHelpers.SaveBonusSection(host, appName, section, answerBytes);
										} catch (Exception ex) {
										}
									}
								},
								(statusCode, answerBytes) -> {
									Log.DebugLine("getBonus HTTP : onFailure (" + appName + ") = " + statusCode);
								});
					}
				}
			} catch (Exception ex) {
			}
			// Runs after every request has been issued, and also after an exception, because the
			// catch above swallows it. The HTTP callbacks never touch this set.
			synchronized (isBonusLevelsLoading) {
				isBonusLevelsLoading.Remove(appName);
			}
		}, () -> { }).Start();
	}

	/**
	 * Fetches the bonus rating for the signed-in user, or for the stored guest id, and caches
	 * position and total in local storage. Runs on the caller's thread and has no in-flight guard.
	 */
	public static void RefreshRating(final iHost host, String appName, final ActionVoid onSuccess, final ActionVoid onFailure) {
		final String userUid;
		String _userUid = host.GetUserUID();
		// With no signed-in user, the per-app guest id created by a guest sync is used instead.
		if (_userUid == null)
			_userUid = host.localStorage_getStringItem(appName + "_guestId");
		userUid = _userUid;
		// With neither id there is nothing to rank, so success is reported without sending a
		// request.
		if (userUid == null) {
			onSuccess.Invoke();
			return;
		}

		Dictionary<String, Object> req = new Dictionary<>();
		req.Add("player", userUid);
		req.Add("game", appName);
		byte[] reqBytes = JsonConverter.ToBytes(req);
		host.httpPost(
				"https://puzzles.example/apps/" + appName + "/getRating",
				reqBytes,
				"application/json",
				(statusCode, answerBytes) -> {
					Log.DebugLine("getRating HTTP : onSuccess (" + appName + ") = " + statusCode);
					// A null body skips the parse and falls through to onFailure.
					if (answerBytes != null) {
						try {
							String answerStr = uHelpers.BytesToString(answerBytes);
							Log.DebugLine("HTTP : " + answerStr);
							UserRatingAnswer result = JsonConverter.FromString(UserRatingAnswer.class, answerStr);
							// A parse that throws, or a null result, lands in the catch and then
							// onFailure, so neither value is stored in that case.
							host.localStorage_setIntItem(appName + "_bonusRatingPosition", result.bonusPosition);
							host.localStorage_setIntItem(appName + "_bonusRatingTotal", result.bonusTotal);
							onSuccess.Invoke();
							// Returning here keeps a successful parse from also reaching onFailure
							// below.
							return;
						} catch (Exception ex) {
						}
					}
					onFailure.Invoke();
				},
				(statusCode, answerBytes) -> {
					Log.DebugLine("getRating HTTP : onFailure (" + appName + ") = " + statusCode);
					onFailure.Invoke();
				});
	}

	/**
	 * Pushes one app's progress to the server and merges the server's answer back. Expects diffs
	 * and levels to have at least six entries, one per difficulty, in the same order used for the
	 * request and the response. doCreateAccount is forwarded to the server unchanged.
	 */
	public static void SyncGame(
			final iHost host, final PuzzleGameID gameID, final String appName, final int days, final String[] diffs, final int[] levels,
			final boolean doCreateAccount) {
		// Same atomic check-and-add as in LoadBonusLevels, keyed by appName.
		synchronized (isGameSyncing) {
			if (isGameSyncing.contains(appName)) return;
			isGameSyncing.add(appName);
		}
		new BackgroundWorker(() -> {
			try {
				String userUid = host.GetUserUID();
				// Without a signed-in user the guest endpoint is used instead. The flag is cleared
				// here because the return skips the removal at the end of the worker.
				if (userUid == null) {
					SyncGameForGuest(host, gameID, appName, days, diffs, levels);
					synchronized (isGameSyncing) {
						isGameSyncing.Remove(appName);
					}
					return;
				}

				Dictionary<String, Object> req = new Dictionary<>();
				req.Add("doCreateAccount", doCreateAccount);
				req.Add("player", userUid);
				req.Add("game", appName);
				req.Add("isPaid", App.IsPaidApp);
				req.Add("store", host.getCurrentStore().ToString());
				req.Add("days", days);
				req.Add("rpressed", host.localStorage_getBooleanItem("userPressedRateButton"));
				req.Add("showErrorOption", host.localStorage_getIntItem("showErrorOption"));
				// A guest id left over from earlier guest syncs is sent alongside the user UID
				// when one exists.
				String guestId = host.localStorage_getStringItem(appName + "_guestId");
				if (!AndroidUtils.IsNullOrEmpty(guestId))
					req.Add("guestid", guestId);
				// WipeProgress sets this flag. It stays set, and is re-sent on every sync, until a
				// response reports wiped.
				boolean isWipeRequested = host.localStorage_getBooleanItem(appName + "_isWipeRequested", false);
				if (isWipeRequested)
					req.Add("doWipeProgress", true);

				// One run-length list per difficulty, added in index order 0 to 5. The response's
				// won lists are read back assuming that same order.
				List<ListOfInt> won = new List<>();

				int[] wonLevels0 = PuzzleHelpers.GetWonGames(gameID, host, userUid, diffs[0], levels[0]);
				int[] wonLevels1 = PuzzleHelpers.GetWonGames(gameID, host, userUid, diffs[1], levels[1]);
				int[] wonLevels2 = PuzzleHelpers.GetWonGames(gameID, host, userUid, diffs[2], levels[2]);
				int[] wonLevels3 = PuzzleHelpers.GetWonGames(gameID, host, userUid, diffs[3], levels[3]);
				int[] wonLevels4 = PuzzleHelpers.GetWonGames(gameID, host, userUid, diffs[4], levels[4]);
				int[] wonLevels5 = PuzzleHelpers.GetWonGames(gameID, host, userUid, diffs[5], levels[5]);

				won.Add(PackStateArray(wonLevels0));
				won.Add(PackStateArray(wonLevels1));
				won.Add(PackStateArray(wonLevels2));
				won.Add(PackStateArray(wonLevels3));
				won.Add(PackStateArray(wonLevels4));
				won.Add(PackStateArray(wonLevels5));

				req.Add("won", won);

				// Bonus levels use their own getters, and their array length is not tied to the
				// levels parameter.
				int[] bwonLevels = PuzzleHelpers.GetBonusWonGames(gameID, host, userUid);
				req.Add("bwon", PackStateArray(bwonLevels));

				List<ListOfInt> inp = new List<>();

				int[] inProgressLevels0 = PuzzleHelpers.GetInProgressGames(gameID, host, userUid, diffs[0], levels[0]);
				int[] inProgressLevels1 = PuzzleHelpers.GetInProgressGames(gameID, host, userUid, diffs[1], levels[1]);
				int[] inProgressLevels2 = PuzzleHelpers.GetInProgressGames(gameID, host, userUid, diffs[2], levels[2]);
				int[] inProgressLevels3 = PuzzleHelpers.GetInProgressGames(gameID, host, userUid, diffs[3], levels[3]);
				int[] inProgressLevels4 = PuzzleHelpers.GetInProgressGames(gameID, host, userUid, diffs[4], levels[4]);
				int[] inProgressLevels5 = PuzzleHelpers.GetInProgressGames(gameID, host, userUid, diffs[5], levels[5]);

				inp.Add(PackStateArray(inProgressLevels0));
				inp.Add(PackStateArray(inProgressLevels1));
				inp.Add(PackStateArray(inProgressLevels2));
				inp.Add(PackStateArray(inProgressLevels3));
				inp.Add(PackStateArray(inProgressLevels4));
				inp.Add(PackStateArray(inProgressLevels5));

				req.Add("inp", inp);

				int[] binpLevels = PuzzleHelpers.GetBonusInProgressGames(gameID, host, userUid);
				req.Add("binp", PackStateArray(binpLevels));

				// Time arrays are indexed like the won arrays of the same difficulty. The loops
				// below assume each is at least as long as its won array.
				int[] times0 = PuzzleHelpers.GetWonTimes(gameID, host, userUid, diffs[0], levels[0]);
				int[] timesD1 = PuzzleHelpers.GetWonTimes(gameID, host, userUid, diffs[1], levels[1]);
				int[] times2 = PuzzleHelpers.GetWonTimes(gameID, host, userUid, diffs[2], levels[2]);
				int[] times3 = PuzzleHelpers.GetWonTimes(gameID, host, userUid, diffs[3], levels[3]);
				int[] times4 = PuzzleHelpers.GetWonTimes(gameID, host, userUid, diffs[4], levels[4]);
				int[] times5 = PuzzleHelpers.GetWonTimes(gameID, host, userUid, diffs[5], levels[5]);

				// Builds a compact list that holds times only for won levels, ordered by
				// difficulty and then by level. Example: won [1,0,1] with times [40,0,55]
				// contributes 40 and 55. The response's times list is walked the same way with a
				// single cursor.
				ListOfInt times = new ListOfInt();
				for (int i = 0; i < wonLevels0.length; ++i) {
					if (wonLevels0[i] == 1) times.Add(times0[i]);
				}
				for (int i = 0; i < wonLevels1.length; ++i) {
					if (wonLevels1[i] == 1) times.Add(timesD1[i]);
				}
				for (int i = 0; i < wonLevels2.length; ++i) {
					if (wonLevels2[i] == 1) times.Add(times2[i]);
				}
				for (int i = 0; i < wonLevels3.length; ++i) {
					if (wonLevels3[i] == 1) times.Add(times3[i]);
				}
				for (int i = 0; i < wonLevels4.length; ++i) {
					if (wonLevels4[i] == 1) times.Add(times4[i]);
				}
				for (int i = 0; i < wonLevels5.length; ++i) {
					if (wonLevels5[i] == 1) times.Add(times5[i]);
				}
				req.Add("times", times);

				int[] btimes0 = PuzzleHelpers.GetBonusWonTimes(gameID, host, userUid);
				ListOfInt btimes = new ListOfInt();
				// A missing bonus time is sent as 0, so btimes keeps exactly one entry per won
				// bonus level. UnpackTimes relies on that to realign the list.
				for (int i = 0; i < bwonLevels.length; ++i) {
					if (bwonLevels[i] == 1) {
						if (i < btimes0.length) btimes.Add(btimes0[i]);
						else btimes.Add(0);
					}
				}
				req.Add("btimes", btimes);

				final byte[] reqBytes = JsonConverter.ToBytes(req);
				host.httpPost(
						"https://puzzles.example/apps/" + appName + "/sync",
						reqBytes,
						"application/json",
						(statusCode, answerBytes) -> {
							Log.DebugLine("sync HTTP : onSuccess (" + appName + ") = " + statusCode);
							try {
								String answerStr = uHelpers.BytesToString(answerBytes);
								Log.DebugLine("HTTP : " + answerStr);
								SyncAnswer result = JsonConverter.FromString(SyncAnswer.class, answerStr);
								// The flag is read again when the response arrives and is cleared
								// only if the server confirms the wipe. Otherwise the next sync
								// asks for the wipe again.
								boolean isWipeRequested1 = host.localStorage_getBooleanItem(appName + "_isWipeRequested", false);
								if (isWipeRequested1 && result.wiped) {
									host.localStorage_setBooleanItem(appName + "_isWipeRequested", false);
								}
								// Single cursor into result.times across all six difficulties. It
								// advances once per incoming won level, matching the compact order
								// used when the request was built.
								int timesI = 0;

								for (int iDiff = 0; iDiff < 6; ++iDiff) {
									// The merge is a union: local won flags are never cleared
									// here, only set.
									int[] incLevels = UnpackStateArray(result.won[iDiff]);
									int[] levels1 = PuzzleHelpers.GetWonGames(gameID, host, userUid, diffs[iDiff], levels[iDiff]);
									int[] times1 = PuzzleHelpers.GetWonTimes(gameID, host, userUid, diffs[iDiff], levels[iDiff]);
									for (int i = 0; i < levels1.length; ++i) {
										// Indexes the decoded array up to the local length. If the
										// incoming array is shorter, this throws and the outer
										// catch ends the merge, leaving difficulties already
										// written as saved.
										if (incLevels[i] == 1) {
											levels1[i] = 1;
											int timeNew = result.times[timesI];
											// A time of 0 means no time recorded. Example: old 0
											// and new 90 gives 90, old 70 and new 90 keeps 70, and
											// new 0 never overwrites.
											if (timeNew != 0) {
												int timeOld = times1[i];
												if (timeOld == 0 || timeNew < timeOld)
													times1[i] = timeNew;
											}
											timesI++;
										}
									}
									// Each difficulty is written back whether or not anything
									// changed.
									PuzzleHelpers.SetWonGames(gameID, host, userUid, diffs[iDiff], levels1);
									PuzzleHelpers.SetWonTimes(gameID, host, userUid, diffs[iDiff], times1);
								}
								// The bonus merge runs only when the server sent bonus won data.
								if (result.bwon != null) {
									int[] incLevels = UnpackStateArray(result.bwon);
									// Expands the compact bonus times to one slot per level, with
									// 0 where the level is not won.
									int[] incTimes = UnpackTimes(result.btimes, incLevels);
									int[] levels1 = PuzzleHelpers.GetBonusWonGames(gameID, host, userUid);
									int[] times1 = PuzzleHelpers.GetBonusWonTimes(gameID, host, userUid);
									int[] inprogressLevels = PuzzleHelpers.GetBonusInProgressGames(gameID, host, userUid);
									boolean saveLevels = false;
									boolean saveTimes = false;
									// Incoming bonus data covers more levels than stored locally.
									// The won, times and in-progress arrays are grown to the
									// incoming length with their local prefix copied. The grown
									// in-progress array is saved at once, and both save flags are
									// forced so the grown arrays are written.
									if (incLevels.length > levels1.length) {
										int[] newLevels = new int[incLevels.length];
										Array.Copy(levels1, newLevels, levels1.length);
										levels1 = newLevels;
										int[] newTimes = new int[incLevels.length];
										Array.Copy(times1, newTimes, times1.length);
										times1 = newTimes;
										int[] newInProgress = new int[incLevels.length];
										Array.Copy(inprogressLevels, newInProgress, inprogressLevels.length);
										PuzzleHelpers.SetInProgressGames(gameID, host, userUid, "bonus", newInProgress);
										saveLevels = true;
										saveTimes = true;
									}
									// Covers a stored times array that is shorter than the
									// incoming levels even when the won array was long enough.
									if (times1.length < incLevels.length) {
										int[] newTimes = new int[incLevels.length];
										for (int i = 0; i < times1.length; ++i)
											newTimes[i] = times1[i];
										times1 = newTimes;
										saveTimes = true;
									}
									// Save flags are set only on real changes, so an answer
									// identical to local state writes nothing here.
									for (int i = 0; i < incLevels.length; ++i) {
										if (incLevels[i] == 1) {
											if (levels1[i] != 1) {
												levels1[i] = 1;
												saveLevels = true;
											}
											int timeNew = incTimes[i];
											if (timeNew != 0) {
												int timeOld = times1[i];
												if (timeOld == 0 || timeNew < timeOld) {
													times1[i] = timeNew;
													saveTimes = true;
												}
											}
										}
									}
									if (saveLevels) {
										PuzzleHelpers.SetWonGames(gameID, host, userUid, "bonus", levels1);
									}
									if (saveTimes) {
										PuzzleHelpers.SetWonTimes(gameID, host, userUid, "bonus", times1);
									}
								}
								// Rating values are stored after the merge, so an exception
								// earlier in this callback leaves the previous rating in place.
								host.localStorage_setIntItem(appName + "_bonusRatingPosition", result.brpos);
								host.localStorage_setIntItem(appName + "_bonusRatingTotal", result.brtotal);
							} catch (Exception ex) {
							}
						},
						(statusCode, answerBytes) -> {
							Log.DebugLine("sync HTTP : onFailure (" + appName + ") = " + statusCode);
							// Only a 401 whose body parses to this specific error code signs the
							// user out and resets the sign-in prompt counter. Other failures are
							// just logged.
							if (statusCode == 401 && answerBytes != null) {
								String answerStr = uHelpers.BytesToString(answerBytes);
								if (answerStr != null) {
									SyncErrorAnswer result = JsonConverter.FromString(SyncErrorAnswer.class, answerStr);
									if (result != null && result.code == -4573825) {
										App.LogOffUser(host);
										host.localStorage_setIntItem("DAYS_LAST_SIGNIN_SHOWN_COUNTER", 0);
									}
								}
							}
						});

			} catch (Exception ex) {
			}
			synchronized (isGameSyncing) {
				isGameSyncing.Remove(appName);
			}
		}, () -> { }).Start();

	}

	/**
	 * Sends progress for several games in one request under the shared key "puzzler". The response
	 * is merged per game by the same rules as SyncGame. Each PuzzleGame must supply six diffNames
	 * and totalLevels entries.
	 */
	public static void SyncGamePuzzler(final iHost host, final List<PuzzleGame> games,
									   final boolean doCreateAccount) {
		String appName = "puzzler";
		synchronized (isGameSyncing) {
			if (isGameSyncing.contains(appName)) return;
			isGameSyncing.add(appName);
		}
		new BackgroundWorker(() -> {
			try {
				// The day count comes from local storage here, not from a parameter as in
				// SyncGame.
				int days = host.localStorage_getIntItem("APP_RUN_DAYS_COUNTER");
				String userUid = host.GetUserUID();
				// Guest path. The flag is removed before returning because the final removal is
				// skipped.
				if (userUid == null) {
					SyncGamePuzzlerForGuest(host, games, days);
					synchronized (isGameSyncing) {
						isGameSyncing.Remove(appName);
					}
					return;
				}

				SyncGamePuzzlerRequest req = new SyncGamePuzzlerRequest();
				req.doCreateAccount = doCreateAccount;
				req.player = userUid;
				req.store = host.getCurrentStore().ToString();
				req.days = days;
				req.rpressed = host.localStorage_getBooleanItem("userPressedRateButton");
				req.showErrorOption = host.localStorage_getIntItem("showErrorOption");
				String guestId = host.localStorage_getStringItem("puzzler_guestId");
				if (!AndroidUtils.IsNullOrEmpty(guestId))
					req.guestid = guestId;
				// Per-game payloads are keyed by appName. GetSyncPuzzlerRequest builds the same
				// fields SyncGame puts at the top level.
				req.games = GetSyncPuzzlerRequest(host, userUid, games);

				final byte[] reqBytes = JsonConverter.ToBytes(req);
				host.httpPost(
						"https://puzzles.example/apps/" + appName + "/sync",
						reqBytes,
						"application/json",
						(statusCode, answerBytes) -> {
							Log.DebugLine("sync HTTP : onSuccess (" + appName + ") = " + statusCode);
							try {
								String answerStr = uHelpers.BytesToString(answerBytes);
								Log.DebugLine("HTTP : " + answerStr);
								SyncPuzzlerAnswer result = JsonConverter.FromString(SyncPuzzlerAnswer.class, answerStr);
								if (result != null && result.games != null) {
									// Each game in the answer is matched to the caller's list by
									// appName. Names not in the list are skipped without touching
									// storage.
									for (KeyValuePair<String, SyncPuzzlerAnswerGame> pairG : result.games) {
										PuzzleGame g = Linq.FirstOrDefault(games, x -> Objects.equals(x.appName, pairG.Key));
										if (g == null) continue;
										PuzzleGameID gameID = g.puzzleGameID;
										String[] diffs = g.diffNames;
										int[] levels = g.totalLevels;
										// Wipe flags are stored per game app name, not under
										// "puzzler".
										boolean isWipeRequested1 = host.localStorage_getBooleanItem(pairG.Key + "_isWipeRequested", false);
										if (isWipeRequested1 && pairG.Value.wiped) {
											host.localStorage_setBooleanItem(pairG.Key + "_isWipeRequested", false);
										}
										// The times cursor restarts for each game, because each
										// game's times list was built independently.
										int timesI = 0;

										for (int iDiff = 0; iDiff < 6; ++iDiff) {
											int[] incLevels = UnpackStateArray(pairG.Value.won[iDiff]);
											int[] levels1 = PuzzleHelpers.GetWonGames(gameID, host, userUid, diffs[iDiff], levels[iDiff]);
											int[] times1 = PuzzleHelpers.GetWonTimes(gameID, host, userUid, diffs[iDiff], levels[iDiff]);
											for (int i = 0; i < levels1.length; ++i) {
												if (incLevels[i] == 1) {
													levels1[i] = 1;
													int timeNew = pairG.Value.times[timesI];
													if (timeNew != 0) {
														int timeOld = times1[i];
														if (timeOld == 0 || timeNew < timeOld)
															times1[i] = timeNew;
													}
													timesI++;
												}
											}
											PuzzleHelpers.SetWonGames(gameID, host, userUid, diffs[iDiff], levels1);
											PuzzleHelpers.SetWonTimes(gameID, host, userUid, diffs[iDiff], times1);
										}
										// The bonus merge mirrors SyncGame: grow the arrays to the
										// incoming length, take the union of won flags, and keep
										// the smaller nonzero time.
										if (pairG.Value.bwon != null) {
											int[] incLevels = UnpackStateArray(pairG.Value.bwon);
											int[] incTimes = UnpackTimes(pairG.Value.btimes, incLevels);
											int[] levels1 = PuzzleHelpers.GetBonusWonGames(gameID, host, userUid);
											int[] times1 = PuzzleHelpers.GetBonusWonTimes(gameID, host, userUid);
											int[] inprogressLevels = PuzzleHelpers.GetBonusInProgressGames(gameID, host, userUid);
											boolean saveLevels = false;
											boolean saveTimes = false;
											if (incLevels.length > levels1.length) {
												int[] newLevels = new int[incLevels.length];
												Array.Copy(levels1, newLevels, levels1.length);
												levels1 = newLevels;
												int[] newTimes = new int[incLevels.length];
												Array.Copy(times1, newTimes, times1.length);
												times1 = newTimes;
												int[] newInProgress = new int[incLevels.length];
												Array.Copy(inprogressLevels, newInProgress, inprogressLevels.length);
												PuzzleHelpers.SetInProgressGames(gameID, host, userUid, "bonus", newInProgress);
												saveLevels = true;
												saveTimes = true;
											}
											if (times1.length < incLevels.length) {
												int[] newTimes = new int[incLevels.length];
												for (int i = 0; i < times1.length; ++i)
													newTimes[i] = times1[i];
												times1 = newTimes;
												saveTimes = true;
											}
											for (int i = 0; i < incLevels.length; ++i) {
												if (incLevels[i] == 1) {
													if (levels1[i] != 1) {
														levels1[i] = 1;
														saveLevels = true;
													}
													int timeNew = incTimes[i];
													if (timeNew != 0) {
														int timeOld = times1[i];
														if (timeOld == 0 || timeNew < timeOld) {
															times1[i] = timeNew;
															saveTimes = true;
														}
													}
												}
											}
											if (saveLevels) {
												PuzzleHelpers.SetWonGames(gameID, host, userUid, "bonus", levels1);
											}
											if (saveTimes) {
												PuzzleHelpers.SetWonTimes(gameID, host, userUid, "bonus", times1);
											}
										}
										// Ratings are cached under each game's own app name, so
										// RefreshRating and single-game syncs read the same keys.
										host.localStorage_setIntItem(pairG.Key + "_bonusRatingPosition", pairG.Value.brpos);
										host.localStorage_setIntItem(pairG.Key + "_bonusRatingTotal", pairG.Value.brtotal);
									}
								}
							} catch (Exception ex) {
							}
						},
						(statusCode, answerBytes) -> {
							Log.DebugLine("sync HTTP : onFailure (" + appName + ") = " + statusCode);
							// Same sign-out rule as in SyncGame.
							if (statusCode == 401 && answerBytes != null) {
								String answerStr = uHelpers.BytesToString(answerBytes);
								if (answerStr != null) {
									SyncErrorAnswer result = JsonConverter.FromString(SyncErrorAnswer.class, answerStr);
									if (result != null && result.code == -4573825) {
										App.LogOffUser(host);
										host.localStorage_setIntItem("DAYS_LAST_SIGNIN_SHOWN_COUNTER", 0);
									}
								}
							}
						});

			} catch (Exception ex) {
			}
			synchronized (isGameSyncing) {
				isGameSyncing.Remove(appName);
			}
		}, () -> { }).Start();

	}

	/**
	 * Builds one request entry per game, read from local storage for userUid. The guest sync
	 * passes null for userUid. Packing rules match SyncGame: run-length won and in-progress flags,
	 * plus compact times for won levels only.
	 */
	private static Dictionary<String, SyncGamePuzzlerGameEntry> GetSyncPuzzlerRequest(iHost host, String userUid, List<PuzzleGame> games) {
		Dictionary<String, SyncGamePuzzlerGameEntry> result = new Dictionary<>();
		for (PuzzleGame g : games) {
			String[] diffs = g.diffNames;
			int[] levels = g.totalLevels;

			SyncGamePuzzlerGameEntry gameData = new SyncGamePuzzlerGameEntry();
			// The entry is added before its fields are filled. The dictionary holds the same
			// object, so later assignments still reach the request.
			result.Add(g.appName, gameData);

			// doWipeProgress is set only when the flag is true, leaving it at its default
			// otherwise.
			boolean isWipeRequested = host.localStorage_getBooleanItem(g.appName + "_isWipeRequested", false);
			if (isWipeRequested)
				gameData.doWipeProgress = true;

			List<ListOfInt> won = new List<>();

			int[] wonLevels0 = PuzzleHelpers.GetWonGames(g.puzzleGameID, host, userUid, diffs[0], levels[0]);
			int[] wonLevels1 = PuzzleHelpers.GetWonGames(g.puzzleGameID, host, userUid, diffs[1], levels[1]);
			int[] wonLevels2 = PuzzleHelpers.GetWonGames(g.puzzleGameID, host, userUid, diffs[2], levels[2]);
			int[] wonLevels3 = PuzzleHelpers.GetWonGames(g.puzzleGameID, host, userUid, diffs[3], levels[3]);
			int[] wonLevels4 = PuzzleHelpers.GetWonGames(g.puzzleGameID, host, userUid, diffs[4], levels[4]);
			int[] wonLevels5 = PuzzleHelpers.GetWonGames(g.puzzleGameID, host, userUid, diffs[5], levels[5]);

			won.Add(PackStateArray(wonLevels0));
			won.Add(PackStateArray(wonLevels1));
			won.Add(PackStateArray(wonLevels2));
			won.Add(PackStateArray(wonLevels3));
			won.Add(PackStateArray(wonLevels4));
			won.Add(PackStateArray(wonLevels5));

			gameData.won = won;

			int[] bwonLevels = PuzzleHelpers.GetBonusWonGames(g.puzzleGameID, host, userUid);
			gameData.bwon = PackStateArray(bwonLevels);

			List<ListOfInt> inp = new List<>();

			int[] inProgressLevels0 = PuzzleHelpers.GetInProgressGames(g.puzzleGameID, host, userUid, diffs[0], levels[0]);
			int[] inProgressLevels1 = PuzzleHelpers.GetInProgressGames(g.puzzleGameID, host, userUid, diffs[1], levels[1]);
			int[] inProgressLevels2 = PuzzleHelpers.GetInProgressGames(g.puzzleGameID, host, userUid, diffs[2], levels[2]);
			int[] inProgressLevels3 = PuzzleHelpers.GetInProgressGames(g.puzzleGameID, host, userUid, diffs[3], levels[3]);
			int[] inProgressLevels4 = PuzzleHelpers.GetInProgressGames(g.puzzleGameID, host, userUid, diffs[4], levels[4]);
			int[] inProgressLevels5 = PuzzleHelpers.GetInProgressGames(g.puzzleGameID, host, userUid, diffs[5], levels[5]);

			inp.Add(PackStateArray(inProgressLevels0));
			inp.Add(PackStateArray(inProgressLevels1));
			inp.Add(PackStateArray(inProgressLevels2));
			inp.Add(PackStateArray(inProgressLevels3));
			inp.Add(PackStateArray(inProgressLevels4));
			inp.Add(PackStateArray(inProgressLevels5));

			gameData.inp = inp;

			int[] binpLevels = PuzzleHelpers.GetBonusInProgressGames(g.puzzleGameID, host, userUid);
			gameData.binp = PackStateArray(binpLevels);

			int[] times0 = PuzzleHelpers.GetWonTimes(g.puzzleGameID, host, userUid, diffs[0], levels[0]);
			int[] times1 = PuzzleHelpers.GetWonTimes(g.puzzleGameID, host, userUid, diffs[1], levels[1]);
			int[] times2 = PuzzleHelpers.GetWonTimes(g.puzzleGameID, host, userUid, diffs[2], levels[2]);
			int[] times3 = PuzzleHelpers.GetWonTimes(g.puzzleGameID, host, userUid, diffs[3], levels[3]);
			int[] times4 = PuzzleHelpers.GetWonTimes(g.puzzleGameID, host, userUid, diffs[4], levels[4]);
			int[] times5 = PuzzleHelpers.GetWonTimes(g.puzzleGameID, host, userUid, diffs[5], levels[5]);

			// Same compact order as in SyncGame: difficulty first, then level, won levels only.
			ListOfInt times = new ListOfInt();
			for (int i = 0; i < wonLevels0.length; ++i) {
				if (wonLevels0[i] == 1) times.Add(times0[i]);
			}
			for (int i = 0; i < wonLevels1.length; ++i) {
				if (wonLevels1[i] == 1) times.Add(times1[i]);
			}
			for (int i = 0; i < wonLevels2.length; ++i) {
				if (wonLevels2[i] == 1) times.Add(times2[i]);
			}
			for (int i = 0; i < wonLevels3.length; ++i) {
				if (wonLevels3[i] == 1) times.Add(times3[i]);
			}
			for (int i = 0; i < wonLevels4.length; ++i) {
				if (wonLevels4[i] == 1) times.Add(times4[i]);
			}
			for (int i = 0; i < wonLevels5.length; ++i) {
				if (wonLevels5[i] == 1) times.Add(times5[i]);
			}
			gameData.times = times;

			int[] btimes0 = PuzzleHelpers.GetBonusWonTimes(g.puzzleGameID, host, userUid);
			ListOfInt btimes = new ListOfInt();
			// A 0 is padded where the bonus times array is shorter than the won array, keeping one
			// time per won bonus level.
			for (int i = 0; i < bwonLevels.length; ++i) {
				if (bwonLevels[i] == 1) {
					if (i < btimes0.length) btimes.Add(btimes0[i]);
					else btimes.Add(0);
				}
			}
			gameData.btimes = btimes;


		}
		return result;
	}

	/**
	 * Guest version of the multi-game sync. It uses one guest id for all games, created on first
	 * use, and reads progress with a null user UID. The answer updates only ratings and wipe
	 * flags; no progress is merged back.
	 */
	private static void SyncGamePuzzlerForGuest(final iHost host, final List<PuzzleGame> games, final int days) {
		try {
			String guestId = host.localStorage_getStringItem("puzzler_guestId");
			// A fresh GUID is generated and stored only when no id exists yet, so later guest
			// syncs reuse the same identity.
			if (AndroidUtils.IsNullOrEmpty(guestId)) {
				guestId = Guid.NewGuid().ToString();
				host.localStorage_setStringItem("puzzler_guestId", guestId);
			}
			Dictionary<String, Object> req = new Dictionary<>();
			req.Add("player", guestId);
			req.Add("store", host.getCurrentStore().ToString());
			req.Add("days", days);
			req.Add("rpressed", host.localStorage_getBooleanItem("userPressedRateButton"));
			// Called with a null user UID, the same value SyncGameForGuest passes to PuzzleHelpers
			// for guest progress.
			req.Add("games", GetSyncPuzzlerRequest(host, null, games));
			req.Add("showErrorOption", host.localStorage_getIntItem("showErrorOption"));

			host.httpPost("https://puzzles.example/apps/puzzler/syncGuest", JsonConverter.ToBytes(req), "application/json", (statusCode, answerBytes) -> {
				Log.DebugLine("syncGuest HTTP : onSuccess (puzzler) = " + statusCode);
				try {
					String answerStr = uHelpers.BytesToString(answerBytes);
					Log.DebugLine("HTTP : " + answerStr);
					SyncGuestPuzzlerAnswer result = JsonConverter.FromString(SyncGuestPuzzlerAnswer.class, answerStr);
					// Only rating position and total are read from the guest answer.
					if (result != null && result.games != null) {
						for (KeyValuePair<String, SyncGuestPuzzlerAnswerGame> pairG : result.games) {
							host.localStorage_setIntItem(pairG.Key + "_bonusRatingPosition", pairG.Value.brpos);
							host.localStorage_setIntItem(pairG.Key + "_bonusRatingTotal", pairG.Value.brtotal);
						}
					}
					// Every game's wipe flag is cleared once the callback gets this far, without
					// checking any wiped field. An exception earlier in this callback skips the
					// clearing.
					for (PuzzleGame g : games) {
						boolean isWipeRequested = host.localStorage_getBooleanItem(g.appName + "_isWipeRequested", false);
						if (isWipeRequested) {
							host.localStorage_setBooleanItem(g.appName + "_isWipeRequested", false);
						}
					}
				} catch (Exception ex) {
				}
			}, (statusCode, answerBytes) -> {
				Log.DebugLine("syncGuest HTTP : onFailure (puzzler) = " + statusCode);
			});
		} catch (Exception ex) {
		}
	}

	/**
	 * Guest version of SyncGame. It builds the same payload from progress read with a null user
	 * UID and posts it to the guest endpoint. It creates and stores a per-app guest id on first
	 * use, which RefreshRating and later user syncs also read.
	 */
	private static void SyncGameForGuest(final iHost host, final PuzzleGameID gameID, final String appName,
										 final int days, final String[] diffs, final int[] levels) {
		try {
			String guestId = host.localStorage_getStringItem(appName + "_guestId");
			// The id is generated only once per app and then reused from local storage.
			if (AndroidUtils.IsNullOrEmpty(guestId)) {
				guestId = Guid.NewGuid().ToString();
				host.localStorage_setStringItem(appName + "_guestId", guestId);
			}
			Dictionary<String, Object> req = new Dictionary<>();
			req.Add("player", guestId);
			req.Add("game", appName);
			req.Add("isPaid", App.IsPaidApp);
			req.Add("store", host.getCurrentStore().ToString());
			req.Add("days", days);
			req.Add("rpressed", host.localStorage_getBooleanItem("userPressedRateButton"));
			req.Add("showErrorOption", host.localStorage_getIntItem("showErrorOption"));
			boolean isWipeRequested = host.localStorage_getBooleanItem(appName + "_isWipeRequested", false);
			if (isWipeRequested)
				req.Add("doWipeProgress", true);

			List<ListOfInt> won = new List<>();

			// A null user UID selects the guest progress in PuzzleHelpers, matching the null used
			// by GetSyncPuzzlerRequest.
			int[] wonLevels0 = PuzzleHelpers.GetWonGames(gameID, host, null, diffs[0], levels[0]);
			int[] wonLevels1 = PuzzleHelpers.GetWonGames(gameID, host, null, diffs[1], levels[1]);
			int[] wonLevels2 = PuzzleHelpers.GetWonGames(gameID, host, null, diffs[2], levels[2]);
			int[] wonLevels3 = PuzzleHelpers.GetWonGames(gameID, host, null, diffs[3], levels[3]);
			int[] wonLevels4 = PuzzleHelpers.GetWonGames(gameID, host, null, diffs[4], levels[4]);
			int[] wonLevels5 = PuzzleHelpers.GetWonGames(gameID, host, null, diffs[5], levels[5]);

			won.Add(PackStateArray(wonLevels0));
			won.Add(PackStateArray(wonLevels1));
			won.Add(PackStateArray(wonLevels2));
			won.Add(PackStateArray(wonLevels3));
			won.Add(PackStateArray(wonLevels4));
			won.Add(PackStateArray(wonLevels5));

			req.Add("won", won);

			int[] bwonLevels = PuzzleHelpers.GetBonusWonGames(gameID, host, null);
			req.Add("bwon", PackStateArray(bwonLevels));

			List<ListOfInt> inp = new List<>();

			int[] inProgressLevels0 = PuzzleHelpers.GetInProgressGames(gameID, host, null, diffs[0], levels[0]);
			int[] inProgressLevels1 = PuzzleHelpers.GetInProgressGames(gameID, host, null, diffs[1], levels[1]);
			int[] inProgressLevels2 = PuzzleHelpers.GetInProgressGames(gameID, host, null, diffs[2], levels[2]);
			int[] inProgressLevels3 = PuzzleHelpers.GetInProgressGames(gameID, host, null, diffs[3], levels[3]);
			int[] inProgressLevels4 = PuzzleHelpers.GetInProgressGames(gameID, host, null, diffs[4], levels[4]);
			int[] inProgressLevels5 = PuzzleHelpers.GetInProgressGames(gameID, host, null, diffs[5], levels[5]);

			inp.Add(PackStateArray(inProgressLevels0));
			inp.Add(PackStateArray(inProgressLevels1));
			inp.Add(PackStateArray(inProgressLevels2));
			inp.Add(PackStateArray(inProgressLevels3));
			inp.Add(PackStateArray(inProgressLevels4));
			inp.Add(PackStateArray(inProgressLevels5));

			req.Add("inp", inp);

			int[] binpLevels = PuzzleHelpers.GetBonusInProgressGames(gameID, host, null);
			req.Add("binp", PackStateArray(binpLevels));

			int[] times0 = PuzzleHelpers.GetWonTimes(gameID, host, null, diffs[0], levels[0]);
			int[] times1 = PuzzleHelpers.GetWonTimes(gameID, host, null, diffs[1], levels[1]);
			int[] times2 = PuzzleHelpers.GetWonTimes(gameID, host, null, diffs[2], levels[2]);
			int[] times3 = PuzzleHelpers.GetWonTimes(gameID, host, null, diffs[3], levels[3]);
			int[] times4 = PuzzleHelpers.GetWonTimes(gameID, host, null, diffs[4], levels[4]);
			int[] times5 = PuzzleHelpers.GetWonTimes(gameID, host, null, diffs[5], levels[5]);

			ListOfInt times = new ListOfInt();
			for (int i = 0; i < wonLevels0.length; ++i) {
				if (wonLevels0[i] == 1) times.Add(times0[i]);
			}
			for (int i = 0; i < wonLevels1.length; ++i) {
				if (wonLevels1[i] == 1) times.Add(times1[i]);
			}
			for (int i = 0; i < wonLevels2.length; ++i) {
				if (wonLevels2[i] == 1) times.Add(times2[i]);
			}
			for (int i = 0; i < wonLevels3.length; ++i) {
				if (wonLevels3[i] == 1) times.Add(times3[i]);
			}
			for (int i = 0; i < wonLevels4.length; ++i) {
				if (wonLevels4[i] == 1) times.Add(times4[i]);
			}
			for (int i = 0; i < wonLevels5.length; ++i) {
				if (wonLevels5[i] == 1) times.Add(times5[i]);
			}
			req.Add("times", times);

			int[] btimes0 = PuzzleHelpers.GetBonusWonTimes(gameID, host, null);
			ListOfInt btimes = new ListOfInt();
			for (int i = 0; i < bwonLevels.length; ++i) {
				if (bwonLevels[i] == 1) {
					if (i < btimes0.length) btimes.Add(btimes0[i]);
					else btimes.Add(0);
				}
			}
			req.Add("btimes", btimes);

			final byte[] reqBytes = JsonConverter.ToBytes(req);
			host.httpPost(
					"https://puzzles.example/apps/" + appName + "/syncGuest",
					reqBytes,
					"application/json",
					(statusCode, answerBytes) -> {
						Log.DebugLine("syncGuest HTTP : onSuccess (" + appName + ") = " + statusCode);
						try {
							String answerStr = uHelpers.BytesToString(answerBytes);
							Log.DebugLine("HTTP : " + answerStr);
							// A null result makes the next line throw. The catch then skips both
							// the rating update and the wipe-flag clearing.
							SyncGuestAnswer result = JsonConverter.FromString(SyncGuestAnswer.class, answerStr);
								host.localStorage_setIntItem(appName + "_bonusRatingPosition", result.brpos);
								host.localStorage_setIntItem(appName + "_bonusRatingTotal", result.brtotal);
							// Unlike the signed-in path, the wipe flag is cleared on any
							// successfully parsed guest answer, without a wiped confirmation.
							if (host.localStorage_getBooleanItem(appName + "_isWipeRequested", false))
								host.localStorage_setBooleanItem(appName + "_isWipeRequested", false);
						} catch (Exception ex) {
						}
					},
					(statusCode, answerBytes) -> {
						Log.DebugLine("syncGuest HTTP : onFailure (" + appName + ") = " + statusCode);
					});
		} catch (Exception ex) {
		}
	}

	/**
	 * Expands a compact times list, which has one entry per won level, to one slot per level, with
	 * 0 for levels not won. Example: levels [1,0,1] and times [40,55] give [40,0,55]. Returns null
	 * if either input is null, and expects times to have at least as many entries as there are 1s
	 * in levels.
	 */
	private static int[] UnpackTimes(int[] times, int[] levels) {
		if (times == null || levels == null) return null;
		ListOfInt result = new ListOfInt();
		int idx = 0;
		for (int i = 0; i < levels.length; ++i) {
			if (levels[i] == 1) {
				result.Add(times[idx]);
				idx++;
			} else {
				result.Add(0);
			}
		}
		return result.ToArray();
	}

	/**
	 * Clears all local progress for one app, marks a wipe as requested and starts a sync that
	 * carries doWipeProgress. If a sync for the app is already running, SyncGame returns at once.
	 * The flag then stays set, and the next sync sends the wipe request.
	 */
	public static void WipeProgress(final iHost host, final PuzzleGameID gameID, final String appName,
									final int days, final String[] diffs, final int[] levels) {
		String userUid = host.GetUserUID();
		for (int iDiff = 0; iDiff < 6; ++iDiff) {
			String diff = diffs[iDiff];
			// Each difficulty is replaced by new zero arrays sized from levels[iDiff]. Any saved
			// board contents are not deleted, only the in-progress flags.
			PuzzleHelpers.SetInProgressGames(gameID, host, userUid, diff, new int[levels[iDiff]]);
			PuzzleHelpers.SetWonGames(gameID, host, userUid, diff, new int[levels[iDiff]]);
			PuzzleHelpers.SetWonTimes(gameID, host, userUid, diff, new int[levels[iDiff]]);
		}
		// Bonus arrays are zeroed in place, keeping their current length, because the bonus level
		// count is not among the parameters.
		int[] bwonLevelsNow = PuzzleHelpers.GetBonusWonGames(gameID, host, userUid);
		for (int i = 0; i < bwonLevelsNow.length; ++i)
			bwonLevelsNow[i] = 0;
		PuzzleHelpers.SetWonGames(gameID, host, userUid, "bonus", bwonLevelsNow);
		int[] binpLevelsNow = PuzzleHelpers.GetBonusInProgressGames(gameID, host, userUid);
		for (int i = 0; i < binpLevelsNow.length; ++i)
			binpLevelsNow[i] = 0;
		PuzzleHelpers.SetInProgressGames(gameID, host, userUid, "bonus", binpLevelsNow);
		int[] btimes = PuzzleHelpers.GetBonusWonTimes(gameID, host, userUid);
		for (int i = 0; i < btimes.length; ++i)
			btimes[i] = 0;
		PuzzleHelpers.SetWonTimes(gameID, host, userUid, "bonus", btimes);

		host.localStorage_setBooleanItem(appName + "_isWipeRequested", true);
		SyncGame(host, gameID, appName, days, diffs, levels, false);
	}

	/**
	 * Merges progress from userUidFrom into userUidTo, leaving From untouched. Won flags become
	 * the union, times keep the smaller nonzero value, and in-progress games keep whichever saved
	 * game has the longer undo history. Expects six entries in diffs and levels.
	 */
	public static <T extends PuzzleSavedGame> void MergeProfiles (
			Type type, PuzzleGameID gameID, iHost host, String userUidFrom, String userUidTo, String[] diffs, int[] levels) {
		int availableFrom = PuzzleHelpers.GetAvailableBonusLevelsCount(host, gameID, userUidFrom);
		int availableTo = PuzzleHelpers.GetAvailableBonusLevelsCount(host, gameID, userUidTo);
		// Keeps the larger of the two available bonus counts.
		int availableNew = CS.System.Math.Max(availableFrom, availableTo);

		PuzzleHelpers.SetAvailableBonusLevelsCount(host, gameID, userUidTo, availableNew, false);

		// Merge : Games

		for (int iDiff = 0; iDiff < 6; ++iDiff) {
			String diff = diffs[iDiff];

			// Levels
			int[] wonLevelsFrom = PuzzleHelpers.GetWonGames(gameID, host, userUidFrom, diff, levels[iDiff]);
			int[] wonLevelsTo = PuzzleHelpers.GetWonGames(gameID, host, userUidTo, diff, levels[iDiff]);
			// Iterates over To's length and assumes From's array is at least as long, since both
			// are read with the same levels[iDiff].
			for (int i = 0; i < wonLevelsTo.length; ++i)
				if (wonLevelsFrom[i] == 1) wonLevelsTo[i] = 1;
			PuzzleHelpers.SetWonGames(gameID, host, userUidTo, diff, wonLevelsTo);
			// Times
			int[] wonTimesFrom = PuzzleHelpers.GetWonTimes(gameID, host, userUidFrom, diff, levels[iDiff]);
			int[] wonTimesTo = PuzzleHelpers.GetWonTimes(gameID, host, userUidTo, diff, levels[iDiff]);
			for (int i = 0; i < wonTimesTo.length; ++i) {
				// A 0 time means no time recorded. Example: To 0 and From 50 gives 50, To 40 and
				// From 50 keeps 40, and From 0 leaves To unchanged.
				if (wonTimesTo[i] != 0 || wonTimesFrom[i] != 0) {
					if (wonTimesFrom[i] != 0) {
						if (wonTimesTo[i] == 0) wonTimesTo[i] = wonTimesFrom[i];
						else wonTimesTo[i] = CS.System.Math.Min(wonTimesFrom[i], wonTimesTo[i]);
					}
				}
			}
			PuzzleHelpers.SetWonTimes(gameID, host, userUidTo, diff, wonTimesTo);
			// In-progress
			int[] inProgressFrom = PuzzleHelpers.GetInProgressGames(gameID, host, userUidFrom, diff, levels[iDiff]);
			int[] inProgressTo = PuzzleHelpers.GetInProgressGames(gameID, host, userUidTo, diff, levels[iDiff]);
			// Three in-progress cases. From only: its saved game is copied if one exists. Both
			// sides: the flag is dropped if To has no saved game, then From's game is copied if it
			// has more undo steps. From not in progress: To is left as is.
			for (int i = 0; i < inProgressFrom.length; ++i) {
				if (inProgressFrom[i] != 0) {
					if (inProgressTo[i] == 0) {
						PuzzleSavedGame savedGameFrom = PuzzleHelpers.GetSavedGame(type, gameID, host, userUidFrom, diff, i);
						if (savedGameFrom != null) {
							PuzzleHelpers.SaveGame(type, gameID, host, userUidTo, diff, i, savedGameFrom);
							inProgressTo[i] = 1;
						}
					} else if (inProgressTo[i] == 1) {
						PuzzleSavedGame savedGameFrom = PuzzleHelpers.GetSavedGame(type, gameID, host, userUidFrom, diff, i);
						PuzzleSavedGame savedGameTo = PuzzleHelpers.GetSavedGame(type, gameID, host, userUidTo, diff, i);
						if (savedGameTo == null) inProgressTo[i] = 0;
						// The undo stack size stands in for how far a game has progressed.
						// Example: From 5 steps and To 3 steps copies From, while 3 against 3
						// keeps To.
						int undoSizeFrom = savedGameFrom != null && savedGameFrom.undo != null ? savedGameFrom.undo.size() : 0;
						int undoSizeTo = savedGameTo != null && savedGameTo.undo != null ? savedGameTo.undo.size() : 0;
						if (savedGameFrom != null && undoSizeFrom > undoSizeTo) {
							PuzzleHelpers.SaveGame(type, gameID, host, userUidTo, diff, i, savedGameFrom);
							inProgressTo[i] = 1;
						}
					}
				}
			}
			PuzzleHelpers.SetInProgressGames(gameID, host, userUidTo, diff, inProgressTo);
		}

		// Merge : Bonus

		// Levels
		int[] wonLevelsFrom0 = PuzzleHelpers.GetBonusWonGames(gameID, host, userUidFrom);
		int[] wonLevelsTo0 = PuzzleHelpers.GetBonusWonGames(gameID, host, userUidTo);
		// Bonus arrays can differ in length between profiles, so To's won array is grown to From's
		// length before the union.
		if (wonLevelsFrom0.length > wonLevelsTo0.length) {
			int[] newWonLevels = new int[wonLevelsFrom0.length];
			Array.Copy(wonLevelsTo0, newWonLevels, wonLevelsTo0.length);
			wonLevelsTo0 = newWonLevels;
		}
		for (int i = 0; i < wonLevelsFrom0.length; ++i) {
			if (wonLevelsFrom0[i] == 1) wonLevelsTo0[i] = 1;
		}
		PuzzleHelpers.SetWonGames(gameID, host, userUidTo, "bonus", wonLevelsTo0);
		// Times
		int[] wonTimesFrom0 = PuzzleHelpers.GetBonusWonTimes(gameID, host, userUidFrom);
		int[] wonTimesTo0 = PuzzleHelpers.GetBonusWonTimes(gameID, host, userUidTo);
		// Times are grown the same way, independently of the won array.
		if (wonTimesFrom0.length > wonTimesTo0.length) {
			int[] newWonTimes = new int[wonTimesFrom0.length];
			Array.Copy(wonTimesTo0, newWonTimes, wonTimesTo0.length);
			wonTimesTo0 = newWonTimes;
		}
		for (int i = 0; i < wonTimesTo0.length; ++i) {
			// Positions past From's length keep To's time unchanged.
			if (wonTimesFrom0.length > i) {
				if (wonTimesTo0[i] != 0 || wonTimesFrom0[i] != 0) {
					if (wonTimesFrom0[i] != 0) {
						if (wonTimesTo0[i] == 0) wonTimesTo0[i] = wonTimesFrom0[i];
						else wonTimesTo0[i] = CS.System.Math.Min(wonTimesFrom0[i], wonTimesTo0[i]);
					}
				}
			}
		}
		PuzzleHelpers.SetWonTimes(gameID, host, userUidTo, "bonus", wonTimesTo0);
		// In-progress
		int[] binpFrom = PuzzleHelpers.GetBonusInProgressGames(gameID, host, userUidFrom);
		int[] binpTo = PuzzleHelpers.GetBonusInProgressGames(gameID, host, userUidTo);
		// Walks From's length and indexes binpTo directly, so it assumes To's bonus in-progress
		// array is at least as long. Unlike the won and times arrays, it is not grown first.
		for (int i = 0; i < binpFrom.length; ++i) {
			if (binpFrom[i] != 0) {
				if (binpTo[i] == 0) {
					PuzzleSavedGame savedGameFrom = PuzzleHelpers.GetSavedGame(type, gameID, host, userUidFrom, "bonus", i);
					if (savedGameFrom != null) {
						PuzzleHelpers.SaveGame(type, gameID, host, userUidTo, "bonus", i, savedGameFrom);
						binpTo[i] = 1;
					}
				} else if (binpTo[i] == 1) {
					PuzzleSavedGame savedGameFrom = PuzzleHelpers.GetSavedGame(type, gameID, host, userUidFrom, "bonus", i);
					PuzzleSavedGame savedGameTo = PuzzleHelpers.GetSavedGame(type, gameID, host, userUidTo, "bonus", i);
					if (savedGameTo == null) binpTo[i] = 0;
					int undoSizeFrom = savedGameFrom != null && savedGameFrom.undo != null ? savedGameFrom.undo.size() : 0;
					int undoSizeTo = savedGameTo != null && savedGameTo.undo != null ? savedGameTo.undo.size() : 0;
					if (savedGameFrom != null && undoSizeFrom > undoSizeTo) {
						PuzzleHelpers.SaveGame(type, gameID, host, userUidTo, "bonus", i, savedGameFrom);
						binpTo[i] = 1;
					}
				}
			}
		}
		PuzzleHelpers.SetInProgressGames(gameID, host, userUidTo, "bonus", binpTo);

	}

	/**
	 * Decodes the run-length form made by PackStateArray: counts alternate runs of 1 and 0,
	 * starting with 1. Example: [2,3,1] gives [1,1,0,0,0,1], and [0,2] gives [0,0]. Null input
	 * returns an empty array.
	 */
	public static int[] UnpackStateArray(int[] packed) {
		if (packed == null) return new int[0];
		int len = 0;
		// The output length is the sum of all run counts, so one pass sizes the array before
		// filling it.
		for (int i = 0; i < packed.length; ++i) len += packed[i];
		int[] y = new int[len];
		int state = 1;
		int i1 = 0;
		for (int i = 0; i < packed.length; ++i) {
			int count = packed[i];
			for (int k = 0; k < count; ++k) {
				y[i1] = state;
				i1++;
			}
			// Switches between 1 and 0 after each run, including zero-length runs.
			state = 1 - state;
		}
		return y;
	}

	/**
	 * Encodes a flag array as run lengths, starting with a run of 1s. Example: [1,1,0,0,0,1] gives
	 * [2,3,1]. An array that starts with 0 gets a leading 0 count: [0,0,1] gives [0,2,1]. Null or
	 * empty input gives an empty list.
	 */
	public static ListOfInt PackStateArray(int[] y) {
		ListOfInt z = new ListOfInt();
		if (y == null) return z;
		int count = 0;
		int state = 1;
		for (int i = 0; i < y.length; ++i) {
			// Extends the current run while the value repeats; any other value closes the run and
			// starts a new one of length 1.
			if (y[i] == state) count++;
			else {
				z.Add(count);
				state = y[i];
				count = 1;
			}
		}
		// Flushes the last run. count is 0 only when the input is empty.
		if (count > 0) z.Add(count);
		return z;
	}
}
