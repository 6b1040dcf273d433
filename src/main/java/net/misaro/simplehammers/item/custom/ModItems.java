/*
 * Provides a registerModItems hook whose body is empty, so calling it does nothing.
 */
package net.misaro.simplehammers.item.custom;

public class ModItems {
    public static void registerModItems() {
    }
}
