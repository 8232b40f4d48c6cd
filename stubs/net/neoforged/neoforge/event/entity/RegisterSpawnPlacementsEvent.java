// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.function.BiPredicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
    public <T> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule, Operation operation) { type.spawnRule = rule; }

    public enum Operation { AND }
}
