package com.dratavex.leagueoflegends.theme;

/**
 * Theme that has additional assets.
 */
public interface ThemeAssets extends ThemeInfo {

    /**
     * Returns ids of the additional splash images, or null if there are none
     */
    int[] getSplashIds();

    /**
     * Returns ids of the additional movies, or null if there are none
     */
    int[] getMovieIds();

}
