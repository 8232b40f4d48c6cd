// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster {
    protected Monster(EntityType<? extends Monster> type, Level level) { if (type.attributes == null) throw new IllegalStateException("no attributes"); }
    public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
    /**
     * Only a light level of 7 or below is tested here; Minecraft's rule also refuses spawns on
     * Peaceful.
     */
    public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level) { return level.light() <= 7; }
    protected SoundEvent getAmbientSound() { return null; }
    protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
    protected SoundEvent getDeathSound() { return null; }
}
