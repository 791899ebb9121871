package com.dratavex.leagueoflegends;

import android.app.Application;

import com.dratavex.leagueoflegends.theme.ThemeCatalog;

/**
 * Application that provides the theme catalog of the wallpaper.
 */
public abstract class LeagueApplication extends Application {

    /**
     * Returns the catalog of themes this application offers.
     */
    public abstract ThemeCatalog getThemeCatalog();

}
