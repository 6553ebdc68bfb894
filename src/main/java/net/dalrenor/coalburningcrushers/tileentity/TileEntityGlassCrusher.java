/*
 * Crusher tile entity with an 80-tick crush, so 20 crushes per fuel burn.
 */
package net.dalrenor.coalburningcrushers.tileentity;

public class TileEntityGlassCrusher extends TileEntityModCrusher
{
    public TileEntityGlassCrusher()
    {
        super(80);
    }
}
