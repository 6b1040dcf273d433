/*
 * Checks that a durability written to the config file before mod initialization reaches the iron
 * tool material.
 */
package net.misaro.simplehammers;

import java.nio.file.Files;
import java.nio.file.Path;

import net.misaro.simplehammers.item.custom.ModToolMaterial;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SimpleHammersTest {
    @Test
    public void configDurabilityReachesItsTier() throws Exception {
        Files.createDirectories(Path.of("config"));
        // The file holds a single key, so every other durability field keeps its current value.
        Files.writeString(Path.of("config/simplehammers.properties"), "ironDurability=500");
        new SimpleHammers().onInitialize();
        assertEquals(500, ModToolMaterial.IRON.durability());
    }
}
