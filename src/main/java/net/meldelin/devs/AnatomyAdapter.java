/*
 * Adapts a list of AnatomyItem entries to ListView rows, each showing the item's name in a font
 * loaded from assets and its image scaled by Picasso. The constructor keeps a reference to the
 * caller's list, so the row count follows that list.
 */
package net.meldelin.devs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import human.anatomy.physiology.test.knowledge.R;

import java.util.ArrayList;

public class AnatomyAdapter extends BaseAdapter {

    Context context;
    ArrayList<AnatomyItem> items;
    /**
     * Static, so every adapter instance shares it and each constructor call replaces it.
     */
    static LayoutInflater inflater;
    Typeface typeface;

    public AnatomyAdapter(Context context, ArrayList<AnatomyItem> items) {
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Created once here and reused for every row instead of being loaded again in getView.
        typeface = Typeface.createFromAsset(context.getAssets(),
                "fonts/theboldfont.ttf");

    }
    @Override
    public int getCount() {

        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not the AnatomyItem.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled row already has the layout, so only a null convertView is inflated; its text
        // and image are then overwritten for the new position.
        if (convertView == null) {
            view = inflater.inflate(R.layout.list_item, null);
        }


        TextView txt = view.findViewById(R.id.name);
        final ImageView image = view.findViewById(R.id.profile);

        txt.setText(items.get(position).getName());
        txt.setTypeface(typeface);

        // Picasso loads the drawable resource, resizes it to 50 by 50 pixels and center-crops it
        // to fill that square.
        Picasso.with(context).load(items.get(position).getImageResId())
                .resize(50, 50)
                .centerCrop()
                .into(image);

        return view;
    }

}
