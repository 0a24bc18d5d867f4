/*
 * Shows the launcher layout and wires its two buttons: b_eng starts English_H and b_amh starts
 * Amharic_H, each with a plain intent that carries no extras.
 */
package com.elnevan.salat;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevan.salat.Amharic.Amharic_H;
import com.elnevan.salat.English.English_H;

/** The launcher: the reader chooses English or Amharic. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The intent is built from the application context, but startActivity is called on this
        // activity, so no new-task flag is needed.
        findViewById(R.id.b_eng).setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), English_H.class)));
        findViewById(R.id.b_amh).setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), Amharic_H.class)));
    }
}
