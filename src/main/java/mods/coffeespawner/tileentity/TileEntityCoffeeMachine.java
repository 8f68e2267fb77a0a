/*
 * Keeps a saved mug flag for a coffee machine block and, while ticking, asks the block at its own
 * position to spawn a mug when no mug is present and a time value hits 40. The flag is written to
 * and read back from the "Mug" key of the same compound, and setMug lets other code change it
 * between ticks.
 */
package mods.coffeespawner.tileentity;

import mods.coffeespawner.block.BlockCoffeeMachine;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityCoffeeMachine extends TileEntity implements ITickable
{
    /**
     * Starts false, so a new machine can spawn a mug on its first matching tick.
     */
    private boolean mug = false;

    public TileEntityCoffeeMachine()
    {
        super();
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);

        this.mug = nbt.func_74767_n("Mug");

    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt)
    {
        super.func_189515_b(nbt);

        nbt.func_74757_a("Mug", this.mug);

        return nbt;
    }
    
    @Override
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
    {
        // Refreshes only when the block itself changes, so state-only changes keep this entity and
        // its mug flag.
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    @Override
    public void func_73660_a()
    {
        // The value 24040 passes both checks (24040 % 20 = 0, 24040 % 24000 = 40), but 24060 fails
        // the second; because 40 is a multiple of 20, the first check never hides a match.
        if (!this.func_145831_w().field_72995_K && this.func_145831_w().func_72820_D() % 20L == 0L)
        {
            long time = this.func_145831_w().func_72820_D() % 24000L;

            if(!mug && time == 40L)
            {
                IBlockState state = this.func_145831_w().func_180495_p(this.field_174879_c);

                // The same entity is passed to spawnMug, so the block can act on this entity's mug
                // flag.
                if(state != null && state.func_177230_c() instanceof BlockCoffeeMachine) // should always be true
                {
                    ((BlockCoffeeMachine) state.func_177230_c()).spawnMug(this.func_145831_w(), this.field_174879_c, this);
                }
            }
        }
    }

    public boolean hasMug()
    {
        return mug;
    }

    public void setMug(boolean state)
    {
        mug = state;
    }
}
