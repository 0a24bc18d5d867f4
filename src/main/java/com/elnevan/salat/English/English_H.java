/*
 * Lists English_Display's title1 headings in a ListView and, on a tap, starts English_Display with
 * the tapped row's position under the extra key "wajedhin". Nothing else passes between the two
 * screens, so the row order and English_Display's topic order must stay the same.
 */
package com.elnevan.salat.English;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevan.salat.R;

/** The English topics: English_Display's own headings, so a row's position is the topic it shows. */
public class English_H extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english_home);

        ListView listview = findViewById(R.id.listView19);
        // The English_Display here is only constructed to read its title1 array; constructing an
        // activity does not run its lifecycle, so it is never shown.
        listview.setAdapter(new ArrayAdapter<>(this, R.layout.idea1_list, R.id.board_name, new English_Display().title1));

        listview.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(getApplicationContext(), English_Display.class);
            Bundle extras = new Bundle();
            // English_Display reads this key; the tests show that without it the first topic is
            // shown.
            extras.putInt("wajedhin", position);
            intent.putExtras(extras);

            startActivity(intent);
        });
    }
}
