/*
 * Checks Config's public static fields through reflection and direct reads. Each group of id
 * constants must fill a whole range with no gaps or repeats. The active game list must hold only
 * real game ids, in a fixed order. Writable settings must accept new values. Every sound and pack
 * path must load from the classpath, and its contents must parse. constants gathers int fields by
 * name prefix into a name-sorted map, and assertDistinctRange compares their sorted values with
 * the full expected run.
 */
package com.zalnerex.hd.casino.core;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

import static org.junit.Assert.*;

public class ConfigTest {

    /** The int constants of Config whose names start with prefix, by name. */
    private static Map<String, Integer> constants(String prefix) throws Exception {
        // A TreeMap keeps entries sorted by field name, so iteration order is alphabetical and
        // repeatable.
        Map<String, Integer> found = new TreeMap<String, Integer>();
        for (Field field : Config.class.getFields()) {
            // The type check keeps getInt away from non-int fields, which would make it throw.
            if (field.getName().startsWith(prefix) && field.getType() == int.class) {
                found.put(field.getName(), field.getInt(null));
            }
        }
        return found;
    }

    /**
     * Fails on a gap, a duplicate or an out-of-range value. For example, codes {2,1,1} with range
     * 1..3 sort to [1,1,2], which does not equal [1,2,3].
     */
    private static void assertDistinctRange(Collection<Integer> codes, int from, int to) {
        List<Integer> sorted = new ArrayList<Integer>(codes), expected = new ArrayList<Integer>();
        Collections.sort(sorted);
        for (int i = from; i <= to; i++) {
            expected.add(i);
        }
        assertEquals(expected, sorted);
    }

    @Test
    public void gameIdsRunFromZeroToTwelveWithoutGapsOrDuplicates() throws Exception {
        assertDistinctRange(constants("GAME_").values(), 0, 12);
    }

    @Test
    public void carrierAndPaymentCodesAreDistinctFromOneToSeven() {
        assertDistinctRange(Arrays.asList(Config.VIETTEL, Config.VINA, Config.MOBI, Config.VCOIN, Config.FPT,
                Config.HOPE_PAY, Config.GIFT_CODE), 1, 7);
    }

    @Test
    public void bonusTypesAreDistinctFromZeroToFour() throws Exception {
        assertDistinctRange(constants("TYPE_BONUS_").values(), 0, 4);
    }

    @Test
    public void activeGamesAreGameIds() throws Exception {
        // Inverts the map to id → name. Ids are unique only because the range test above proves
        // it; a repeated id would keep just one name.
        Map<Integer, String> names = new TreeMap<Integer, String>();
        for (Map.Entry<String, Integer> game : constants("GAME_").entrySet()) {
            names.put(game.getValue(), game.getKey());
        }
        List<String> shown = new ArrayList<String>();
        for (int id : Config.LIST_ACTIVE_ID_GAME_CLIENT) {
            assertTrue("not a game id: " + id, names.containsKey(id));
            shown.add(names.get(id));
        }
        // The comparison is order-sensitive, so reordering the client list breaks this test even
        // when the ids are unchanged.
        assertEquals("[GAME_TLDL, GAME_BACAY, GAME_XOCDIA, GAME_TAIXIU]", shown.toString());
    }

    @Test
    public void serverSettingsSwitchesAndGameListCanBeOverwrittenAtRuntime() {
        // Saves the originals so the finally block restores them even if the assertion fails.
        // Other tests share these static fields.
        String host = Config.HOST, zone = Config.ZONE_GAME, upload = Config.UPLOAD_URI;
        int port = Config.SOCKET_PORT_TCP;
        boolean sound = Config.SOUND;
        int[] games = Config.LIST_ACTIVE_ID_GAME_CLIENT;
        try {
            Config.HOST = "127.0.0.1";
            Config.SOCKET_PORT_TCP = 9944;
            Config.ZONE_GAME = "TestZone";
            Config.UPLOAD_URI = "http://127.0.0.1/upload";
            Config.SOUND = !sound;
            // The expected string below relies on GAME_POKER printing as 4.
            Config.LIST_ACTIVE_ID_GAME_CLIENT = new int[]{Config.GAME_POKER};
            assertEquals("127.0.0.1:9944 TestZone http://127.0.0.1/upload " + !sound + " [4]", Config.HOST + ":"
                    + Config.SOCKET_PORT_TCP + " " + Config.ZONE_GAME + " " + Config.UPLOAD_URI + " " + Config.SOUND
                    + " " + Arrays.toString(Config.LIST_ACTIVE_ID_GAME_CLIENT));
        } finally {
            Config.HOST = host;
            Config.SOCKET_PORT_TCP = port;
            Config.ZONE_GAME = zone;
            Config.UPLOAD_URI = upload;
            Config.SOUND = sound;
            Config.LIST_ACTIVE_ID_GAME_CLIENT = games;
        }
    }

    @Test
    public void debugTextCollectsAppendedText() {
        // Other code may already have written to the shared builder, so only the tail appended
        // here is compared.
        int start = Config.stringBuidlerDebug.length();
        Config.stringBuidlerDebug.append("fps ").append(60).append('\n');
        assertEquals("fps 60\n", Config.stringBuidlerDebug.toString().substring(start));
    }

    @Test
    public void assetsAreOnTheClasspathAndPacksParse() throws Exception {
        // A loop over musics loads nothing because the array must be empty.
        assertEquals("a loop over musics loads nothing", 0, Config.musics.length);
        ClassLoader loader = Config.class.getClassLoader();
        for (String path : Config.sounds) {
            InputStream sound = loader.getResourceAsStream(path);
            assertNotNull("missing " + path, sound);
            // An MPEG audio frame starts with eleven set bits: a 0xFF byte, then a byte whose top
            // three bits are set.
            int first = sound.read(), second = sound.read();
            sound.close();
            assertTrue("no MPEG frame at the start of " + path, first == 0xFF && (second & 0xE0) == 0xE0);
        }
        for (String path : Config.resources) {
            URL url = loader.getResource(path);
            assertNotNull("missing " + path, url);
            // new File(URI) needs a file: URI, so this passes only when the packs sit in a
            // directory on the classpath.
            FileHandle pack = new FileHandle(new File(url.toURI()));
            // The images directory is the pack's own folder, and false leaves the regions
            // unflipped.
            TextureAtlasData atlas = new TextureAtlasData(pack, pack.parent(), false);
            // Each pack must describe exactly one page, and that page's image file must exist next
            // to it.
            assertEquals(path, 1, atlas.getPages().size);
            assertTrue(path, atlas.getPages().first().textureFile.exists());
        }
    }
}
