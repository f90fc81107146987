/*
 * Reads and replaces the client's current screen through the single client instance that
 * class_310.method_1551 returns.
 */
package com.drarorex.ultimatesleep.client;

import net.minecraft.class_310;
import net.minecraft.class_437;

public final class ScreenCompat {
    public static class_437 currentScreen() {
        return class_310.method_1551().field_1755;
    }

    public static void setScreen(class_437 screen) {
        class_310.method_1551().method_1507(screen);
    }
}
