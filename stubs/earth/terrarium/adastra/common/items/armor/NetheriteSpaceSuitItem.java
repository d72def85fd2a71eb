// Stand-in for Ad Astra's NetheriteSpaceSuitItem.
package earth.terrarium.adastra.common.items.armor;

public class NetheriteSpaceSuitItem extends net.minecraft.class_1792 {}
