/*
 * Checks under Robolectric that RecentQueriesProvider answers a search-suggestion query for
 * "shoes" with an empty cursor.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void answersSuggestionQueries() {
        // Registers the provider under its authority so the resolver can route the content URI to
        // it.
        Robolectric.setupContentProvider(RecentQueriesProvider.class, RecentQueriesProvider.AUTHORITY);
        Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        // Expects zero rows because nothing was saved first; the search term is passed as a
        // selection argument.
        assertEquals(0, RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, new String[]{"shoes"}, null).getCount());
    }
}
