// Stand-in for Minecraft's block tags.
package net.minecraft.tags;

public class BlockTags {
    /**
     * These fields stay null in this stub, unlike Minecraft, where each holds a tag key.
     */
    public static TagKey<?> INCORRECT_FOR_WOODEN_TOOL, INCORRECT_FOR_STONE_TOOL, INCORRECT_FOR_IRON_TOOL,
            INCORRECT_FOR_GOLD_TOOL, INCORRECT_FOR_DIAMOND_TOOL, INCORRECT_FOR_NETHERITE_TOOL;
}
