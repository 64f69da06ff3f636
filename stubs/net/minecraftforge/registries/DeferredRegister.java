package net.minecraftforge.registries;
// Stand-in.
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> extends LinkedHashMap<String, Supplier<? extends T>> {
	private final String modid;
	private final List<Runnable> fills = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> maker) { RegistryObject<I> object = new RegistryObject<>(); put(modid + ":" + name, maker); fills.add(() -> object.value = maker.get()); return object; }
	/**
	 * Fills every object at once; Forge subscribes to the bus and fills them during registry
	 * events.
	 */
	public void register(IEventBus bus) { fills.forEach(Runnable::run); }
}
