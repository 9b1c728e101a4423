/*
 * Declares every block of the mod as a deferred registry entry. Each field goes through block or
 * stairs, which register a supplier that builds the block only when the loader fires the block
 * registry event. Properties are copied from a base supplier, which is either a vanilla block or
 * an earlier field of this class, so slabs, stairs and walls share their base's behaviour. A field
 * can serve as a base only if it is declared above its users, because Java rejects a forward
 * reference to a static field in an initialiser.
 */
package net.mcreator.decorations_and_weapons.init;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.decorations_and_weapons.block.MaceratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class DecorationsAndWeaponsModBlocks {
	/**
	 * Every name below becomes an id in this namespace, which matches the mod id in
	 * DecorationsAndWeaponsMod. Registering the same name twice makes DeferredRegister reject the
	 * second entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorations_and_weapons");
	/**
	 * Plain blocks pass Block::new, so the block is nothing more than the properties copied from
	 * its base.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = block("platinum_ore", Block::new, () -> Blocks.f_49996_);
	/**
	 * PLATINUM_BLOCK, MASHINE_CASING and MaceratorBlock all copy one vanilla block, so they share
	 * its properties.
	 */
	public static final RegistryObject<Block> PLATINUM_BLOCK = block("platinum_block", Block::new, () -> Blocks.f_50075_);
	public static final RegistryObject<Block> AMETHYST_BRICKS = block("amethyst_bricks", Block::new, () -> Blocks.f_152490_);
	/**
	 * A RegistryObject serves as the base supplier here. Its get() returns the AMETHYST_BRICKS
	 * block once that entry exists, so the slab copies the bricks' properties instead of a vanilla
	 * block's.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICKS_SLAB = block("amethyst_bricks_slab", SlabBlock::new, AMETHYST_BRICKS);
	/**
	 * Stairs need a base block state as well as properties, which is why they go through stairs
	 * rather than block.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICKS_STAIRS = stairs("amethyst_bricks_stairs", AMETHYST_BRICKS);
	public static final RegistryObject<Block> AMETHYST_BRICKS_WALL = block("amethyst_bricks_wall", WallBlock::new, AMETHYST_BRICKS);
	/**
	 * The lambda passed to m_60953_ returns 15 for every state, so the value never depends on the
	 * lamp's state. The lamp's slab, stairs and wall copy AMETHYST_LAMP's properties, including
	 * this function.
	 */
	public static final RegistryObject<Block> AMETHYST_LAMP = block("amethyst_lamp", p -> new Block(p.m_60953_(s -> 15)), () -> Blocks.f_152490_);
	public static final RegistryObject<Block> AMETHYST_LAMP_SLAB = block("amethyst_lamp_slab", SlabBlock::new, AMETHYST_LAMP);
	public static final RegistryObject<Block> AMETHYST_LAMP_STAIRS = stairs("amethyst_lamp_stairs", AMETHYST_LAMP);
	public static final RegistryObject<Block> AMETHYST_LAMP_WALL = block("amethyst_lamp_wall", WallBlock::new, AMETHYST_LAMP);
	/**
	 * The plain amethyst slab, stairs and wall take the vanilla base directly, because no plain
	 * amethyst block field exists to derive them from, unlike the bricks, smooth and chiseled
	 * families.
	 */
	public static final RegistryObject<Block> AMETHYST_SLAB = block("amethyst_slab", SlabBlock::new, () -> Blocks.f_152490_);
	public static final RegistryObject<Block> AMETHYST_STAIRS = stairs("amethyst_stairs", () -> Blocks.f_152490_);
	public static final RegistryObject<Block> AMETHYST_WALL = block("amethyst_wall", WallBlock::new, () -> Blocks.f_152490_);
	/**
	 * Smooth and chiseled amethyst repeat the bricks pattern: a full block copied from vanilla,
	 * then a slab, stairs and wall copied from that block.
	 */
	public static final RegistryObject<Block> SMOOTH_AMETHYST = block("smooth_amethyst", Block::new, () -> Blocks.f_152490_);
	public static final RegistryObject<Block> SMOOTH_AMETHYST_SLAB = block("smooth_amethyst_slab", SlabBlock::new, SMOOTH_AMETHYST);
	public static final RegistryObject<Block> SMOOTH_AMETHYST_STAIRS = stairs("smooth_amethyst_stairs", SMOOTH_AMETHYST);
	public static final RegistryObject<Block> SMOOTH_AMETHYST_WALL = block("smooth_amethyst_wall", WallBlock::new, SMOOTH_AMETHYST);
	public static final RegistryObject<Block> CHISELED_AMETHYST = block("chiseled_amethyst", Block::new, () -> Blocks.f_152490_);
	public static final RegistryObject<Block> CHISELED_AMETHYST_SLAB = block("chiseled_amethyst_slab", SlabBlock::new, CHISELED_AMETHYST);
	public static final RegistryObject<Block> CHISELED_AMETHYST_STAIRS = stairs("chiseled_amethyst_stairs", CHISELED_AMETHYST);
	public static final RegistryObject<Block> CHISELED_AMETHYST_WALL = block("chiseled_amethyst_wall", WallBlock::new, CHISELED_AMETHYST);
	/**
	 * Each concrete colour gets only a slab and stairs, both based on the matching vanilla block,
	 * so a colour's two shapes always share properties. No full block or wall is declared for
	 * these colours.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = block("black_concrete_slab", SlabBlock::new, () -> Blocks.f_50505_);
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = stairs("black_concrete_stairs", () -> Blocks.f_50505_);
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = block("blue_concrete_slab", SlabBlock::new, () -> Blocks.f_50501_);
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = stairs("blue_concrete_stairs", () -> Blocks.f_50501_);
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = block("brown_concrete_slab", SlabBlock::new, () -> Blocks.f_50502_);
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = stairs("brown_concrete_stairs", () -> Blocks.f_50502_);
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = block("cyan_concrete_slab", SlabBlock::new, () -> Blocks.f_50499_);
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = stairs("cyan_concrete_stairs", () -> Blocks.f_50499_);
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = block("gray_concrete_slab", SlabBlock::new, () -> Blocks.f_50497_);
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = stairs("gray_concrete_stairs", () -> Blocks.f_50497_);
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = block("green_concrete_slab", SlabBlock::new, () -> Blocks.f_50503_);
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = stairs("green_concrete_stairs", () -> Blocks.f_50503_);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = block("light_blue_concrete_slab", SlabBlock::new, () -> Blocks.f_50545_);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = stairs("light_blue_concrete_stairs", () -> Blocks.f_50545_);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = block("light_gray_concrete_slab", SlabBlock::new, () -> Blocks.f_50498_);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = stairs("light_gray_concrete_stairs", () -> Blocks.f_50498_);
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = block("lime_concrete_slab", SlabBlock::new, () -> Blocks.f_50495_);
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = stairs("lime_concrete_stairs", () -> Blocks.f_50495_);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = block("magenta_concrete_slab", SlabBlock::new, () -> Blocks.f_50544_);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = stairs("magenta_concrete_stairs", () -> Blocks.f_50544_);
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = block("orange_concrete_slab", SlabBlock::new, () -> Blocks.f_50543_);
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = stairs("orange_concrete_stairs", () -> Blocks.f_50543_);
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = block("pink_concrete_slab", SlabBlock::new, () -> Blocks.f_50496_);
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = stairs("pink_concrete_stairs", () -> Blocks.f_50496_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = block("purple_concrete_slab", SlabBlock::new, () -> Blocks.f_50500_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = stairs("purple_concrete_stairs", () -> Blocks.f_50500_);
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = block("red_concrete_slab", SlabBlock::new, () -> Blocks.f_50504_);
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = stairs("red_concrete_stairs", () -> Blocks.f_50504_);
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = block("white_concrete_slab", SlabBlock::new, () -> Blocks.f_50542_);
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = stairs("white_concrete_stairs", () -> Blocks.f_50542_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = block("yellow_concrete_slab", SlabBlock::new, () -> Blocks.f_50494_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = stairs("yellow_concrete_stairs", () -> Blocks.f_50494_);
	/**
	 * Every glowstone colour copies the same vanilla block and uses Block::new, so in code the
	 * colours differ only in their registry names.
	 */
	public static final RegistryObject<Block> BLACK_GLOWSTONE = block("black_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> BLUE_GLOWSTONE = block("blue_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> BROWN_GLOWSTONE = block("brown_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> CYAN_GLOWSTONE = block("cyan_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> GRAY_GLOWSTONE = block("gray_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> GREEN_GLOWSTONE = block("green_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> LIGHT_BLUE_GLOWSTONE = block("light_blue_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> LIGHT_GRAY_GLOWSTONE = block("light_gray_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> LIME_GLOWSTONE = block("lime_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> MAGENTA_GLOWSTONE = block("magenta_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> ORANGE_GLOWSTONE = block("orange_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> PINK_GLOWSTONE = block("pink_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> PURPLE_GLOWSTONE = block("purple_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> RED_GLOWSTONE = block("red_glowstone", Block::new, () -> Blocks.f_50141_);
	public static final RegistryObject<Block> WHITE_GLOWSTONE = block("white_glowstone", Block::new, () -> Blocks.f_50141_);
	/**
	 * The whole bamboo family copies one vanilla block, including the full blocks, fence, gate,
	 * button, plates, trapdoor and door. Even the stairs and slabs use that block rather than
	 * BAMBOO_PLANKS or BAMBOO_MOSAIC, so changing the planks' properties would not reach them.
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK = block("bamboo_block", Block::new, () -> Blocks.f_50705_);
	public static final RegistryObject<Block> BAMBOO_STALK = block("bamboo_stalk", Block::new, () -> Blocks.f_50705_);
	public static final RegistryObject<Block> BAMBOO_PLANKS = block("bamboo_planks", Block::new, () -> Blocks.f_50705_);
	public static final RegistryObject<Block> BAMBOO_PLANKS_STAIRS = stairs("bamboo_planks_stairs", () -> Blocks.f_50705_);
	public static final RegistryObject<Block> BAMBOO_PLANKS_SLAB = block("bamboo_planks_slab", SlabBlock::new, () -> Blocks.f_50705_);
	/**
	 * FenceBlock, FenceGateBlock, WoodButtonBlock, TrapDoorBlock and DoorBlock are passed as
	 * constructor references, which fits block only because each is built from properties alone.
	 */
	public static final RegistryObject<Block> BAMBOO_FENCE = block("bamboo_fence", FenceBlock::new, () -> Blocks.f_50705_);
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = block("bamboo_fence_gate", FenceGateBlock::new, () -> Blocks.f_50705_);
	public static final RegistryObject<Block> BAMBOO_BUTTON = block("bamboo_button", WoodButtonBlock::new, () -> Blocks.f_50705_);
	/**
	 * PressurePlateBlock also needs a sensitivity, so a lambda supplies EVERYTHING along with the
	 * copied properties. The mosaic plate below repeats the same call.
	 */
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = block("bamboo_pressure_plate", p -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, p), () -> Blocks.f_50705_);
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = block("bamboo_trapdoor", TrapDoorBlock::new, () -> Blocks.f_50705_);
	public static final RegistryObject<Block> BAMBOO_DOOR = block("bamboo_door", DoorBlock::new, () -> Blocks.f_50705_);
	public static final RegistryObject<Block> BAMBOO_MOSAIC = block("bamboo_mosaic", Block::new, () -> Blocks.f_50705_);
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = stairs("bamboo_mosaic_stairs", () -> Blocks.f_50705_);
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = block("bamboo_mosaic_slab", SlabBlock::new, () -> Blocks.f_50705_);
	public static final RegistryObject<Block> BAMBOO_MOSAIC_PRESSURE_PLATE = block("bamboo_mosaic_pressure_plate", p -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, p), () -> Blocks.f_50705_);
	public static final RegistryObject<Block> MASHINE_CASING = block("mashine_casing", Block::new, () -> Blocks.f_50075_);
	/**
	 * The macerator bypasses block because MaceratorBlock picks its own properties in its
	 * constructor. A base supplier would therefore have nothing to feed.
	 */
	public static final RegistryObject<Block> MACERATOR = REGISTRY.register("macerator", () -> new MaceratorBlock());

	// The base is read inside the supplier, so a base registered above is filled by then.
	private static RegistryObject<Block> block(String name, Function<BlockBehaviour.Properties, Block> type, Supplier<Block> base) {
		// Each call copies the properties afresh. This means a block that changes p, as
		// AMETHYST_LAMP does through m_60953_, does not change the properties of any other block
		// built from the same base.
		return REGISTRY.register(name, () -> type.apply(BlockBehaviour.Properties.m_60926_(base.get())));
	}

	/**
	 * Builds stairs through block, adding the base's m_49966_ state as the stairs' base state. The
	 * properties are copied from the same base.
	 */
	private static RegistryObject<Block> stairs(String name, Supplier<Block> base) {
		// The state is read inside another supplier, so base.get() is delayed until StairBlock
		// asks for it, rather than being read while this class initialises.
		return block(name, p -> new StairBlock(() -> base.get().m_49966_(), p), base);
	}
}
// @formatter:on
