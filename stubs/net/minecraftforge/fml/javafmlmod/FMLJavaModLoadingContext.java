package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

// Stand-in for Forge's loading context; main plays the game's start.
public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();

    /**
     * Forge returns the active mod's context; this makes a new one over one shared static bus.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return BUS;
    }

    /**
     * Not in Forge; blocks, items, paintings, then tabs are filled, each in register order.
     */
    public static Map<Object, ResourceLocation> load(String modClass) throws Exception {
        Class.forName(modClass).getConstructor().newInstance();
        Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
        for (Class<?> registry : List.of(Block.class, Item.class, PaintingVariant.class, CreativeModeTab.class)) {
            for (DeferredRegister<?> register : BUS.registers) {
                register.fire(registry, ids);
            }
        }
        return ids;
    }

    public static void main(String[] args) throws Exception {
        Map<Object, ResourceLocation> ids = load(args[0]);
        ids.forEach((entry, id) -> {
            System.out.print(id + " " + (entry instanceof PaintingVariant ? entry : entry.getClass().getSimpleName()));
            if (entry instanceof CreativeModeTab tab) {
                System.out.print(" " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", items");
                tab.displayItems.accept(null, item -> System.out.print(" " + ids.get(item)));
            }
            System.out.println();
        });
    }
}
