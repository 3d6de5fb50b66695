/*
 * Defines the source and flowing forms of one custom fluid. Both forms share a single PROPERTIES
 * object that links the two registered fluids, their bucket, their block and their rendering
 * attributes. The private constructor means only the nested Source and Flowing classes can be
 * created. The two classes differ only in how they report their level and whether they are a
 * source.
 */
package net.mcreator.eldon.fluid;

import net.mcreator.eldon.init.EldonModBlocks;
import net.mcreator.eldon.init.EldonModFluids;
import net.mcreator.eldon.init.EldonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GodsfluidFluid extends ForgeFlowingFluid {

	/**
	 * The fluids, bucket and block are passed as registry suppliers and resolved later. The block
	 * supplier casts to LiquidBlock, so the GODSFLUID block in EldonModBlocks must be one. Still
	 * and flowing forms use the same texture.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EldonModFluids.GODSFLUID, EldonModFluids.FLOWING_GODSFLUID,
			FluidAttributes.builder(new ResourceLocation("eldon:blocks/gods_fluid1"), new ResourceLocation("eldon:blocks/gods_fluid1")).rarity(Rarity.RARE)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"))))
			.explosionResistance(10000f).tickRate(10).slopeFindDistance(10).bucket(EldonModItems.GODSFLUID_BUCKET).block(() -> (LiquidBlock) EldonModBlocks.GODSFLUID.get());

	private GodsfluidFluid() {
		super(PROPERTIES);
	}


	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Both forms inherit this method, which passes the vector from super through m_82490_ with
		// 25.
		return super.m_7000_(world, pos, fluidstate).m_82490_(25);
	}

	public static class Source extends GodsfluidFluid {
		/**
		 * The source form always reports 8, whatever the state holds.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GodsfluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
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
