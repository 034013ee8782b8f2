// A plain stand-in for the game's server: not the real server and no copy of it. It serves tests and
// tries on 127.0.0.1 only. It answers the endpoints the app posts to (getBonus, getRating, sync,
// syncGuest, levelStat, message; also the "puzzler" sync of several games) in the shapes PuzzleServer
// and PuzzleHelpers read, from what it was sent and what it keeps in memory per player. Bonus sections
// are built from the small data file bonus-levels.json beside this class: 24 of the game's own levels
// (37, 248, 459 and 670 of each difficulty) repacked as [Helpers.PackLevel, Helpers.PackSolution] in
// base64, made once with a throwaway program. Section s holds 1000 entries, entry k being puzzle
// (s * 1000 + k) modulo 24. Start it with main (prints its URL) or GameServer.start(), and
// point the app at it with -Dpelvavik.server=<url>.
package com.pelvavik.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameServer {
    /** The error code the app takes as "no such account" (it then logs the user off). */
    public static final int NO_ACCOUNT = -4573825;
    public static final String DATA_FILE = "stubs/server/com/pelvavik/stubs/bonus-levels.json";

    /** What the stand-in keeps of one player of one game. Times run beside the won flags; 0 is no time. */
    public static class Player {
        public int[][] won = new int[6][0];
        public int[][] times = new int[6][0];
        public int[] bwon = new int[0];
        public int[] btimes = new int[0];

        public int bonusWins() {
            int n = 0;
            for (int w : bwon) n += w;
            return n;
        }
    }

    /** Every levelStat and message body received, in order. */
    public final List<JsonObject> levelStats = Collections.synchronizedList(new ArrayList<>());
    public final List<JsonObject> messages = Collections.synchronizedList(new ArrayList<>());

    private final Map<String, Map<String, Player>> games = new HashMap<>();
    private JsonArray bonus;
    private final HttpServer http;

    private GameServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/apps/", this::handle);
        http.start();
    }

    /** Starts the stand-in on a free port of 127.0.0.1. */
    public static GameServer start() throws IOException {
        return new GameServer(0);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The player's progress for game, or null when the stand-in holds none. */
    public synchronized Player player(String game, String id) {
        return players(game).get(id);
    }

    /** The player's progress for game, made empty when missing (an account or a guest). */
    public synchronized Player account(String game, String id) {
        return players(game).computeIfAbsent(id, k -> new Player());
    }

    public static void main(String[] args) throws IOException {
        GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 8123);
        System.out.println("Game server stand-in at " + server.url());
    }

    private Map<String, Player> players(String game) {
        return games.computeIfAbsent(game, k -> new HashMap<>());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement answer;
        try {
            String[] path = ex.getRequestURI().getPath().split("/"); // "", "apps", app, endpoint
            String app = path[2];
            JsonObject req = JsonParser.parseString(
                    new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            synchronized (this) {
                answer = answer(app, path[3], req);
            }
            if (answer == null) {
                status = 401;
                answer = JsonParser.parseString("{\"code\":" + NO_ACCOUNT + "}");
            }
        } catch (RuntimeException e) {
            status = 404;
            answer = new JsonObject();
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer to one request; null means 401 "no such account"; an exception means 404. */
    private JsonElement answer(String app, String endpoint, JsonObject req) {
        String id = str(req, "player");
        switch (endpoint) {
            case "getBonus": {
                int section = req.get("section").getAsInt();
                if (section < 0) throw new IllegalArgumentException();
                if (bonus == null) bonus = JsonParser.parseString(read(DATA_FILE)).getAsJsonArray();
                JsonArray levels = new JsonArray();
                for (int i = 0; i < 1000; i++) levels.add(bonus.get((section * 1000 + i) % bonus.size()));
                return levels;
            }
            case "getRating": {
                JsonObject a = new JsonObject();
                a.addProperty("bonusPosition", position(app, id));
                a.addProperty("bonusTotal", players(app).size());
                return a;
            }
            case "sync":
                if (app.equals("puzzler")) {
                    JsonObject entries = req.getAsJsonObject("games");
                    boolean known = false;
                    for (String game : entries.keySet()) known |= player(game, id) != null;
                    if (!known && !req.get("doCreateAccount").getAsBoolean()) return null;
                    JsonObject all = new JsonObject();
                    for (String game : entries.keySet())
                        all.add(game, merge(game, id, account(game, id), entries.getAsJsonObject(game)));
                    JsonObject a = new JsonObject();
                    a.add("games", all);
                    return a;
                }
                if (player(app, id) == null && !req.get("doCreateAccount").getAsBoolean()) return null;
                return merge(app, id, account(app, id), req);
            case "syncGuest":
                if (app.equals("puzzler")) {
                    JsonObject entries = req.getAsJsonObject("games");
                    JsonObject all = new JsonObject();
                    for (String game : entries.keySet()) {
                        merge(game, id, account(game, id), entries.getAsJsonObject(game));
                        all.add(game, rating(game, id));
                    }
                    JsonObject a = new JsonObject();
                    a.add("games", all);
                    return a;
                }
                merge(app, id, account(app, id), req);
                return rating(app, id);
            case "levelStat":
                levelStats.add(req);
                return new JsonObject();
            case "message":
                messages.add(req);
                return new JsonObject();
        }
        throw new IllegalArgumentException(endpoint);
    }

    /**
     * Merges what was sent into p (won flags are a union, the smaller non-zero time wins; a wipe
     * empties p first) and answers p back in the form the app reads.
     */
    private JsonObject merge(String game, String id, Player p, JsonObject sent) {
        boolean wipe = sent.has("doWipeProgress") && sent.get("doWipeProgress").getAsBoolean();
        if (wipe) {
            Player empty = new Player();
            p.won = empty.won;
            p.times = empty.times;
            p.bwon = empty.bwon;
            p.btimes = empty.btimes;
        }
        int[] times = ints(sent.getAsJsonArray("times"));
        int ti = 0;
        JsonArray won = sent.getAsJsonArray("won");
        for (int d = 0; d < 6 && won != null; d++) {
            int[] w = unpack(ints(won.get(d).getAsJsonArray()));
            p.won[d] = grow(p.won[d], w.length);
            p.times[d] = grow(p.times[d], w.length);
            for (int i = 0; i < w.length; i++)
                if (w[i] == 1) {
                    p.won[d][i] = 1;
                    p.times[d][i] = better(p.times[d][i], times[ti++]);
                }
        }
        if (sent.has("bwon")) {
            int[] w = unpack(ints(sent.getAsJsonArray("bwon")));
            int[] bt = ints(sent.getAsJsonArray("btimes"));
            p.bwon = grow(p.bwon, w.length);
            p.btimes = grow(p.btimes, w.length);
            for (int i = 0, k = 0; i < w.length; i++)
                if (w[i] == 1) {
                    p.bwon[i] = 1;
                    p.btimes[i] = better(p.btimes[i], bt[k++]);
                }
        }

        JsonObject a = new JsonObject();
        a.addProperty("wiped", wipe);
        JsonArray wonOut = new JsonArray();
        List<Integer> timesOut = new ArrayList<>();
        for (int d = 0; d < 6; d++) {
            wonOut.add(json(pack(p.won[d])));
            for (int i = 0; i < p.won[d].length; i++) if (p.won[d][i] == 1) timesOut.add(p.times[d][i]);
        }
        List<Integer> btimesOut = new ArrayList<>();
        for (int i = 0; i < p.bwon.length; i++) if (p.bwon[i] == 1) btimesOut.add(p.btimes[i]);
        a.add("won", wonOut);
        a.add("times", json(timesOut));
        a.add("bwon", json(pack(p.bwon)));
        a.add("btimes", json(btimesOut));
        JsonObject r = rating(game, id);
        a.add("brpos", r.get("brpos"));
        a.add("brtotal", r.get("brtotal"));
        return a;
    }

    /** The bonus rating of a guest sync answer: position and the number of the game's players. */
    private JsonObject rating(String game, String id) {
        JsonObject r = new JsonObject();
        r.addProperty("brpos", position(game, id));
        r.addProperty("brtotal", players(game).size());
        return r;
    }

    /** 1 + the number of the game's players with more bonus wins than this one. */
    private int position(String game, String id) {
        Player me = players(game).get(id);
        int mine = me == null ? 0 : me.bonusWins();
        int pos = 1;
        for (Player p : players(game).values()) if (p.bonusWins() > mine) pos++;
        return pos;
    }

    // Run lengths of 1s and 0s by turns, starting with 1s (the app's packed state arrays).
    private static int[] unpack(int[] runs) {
        List<Integer> out = new ArrayList<>();
        for (int r = 0; r < runs.length; r++)
            for (int k = 0; k < runs[r]; k++) out.add(r % 2 == 0 ? 1 : 0);
        return out.stream().mapToInt(Integer::intValue).toArray();
    }

    private static List<Integer> pack(int[] flags) {
        List<Integer> runs = new ArrayList<>();
        int state = 1, count = 0;
        for (int f : flags) {
            if (f == state) count++;
            else {
                runs.add(count);
                state = f;
                count = 1;
            }
        }
        if (count > 0) runs.add(count);
        return runs;
    }

    private static int better(int old, int sent) {
        return sent != 0 && (old == 0 || sent < old) ? sent : old;
    }

    private static int[] grow(int[] a, int n) {
        return a.length >= n ? a : Arrays.copyOf(a, n);
    }

    private static int[] ints(JsonArray a) {
        return a == null ? new int[0] : new Gson().fromJson(a, int[].class);
    }

    private static JsonArray json(List<Integer> list) {
        return new Gson().toJsonTree(list).getAsJsonArray();
    }

    private static String read(String file) {
        try {
            return Files.readString(new File(file).toPath());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
