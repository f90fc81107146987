// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.class_310;

public final class ClientPlayNetworking {
    private static final Map<Class<?>, Consumer<Object>> HANDLERS = new HashMap<>();

    /**
     * This stub drops the payload, while Fabric sends it to the server.
     */
    public static void send(Object payload) {
    }

    public static <T> void registerGlobalReceiver(Class<T> type, BiConsumer<T, Context> handler) {
        HANDLERS.put(type, p -> handler.accept(type.cast(p), new Context(class_310.method_1551())));
    }

    public static void receive(Object payload) {
        HANDLERS.get(payload.getClass()).accept(payload);
    }

    public record Context(class_310 client) {
    }
}
