/*
 * Checks that calling onInitialize with a null mod container prints exactly the setup line, by
 * swapping System.out for an in-memory stream during the call.
 */
package it.hurts.octostudios.quilt;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ImmersiveUIQuiltTest {
    @Test
    public void onInitializeRunsSharedSetup() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        new ImmersiveUIQuilt().onInitialize(null);
        // Puts the original stream back so later output goes to the console again.
        System.setOut(out);
        assertEquals("immersiveui set up\n", captured.toString());
    }
}
