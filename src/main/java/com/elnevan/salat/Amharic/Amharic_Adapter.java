/*
 * Feeds a ListView six fixed Amharic text rows, each inflated from idea1_list with its text placed
 * in the board_name view. A row's position doubles as its item id, so a click handler can map the
 * position straight back to the chosen entry.
 */
package com.elnevan.salat.Amharic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnevan.salat.Deresaw.Useless;
import com.elnevan.salat.R;

public class Amharic_Adapter extends BaseAdapter {
    /**
     * Row titles in display order; getCount, getItem and getView all index this array, so adding
     * or reordering entries changes which position a click reports.
     */
    String[] boardname = {"\u12e8\u1236\u120b\u1275 \u12f0\u1228\u1303 \u12a5\u1293 \u1271\u122d\u134b\u1271",
                          "\u1230\u12ce\u127d \u12a8\u1236\u120b\u1275 \u12a0\u1295\u133b\u122d \u12eb\u120b\u1278\u12cd \u12f0\u1228\u1303",
                          "\u12e8\u1236\u120b\u1275\u1295 \u120d\u1245\u1293 \u12e8\u121d\u1293\u130e\u120b\u1260\u1275 \u1218\u1295\u1308\u12f6\u127d",
                          "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12eb\u1208\u12cd \u1236\u120b\u1275",
                          "\u1230\u1208\u134e\u127d \u12a8\u1236\u120b\u1275 \u130b\u122d \u12e8\u1290\u1260\u122b\u1278\u12cd \u1241\u122d\u129d\u1275",
                          "\u12e8\u1219\u1293\u134a\u1245 \u1263\u1205\u122a"
            };
    Useless bd_pics = new Useless();
    int[] pr = bd_pics.pics_c1;
    // Context
    private Context context;

    // Constructor
    public Amharic_Adapter(Context c) {
        context = c;
    }

    @Override
    public int getCount() {
        return boardname.length;

    }

    @Override
    public Object getItem(int position) {
        return boardname[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Inflates only when the list offers no recycled row; a recycled row is reused and just
        // has its text replaced.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false gives the row the list's layout params
            // without adding it to the list, which the ListView does itself.
            convertView = inflater.inflate(R.layout.idea1_list, parent, false);
        }

        TextView tv = convertView.findViewById(R.id.board_name);

        tv.setText(boardname[position]);

        return convertView;

    }

}
