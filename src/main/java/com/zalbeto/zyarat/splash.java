/*
 * Shows a splash layout for three seconds, then opens MainActivity and closes itself. A background
 * thread does the waiting so the UI thread is not blocked, and onDestroy interrupts that thread to
 * cancel the hand-off.
 */
package com.zalbeto.zyarat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class splash extends AppCompatActivity {
    Thread waitThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        waitThread =new Thread(){
            public void run(){
                try{
                    // Waits 3000 milliseconds. An interrupt during this sleep jumps to the catch,
                    // which skips both the launch and finish.
                    sleep(3000);
                    Intent intent =new Intent(getApplicationContext(),MainActivity.class);
                    startActivity(intent);
                    finish();
                }catch(InterruptedException e){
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
