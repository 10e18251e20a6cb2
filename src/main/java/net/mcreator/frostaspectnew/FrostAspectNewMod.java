/*
 * Attaches the enchantment register to the mod event bus when the loader constructs this class.
 */
package net.mcreator.frostaspectnew;

import net.mcreator.frostaspectnew.init.FrostAspectNewModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frost_aspect_new")
public class FrostAspectNewMod {

    public FrostAspectNewMod() {
        // This must happen before the bus fires, or the entries are never made.
        FrostAspectNewModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
