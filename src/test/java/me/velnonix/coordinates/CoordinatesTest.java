/*
 * Runs the stubbed client's entry point with a window height and player position, captures the
 * draw calls it prints, and checks the expected background fill and position text.
 */
package me.velnonix.coordinates;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class CoordinatesTest {

    @Test
    public void drawsPlayerPosition() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // The stub draw context prints each fill and text call to System.out, so redirecting it
        // captures what the HUD drew.
        System.setOut(new PrintStream(captured));
        class_310.main(new String[] {"480", "12.5", "64", "-0.5"});
        System.setOut(out);
        // The expected text shows 12.5 and -0.5 rounded down to 12 and -1, and %n matches the line
        // separator printf writes.
        assertEquals(String.format("fill 0 45 130 59 cc000000%ntext 5 48 ffffff Position: 12, 64, -1%n"), captured.toString());
    }
}
