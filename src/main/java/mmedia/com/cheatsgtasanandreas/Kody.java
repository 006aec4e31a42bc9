/*
 * onCreate opens a ListDAOImpl2, which stays open for the activity's life and is closed in
 * onDestroy. It then adds four tabs, and selecting a tab swaps the adapter of the one ListView.
 * The tab's 0-based position becomes a 1-based tab number, and adapterForTab maps that number to a
 * table query and an adapter. A subclass changes only that mapping.
 */
package mmedia.com.cheatsgtasanandreas;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.widget.BaseAdapter;
import android.widget.ListView;

import mmedia.com.cheatsgtasanandreas.adapter.AdapterForAllItemList;
import mmedia.com.cheatsgtasanandreas.favorite.ListDAOImpl2;
import mmedia.com.cheatsgtasanandreas.screen.ScreenFlag;

/**
 * Codes screen: one action bar tab per table, Item_Table1 to Item_Table4, each listing every item of
 * that table with its favorite checkbox.
 */
public class Kody extends ActionBarActivity implements ActionBar.TabListener {
    /**
     * The array order is the tab order: index i becomes tab number i + 1 in onTabSelected.
     * Reordering the titles changes which table each title shows.
     */
    private static final int[] TAB_TITLES = {R.string.tab_pc, R.string.tab_xbox, R.string.tab_playstation, R.string.tab_mobile};

    /**
     * Handed, with the tab number, to every adapter built from it, and shared with subclasses
     * through protected access.
     */
    protected ListDAOImpl2 listDAOImpl2;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista);
        // Applies the stored keep-screen-on choice to this window, so a Kody opened after the
        // setting changes follows the new value.
        new ScreenFlag(this).activate();
        listView = (ListView) findViewById(R.id.listView);

        // Opened before any tab exists, because adding the first tab selects it at once and
        // onTabSelected queries this DAO.
        listDAOImpl2 = new ListDAOImpl2(this);
        listDAOImpl2.open();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // The first tab added is selected at once, so tab 1 shows first.
        for (int title : TAB_TITLES) {
            actionBar.addTab(actionBar.newTab().setText(title).setTabListener(this));
        }
    }

    /** The adapter for tab 1 to 4; Ulubione shows only favorites instead. */
    protected BaseAdapter adapterForTab(int tabnumber) {
        // Example: the third tab, at position 2, arrives as 3 and lists getAllItemstForTab3. Any
        // number outside 1 to 3, such as 0 or 5, falls to the default and shows table 4.
        switch (tabnumber) {
            case 1:
                return new AdapterForAllItemList(listDAOImpl2.getAllItemstForTab1(), this, listDAOImpl2, 1);
            case 2:
                return new AdapterForAllItemList(listDAOImpl2.getAllItemstForTab2(), this, listDAOImpl2, 2);
            case 3:
                return new AdapterForAllItemList(listDAOImpl2.getAllItemstForTab3(), this, listDAOImpl2, 3);
            default:
                return new AdapterForAllItemList(listDAOImpl2.getAllItemstForTab4(), this, listDAOImpl2, 4);
        }
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // Each selection builds a new adapter over a new query, so returning to a tab shows the
        // rows as they are stored now.
        listView.setAdapter(adapterForTab(tab.getPosition() + 1));
    }

    /**
     * Nothing to undo here, because the next selection replaces the adapter.
     */
    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    /**
     * Reselecting the shown tab keeps its current adapter, so the list is not queried again.
     */
    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the connection that onCreate opened.
        listDAOImpl2.close();
    }
}
