/*
 * Shows a fixed grid of ten categories, each with an id, a title and a drawable, and opens
 * Main2Activity for the tapped one. onCreateView builds the list in code, wraps it in the inner
 * adapter and attaches that adapter to the grid. The adapter's click listener writes the chosen id
 * into the fragment's bundle field and starts the activity with it.
 */
package app.renvalia.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.renvalia.Main2Activity;
import app.renvalia.R;
import app.renvalia.dbmanager;

import java.util.ArrayList;

public class categoryFragment extends Fragment{
    GridView gridView;
    ArrayList<cat>listcat;
    Bundle bundle;
    Context context;
    dbmanager dbmanager;
    public categoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // context has to be set here because every click later builds its Intent from this field.
        context=getActivity();
        dbmanager=new dbmanager(context);
        View views=inflater.inflate(R.layout.fragment_category, container, false);
gridView=views.findViewById(R.id.grid1);
listcat=new ArrayList<cat>();
// Ids run 1 to 10 in list order, so the id sent for a cell is its position plus one. For example,
// tapping the third cell (position 2) sends id 3. Reordering these lines changes which id each
// cell sends.
listcat.add(new cat(1,"GUIDE STEP BY STEP play PSP GAME",R.drawable.psp));
listcat.add(new cat(2,"dynastu Warior Dowanlaod",R.drawable.action));
listcat.add(new cat(3,"Fifa Street 2 - PSP Gameplay",R.drawable.ster));
listcat.add(new cat(4,"Def jam  Fight  NY  The  takeover Gameleplay",R.drawable.djem));
listcat.add(new cat(5,"ben 10 alien force  vilgax  attacks",R.drawable.bans));
listcat.add(new cat(6,"Call Of Duty : Roads To Victory gameplay",R.drawable.callof));
listcat.add(new cat(7,"syphon filter logan's shadow psp gameplay",R.drawable.catinoon));
listcat.add(new cat(8,"crash titans  gameplay",R.drawable.clash));
listcat.add(new cat(9,"naruto gameplay",R.drawable.narottoi));
listcat.add(new cat(10,"Dragon Ball Z: Tenkaichi Tag Team psp gameplay",R.drawable.dragi));

adapter_list adapter_list=new adapter_list(listcat);
gridView.setAdapter(adapter_list);
        return views;
    }
    /**
     * Holder for one grid cell: the id passed on to Main2Activity, the title shown, and a drawable
     * resource id.
     */
    public class cat{
        int id_cat;
        String title;
        int img;
        cat(int id_cat, String title,int img){
            this.id_cat=id_cat;
            this.title=title;
            this.img=img;
        }
    }

    //adpter >>
    class adapter_list extends BaseAdapter {
        /**
         * The constructor replaces this empty list with the caller's list reference, so the grid
         * reads the list built in onCreateView.
         */
        ArrayList<cat> arrayList = new ArrayList<>();

        adapter_list(ArrayList<cat> arrayList) {
            this.arrayList = arrayList;
        }

        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return arrayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row id is just the position, so it has no meaning beyond the current order.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Inflates item_category on each call and binds the title and image from the element
            // at position.
            convertView = getLayoutInflater().inflate(R.layout.item_category, null);
            TextView text = convertView.findViewById(R.id.id_txt_item);
            ImageView img = convertView.findViewById(R.id.img_items);
            LinearLayout start = convertView.findViewById(R.id.start);
            img.setImageDrawable(getResources().getDrawable(arrayList.get(position).img));
            text.setText(arrayList.get(position).title);
            start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each click replaces the fragment's shared bundle with a fresh one holding
                    // only "id", set to the cell's id_cat.
                    bundle=new Bundle();
                    bundle.putInt("id",arrayList.get(position).id_cat);
                    Intent intent = new Intent( context, Main2Activity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
            });
            return convertView;
        }
    }

}
