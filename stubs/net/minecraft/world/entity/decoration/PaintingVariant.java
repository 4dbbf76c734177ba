package net.minecraft.world.entity.decoration;

// Stand-in for the game's PaintingVariant, in pixels.
public record PaintingVariant(int width, int height) {
}
