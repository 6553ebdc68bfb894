/*
 * Crusher tile entity with a 160-tick crush, so 10 crushes per fuel burn.
 */
package net.dalrenor.coalburningcrushers.tileentity;

public class TileEntityGoldCrusher extends TileEntityModCrusher
{
    public TileEntityGoldCrusher()
    {
        super(160);
    }
}
