/*
 * Loads arbaen.htm from the app assets into a WebView, where three buttons switch the text size
 * between 100, 120 and 140 percent and confirm with a toast. Zoom lives only in this WebView's
 * settings, so it is not kept when the activity is recreated.
 */
package com.example.mustafa_essa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

public class arbaen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arbaen);
        // Declared final so the click listeners can reach it; the layout must define this id or
        // the calls below throw NullPointerException.
        final WebView webView=(WebView) findViewById(R.id.arbaen);
        // The android_asset scheme reads from the assets folder, so htm/arbaen.htm must ship
        // inside the app.
        webView.loadUrl("file:///android_asset/htm/arbaen.htm");
        webView.getSettings().setTextZoom(100);
        // The ids btn50, btn100 and bnm are reused by every page layout in this package, so each
        // layout must declare all three.
        Button btn50=(Button) findViewById(R.id.btn50);
        btn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.getSettings().setTextZoom(120);    // Change the text zoom level to 120%.
                Toast.makeText(arbaen.this, "تكبير الخط 50%", Toast.LENGTH_SHORT).show();
            }
        });
        Button btn100=(Button) findViewById(R.id.btn100);
        btn100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.getSettings().setTextZoom(140);    // Change the text zoom level to 140%.
                Toast.makeText(arbaen.this, "تكبير الخط 100%", Toast.LENGTH_SHORT).show();
            }
        });
        Button btnZ=(Button) findViewById(R.id.bnm);
        btnZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.getSettings().setTextZoom(100);    // Change the text zoom level to100%.
                Toast.makeText(arbaen.this, "تغيير حجم الخط", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
