/*
 * SQLite-backed store for four item tables with a favorite flag, implementing listDAO. Callers
 * must call open before any query or update, because each uses the database handle set there, and
 * call close when done. Reads select every row of one table and turn each into an Item through
 * cursorToItem, which resolves the stored name and description resource ids into strings. The
 * favorite lists filter those results in memory, and the update methods rewrite one row's
 * isFavorite by id.
 */
package mmedia.com.cheatsgtasanandreas.favorite;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import mmedia.com.cheatsgtasanandreas.item.Item;

public class ListDAOImpl2 implements listDAO {
// Database fields

    private SQLiteDatabase database;
    private MySQLiteHelper dbHelper;
    /**
     * This order fixes the cursor indexes that cursorToItem reads: 0 is id, 1 is name, 2 is
     * description, 3 is isFavorite.
     */
    private String[] allColumns = { "_id",
            "name" ,"description","isFavorite"};
    private Context context;

    public ListDAOImpl2(Context context) {
        dbHelper = new MySQLiteHelper(context);
        this.context=context;
    }

    public void open() throws SQLException {
        // Until this runs database is null, so every query or update throws NullPointerException.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

   // int=1 for true , 0 for false
    public void updateFavoriteTAB1(int id ,int isfavorite){
        // Both ints are joined into the statement; for id 7 and isfavorite 1 this builds UPDATE
        // Item_Table1 SET isFavorite=1 WHERE _id = 7; and an id that matches no row changes
        // nothing.
        String query = "UPDATE Item_Table1 SET isFavorite="+isfavorite+
        " WHERE _id = "+id+";";
        database.execSQL(query);
    }
    public void updateFavoriteTAB2(int id ,int isfavorite){
        String query = "UPDATE Item_Table2 SET isFavorite="+isfavorite+
                " WHERE _id = "+id+";";
        database.execSQL(query);
    }
    public void updateFavoriteTAB3(int id ,int isfavorite){
        String query = "UPDATE Item_Table3 SET isFavorite="+isfavorite+
                " WHERE _id = "+id+";";
        database.execSQL(query);
    }
    public void updateFavoriteTAB4(int id ,int isfavorite){
        String query = "UPDATE Item_Table4 SET isFavorite="+isfavorite+
                " WHERE _id = "+id+";";
        database.execSQL(query);
    }
    // name and description columns hold string resource ids
    private Item cursorToItem(Cursor cursor) {
        // getString throws Resources.NotFoundException when the stored number is not a string
        // resource id.
        String name=context.getResources().getString(cursor.getInt(1));
        String description=context.getResources().getString(cursor.getInt(2));
        // Only the value 1 counts as favorite; 0 or any other number gives false.
        boolean favorite=cursor.getInt(3)==1;
        return new Item(cursor.getInt(0),name,description,favorite );
    }
    @Override
   public  ArrayList<Item> getFavoriteItemsForTab1() {
        ArrayList<Item> alist =new ArrayList<>();
        // Reads the whole table and filters in memory, so each call costs a full table read.
        ArrayList<Item> allitem=getAllItemstForTab1();
        for(Item i:allitem){
            if(i.isFavorite()){
                alist.add(i);
            }
        }
        return  alist;
    }
    @Override
   public ArrayList<Item> getAllItemstForTab1() {
        ArrayList<Item> itemlist = new ArrayList<>();
        Cursor cursor = database.query("Item_Table1",
                allColumns, null, null, null, null, null);
        // On an empty table moveToFirst leaves the cursor after the last row, so the loop is
        // skipped and an empty list is returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            itemlist.add(cursorToItem(cursor));
            cursor.moveToNext();
        }
        // make sure to close the cursor
        cursor.close();
        return itemlist;
    }
    @Override
    public ArrayList<Item> getFavoriteItemsForTab2() {
        ArrayList<Item> alist =new ArrayList<>();
        ArrayList<Item> allitem=getAllItemstForTab2();
        for(Item i:allitem){
            if(i.isFavorite()){
                alist.add(i);
            }
        }
        return  alist;
    }
    @Override
    public ArrayList<Item> getAllItemstForTab2() {
        ArrayList<Item> itemlist = new ArrayList<>();
        Cursor cursor = database.query("Item_Table2",
                allColumns, null, null, null, null, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            itemlist.add(cursorToItem(cursor));
            cursor.moveToNext();
        }
        // make sure to close the cursor
        cursor.close();
        return itemlist;
    }
    @Override
    public ArrayList<Item> getAllItemstForTab3() {
        ArrayList<Item> itemlist = new ArrayList<>();
        Cursor cursor = database.query("Item_Table3",
                allColumns, null, null, null, null, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            itemlist.add(cursorToItem(cursor));
            cursor.moveToNext();
        }
        // make sure to close the cursor
        cursor.close();
        return itemlist;
    }
    @Override
    public ArrayList<Item> getFavoriteItemsForTab3() {
        ArrayList<Item> alist =new ArrayList<>();
        ArrayList<Item> allitem=getAllItemstForTab3();
        for(Item i:allitem){
            if(i.isFavorite()){
                alist.add(i);
            }
        }
        return  alist;
    }
    @Override
    public ArrayList<Item> getFavoriteItemsForTab4() {
        ArrayList<Item> alist =new ArrayList<>();
        ArrayList<Item> allitem=getAllItemstForTab4();
        for(Item i:allitem){
            if(i.isFavorite()){
                alist.add(i);
            }
        }
        return  alist;
    }
    @Override
    public ArrayList<Item> getAllItemstForTab4() {
        ArrayList<Item> itemlist = new ArrayList<>();
        Cursor cursor = database.query("Item_Table4",
                allColumns, null, null, null, null, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            itemlist.add(cursorToItem(cursor));
            cursor.moveToNext();
        }
        // make sure to close the cursor
        cursor.close();
        return itemlist;
    }
}
