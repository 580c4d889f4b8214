/*
 * Collects the mod's blocks in one Forge deferred register under the onerocky namespace. Each
 * constant is a RegistryObject handle whose block constructor runs only when Forge fires block
 * registration for REGISTRY. Code elsewhere reads blocks through these handles with get(), which
 * works only after that registration has happened, so nothing may call get() during class loading.
 */
package net.mcreator.onerocky.init;

import net.mcreator.onerocky.block.EteroreBlock;
import net.mcreator.onerocky.block.GokeruplantBlock;
import net.mcreator.onerocky.block.GokerusfluidBlock;
import net.mcreator.onerocky.block.ImporterBlock;
import net.mcreator.onerocky.block.LighteroreBlock;
import net.mcreator.onerocky.block.MjolnirblockBlock;
import net.mcreator.onerocky.block.QuerlockblockBlock;
import net.mcreator.onerocky.block.SyringestationBlock;
import net.mcreator.onerocky.block.TitaniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnerockyModBlocks {
	/**
	 * Each register call must use a distinct path, because all of these entries share one
	 * namespace within the block registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "onerocky");
	public static final RegistryObject<Block> GOKERUPLANT = REGISTRY.register("gokeruplant", () -> new GokeruplantBlock());
	/**
	 * Uses the same gokerusfluid path as the fluid type in OnerockyModFluidTypes; the two live in
	 * separate registries, so the ids do not collide.
	 */
	public static final RegistryObject<Block> GOKERUSFLUID = REGISTRY.register("gokerusfluid", () -> new GokerusfluidBlock());
	public static final RegistryObject<Block> QUERLOCKBLOCK = REGISTRY.register("querlockblock", () -> new QuerlockblockBlock());
	public static final RegistryObject<Block> IMPORTER = REGISTRY.register("importer", () -> new ImporterBlock());
	public static final RegistryObject<Block> LIGHTERORE = REGISTRY.register("lighterore", () -> new LighteroreBlock());
	public static final RegistryObject<Block> ETERORE = REGISTRY.register("eterore", () -> new EteroreBlock());
	public static final RegistryObject<Block> SYRINGESTATION = REGISTRY.register("syringestation", () -> new SyringestationBlock());
	public static final RegistryObject<Block> MJOLNIRBLOCK = REGISTRY.register("mjolnirblock", () -> new MjolnirblockBlock());
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
}
