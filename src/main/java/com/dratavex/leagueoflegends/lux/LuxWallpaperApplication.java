/*
 * Supplies the application's theme catalog by returning one Lux catalog instance, created once
 * when the class loads and shared by every call.
 */
package com.dratavex.leagueoflegends.lux;

import com.dratavex.leagueoflegends.LeagueApplication;
import com.dratavex.leagueoflegends.theme.ThemeCatalog;
import com.dratavex.leagueoflegends.lux.catalog.LuxThemeCatalog;

/**
 * Application providing the Lux theme catalog.
 */
public final class LuxWallpaperApplication extends LeagueApplication {

    private static final LuxThemeCatalog catalog = new LuxThemeCatalog();

    @Override
    public final ThemeCatalog getThemeCatalog() {
        return catalog;
    }

}
