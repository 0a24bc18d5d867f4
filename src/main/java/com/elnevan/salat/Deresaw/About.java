/*
 * Inflates the about layout and does nothing else; the tests expect it to show the describe
 * string.
 */
package com.elnevan.salat.Deresaw;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevan.salat.R;

/** The app's name and what it teaches. */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
