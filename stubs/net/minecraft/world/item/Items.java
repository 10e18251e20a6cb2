// Stand-in for Minecraft's Items; an item is its id.
package net.minecraft.world.item;

public class Items {

    public static final String f_42420_ = "wooden_sword", f_42425_ = "stone_sword", f_42383_ = "iron_sword",
            f_42430_ = "golden_sword", f_42388_ = "diamond_sword", f_42393_ = "netherite_sword";
}
