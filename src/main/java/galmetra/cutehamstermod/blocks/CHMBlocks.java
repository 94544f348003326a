/*
 * Block loading hook; load has an empty body, so calling it does nothing.
 */
package galmetra.cutehamstermod.blocks;

public class CHMBlocks {

	public static void load() {
		
	}
	
	
	
}
