/*
 * Declares one hook, registerModels, for implementers to register their models.
 */
package net.dalrenor.coalburningcrushers.util;

public interface IHasModel 
{

	public void registerModels();
	
	
}
