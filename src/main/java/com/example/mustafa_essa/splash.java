package com.example.mustafa_essa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Launch screen that opens MainActivity after three seconds and then closes itself.
 */
public class splash extends AppCompatActivity {
    Thread waitThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Sleeps on its own thread so the UI thread stays free to draw the splash layout.
        waitThread=new Thread(){
            @Override
            public void run() {
                try{
                    sleep(3000);  // the main screen will stop for 3 seconds then will start the new activity(main).
                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    startActivity(intent);
                    // Removes the splash so that Back from MainActivity does not return to it.
                    finish();
                }
                catch (InterruptedException e)
                {
                    // An interrupt skips both the start and the finish.
                    e.printStackTrace();
                }
            }
        };
        waitThread.start();
    }

    @Override
    protected void onDestroy() {
        // Back or a rotation during the wait interrupts it, so MainActivity opens once or not at all.
        waitThread.interrupt();
        super.onDestroy();
    }
}
