/*
 * Describes every Lux wallpaper theme the app offers, as Android resource ids from the generated R
 * class. getThemes exposes the nine skins of the private enum. Each constant overrides every
 * ThemeAssets method to return its own tile drawable, centered splash, splash, movie and name
 * string, plus optional arrays of extra splashes and movies. getDefaultTheme picks one of those
 * same constants. getMiscTheme builds a separate theme from five preview drawables and takes the
 * rest from ThemeBase. No state is kept, so the methods can be called in any order.
 */
package com.dratavex.leagueoflegends.lux.catalog;

import com.dratavex.leagueoflegends.theme.ThemeAssets;
import com.dratavex.leagueoflegends.theme.ThemeBase;
import com.dratavex.leagueoflegends.theme.ThemeCatalog;
import com.dratavex.leagueoflegends.theme.ThemeInfo;
import com.dratavex.leagueoflegends.lux.R;

/**
 * Catalog holding all the available themes.
 *
 */
public final class LuxThemeCatalog implements ThemeCatalog {

    /**
     * Enum values() returns a fresh array on each call, in declaration order, so callers get nine
     * entries from LUX_CLASSIC at index 0 to LUNAR_GUARDIAN at index 8, and may change that array
     * without affecting later calls.
     */
    @Override
    public final ThemeInfo[] getThemes() {
        return LuxSkin.values();
    }

    @Override
    public final ThemeInfo getDefaultTheme() {
        // The default is one of the entries returned by getThemes, at index 7, so code that looks
        // it up in that array will find it.
        return LuxSkin.ELEMENTALIST;
    }

    @Override
    public final ThemeBase getMiscTheme() {
        // A new anonymous ThemeBase is built on each call and is not one of the getThemes entries.
        // It inherits the miscellaneous tile and name, and returns 0 for centered splash, splash
        // and movie.
        return new ThemeBase() {
            @Override
            public int[] getPreviewIds() {
                // These five drawables are also the theme's extra splashes, because
                // ThemeBase.getSplashIds returns getPreviewIds; a new array is built each time.
                return new int[]{
                        R.drawable.lux_misc_0,
                        R.drawable.lux_misc_1,
                        R.drawable.lux_misc_2,
                        R.drawable.lux_misc_3,
                        R.drawable.lux_misc_4
                };
            }

            @Override
            public int[] getMovieIds() {
                // Null here means the misc theme has no extra movies, following the ThemeAssets
                // contract.
                return null;
            }
        };
    }

