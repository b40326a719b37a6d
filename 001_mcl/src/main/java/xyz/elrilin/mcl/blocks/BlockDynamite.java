/*
 * A block that blows itself up: it removes itself and makes a power-6 explosion at its position
 * when it is placed on a powered spot, when a neighbour changes while it is powered, when a
 * burning projectile hits it, or when another explosion catches it.
 */
package xyz.elrilin.mcl.blocks;

import net.minecraft.class_1676;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BlockDynamite extends class_2248
{
	public BlockDynamite(class_4970.class_2251 settings)
	{
		super(settings);
	}
	
	/**
	 * The blast is centred on the block's corner coordinates, not its middle, and has no causing
	 * entity.
	 */
	private void explode(class_1937 world, class_2338 pos) {
		world.method_8437(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), 6.0F, class_1927.class_4179.field_18686);
	}

	@Override
	public boolean method_9533(class_1927 explosion)
	{
		// Returning false means an explosion that destroys this block drops no item for it.
		return false;
	}

	@Override
	public void method_9586(class_1937 worldIn, class_2338 pos, class_1927 explosionIn)
	{
		// Only the server side starts the chain reaction.
		if (worldIn.field_9236) return;
		
		// The block is removed before the new blast so that blast cannot reach this block and run
		// this handler again.
		worldIn.method_8650(pos, false);
		explode(worldIn, pos);
	}

    public void method_9615(class_2680 state, class_1937 worldIn, class_2338 pos, class_2680 oldState, boolean isMoving)
    {
        // Re-adding the same block is ignored, so only a real placement on a powered spot
        // detonates it.
        if (!oldState.method_27852(state.method_26204()))
        {
            if (worldIn.method_8479(pos))
            {
                worldIn.method_8650(pos, false);
                explode(worldIn, pos);
            }
        }
    }

    public void method_9612(class_2680 state, class_1937 worldIn, class_2338 pos, class_2248 blockIn, class_2338 fromPos, boolean isMoving)
    {
        // Any neighbour update sets it off while powered, including the update that first powers
        // it.
        if (worldIn.method_8479(pos))
        {
            worldIn.method_8650(pos, false);
            explode(worldIn, pos);
        }
    }
    
    @Override
    public void method_19286(class_1937 worldIn, class_2680 state, class_3965 hit, class_1676 projectile)
    {
        if (!worldIn.field_9236) {
            class_2338 blockpos = hit.method_17777();
            projectile.method_24921();
            // The projectile must be burning and allowed to modify the hit position.
            if (projectile.method_5809() && projectile.method_36971(worldIn, blockpos)) {
                worldIn.method_8650(blockpos, false);
                explode(worldIn, blockpos);
            }
        }
    }
}
