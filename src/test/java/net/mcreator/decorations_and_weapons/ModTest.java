/*
 * JUnit tests that boot the mod once and then check that what it registers matches its code and
 * its resource files. JUnit makes a new instance for each test, so every test gets its own level
 * and player, while the client singleton is shared. The menu tests drive the real flow: use the
 * item or block, read the opened screen from the client, move stacks through slots, then press key
 * 256 to close.
 */
package net.mcreator.decorations_and_weapons;

import static net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModItems.*;
import static net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import net.mcreator.decorations_and_weapons.client.gui.*;
import net.mcreator.decorations_and_weapons.client.model.ModelCamel;
import net.mcreator.decorations_and_weapons.client.renderer.CamelRenderer;
import net.mcreator.decorations_and_weapons.entity.*;
import net.mcreator.decorations_and_weapons.init.*;
import net.mcreator.decorations_and_weapons.world.inventory.BackpackMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	final Minecraft mc = Minecraft.m_91087_();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@BeforeEach
	void join() {
		// The client singleton outlives each test instance, so it must be pointed at this test's
		// fresh player before anything opens a screen.
		mc.f_91074_ = player;
	}

	static JsonObject json(String path) {
		// A missing resource gives a null stream and the reader constructor throws, so the test
		// fails rather than skipping.
		return JsonParser.parseReader(new InputStreamReader(ModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	static JsonObject data(JsonElement id, String folder) {
		// For example, id "decorations_and_weapons:platinum_ore" with folder
		// "worldgen/placed_feature" becomes
		// /data/decorations_and_weapons/worldgen/placed_feature/platinum_ore.json.
		return json("/data/" + id.getAsString().replace(":", "/" + folder + "/") + ".json");
	}

	static Object baseState(Block stairs) throws Exception {
		// This reads StairBlock's private stateSupplier field by reflection, and getDeclaredField
		// throws if that field is not there.
		var field = StairBlock.class.getDeclaredField("stateSupplier");
		field.setAccessible(true);
		return ((Supplier<?>) field.get(stairs)).get();
	}

	@Test
	void launcherFillsEveryRegistryAndBindsTheScreens() {
		// The key counts are compared in the order Launcher.REGISTRIES lists its registries, so
		// any entry added or removed needs this list updated.
		assertEquals(List.of(85, 163, 29, 2, 1, 16, 2), Launcher.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		assertSame(TAB_DECORATIONS_AND_WEAPONS_BLOCKS, PLATINUM_ORE.get().m_41471_());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertNotNull(MenuScreens.getScreenFactory(type));
	}

	@Test
	void blocksTakeTheirBaseAndEachBlockItemHoldsItsBlock() throws Exception {
		assertInstanceOf(SlabBlock.class, DecorationsAndWeaponsModBlocks.BLACK_CONCRETE_SLAB.get());
		// The comparison is by identity with a default state, so the stairs must be built from
		// that exact state and not a variant of it.
		assertSame(Blocks.f_50495_.m_49966_(), baseState(DecorationsAndWeaponsModBlocks.LIME_CONCRETE_STAIRS.get()));
		assertSame(DecorationsAndWeaponsModBlocks.SMOOTH_AMETHYST.get().m_49966_(), baseState(DecorationsAndWeaponsModBlocks.SMOOTH_AMETHYST_STAIRS.get()));
		assertSame(DecorationsAndWeaponsModBlocks.BAMBOO_DOOR.get(), assertInstanceOf(DoubleHighBlockItem.class, BAMBOO_DOOR.get()).m_40614_());
		// The expected default-state light is 15 for CYAN_GLOWSTONE and AMETHYST_LAMP_WALL and 0
		// for AMETHYST_BRICKS_WALL.
		assertEquals(List.of(15, 15, 0), List.of(DecorationsAndWeaponsModBlocks.CYAN_GLOWSTONE.get().m_49966_().m_60791_(),
				DecorationsAndWeaponsModBlocks.AMETHYST_LAMP_WALL.get().m_49966_().m_60791_(), DecorationsAndWeaponsModBlocks.AMETHYST_BRICKS_WALL.get().m_49966_().m_60791_()));
		// Every block id must also name an item that is a BlockItem for that same block, and an
		// item that is not a BlockItem fails with ClassCastException.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void itemsSetTheirOwnTabAndProperties() {
		assertEquals(List.of(Tiers.DIAMOND, Tiers.IRON), List.of(((TieredItem) PLATINUM_HOE.get()).m_43314_(), ((TieredItem) AMETHYST_SWORD.get()).m_43314_()));
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) PLATINUMS_LEGGINGS.get()).m_40402_());
		assertEquals(6, GRILLED_CHEESE.get().m_41473_().m_38744_());
		assertFalse(FLOUR.get().m_41472_());
		// The stack is null here, so any m_6164_ override that reads its stack would throw in this
		// test.
		assertEquals(UseAnim.DRINK, CHOCOLATE_MILK.get().m_6164_(null));
		assertEquals(UseAnim.EAT, DONUT.get().m_6164_(null));
		assertSame(DecorationsAndWeaponsModSounds.RECORD_17.get(), ((RecordItem) RECORD_17.get()).m_43051_());
		assertEquals(List.of(TAB_DECORATIONS_AND_WEAPONS_TOOLS, TAB_DECORATIONS_AND_WEAPONS_WEAPONS_COMBAT, TAB_DECORATIONS_AND_WEAPONS_FOOD, TAB_DECORATIONS_AND_WEAPONS_ITEMS),
				List.of(ROLLER.get().m_41471_(), PLATINUM_BOW.get().m_41471_(), SALT.get().m_41471_(), RECORD_2.get().m_41471_()));
	}

	@Test
	void camelSpawnsWithItsSoundsAttributesAndRenderer() {
		// Asking the spawn egg for its type with a null tag must give a type that creates a
		// CamelEntity in the test level.
		EntityType<?> type = ((ForgeSpawnEggItem) CAMEL_SPAWN_EGG.get()).m_43228_(null);
		CamelEntity camel = (CamelEntity) type.m_20615_(level);
		assertEquals(List.of(DecorationsAndWeaponsModSounds.CAMEL_AMBIENT.get(), DecorationsAndWeaponsModSounds.CAMEL_HURT.get(), DecorationsAndWeaponsModSounds.CAMEL_DEATH.get()),
				List.of(camel.m_7515_(), camel.m_7975_(new DamageSource("generic")), camel.m_5592_()));
		assertEquals(30, camel.m_21133_(Attributes.f_22276_));
		CamelRenderer renderer = (CamelRenderer) Launcher.RENDERERS.get(type);
		ModelCamel<CamelEntity> model = renderer.m_7200_();
		// The arguments are limb swing 0, swing amount 0.5, age 0, head yaw 90 degrees and pitch
		// 0. The 90 degrees must become π/2 radians on the head, and the two legs must swing ±0.5
		// in opposite directions.
		model.m_6973_(camel, 0, 0.5f, 0, 90, 0);
		assertEquals(List.of((float) Math.PI / 2, 0.5f, -0.5f), List.of(model.Head.f_104204_, model.Right_leg.f_104203_, model.Left_legs.f_104203_));
		assertNotNull(getClass().getResource("/assets/decorations_and_weapons/" + renderer.m_5478_(camel).m_135815_()));
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(DecorationsAndWeaponsModEntities.PLATINUM_BOW.get()));
	}

	@Test
	void bowShootsOneArrowOnTheServerOnly() {
		List<Entity> clientAdded = new ArrayList<>();
		// Entities added to this level are only recorded in clientAdded, so the first release must
		// record none.
		Level client = new Level(true) {
			@Override
			public boolean m_7967_(Entity entity) {
				return clientAdded.add(entity);
			}
		};
		PLATINUM_BOW.get().m_5551_(null, client, player, 0);
		assertEquals(List.of(), clientAdded);
		PLATINUM_BOW.get().m_5551_(null, level, player, 0);
		// The test level returns its added entities from m_8583_, and exactly one of them must be
		// the bow's projectile type.
		List<?> shot = (List<?>) level.m_8583_();
		assertEquals(1, shot.size());
		assertSame(DecorationsAndWeaponsModEntities.PLATINUM_BOW.get(), assertInstanceOf(PlatinumBowEntity.class, shot.get(0)).m_6095_());
	}

	@Test
	void backpackKeepsItsContentsAcrossOpenings() {
		// Two backpacks in hotbar slots 0 and 1 let the end of the test prove the second does not
		// share the first one's contents.
		player.m_150109_().m_6836_(0, new ItemStack(BACKPACK.get()));
		player.m_150109_().m_6836_(1, new ItemStack(BACKPACK.get()));
		BACKPACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BackpackMenuScreen screen = assertInstanceOf(BackpackMenuScreen.class, mc.f_91080_);
		assertInstanceOf(BackpackMenuMenu.class, screen.m_6262_());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Menu slots 0 and 26 are the first and last backpack slots.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(CHEESE.get(), 3));
		player.f_36096_.m_38853_(26).m_5852_(new ItemStack(PLATINUM_INGOT.get(), 5));
		// Shift-clicking backpack slot 0 must return empty, because m_7648_ moves nothing.
		assertTrue(player.f_36096_.m_7648_(player, 0).m_41619_());
		// Key code 256 is Escape. Closing must save the backpack and clear the client's screen.
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		BACKPACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack first = player.f_36096_.m_38853_(0).m_7993_(), second = player.f_36096_.m_38853_(26).m_7993_();
		assertEquals(List.of(CHEESE.get(), 3, PLATINUM_INGOT.get(), 5), List.of(first.m_41720_(), first.m_41613_(), second.m_41720_(), second.m_41613_()));
		player.m_6915_();
		// Selecting hotbar slot 1 makes the second backpack the main-hand item, and its 27 slots
		// must all open empty.
		player.m_150109_().f_35977_ = 1;
		BACKPACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.f_38839_.subList(0, 27).stream().allMatch(slot -> slot.m_7993_().m_41619_()));
	}

	@Test
	void maceratorCrushesOreWhileTheOutputHasRoom() {
		// Using the macerator block at (1, 2, 3) must open the macerator screen. The nulls stand
		// for the block state and the hit result.
		DecorationsAndWeaponsModBlocks.MACERATOR.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		MaceratorMenuScreen screen = assertInstanceOf(MaceratorMenuScreen.class, mc.f_91080_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		Slot input = player.f_36096_.m_38853_(0), output = player.f_36096_.m_38853_(1);
		// Three ore become six dust in one set, because each crush re-triggers the next, and the
		// input ends empty.
		input.m_5852_(new ItemStack(PLATINUM_ORE.get(), 3));
		assertEquals(List.of(PLATINUM_DUST.get(), 6, true), List.of(output.m_7993_().m_41720_(), output.m_7993_().m_41613_(), input.m_7993_().m_41619_()));
		// A non-ore input changes nothing, so the output stays at 6.
		input.m_5852_(new ItemStack(PLATINUM_INGOT.get()));
		assertEquals(6, output.m_7993_().m_41613_());
		assertFalse(output.m_5857_(new ItemStack(PLATINUM_DUST.get())));
		// Starting from 6 dust, 30 ore gives 29 crushes that fill the output to 64 and leave one
		// ore.
		input.m_5852_(new ItemStack(PLATINUM_ORE.get(), 30));
		assertEquals(List.of(64, 1), List.of(output.m_7993_().m_41613_(), input.m_7993_().m_41613_()));
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		// On close both stacks return to the player's inventory, landing in slots 0 and 1.
		assertEquals(List.of(PLATINUM_ORE.get(), PLATINUM_DUST.get()), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_()));
	}

	@Test
	void resourcesBackEverySoundPaintingAndOreFeature() throws Exception {
		JsonObject sounds = json("/assets/decorations_and_weapons/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Only each sound's first file is checked. An id "ns:x" maps to
			// /assets/ns/sounds/x.ogg.
			String file = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/" + file.replace(":", "/sounds/") + ".ogg"), file);
		}
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			// Each painting texture's pixel width and height must equal the two sizes the variant
			// reports, in that order.
			var image = ImageIO.read(getClass().getResource("/assets/" + id.m_135827_() + "/textures/painting/" + id.m_135815_() + ".png"));
			var variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			assertEquals(List.of(variant.m_218908_(), variant.m_218909_()), List.of(image.getWidth(), image.getHeight()));
		}
		// This follows the ore chain from biome modifier to placed feature to configured feature.
		// "features" must be a single id string, because getAsString is called on it.
		JsonObject placed = data(json("/data/decorations_and_weapons/forge/biome_modifier/platinum_ore.json").get("features"), "worldgen/placed_feature");
		JsonObject configured = data(placed.get("feature"), "worldgen/configured_feature");
		assertSame(DecorationsAndWeaponsModFeatures.PLATINUM_ORE.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())));
		// Every target state must name the mod's platinum ore block.
		for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets"))
			assertSame(DecorationsAndWeaponsModBlocks.PLATINUM_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())));
	}
}
