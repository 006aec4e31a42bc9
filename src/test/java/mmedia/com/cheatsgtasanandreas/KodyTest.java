/*
 * Each test clicks a home button, builds the screen from the intent that click started, selects
 * tabs through the action bar and reads back the ListView's adapter. Favorite writes run as
 * AsyncTasks, so setup queues them on a paused executor, and clickBox drains that executor and
 * idles the main looper before anything is checked. freshDao opens a separate connection, so
 * assertions see what was stored rather than the screen's rows in memory.
 */
package mmedia.com.cheatsgtasanandreas;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import mmedia.com.cheatsgtasanandreas.favorite.ListDAOImpl2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KodyTest {
    /**
     * Holds AsyncTask work until runAll, so the test decides when background writes happen.
     */
    private final PausedExecutorService background = new PausedExecutorService();
    private MainActivity home;

    @Before
    public void openHome() {
        // Must be installed before any activity starts, so that every AsyncTask the screens create
        // queues on background.
        ShadowPausedAsyncTask.overrideExecutor(background);
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the screen as the home button does. */
    private <T extends Kody> T open(Class<T> screen, View button) {
        // Under Robolectric the click only records the start intent, and the activity is built by
        // hand on the next lines.
        button.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static ListAdapter showTab(Kody screen, int tabnumber) {
        ActionBar actionBar = screen.getSupportActionBar();
        // getTabAt is 0-based, so tab number n is at index n - 1. Selecting the tab that is
        // already shown only reselects it, and then the adapter read back is the one installed
        // earlier.
        actionBar.selectTab(actionBar.getTabAt(tabnumber - 1));
        return ((ListView) screen.findViewById(R.id.listView)).getAdapter();
    }

    private static View row(ListAdapter adapter, int position) {
        // A null convertView and parent force a freshly inflated row every time, so no views are
        // recycled between positions.
        return adapter.getView(position, null, null);
    }

    /** Clicks a row's box and runs its background write to the end. */
    private void clickBox(View row) {
        row.findViewById(R.id.checkBox1).performClick();
        // runAll finishes the write first, and idling the main looper then delivers anything the
        // task posted back to the main thread.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ListDAOImpl2 freshDao() {
        // A second connection opened on the home activity, independent of the screen's own DAO and
        // adapters.
        ListDAOImpl2 dao = new ListDAOImpl2(home);
        dao.open();
        return dao;
    }

    @Test
    public void kodyListsEveryTableWithItsStrings() {
        Kody kody = open(Kody.class, home.findViewById(R.id.buttonKody));

        // No tab is selected here: the first tab was selected automatically when onCreate added
        // it.
        ListAdapter first = ((ListView) kody.findViewById(R.id.listView)).getAdapter();
        // 93 and 82 are the seeded row counts of tabs 1 and 4, so these checks break if the seed
        // data changes.
        assertEquals(93, first.getCount());
        View row = row(first, 0);
        assertEquals(home.getString(R.string.Infinitehealth), ((TextView) row.findViewById(R.id.textView1)).getText().toString());
        assertEquals(home.getString(R.string.InfinitehealthC), ((TextView) row.findViewById(R.id.textView2)).getText().toString());
        assertEquals(82, showTab(kody, 4).getCount());

        // Every row of a tab describes that tab's platform.
        for (int tab = 1; tab <= 4; tab++) {
            ListAdapter list = showTab(kody, tab);
            // The prefix is the tab's shown title plus a colon, so the check follows whatever the
            // string resources say.
            String platform = kody.getSupportActionBar().getTabAt(tab - 1).getText() + ":";
            for (int position = 0; position < list.getCount(); position++) {
                String description = ((TextView) row(list, position).findViewById(R.id.textView2)).getText().toString();
                // The description itself is the failure message, so a wrong row names itself.
                assertTrue(description, description.startsWith(platform));
            }
        }
    }

    @Test
    public void aFavouriteFromKodyShowsInUlubioneOnItsTabAndUncheckingClearsIt() {
        Kody kody = open(Kody.class, home.findViewById(R.id.buttonKody));
        clickBox(row(showTab(kody, 2), 0));

        ListDAOImpl2 dao = freshDao();
        // Only table 2 gains a favorite. The tab 1 row with the same id 1 stays unmarked, which
        // shows that each table keeps its own flags.
        assertEquals(1, dao.getFavoriteItemsForTab2().size());
        assertEquals(1, dao.getFavoriteItemsForTab2().get(0).getId());
        assertTrue(dao.getFavoriteItemsForTab1().isEmpty());

        Ulubione ulubione = open(Ulubione.class, home.findViewById(R.id.buttonUlubione));
        // Tab 1 was selected at creation, so this reselect returns the adapter built in onCreate.
        assertEquals(0, showTab(ulubione, 1).getCount());
        assertEquals(0, showTab(ulubione, 3).getCount());
        assertEquals(0, showTab(ulubione, 4).getCount());
        ListAdapter favourites = showTab(ulubione, 2);
        assertEquals(1, favourites.getCount());
        View row = row(favourites, 0);
        // The row carries tab 2's text, InfinitehealthCX, not tab 1's InfinitehealthC, although
        // both rows have id 1.
        assertEquals(home.getString(R.string.InfinitehealthCX), ((TextView) row.findViewById(R.id.textView2)).getText().toString());

        clickBox(row);
        // The same adapter object loses the row, so the count falls without selecting the tab
        // again.
        assertEquals(0, favourites.getCount());
        // Unticking also clears the stored flag, read here through a new connection.
        assertFalse(freshDao().getAllItemstForTab2().get(0).isFavorite());
    }
}
