// Stand-in for Minecraft's draw context: prints instead of drawing.
package net.minecraft;

public class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int colour) {
        System.out.printf("fill %d %d %d %d %08x%n", x1, y1, x2, y2, colour);
    }

    public void method_25303(class_327 textRenderer, String text, int x, int y, int colour) {
        System.out.printf("text %d %d %06x %s%n", x, y, colour, text);
    }
}
