// Stand-in for Forge's DeferredRegister: makes its entries when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {

    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    /**
     * The name is ignored here, whereas Forge keys entries by it and rejects duplicates.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        entries.add(() -> entry.set(supplier.get()));
        return entry;
    }

    public void register(List<Runnable> modEventBus) { modEventBus.addAll(entries); }
}
