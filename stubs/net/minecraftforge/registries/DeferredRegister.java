// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<Supplier<T>, T> entries = new HashMap<>();
    public static <T> DeferredRegister<T> create(Class<T> type, String modid) { return new DeferredRegister<>(); }
    public Supplier<T> register(String name, Supplier<T> supplier) { entries.put(supplier, null); return () -> entries.get(supplier); }
    /**
     * Ignores the bus and builds entries now, unlike Forge's event-driven registration.
     */
    public void register(Object bus) { entries.replaceAll((supplier, entry) -> supplier.get()); }
}
