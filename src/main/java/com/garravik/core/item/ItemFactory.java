package com.garravik.core.item;

/**
 * Makes the item of a type, for a time.
 */
public interface ItemFactory {
    Item create(String type, int time);
}
