/*
 * Backs a grid with an array of drawable ids: the count is the array length, each item is the id
 * at its position, and the item id is the position itself.
 */
package app.draw.letter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * One picture per grid cell, in the array's order.
 */
public class LetterAdapter extends BaseAdapter {
    private final Context context;
    private final int[] pictureIds;

    public LetterAdapter(Context context, int[] pictureIds) {
        this.context = context;
        this.pictureIds = pictureIds;
    }

    @Override
    public int getCount() {
        return pictureIds.length;
    }

    @Override
    public Object getItem(int position) {
        return pictureIds[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused only when it is an ImageView; otherwise a new one is made.
        ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        imageView.setImageResource(pictureIds[position]);
        return imageView;
    }
}
