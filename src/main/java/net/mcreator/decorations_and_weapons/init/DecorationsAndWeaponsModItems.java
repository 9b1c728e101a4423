/*
 * Builds the mod's item registry: one DeferredRegister for the item registry under the
 * decorations_and_weapons namespace, plus one static RegistryObject handle for each item. Plain
 * items are queued with a supplier that builds their own item class, the spawn egg is built
 * inline, and block items come from two helpers. The helpers take the item's name from the block
 * handle's id and wrap the block in a BlockItem or a DoubleHighBlockItem. No item is built while
 * this class loads. Each supplier runs only once Forge fires item registration for a REGISTRY that
 * has been attached to the mod event bus, and the handles stay empty until then. The block and
 * entity handles from DecorationsAndWeaponsModBlocks and DecorationsAndWeaponsModEntities are
 * resolved only inside those suppliers, so their registries must already hold their entries when
 * items register.
 */
package net.mcreator.decorations_and_weapons.init;

import net.mcreator.decorations_and_weapons.item.AmethystAxeItem;
import net.mcreator.decorations_and_weapons.item.AmethystHoeItem;
import net.mcreator.decorations_and_weapons.item.AmethystPickaxeItem;
import net.mcreator.decorations_and_weapons.item.AmethystShovelItem;
import net.mcreator.decorations_and_weapons.item.AmethystSwordItem;
import net.mcreator.decorations_and_weapons.item.AmethystsItem;
import net.mcreator.decorations_and_weapons.item.AppleJuiceItem;
import net.mcreator.decorations_and_weapons.item.AppleYogurtItem;
import net.mcreator.decorations_and_weapons.item.BackpackItem;
import net.mcreator.decorations_and_weapons.item.BakewareItem;
import net.mcreator.decorations_and_weapons.item.ButterItem;
import net.mcreator.decorations_and_weapons.item.ButteredbakedpotatoItem;
import net.mcreator.decorations_and_weapons.item.CarrotJuiceItem;
import net.mcreator.decorations_and_weapons.item.CheeseItem;
import net.mcreator.decorations_and_weapons.item.ChocolateMilkItem;
import net.mcreator.decorations_and_weapons.item.CookingoilItem;
import net.mcreator.decorations_and_weapons.item.CuttingBoardItem;
import net.mcreator.decorations_and_weapons.item.DonutItem;
import net.mcreator.decorations_and_weapons.item.DoughItem;
import net.mcreator.decorations_and_weapons.item.FlourItem;
import net.mcreator.decorations_and_weapons.item.GrilledCheeseItem;
import net.mcreator.decorations_and_weapons.item.GrinderItem;
import net.mcreator.decorations_and_weapons.item.HammerItem;
import net.mcreator.decorations_and_weapons.item.JuicerItem;
import net.mcreator.decorations_and_weapons.item.MayonaiseItem;
import net.mcreator.decorations_and_weapons.item.MelonJuiceItem;
import net.mcreator.decorations_and_weapons.item.MixingbowlItem;
import net.mcreator.decorations_and_weapons.item.PlatinumAxeItem;
import net.mcreator.decorations_and_weapons.item.PlatinumBowItem;
import net.mcreator.decorations_and_weapons.item.PlatinumDustItem;
import net.mcreator.decorations_and_weapons.item.PlatinumGearItem;
import net.mcreator.decorations_and_weapons.item.PlatinumHoeItem;
import net.mcreator.decorations_and_weapons.item.PlatinumIngotItem;
import net.mcreator.decorations_and_weapons.item.PlatinumNuggetItem;
import net.mcreator.decorations_and_weapons.item.PlatinumPickaxeItem;
import net.mcreator.decorations_and_weapons.item.PlatinumPlateItem;
import net.mcreator.decorations_and_weapons.item.PlatinumShovelItem;
import net.mcreator.decorations_and_weapons.item.PlatinumSwordItem;
import net.mcreator.decorations_and_weapons.item.PlatinumsItem;
import net.mcreator.decorations_and_weapons.item.PotitemItem;
import net.mcreator.decorations_and_weapons.item.Record10Item;
import net.mcreator.decorations_and_weapons.item.Record11Item;
import net.mcreator.decorations_and_weapons.item.Record12Item;
import net.mcreator.decorations_and_weapons.item.Record13Item;
import net.mcreator.decorations_and_weapons.item.Record14Item;
import net.mcreator.decorations_and_weapons.item.Record15Item;
import net.mcreator.decorations_and_weapons.item.Record16Item;
import net.mcreator.decorations_and_weapons.item.Record17Item;
import net.mcreator.decorations_and_weapons.item.Record18Item;
import net.mcreator.decorations_and_weapons.item.Record19Item;
import net.mcreator.decorations_and_weapons.item.Record1Item;
import net.mcreator.decorations_and_weapons.item.Record20Item;
import net.mcreator.decorations_and_weapons.item.Record21Item;
import net.mcreator.decorations_and_weapons.item.Record22Item;
import net.mcreator.decorations_and_weapons.item.Record23Item;
import net.mcreator.decorations_and_weapons.item.Record24Item;
import net.mcreator.decorations_and_weapons.item.Record25Item;
import net.mcreator.decorations_and_weapons.item.Record2Item;
import net.mcreator.decorations_and_weapons.item.Record3Item;
import net.mcreator.decorations_and_weapons.item.Record4Item;
import net.mcreator.decorations_and_weapons.item.Record5Item;
import net.mcreator.decorations_and_weapons.item.Record6Item;
import net.mcreator.decorations_and_weapons.item.Record7Item;
import net.mcreator.decorations_and_weapons.item.Record8Item;
import net.mcreator.decorations_and_weapons.item.Record9Item;
import net.mcreator.decorations_and_weapons.item.RollerItem;
import net.mcreator.decorations_and_weapons.item.SaltItem;
import net.mcreator.decorations_and_weapons.item.StealthRingItem;
import net.mcreator.decorations_and_weapons.item.SunflowerseedsItem;
import net.mcreator.decorations_and_weapons.item.SweetBerryJuiceItem;
import net.mcreator.decorations_and_weapons.item.YogurtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class DecorationsAndWeaponsModItems {
	/**
	 * This must stay the first static field, because static initializers run top to bottom and
	 * every field below reads it. Direct uses would stop compiling if it moved down, as an illegal
	 * forward reference. The block and doubleBlock helpers read it from inside a method, so they
	 * would instead see null and throw NullPointerException while the class initializes. Every
	 * name registered here lands in the decorations_and_weapons namespace, so "amethyst_pickaxe"
	 * becomes the id decorations_and_weapons:amethyst_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decorations_and_weapons");
	/**
	 * register only queues the name and the supplier and returns an empty handle. Calling get() on
	 * this or any other handle before item registration has run fails, so other code must read
	 * these handles lazily or after setup. The lambda creates a new instance when DeferredRegister
	 * invokes it during registration, and each name is queued once. Registering the same name a
	 * second time is rejected by DeferredRegister during class initialization.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * The platinum tools use the same four-slot pattern as the amethyst tools above. Each is a
	 * no-argument constructor, so nothing about a tool's stats or tab is decided in this file.
	 */
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * The constructors here take no arguments, so whatever properties these items have come from
	 * their own classes. This file only fixes each item's registry name and the field that other
	 * code uses to reach it.
	 */
	public static final RegistryObject<Item> JUICER = REGISTRY.register("juicer", () -> new JuicerItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * The field name and the registry string are independent. Java code refers to POTITEM, while
	 * saved worlds, recipes, models, loot tables and language files refer to the string "potitem".
	 * Renaming the field is a code-only change, but changing the string changes the item's id
	 * everywhere outside Java.
	 */
	public static final RegistryObject<Item> POTITEM = REGISTRY.register("potitem", () -> new PotitemItem());
	public static final RegistryObject<Item> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardItem());
	public static final RegistryObject<Item> BAKEWARE = REGISTRY.register("bakeware", () -> new BakewareItem());
	public static final RegistryObject<Item> MIXINGBOWL = REGISTRY.register("mixingbowl", () -> new MixingbowlItem());

	/**
	 * Entries are queued in the order they are declared, and this blank line has no effect on
	 * registration.
	 */
	public static final RegistryObject<Item> GRINDER = REGISTRY.register("grinder", () -> new GrinderItem());
	public static final RegistryObject<Item> ROLLER = REGISTRY.register("roller", () -> new RollerItem());
	/**
	 * The drinks and foods follow the same pattern: a bare constructor and a lowercase id string
	 * that matches the field apart from case. Any food values are set inside the item classes,
	 * because nothing is passed from here.
	 */
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", () -> new CarrotJuiceItem());
	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceItem());
	public static final RegistryObject<Item> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice", () -> new SweetBerryJuiceItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	/**
	 * "butteredbakedpotato" has no underscores, unlike its neighbours. The string must keep
	 * exactly this spelling, since asset and data files are looked up by it.
	 */
	public static final RegistryObject<Item> BUTTEREDBAKEDPOTATO = REGISTRY.register("butteredbakedpotato", () -> new ButteredbakedpotatoItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", () -> new GrilledCheeseItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	public static final RegistryObject<Item> YOGURT = REGISTRY.register("yogurt", () -> new YogurtItem());
	public static final RegistryObject<Item> APPLE_YOGURT = REGISTRY.register("apple_yogurt", () -> new AppleYogurtItem());
	/**
	 * As with the other entries, the id "mayonaise" is the lookup key for this item's assets and
	 * data. Changing its spelling here without matching those files and existing worlds would
	 * leave the item unresolved there.
	 */
	public static final RegistryObject<Item> MAYONAISE = REGISTRY.register("mayonaise", () -> new MayonaiseItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	/**
	 * Both this id and "sunflowerseeds" below are written as single words. The same rule about ids
	 * holds: the string, not the field, is what leaves the code.
	 */
	public static final RegistryObject<Item> COOKINGOIL = REGISTRY.register("cookingoil", () -> new CookingoilItem());
	public static final RegistryObject<Item> SUNFLOWERSEEDS = REGISTRY.register("sunflowerseeds", () -> new SunflowerseedsItem());

	/**
	 * Each armor piece is a separate nested class of AmethystsItem, one per slot, and each gets
	 * its own registry entry. The outer AmethystsItem class is never registered itself. A set
	 * therefore needs all four lines, and each nested class must be constructible with no
	 * arguments.
	 */
	public static final RegistryObject<Item> AMETHYSTS_HELMET = REGISTRY.register("amethysts_helmet", () -> new AmethystsItem.Helmet());
	public static final RegistryObject<Item> AMETHYSTS_CHESTPLATE = REGISTRY.register("amethysts_chestplate", () -> new AmethystsItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTS_LEGGINGS = REGISTRY.register("amethysts_leggings", () -> new AmethystsItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTS_BOOTS = REGISTRY.register("amethysts_boots", () -> new AmethystsItem.Boots());
	/**
	 * The sword sits apart from the four amethyst tools above, but it is registered the same way.
	 * Declaration order only affects the order in which entries are queued.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	/**
	 * The platinum armor mirrors the amethyst armor: four nested classes of PlatinumsItem,
	 * registered under the prefix "platinums_".
	 */
	public static final RegistryObject<Item> PLATINUMS_HELMET = REGISTRY.register("platinums_helmet", () -> new PlatinumsItem.Helmet());
	public static final RegistryObject<Item> PLATINUMS_CHESTPLATE = REGISTRY.register("platinums_chestplate", () -> new PlatinumsItem.Chestplate());
	public static final RegistryObject<Item> PLATINUMS_LEGGINGS = REGISTRY.register("platinums_leggings", () -> new PlatinumsItem.Leggings());
	public static final RegistryObject<Item> PLATINUMS_BOOTS = REGISTRY.register("platinums_boots", () -> new PlatinumsItem.Boots());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	/**
	 * The bow gets its own item class, like the swords. Nothing here sets its behaviour.
	 */
	public static final RegistryObject<Item> PLATINUM_BOW = REGISTRY.register("platinum_bow", () -> new PlatinumBowItem());
	/**
	 * The plate, gear, dust, nugget and ingot are plain items with their own classes. Any link
	 * between them, such as crafting, lives in data files keyed by these id strings, not in this
	 * registry.
	 */
	public static final RegistryObject<Item> PLATINUM_PLATE = REGISTRY.register("platinum_plate", () -> new PlatinumPlateItem());
	public static final RegistryObject<Item> PLATINUM_GEAR = REGISTRY.register("platinum_gear", () -> new PlatinumGearItem());
	public static final RegistryObject<Item> PLATINUM_DUST = REGISTRY.register("platinum_dust", () -> new PlatinumDustItem());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	/**
	 * The backpack's constructor takes no arguments, so any storage behaviour belongs to
	 * BackpackItem.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * Each record has its own class, Record1Item through Record25Item, and its id is "record_"
	 * followed by the same number. Adding a record means writing a new class and adding a matching
	 * line here. None of the record suppliers depend on each other, so their order does not matter
	 * to registration.
	 */
	public static final RegistryObject<Item> RECORD_1 = REGISTRY.register("record_1", () -> new Record1Item());
	public static final RegistryObject<Item> RECORD_2 = REGISTRY.register("record_2", () -> new Record2Item());
	public static final RegistryObject<Item> RECORD_3 = REGISTRY.register("record_3", () -> new Record3Item());
	public static final RegistryObject<Item> RECORD_4 = REGISTRY.register("record_4", () -> new Record4Item());
	public static final RegistryObject<Item> RECORD_5 = REGISTRY.register("record_5", () -> new Record5Item());
	public static final RegistryObject<Item> RECORD_6 = REGISTRY.register("record_6", () -> new Record6Item());
	public static final RegistryObject<Item> RECORD_7 = REGISTRY.register("record_7", () -> new Record7Item());
	public static final RegistryObject<Item> RECORD_8 = REGISTRY.register("record_8", () -> new Record8Item());
	public static final RegistryObject<Item> RECORD_9 = REGISTRY.register("record_9", () -> new Record9Item());
	public static final RegistryObject<Item> RECORD_10 = REGISTRY.register("record_10", () -> new Record10Item());
	public static final RegistryObject<Item> RECORD_11 = REGISTRY.register("record_11", () -> new Record11Item());
	public static final RegistryObject<Item> RECORD_12 = REGISTRY.register("record_12", () -> new Record12Item());
	public static final RegistryObject<Item> RECORD_13 = REGISTRY.register("record_13", () -> new Record13Item());
	public static final RegistryObject<Item> RECORD_14 = REGISTRY.register("record_14", () -> new Record14Item());
	public static final RegistryObject<Item> RECORD_15 = REGISTRY.register("record_15", () -> new Record15Item());
	public static final RegistryObject<Item> RECORD_16 = REGISTRY.register("record_16", () -> new Record16Item());
	public static final RegistryObject<Item> RECORD_17 = REGISTRY.register("record_17", () -> new Record17Item());
	public static final RegistryObject<Item> RECORD_18 = REGISTRY.register("record_18", () -> new Record18Item());
	public static final RegistryObject<Item> RECORD_19 = REGISTRY.register("record_19", () -> new Record19Item());
	public static final RegistryObject<Item> RECORD_20 = REGISTRY.register("record_20", () -> new Record20Item());
	public static final RegistryObject<Item> RECORD_21 = REGISTRY.register("record_21", () -> new Record21Item());
	public static final RegistryObject<Item> RECORD_22 = REGISTRY.register("record_22", () -> new Record22Item());
	public static final RegistryObject<Item> RECORD_23 = REGISTRY.register("record_23", () -> new Record23Item());
	public static final RegistryObject<Item> RECORD_24 = REGISTRY.register("record_24", () -> new Record24Item());
	public static final RegistryObject<Item> RECORD_25 = REGISTRY.register("record_25", () -> new Record25Item());
	/**
	 * The ring and the salt below are single plain items with no-argument constructors, like the
	 * rest of this first group.
	 */
	public static final RegistryObject<Item> STEALTH_RING = REGISTRY.register("stealth_ring", () -> new StealthRingItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * This is the only item built inline here rather than through its own class.
	 * DecorationsAndWeaponsModEntities.CAMEL is passed as a supplier and not resolved with get(),
	 * because the entity type may not exist yet when this lambda runs. The two integer constants
	 * are handed to ForgeSpawnEggItem unchanged. Unlike the block items below, the egg is placed
	 * in the ITEMS tab through m_41491_ on a new Item.Properties.
	 */
	public static final RegistryObject<Item> CAMEL_SPAWN_EGG = REGISTRY.register("camel_spawn_egg",
			() -> new ForgeSpawnEggItem(DecorationsAndWeaponsModEntities.CAMEL, -3355648, -13395712,
					new Item.Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_ITEMS)));

	/**
	 * From here on, each field is a block item made by the block helper and placed in the BLOCKS
	 * tab. Reading DecorationsAndWeaponsModBlocks.PLATINUM_ORE here forces that class to
	 * initialize first, so its handles and ids exist before this line runs. Only the Block object
	 * itself is fetched later.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(DecorationsAndWeaponsModBlocks.PLATINUM_ORE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(DecorationsAndWeaponsModBlocks.PLATINUM_BLOCK, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(DecorationsAndWeaponsModBlocks.AMETHYST_BRICKS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	/**
	 * A plain BlockItem is used for slabs, stairs and walls alike. BAMBOO_DOOR is the only entry
	 * in this file that needs the two-high variant.
	 */
	public static final RegistryObject<Item> AMETHYST_BRICKS_SLAB = block(DecorationsAndWeaponsModBlocks.AMETHYST_BRICKS_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_BRICKS_STAIRS = block(DecorationsAndWeaponsModBlocks.AMETHYST_BRICKS_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_BRICKS_WALL = block(DecorationsAndWeaponsModBlocks.AMETHYST_BRICKS_WALL, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	/**
	 * The amethyst lamp gets the same slab, stairs and wall trio as the bricks above. Each variant
	 * is a separate block handle, so each needs its own item line.
	 */
	public static final RegistryObject<Item> AMETHYST_LAMP = block(DecorationsAndWeaponsModBlocks.AMETHYST_LAMP, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_LAMP_SLAB = block(DecorationsAndWeaponsModBlocks.AMETHYST_LAMP_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_LAMP_STAIRS = block(DecorationsAndWeaponsModBlocks.AMETHYST_LAMP_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_LAMP_WALL = block(DecorationsAndWeaponsModBlocks.AMETHYST_LAMP_WALL, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(DecorationsAndWeaponsModBlocks.AMETHYST_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(DecorationsAndWeaponsModBlocks.AMETHYST_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_WALL = block(DecorationsAndWeaponsModBlocks.AMETHYST_WALL, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	/**
	 * The smooth and chiseled amethyst families repeat the base, slab, stairs and wall pattern.
	 * Adding a variant means adding the block in DecorationsAndWeaponsModBlocks and then one line
	 * here that passes its handle.
	 */
	public static final RegistryObject<Item> SMOOTH_AMETHYST = block(DecorationsAndWeaponsModBlocks.SMOOTH_AMETHYST, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_SLAB = block(DecorationsAndWeaponsModBlocks.SMOOTH_AMETHYST_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_STAIRS = block(DecorationsAndWeaponsModBlocks.SMOOTH_AMETHYST_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_WALL = block(DecorationsAndWeaponsModBlocks.SMOOTH_AMETHYST_WALL, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> CHISELED_AMETHYST = block(DecorationsAndWeaponsModBlocks.CHISELED_AMETHYST, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> CHISELED_AMETHYST_SLAB = block(DecorationsAndWeaponsModBlocks.CHISELED_AMETHYST_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> CHISELED_AMETHYST_STAIRS = block(DecorationsAndWeaponsModBlocks.CHISELED_AMETHYST_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> CHISELED_AMETHYST_WALL = block(DecorationsAndWeaponsModBlocks.CHISELED_AMETHYST_WALL, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	/**
	 * The colored concrete entries come in pairs, a slab and then stairs for each color name,
	 * listed alphabetically. Every pair uses the same tab and the same helper.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.BLACK_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.BLACK_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.BLUE_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.BLUE_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.BROWN_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.BROWN_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.CYAN_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.CYAN_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.GRAY_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.GRAY_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.GREEN_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.GREEN_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	/**
	 * Two-word colors such as light blue and light gray keep an underscore in the field name. The
	 * item's registry name is not taken from this field but from the block handle, through
	 * block().
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.LIGHT_BLUE_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.LIGHT_GRAY_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.LIME_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.LIME_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.MAGENTA_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.MAGENTA_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.ORANGE_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.ORANGE_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.PINK_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.PINK_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.PURPLE_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.PURPLE_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.RED_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.RED_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.WHITE_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.WHITE_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(DecorationsAndWeaponsModBlocks.YELLOW_CONCRETE_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(DecorationsAndWeaponsModBlocks.YELLOW_CONCRETE_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	/**
	 * One glowstone block per color name listed. Any light level is a property of the block, not
	 * of this item, because BlockItem only places the block.
	 */
	public static final RegistryObject<Item> BLACK_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.BLACK_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BLUE_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.BLUE_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BROWN_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.BROWN_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> CYAN_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.CYAN_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> GRAY_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.GRAY_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> GREEN_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.GREEN_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.LIGHT_BLUE_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.LIGHT_GRAY_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> LIME_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.LIME_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.MAGENTA_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.ORANGE_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> PINK_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.PINK_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.PURPLE_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> RED_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.RED_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> WHITE_GLOWSTONE = block(DecorationsAndWeaponsModBlocks.WHITE_GLOWSTONE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	/**
	 * The bamboo family covers full blocks, planks, fences, a gate, a button, pressure plates, a
	 * trapdoor, mosaic variants and a door. All of them use block() except the door.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK = block(DecorationsAndWeaponsModBlocks.BAMBOO_BLOCK, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_STALK = block(DecorationsAndWeaponsModBlocks.BAMBOO_STALK, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(DecorationsAndWeaponsModBlocks.BAMBOO_PLANKS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_PLANKS_STAIRS = block(DecorationsAndWeaponsModBlocks.BAMBOO_PLANKS_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_PLANKS_SLAB = block(DecorationsAndWeaponsModBlocks.BAMBOO_PLANKS_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(DecorationsAndWeaponsModBlocks.BAMBOO_FENCE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(DecorationsAndWeaponsModBlocks.BAMBOO_FENCE_GATE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(DecorationsAndWeaponsModBlocks.BAMBOO_BUTTON, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(DecorationsAndWeaponsModBlocks.BAMBOO_PRESSURE_PLATE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(DecorationsAndWeaponsModBlocks.BAMBOO_TRAPDOOR, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * type for blocks that take up two vertical spaces. Switching it to block() would register it
	 * as an ordinary BlockItem instead.
	 */
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(DecorationsAndWeaponsModBlocks.BAMBOO_DOOR, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC = block(DecorationsAndWeaponsModBlocks.BAMBOO_MOSAIC, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(DecorationsAndWeaponsModBlocks.BAMBOO_MOSAIC_STAIRS, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(DecorationsAndWeaponsModBlocks.BAMBOO_MOSAIC_SLAB, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_PRESSURE_PLATE = block(DecorationsAndWeaponsModBlocks.BAMBOO_MOSAIC_PRESSURE_PLATE, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	/**
	 * The id for this block item comes from the block handle, so the spelling used in
	 * MASHINE_CASING's block registration is the one the item receives. Changing the field name
	 * here would not change it.
	 */
	public static final RegistryObject<Item> MASHINE_CASING = block(DecorationsAndWeaponsModBlocks.MASHINE_CASING, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);
	public static final RegistryObject<Item> MACERATOR = block(DecorationsAndWeaponsModBlocks.MACERATOR, DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_BLOCKS);

	/**
	 * This helper makes each block item carry the same name as its block, within this registry's
	 * namespace. It returns the new handle so the field initializer can store it. It must only be
	 * called after REGISTRY is set, which holds here because every call site is a static field
	 * declared after REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read immediately, while this class is initializing, and the block
		// handle already knows its id at that point. The name passed to register is whatever
		// m_135815_ returns for that id. block.get() runs only inside the lambda, at item
		// registration, because reading it earlier would find the block not yet registered. Each
		// call builds a new Item.Properties, with the tab captured from the argument. If two
		// blocks produce the same name, the second registration is rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This matches block() in naming, tab and deferral, and differs only in the item type it
	 * builds. The BAMBOO_DOOR entry is its only caller here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier resolves the door block lazily, exactly as in block(), and builds a
		// DoubleHighBlockItem with a new Item.Properties whose tab is set through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
// @formatter:on
