/*
 * Process-wide holder of four item lists, one per tab, created lazily on the first getInstance
 * call. The lists start empty, and each getter returns the live list itself, so a change made by
 * any caller is seen by all.
 */
package mmedia.com.cheatsgtasanandreas.favorite;

import android.content.Context;

import java.util.ArrayList;

import mmedia.com.cheatsgtasanandreas.item.Item;

public class FakeDB {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile FakeDB instance ;
    private static Context context;
    public ArrayList<Item> listforTab1=new ArrayList<>();
    public ArrayList<Item> listforTab2=new ArrayList<>();
    public ArrayList<Item> listforTab3=new ArrayList<>();
    public ArrayList<Item> listforTab4=new ArrayList<>();


    private FakeDB(){
         context.getResources();
    }
    public static FakeDB getInstance(Context ctx){
        if(instance==null){
            synchronized (FakeDB.class){
             if(instance==null){
                 // Only the first caller's context is kept; contexts passed in later calls are
                 // ignored.
                 context=ctx;
                 instance= new FakeDB();
             }
            }
        }
        return instance;
    }

    public ArrayList<Item> getListforTab1() {
        return listforTab1;
    }

    public ArrayList<Item> getListforTab2() {
        return listforTab2;
    }

    public ArrayList<Item> getListforTab3() {
        return listforTab3;
    }

    public ArrayList<Item> getListforTab4() {
        return listforTab4;
    }
}
