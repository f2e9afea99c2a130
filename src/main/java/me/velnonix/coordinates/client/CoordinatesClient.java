/*
 * Client entry point that registers one CoordinatesDisplay instance as a HUD render callback, so
 * its onHudRender runs on each HUD render.
 */
package me.velnonix.coordinates.client;

import me.velnonix.coordinates.client.gui.CoordinatesDisplay;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class CoordinatesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(new CoordinatesDisplay());
    }
}
