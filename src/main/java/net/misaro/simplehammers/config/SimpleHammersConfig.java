/*
 * Loads durability settings from config/simplehammers.properties into the public static int
 * fields, using each field's name as the property key.
 */
package net.misaro.simplehammers.config;

import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.Properties;

import net.misaro.simplehammers.SimpleHammers;

public class SimpleHammersConfig {
    public static int woodenDurability = 59, stoneDurability = 131, copperDurability = 190, goldenDurability = 32,
            ironDurability = 250, emeraldDurability = 1000, diamondDurability = 1561, netheriteDurability = 2031;

    public static void load() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/simplehammers.properties")) {
            properties.load(reader);
            for (Field field : SimpleHammersConfig.class.getFields()) {
                // An absent key defaults to the field's current value, which leaves that field
                // unchanged.
                String value = properties.getProperty(field.getName(), "" + field.getInt(null));
                field.setInt(null, Integer.parseInt(value.trim()));
            }
        } catch (Exception exception) {
            // A missing file or a non-integer value ends loading here, and any fields already set
            // keep their new values.
            SimpleHammers.LOGGER.warn("Config not loaded", exception);
        }
    }
}
