package com.dratavex.leagueoflegends.theme;

import com.dratavex.leagueoflegends.lux.R;

/**
 * Base class for the misc theme that every
 * catalog must have.
 *
 */
public abstract class ThemeBase implements ThemeAssets {

    @Override
    public int[] getSplashIds() {
        // Extra splash images are the preview images, so both lists always match.
        return getPreviewIds();
    }

    /**
     * Returns an array of image resources of the misc theme.
     */
    public abstract int[] getPreviewIds();

    @Override
    public int getTileId() {
        return R.drawable.miscellaneous;
    }

    @Override
    public int getCenteredId() {
        // Zero means none; the misc theme has no single centered splash, splash or movie.
        return 0;
    }

    @Override
    public int getSplashId() {
        return 0;
    }

    @Override
    public int getMovieId() {
        return 0;
    }

    @Override
    public int getNameId() {
        return R.string.miscellaneous;
    }


}
