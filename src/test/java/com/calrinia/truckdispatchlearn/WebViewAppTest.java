/*
 * Robolectric tests that the app starts with WebViewApp as its Application, and that its manifest
 * declares a C2D message permission owned by this package.
 */
package com.calrinia.truckdispatchlearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewAppTest {

    @Test
    public void hostStartsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WebViewApp);
        assertEquals("com.calrinia.truckdispatchlearn", app.getPackageName());
    }

    @Test
    public void manifestDefinesTheC2dPermission() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, so a missing declaration fails
        // the test.
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.calrinia.truckdispatchlearn", info.packageName);
        // getProtection() masks off protection flags, so only the base signature level is
        // compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
