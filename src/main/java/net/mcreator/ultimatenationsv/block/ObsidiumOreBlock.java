package net.mcreator.ultimatenationsv.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// +++ JAVA OBSIDIUM ORE BLOCK +++
public class ObsidiumOreBlock extends Block {
    // Specify the parameters of the block
    public ObsidiumOreBlock(BlockBehaviour.Properties properties) {
        // Hardness 5 sets how long mining takes, and blast resistance 1000 makes explosions leave
        // the ore standing. Breaking it without the proper tool drops nothing.
        super(properties.strength(5f, 1000f).requiresCorrectToolForDrops());
    }
    // Specify the biomes where the block will spawn
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
