/*
 * Holds shared string constants: the mod identifier, display name and version, plus the fully
 * qualified class names of the client and common proxies.
 */
package net.dalrenor.coalburningcrushers.util;

public class Reference 

{
	
	public static final String MODID = "coalburningcrushers";
	public static final String NAME = "Coal Burning Crushers";
	public static final String VERSION = "1.0";
	
	public static final String CLIENT = "net.dalrenor.coalburningcrushers.proxy.ClientProxy";
	public static final String COMMON = "net.dalrenor.coalburningcrushers.proxy.CommonProxy";
}
