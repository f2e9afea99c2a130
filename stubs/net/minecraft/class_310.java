// Stand-in for Minecraft's client; main does the host's part.
package net.minecraft;

import me.velnonix.coordinates.Coordinates;
import me.velnonix.coordinates.client.CoordinatesClient;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;
    public class_327 field_1772 = new class_327();
    private class_1041 window;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        return window;
    }

    public static void main(String[] args) {
        new Coordinates().onInitialize();
        new CoordinatesClient().onInitializeClient();
        INSTANCE.window = new class_1041(Integer.parseInt(args[0]));
        if (args.length > 3) {
            INSTANCE.field_1724 = new class_1657(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
        }
        // Passes null as the tick counter, where the game passes a real one.
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_332(), null));
    }
}
