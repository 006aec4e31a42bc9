/*
 * Reuses Kody's setup, tabs, DAO, ListView, screen flag and DAO closing. It changes only which
 * rows and adapter each tab number gets.
 */
package mmedia.com.cheatsgtasanandreas;

import android.widget.BaseAdapter;

import mmedia.com.cheatsgtasanandreas.adapter.AdapterforFavoriteList;

/**
 * Favorites screen: the same four tabs as Kody, each listing only that table's favorites.
 */
public class Ulubione extends Kody {

    @Override
    protected BaseAdapter adapterForTab(int tabnumber) {
        // Numbering matches the parent: anything other than 1 to 3 falls to the favorites of table
        // 4.
        switch (tabnumber) {
            case 1:
                return new AdapterforFavoriteList(listDAOImpl2.getFavoriteItemsForTab1(), this, listDAOImpl2, 1);
            case 2:
                return new AdapterforFavoriteList(listDAOImpl2.getFavoriteItemsForTab2(), this, listDAOImpl2, 2);
            case 3:
                return new AdapterforFavoriteList(listDAOImpl2.getFavoriteItemsForTab3(), this, listDAOImpl2, 3);
            default:
                return new AdapterforFavoriteList(listDAOImpl2.getFavoriteItemsForTab4(), this, listDAOImpl2, 4);
        }
    }
}
