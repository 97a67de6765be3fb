/*
 * Registers the mod with Forge under its id and exposes a shared logger.
 */
package talvevio.creeperclean;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(CreeperClean.MOD_ID)
public class CreeperClean
{
    /**
     * The event subscriber's modid refers to this constant, so the two always match.
     */
    public static final String MOD_ID = "creeperclean";
    public static final Logger LOGGER = LogUtils.getLogger();
}
