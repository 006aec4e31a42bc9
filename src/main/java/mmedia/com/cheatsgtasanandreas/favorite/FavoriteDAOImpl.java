/*
 * In-memory FavoritelistDAO that reads from the FakeDB singleton, fetched with the stored context
 * on every call. The all-items methods return FakeDB's own lists, so edits through them change the
 * shared data. The favorite methods build a new list of only the items whose isFavorite is true,
 * in their stored order.
 */
package mmedia.com.cheatsgtasanandreas.favorite;

import android.content.Context;

import java.util.ArrayList;

import mmedia.com.cheatsgtasanandreas.item.Item;

public class FavoriteDAOImpl implements FavoritelistDAO {
    private Context context;
    public  FavoriteDAOImpl(Context ctx){
            this.context=ctx;
    }
    @Override
    public  ArrayList<Item> getFavoriteItemsForTab1() {
        // A fresh list is built on each call, so removing from it leaves FakeDB alone. The Item
        // objects are shared, though, so changing one changes the stored item.
        ArrayList<Item> alist=new ArrayList<>();
        for(Item i:FakeDB.getInstance(context).getListforTab1()){
            if(i.isFavorite()){
                alist.add(i);
            }
        }
        return alist;
    }

    @Override
    public  ArrayList<Item> getAllItemstForTab1() {
        // Returns FakeDB's live list, not a copy, so adding or removing here changes the
        // singleton.
        return FakeDB.getInstance(context).getListforTab1();
    }
    @Override
    public  ArrayList<Item> getFavoriteItemsForTab2() {
        ArrayList<Item> alist=new ArrayList<>();
        for(Item i:FakeDB.getInstance(context).getListforTab2()){
            if(i.isFavorite()){
                alist.add(i);
            }
        }
        return alist;
    }
    @Override
    public  ArrayList<Item> getAllItemstForTab2() {
        return FakeDB.getInstance(context).getListforTab2();
    }
    @Override
    public  ArrayList<Item> getFavoriteItemsForTab3() {
        ArrayList<Item> alist=new ArrayList<>();
        for(Item i:FakeDB.getInstance(context).getListforTab3()){
            if(i.isFavorite()){
                alist.add(i);
            }
        }
        return alist;
    }
    @Override
    public  ArrayList<Item> getAllItemstForTab3() {
        return FakeDB.getInstance(context).getListforTab3();
    }
    @Override
    public  ArrayList<Item> getFavoriteItemsForTab4() {
        ArrayList<Item> alist=new ArrayList<>();
        for(Item i:FakeDB.getInstance(context).getListforTab4()){
            if(i.isFavorite()){
                alist.add(i);
            }
        }
        return alist;
    }
    @Override
    public  ArrayList<Item> getAllItemstForTab4() {
        return FakeDB.getInstance(context).getListforTab4();
    }
}
