/*
 * Has no constructor of its own, so it keeps the 200-tick default.
 */
package net.dalrenor.coalburningcrushers.tileentity;

public class TileEntityIronCrusher extends TileEntityModCrusher
{
}
