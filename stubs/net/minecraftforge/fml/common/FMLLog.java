// Stand-in for Forge's FMLLog.
package net.minecraftforge.fml.common;

public class FMLLog
{
    public static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger("FML");
}
