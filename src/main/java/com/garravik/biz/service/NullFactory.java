/*
 * An item factory that returns null for every type and time.
 */
package com.garravik.biz.service;

import com.garravik.core.item.Item;
import com.garravik.core.item.ItemFactory;

public class NullFactory implements ItemFactory {
	@Override
	public Item create(String type, int time) {
		return null;
	}
}
