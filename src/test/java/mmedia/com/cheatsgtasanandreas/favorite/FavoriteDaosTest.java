/*
 * Exercises both favorite stores. ListDAOImpl2 reads the SQLite tables that MySQLiteHelper seeds,
 * and FavoriteDAOImpl filters lists it shares with FakeDB. The SQLite test writes flags, then
 * calls onUpgrade directly on the same database file, so its later reads see reseeded tables. The
 * in-memory test changes FakeDB's list and Items in place and checks that the DAO reflects each
 * change.
 */
package mmedia.com.cheatsgtasanandreas.favorite;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import mmedia.com.cheatsgtasanandreas.item.Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FavoriteDaosTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Keeps ids in list order, so List.of comparisons check both membership and order.
     */
    private static ArrayList<Integer> ids(ArrayList<Item> items) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (Item item : items) {
            ids.add(item.getId());
        }
        return ids;
    }

    @Test
    public void sqliteFlagsFollowTheirRules() {
        ListDAOImpl2 dao = new ListDAOImpl2(context);
        dao.open();
        // Only exactly 1 reads as a favorite.
        dao.updateFavoriteTAB1(3, 2);
        dao.updateFavoriteTAB1(5, 1);
        assertEquals(List.of(5), ids(dao.getFavoriteItemsForTab1()));

        // An unknown id changes no row.
        dao.updateFavoriteTAB3(1000, 1);
        // 94 is the seeded size of table 3: writing to id 1000 neither fails nor adds a row.
        assertEquals(94, dao.getAllItemstForTab3().size());
        assertTrue(dao.getFavoriteItemsForTab3().isEmpty());

        // An upgrade drops the tables and reseeds them with every flag 0.
        MySQLiteHelper helper = new MySQLiteHelper(context);
        // Runs on the helper's writable database, the same file the already open dao reads, so the
        // dao sees the reseed without reopening.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        assertTrue(dao.getFavoriteItemsForTab1().isEmpty());
        // 93 rows with id 1 first shows that the seed is rebuilt from the start, not left empty.
        assertEquals(93, dao.getAllItemstForTab1().size());
        assertEquals(1, dao.getAllItemstForTab1().get(0).getId());
    }

    @Test
    public void inMemoryDaoFiltersFakeDbsSharedListByFavorite() {
        ArrayList<Item> shared = FakeDB.getInstance(context).getListforTab2();
        Item kept = new Item(1, "a", "b", true);
        // The expected [1] below assumes this shared list held no favorite before these adds.
        shared.add(kept);
        shared.add(new Item(2, "c", "d", false));

        FavoriteDAOImpl dao = new FavoriteDAOImpl(context);
        assertEquals(List.of(1), ids(dao.getFavoriteItemsForTab2()));
        // Marking an item returned by getAllItemstForTab2 changes the favorites result, so both
        // methods hand out the shared Items rather than copies.
        dao.getAllItemstForTab2().get(1).setFavorite(true);
        assertEquals(List.of(1, 2), ids(dao.getFavoriteItemsForTab2()));
        kept.setFavorite(false);
        // Unmarking through the test's own reference drops id 1, so the filter runs again on every
        // call.
        assertEquals(List.of(2), ids(dao.getFavoriteItemsForTab2()));
    }
}
