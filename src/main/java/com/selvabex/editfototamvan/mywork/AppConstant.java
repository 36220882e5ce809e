/*
 * Static constants: an album name, a grid column count and padding, and the accepted image file
 * extensions.
 */
package com.selvabex.editfototamvan.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    public static final String PHOTO_ALBUM = "PhotoFrame";

    public static final int NUM_OF_COLUMNS = 3;

    /**
     * Arrays.asList makes this list fixed-size, so adding or removing entries throws; entries are
     * lowercase with no leading dot.
     */
    public static final List<String> FILE_EXTN = Arrays
            .asList("jpg", "jpeg", "png");

    public static final int GRID_PADDING = 8;
    Activity mActivity;

}
