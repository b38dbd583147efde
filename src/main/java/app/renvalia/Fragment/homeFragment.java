/*
 * Shows every row returned by dbmanager.getdat in a list and opens reader for the tapped one.
 * While building the view it also derives the static arrayfav from the same rows; the favourites
 * screen adapts that list and the reader screens edit it. The static adapter_list lets those
 * screens refresh this list after a favourite toggles. This fragment's onCreateView therefore has
 * to run before favorit's view or either reader's favourite button is used.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.renvalia.R;
import app.renvalia.class_items;
import app.renvalia.dbmanager;
import app.renvalia.reader;

import java.util.ArrayList;

public class homeFragment extends Fragment {
    /**
     * Static handle that reader and reader_fav use to call notifyDataSetChanged. It holds the
     * adapter of the most recently created view.
     */
    public static adapter_list adapter_list;
    ListView listViewhome;
    /**
     * Null until onCreateView runs and fills it; the reader screens edit it.
     */
    public static ArrayList<class_items>arrayfav;
    ArrayList<class_items>arrayhome;
    Bundle bundle;
    Context context;
    dbmanager dbmanager;
    public homeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       context=getActivity();
        dbmanager=new dbmanager(context);
        View views=inflater.inflate(R.layout.fragment_home, container, false);
        listViewhome=views.findViewById(R.id.lv_items);
        // Rows are queried again each time the view is created, so database changes show up when
        // the view is rebuilt.
        arrayhome=dbmanager.getdat();
        adapter_list=new adapter_list(arrayhome);
        listViewhome.setAdapter(adapter_list);
       // Recreated on each onCreateView from every row with fav==1, drawn or not.
       arrayfav=new ArrayList<class_items>();
        // Example: rows with fav values 0, 1, 1 give arrayfav the second and third objects, the
        // same instances held in arrayhome.
        for (class_items item : arrayhome) {
            if (item.fav == 1) {
                arrayfav.add(item);
            }
        }
        return views;
    }

    //adpter >>
    public class adapter_list extends BaseAdapter {
        ArrayList<class_items> arrayList = new ArrayList<>();


        adapter_list(ArrayList<class_items> arrayList) {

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
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // Each call inflates the item layout and binds the image, title and description from
            // the element at position.
            convertView = getLayoutInflater().inflate(R.layout.item, null);

            final TextView text = convertView.findViewById(R.id.id_txt_item);
            final TextView desc = convertView.findViewById(R.id.id_txt_desc);
            ImageView img=convertView.findViewById(R.id.img_items);
            final LinearLayout start=convertView.findViewById(R.id.start);
            final TextView vd_title=convertView.findViewById(R.id.vd_title);
            img.setImageDrawable(getResources().getDrawable(arrayList.get(position).img));
            text.setText(arrayList.get(position).title);
            desc.setText(arrayList.get(position).desc);
            start.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Only "id" is sent; reader loads the row itself through dbmanager.getOne.
                    bundle=new Bundle();
                    bundle.putInt("id",arrayList.get(position).id);
                    Intent intent = new Intent( context, reader.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
            return convertView;
        }
    }


}
