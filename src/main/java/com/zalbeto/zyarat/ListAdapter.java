package com.zalbeto.zyarat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the home list: row i shows images[i], titles[i] and subtitles[i]. Both packages'
 * MainActivity use it; there is one row per title, as images may hold more entries.
 */
public class ListAdapter extends BaseAdapter {

    Context context;
    String[] titles;
    String[] subtitles;
    int[] images;

    public ListAdapter(Context context, String[] titles, String[] subtitles, int[] images) {
        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;
        this.images = images;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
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
        ((TextView) convertView.findViewById(R.id.title)).setText(titles[position]);
        ((TextView) convertView.findViewById(R.id.subtitle)).setText(subtitles[position]);
        return convertView;
    }
}
