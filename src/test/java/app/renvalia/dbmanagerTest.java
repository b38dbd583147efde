/*
 * Checks the dbmanager calls on a database that holds only the rows each test inserts. Robolectric
 * gives each test a fresh application, and SplashTest shows that nothing is there before seeding.
 */
package app.renvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The data calls that every screen uses.
 */
@RunWith(RobolectricTestRunner.class)
public class dbmanagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final dbmanager db = new dbmanager(context);

    @Test
    public void inCategoryReturnsOnlyThatCategorysRows() {
        // Rows 1 and 3 share category 3, so in_category returns them in id order and skips row 2.
        db.insert(1, "a", "", R.drawable.psp, 3);
        db.insert(2, "b", "", R.drawable.psp, 4);
        db.insert(3, "c", "", R.drawable.psp, 3);
        ArrayList<class_items> rows = db.in_category(3);
        assertEquals(2, rows.size());
        assertEquals(1, rows.get(0).id);
        assertEquals(3, rows.get(1).id);
    }

    @Test
    public void updatefavoriteTogglesWhatGetdatFavReturns() {
        db.insert(1, "a", "", R.drawable.psp, 1);
        db.insert(2, "b", "", R.drawable.psp, 2);
        // The second argument is the row's current value: 0 makes row 2 a favourite, and 1 clears
        // it.
        db.updatefavorite(2, 0);
        ArrayList<class_items> favourites = db.getdat_fav();
        assertEquals(1, favourites.size());
        assertEquals(2, favourites.get(0).id);
        db.updatefavorite(2, 1);
        assertTrue(db.getdat_fav().isEmpty());
    }

    @Test
    public void insertWithARepeatedIdReturnsFalse() {
        assertTrue(db.insert(1, "a", "", R.drawable.psp, 1));
        // A repeated id is refused rather than replacing the row, so the first title stays.
        assertFalse(db.insert(1, "b", "", R.drawable.psp, 2));
        assertEquals("a", db.getOne(1).title);
    }

    @Test
    public void readFromfileOfAMissingAssetIsEmpty() {
        // A missing asset yields an empty string instead of an exception.
        assertEquals("", db.ReadFromfile("missing.txt", context));
    }
}
