package com.pelvavik.engine;

/**
 * A FixedDesignPanel whose design box is centred in the client area; children are anchored in the
 * design box.
 */
public class CenteredFixedDesignPanel extends FixedDesignPanel {
    public CenteredFixedDesignPanel(int portraitW, int portraitH, int landscapeW, int landscapeH) {
        super(portraitW, portraitH, landscapeW, landscapeH);
    }

    @Override
    float originX() {
        return (w / designScale - (portrait ? portraitW : landscapeW)) / 2;
    }

    @Override
    float originY() {
        return (h / designScale - (portrait ? portraitH : landscapeH)) / 2;
    }

    @Override
    float areaWidth() {
        return portrait ? portraitW : landscapeW;
    }

    @Override
    float areaHeight() {
        return portrait ? portraitH : landscapeH;
    }
}
