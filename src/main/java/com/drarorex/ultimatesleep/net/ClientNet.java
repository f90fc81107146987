/*
 * Holds one public, mutable send callback, which stays null until something assigns it.
 */
package com.drarorex.ultimatesleep.net;

import java.util.function.Consumer;

public final class ClientNet {
    public static Consumer<Object> SENDER;
}
