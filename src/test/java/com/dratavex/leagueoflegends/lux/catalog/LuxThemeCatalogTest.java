/*
 * Checks the theme catalog that the running Lux application hands out against the resources
 * packaged with it. Before each test, setUp takes the catalog and the Resources from the
 * Robolectric application. Every test reads ids from the catalog and resolves them through those
 * Resources. The helpers assertDrawable and assertRaw check the resource type name and also load
 * the resource, so an id of the wrong type or a missing file fails the test.
 */
package com.dratavex.leagueoflegends.lux.catalog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.dratavex.leagueoflegends.lux.LuxWallpaperApplication;
import com.dratavex.leagueoflegends.theme.ThemeAssets;
import com.dratavex.leagueoflegends.theme.ThemeBase;
import com.dratavex.leagueoflegends.theme.ThemeCatalog;
import com.dratavex.leagueoflegends.theme.ThemeInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads the themes of the catalog that the running app serves.
 */
@RunWith(RobolectricTestRunner.class)
public class LuxThemeCatalogTest {

    private ThemeCatalog catalog;
    private Resources res;

    @Before
    public void setUp() {
        LuxWallpaperApplication app = (LuxWallpaperApplication) RuntimeEnvironment.getApplication();
        catalog = app.getThemeCatalog();
        res = app.getResources();
    }

    @Test
    public void themesComeInOrderWithTheirResources() throws IOException {
        // Expected display names in catalog order; index i must match themes[i], so reordering the
        // catalog breaks this list and the fixed indexes used in extraAssetsOfEachSkin.
        String[] names = {"Classic", "Sorceress", "Spellthief", "Commando", "Imperial",
                "Steel Legion", "Star Guardian", "Elementalist", "Lunar Guardian"};
        ThemeInfo[] themes = catalog.getThemes();
        assertEquals(names.length, themes.length);
        for (int i = 0; i < themes.length; i++) {
            assertEquals(names[i], res.getString(themes[i].getNameId()));
            assertDrawable(themes[i].getTileId());
            // The centered and splash ids of each theme must both be raw resources, checked in one
            // varargs call.
            assertRaw(themes[i].getCenteredId(), themes[i].getSplashId());
        }
    }

    @Test
    public void defaultThemeIsElementalistFromTheList() {
        ThemeInfo theme = catalog.getDefaultTheme();
        // contains compares with equals, so the default must equal an entry of the list, not just
        // carry the same name.
        assertTrue(Arrays.asList(catalog.getThemes()).contains(theme));
        assertEquals("Elementalist", res.getString(theme.getNameId()));
    }

    @Test
    public void extraAssetsOfEachSkin() throws IOException {
        ThemeInfo[] themes = catalog.getThemes();
        ThemeAssets classic = (ThemeAssets) themes[0];
        // Classic carries no movie: its movie id is 0 and both extra arrays are null, not empty.
        assertEquals(0, classic.getMovieId());
        assertNull(classic.getSplashIds());
        assertNull(classic.getMovieIds());

        // Indexes 6 and 7 are Star Guardian and Elementalist per the name list; the numbers are
        // the expected splash count, then the movie count.
        assertExtras((ThemeAssets) themes[6], 1, 1);
        assertExtras((ThemeAssets) themes[7], 3, 1);

        ThemeAssets lunarGuardian = (ThemeAssets) themes[8];
        assertRaw(lunarGuardian.getMovieId());
        assertNull(lunarGuardian.getMovieIds());
    }

    @Test
    public void miscThemeShowsItsPreviewsAsSplashes() {
        ThemeBase misc = catalog.getMiscTheme();
        int[] previews = misc.getPreviewIds();
        assertEquals(5, previews.length);
        assertDrawable(previews);
        // The misc theme reuses its preview drawables as its splashes, while its centered, splash
        // and movie ids stay 0.
        assertArrayEquals(previews, misc.getSplashIds());
        assertNull(misc.getMovieIds());
        assertEquals(0, misc.getCenteredId());
        assertEquals(0, misc.getSplashId());
        assertEquals(0, misc.getMovieId());
        assertDrawable(misc.getTileId());
        assertEquals("Miscellaneous", res.getString(misc.getNameId()));
    }

    private void assertExtras(ThemeAssets theme, int splashes, int movies) throws IOException {
        assertEquals(splashes, theme.getSplashIds().length);
        assertEquals(movies, theme.getMovieIds().length);
        assertRaw(theme.getMovieId());
        assertRaw(theme.getSplashIds());
        assertRaw(theme.getMovieIds());
    }

    private void assertDrawable(int... ids) {
        for (int id : ids) {
            assertEquals("drawable", res.getResourceTypeName(id));
            assertNotNull(res.getDrawable(id, null));
        }
    }

    private void assertRaw(int... ids) throws IOException {
        for (int id : ids) {
            assertEquals("raw", res.getResourceTypeName(id));
            // try-with-resources closes each stream, so checking many raw files leaves no stream
            // open.
            try (InputStream in = res.openRawResource(id)) {
                assertNotNull(in);
            }
        }
    }

}
