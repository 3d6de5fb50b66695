/*
 * Milk fluid in two forms, source and flowing, built on one shared PROPERTIES. Those properties
 * tie together both fluid suppliers, the milk bucket, the liquid block and a single texture path.
 * The code mirrors HellsfluidFluid exactly, apart from the registry entries it names.
 */
package net.mcreator.eldon.fluid;

import net.mcreator.eldon.init.EldonModBlocks;
import net.mcreator.eldon.init.EldonModFluids;
import net.mcreator.eldon.init.EldonModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MilkFluid extends ForgeFlowingFluid {
	/**
	 * The same texture serves still and flowing milk; the block supplier is cast to LiquidBlock
	 * only when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EldonModFluids.MILK, EldonModFluids.FLOWING_MILK,
			FluidAttributes.builder(new ResourceLocation("eldon:blocks/milk"), new ResourceLocation("eldon:blocks/milk"))).explosionResistance(100f)
			.bucket(EldonModItems.MILK_BUCKET).block(() -> (LiquidBlock) EldonModBlocks.MILK.get());

	/**
	 * Only the nested Source and Flowing classes can construct this, so no other form exists.
	 */
	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
		public int m_7430_(FluidState state) {
			// A milk source always reports the full amount of 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MilkFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers f_75948_ on flowing states so that m_7430_ has a level to read.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
