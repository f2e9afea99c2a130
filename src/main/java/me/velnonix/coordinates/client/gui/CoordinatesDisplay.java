/*
 * On each HUD render, writes the floored X, Y and Z of field_1724 as one line over a background
 * box at the left edge, a tenth of the way down the height value.
 */
package me.velnonix.coordinates.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class CoordinatesDisplay implements HudRenderCallback {

    private static final int TEXT_PADDING = 5;
    private static final int PADDING = 3;
    private static final int SHADOW_OFFSET = 1;
    private static final int BACKGROUND_COLOUR = 0xCC000000;

    @Override
    @SuppressWarnings("NullableProblems")
    public void onHudRender(class_332 drawContext, class_9779 renderTickCounter) {
        class_310 client = class_310.method_1551();
        class_1657 player = client.field_1724;

        if (player != null) {
            int height = client.method_22683().method_4502();
            int y = height / 10;

            // Flooring before the cast makes negatives round down, so -0.5 gives -1 rather than 0.
            int playerX = (int) Math.floor(player.method_23317());
            int playerY = (int) Math.floor(player.method_23318());
            int playerZ = (int) Math.floor(player.method_23321());

            String coords = String.format("Position: %d, %d, %d", playerX, playerY, playerZ);
            int coordsWidth = client.field_1772.method_1727(coords);
            // The field_2000 value plus 3 padding minus the 1 shadow offset, so a value of 9 gives
            // 11.
            int rectHeight = client.field_1772.field_2000 + PADDING - SHADOW_OFFSET;

            // A text width of 100 at y 54 gives a box from x 0 to 110 and from y 51 to 65.
            drawContext.method_25294(0, y - PADDING, coordsWidth + TEXT_PADDING * 2, y + rectHeight, BACKGROUND_COLOUR);
            drawContext.method_25303(client.field_1772, coords, TEXT_PADDING, y, 0xffffff);
        }
    }
}
