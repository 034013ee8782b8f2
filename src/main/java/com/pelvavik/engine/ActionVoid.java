package com.pelvavik.engine;

/**
 * The engine's click handler type. It is a CS.System.ActionVoid, so Component.setOnClick takes both.
 */
public interface ActionVoid extends CS.System.ActionVoid {
}
