/*
 * Prints one fixed setup message to standard output each time init is called.
 */
package it.hurts.octostudios.fabriclike;

public final class ImmersiveUIFabricLike {
    public static void init() {
        System.out.println("immersiveui set up");
    }
}
