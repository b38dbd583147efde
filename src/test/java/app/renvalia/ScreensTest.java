/*
 * Drives the app through Robolectric as a user would. main() runs Splash on a first launch, which
 * seeds ten rows (row n in category n, none a favourite) and starts MainActivity; each test then
 * clicks tabs, rows and buttons. Each click is followed by next(), which takes the intent it
 * started, and open() builds the activity that intent names. Favourite state is read both from the
 * database and from the static homeFragment.arrayfav. MainActivity builds that list when it opens
 * the home tab, so every test that reads it opens MainActivity first.
 */
package app.renvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import app.renvalia.Fragment.categoryFragment;
import app.renvalia.Fragment.favorit;
import app.renvalia.Fragment.homeFragment;
import app.renvalia.Fragment.profile;
import app.renvalia.Fragment.videoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen from where a user reaches it: Splash seeds the rows and opens
 * MainActivity, whose tabs and rows are clicked as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Idling first runs the work posted to the main looper before the started intent is read. The
     * intent comes from the application, so starts made by any activity or fragment are found. It
     * is null when nothing was started.
     */
    private static Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The class name is checked before building, so a click that opens the wrong screen fails
     * here. setup() takes the activity through create, start, resume and visible, and the idle
     * then lets its posted work run.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * On a first launch Splash starts MainActivity at once (see SplashTest), so next() right after
     * its setup holds that intent.
     */
    private static MainActivity main() {
        Robolectric.buildActivity(Splash.class).setup();
        return open(MainActivity.class, next());
    }

    /**
     * The fragment commit in MainActivity.onClick is not immediate, so the looper is idled before
     * the container is read. Without the idle, the previous tab's fragment would be returned.
     */
    private static Fragment tab(MainActivity main, int tab) {
        main.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Clicks the row or cell at position in the list or grid on screen. */
    private static Intent click(Activity activity, int list, int position) {
        ((AdapterView<?>) activity.findViewById(list)).getChildAt(position).performClick();
        // Returns the intent the click started, or null if it started none.
        return next();
    }

    /**
     * Gives the drawable resource id the image was built from, so the favourite icon can be
     * compared with R.drawable ids.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * MainActivity.onCreate clicks the home tab itself, so home is in the container before any tab
     * is touched. The last check shows that home comes back after profile.
     */
    @Test
    public void mainOpensOnHomeAndEachTabShowsItsFragment() {
        MainActivity main = main();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof homeFragment);
        assertTrue(tab(main, R.id.tab_category) instanceof categoryFragment);
        assertTrue(tab(main, R.id.tab_video) instanceof videoFragment);
        assertTrue(tab(main, R.id.tab_favorit) instanceof favorit);
        assertTrue(tab(main, R.id.tab_profile) instanceof profile);
        assertTrue(tab(main, R.id.tab_home) instanceof homeFragment);
    }

    @Test
    public void homeListsEveryRowGathersEveryFavouriteOnceAndOpensTheReader() {
        // Rows 1 and 10 are marked before MainActivity opens. With a current value of 0,
        // updatefavorite turns the favourite on (see dbmanagerTest).
        Robolectric.buildActivity(Splash.class).setup();
        dbmanager db = new dbmanager(RuntimeEnvironment.getApplication());
        db.updatefavorite(1, 0);
        db.updatefavorite(10, 0);
        MainActivity main = open(MainActivity.class, next());

        // Home lists all ten seeded rows and gathers the two favourites in id order, 1 then 10.
        assertEquals(10, homeFragment.adapter_list.getCount());
        assertEquals(2, homeFragment.arrayfav.size());
        assertEquals(1, homeFragment.arrayfav.get(0).id);
        assertEquals(10, homeFragment.arrayfav.get(1).id);
        // Redrawing the list must not gather the favourites again, so the count stays 2.
        homeFragment.adapter_list.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, homeFragment.arrayfav.size());

        // Row 0 is row 1, so the reader gets id 1. Clearing its favourite there leaves only row 10
        // in homeFragment.arrayfav.
        reader reader = open(reader.class, click(main, R.id.lv_items, 0));
        assertEquals(1, reader.getIntent().getIntExtra("id", 0));
        ((ImageView) reader.findViewById(R.id.favorite)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, homeFragment.arrayfav.size());
        assertEquals(10, homeFragment.arrayfav.get(0).id);
    }

    @Test
    public void categoryCellListsItsRowsWhichOpenTheReader() {
        MainActivity main = main();
        tab(main, R.id.tab_category);
        assertEquals(10, ((AdapterView<?>) main.findViewById(R.id.grid1)).getCount());

        // Cell 2 is the third category, so Main2Activity gets id 3. It lists the one seeded row in
        // category 3, whose reader also gets id 3.
        Main2Activity category = open(Main2Activity.class, click(main, R.id.grid1, 2));
        assertEquals(3, category.getIntent().getIntExtra("id", 0));
        AdapterView<?> rows = category.findViewById(R.id.lv_items);
        assertEquals(1, rows.getCount());
        assertEquals(3, ((class_items) rows.getItemAtPosition(0)).cat);

        reader reader = open(reader.class, click(category, R.id.lv_items, 0));
        assertEquals(3, reader.getIntent().getIntExtra("id", 0));
    }

    @Test
    public void videoCardOpensTheReader() {
        MainActivity main = main();
        tab(main, R.id.tab_video);
        assertEquals(10, ((AdapterView<?>) main.findViewById(R.id.lv_items)).getCount());

        // Card 1 is the second row, so the reader gets id 2.
        reader reader = open(reader.class, click(main, R.id.lv_items, 1));
        assertEquals(2, reader.getIntent().getIntExtra("id", 0));
    }

    @Test
    public void readerShowsTheRowTogglesItsFavouriteAndGoesBack() {
        MainActivity main = main();
        reader reader = open(reader.class, click(main, R.id.lv_items, 0));
        dbmanager db = new dbmanager(reader);
        assertEquals(db.getOne(1).title, ((TextView) reader.findViewById(R.id.title)).getText().toString());
        assertEquals(db.getOne(1).desc, ((TextView) reader.findViewById(R.id.desc)).getText().toString());
        ImageView favourite = reader.findViewById(R.id.favorite);
        // Row 1 starts as no favourite, so the icon is ic_fav0. Each click flips the stored fav,
        // the icon and the row's place in homeFragment.arrayfav together. With no other
        // favourites, the list is empty after the second click.
        assertEquals(R.drawable.ic_fav0, icon(favourite));

        favourite.performClick();
        assertEquals(1, db.getOne(1).fav);
        assertEquals(R.drawable.favorit_t, icon(favourite));
        assertEquals(1, homeFragment.arrayfav.get(0).id);

        favourite.performClick();
        assertEquals(0, db.getOne(1).fav);
        assertEquals(R.drawable.ic_fav0, icon(favourite));
        assertEquals(0, homeFragment.arrayfav.size());

        // The back menu item starts MainActivity, which next() sees as the next started intent.
        shadowOf(reader).clickMenuItem(R.id.back);
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void favouriteLeavesAndReturnsToItsPlaceInTheFavouritesList() {
        Robolectric.buildActivity(Splash.class).setup();
        dbmanager db = new dbmanager(RuntimeEnvironment.getApplication());
        db.updatefavorite(1, 0);
        db.updatefavorite(2, 0);
        MainActivity main = open(MainActivity.class, next());
        tab(main, R.id.tab_favorit);
        assertEquals(2, ((AdapterView<?>) main.findViewById(R.id.lv_items)).getCount());

        // reader_fav also gets the row's index in the favourites list, 0 here. The re-favourite
        // checks need row 1 put back at index 0, ahead of row 2, not appended after it.
        reader_fav reader = open(reader_fav.class, click(main, R.id.lv_items, 0));
        assertEquals(1, reader.getIntent().getIntExtra("id", 0));
        assertEquals(0, reader.getIntent().getIntExtra("index", -1));
        ImageView favourite = reader.findViewById(R.id.favorite);

        favourite.performClick();
        assertEquals(0, db.getOne(1).fav);
        assertEquals(R.drawable.ic_fav0, icon(favourite));
        assertEquals(1, homeFragment.arrayfav.size());
        assertEquals(2, homeFragment.arrayfav.get(0).id);

        favourite.performClick();
        assertEquals(1, db.getOne(1).fav);
        assertEquals(R.drawable.favorit_t, icon(favourite));
        assertEquals(1, homeFragment.arrayfav.get(0).id);
        assertEquals(2, homeFragment.arrayfav.get(1).id);
    }

    @Test
    public void profileOpensItsTextScreensAndStoreLinks() {
        MainActivity main = main();
        tab(main, R.id.tab_profile);

        // The profile fragment stays in MainActivity's container while privacy and about open, so
        // its buttons are still found on main. privacy sets its asset name in its constructor,
        // before onCreate reads it, so its text differs from about's.
        main.findViewById(R.id.privacy).performClick();
        privacy privacy = open(privacy.class, next());
        assertTrue(((TextView) privacy.findViewById(R.id.text)).getText().toString().startsWith("Renvalia keeps"));
        main.findViewById(R.id.about).performClick();
        about about = open(about.class, next());
        assertTrue(((TextView) about.findViewById(R.id.text)).getText().toString().startsWith("Renvalia gathers"));

        // Rate and more each start a view intent for a fixed store page instead of an app screen.
        main.findViewById(R.id.rate).performClick();
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=theapp.renvalia"), rate.getData());
        main.findViewById(R.id.more).performClick();
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Sample.App"), next().getData());
    }
}
