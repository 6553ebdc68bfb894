/*
 * Crusher block that builds TileEntityGlassCrusher tile entities and maps true to
 * CBCBlocks.glassCrusherActive and false to glassCrusherIdle when setState swaps blocks.
 */
package net.dalrenor.coalburningcrushers.blocks.crushers;

import net.dalrenor.coalburningcrushers.blocks.CBCBlocks;
import net.dalrenor.coalburningcrushers.tileentity.TileEntityGlassCrusher;

public class BlockGlassCrusher extends BlockModCrusher
{
    public BlockGlassCrusher(String name, boolean isActive)
    {
        super(name, isActive, TileEntityGlassCrusher::new, active -> active ? CBCBlocks.glassCrusherActive : CBCBlocks.glassCrusherIdle);
    }
}
