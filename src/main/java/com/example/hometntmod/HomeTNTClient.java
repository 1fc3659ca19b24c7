/*
 * Client entry point that binds HomeTNTRenderer to HomeTNTMod.HOME_TNT_ENTITY_TYPE, so spawned
 * entities of that type get drawn.
 */
package com.example.hometntmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class HomeTNTClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(HomeTNTMod.HOME_TNT_ENTITY_TYPE, HomeTNTRenderer::new);
    }
}
