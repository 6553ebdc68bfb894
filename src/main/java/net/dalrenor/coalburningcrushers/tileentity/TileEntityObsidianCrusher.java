package net.dalrenor.coalburningcrushers.tileentity;

public class TileEntityObsidianCrusher extends TileEntityModCrusher
{
    public TileEntityObsidianCrusher()
    {
        // 40 ticks per item: 40 items per 1600-tick coal.
        super(40);
    }
}
