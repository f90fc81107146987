/*
 * Holds one shared JSON string, starting as "{}", replaced whole by update.
 */
package com.drarorex.ultimatesleep.client;

public final class ClientState {
    static String json = "{}";

    public static void update(String json) {
        ClientState.json = json;
    }
}
