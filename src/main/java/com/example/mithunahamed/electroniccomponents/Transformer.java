package com.example.mithunahamed.electroniccomponents;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the static transformer screen; this activity keeps no state.
 */
public class Transformer extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transformer);
    }
}
