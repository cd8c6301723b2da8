/*
 * Checks, under Robolectric, that ParamUtils reads bundled assets as UTF-8 text, JSON and
 * Properties, and reads application meta-data by key. The asserted values fix the expected asset
 * and meta-data contents.
 */
package com.torsatro.gamesdk.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParamUtilsTest {
    /**
     * Robolectric's application context; every test reads its assets and meta-data.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsAssetAsUtf8Text() throws Exception {
        // The non-ASCII text matches only if the bytes are decoded as UTF-8.
        assertEquals("name=游戏\n", ParamUtils.readAssetAsString(context, "params.properties"));
    }

    @Test
    public void readsEmptyAssetAsEmptyText() throws Exception {
        assertEquals("", ParamUtils.readAssetAsString(context, "empty.txt"));
        // An empty asset gives empty text and Properties with no entries, not an exception.
        assertTrue(ParamUtils.readAssetAsProperties(context, "empty.txt").isEmpty());
    }

    @Test
    public void readsAssetAsJson() throws Exception {
        JSONObject json = ParamUtils.readAssetAsJson(context, "params.json");
        assertEquals("store", json.getString("channel"));
        assertEquals(100, json.getInt("game_id"));
    }

    @Test
    public void readsAssetAsPropertiesKeepingUtf8() throws Exception {
        // Properties loaded from a byte stream default to Latin-1, so this guards the UTF-8
        // decoding.
        assertEquals("游戏", ParamUtils.readAssetAsProperties(context, "params.properties").getProperty("name"));
    }

    @Test
    public void readsMetaDataAsText() throws Exception {
        assertEquals("store", ParamUtils.getMetaData(context, "channel"));
        assertEquals("100", ParamUtils.getMetaData(context, "game_id"));
    }

    @Test
    public void absentMetaDataKeyThrows() {
        // The plain lookup fails with the checked exception and has no default.
        assertThrows(PackageManager.NameNotFoundException.class, () -> ParamUtils.getMetaData(context, "absent"));
    }

    @Test
    public void safeMetaDataGivesEmptyTextForAbsentKey() {
        assertEquals("store", ParamUtils.getMetaDataSafety(context, "channel"));
        // An absent key gives empty text instead of throwing.
        assertEquals("", ParamUtils.getMetaDataSafety(context, "absent"));
    }
}
