package com.dratavex.leagueoflegends.theme;

/**
 * Every theme has the same basis with these properties:
 * <ul>
 * <li>tile</li>
 * <li>centered splash</li>
 * <li>splash</li>
 * <li>movie</li>
 * <li>name</li>
 * </ul>
 */
public interface ThemeInfo {

    /**
     * Drawable resource used as a tile
     */
    int getTileId();

    /**
     * Raw resource used as a centered splash
     *
     * @return 0 if there is none
     */
    int getCenteredId();

    /**
     * Raw resource used as a splash
     *
     * @return 0 if there is none
     */
    int getSplashId();

    /**
     * Raw resource used as a movie
     *
     * @return 0 if there is none
     */
    int getMovieId();

    /**
     * Returns the string resource of the theme name.
     */
    int getNameId();

}
