// Stand-in for the game, starting the mod as Fabric Loader does.
package net.minecraft.server;

import net.misaro.simplehammers.SimpleHammers;

public class Main {
    public static void main(String[] args) {
        new SimpleHammers().onInitialize();
    }
}
