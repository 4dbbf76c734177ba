package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's DeferredRegister.
public class DeferredRegister<T> {
    private final Class<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Class<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Repeated names are both kept here; Forge throws on a duplicate registration.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put(entry, supplier);
        return entry;
    }

    /**
     * Forge subscribes a listener; this just lists the register.
     */
    public void register(IEventBus bus) {
        bus.registers.add(this);
    }

    public void fire(Class<?> registry, Map<Object, ResourceLocation> ids) {
        if (registry == this.registry) {
            entries.forEach((entry, supplier) -> ids.put(entry.value = supplier.get(), entry.getId()));
        }
    }
}
