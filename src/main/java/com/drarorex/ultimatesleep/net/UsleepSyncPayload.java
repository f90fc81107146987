/*
 * A payload carrying one JSON string; TYPE exposes its class as a receiver key.
 */
package com.drarorex.ultimatesleep.net;

public record UsleepSyncPayload(String json) {
    public static final Class<UsleepSyncPayload> TYPE = UsleepSyncPayload.class;
}
