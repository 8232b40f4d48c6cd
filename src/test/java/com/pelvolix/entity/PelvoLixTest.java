/*
 * Checks what the mod registers: sound files, the disc's song, the creative tab, and the police
 * type's sounds and spawn rule. Every check runs only after load has run startup once.
 */
package com.pelvolix.entity;

import static com.pelvolix.ModSounds.*;
import static org.junit.Assert.*;

import com.pelvolix.*;
import java.util.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class PelvoLixTest {

    @BeforeClass
    public static void load() {
        // Posts the registration and setup events once for the whole class, so that every test can
        // read registered values.
        ModLoader.main(null);
    }

    @Test
    public void everySoundHasItsFile() {
        for (var sound : List.of(POLICE_SHOUT, POLICE_AMBIENT, POLICE_HURT, POLICE_DEATH, DELPHI_DISC)) {
            // Builds a classpath path from each sound's location path plus an .ogg suffix; a null
            // lookup means that sound has no file.
            assertNotNull(getClass().getResource("/assets/pelvolix/sounds/" + sound.get().location().path() + ".ogg"));
        }
    }

    @Test
    public void discCarriesItsJukeboxSong() {
        assertEquals(DELPHI_DISC.get().location(), ModItems.DELPHI_DISC.get().properties.jukeboxSong.location());
    }

    @Test
    public void tabShowsProgramThenDiscWithDiscIcon() {
        var tab = ModCreativeTabs.POLICE_TAB.get();
        List<Object> shown = new ArrayList<>();
        // Passes null for the tab parameters and collects the items in the order the tab adds
        // them.
        tab.displayItems.accept(null, shown::add);
        assertEquals(List.of(ModItems.DELPHI_PROGRAM.get(), ModItems.DELPHI_DISC.get()), shown);
        assertSame(ModItems.DELPHI_DISC.get(), tab.icon.get().item());
    }

    @Test
    public void policeTypeMakesPoliceWithItsSounds() {
        var police = ModEntities.POLICE.get().create(new Level(0));
        assertEquals(POLICE_AMBIENT.get(), police.getAmbientSound());
        assertEquals(POLICE_HURT.get(), police.getHurtSound(null));
        assertEquals(POLICE_DEATH.get(), police.getDeathSound());
    }

    @Test
    public void policeSpawnsInTheDarkOnly() {
        var police = ModEntities.POLICE.get();
        assertTrue(police.spawnRule.test(police, new Level(0)));
        assertFalse(police.spawnRule.test(police, new Level(15)));
    }
}
