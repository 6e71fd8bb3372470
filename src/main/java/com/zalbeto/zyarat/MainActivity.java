/*
 * Shows a menu of twelve text screens in a ListView and opens the matching screen when a row is
 * tapped. onCreate inflates the layout and builds a ListAdapter from the titles, subtitles and
 * images arrays. It then registers item-click listeners, and the last one maps each row position
 * to one activity class through a chain of position checks. The arrays are fields that both the
 * adapter and the click handlers read, so their order decides which row opens which screen.
 */
package com.zalbeto.zyarat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Icon ids handed to ListAdapter together with titles and subtitles; every entry names the
     * same drawable, ico, so editing one row's icon means changing the slot at that row's index.
     */
    int[] images = {
            R.drawable.ico,
            R.drawable.ico,
            R.drawable.ico,
            R.drawable.ico,
            R.drawable.ico,
            R.drawable.ico,
            R.drawable.ico,
            R.drawable.ico,
            R.drawable.ico,
            R.drawable.ico,
            R.drawable.ico,
            R.drawable.ico,
            R.drawable.ico,
            R.drawable.ico
    };

    // String Array for the list titles
    String[] titles = {
            " فضل وثواب زيارة الامام الحسين (ع)",
            " زيارة عاشوراء",
            " زيارة عاشوراء غير المشهورة",
            " زيارة الناحية المقدسة",
            " زيارة الامام (ع) في أول يوم من رجب",
            " زيارة الامام (ع) في النصف من رجب",
            " زيارة الامام (ع) في النصف من شعبان",
            " زيارة الامام (ع) في ليالي القدر",
            " زيارة الامام (ع) يوم عرفة",
            " زيارة الأربعين ( 20 صفر )",
            "الزيارات المطلقه للإمام (ع)",
            "دعاء علقمة"
    };
    // String Array for the list subtitles
    String[] subtitles = {
            " روايات في فضل وثواب زيارته (ع)",
            "الزيارة المشهورة يوم عاشوراء",
            "وهي تناظر الزّيارة المشهُورة المتداولة في الأجر والثّواب",
            "زيارةالامام المهدي (عج) لجده الامام الحسين (ع)",
            "مَن زار الحسين (ع) في اوّل يوم من رجب غفر الله له البتّة",
            "يسمى بالغفيلة لغفلة عامّة النّاس عن فضل نصف رجب",
            "من زاره في النصف من شعبان صافحه 124 الف نبي",
            " اذا كان ليلة القدر نادى مناد ان الله غفر لمن أتى قبر الحسين",
            "من أتاه في\u00a0يوم عرفة\u00a0عارفاً بحقّه كتب له ألف حجّة وألف عمرة مبرورات",
            " وهي من علامات المؤمن كما عن الامام العسكري (ع) ",
            "السلام عليك ياحجة الله وابن حجته",
            "دعاء يقرأ بعد زيارة الامام ع"
    };

    List<String> convertString;

    // Declare Variables
    ListView lView;
    /**
     * Built once in onCreate from titles, subtitles and images.
     */
    ListAdapter lAdapter;

    /**
     * Runs once when the menu screen is created and leaves lView wired to both the adapter and the
     * click handling before the user can touch it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById, because the ListView with id androidList
        // only exists once activity_main is inflated; otherwise lView would be null and setAdapter
        // would throw.
        setContentView(R.layout.activity_main);
        // Get ListView from activity_main.xml
        lView = (ListView) findViewById(R.id.androidList);
        // Pass String arrays to ListAdapter Class
        lAdapter = new ListAdapter(this, titles, subtitles, images);
        // Set the ListAdapter to the ListView
        lView.setAdapter(lAdapter);
        // Capture ListView item click
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position indexes titles and subtitles directly, so row i uses titles[i]
            // and subtitles[i], and both arrays need the same length and order.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Show the selected item text from ListView
                Toast.makeText(MainActivity.this, titles[position] + " " + subtitles[position], Toast.LENGTH_SHORT).show();

            }
        });



        // Row positions map to screens by hand: position n opens the screen for titles[n], so
        // reordering or inserting a title means renumbering these branches to match.
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Each tap starts at most one screen, because position is compared with 0 to 11 in
            // turn and only one check can equal it. A position outside that range matches nothing,
            // so the tap does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch passes request code 0 to startActivityForResult, so that code alone
                // cannot tell which screen a result came from.
                if (position == 0) {
                    Intent myIntent = new Intent(MainActivity.this, fadl_zyara.class);
                    startActivityForResult(myIntent, 0);
                }

                // Tapping the second row gives position 1, which shows titles[1] and opens the
                // ashora screen.
                if (position == 1) {
                    Intent myIntent = new Intent(MainActivity.this, ashora.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 2) {
                    Intent myIntent = new Intent(MainActivity.this, ashora2.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 3) {
                    Intent myIntent = new Intent(MainActivity.this, nahya.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 4) {
                    Intent myIntent = new Intent(MainActivity.this, zrajab.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 5) {
                    Intent myIntent = new Intent(MainActivity.this, zrajab2.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 6) {
                    Intent myIntent = new Intent(MainActivity.this, shaban.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 7) {
                    Intent myIntent = new Intent(MainActivity.this, qadr.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 8) {
                    Intent myIntent = new Intent(MainActivity.this, arafa.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 9) {
                    Intent myIntent = new Intent(MainActivity.this, arbaen.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 10) {
                    Intent myIntent = new Intent(MainActivity.this, zyarat.class);
                    startActivityForResult(myIntent, 0);
                }
                // Position 11 is the last entry in titles. A title added after it needs its own
                // branch here, or its row will open nothing.
                if (position == 11) {
                    Intent myIntent = new Intent(MainActivity.this, alqama.class);
                    startActivityForResult(myIntent, 0);
                }
            }

        });



    }




}
