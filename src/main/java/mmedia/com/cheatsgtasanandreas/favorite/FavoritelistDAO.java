/*
 * Contract for four tabs of items, each with one method returning every item and one returning
 * only favorites; FavoriteDAOImpl implements it over FakeDB's in-memory lists.
 */
package mmedia.com.cheatsgtasanandreas.favorite;

import java.util.ArrayList;

import mmedia.com.cheatsgtasanandreas.item.Item;

public interface FavoritelistDAO {
    public  ArrayList<Item> getFavoriteItemsForTab1();
    public  ArrayList<Item> getAllItemstForTab1();
    public  ArrayList<Item> getFavoriteItemsForTab2();
    public  ArrayList<Item> getAllItemstForTab2();
    public  ArrayList<Item> getFavoriteItemsForTab3();
    public  ArrayList<Item> getAllItemstForTab3();
    public  ArrayList<Item> getFavoriteItemsForTab4();
    public  ArrayList<Item> getAllItemstForTab4();

}
