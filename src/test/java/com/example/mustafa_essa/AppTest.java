/*
 * Robolectric tests for the com.example.mustafa_essa activities, run through the shared
 * com.zalbeto.zyarat.Jobs checks: the splash must start MainActivity, the home list must map
 * eleven rows to eleven screens, and each reading screen must load its page and change the zoom.
 */
package com.example.mustafa_essa;

import com.zalbeto.zyarat.Jobs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashOpensMainActivity() throws Exception {
        Jobs.splashOpens(splash.class, MainActivity.class);
    }

    @Test
    public void homeListShowsElevenTextsAndOpensEach() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The class array is in row order, so entry i must be the screen that row i opens, and its
        // length sets the expected row count.
        Jobs.homeList(main, main.titles, main.subtitles, new Class<?>[] {
                fadl_zyara.class, ashora.class, ashora2.class, nahya.class, zrajab.class, zrajab2.class,
                shaban.class, qadr.class, arafa.class, arbaen.class, zyarat.class});
    }

    @Test
    public void readingScreensLoadTheirPagesAndZoom() throws Exception {
        // The last two numbers are the zooms that btn50 and btn100 must set: 110 and 130 here, 120
        // and 140 for every other screen.
        Jobs.readingScreen(fadl_zyara.class, R.id.fadl_zyara, "fadl", 110, 130);
        Jobs.readingScreen(ashora.class, R.id.ashor, "ashora", 120, 140);
        Jobs.readingScreen(ashora2.class, R.id.ashora2, "ashora2", 120, 140);
        Jobs.readingScreen(nahya.class, R.id.nahya, "nahya", 120, 140);
        Jobs.readingScreen(zrajab.class, R.id.zrajab, "zrajab", 120, 140);
        Jobs.readingScreen(zrajab2.class, R.id.zrajab2, "zrajab2", 120, 140);
        Jobs.readingScreen(shaban.class, R.id.shaban, "shaban", 120, 140);
        Jobs.readingScreen(qadr.class, R.id.qadr, "qadr", 120, 140);
        Jobs.readingScreen(arafa.class, R.id.arafa, "arafa", 120, 140);
        Jobs.readingScreen(arbaen.class, R.id.arbaen, "arbaen", 120, 140);
        Jobs.readingScreen(zyarat.class, R.id.zyarat, "zyarat", 120, 140);
    }
}
