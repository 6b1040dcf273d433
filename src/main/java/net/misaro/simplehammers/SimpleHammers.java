/*
 * Fabric entry point that loads the config, then registers items, item groups and hammer event
 * handlers, in that order, when the mod initializes.
 */
package net.misaro.simplehammers;

import net.fabricmc.api.ModInitializer;
import net.misaro.simplehammers.config.SimpleHammersConfig;
import net.misaro.simplehammers.item.custom.HammerEvents;
import net.misaro.simplehammers.item.custom.ModItemGroups;
import net.misaro.simplehammers.item.custom.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleHammers implements ModInitializer {

    public static final String MOD_ID = "simplehammers";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This must run first because ModToolMaterial reads its durability values from the config
        // when its class initializes.
        SimpleHammersConfig.load();
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
        HammerEvents.register();
    }
}
