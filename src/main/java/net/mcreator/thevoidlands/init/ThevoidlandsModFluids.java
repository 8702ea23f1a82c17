/*
 * Registers the nothingness fluid as a source variant and a flowing variant in the thevoidlands
 * namespace. On the client, it puts both on the translucent render layer during client setup.
 * Client setup runs after registration, so the holders can be resolved there.
 */
package net.mcreator.thevoidlands.init;

import net.mcreator.thevoidlands.fluid.NothingnessFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThevoidlandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "thevoidlands");
	/**
	 * Source and flowing variants are separate entries, each with its own registry name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NOTHINGNESS = REGISTRY.register("nothingness", () -> new NothingnessFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NOTHINGNESS = REGISTRY.register("flowing_nothingness", () -> new NothingnessFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the texture's transparency show, and both variants need
			// it so source and flowing blocks look the same.
			ItemBlockRenderTypes.setRenderLayer(NOTHINGNESS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOTHINGNESS.get(), RenderType.translucent());
		}
	}
}
