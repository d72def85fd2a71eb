// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public boolean fireResistant;

    public boolean method_24358() { return fireResistant; }
}
