// Stand-in for Ad Astra's ModItemTags.
package earth.terrarium.adastra.common.tags;

import net.minecraft.*;

public class ModItemTags {
    public static final class_6862<class_1792> HEAT_RESISTANT_ARMOR = new class_6862<>();
}
