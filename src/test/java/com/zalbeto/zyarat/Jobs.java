/*
 * Assertion helpers that drive an activity under Robolectric and check what it shows or starts,
 * with each test class passing its own activity classes, ids and expected values. splashOpens
 * waits for the first started intent, and homeList renders and clicks each adapter row.
 * readingScreen checks the WebView's URL, its asset and its text zoom, then presses each zoom
 * button through click. All of them read state through shadowOf, so they need Robolectric's
 * runner.
 */
package com.zalbeto.zyarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

/** The checks of shared/JOBS.md that both packages' tests run on their own activities. */
public final class Jobs {

    /** Job 1: the splash opens main after its 3 s wait and finishes itself. */
    public static void splashOpens(Class<? extends Activity> splash, Class<? extends Activity> main)
            throws InterruptedException {
        Activity activity = Robolectric.buildActivity(splash).setup().get();
        // Polls for at most 10000 ms of wall-clock time: it sleeps 100 ms, idles the main looper
        // so posted work runs, and stops at the first started intent.
        long end = System.currentTimeMillis() + 10000;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(splash.getName() + " opened nothing", next);
        assertEquals(main.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        System.out.println(splash.getName() + " opened " + next.getComponent().getClassName());
    }

    /** Jobs 2 and 3: one row per title, and a tap on row i starts screens[i]. */
    public static void homeList(Activity main, String[] titles, String[] subtitles, Class<?>[] screens) {
        ListView list = (ListView) main.findViewById(R.id.androidList);
        assertEquals(screens.length, list.getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            // A null convertView makes the adapter inflate a fresh row, so each row is checked on
            // its own view.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(subtitles[i], ((TextView) row.findViewById(R.id.subtitle)).getText().toString());
            ImageView icon = (ImageView) row.findViewById(R.id.icon);
            assertEquals(R.drawable.ico, shadowOf(icon.getDrawable()).getCreatedFromResId());
            // Position and id are both i, matching ListAdapter.getItemId. getNextStartedActivity
            // then takes that intent off the queue, so the next row sees only its own.
            list.performItemClick(row, i, i);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals("row " + i, screens[i].getName(), next.getComponent().getClassName());
        }
    }

    /** Jobs 4 and 5: the screen loads its page at zoom 100, and its buttons set the zoom with a toast. */
    public static void readingScreen(Class<? extends Activity> screen, int webViewId, String page,
                                     int zoom50, int zoom100) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        WebView web = (WebView) activity.findViewById(webViewId);
        assertEquals("file:///android_asset/htm/" + page + ".htm", shadowOf(web).getLastLoadedUrl());
        // read() returns -1 on an empty stream, so this proves the asset exists and holds at least
        // one byte.
        try (InputStream in = activity.getAssets().open("htm/" + page + ".htm")) {
            assertTrue(in.read() >= 0);
        }
        assertEquals(100, web.getSettings().getTextZoom());
        // Order matters because bnm must come last, where the check expects it to reset the zoom
        // to 100; for fadl_zyara this traces as 110, then 130, then 100.
        click(activity, R.id.btn50, web, zoom50, "تكبير الخط 50%");
        click(activity, R.id.btn100, web, zoom100, "تكبير الخط 100%");
        click(activity, R.id.bnm, web, 100, "تغيير حجم الخط");
    }

    private static void click(Activity activity, int button, WebView web, int zoom, String toast) {
        activity.findViewById(button).performClick();
        // The activity class name labels a failure, so the failing screen can be told apart when
        // many screens run in one test.
        assertEquals(activity.getClass().getName(), zoom, web.getSettings().getTextZoom());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
