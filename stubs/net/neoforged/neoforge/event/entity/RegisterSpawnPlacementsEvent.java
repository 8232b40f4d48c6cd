// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.function.BiPredicate;
import net.minecraft.world.entity.*;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
    /**
     * Keeps only the rule; NeoForge uses the operation to combine it with an existing rule.
     */
    public <T> void register(EntityType<T> type, SpawnPlacementTypes placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, BiPredicate<EntityType<T>, net.minecraft.world.level.Level> rule, Operation operation) { type.spawnRule = rule; }

    public enum Operation { AND }
}
