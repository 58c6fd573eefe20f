/*
 * Fills each list_single row from three parallel arrays indexed by row position, reusing recycled
 * row views when the list hands one back.
 */
package com.example.bojanmilanovic.strikeforce;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter of the filter screens: row i shows the portrait imageId[i], the name names[i] and
 * the text text[i].
 */
public class CustomList extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] names;
    private final Integer[] imageId;
    private final String[] text;

    public CustomList(Activity context, String[] names, Integer[] imageId, String[] text) {
        // Only names reaches ArrayAdapter, so the row count is names.length; imageId and text must
        // be at least that long or getView throws for the last rows.
        super(context, R.layout.list_single, names);
        this.context = context;
        this.names = names;
        this.imageId = imageId;
        this.text = text;
    }

    @NonNull
    @Override
    public View getView(int position, View view, @NonNull ViewGroup parent) {
        View rowView = view;
        // A null view means there is no recycled row, so one is inflated; passing false leaves
        // attaching it to the ListView.
        if (rowView == null) {
            rowView = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        }
        ((ImageView) rowView.findViewById(R.id.img)).setImageResource(imageId[position]);
        ((TextView) rowView.findViewById(R.id.txt)).setText(names[position]);
        ((TextView) rowView.findViewById(R.id.txt_text)).setText(text[position]);
        return rowView;
    }
}
