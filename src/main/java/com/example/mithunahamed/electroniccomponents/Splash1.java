/*
 * Shows an animated splash screen for 3000 ms and then replaces itself with MainActivity. onCreate
 * starts six resource-loaded animations on their views and schedules a one-shot TimerTask;
 * onDestroy cancels that Timer, so a splash closed before the delay ends does not launch
 * MainActivity afterwards.
 */
package com.example.mithunahamed.electroniccomponents;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class Splash1 extends Activity {

    private Timer timer;
    private ImageView nut1,nut2,nut3,nut4,circle;
    private TextView text;
    private Animation move1,move2,move3,move4,fade,clockwise;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash1);

        nut1 = findViewById(R.id.nut1);
        nut2 = findViewById(R.id.nut2);
        nut3 = findViewById(R.id.nut3);
        nut4 = findViewById(R.id.nut4);
        circle = findViewById(R.id.circle);
        text = findViewById(R.id.text);
        move1 = AnimationUtils.loadAnimation(getBaseContext(),R.anim.move1);
        move2 = AnimationUtils.loadAnimation(getBaseContext(),R.anim.move2);
        move3 = AnimationUtils.loadAnimation(getBaseContext(),R.anim.move3);
        move4 = AnimationUtils.loadAnimation(getBaseContext(),R.anim.move4);
        fade = AnimationUtils.loadAnimation(getBaseContext(),R.anim.fade);
        clockwise = AnimationUtils.loadAnimation(getBaseContext(),R.anim.clockwise);

        // All six animations start together, each on its own view; their durations come from the
        // anim resources and are independent of the 3000 ms delay.
        circle.startAnimation(clockwise);
        nut1.startAnimation(move1);
        nut2.startAnimation(move2);
        nut3.startAnimation(move3);
        nut4.startAnimation(move4);
        text.startAnimation(fade);
        timer=new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // This runs on the Timer's background thread, not the UI thread; calling
                        // finish() first removes the splash from the back stack, so Back from
                        // MainActivity does not return to it.
                        Splash1.this.finish();
                        Intent intent = new Intent(Splash1.this.getBaseContext(),MainActivity.class);
                        Splash1.this.startActivity(intent);
                    }
                },3000);
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
