/*
 * Holds process-wide SDK settings in static fields and starts the shared initializer. Each init
 * overload stores the Context, obtains the SdkInitializer for it, calls FrameworkState.isReady,
 * then passes the id (or null) and key on. The getters only read static fields, and of these only
 * context and logEnabled are changed here.
 */
package com.sdk.base.module.manager;

import android.content.Context;

import androidx.annotation.Keep;

import com.sdk.base.framework.state.core.FrameworkState;

import sdk.shared.core.client.init.SdkInitializer;
import sdk.shared.core.common.debug.DebugConfig;

public abstract class SDKManager {
    /**
     * Null until an init overload runs; getContext returns whichever Context was stored last.
     */
    protected static Context context;
    private static String appId = "";
    /**
     * Starts as null while appId and channel start empty, so callers of getAppKey may get null.
     */
    private static String appKey = null;
    private static String channel = "";
    private static boolean netEnabled = true;
    private static boolean logEnabled = true;
    private static boolean cacheEnabled = true;

    public static Context getContext() {
        return context;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static String getChannel() {
        return channel;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static boolean isNetEnabled() {
        return netEnabled;
    }

    public static boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public static boolean isLogEnabled() {
        return logEnabled;
    }

    @Keep
    public static void init(Context context, String key) {
        // Stored before the initializer is fetched, so getContext already returns it while
        // getInstance and init run.
        SDKManager.context = context;
        SdkInitializer initializer = SdkInitializer.getInstance(context);
        // called for its side effects; the result is not used
        FrameworkState.isReady();
        // This overload has no id, so null is passed in its place.
        initializer.init(null, key);
    }

    @Keep
    public static void init(Context context, String id, String key) {
        SDKManager.context = context;
        SdkInitializer initializer = SdkInitializer.getInstance(context);
        // called for its side effects; the result is not used
        FrameworkState.isReady();
        initializer.init(id, key);
    }

    @Keep
    public static void setDebug(boolean debug) {
        // Writes a shared static flag directly, so the change applies to every later reader of
        // DebugConfig.debug.
        DebugConfig.debug = debug;
    }


}
