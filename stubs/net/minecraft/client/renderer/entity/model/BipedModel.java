// Stand-in for Minecraft's BipedModel; has no geometry.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
    public BipedModel(float inflation) {
    }
}
