package com.garravik.image.core.assist;

/**
 * How an image is scaled into its target.
 */
public enum DismissAndSubmitListener {
	/**
	 * The image fills the target and what lies outside it is cut off.
	 */
	CROP
}
