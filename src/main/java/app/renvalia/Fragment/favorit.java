/*
 * Lists the favourite items and opens reader_fav for the tapped one. Its adapter wraps
 * homeFragment.arrayfav itself, so homeFragment must have built that list first. Edits that the
 * reader screens make to that list appear here once notifyDataSetChanged runs on the static
 * adapter_list. Each click sends both the item's id and its position in the shared list.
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
import app.renvalia.reader_fav;

import java.util.ArrayList;

public class favorit extends Fragment {
    private String mParam1;
    private String mParam2;

    ListView listViewhome;
    /**
     * Static so that reader and reader_fav can refresh this list. It stays null until onCreateView
     * has run at least once.
     */
    public static adapter_list adapter_list;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    Bundle bundle;
    Context context;
    static dbmanager dbmanager;
    /**
     * Throws NullPointerException if called before any onCreateView has set adapter_list.
     */
    public static void updatlist(){
        adapter_list.notifyDataSetChanged();
    }
    public favorit() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        context=getActivity();
        dbmanager=new dbmanager(context);
        View views=inflater.inflate(R.layout.fragment_favorit, container, false);
        listViewhome=views.findViewById(R.id.lv_items);
        // Hands over the shared list itself rather than a copy. If homeFragment.arrayfav is still
        // null, getCount fails as soon as the list view asks for rows.
        adapter_list=new adapter_list(homeFragment.arrayfav);
        listViewhome.setAdapter(adapter_list);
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

            // Inflates the shared item layout on each call and binds the image, title and
            // description from the element at position.
            convertView = getLayoutInflater().inflate(R.layout.item, null);

            final TextView text = convertView.findViewById(R.id.id_txt_item);
            final TextView desc = convertView.findViewById(R.id.id_txt_desc);
            ImageView img=convertView.findViewById(R.id.img_items);
            final LinearLayout start=convertView.findViewById(R.id.start);
            img.setImageDrawable(getResources().getDrawable(arrayList.get(position).img));
            text.setText(arrayList.get(position).title);
            desc.setText(arrayList.get(position).desc);
            start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bundle=new Bundle();
                    // "index" is the row's position in homeFragment.arrayfav. reader_fav removes
                    // or reinserts the item at exactly that position, so the value holds only
                    // while the list keeps its order.
                    bundle.putInt("id",arrayList.get(position).id);
                    bundle.putInt("index",position);
                    Intent intent = new Intent( context, reader_fav.class);
                    intent.putExtras(bundle);

                    startActivity(intent);

                }
            });
            return convertView;
        }
    }

}
