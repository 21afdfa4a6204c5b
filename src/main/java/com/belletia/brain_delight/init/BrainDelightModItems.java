/*
 * Registers the mod's items with Forge in the brain_delight namespace. Each item is created lazily
 * through a supplier held by a public static RegistryObject, which other classes read, chiefly
 * BrainDelightModTabs. Most entries construct the mod's own item classes. A spawn egg is tied to
 * the friendly zombie entity from BrainDelightModEntities. Three block items go through block(),
 * which reuses a block RegistryObject from BrainDelightModBlocks for both the name and the block.
 * Field order sets the order in which entries are added to the register.
 */
package com.belletia.brain_delight.init;

import com.belletia.brain_delight.item.BakebrainstewItem;
import com.belletia.brain_delight.item.BakedbrainflowerItem;
import com.belletia.brain_delight.item.BrainItem;
import com.belletia.brain_delight.item.BraincandyItem;
import com.belletia.brain_delight.item.BraincookedItem;
import com.belletia.brain_delight.item.BraincreamItem;
import com.belletia.brain_delight.item.BrainessenceItem;
import com.belletia.brain_delight.item.BrainfeastItem;
import com.belletia.brain_delight.item.BrainflavorrollItem;
import com.belletia.brain_delight.item.BrainflowerItem;
import com.belletia.brain_delight.item.BraingreenItem;
import com.belletia.brain_delight.item.BrainpiesliceItem;
import com.belletia.brain_delight.item.BrainpowderItem;
import com.belletia.brain_delight.item.BrainriceItem;
import com.belletia.brain_delight.item.BrainricerollItem;
import com.belletia.brain_delight.item.BrainsandwichItem;
import com.belletia.brain_delight.item.BrainstringItem;
import com.belletia.brain_delight.item.BrainweirdItem;
import com.belletia.brain_delight.item.ClaybiscuitItem;
import com.belletia.brain_delight.item.ConeItem;
import com.belletia.brain_delight.item.CookedbrainstringItem;
import com.belletia.brain_delight.item.CornwarpItem;
import com.belletia.brain_delight.item.GoldenBrainItem;
import com.belletia.brain_delight.item.MeatpieceItem;
import com.belletia.brain_delight.item.MeatpiececookedItem;
import com.belletia.brain_delight.item.MeatpiecemossItem;
import com.belletia.brain_delight.item.OilItem;
import com.belletia.brain_delight.item.OilstainedseaweedsoupItem;
import com.belletia.brain_delight.item.PopsmartItem;
import com.belletia.brain_delight.item.RenaogaotangItem;
import com.belletia.brain_delight.item.RoadblockItem;
import com.belletia.brain_delight.item.ScaldingbrainflowerItem;
import com.belletia.brain_delight.item.SmokedsausageItem;
import com.belletia.brain_delight.item.ThinkingbrainItem;
import com.belletia.brain_delight.item.ToywindmillItem;
import com.belletia.brain_delight.item.TreasurebagItem;
import com.belletia.brain_delight.item.ZombiebuildingblocksItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainDelightModItems {
	/**
	 * Declared before every entry because static initialisers run in textual order; a register
	 * call above this line, including those inside block(), would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"brain_delight");
	/**
	 * Each register call only records a name and a supplier. The item is constructed when Forge
	 * fires item registration, and get() on the returned RegistryObject fails before then. Names
	 * must be unique within this register, and a second use of one is rejected.
	 */
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	public static final RegistryObject<Item> BRAIN_COOKED = REGISTRY.register("brain_cooked",
			() -> new BraincookedItem());
	public static final RegistryObject<Item> CONE = REGISTRY.register("cone", () -> new ConeItem());
	public static final RegistryObject<Item> BRAIN_GREEN = REGISTRY.register("brain_green",
			() -> new BraingreenItem());
	public static final RegistryObject<Item> BRAIN_SANDWICH = REGISTRY.register("brain_sandwich",
			() -> new BrainsandwichItem());
	public static final RegistryObject<Item> BRAIN_CREAM = REGISTRY.register("brain_cream", () -> new BraincreamItem());
	public static final RegistryObject<Item> POPSMART = REGISTRY.register("popsmart", () -> new PopsmartItem());
	public static final RegistryObject<Item> BRAIN_FEAST = REGISTRY.register("brain_feast",
			() -> new BrainfeastItem());
	public static final RegistryObject<Item> MEAT_PIECE = REGISTRY.register("meat_piece", () -> new MeatpieceItem());
	public static final RegistryObject<Item> MEAT_PIECE_COOKED = REGISTRY.register("meat_piece_cooked",
			() -> new MeatpiececookedItem());
	public static final RegistryObject<Item> MEAT_PIECE_MOSS = REGISTRY.register("meat_piece_moss",
			() -> new MeatpiecemossItem());
	public static final RegistryObject<Item> BRAIN_WEIRD = REGISTRY.register("brain_weird",
			() -> new BrainweirdItem());
	public static final RegistryObject<Item> BRAIN_RICE = REGISTRY.register("brain_rice", () -> new BrainriceItem());
	public static final RegistryObject<Item> CORN_WARP = REGISTRY.register("corn_warp", () -> new CornwarpItem());
	public static final RegistryObject<Item> BRAIN_POWDER = REGISTRY.register("brain_powder",
			() -> new BrainpowderItem());
	public static final RegistryObject<Item> BRAIN_CANDY = REGISTRY.register("brain_candy",
			() -> new BraincandyItem());
	/**
	 * The egg receives the FRIENDLYZOMBIES RegistryObject itself rather than its value, so
	 * ForgeSpawnEggItem resolves the entity type lazily. The two negative ints are the egg's two
	 * colours, and the item gets default properties.
	 */
	public static final RegistryObject<Item> FRIENDLYZOMBIES_SPAWN_EGG = REGISTRY.register(
			"friendlyzombies_spawn_egg", () -> new ForgeSpawnEggItem(BrainDelightModEntities.FRIENDLYZOMBIES, -16738048,
					-13408768, new Item.Properties()));
	/**
	 * Reading BrainDelightModBlocks.BRAINMAKINGTABLE here initialises that class first, so its
	 * block RegistryObjects exist before this item is declared. block() then registers the item
	 * under the same path, brainmakingtable.
	 */
	public static final RegistryObject<Item> BRAINMAKINGTABLE = block(BrainDelightModBlocks.BRAINMAKINGTABLE);
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> SMOKED_SAUSAGE = REGISTRY.register("smoked_sausage",
			() -> new SmokedsausageItem());
	public static final RegistryObject<Item> TOY_WINDMILL = REGISTRY.register("toy_windmill",
			() -> new ToywindmillItem());
	/**
	 * RoadblockItem nests its armour piece as Helmet, and only that nested class is registered
	 * here.
	 */
	public static final RegistryObject<Item> ROADBLOCK_HELMET = REGISTRY.register("roadblock_helmet",
			() -> new RoadblockItem.Helmet());
	public static final RegistryObject<Item> OIL_STAINED_SEAWEED_SOUP = REGISTRY.register("oil_stained_seaweed_soup",
			() -> new OilstainedseaweedsoupItem());
	public static final RegistryObject<Item> ZOMBIE_BUILDING_BLOCKS = REGISTRY.register("zombie_building_blocks",
			() -> new ZombiebuildingblocksItem());
	public static final RegistryObject<Item> TREASURE_BAG = REGISTRY.register("treasure_bag",
			() -> new TreasurebagItem());
	public static final RegistryObject<Item> BRAIN_FLAVOR_ROLL = REGISTRY.register("brain_flavor_roll",
			() -> new BrainflavorrollItem());
	public static final RegistryObject<Item> BRAIN_RICE_ROLL = REGISTRY.register("brain_rice_roll",
			() -> new BrainricerollItem());
	/**
	 * Like BRAINMAKINGTABLE, this is a plain BlockItem named after its block, here
	 * brain_rice_roll_medley, rather than a dedicated item class.
	 */
	public static final RegistryObject<Item> BRAIN_RICE_ROLL_MEDLEY = block(BrainDelightModBlocks.BRAIN_RICE_ROLL_MEDLEY);
	public static final RegistryObject<Item> THINKING_BRAIN = REGISTRY.register("thinking_brain",
			() -> new ThinkingbrainItem());
	public static final RegistryObject<Item> BRAIN_FLOWER = REGISTRY.register("brain_flower",
			() -> new BrainflowerItem());
	public static final RegistryObject<Item> BAKED_BRAIN_FLOWER = REGISTRY.register("baked_brain_flower",
			() -> new BakedbrainflowerItem());
	public static final RegistryObject<Item> SCALDING_BRAIN_FLOWER = REGISTRY.register("scalding_brain_flower",
			() -> new ScaldingbrainflowerItem());
	public static final RegistryObject<Item> BRAIN_ESSENCE = REGISTRY.register("brain_essence",
			() -> new BrainessenceItem());
	public static final RegistryObject<Item> RENAOGAOTANG = REGISTRY.register("renaogaotang",
			() -> new RenaogaotangItem());
	public static final RegistryObject<Item> BAKE_BRAIN_STEW = REGISTRY.register("bake_brain_stew",
			() -> new BakebrainstewItem());
	public static final RegistryObject<Item> CLAY_BISCUIT = REGISTRY.register("clay_biscuit",
			() -> new ClaybiscuitItem());
	/**
	 * The cooked pie is registered only as a block item, while BRAIN_PIE_SLICE below has its own
	 * item class.
	 */
	public static final RegistryObject<Item> BRAIN_PIE_COOKED = block(BrainDelightModBlocks.BRAIN_PIE_COOKED);
	public static final RegistryObject<Item> BRAIN_PIE_SLICE = REGISTRY.register("brain_pie_slice",
			() -> new BrainpiesliceItem());
	public static final RegistryObject<Item> BRAIN_STRING = REGISTRY.register("brain_string",
			() -> new BrainstringItem());
	public static final RegistryObject<Item> COOKED_BRAIN_STRING = REGISTRY.register("cooked_brain_string",
			() -> new CookedbrainstringItem());
	public static final RegistryObject<Item> GOLDEN_BRAIN = REGISTRY.register("golden_brain",
			() -> new GoldenBrainItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up when items are built,
		// after Forge has registered blocks. Calling it directly during static initialisation
		// would throw because the block does not exist yet. Each call yields a new BlockItem with
		// default properties. A block whose name is already used by an item entry here would
		// collide with that entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
