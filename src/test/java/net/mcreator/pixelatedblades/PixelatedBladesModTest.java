/*
 * Checks that constructing the mod leaves exactly the two blade names in the item register.
 */
package net.mcreator.pixelatedblades;

import java.util.Set;

public class PixelatedBladesModTest {
	public void testRegistersBothBlades() {
		new PixelatedBladesMod();
		assert PixelatedBladesMod.ITEMS.keySet().equals(Set.of("amethyst_sword", "sculk_dagger"));
	}
}
