/*
 * Registers the enchantment in Forge's deferred enchantment registry under the namespace
 * frost_aspect_new, with its instance built lazily by the supplier.
 */
package net.mcreator.frostaspectnew.init;

import net.mcreator.frostaspectnew.enchantment.FrostAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostAspectNewModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "frost_aspect_new");

    public static final RegistryObject<Enchantment> FROST_ASPECT = REGISTRY.register(
        "frost_aspect",
        () -> new FrostAspectEnchantment()
    );
}
