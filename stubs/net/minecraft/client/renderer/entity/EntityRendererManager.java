// Stand-in for Minecraft's EntityRendererManager, which hands renderers to the game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
