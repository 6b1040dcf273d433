/*
 * Defines one item tag key per tool material, each built in the mod's namespace from the material
 * name.
 */
package net.misaro.simplehammers.item.custom;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.misaro.simplehammers.SimpleHammers;

public class ModItemTags {
    public static final TagKey<Item> WOODEN_TOOL_MATERIALS = create("wooden"), STONE_TOOL_MATERIALS = create("stone"),
            COPPER_TOOL_MATERIALS = create("copper"), GOLDEN_TOOL_MATERIALS = create("golden"),
            IRON_TOOL_MATERIALS = create("iron"), EMERALD_TOOL_MATERIALS = create("emerald"),
            DIAMOND_TOOL_MATERIALS = create("diamond"), NETHERITE_TOOL_MATERIALS = create("netherite");

    /**
     * Appends _tool_materials to the material, so create("iron") gives the path
     * iron_tool_materials under SimpleHammers.MOD_ID in the item registry.
     */
    private static TagKey<Item> create(String material) {
        return TagKey.create(Registries.ITEM,
                ResourceLocation.fromNamespaceAndPath(SimpleHammers.MOD_ID, material + "_tool_materials"));
    }
}
