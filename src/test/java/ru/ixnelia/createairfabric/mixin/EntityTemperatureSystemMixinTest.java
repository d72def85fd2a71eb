/*
 * Calls the mixin's private redirectTemperatureTick handler by reflection with true, a level, and
 * an entity wearing the given stacks. It checks that four fire-resistant stacks make it return
 * false, while one plain stack among them leaves true.
 */
package ru.ixnelia.createairfabric.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import net.minecraft.*;
import org.junit.Test;

public class EntityTemperatureSystemMixinTest {
    /**
     * The stub entity reads stacks by slot ordinal, so pass one per slot in slot order.
     */
    static boolean hotTick(class_1799... worn) throws Exception {
        Method handler = EntityTemperatureSystemMixin.class.getDeclaredMethod("redirectTemperatureTick", boolean.class, class_3218.class, class_1309.class);
        handler.setAccessible(true);
        // The anonymous subclass supplies an instance to invoke on.
        return (boolean) handler.invoke(new EntityTemperatureSystemMixin() {}, true, new class_3218(), new class_1309(worn));
    }

    @Test
    public void fireResistantSetCancelsHotTick() throws Exception {
        class_1792 item = new class_1792();
        item.fireResistant = true;
        class_1799 fire = new class_1799(item), plain = new class_1799(new class_1792());
        assertFalse(hotTick(fire, fire, fire, fire));
        assertTrue(hotTick(fire, fire, fire, plain));
    }
}
