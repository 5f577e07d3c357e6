/*
 * Constructed by the mod loader for the id in @Mod, it queues the two blade items by name in an
 * item register and then hands that register to the mod event bus.
 */
package net.mcreator.pixelatedblades;

import net.mcreator.pixelatedblades.item.AmethystSwordItem;
import net.mcreator.pixelatedblades.item.SculkDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("pixelated_blades")
public class PixelatedBladesMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pixelated_blades");

	public PixelatedBladesMod() {
		ITEMS.register("amethyst_sword", AmethystSwordItem::new);
		ITEMS.register("sculk_dagger", SculkDaggerItem::new);
		// Attaching comes after both names are queued, so the register holds both entries when the
		// bus delivers the item registry event.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
