/*
 * Robolectric tests that check the app's manifest and resources resolve at runtime: its label,
 * launcher icon, a permission owned by this package, string and integer values, the purchase
 * theme's translucency and ad view attributes. All four tests read through the shared application
 * instance.
 */
package com.bradeno.princesstoothfairyadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new test instance for each test method, so this field is fetched again per
     * test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsLabelIconAndPermission() throws Exception {
        PackageManager packages = app.getPackageManager();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Program", packages.getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
        // is why the method declares throws Exception.
        assertEquals(app.getPackageName(), packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void stringsAndIntegerResolveById() {
        assertEquals("http://localhost", app.getString(R.string.firebase_database_url));
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void purchaseThemeIsTranslucent() {
        app.setTheme(R.style.Theme_IAPTheme);
        // Index 0 of the result matches the single requested attribute; false is the fallback when
        // the theme leaves it unset.
        TypedArray values = app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(values.getBoolean(0, false));
    }

    @Test
    public void adViewAttributesAreRead() {
        // Builds an attribute set carrying adUnitId as "unit" and resolves it against the AdsAttrs
        // styleable, so AdsAttrs_adUnitId indexes that value.
        TypedArray values = app.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", values.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
