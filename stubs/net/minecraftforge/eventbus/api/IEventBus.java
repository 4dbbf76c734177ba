/*
 * Forge's IEventBus is an interface; here it only lists registers.
 */
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

// Stand-in for Forge's mod event bus.
public class IEventBus {
    public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
