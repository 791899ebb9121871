/*
 * Boots the application that Robolectric builds from the manifest. It checks that the application
 * is the Lux one and that its catalog's default theme resolves to the name Elementalist.
 */
package com.dratavex.leagueoflegends.lux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the application from its manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class LuxWallpaperApplicationTest {

    @Test
    public void startsFromManifestWithLuxCatalog() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LuxWallpaperApplication);
        // The name id is a string resource, so resolving it through the app checks the id and the
        // text together.
        int nameId = ((LuxWallpaperApplication) app).getThemeCatalog().getDefaultTheme().getNameId();
        assertEquals("Elementalist", app.getString(nameId));
    }

}
