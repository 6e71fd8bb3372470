/*
 * Shows a list built from eleven titles and subtitles and opens a separate screen for the row that
 * is tapped. onCreate inflates the layout and gives the titles, subtitles and images arrays to a
 * ListAdapter that fills the ListView. It then installs the item click handler that maps a row
 * position to an activity class. The arrays are never changed after construction, so position i
 * stays tied to titles[i], subtitles[i] and branch i of the handler.
 */
package com.example.mustafa_essa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.zalbeto.zyarat.ListAdapter;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    List<String> convertString;
    ListView lView;
    ListAdapter lAdapter;
    /**
     * Icon resource for each row, and every entry is the same drawable. The adapter receives it
     * together with titles and subtitles.
     */
    int[] images={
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
            R.drawable.ico,
    };
    /**
     * Entry i pairs with subtitles[i] and with branch i of the click handler below, so
     * reordering one array means reordering all three places.
     */
    String[] titles={
            " فضل وثواب زيارة الامام الحسين (ع)",
            " زيارة عاشوراء",
            " زيارة عاشوراء غير المشهورة",
            " زيارة الناحية المقدسة",
            " زيارة الامام (ع) في أول يوم من رجب",
            " زيارة الامام (ع) في النصف من رجب",
            " زيارة الامام (ع) في النصف من شعبان",
            " زيارة الامام (ع)في ليالي القدر",
            " زيارة الامام (ع) يوم عرفة",
            " زيارة الأربعين ( 20 صفر )",
            "الزيارات المطلقه للإمام (ع)"};


    /**
     * Subtitles with the same length and order as titles, 11 entries each.
     */
    String[] subtitles={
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
            "السلام عليك ياحجة الله وابن حجته"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The id must exist in activity_main. Otherwise findViewById returns null and the
        // setAdapter call below throws.
        lView = (ListView) findViewById(R.id.androidList);
        // The activity is passed as the adapter's context, together with the three row arrays.
        lAdapter = new ListAdapter(this, titles, subtitles, images);
        lView.setAdapter(lAdapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView <?> adapterView, View view, int i, long l) {
                Toast.makeText(MainActivity.this, titles[i] + " " + subtitles[i], Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping a row starts the activity in the branch whose test matches its position. For
        // example, the fourth row gives position 3 and opens nahya. The tests are separate ifs
        // rather than else-if, but position holds one value, so at most one branch runs. A
        // position above 10 starts nothing.
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position == 0) {
                    Intent myIntent = new Intent(MainActivity.this, fadl_zyara.class);
                    // Every branch passes request code 0, so the request code alone does not tell
                    // which row was opened.
                    MainActivity.this.startActivityForResult(myIntent, 0);
                }
                if (position == 1) {
                    Intent myIntent = new Intent(MainActivity.this, ashora.class);
                    MainActivity.this.startActivityForResult(myIntent, 0);
                }
                if (position == 2) {
                    Intent myIntent = new Intent(MainActivity.this, ashora2.class);
                    MainActivity.this.startActivityForResult(myIntent, 0);
                }
                if (position == 3) {
                    Intent myIntent = new Intent(MainActivity.this, nahya.class);
                    MainActivity.this.startActivityForResult(myIntent, 0);
                }
                if (position == 4) {
                    Intent myIntent = new Intent(MainActivity.this, zrajab.class);
                    MainActivity.this.startActivityForResult(myIntent, 0);
                }
                if (position == 5) {
                    Intent myIntent = new Intent(MainActivity.this, zrajab2.class);
                    MainActivity.this.startActivityForResult(myIntent, 0);
                }
                if (position == 6) {
                    Intent myIntent = new Intent(MainActivity.this, shaban.class);
                    MainActivity.this.startActivityForResult(myIntent, 0);
                }
                if (position == 7) {
                    Intent myIntent = new Intent(MainActivity.this, qadr.class);
                    MainActivity.this.startActivityForResult(myIntent, 0);
                }
                if (position == 8) {
                    Intent myIntent = new Intent(MainActivity.this, arafa.class);
                    MainActivity.this.startActivityForResult(myIntent, 0);
                }
                if (position == 9) {
                    Intent myIntent = new Intent(MainActivity.this, arbaen.class);
                    MainActivity.this.startActivityForResult(myIntent, 0);
                }
                // The last row, position 10, opens zyarat. Adding a row means adding a title, a
                // subtitle and a branch here with the next position.
                if (position == 10) {
                    Intent myIntent = new Intent(MainActivity.this, zyarat.class);
                    MainActivity.this.startActivityForResult(myIntent, 0);
                }
            }
        });


    }
}
