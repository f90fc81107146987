/*
 * An empty payload record; TYPE exposes its class as a key for receiver registration.
 */
package com.drarorex.ultimatesleep.net;

public record UsleepOpenPayload() {
    public static final Class<UsleepOpenPayload> TYPE = UsleepOpenPayload.class;
}
