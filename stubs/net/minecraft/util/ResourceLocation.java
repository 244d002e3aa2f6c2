// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    public ResourceLocation(String id) {
        // Checks no characters; Minecraft's rejects invalid ones.
        this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
    }

    public String toString() {
        return id;
    }

    public boolean equals(Object other) {
        return other instanceof ResourceLocation && id.equals(other.toString());
    }

    public int hashCode() {
        return id.hashCode();
    }
}
