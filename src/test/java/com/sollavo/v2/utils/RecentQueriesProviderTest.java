/*
 * Checks under Robolectric that a query saved through SearchRecentSuggestions, using
 * RecentQueriesProvider's authority and mode, is returned by that provider's suggestion URI for a
 * partial search term.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void savedQueryIsSuggested() {
        SearchRecentSuggestions suggestions = new SearchRecentSuggestions(getApplication(), RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE);
        suggestions.saveRecentQuery("coffee", null);
        // The save runs on a background thread, so this hidden method blocks until the row exists;
        // otherwise the query could run first.
        ReflectionHelpers.callInstanceMethod(suggestions, "waitForSave");
        // The term "off" sits inside "coffee", so one row should match.
        Cursor c = getApplication().getContentResolver().query(Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query"), null, null, new String[]{"off"}, null);
        assertEquals(1, c.getCount());
    }
}
