/*
 * Common mod entry point whose initializer is empty, so it registers nothing.
 */
package me.velnonix.coordinates;

import net.fabricmc.api.ModInitializer;

public class Coordinates implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
