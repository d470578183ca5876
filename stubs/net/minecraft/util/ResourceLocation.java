// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) {
        // No validation; Minecraft rejects invalid characters.
        this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
    }

    @Override
    public String toString() {
        return location;
    }
}
