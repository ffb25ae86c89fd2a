/*
 * Displays the static activity_diode layout as this Activity's whole screen, keeping no state and
 * handling no input.
 */
package com.example.mithunahamed.electroniccomponents;

import android.app.Activity;
import android.os.Bundle;

public class Diode extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diode);
    }
}
