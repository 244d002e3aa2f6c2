// Stand-in for Forge's OnlyIn; marks only, strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
