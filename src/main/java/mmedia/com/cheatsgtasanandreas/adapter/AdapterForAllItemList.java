/*
 * List adapter that shows one row per Item with its name, description and a favorite checkbox, and
 * saves checkbox changes to the database. getView fills each row from the list given to the
 * constructor. A click updates the Item in memory, then starts LoadingtaskFromLocal, which writes
 * the new flag through the ListDAOImpl2 table method chosen by tabnumber while a progress dialog
 * shows. The caller must have opened the ListDAOImpl2, since its update methods use the database
 * handle set in open.
 */
package mmedia.com.cheatsgtasanandreas.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;

import mmedia.com.cheatsgtasanandreas.R;
import mmedia.com.cheatsgtasanandreas.favorite.ListDAOImpl2;
import mmedia.com.cheatsgtasanandreas.item.Item;

public class AdapterForAllItemList extends BaseAdapter {
    private ArrayList<Item> alist;
    private Activity act;
    private LayoutInflater inflator;
    private ListDAOImpl2 listDAOImpl2;

    /**
     * Picks the table for background updates: 1 to 4 map to updateFavoriteTAB1 to
     * updateFavoriteTAB4, and any other value writes nothing although the dialog still shows and
     * closes.
     */
    private int tabnumber;
    public  AdapterForAllItemList(ArrayList<Item> alist, Activity actr, ListDAOImpl2 listDAOImpl2,int tabnumber){

        this.alist=alist;
        this.act=actr;
        this.listDAOImpl2=listDAOImpl2;
        this.tabnumber=tabnumber;
        inflator=act.getLayoutInflater();
    }

    @Override
    public int getCount() {
        return this.alist.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertview, ViewGroup viewGroup) {
        // A row is inflated for every call, and its click listener captures this position.
        View view=inflator.inflate(R.layout.row_for_favorite_list, null);
        TextView txtname=(TextView)view.findViewById(R.id.textView1);
        TextView txtDescription=(TextView)view.findViewById(R.id.textView2);
        final CheckBox checkbox=(CheckBox)view.findViewById(R.id.checkBox1);
        Item item=alist.get(position);
        // Joining with an empty string turns a null name or description into the text null instead
        // of throwing.
        txtname.setText("" + item.getName());
        txtDescription.setText("" + item.getDescription());


        checkbox.setChecked(item.isFavorite());


        checkbox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    // By the time onClick runs the checkbox has already toggled, so isChecked is
                    // the new state. The in-memory Item is set first so a redraw shows the same
                    // state as the table.
                    alist.get(position).setFavorite(checkbox.isChecked());

                     // Converted to the 1/0 form the isFavorite column uses, so checked gives 1
                     // and unchecked gives 0.
                     int isFavorite=checkbox.isChecked()?1:0;

                     new LoadingtaskFromLocal(alist.get(position).getId(),isFavorite).execute();
            }
        });

        return view;
    }

    /**
     * Runs one favorite update off the UI thread: onPreExecute shows the dialog on the UI thread,
     * doInBackground writes the row, and onPostExecute dismisses the dialog.
     */
    private class LoadingtaskFromLocal extends AsyncTask<Void,Void,Void> {

        private ProgressDialog pd;
        private int itemid;
        private int value;
        public LoadingtaskFromLocal(int itemid , int value) {
            this.itemid=itemid;
            this.value=value;

        }

        @Override
        protected Void doInBackground(Void... voids) {
            if(tabnumber==1) {
                listDAOImpl2.updateFavoriteTAB1(itemid, value);
            }else if(tabnumber==2) {
                listDAOImpl2.updateFavoriteTAB2(itemid, value);
            }else if(tabnumber==3) {
                listDAOImpl2.updateFavoriteTAB3(itemid, value);
            }else if(tabnumber==4) {
                listDAOImpl2.updateFavoriteTAB4(itemid, value);
            }
            return null;
        }
        @Override
        protected void onPreExecute() {
            pd=  ProgressDialog.show(act, "please wait.. ", "");
            super.onPreExecute();



        }
        @Override
        protected void onPostExecute(Void aVoid) {
            pd.dismiss();
            super.onPostExecute(aVoid);
        }
    }


}
