package com.pelvavik.engine;

/**
 * Answer of iHost.httpPost: the HTTP status and the body; 0 and null when no answer came.
 */
public interface HttpCallback {
    void Invoke(int statusCode, byte[] body);
}
