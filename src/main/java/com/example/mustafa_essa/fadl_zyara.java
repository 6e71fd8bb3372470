/*
 * Shows fadl.htm from the app assets in a WebView with three buttons that set its text zoom to
 * 100, 110 or 130 percent, each confirmed by a toast. These smaller steps differ from the 120 and
 * 140 used by the sibling page activities, and each tap sets an absolute level.
 */
package com.example.mustafa_essa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

public class fadl_zyara extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fadl_zyara);
        // Final so the listeners can capture it; the layout must define this id or the following
        // calls throw NullPointerException.
        final WebView webView = (WebView) findViewById(R.id.fadl_zyara);
        webView.loadUrl("file:///android_asset/htm/fadl.htm");
        // Starts at 100 percent, the normal text size, whenever the activity is created.
        webView.getSettings().setTextZoom(100);
        Button btn50 = (Button) findViewById(R.id.btn50);
         btn50.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // 110 percent renders text at 1.1 times normal size.
                 webView.getSettings().setTextZoom(110);
                 Toast.makeText(fadl_zyara.this, "تكبير الخط 50%", Toast.LENGTH_SHORT).show();
             }
         });
        Button btn100 = (Button) findViewById(R.id.btn100);
        btn100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 130 percent renders text at 1.3 times normal size.
                webView.getSettings().setTextZoom(130);
                Toast.makeText(fadl_zyara.this, "تكبير الخط 100%", Toast.LENGTH_SHORT).show();
            }
        });
        Button btnZ = (Button) findViewById(R.id.bnm);
        btnZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.getSettings().setTextZoom(100);    // Change the text zoom level to 100%.
                Toast.makeText(fadl_zyara.this, "تغيير حجم الخط", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
