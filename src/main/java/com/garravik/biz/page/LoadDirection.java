/*
 * Marks a list response as coming from a pull-up (UP) or a pull-down (DOWN).
 */
package com.garravik.biz.page;

public enum LoadDirection {
	UP,DOWN
}
