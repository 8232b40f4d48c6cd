package com.pelvolix.entity;

import static org.junit.Assert.*;

import com.pelvolix.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.*;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class PelvoLixTest {

    @BeforeClass
    public static void load() {
        assertThrows(NullPointerException.class, ModSounds.DELPHI_DISC::get);
        ModLoader.main(null);
    }

    @Test
    public void discCarriesItsJukeboxSong() {
        var song = ModItems.DELPHI_DISC.get().properties.jukeboxSong;
        assertEquals(Registries.JUKEBOX_SONG, song.registry());
        assertEquals(ModSounds.DELPHI_DISC.get().location(), song.location());
    }

    @Test
    public void tabShowsProgramThenDiscWithDiscIcon() {
        var tab = ModCreativeTabs.POLICE_TAB.get();
        List<Object> shown = new ArrayList<>();
        tab.displayItems.accept(null, shown::add);
        assertEquals(List.of(ModItems.DELPHI_PROGRAM.get(), ModItems.DELPHI_DISC.get()), shown);
        assertSame(ModItems.DELPHI_DISC.get(), tab.icon.get().item());
    }

    @Test
    public void policeTypeMakesPoliceWithItsSounds() {
        var police = ModEntities.POLICE.get().create(new Level(0));
        assertEquals(ModSounds.POLICE_AMBIENT.get(), police.getAmbientSound());
        assertEquals(ModSounds.POLICE_HURT.get(), police.getHurtSound(null));
        assertEquals(ModSounds.POLICE_DEATH.get(), police.getDeathSound());
    }

    @Test
    public void policeSpawnsInTheDarkOnly() {
        var police = ModEntities.POLICE.get();
        assertTrue(police.spawnRule.test(police, new Level(0)));
        assertFalse(police.spawnRule.test(police, new Level(15)));
    }
}
