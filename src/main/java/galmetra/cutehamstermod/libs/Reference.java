/*
 * Fixed mod identity strings, plus the full class names of the two proxies, which must follow any
 * rename of those classes.
 */
package galmetra.cutehamstermod.libs;

public class Reference
{
    public static final String MOD_ID = "cutehamstermod";
    public static final String MOD_NAME = "CuteHamsterMod";
    public static final String VERSION = "1.0";
    
    public static final String CLIENT_PROXY = "galmetra.cutehamstermod.proxy.ClientProxy";
    public static final String COMMON_PROXY = "galmetra.cutehamstermod.proxy.CommonProxy";
}
