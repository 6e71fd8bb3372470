package com.zalbeto.zyarat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the home list: row i shows images[i], version[i] and versionNumber[i]. Both packages'
 * MainActivity use it; there is one row per title, as images may hold more entries.
 */
public class ListAdapter extends BaseAdapter {

    Context context;
    String[] version;
    String[] versionNumber;
    int[] images;

    public ListAdapter(Context context, String[] version, String[] versionNumber, int[] images) {
        this.context = context;
        this.version = version;
        this.versionNumber = versionNumber;
        this.images = images;
    }

    @Override
    public int getCount() {
        return version.length;
    }

    @Override
    public Object getItem(int position) {
        return version[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(images[position]);
        ((TextView) convertView.findViewById(R.id.title)).setText(version[position]);
        ((TextView) convertView.findViewById(R.id.subtitle)).setText(versionNumber[position]);
        return convertView;
    }
}
