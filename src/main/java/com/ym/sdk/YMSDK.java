/*
 * init creates each register named in the comma-separated Params.sdkRoutes through its no-argument
 * constructor and sorts them by level. It then creates each register's SDK class and merges every
 * register's plugin JSON into one map. All results are built in locals and assigned to the static
 * fields only after every step succeeds. getParams reads Params.ADParameter and gives an empty
 * string for an absent key.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Entry point of the SDK layer: holds the application, reads build params and registers every SDK
 * named in Params.sdkRoutes.
 */
public class YMSDK {
    /**
     * Set by init; it stays null until YMApplication.onCreate has run.
     */
    public static Application mainappref;
    /**
     * Channel key read by the splash; empty unless a channel sets it.
     */
    public static String ydk = "";
    /**
     * Registers in level order, lowest first.
     */
    static List<IRegisterRouter> registers = new ArrayList<>();
    /**
     * The SDK object of each register, in the same order.
     */
    static List<Object> sdks = new ArrayList<>();
    /**
     * Base interface name to plugin class name, the highest level register winning.
     */
    static Map<String, String> plugins = new HashMap<>();

    public static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> sortedRegisters = new ArrayList<>();
        List<Object> sdkObjects = new ArrayList<>();
        Map<String, String> pluginClasses = new HashMap<>();
        try {
            // Names are used untrimmed, so a space around a name or an empty middle entry such as
            // in "a,,b" makes Class.forName throw, which ends registration.
            for (String route : Params.sdkRoutes.split(",")) {
                sortedRegisters.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            }
            // List.sort is stable, so equal levels keep their route order.
            sortedRegisters.sort(Comparator.comparing(IRegisterRouter::getLevel));
            for (IRegisterRouter register : sortedRegisters) {
                sdkObjects.add(Class.forName(register.getSdkClass()).getDeclaredConstructor().newInstance());
                JSONObject pluginJson = new JSONObject(register.getPluginClass());
                for (Iterator<String> keys = pluginJson.keys(); keys.hasNext(); ) {
                    String baseInterface = keys.next();
                    // put overwrites, so when registers at levels 10 and 50 both map IUser, the
                    // level-50 class stays because it is put later.
                    pluginClasses.put(baseInterface, pluginJson.getString(baseInterface));
                }
            }
        } catch (ReflectiveOperationException | JSONException e) {
            // A missing class, a failing constructor or malformed plugin JSON aborts the whole
            // init, and when init runs from YMApplication.onCreate it stops the app start.
            throw new IllegalStateException("SDK registration failed", e);
        }
        // Assigned only after the loop completes, so a thrown exception never leaves half-filled
        // lists in the static fields.
        registers = sortedRegisters;
        sdks = sdkObjects;
        plugins = pluginClasses;
    }

    public static String getParams(String key) {
        return Params.ADParameter.getOrDefault(key, "");
    }
}
