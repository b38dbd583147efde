/*
 * Shows the items of one category and opens a reader screen for the item that is tapped. onCreate
 * reads the int extra "id" from the launching intent and treats it as a category number. It loads
 * the matching rows through dbmanager.in_category and hands that list to the inner adapter. Each
 * row view shows the item's image, title and description. A click on a row puts that item's
 * database id into a new bundle under the same key "id" and starts reader.
 */
package app.renvalia;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class Main2Activity extends AppCompatActivity {


    Context context;
    ArrayList<class_items> arrayhome;
    ListView listViewhome;
    dbmanager dbmanager;
    Bundle bundle;
    Bundle getbundle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        context=this;
        dbmanager = new dbmanager(context);
        listViewhome=findViewById(R.id.lv_items);
        // getExtras() returns null when the launching intent has no extras, and the getInt call
        // below would then throw, so a caller must always pass "id". A bundle that lacks the key
        // yields 0.
        getbundle=getIntent().getExtras();
        int id= getbundle.getInt("id");
        // In the seeded data each item's cat equals its own ID. Category 3 therefore yields one
        // row, the one titled "Fifa Street 2 - PSP Gameplay". A number with no match gives an
        // empty list and an empty screen.
        arrayhome = dbmanager.in_category(id);

        adapter_list adapterHome = new adapter_list(arrayhome);
        listViewhome.setAdapter(adapterHome);


    }

    class adapter_list extends BaseAdapter {


        ArrayList<class_items> arrayList = new ArrayList<class_items>();

        public adapter_list(ArrayList<class_items> arrayList) {
            this.arrayList = arrayList;


        }

        public int getCount() {
            return arrayList.size();
        }


        public Object getItem(int position) {
            return arrayList.get(position);
        }


        public long getItemId(int position) {
            // The list position is used as the row id, so ids run from 0 to count-1 and are not
            // database IDs.
            return position;
        }


        public View getView(final int position, View convertView, ViewGroup parent) {

            // Each call inflates a new row and never reads convertView, so no view state carries
            // over from one position to another.
            View view = getLayoutInflater().inflate(R.layout.item, null);
            final TextView txt = view.findViewById(R.id.id_txt_item);
            final TextView desc = view.findViewById(R.id.id_txt_desc);
            ImageView imageView = view.findViewById(R.id.img_items);
            final LinearLayout go_to = view.findViewById(R.id.start);


            imageView.setImageDrawable(getResources().getDrawable(arrayList.get(position).img));
            txt.setText(arrayList.get(position).title);
            desc.setText(arrayList.get(position).desc);


            go_to.setOnClickListener(new View.OnClickListener()

                                     {
                                         @Override
                                         public void onClick(View v) {


                                             // The click sends the item's database id, not its
                                             // list position, to reader. The bundle field is
                                             // replaced on every click.
                                             bundle = new Bundle();
                                             bundle.putInt("id", arrayList.get(position).id);
                                             Intent intent = new Intent(context, reader.class);
                                             intent.putExtras(bundle);
                                             startActivity(intent);


                                         }
                                     }

            );


            return view;
        }
    }

}
