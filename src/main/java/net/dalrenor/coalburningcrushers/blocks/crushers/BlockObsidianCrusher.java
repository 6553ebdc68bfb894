/*
 * Crusher block that builds TileEntityObsidianCrusher tile entities; setState picks
 * CBCBlocks.obsidianCrusherActive for true and obsidianCrusherIdle for false.
 */
package net.dalrenor.coalburningcrushers.blocks.crushers;

import net.dalrenor.coalburningcrushers.blocks.CBCBlocks;
import net.dalrenor.coalburningcrushers.tileentity.TileEntityObsidianCrusher;

public class BlockObsidianCrusher extends BlockModCrusher
{
    public BlockObsidianCrusher(String name, boolean isActive)
    {
        super(name, isActive, TileEntityObsidianCrusher::new, active -> active ? CBCBlocks.obsidianCrusherActive : CBCBlocks.obsidianCrusherIdle);
    }
}
