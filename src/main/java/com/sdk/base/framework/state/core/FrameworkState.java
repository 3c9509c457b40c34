package com.sdk.base.framework.state.core;

import com.sdk.base.module.manager.SDKManager;

public class FrameworkState {
    private static boolean ready;

    // ready once SDKManager holds a context; recorded when first found
    public static boolean isReady() {
        if (!ready) {
            ready = SDKManager.getContext() != null;
        }
        return ready;
    }
}
