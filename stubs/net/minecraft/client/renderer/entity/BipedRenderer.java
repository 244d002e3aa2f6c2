// Stand-in for Minecraft's BipedRenderer; keeps its layers, draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
    public final List<BipedArmorLayer> field_177097_h = new ArrayList<>();

    /**
     * Ignores model and shadow size, which Minecraft's BipedRenderer uses to draw.
     */
    public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
        super(manager);
    }

    public void func_177094_a(BipedArmorLayer layer) {
        field_177097_h.add(layer);
    }
}
