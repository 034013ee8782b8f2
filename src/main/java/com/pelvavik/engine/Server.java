package com.pelvavik.engine;

import CS.System.Collections.Generic.Dictionary;

/**
 * Reports to the game server.
 */
public class Server {
    /**
     * Posts the message to apps/<app>/message on the game server. Without a host it only logs; it
     * never throws.
     */
    public static void MessageToServer(iHost host, String app, String tag, String msg) {
        try {
            Log.DebugLine("MessageToServer " + app + " " + tag + ": " + msg);
            if (host == null) return;
            Dictionary<String, Object> req = new Dictionary<String, Object>();
            req.Add("tag", tag);
            req.Add("message", msg);
            host.httpPost("https://games.example/apps/" + app + "/message", JsonConverter.ToBytes(req), "application/json",
                    (status, body) -> { }, (status, body) -> Log.DebugLine("MessageToServer failed: " + status));
        } catch (Exception ex) {
            Log.DebugLine("MessageToServer: " + ex);
        }
    }
}
