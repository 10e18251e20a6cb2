// Stand-in for Forge's mod loading; main loads the mod and asks what the game asks.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.frostaspectnew.FrostAspectNewMod;
import net.mcreator.frostaspectnew.init.FrostAspectNewModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FMLJavaModLoadingContext {

    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    /**
     * This makes a new context on each call, whereas Forge returns the active one.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * A plain list replaces Forge's event bus.
     */
    public List<Runnable> getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] items) {
        new FrostAspectNewMod();
        MOD_EVENT_BUS.forEach(Runnable::run);
        var enchantment = FrostAspectNewModEnchantments.FROST_ASPECT.get();
        System.out.println("max level " + enchantment.m_6586_() + ", with Fire Aspect " + enchantment.m_44695_(Enchantments.f_44981_));
        for (String item : items) System.out.println(item + " " + enchantment.canApplyAtEnchantingTable(new ItemStack(item)));
    }
}
