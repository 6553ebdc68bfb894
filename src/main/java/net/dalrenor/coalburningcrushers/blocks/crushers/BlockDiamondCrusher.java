/*
 * Crusher block whose tile entities are TileEntityDiamondCrusher instances and whose active and
 * idle forms, picked in setState, are CBCBlocks.diamondCrusherActive and diamondCrusherIdle.
 */
package net.dalrenor.coalburningcrushers.blocks.crushers;

import net.dalrenor.coalburningcrushers.blocks.CBCBlocks;
import net.dalrenor.coalburningcrushers.tileentity.TileEntityDiamondCrusher;

public class BlockDiamondCrusher extends BlockModCrusher
{
    public BlockDiamondCrusher(String name, boolean isActive)
    {
        super(name, isActive, TileEntityDiamondCrusher::new, active -> active ? CBCBlocks.diamondCrusherActive : CBCBlocks.diamondCrusherIdle);
    }
}
