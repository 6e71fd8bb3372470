package com.zalbeto.zyarat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

public class zyarat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zyarat);
        final WebView doakomail=(WebView)findViewById(R.id.zyarat);




        doakomail.loadUrl("file:///android_asset/htm/zyarat.htm");
        // The page opens at 100 percent, and the bnm button returns to this size.
        doakomail.getSettings().setTextZoom(100);
        Button butoonstp = (Button) findViewById(R.id.btn50);
        butoonstp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button sets an absolute zoom, so repeated taps stay at 120 rather than
                // growing.
                doakomail.getSettings().setTextZoom(120);
                Toast.makeText(zyarat.this, "تكبير الخط 50%", Toast.LENGTH_SHORT).show();
            }
        });
        Button butoons = (Button) findViewById(R.id.btn100);
        butoons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is absolute like the others, and 140 is the largest size offered.
                doakomail.getSettings().setTextZoom(140);
                Toast.makeText(zyarat.this, "تكبير الخط 100%", Toast.LENGTH_SHORT).show();
            }
        });
        Button butoonm = (Button) findViewById(R.id.bnm);
        butoonm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doakomail.getSettings().setTextZoom(100);
                Toast.makeText(zyarat.this, "تغيير حجم الخط", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
