/*
 * Defines one tool material per hammer tier. Each one pairs a vanilla block tag, which marks the
 * blocks that tier can't harvest drops from, with a configurable durability and a tag of repair
 * items. The durabilities are copied from SimpleHammersConfig once, when this class initializes.
 * The config must already be loaded by then, and later config changes don't reach these fields.
 */
package net.misaro.simplehammers.item.custom;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ToolMaterial;
import net.misaro.simplehammers.config.SimpleHammersConfig;

public class ModToolMaterial {
    /**
     * The values after durability are mining speed, attack damage bonus and enchantability. Every
     * tier except EMERALD uses 6, 2 and 12.
     */
    public static final ToolMaterial WOOD = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            SimpleHammersConfig.woodenDurability, 6f, 2f, 12, ModItemTags.WOODEN_TOOL_MATERIALS);
    public static final ToolMaterial STONE = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
            SimpleHammersConfig.stoneDurability, 6f, 2f, 12, ModItemTags.STONE_TOOL_MATERIALS);
    /**
     * Copper uses iron's incorrect-drops tag, so it harvests at iron tier.
     */
    public static final ToolMaterial COPPER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,
            SimpleHammersConfig.copperDurability, 6f, 2f, 12, ModItemTags.COPPER_TOOL_MATERIALS);
    public static final ToolMaterial GOLD = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL,
            SimpleHammersConfig.goldenDurability, 6f, 2f, 12, ModItemTags.GOLDEN_TOOL_MATERIALS);
    public static final ToolMaterial IRON = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,
            SimpleHammersConfig.ironDurability, 6f, 2f, 12, ModItemTags.IRON_TOOL_MATERIALS);
    public static final ToolMaterial EMERALD = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            SimpleHammersConfig.emeraldDurability, 8f, 3f, 15, ModItemTags.EMERALD_TOOL_MATERIALS);
    public static final ToolMaterial DIAMOND = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            SimpleHammersConfig.diamondDurability, 6f, 2f, 12, ModItemTags.DIAMOND_TOOL_MATERIALS);
    public static final ToolMaterial NETHERITE = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            SimpleHammersConfig.netheriteDurability, 6f, 2f, 12, ModItemTags.NETHERITE_TOOL_MATERIALS);
}
