/*
 * Creates the mod's own creative tab and adds the friendly zombie spawn egg to a vanilla tab. The
 * tab is a deferred registry entry whose builder takes a text component made from a key string, a
 * supplier for a BRAIN stack, and a lambda that feeds items one by one from BrainDelightModItems
 * and BrainDelightModBlocks. That lambda runs when contents are built, after registration, so its
 * get() calls are valid there. The spawn egg is absent from the custom list and reaches players
 * only through the event handler below.
 */
package com.belletia.brain_delight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrainDelightModTabs {
	/**
	 * Registries.f_279569_ is passed directly as the registry key, unlike the other init classes,
	 * which use ForgeRegistries constants.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"brain_delight");
	public static final RegistryObject<CreativeModeTab> BRAIN_DELIGHT = REGISTRY.register("brain_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brain_delight.brain_delight"))
					.m_257737_(() -> new ItemStack(BrainDelightModItems.BRAIN.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are passed in this written order. Nothing iterates the item
						// register, so a new item appears in this tab only if a line is added
						// here.
						tabData.m_246326_(BrainDelightModItems.BRAIN.get());
						tabData.m_246326_(BrainDelightModItems.OIL.get());
						tabData.m_246326_(BrainDelightModItems.POPSMART.get());
						tabData.m_246326_(BrainDelightModItems.CONE.get());
						// Block entries take their item from the block through m_5456_() rather
						// than from the matching BrainDelightModItems field.
						tabData.m_246326_(BrainDelightModBlocks.BRAINMAKINGTABLE.get().m_5456_());
						tabData.m_246326_(BrainDelightModItems.ROADBLOCK_HELMET.get());
						tabData.m_246326_(BrainDelightModItems.RENAOGAOTANG.get());
						tabData.m_246326_(BrainDelightModItems.BRAIN_STRING.get());
						tabData.m_246326_(BrainDelightModItems.COOKED_BRAIN_STRING.get());
						tabData.m_246326_(BrainDelightModItems.BRAIN_COOKED.get());
						tabData.m_246326_(BrainDelightModItems.BRAIN_GREEN.get());
						tabData.m_246326_(BrainDelightModItems.BRAIN_CREAM.get());
						tabData.m_246326_(BrainDelightModItems.BRAIN_SANDWICH.get());
						tabData.m_246326_(BrainDelightModItems.BRAIN_FEAST.get());
						tabData.m_246326_(BrainDelightModItems.MEAT_PIECE.get());
						tabData.m_246326_(BrainDelightModItems.MEAT_PIECE_COOKED.get());
						tabData.m_246326_(BrainDelightModItems.MEAT_PIECE_MOSS.get());
						tabData.m_246326_(BrainDelightModItems.BRAIN_WEIRD.get());
						tabData.m_246326_(BrainDelightModItems.BRAIN_RICE.get());
						tabData.m_246326_(BrainDelightModItems.CORN_WARP.get());
						tabData.m_246326_(BrainDelightModItems.BRAIN_POWDER.get());
						tabData.m_246326_(BrainDelightModItems.BRAIN_CANDY.get());
						tabData.m_246326_(BrainDelightModItems.SMOKED_SAUSAGE.get());
						tabData.m_246326_(BrainDelightModItems.OIL_STAINED_SEAWEED_SOUP.get());
						tabData.m_246326_(BrainDelightModItems.BRAIN_RICE_ROLL.get());
						tabData.m_246326_(BrainDelightModBlocks.BRAIN_RICE_ROLL_MEDLEY.get().m_5456_());
						tabData.m_246326_(BrainDelightModItems.BRAIN_FLOWER.get());
						tabData.m_246326_(BrainDelightModItems.BAKED_BRAIN_FLOWER.get());
						tabData.m_246326_(BrainDelightModItems.SCALDING_BRAIN_FLOWER.get());
						tabData.m_246326_(BrainDelightModItems.BRAIN_ESSENCE.get());
						tabData.m_246326_(BrainDelightModItems.BAKE_BRAIN_STEW.get());
						tabData.m_246326_(BrainDelightModBlocks.BRAIN_PIE_COOKED.get().m_5456_());
						tabData.m_246326_(BrainDelightModItems.BRAIN_PIE_SLICE.get());
						tabData.m_246326_(BrainDelightModItems.TOY_WINDMILL.get());
						tabData.m_246326_(BrainDelightModItems.ZOMBIE_BUILDING_BLOCKS.get());
						tabData.m_246326_(BrainDelightModItems.TREASURE_BAG.get());
						tabData.m_246326_(BrainDelightModItems.THINKING_BRAIN.get());
						tabData.m_246326_(BrainDelightModItems.BRAIN_FLAVOR_ROLL.get());
						tabData.m_246326_(BrainDelightModItems.GOLDEN_BRAIN.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for every tab's contents event, so the key check confines the egg to
		// the single vanilla tab f_256731_, and other tabs get nothing from it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrainDelightModItems.FRIENDLYZOMBIES_SPAWN_EGG.get());
		}
	}
}
