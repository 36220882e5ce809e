/*
 * Pairs a slide's display name with an int image value, both held in public, mutable fields.
 */
package com.selvabex.editfototamvan.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
