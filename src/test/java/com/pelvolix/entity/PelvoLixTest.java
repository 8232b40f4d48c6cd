package com.pelvolix.entity;

import static org.junit.Assert.*;

import com.pelvolix.*;
import java.util.*;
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
    public void everySoundIsRegistered() {
        for (var sound : List.of(ModSounds.POLICE_SHOUT, ModSounds.POLICE_AMBIENT, ModSounds.POLICE_HURT, ModSounds.POLICE_DEATH, ModSounds.DELPHI_DISC)) {
            assertNotNull(sound.get());
        }
    }

    @Test
    public void tabShowsProgramThenDiscWithDiscIcon() {
        var tab = ModCreativeTabs.POLICE_TAB.get();
        List<ItemLike> shown = new ArrayList<>();
        tab.displayItems.accept(null, shown::add);
        assertEquals(List.of(ModItems.DELPHI_PROGRAM.get(), ModItems.DELPHI_DISC.get()), shown);
        assertSame(ModItems.DELPHI_DISC.get(), tab.icon.get().item());
    }

    @Test
    public void policeTypeMakesPolice() {
        assertNotNull(ModEntities.POLICE.get().create(new Level(0)));
    }

    @Test
    public void policeSpawnsInTheDarkOnly() {
        var police = ModEntities.POLICE.get();
        assertTrue(police.spawnRule.test(police, new Level(0)));
        assertFalse(police.spawnRule.test(police, new Level(15)));
    }
}
