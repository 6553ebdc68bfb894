/*
 * Crusher block that builds TileEntityGoldCrusher tile entities; setState swaps between
 * CBCBlocks.goldCrusherActive for true and goldCrusherIdle for false.
 */
package net.dalrenor.coalburningcrushers.blocks.crushers;

import net.dalrenor.coalburningcrushers.blocks.CBCBlocks;
import net.dalrenor.coalburningcrushers.tileentity.TileEntityGoldCrusher;

public class BlockGoldCrusher extends BlockModCrusher
{
    public BlockGoldCrusher(String name, boolean isActive)
    {
        super(name, isActive, TileEntityGoldCrusher::new, active -> active ? CBCBlocks.goldCrusherActive : CBCBlocks.goldCrusherIdle);
    }
}
