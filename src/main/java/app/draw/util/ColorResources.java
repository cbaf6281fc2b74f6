package app.draw.util;

import com.banglaDroid.banglaAlphabetFree.R;

public interface ColorResources {
    /**
     * Colour strings for Color.parseColor.
     */
    String[] colorHexes = {
            "#E53935",
            "#8E24AA",
            "#1E88E5",
            "#43A047",
            "#FB8C00",
            "#00897B"
    };

    /**
     * The pictures of the number pages and the counting quiz.
     */
    int[] numberPictures = {
            R.drawable.number_picture_0,
            R.drawable.number_picture_1,
            R.drawable.number_picture_2,
            R.drawable.number_picture_3,
            R.drawable.number_picture_4
    };
}
