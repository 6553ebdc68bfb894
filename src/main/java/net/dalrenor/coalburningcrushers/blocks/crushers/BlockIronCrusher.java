/*
 * Crusher block that builds TileEntityIronCrusher tile entities; setState picks
 * CBCBlocks.ironCrusherActive for true and ironCrusherIdle for false.
 */
package net.dalrenor.coalburningcrushers.blocks.crushers;

import net.dalrenor.coalburningcrushers.blocks.CBCBlocks;
import net.dalrenor.coalburningcrushers.tileentity.TileEntityIronCrusher;

public class BlockIronCrusher extends BlockModCrusher
{
    public BlockIronCrusher(String name, boolean isActive)
    {
        super(name, isActive, TileEntityIronCrusher::new, active -> active ? CBCBlocks.ironCrusherActive : CBCBlocks.ironCrusherIdle);
    }
}
