// Stand-in for Minecraft 1.20.1's CompoundTag: named values (only passed through here).
package net.minecraft.nbt;

public class CompoundTag {
}
