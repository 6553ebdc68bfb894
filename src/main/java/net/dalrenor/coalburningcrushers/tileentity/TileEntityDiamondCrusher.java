/*
 * Crusher tile entity that completes a crush in 120 ticks instead of 200.
 */
package net.dalrenor.coalburningcrushers.tileentity;

public class TileEntityDiamondCrusher extends TileEntityModCrusher
{
    public TileEntityDiamondCrusher()
    {
        super(120);
    }
}
