// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {

    public enum Rarity { COMMON }

    public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}

    public int m_6586_() { return 1; }

    public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }

    protected boolean m_5975_(Enchantment ench) { return this != ench; }

    /**
     * This is always true, whereas Forge checks the item against the enchantment's category.
     */
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) { return true; }
}
