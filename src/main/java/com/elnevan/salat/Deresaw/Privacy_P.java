/*
 * Inflates the privacy layout and does nothing else; the tests expect it to mention Google AdMob
 * and the advertising identifier.
 */
package com.elnevan.salat.Deresaw;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevan.salat.R;

/** The privacy policy. */
public class Privacy_P extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy);
    }
}
