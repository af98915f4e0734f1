package com.garravik.core.item;

/**
 * Something an ItemFactory makes.
 */
public interface Item {
}
