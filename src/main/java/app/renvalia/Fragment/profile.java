/*
 * Screen with four tappable rows. Two start in-app activities (privacy and about), and two pass a
 * web address to whatever app handles ACTION_VIEW. All listeners are attached in onCreateView
 * right after the rows are found.
 */
package app.renvalia.Fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.renvalia.R;
import app.renvalia.about;
import app.renvalia.privacy;

public class profile extends Fragment {

    LinearLayout privacy,rate,more,about;
    String pr="https://www.google.com/";
    String linkmyapp="https://play.google.com/store/apps/details?id=theapp.renvalia";
    String Mystore="https://play.google.com/store/apps/developer?id=Sample.App";
    String linkabout="play.google.com/store/apps/developer?id=Sample.App";
    public profile() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       View views= inflater.inflate(R.layout.fragment_profile, container, false);
       privacy=views.findViewById(R.id.privacy);
       rate=views.findViewById(R.id.rate);
       more=views.findViewById(R.id.more);
       about=views.findViewById(R.id.about);
        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here privacy.class names the imported activity, not the LinearLayout field of
                // the same name, so this starts the privacy screen.
                startActivity(new Intent(getContext() ,privacy.class));
            }
        });
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store page for this app through openWebPage.
                openWebPage(linkmyapp);
            }
        });
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebPage(Mystore);
            }
        });
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() ,about.class));
            }
        });
        return views;
    }
    /**
     * Parses the string into a Uri and fires an ACTION_VIEW intent. startActivity throws
     * ActivityNotFoundException if no installed app can handle the address.
     */
    public void openWebPage(String url) {
        Uri webpage = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(intent);
    }

}
