/*
 * Base proxy whose renderInformation does nothing; ClientProxy overrides it.
 */
package galmetra.cutehamstermod.proxy;

public class CommonProxy 
{

	public void renderInformation()
	{
	}
}
