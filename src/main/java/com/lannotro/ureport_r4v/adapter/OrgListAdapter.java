/*
 * ArrayAdapter that shows each Org's name in a row inflated from item_org. It reuses rows and the
 * TextView cached on them.
 */
package com.lannotro.ureport_r4v.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.surveyor.data.Org;

import java.util.List;

public class OrgListAdapter extends ArrayAdapter<Org> {

    public OrgListAdapter(Context context, int resource, List<Org> items) {
        super(context, resource, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View v = convertView;

        ViewCache viewCache;

        Org o = getItem(position);

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A new row gets a fresh ViewCache; a recycled row reads the cache kept in its tag.
        if (v == null) {
            v = inflater.inflate(R.layout.item_org, parent, false);
            viewCache = new ViewCache();
            viewCache.titleView = v.findViewById(R.id.text_org);
        } else {
            // A recycled row is expected to have come from this method, since this method is where
            // a ViewCache is set as the tag.
            viewCache = (ViewCache) v.getTag();
        }

        viewCache.titleView.setText(o.getName());

        // Setting the tag on every call also stores the cache for rows created in the branch
        // above.
        v.setTag(viewCache);
        return v;

    }

    /**
     * Holds the row's title view so a rebind needs no findViewById.
     */
    public static class ViewCache {

        TextView titleView;

    }


}
