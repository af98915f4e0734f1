package com.garravik.image.target;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.garravik.image.core.assist.DismissAndSubmitListener;
import com.garravik.image.util.Logger;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 描述：Target to display image in {@link android.view.View}.<br />
 */
public abstract class ViewTarget implements DescriptorAssigner{
	/**
	 * Held weakly so a pending load does not keep the view alive. Once the view is collected, the
	 * sizes are 0, setters return false and isViewCleared() is true.
	 */
	protected Reference<View> viewRef;
	protected boolean useViewSize;

	/**
	 * Constructor. Same as {@code ViewTarget(view, true)}.
	 */
	public ViewTarget(View view) {
		this(view, true);
	}

	/**
	 * Constructor.
	 * 
	 * @param view
	 *            View to display image in
	 * @param useViewSize
	 *            If <b>true</b> and the layout size is not wrap_content then
	 *            the actual view size is used. Else the layout parameter size
	 *            is used.
	 */
	public ViewTarget(View view, boolean useViewSize) {
		if (view == null) throw new IllegalArgumentException("view must not be null");

		this.viewRef = new WeakReference<View>(view);
		this.useViewSize = useViewSize;
	}

	@Override
	public int getWidth() {
		int width = 0;
		View view = viewRef.get();
		if (view != null) {
			final ViewGroup.LayoutParams params = view.getLayoutParams();
			// The measured size wins unless the layout asks for wrap_content. Before layout the
			// view reports 0, so the next line falls back.
			if (useViewSize && params != null && params.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
				width = view.getWidth(); // Get actual view width
			}
			// The fallback can be negative: MATCH_PARENT gives -1 and WRAP_CONTENT gives -2, so
			// callers get values of 0 or less when the size is unknown.
			if (width <= 0 && params != null) width = params.width; // Get layout width parameter
		}
		return width;
	}

	@Override
	public int getHeight() {
		int height = 0;
		View view = viewRef.get();
		if (view != null) {
			final ViewGroup.LayoutParams params = view.getLayoutParams();
			if (useViewSize && params != null && params.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
				height = view.getHeight(); // Get actual view height
			}
			if (height <= 0 && params != null) height = params.height; // Get layout height parameter
		}
		return height;
	}

	@Override
	public DismissAndSubmitListener getScaleType() {
		return DismissAndSubmitListener.CROP;
	}

	@Override
	public View getView() {
		return viewRef.get();
	}

	@Override
	public boolean isViewCleared() {
		return viewRef.get() == null;
	}

	@Override
	public boolean setBitmap(Bitmap bitmap) {
		// Views may only be touched on the main thread. From any other thread nothing is shown and
		// false is returned.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			View view = viewRef.get();
			if (view != null) {
				showBitmap(bitmap, view);
				return true;
			}
		} else {
			Logger.warn("Can't set a bitmap into view. You should call ImageLoader on UI thread for it.");
		}
		return false;
	}

	@Override
	public boolean setDrawable(Drawable drawable) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			View view = viewRef.get();
			if (view != null) {
				showDrawable(drawable, view);
				return true;
			}
		} else {
			Logger.warn("Can't set a drawable into view. You should call ImageLoader on UI thread for it.");
		}
		return false;
	}

	@Override
	public int getViewHashCode() {
		View view = viewRef.get();
		// After the view is collected, this target's own identity hash is used instead.
		return view == null ? super.hashCode() : view.hashCode();
	}

	protected abstract void showBitmap(Bitmap bitmap, View view);

	protected abstract void showDrawable(Drawable drawable, View view);
}
