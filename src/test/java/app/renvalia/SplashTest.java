/*
 * Checks both launch paths of Splash, chosen by the boolean "firsttime" in the "data" preferences.
 * The flag is unset on a fresh application, so setup() alone takes the first-launch path. On a
 * first launch Splash seeds ten rows, clears the flag and starts MainActivity at once. On a later
 * launch it seeds nothing and starts MainActivity after a delay.
 */
package app.renvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void firstLaunchSeedsTenRowsAndOpensMainAtOnce() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(splash.getSharedPreferences("data", Context.MODE_PRIVATE).getBoolean("firsttime", true));
        ArrayList<class_items> rows = new dbmanager(splash).getdat();
        assertEquals(10, rows.size());
        // Row n is seeded with id n and category n and is no favourite. ScreensTest relies on this
        // when list position p opens id p+1.
        for (int n = 1; n <= 10; n++) {
            class_items row = rows.get(n - 1);
            assertEquals(n, row.id);
            assertEquals(n, row.cat);
            assertEquals(0, row.fav);
        }
    }

    @Test
    public void laterLaunchSeedsNothingAndOpensMainAfterFiveSeconds() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes the flag before Splash is created, so Splash takes the later-launch
        // path.
        context.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("firsttime", false).commit();
        // Only create() is run and the start still arrives, so the delay does not wait on onStart
        // or onResume.
        Splash splash = Robolectric.buildActivity(Splash.class).create().get();

        assertEquals(0, new dbmanager(context).getdat().size());
        // Idling 4999 ms and then 1 ms pins the delay to exactly 5000 ms: nothing starts a
        // millisecond early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
