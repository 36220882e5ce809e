/*
 * Pairs an int sticker id with an int size in public, mutable fields.
 */
package com.selvabex.editfototamvan.model;

public class Sticker {


    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
