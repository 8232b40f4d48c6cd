/*
 * A hostile mob that keeps the base monster behaviour but sets its own health, speed and damage,
 * and plays its own ambient, hurt and death sounds from ModSounds.
 */
package com.pelvolix.entity;

import com.pelvolix.ModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PoliceEntity extends Monster {

    public PoliceEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Starts from the default monster attributes and returns the builder unbuilt, so the caller
     * finishes it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes()
            .add(Attributes.MAX_HEALTH, 30.0D)
            .add(Attributes.MOVEMENT_SPEED, 0.3D)
            .add(Attributes.ATTACK_DAMAGE, 5.0D);
    }

    @Override
    protected SoundEvent getAmbientSound() {
        return ModSounds.POLICE_AMBIENT.get();
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource damageSource) {
        // The damage source is ignored, so every kind of hit plays the same sound.
        return ModSounds.POLICE_HURT.get();
    }

    @Override
    protected SoundEvent getDeathSound() {
        return ModSounds.POLICE_DEATH.get();
    }
}
