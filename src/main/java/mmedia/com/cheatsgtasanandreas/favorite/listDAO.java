/*
 * Same eight-method contract of all and favorite items for four tabs, implemented here by
 * ListDAOImpl2 against the SQLite tables.
 */
package mmedia.com.cheatsgtasanandreas.favorite;

import java.util.ArrayList;

import mmedia.com.cheatsgtasanandreas.item.Item;

public interface listDAO {
    public  ArrayList<Item> getFavoriteItemsForTab1();
    public  ArrayList<Item> getAllItemstForTab1();
    public  ArrayList<Item> getFavoriteItemsForTab2();
    public  ArrayList<Item> getAllItemstForTab2();
    public  ArrayList<Item> getFavoriteItemsForTab3();
    public  ArrayList<Item> getAllItemstForTab3();
    public  ArrayList<Item> getFavoriteItemsForTab4();
    public  ArrayList<Item> getAllItemstForTab4();

}
