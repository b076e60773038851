/*
 * Robolectric tests drive the app the way Android would, from the launcher intent into the
 * MainListView list, then through its search box and row taps. start() resolves the launcher
 * intent, checks that it names MainListView and builds that activity. search() types into the box
 * and pumps the loopers until the filtered adapter is ready. tap() clicks a row and builds
 * whichever activity that click started, so each test can check row counts, row order and the
 * opened screen's title.
 */
package alvebex.app.com.nyimbozakristo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Runs the app as Android would: the launcher's intent, then the list, the search and a tap. */
@RunWith(RobolectricTestRunner.class)
public class MainListViewTest {

    /** Resolves the manifest's launcher intent and creates the activity it names, as a launcher does. */
    private MainListView start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If no activity answers the launcher intent, info is null, and the next line fails with a
        // NullPointerException instead of an assertion message.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        assertEquals(MainListView.class.getName(), info.activityInfo.name);
        return Robolectric.buildActivity(MainListView.class, launch).setup().get();
    }

    /** Types into the search box and waits for the adapter's filter, which runs on its own thread. */
    private static ListAdapter search(MainListView activity, String text) {
        ((EditText) activity.findViewById(R.id.inputSearch1)).setText(text);
        // Background loopers are idled before the main one, so the filter results they post are
        // already queued when the main looper runs and publishes them to the list.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ((ListView) activity.findViewById(R.id.list)).getAdapter();
    }

    /** Taps row i as a user would, with the row's own view, and returns the activity it started. */
    private static Activity tap(MainListView activity, int i) throws Exception {
        ListView list = activity.findViewById(R.id.list);
        // The row view is built fresh from the adapter, and its position and id go to the click
        // listener, just as a real tap would send them.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getItemIdAtPosition(i));
        // Robolectric removes this intent from the started queue, so the next tap reads its own
        // intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                .asSubclass(Activity.class), started).setup().get();
    }

    @Test
    public void launcherStartsTheListOfAllTitlesInOrder() throws Exception {
        ListAdapter rows = ((ListView) start().findViewById(R.id.list)).getAdapter();

        // The list has 221 rows, indices 0 to 220.
        assertEquals(221, rows.getCount());
        assertEquals("1. Mtakatifu, Mtakatifu, Mtakatifu", rows.getItem(0));
        assertEquals("220. Kwa Heri ", rows.getItem(220));
    }

    @Test
    public void searchKeepsTheTitlesThatBeginWithTheText() throws Exception {
        MainListView activity = start();

        ListAdapter rows = search(activity, "12");
        // "12" matches song 12 plus songs 120 to 129, which makes 11 rows; row i starts with
        // "12(i-1). ", so row 1 starts with "120. ".
        assertEquals(11, rows.getCount());
        assertEquals("12. Msifu Mungu", rows.getItem(0));
        for (int i = 1; i < 11; i++) {
            assertEquals("12" + (i - 1) + ". ", ((String) rows.getItem(i)).substring(0, 5));
        }
        assertEquals(0, search(activity, "Hakuna wimbo huu").getCount());
        assertEquals(221, search(activity, "").getCount());
    }

    @Test
    public void tappingTheSearchedSong142OpensItsScreen() throws Exception {
        MainListView activity = start();
        assertEquals(1, search(activity, "142").getCount());

        Activity song = tap(activity, 0);

        assertEquals(Nyimbo142.class, song.getClass());
        assertEquals("142. Nasikia Sauti Yako", song.getTitle().toString());
    }

    @Test
    public void everyRowOpensTheScreenWithItsTitle() throws Exception {
        MainListView activity = start();
        ListAdapter rows = ((ListView) activity.findViewById(R.id.list)).getAdapter();

        for (int i = 0; i < rows.getCount(); i++) {
            // Rows can end in a space, as row 220 does, so each row is trimmed before it is
            // compared with the screen title.
            assertEquals(((String) rows.getItem(i)).trim(), tap(activity, i).getTitle().toString());
        }
    }
}
