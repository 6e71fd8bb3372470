/*
 * Loads htm/fadl.htm into a WebView and wires three buttons that set its text zoom to fixed
 * levels: 110, 130, or 100 for normal size. The values are absolute, so the WebView settings hold
 * whichever level was tapped last. The steps here are smaller than the 120 and 140 used by the
 * other reading screens.
 */
package com.zalbeto.zyarat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

public class fadl_zyara extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fadl_zyara);

        // Looked up after setContentView so the fadl_zyara view exists; declared final because the
        // click handlers below capture it.
        final WebView webView = (WebView)findViewById(R.id.fadl_zyara);
        // this will load an HTML page
        webView.loadUrl("file:///android_asset/htm/fadl.htm");
        webView.getSettings().setTextZoom(100);// set size of the text

        Button btn50 = (Button) findViewById(R.id.btn50) ;
        btn50.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // 110 means 1.1 times the base size; for example, 20px text shows at 22px.
                webView.getSettings().setTextZoom(110);// plus 10/percent to sttings textsize
                Toast.makeText(fadl_zyara.this, "تكبير الخط 50%", Toast.LENGTH_SHORT).show();
            }
        });
        Button btn100 = (Button) findViewById(R.id.btn100) ;
        btn100.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                webView.getSettings().setTextZoom(130);// plus 30/percent to sttings textsize
                Toast.makeText(fadl_zyara.this, "تكبير الخط 100%", Toast.LENGTH_SHORT).show();
            }
        });
        Button btnZ = (Button) findViewById(R.id.bnm) ;
        btnZ.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                webView.getSettings().setTextZoom(100);// normile textsize
                Toast.makeText(fadl_zyara.this, "تغيير حجم الخط" , Toast.LENGTH_SHORT).show();
            }
        });
    }
}
