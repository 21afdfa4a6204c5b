/*
 * Checks the state that ModLoader.loadMods leaves behind through Host. It covers how many entries
 * each of the mod's six deferred registers holds and under which namespace, and the link between
 * the cooked pie block and its item. It also covers the spawned friendly zombie's attribute bases,
 * the contents of both creative tabs and the renderer bound to the friendly zombie type.
 */
package com.belletia.brain_delight;

import static com.belletia.brain_delight.init.BrainDelightModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.belletia.brain_delight.client.renderer.FriendlyzombiesRenderer;
import com.belletia.brain_delight.init.BrainDelightModBlocks;
import com.belletia.brain_delight.init.BrainDelightModEntities;
import com.belletia.brain_delight.init.BrainDelightModMobEffects;
import com.belletia.brain_delight.init.BrainDelightModSounds;
import com.belletia.brain_delight.init.BrainDelightModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends Host {
	@Test
	void everyEntryRegistersUnderItsId() {
		List<DeferredRegister<?>> registers = List.of(BrainDelightModBlocks.REGISTRY, REGISTRY, BrainDelightModMobEffects.REGISTRY, BrainDelightModSounds.REGISTRY,
				BrainDelightModEntities.REGISTRY, BrainDelightModTabs.REGISTRY);
		// Sizes pair with registers by position, so the items' REGISTRY, second in the list, must
		// hold 41. Adding an entry to any register means raising its number here.
		List<Integer> sizes = List.of(3, 41, 3, 1, 1, 1);
		for (int i = 0; i < registers.size(); i++) {
			assertEquals(sizes.get(i), registers.get(i).getEntries().size());
			for (RegistryObject<?> entry : registers.get(i).getEntries()) {
				assertEquals("brain_delight", entry.getId().m_135827_());
				assertNotNull(entry.get());
			}
		}
		// assertSame means the pie block's m_5456_ must return the registered item object itself,
		// not an equal copy.
		assertSame(BRAIN_PIE_COOKED.get(), BrainDelightModBlocks.BRAIN_PIE_COOKED.get().m_5456_());
		assertEquals(new ResourceLocation("brain_delight:brain_pie_cooked"), BRAIN_PIE_COOKED.getId());
		// A fresh ServerLevel is all the spawn needs, and the two base values must be exactly 20
		// and 0.3.
		var zombie = BrainDelightModEntities.FRIENDLYZOMBIES.get().m_262496_(new ServerLevel(), new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(20, zombie.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(0.3, zombie.m_21051_(Attributes.f_22279_).m_22115_());
	}

	@Test
	void modTabListsItsEntriesInOrderAndTheEggGoesToSpawnEggs() {
		// Expected mod-tab order, 39 items. With 41 registered items, this list plus the spawn egg
		// accounts for 40, so one registered item appears in neither tab checked here.
		List<Supplier<Item>> expected = List.of(BRAIN, OIL, POPSMART, CONE, BRAINMAKINGTABLE, ROADBLOCK_HELMET, RENAOGAOTANG, BRAIN_STRING, COOKED_BRAIN_STRING,
				BRAIN_COOKED, BRAIN_GREEN, BRAIN_CREAM, BRAIN_SANDWICH, BRAIN_FEAST, MEAT_PIECE, MEAT_PIECE_COOKED, MEAT_PIECE_MOSS, BRAIN_WEIRD, BRAIN_RICE,
				CORN_WARP, BRAIN_POWDER, BRAIN_CANDY, SMOKED_SAUSAGE, OIL_STAINED_SEAWEED_SOUP, BRAIN_RICE_ROLL, BRAIN_RICE_ROLL_MEDLEY, BRAIN_FLOWER,
				BAKED_BRAIN_FLOWER, SCALDING_BRAIN_FLOWER, BRAIN_ESSENCE, BAKE_BRAIN_STEW, BRAIN_PIE_COOKED, BRAIN_PIE_SLICE, TOY_WINDMILL,
				ZOMBIE_BUILDING_BLOCKS, TREASURE_BAG, THINKING_BRAIN, BRAIN_FLAVOR_ROLL, GOLDEN_BRAIN);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<Item> listed = BrainDelightModTabs.BRAIN_DELIGHT.get().displayItems.stream().map(ItemStack::m_41720_).toList();
		// The size check runs first, so an extra or missing entry fails as a plain count before
		// the order comparison.
		assertEquals(39, listed.size());
		assertEquals(expected.stream().map(Supplier::get).toList(), listed);
		// The other tab is looked up in the shared creative-tab registry by the location of
		// f_256731_, and it must list the spawn egg alone.
		List<Item> eggs = tabs.getValue(CreativeModeTabs.f_256731_.location).displayItems.stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(FRIENDLYZOMBIES_SPAWN_EGG.get()), eggs);
		assertFalse(listed.contains(FRIENDLYZOMBIES_SPAWN_EGG.get()));
	}

	@Test
	void rendererBuildsFromTheBakedLayerAndItsTextureShips() {
		var renderer = assertInstanceOf(FriendlyzombiesRenderer.class, ModLoader.RENDERERS.get(BrainDelightModEntities.FRIENDLYZOMBIES.get()));
		assertNotNull(renderer.model.Head);
		assertNotNull(renderer.model.LeftLeg);
		// The texture is requested with a null entity, so the renderer must not dereference it.
		// The file is then looked up on the classpath at /assets/namespace/path.
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
