/*
 * Provides a register hook whose body is empty, so calling it does nothing.
 */
package net.misaro.simplehammers.item.custom;

public class HammerEvents {
    public static void register() {
    }
}
