/*
 * Shows the asset page htm/ashora.htm in a WebView from activity_ashora and offers three text-size
 * buttons. Every handler sets an absolute textZoom (120, 140 or 100) on the shared WebView
 * settings and confirms with a toast. Since nothing is added to the current value, the order of
 * taps does not matter and the last tap alone decides the size.
 */
package com.zalbeto.zyarat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

public class ashora extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, or R.id.ashor would not be found and webView would
        // be null when loadUrl is called.
        setContentView(R.layout.activity_ashora);

        // Get the webview content
        final WebView webView = (WebView)findViewById(R.id.ashor);
        // this will load an HTML page
        webView.loadUrl("file:///android_asset/htm/ashora.htm");
        webView.getSettings().setTextZoom(100);// set size of the text
        // Get the text size button
        Button btn50 = (Button) findViewById(R.id.btn50) ;
        btn50.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                webView.getSettings().setTextZoom(120);// plus 20/percent to sttings textsize
                Toast.makeText(ashora.this, "تكبير الخط 50%", Toast.LENGTH_SHORT).show();
            }
        });
        Button btn100 = (Button) findViewById(R.id.btn100) ;
        btn100.setOnClickListener(new OnClickListener() {
            // Uses the same fixed 140 as the Arafa screen; each screen holds its own copy of the
            // value, so changing it here leaves the others unchanged.
            public void onClick(View v) {
                webView.getSettings().setTextZoom(140);// plus 40/percent to sttings textsize
                Toast.makeText(ashora.this, "تكبير الخط 100%", Toast.LENGTH_SHORT).show();
            }
        });
        Button btnZ = (Button) findViewById(R.id.bnm) ;
        btnZ.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                webView.getSettings().setTextZoom(100);// normile textsize
                Toast.makeText(ashora.this, "تغيير حجم الخط" , Toast.LENGTH_SHORT).show();
            }
        });
    }
}
