// Stand-in for Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public interface HudRenderCallback {
    /**
     * Unlike Fabric's Event, this is a plain list with no invoker.
     */
    Callbacks EVENT = new Callbacks();

    void onHudRender(class_332 drawContext, class_9779 tickCounter);

    class Callbacks extends ArrayList<HudRenderCallback> {
        public void register(HudRenderCallback callback) {
            add(callback);
        }
    }
}
