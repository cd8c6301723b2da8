/*
 * Reads packaged assets and manifest metadata. readAssetAsString loads a whole asset as UTF-8
 * text, and the JSON and Properties readers parse that text, so asset I/O failures surface as
 * IOException from all three. getMetaData looks up one key in the app's manifest metadata, and
 * getMetaDataSafety wraps it to return "" instead of throwing.
 */
package com.torsatro.gamesdk.channel;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamUtils {
    public static String readAssetAsString(Context c, String name) throws IOException {
        // "\\A" delimiter makes the scanner return the whole stream as one token
        Scanner scanner = new Scanner(c.getAssets().open(name), "UTF-8");
        String ret;
        try {
            // An empty asset has no token, so it reads as "".
            ret = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        } finally {
            // Closing the scanner also closes the wrapped asset stream, even when reading throws.
            scanner.close();
        }
        return ret;
    }

    public static JSONObject readAssetAsJson(Context c, String name) throws IOException, JSONException {
        return new JSONObject(readAssetAsString(c, name));
    }

    public static Properties readAssetAsProperties(Context c, String name) throws IOException {
        Properties ret = new Properties();
        ret.load(new StringReader(readAssetAsString(c, name)));
        return ret;
    }

    /**
     * Non-string values go through toString, so an integer 42 comes back as "42".
     */
    public static String getMetaData(Context context, String key) throws PackageManager.NameNotFoundException {
        Bundle metaData = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        if (metaData == null) {
            throw new PackageManager.NameNotFoundException("metadata not found: " + key);
        }
        Object obj = metaData.get(key);
        if (obj == null) {
            throw new PackageManager.NameNotFoundException("metadata not found: " + key);
        }
        return obj.toString();
    }

    public static String getMetaDataSafety(Context context, String key) {
        try {
            return getMetaData(context, key);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing bundle and a missing key both give "", the same as a key set to an empty
            // string.
            return "";
        }
    }
}
