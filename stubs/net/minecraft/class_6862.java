// Stand-in for Minecraft's TagKey: the items in the tag.
package net.minecraft;

public class class_6862<T> {
    public final java.util.Set<T> items = new java.util.HashSet<>();
}
