/*
 * A Block subclass that overrides three callbacks taking an Entity. One passes (0, 1.5, 0) to
 * func_70024_g, one feeds func_213322_ci through func_216372_d when the magnitude of its
 * field_72448_b is under 0.1, and one skips Block's handling unless func_70093_af is true.
 */
package com.ds.projectdawn.blocks;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class SuperSlime extends Block{
	
	
	public SuperSlime(Properties properties)
	{
		super(properties);
	}
	
	public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
		entityIn.func_70024_g(0, 1.5f, 0);
	}
	
	   public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		      double d0 = Math.abs(entityIn.func_213322_ci().field_72448_b);
		      if (d0 < 0.1D && !entityIn.func_70093_af()) {
		         // For d0 = 0.05, d1 = 0.4 + 0.01 = 0.41, so func_216372_d receives (0.41, 1.5,
		         // 0.41).
		         double d1 = 0.4D + d0 * 0.2D;
		         entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(d1, 1.5f, d1));
		      }

		      super.func_176199_a(worldIn, pos, entityIn);
		
	   }
	   public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
		      // Block's version runs only when func_70093_af is true; otherwise func_180430_e gets
		      // fallDistance and 0.0 instead.
		      if (entityIn.func_70093_af()) {
		         super.func_180658_a(worldIn, pos, entityIn, fallDistance);
		      } else {
		         entityIn.func_180430_e(fallDistance, 0.0F);
		      }

		   }

}
