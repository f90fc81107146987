/*
 * A screen whose text copies ClientState.json when built and again on each refresh.
 */
package com.drarorex.ultimatesleep.client;

import net.minecraft.class_437;

public final class UltimateSleepScreen extends class_437 {
    String text = ClientState.json;

    public void refresh() {
        text = ClientState.json;
    }
}
