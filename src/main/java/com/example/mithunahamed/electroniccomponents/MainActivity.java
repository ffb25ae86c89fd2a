/*
 * Serves as the menu screen: it inflates activity_main and offers public handlers that each open
 * one component Activity, share a plain-text message, or show an About dialog. Each navigation
 * handler starts its target with an explicit Intent, so this Activity stays on the back stack and
 * Back returns here. No handler reads its View argument or touches shared fields, so they can run
 * in any order.
 */
package com.example.mithunahamed.electroniccomponents;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }


    /**
     * Every handler below is public, returns void and takes one View, the signature Android
     * requires for a method named by a layout's android:onClick attribute.
     */
    public void chip(View v)
    {
        Intent intent=new Intent(MainActivity.this,Chip.class);
        startActivity(intent);
    }

    public void resistor(View v){
        Intent intent = new Intent(MainActivity.this,Resistor.class);
        startActivity(intent);
    }

     public void diode(View v){
         Intent intent = new Intent(MainActivity.this,Diode.class);
         startActivity(intent);
     }

    public void transistor(View v){
        Intent intent = new Intent(MainActivity.this,Transistor.class);
        startActivity(intent);
    }

    public void ic(View v){
        Intent intent = new Intent(MainActivity.this,Ic.class);
        startActivity(intent);
    }

    public void capacitor(View v){
        Intent intent = new Intent(MainActivity.this,Capacitor.class);
        startActivity(intent);
    }

    public void inductor(View v){
        Intent intent = new Intent(MainActivity.this,Inductor.class);
        startActivity(intent);
    }

    public void fuse(View v){
        Intent intent = new Intent(MainActivity.this,Fuse.class);
        startActivity(intent);
    }

    public void transformer(View v){
        Intent intent = new Intent(MainActivity.this,Transformer.class);
        startActivity(intent);
    }
    public void share(View v){


        // ACTION_SEND with type text/plain lets any installed app that accepts shared text receive
        // the subject and message; createChooser always shows a picker titled Share using, even
        // when a default app is set.
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT,"Electronic Components");
        intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.partsguide&hl=en");
        startActivity(Intent.createChooser(intent,"Share using"));

    }

    public void about(View v){

        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this, R.style.MyAlertDialogTheme);
        builder.setTitle("About");
        builder.setIcon(R.drawable.info_icon);
        builder.setMessage(R.string.about);
        // The listener does nothing; pressing Close still dismisses the dialog, because
        // AlertDialog buttons close it by default.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }


        });
        builder.show();
    }
}
