package com.dratavex.leagueoflegends.theme;

/**
 * Catalog of the themes offered by an application.
 */
public interface ThemeCatalog {

    /**
     * Returns all the available themes.
     */
    ThemeInfo[] getThemes();

    /**
     * Returns the theme used by default, one of {@link #getThemes()}.
     */
    ThemeInfo getDefaultTheme();

    /**
     * Returns the misc theme that every catalog must have.
     */
    ThemeBase getMiscTheme();

}
