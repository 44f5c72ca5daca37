// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.stats.Stat;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public int field_71067_cb;
    private int score;
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    private final Map<Stat<?>, Integer> stats = new HashMap<>();

    public PlayerEntity(World worldIn) {
        super(worldIn);
        // Height stays fixed here, while Minecraft's player changes size with its pose.
        height = 1.8F;
    }

    public void func_195068_e(int levels) {
        field_71067_cb = Math.max(0, field_71067_cb + levels);
    }

    public int func_71037_bA() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    /**
     * Counts every stat here; Minecraft's plain player ignores it and only the server player keeps
     * counts.
     */
    public void func_71029_a(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int getStat(Stat<?> stat) {
        return stats.getOrDefault(stat, 0);
    }

    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }
}
