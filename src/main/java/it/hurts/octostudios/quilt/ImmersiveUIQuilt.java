/*
 * Quilt mod entry point: on initialization it passes control to the shared fabric-like init
 * routine, without using the supplied mod container.
 */
package it.hurts.octostudios.quilt;

import it.hurts.octostudios.fabriclike.ImmersiveUIFabricLike;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public final class ImmersiveUIQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        ImmersiveUIFabricLike.init();
    }
}
