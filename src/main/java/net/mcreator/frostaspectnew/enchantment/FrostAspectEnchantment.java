/*
 * Defines a common-rarity weapon enchantment whose overrides return a fixed 2, refuse pairing with
 * itself and one listed enchantment, and limit enchanting-table use to six items.
 */
package net.mcreator.frostaspectnew.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostAspectEnchantment extends Enchantment {

    public FrostAspectEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
    }
    
    @Override 
    public int m_6586_() { return 2; }

    @Override 
    protected boolean m_5975_(Enchantment ench) {
        // Reference comparison excludes this same instance, and the one-element list names the
        // only other enchantment refused, so every other enchantment returns true.
        return this != ench && !List.of(Enchantments.f_44981_)
                                        .contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A new six-item ingredient is built on each call and the stack is tested against it, so
        // any other item returns false.
        return Ingredient.m_43927_(
            new ItemStack(Items.f_42420_), 
            new ItemStack(Items.f_42425_), 
            new ItemStack(Items.f_42383_), 
            new ItemStack(Items.f_42430_), 
            new ItemStack(Items.f_42388_), 
            new ItemStack(Items.f_42393_)
        ).test(itemstack);
    }
}
