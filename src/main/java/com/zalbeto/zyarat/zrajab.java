/*
 * Renders one packaged HTML page in a WebView, and three buttons switch its text size among 100,
 * 120 and 140 percent. Each press sets the value outright and shows a toast, so the latest press
 * wins.
 */
package com.zalbeto.zyarat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

public class zrajab extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zrajab);
        // Final so the listener classes below can reference it.
        final WebView webView=(WebView)findViewById(R.id.zrajab) ;




        // Reads htm/zrajab.htm from the assets bundled with the app.
        webView.loadUrl("file:///android_asset/htm/zrajab.htm");
        webView.getSettings().setTextZoom(100);
        Button btn50 = (Button) findViewById(R.id.btn50);
        btn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 120 percent of normal size. Because the value is absolute, a second tap changes
                // nothing.
                webView.getSettings().setTextZoom(120);
                Toast.makeText(zrajab.this, "تكبير الخط 50%", Toast.LENGTH_SHORT).show();
            }
        });
        Button btn100 = (Button) findViewById(R.id.btn100);
        btn100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The largest setting, 140 percent.
                webView.getSettings().setTextZoom(140);
                Toast.makeText(zrajab.this, "تكبير الخط 100%", Toast.LENGTH_SHORT).show();
            }
        });
        Button btnZ = (Button) findViewById(R.id.bnm);
        btnZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores 100 percent, matching the size given right after loading.
                webView.getSettings().setTextZoom(100);
                Toast.makeText(zrajab.this, "تغيير حجم الخط", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
