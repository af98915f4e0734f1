package com.garravik.image.target;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.garravik.image.core.assist.DismissAndSubmitListener;

/**
 * Something an image is shown in: its size, how the image is scaled into it, and the calls that
 * put a loaded image there.
 */
public interface DescriptorAssigner {
	int getWidth();

	int getHeight();

	DismissAndSubmitListener getScaleType();

	View getView();

	/**
	 * True once the view behind this target is gone, so a finished load has nowhere to go.
	 */
	boolean isViewCleared();

	int getViewHashCode();

	boolean setDrawable(Drawable drawable);

	boolean setBitmap(Bitmap bitmap);
}
