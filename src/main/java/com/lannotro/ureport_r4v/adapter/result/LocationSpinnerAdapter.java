/*
 * Feeds a spinner from a list of results-by-location entries and shows each entry's label in the
 * item_spinner layout. The collapsed view and the drop-down rows are built by the same initView
 * method, so both look identical.
 */
package com.lannotro.ureport_r4v.adapter.result;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.model.results.ModelResultsByLocation;

import java.util.ArrayList;

public class LocationSpinnerAdapter extends ArrayAdapter<ModelResultsByLocation> {

    /**
     * The layout resource passed is 0 because ArrayAdapter never inflates rows itself here;
     * initView does that by hand.
     */
    public LocationSpinnerAdapter(Context context, ArrayList<ModelResultsByLocation> locationSets) {
        super(context, 0, locationSets);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    /**
     * Builds either kind of row from the entry at position and returns the same view it filled.
     */
    private View initView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. A new one is inflated without attaching, because the
        // spinner adds the returned view itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_spinner, parent, false);
        }
        TextView textView = convertView.findViewById(R.id.text_view);
        ModelResultsByLocation item = getItem(position);
        // A null entry leaves the text view as it was.
        if (item != null) {
            textView.setText(item.label);
        }
        return convertView;
    }
}