    /**
     * List of all the available skins for this catalog
     */
    private enum LuxSkin implements ThemeAssets {
        /**
         * Each constant at enum position N uses tile, centered splash and splash resources
         * suffixed N and the name string wallpaper_(N+1)_name. Position 0 here gives
         * lux_splash_tile_0 and wallpaper_1_name, and SORCERESS at position 1 gives
         * lux_splash_tile_1 and wallpaper_2_name.
         */
        LUX_CLASSIC {
            @Override
            public int[] getMovieIds() {
                // Like most skins, this one returns null for both extra arrays, meaning none, so
                // callers need a null check before iterating.
                return null;
            }

            @Override
            public int getTileId() {
                return R.drawable.lux_splash_tile_0;
            }

            @Override
            public int getCenteredId() {
                return R.raw.lux_splash_centered_0;
            }

            @Override
            public int getSplashId() {
                return R.raw.lux_splash_0;
            }

            @Override
            public int getMovieId() {
                // A movie id of 0 marks that the skin has no movie, per ThemeInfo; six of the nine
                // skins return 0.
                return 0;
            }

            @Override
            public int[] getSplashIds() {
                return null;
            }

            @Override
            public int getNameId() {
                return R.string.wallpaper_1_name;
            }
        },
        SORCERESS {
            @Override
            public int[] getMovieIds() {
                return null;
            }

            @Override
            public int getTileId() {
                return R.drawable.lux_splash_tile_1;
            }

            @Override
            public int getCenteredId() {
                return R.raw.lux_splash_centered_1;
            }

            @Override
            public int getSplashId() {
                return R.raw.lux_splash_1;
            }

            @Override
            public int getMovieId() {
                return 0;
            }

            @Override
            public int[] getSplashIds() {
                return null;
            }

            @Override
            public int getNameId() {
                return R.string.wallpaper_2_name;
            }
        },
        SPELLTHIEF {
            @Override
            public int[] getMovieIds() {
                return null;
            }

            @Override
            public int getTileId() {
                return R.drawable.lux_splash_tile_2;
            }

            @Override
            public int getCenteredId() {
                return R.raw.lux_splash_centered_2;
            }

            @Override
            public int getSplashId() {
                return R.raw.lux_splash_2;
            }

            @Override
            public int getMovieId() {
                return 0;
            }

            @Override
            public int[] getSplashIds() {
                return null;
            }

            @Override
            public int getNameId() {
                return R.string.wallpaper_3_name;
            }
        },
        COMMANDO {
            @Override
            public int[] getMovieIds() {
                return null;
            }

            @Override
            public int getTileId() {
                return R.drawable.lux_splash_tile_3;
            }

            @Override
            public int getCenteredId() {
                return R.raw.lux_splash_centered_3;
            }

            @Override
            public int getSplashId() {
                return R.raw.lux_splash_3;
            }

            @Override
            public int getMovieId() {
                return 0;
            }

            @Override
            public int[] getSplashIds() {
                return null;
            }

            @Override
            public int getNameId() {
                return R.string.wallpaper_4_name;
            }
        },
        IMPERIAL {
            @Override
            public int[] getMovieIds() {
                return null;
            }

            @Override
            public int getTileId() {
                return R.drawable.lux_splash_tile_4;
            }

            @Override
            public int getCenteredId() {
                return R.raw.lux_splash_centered_4;
            }

            @Override
            public int getSplashId() {
                return R.raw.lux_splash_4;
            }

            @Override
            public int getMovieId() {
                return 0;
            }

            @Override
            public int[] getSplashIds() {
                return null;
            }

            @Override
            public int getNameId() {
                return R.string.wallpaper_5_name;
            }
        },
        /**
         * STEEL_LEGION is the last of the six skins with no movie at all; each later constant
         * returns a nonzero getMovieId.
         */
        STEEL_LEGION {
            @Override
            public int[] getMovieIds() {
                return null;
            }

            @Override
            public int getTileId() {
                return R.drawable.lux_splash_tile_5;
            }

            @Override
            public int getCenteredId() {
                return R.raw.lux_splash_centered_5;
            }

            @Override
            public int getSplashId() {
                return R.raw.lux_splash_5;
            }

            @Override
            public int getMovieId() {
                return 0;
            }

            @Override
            public int[] getSplashIds() {
                return null;
            }

            @Override
            public int getNameId() {
                return R.string.wallpaper_6_name;
            }
        },
        /**
         * Besides ELEMENTALIST, the only constant with extra splashes and extra movies, one of
         * each.
         */
        STAR_GUARDIAN {
            // The extra movie lux_movie_6_1 is a different resource from the primary movie
            // returned by getMovieId, so the skin offers two movies in total.
            @Override
            public int[] getMovieIds() {
                return new int[]{
                        R.raw.lux_movie_6_1,
                };
            }

            @Override
            public int getTileId() {
                return R.drawable.lux_splash_tile_6;
            }

            @Override
            public int getCenteredId() {
                return R.raw.lux_splash_centered_6;
            }

            @Override
            public int getSplashId() {
                return R.raw.lux_splash_6;
            }

            @Override
            public int getMovieId() {
                return R.raw.lux_movie_6;
            }

            @Override
            public int[] getSplashIds() {
                // Likewise, the one extra splash is a different resource from lux_splash_6, and
                // its numbering starts at _1.
                return new int[]{
                        R.raw.lux_splash_6_1,
                };
            }

            @Override
            public int getNameId() {
                return R.string.wallpaper_7_name;
            }
        },
        /**
         * This is the theme returned by getDefaultTheme, and it carries the most extra assets of
         * any skin: three splashes and one movie.
         */
        ELEMENTALIST {
            @Override
            public int[] getMovieIds() {
                return new int[]{
                        R.raw.lux_movie_7_1,
                };
            }

            @Override
            public int getTileId() {
                return R.drawable.lux_splash_tile_7;
            }

            @Override
            public int getCenteredId() {
                return R.raw.lux_splash_centered_7;
            }

            @Override
            public int getSplashId() {
                return R.raw.lux_splash_7;
            }

            @Override
            public int getMovieId() {
                return R.raw.lux_movie_7;
            }

            @Override
            public int[] getSplashIds() {
                // Unlike STAR_GUARDIAN, whose extras start at _1, these extra splashes are
                // numbered _0 through _2, all distinct from the primary lux_splash_7.
                return new int[]{
                        R.raw.lux_splash_7_0,
                        R.raw.lux_splash_7_1,
                        R.raw.lux_splash_7_2,
                };
            }

            @Override
            public int getNameId() {
                return R.string.wallpaper_8_name;
            }
        },
        /**
         * This is the only skin with a primary movie but no extra arrays: getMovieId is nonzero
         * while getMovieIds and getSplashIds return null.
         */
        LUNAR_GUARDIAN {
            @Override
            public int[] getMovieIds() {
                return null;
            }

            @Override
            public int getTileId() {
                return R.drawable.lux_splash_tile_8;
            }

            @Override
            public int getCenteredId() {
                return R.raw.lux_splash_centered_8;
            }

            @Override
            public int getSplashId() {
                return R.raw.lux_splash_8;
            }

            @Override
            public int getMovieId() {
                return R.raw.lux_movie_8;
            }

            @Override
            public int[] getSplashIds() {
                return null;
            }

            @Override
            public int getNameId() {
                // As the ninth constant it uses suffix 8 for its images and wallpaper_9_name,
                // matching the position numbering.
                return R.string.wallpaper_9_name;
            }
        },
    }
}
