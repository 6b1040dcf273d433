/*
 * Provides a registerItemGroups hook whose body is empty, so calling it does nothing.
 */
package net.misaro.simplehammers.item.custom;

public class ModItemGroups {
    public static void registerItemGroups() {
    }
}
