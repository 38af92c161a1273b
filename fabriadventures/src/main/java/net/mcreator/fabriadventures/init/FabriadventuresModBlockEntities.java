/*
 * Registers the box block entity type under the fabriadventures namespace with a deferred
 * register, tying BoxBlockEntity's constructor to the BOX block. REGISTRY has to be attached to
 * the mod event bus elsewhere before BOX can resolve.
 */
package net.mcreator.fabriadventures.init;

import net.mcreator.fabriadventures.block.entity.BoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FabriadventuresModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "fabriadventures");
	public static final RegistryObject<BlockEntityType<?>> BOX = register("box", FabriadventuresModBlocks.BOX, BoxBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, at registration time, so the BOX block must
		// already be registered when block entity types are created.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
