package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {

    /**
     * Removing ".debug" gives debug and release builds the same authority, e.g.
     * com.bralevio.wls_2069655320.rc.RecentQueriesProvider.
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider(){
        setupSuggestions(AUTHORITY, MODE);
    }
}
