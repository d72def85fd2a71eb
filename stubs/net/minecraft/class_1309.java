// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    final class_1799[] worn;

    public class_1309(class_1799... worn) { this.worn = worn; }

    /**
     * Indexes by slot ordinal, so fewer stacks than slots throws here.
     */
    public class_1799 method_6118(class_1304 slot) { return worn[slot.ordinal()]; }
}
