/*
 * Robolectric tests of SDKManager's static state: the debug and log switches, and that each init
 * overload stores the context it is given, with a later call replacing the earlier one.
 */
package com.sdk.base.module.manager;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.shared.core.common.debug.DebugConfig;

@RunWith(RobolectricTestRunner.class)
public class SDKManagerTest {
    @Test
    public void switches() {
        // The debug switch is checked through the shared DebugConfig.debug field.
        SDKManager.setDebug(true);
        assertTrue(DebugConfig.debug);
        SDKManager.setLogEnabled(false);
        assertFalse(SDKManager.isLogEnabled());
    }

    @Test
    public void initKeepsLatestContext() {
        Context app = RuntimeEnvironment.getApplication();
        SDKManager.init(app, "key");
        assertSame(app, SDKManager.getContext());
        // Wrapping the application yields a distinct object, so assertSame can tell the second
        // init's context from the first.
        Context other = new ContextWrapper(app);
        SDKManager.init(other, "id", "key");
        assertSame(other, SDKManager.getContext());
    }
}
