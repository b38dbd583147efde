/*
 * Detail screen opened from the favourites list with "id" and "index" extras. It shows the item
 * from dbmanager.getOne and toggles its favourite state. Unlike reader, it edits
 * homeFragment.arrayfav by position: it removes at index when unfavourited and reinserts at the
 * same index when favourited again. It then refreshes the home and favourites adapters. Ads load
 * and show as in reader, and the back item starts MainActivity.
 */
package app.renvalia;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.renvalia.Fragment.favorit;
import app.renvalia.Fragment.homeFragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class reader_fav extends AppCompatActivity {
    dbmanager dbmanager;
    Bundle bundle;
    class_items item;
    ImageView imgreader;
    TextView title, descr;
    Context context;
    int id;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    int index;
    ImageView imgfavorte;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reader_fav);
        imgfavorte=findViewById(R.id.favorite);
        context=this;
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The interstitial is shown from onAdLoaded, as soon as it finishes loading; the other
        // callbacks are empty.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded()
            {
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequestx = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestx);
        dbmanager=new dbmanager(context);
        // Extras must be present because getExtras returns null without them. getInt returns 0 for
        // a missing key, so the 1 set before is always replaced.
        bundle=getIntent().getExtras();
        id=1;
        id=bundle.getInt("id");
        // Position of the tapped row in homeFragment.arrayfav when favorit built the click. It is
        // read once here and not updated while this screen stays open.
        index=bundle.getInt("index");
        item=dbmanager.getOne(id);
        title=findViewById(R.id.title);
        descr=findViewById(R.id.desc);
        imgreader=findViewById(R.id.img_reder);
        imgreader.setImageDrawable(getResources().getDrawable(item.img));
        title.setText(item.title);
        descr.setText(item.desc);
        if(item.fav==0){imgfavorte.setImageDrawable(getResources().getDrawable(R.drawable.ic_fav0));}
        else {imgfavorte.setImageDrawable(getResources().getDrawable(R.drawable.favorit_t));}
        imgfavorte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps alternate between remove and add at index. For example, opened from
                // position 2, the first tap removes element 2 and the second puts item back at 2.
                // add throws IndexOutOfBoundsException if index exceeds the list size at that
                // moment.
                if(item.fav==0) {
                    dbmanager.updatefavorite(id, 0);
                    imgfavorte.setImageDrawable(getResources().getDrawable(R.drawable.favorit_t));
                    item.fav=1;
                    homeFragment.arrayfav.add(index,item);
                }
                else {
                    dbmanager.updatefavorite(id, 1);
                    imgfavorte.setImageDrawable(getResources().getDrawable(R.drawable.ic_fav0));
                    item.fav=0;
                    // Removes whatever sits at index, with no check by id, so the list must not
                    // have shifted since the row was tapped.
                    homeFragment.arrayfav.remove(index);
                    }
                // Same refresh as in reader. A null adapter in either fragment throws; the
                // exception is swallowed and any later call is skipped.
                try {
                    homeFragment.adapter_list.notifyDataSetChanged();
                    favorit.adapter_list.notifyDataSetChanged();
                }
                catch (Exception e){}

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = new MenuInflater(this);
        menuInflater.inflate(R.menu.back, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem m){
        if(m.getItemId() == R.id.back){
            // Starts MainActivity anew rather than finishing this activity.
            Intent i=new Intent(this, MainActivity.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(m);
    }
}
