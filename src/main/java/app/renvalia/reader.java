/*
 * Detail screen for one item, opened with an "id" extra. It loads the row via dbmanager.getOne,
 * shows its image, title and description, and lets the user toggle favourite. A toggle writes to
 * the database, edits homeFragment.arrayfav by id, then refreshes the home and favourites
 * adapters. It also loads a banner ad and an interstitial, and the back menu item starts
 * MainActivity.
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

public class reader extends AppCompatActivity {
    dbmanager dbmanager;
    Bundle bundle;
    class_items item;
    ImageView imgreader;
    TextView title, descr;
    Context context;
    int id;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    ImageView imgfavorte;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reader);
        imgfavorte=findViewById(R.id.favorite);
        context=this;
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // show is called from onAdLoaded, so the interstitial appears as soon as loading finishes;
        // the other callbacks do nothing.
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
        // getExtras returns null when the intent has no extras, so callers must always put "id".
        // getInt returns 0 for a missing key, and either way it replaces the 1 set just above.
        bundle=getIntent().getExtras();
        id=1;
        id=bundle.getInt("id");
        item=dbmanager.getOne(id);
        title=findViewById(R.id.title);
        descr=findViewById(R.id.desc);
        imgreader=findViewById(R.id.img_reder);
        imgreader.setImageDrawable(getResources().getDrawable(item.img));
        title.setText(item.title);
        descr.setText(item.desc);
        // The icon mirrors item.fav: ic_fav0 for 0, favorit_t for any other value.
        if(item.fav==0){imgfavorte.setImageDrawable(getResources().getDrawable(R.drawable.ic_fav0));}
        else {imgfavorte.setImageDrawable(getResources().getDrawable(R.drawable.favorit_t));}
        imgfavorte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(item.fav!=0) {
                    // Removes only the first entry whose id matches. For example, ids [3, 7, 9]
                    // with id 7 remove index 1 and leave [3, 9].
                    for(int i=0;i<homeFragment.arrayfav.size();i++){
                        if (homeFragment.arrayfav.get(i).id==id){
                            homeFragment.arrayfav.remove(i);
                            break;
                        }
                    }
                    // The flag passed to updatefavorite is interpreted by dbmanager. item.fav is
                    // flipped only after the write so the next tap takes the other branch.
                    dbmanager.updatefavorite(id, 1);
                    imgfavorte.setImageDrawable(getResources().getDrawable(R.drawable.ic_fav0));
                    item.fav=0;
                }
                else {
                    dbmanager.updatefavorite(id, 0);
                    imgfavorte.setImageDrawable(getResources().getDrawable(R.drawable.favorit_t));
                        // Appends this screen's item at the end of arrayfav. homeFragment.arrayfav
                        // must be non-null, so the home view must already have been created.
                        homeFragment.arrayfav.add(item);
                        item.fav=1;
                }
                // favorit.adapter_list stays null until the favourites view exists. The catch
                // swallows that failure, and if the first call throws, the second is skipped.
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
            // Starts a new MainActivity instance rather than finishing this activity.
            Intent i=new Intent(this, MainActivity.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(m);
    }
}
