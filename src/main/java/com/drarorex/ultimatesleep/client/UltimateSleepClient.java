/*
 * Sets up the client side of the mod's networking. It points ClientNet's static sender at Fabric's
 * play send, then handles two server payloads on the client executor: a sync payload stores its
 * JSON in ClientState and refreshes the sleep screen if it is open, and an open payload shows a
 * new sleep screen.
 */
package com.drarorex.ultimatesleep.client;

import com.drarorex.ultimatesleep.net.ClientNet;
import com.drarorex.ultimatesleep.net.UsleepOpenPayload;
import com.drarorex.ultimatesleep.net.UsleepSyncPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_437;

public final class UltimateSleepClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientNet.SENDER = ClientPlayNetworking::send;

        ClientPlayNetworking.registerGlobalReceiver(UsleepSyncPayload.TYPE, (payload, context) -> {
            // Queues the work on the client's executor before touching state or the screen.
            context.client().execute(() -> {
                ClientState.update(payload.json());
                class_437 current = ScreenCompat.currentScreen();
                // Only an already open sleep screen is refreshed, and any other screen is left
                // alone.
                if (current instanceof UltimateSleepScreen s) {
                    s.refresh();
                }
            });
        });

        ClientPlayNetworking.registerGlobalReceiver(UsleepOpenPayload.TYPE, (payload, context) -> {
            context.client().execute(() -> ScreenCompat.setScreen(new UltimateSleepScreen()));
        });
    }
}
