package app.renvalia;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import app.renvalia.Fragment.categoryFragment;
import app.renvalia.Fragment.favorit;
import app.renvalia.Fragment.homeFragment;
import app.renvalia.Fragment.profile;
import app.renvalia.Fragment.videoFragment;

/**
 * Main screen: one fragment at a time over a bottom bar of five tabs. Home is shown first, since
 * it creates homeFragment.arrayfav, which the favourites tab and the readers use.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int tab : new int[]{R.id.tab_home, R.id.tab_category, R.id.tab_video, R.id.tab_favorit, R.id.tab_profile}) {
            findViewById(tab).setOnClickListener(this);
        }
        onClick(findViewById(R.id.tab_home));
    }

    @Override
    public void onClick(View tab) {
        Fragment fragment;
        switch (tab.getId()) {
            case R.id.tab_category: fragment = new categoryFragment(); break;
            case R.id.tab_video: fragment = new videoFragment(); break;
            case R.id.tab_favorit: fragment = new favorit(); break;
            case R.id.tab_profile: fragment = new profile(); break;
            default: fragment = new homeFragment();
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
