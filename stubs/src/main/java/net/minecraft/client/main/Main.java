// Stand-in for Minecraft's client launcher: loads the mods and logs what brain_delight registered.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * args is never read here, while the game's own launcher parses its options from it.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		ModLoader.loadMods();
		ForgeRegistry.ALL.forEach((key, registry) -> {
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("brain_delight"))
					System.out.println("[registry] " + key.location.m_135815_() + " " + id);
		});
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			if (id.m_135827_().equals("brain_delight"))
				for (ItemStack stack : tabs.getValue(id).displayItems)
					System.out.println("[tab] " + id + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("[renderer] " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " "
				+ renderer.getClass().getSimpleName() + " " + ((EntityRenderer<Entity>) renderer).m_5478_(null)));
	}
}
