package com.google.android.apps.gmm.shared.svg;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.apps.gmm.base.drawable.DrawableUtil;
import com.google.common.base.Preconditions;

/**
 * Utility methods for converting {@link Picture}s and {@link Drawable}s into
 * {@link android.graphics.Bitmap}s.
 */
public final class BitmapUtil {

	private BitmapUtil() {}

	/**
	 * Renders a {@link Picture} into an {@link Bitmap} of the specified size.
	 * The entire {@link Picture} will be drawn into the {@code Bitmap}.
	 */
	public static Bitmap createBitmap(Picture picture, int bitmapWidth, int bitmapHeight, Bitmap.Config bitmapConfig) {
		// The picture bounds equal the bitmap size, so the whole picture is scaled to fill the
		// bitmap.
		return createBitmap(picture, 0, 0, bitmapWidth, bitmapHeight, bitmapWidth, bitmapHeight, bitmapConfig);
	}

	/**
	 * Renders a {@link Picture} into a {@code Bitmap} of the specified size.
	 */
	public static Bitmap createBitmap(Picture picture, float pictureLeft, float pictureTop, float pictureRight, float pictureBottom, int bitmapWidth, int bitmapHeight, Bitmap.Config bitmapConfig) {
		// No size check here. Bitmap.createBitmap throws IllegalArgumentException for a width or
		// height of 0 or less.
		Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig);
		Canvas canvas = new Canvas(bitmap);
		RectF bounds = new RectF(pictureLeft, pictureTop, pictureRight, pictureBottom);
		// drawPicture scales the picture into bounds. Bounds that extend past the bitmap are
		// clipped, so a shifted or cropped part can be rendered.
		canvas.drawPicture(picture, bounds);
		return bitmap;
	}

	/**
	 * Creates a bitmap by drawing a Drawable into a bitmap of the specified size.
	 */
	public static Bitmap createBitmap(Drawable drawable, int bitmapWidth, int bitmapHeight, Bitmap.Config bitmapConfig) {
		Preconditions.checkArgument(bitmapWidth > 0);
		Preconditions.checkArgument(bitmapHeight > 0);

		Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig);
		Canvas canvas = new Canvas(bitmap);
		// This overwrites the drawable's bounds, and the caller's drawable keeps them after this
		// returns.
		drawable.setBounds(0, 0, bitmapWidth, bitmapHeight);
		drawable.draw(canvas);
		return bitmap;
	}

	public static Bitmap createFitCenterBitmap(Drawable drawable, int bitmapWidth, int bitmapHeight, Bitmap.Config bitmapConfig) {
		Preconditions.checkArgument(bitmapWidth > 0);
		Preconditions.checkArgument(bitmapHeight > 0);

		Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig);
		Canvas canvas = new Canvas(bitmap);
		Rect bounds = new Rect(0, 0, bitmapWidth, bitmapHeight);
		DrawableUtil.setFitCenterBounds(drawable, bounds);
		drawable.draw(canvas);
		return bitmap;
	}
}
