/*
 * Lists rows from dbmanager.getdat using the item_video card layout and opens reader for the
 * tapped card. onCreateView loads the rows and attaches a locally held adapter. It keeps no static
 * reference, unlike homeFragment, so the reader screens never refresh this list; it only changes
 * when the view is recreated.
 */
package app.renvalia.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.renvalia.R;
import app.renvalia.class_items;
import app.renvalia.dbmanager;
import app.renvalia.reader;

import java.util.ArrayList;

public class videoFragment extends Fragment {
    ListView listViewhome;
    ArrayList<class_items>arrayhome;
    Bundle bundle;
    Context context;
    dbmanager dbmanager;
    ListView listView1;
    public videoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        context=getActivity();
        dbmanager=new dbmanager(context);

        View views=inflater.inflate(R.layout.fragment_video, container, false);

        listViewhome=views.findViewById(R.id.lv_items);
        // Queried on every onCreateView, so the cards reflect the database at the time the view is
        // built.
        arrayhome=dbmanager.getdat();

        adapter_list adapter_list1=new adapter_list(arrayhome);
        listViewhome.setAdapter(adapter_list1);

        return views;
    }
    /**
     * Each row binds the image, description and title from the element at position, with the whole
     * card as the click target.
     */
    class adapter_list extends BaseAdapter {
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

            // item_video supplies img_vide, txt_desc, vd_title and the CardView start used below.
            convertView = getLayoutInflater().inflate(R.layout.item_video, null);

            ImageView imageView=convertView.findViewById(R.id.img_vide);
            imageView.setImageDrawable(getResources().getDrawable(arrayList.get(position).img));
            CardView start=convertView.findViewById(R.id.start);
            TextView txt_desc=convertView.findViewById(R.id.txt_desc);
            txt_desc.setText(arrayList.get(position).desc);
           final ImageView image=convertView.findViewById(R.id.img_vide);
            image.setImageDrawable(getResources().getDrawable(arrayList.get(position).img));
           final TextView title=convertView.findViewById(R.id.vd_title);
            title.setText(arrayList.get(position).title);


            start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The bundle carries only "id"; reader looks the row up again with
                    // dbmanager.getOne.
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
