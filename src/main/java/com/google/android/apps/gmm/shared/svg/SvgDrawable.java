/*
 * Drawable that shows a Picture by drawing a bitmap that matches the device pixels under the
 * canvas transform. On each draw, updateBitmap reads the canvas matrix and finds the scale and the
 * fractional pixel offset. From these it sizes a bitmap, computes where the picture falls inside
 * it, and gets the bitmap from the shared SvgImageCache under a key, supplying a renderer for it.
 * The bitmap is then drawn scaled into drawBounds, which maps its pixels back onto the local
 * bounds. The Paint and immutable parameters sit in a constant state that copies share until
 * mutate gives one drawable its own Paint.
 */
package com.google.android.apps.gmm.shared.svg;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.apps.gmm.systems.graphics.ImmutableRectF;
import com.google.common.base.Supplier;

/**
 * A {@link Drawable} implementation that renders a {@link Picture} through a
 * cached {@link Bitmap}. It supports {@link ColorFilter} and alpha to adjust
 * rendering properties of its images.
 */
public final class SvgDrawable extends Drawable {

	/**
	 * Per-thread scratch space, nine entries for a 3x3 matrix, so each draw can read the canvas
	 * matrix without allocating and without clashing with draws on other threads.
	 */
	private final static ThreadLocal<float[]> threadLocalMatrixValues = new ThreadLocal<float[]>() {
		@Override
		protected float[] initialValue() {
			return new float[9];
		}
	};
	private final static ThreadLocal<Matrix> threadLocalMatrix = new ThreadLocal<Matrix>() {
		@Override
		protected Matrix initialValue() {
			return new Matrix();
		}
	};

	/**
	 * Bitmap filtering smooths the bitmap when drawBitmap stretches it into drawBounds.
	 */
	private static Paint createDefaultPaint() {
		Paint paint = new Paint();
		paint.setDither(true);
		paint.setFilterBitmap(true);
		return paint;
	}

	/**
	 * Reused on every draw; updateBitmap overwrites all four sides before the bitmap is drawn.
	 */
	private final RectF drawBounds = new RectF();

	private SvgConstantState constantState;
	private boolean isMutated;
	/**
	 * The bitmap from the most recent draw, or null when the scaled size came out empty.
	 */
	private Bitmap bitmap;

	private SvgDrawable(SvgConstantState constantState) {
		this.constantState = constantState;
	}

	SvgDrawable(SvgImageCache svgImageCache, Picture picture, ImmutableRectF pictureBounds, int intrinsicWidth, int intrinsicHeight,
			Bitmap.Config bitmapConfig, int opacity) {
		// A fresh Paint is made here, and every drawable later produced by newDrawable on this
		// state shares it until mutate is called.
		this(new SvgConstantState(new SvgParams(svgImageCache, picture, pictureBounds, intrinsicWidth, intrinsicHeight, bitmapConfig, opacity), createDefaultPaint()));
	}

	@Override
	public void draw(Canvas canvas) {
		// Must run first because it sets both the bitmap and drawBounds used on the next line.
		updateBitmap(canvas);

		if (this.bitmap != null) {
			canvas.drawBitmap(this.bitmap, null, this.drawBounds, this.constantState.paint);
		}
	}

	@Override
	public int getIntrinsicWidth() {
		return this.constantState.params.intrinsicWidth;
	}

	@Override
	public int getIntrinsicHeight() {
		return this.constantState.params.intrinsicHeight;
	}

	@Override
	public void setAlpha(int alpha) {
		// The Paint lives in the constant state, so before mutate this changes the alpha of every
		// drawable sharing that state.
		this.constantState.paint.setAlpha(alpha);
		invalidateSelf();
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		this.constantState.paint.setColorFilter(cf);
		invalidateSelf();
	}

	@Override
	public void setDither(boolean dither) {
		this.constantState.paint.setDither(dither);
		invalidateSelf();
	}

	@Override
	public int getOpacity() {
		return this.constantState.params.opacity;
	}

	@Override
	public Drawable mutate() {
		if (!this.isMutated) {
			// Copies only the Paint; the immutable params stay shared. isMutated makes later calls
			// return at once without copying again.
			this.constantState = new SvgConstantState(this.constantState);
			this.isMutated = true;
		}

		return this;
	}

	@Override
	public ConstantState getConstantState() {
		return this.constantState;
	}

	/**
	 * Renders to and retrieves a bitmap to draw into the current canvas for this {@link SvgDrawable}, as necessary, and
	 * updates the draw bounds to account for the portion of the {@link Picture} that has been rendered.
	 */
	private void updateBitmap(Canvas canvas) {
		Rect bounds = getBounds();
		int width = bounds.width();
		int height = bounds.height();
		Matrix canvasMatrix = threadLocalMatrix.get();
		float[] canvasMatrixValues = threadLocalMatrixValues.get();
		canvas.getMatrix(canvasMatrix);
		canvasMatrix.getValues(canvasMatrixValues);

		// Matrix is a 3x3 matrix with default identity values:
		// [ 1, 0, 0 ]
		// [ 0, 1, 0 ]
		// [ 0, 0, 1 ]
		//
		// ignoring perspective components, the matrix is as follows:
		// [ w_scalex, w_skewx, w_transx ]
		// [ w_skewy, w_scaley, w_transy ]
		// [ 0, 0, 1 ]
		//
		// The scale along each axis is the length of the transformed unit vector for that axis.
		float scaleX = (float) Math.hypot(canvasMatrixValues[Matrix.MSCALE_X], canvasMatrixValues[Matrix.MSKEW_Y]);
		float scaleY = (float) Math.hypot(canvasMatrixValues[Matrix.MSKEW_X], canvasMatrixValues[Matrix.MSCALE_Y]);
		float canvasOriginX = canvasMatrixValues[Matrix.MTRANS_X];
		float canvasOriginY = canvasMatrixValues[Matrix.MTRANS_Y];

		// Fractional part of the device origin; for example, an origin of 10.25 gives 0.25. The
		// bitmap starts that far into its first pixel so its pixel grid lines up with the device
		// pixel grid.
		float subpixelOffsetX = canvasOriginX - (float) Math.floor(canvasOriginX);
		float subpixelOffsetY = canvasOriginY - (float) Math.floor(canvasOriginY);

		float scaledWidth = width * scaleX;
		float scaledHeight = height * scaleY;

		float scaledLeft = subpixelOffsetX;
		float scaledTop = subpixelOffsetY;
		float scaledRight = subpixelOffsetX + scaledWidth;
		float scaledBottom = subpixelOffsetY + scaledHeight;

		// Rounds outward to whole pixels. Example: width 10, scaleX 2, offset 0.25 gives
		// scaledRight 20.25, so ceil(20.25) - floor(0.25) = 21 pixels.
		int scaledBitmapWidth = (int) (Math.ceil(scaledRight) - Math.floor(scaledLeft));
		int scaledBitmapHeight = (int) (Math.ceil(scaledBottom) - Math.floor(scaledTop));

		// Converts the whole-pixel bitmap back to local units. In the example, with bounds.left 0,
		// left is -0.125 and right is (21 - 0.25) / 2 = 10.375. Under a translation of 10.25 these
		// land exactly on device pixels 10 and 31.
		this.drawBounds.left = bounds.left - (subpixelOffsetX / scaleX);
		this.drawBounds.top = bounds.top - (subpixelOffsetY / scaleY);
		this.drawBounds.right = bounds.left + ((scaledBitmapWidth - subpixelOffsetX) / scaleX);
		this.drawBounds.bottom = bounds.top + ((scaledBitmapHeight - subpixelOffsetY) / scaleY);

		// Empty bounds give no bitmap, and draw then skips drawing.
		if (scaledBitmapWidth <= 0 || scaledBitmapHeight <= 0) {
			this.bitmap = null;
		} else {
			final SvgParams params = this.constantState.params;
			final SvgImageCache svgImageCache = params.svgImageCache;

			final int intrinsicWidth = params.intrinsicWidth;
			final int intrinsicHeight = params.intrinsicHeight;

			final Picture picture = params.picture;
			final ImmutableRectF pictureBounds = params.pictureBounds;
			final Bitmap.Config bitmapConfig = params.bitmapConfig;

			final ImmutableRectF bitmapPictureBounds;

			// With no intrinsic size, the picture is stretched to fill the whole scaled area.
			if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
				// Don't know the intrinsic width nor height of the Picture, just use the drawn portion as the bounds
				bitmapPictureBounds = ImmutableRectF.leftTopRightBottom(scaledLeft, scaledTop, scaledRight, scaledBottom);
			} else {
				// Scale the SVG's bounds so that it is consistent with the bitmap we will draw onto
				float widthScale = width * scaleX / intrinsicWidth;
				float heightScale = height * scaleY / intrinsicHeight;

				bitmapPictureBounds = ImmutableRectF.leftTopRightBottom(
						scaledLeft + (pictureBounds.left() * widthScale),
						scaledTop + (pictureBounds.top() * heightScale),
						scaledLeft + (pictureBounds.right() * widthScale),
						scaledTop + (pictureBounds.bottom() * heightScale));
			}

			// The key includes the offset-shifted bounds, so the same picture drawn at different
			// fractional positions gets separate cache entries.
			SvgImageCache.BitmapKey bitmapKey = SvgImageCache.BitmapKey.builder()
					.picture(picture)
					.pictureBounds(bitmapPictureBounds)
					.bitmapConfig(bitmapConfig)
					.bitmapWidth(scaledBitmapWidth)
					.bitmapHeight(scaledBitmapHeight)
					.build();

			// The supplier renders the picture into a new bitmap of exactly the computed pixel
			// size, stretched over the computed bounds.
			this.bitmap = svgImageCache.getOrInsertBitmap(bitmapKey, new Supplier<Bitmap>() {
						@Override
						public Bitmap get() {
							return BitmapUtil.createBitmap(picture, bitmapPictureBounds.left(), bitmapPictureBounds.top(), bitmapPictureBounds.right(), bitmapPictureBounds.bottom(),
									scaledBitmapWidth, scaledBitmapHeight, bitmapConfig);
						}
					});
		}
	}

	/**
	 * Immutable rendering inputs; after mutate, copies still point at the same instance.
	 */
	private static final class SvgParams {
		private final SvgImageCache svgImageCache;
		private final Picture picture;
		private final ImmutableRectF pictureBounds;
		private final int intrinsicWidth;
		private final int intrinsicHeight;
		private final Bitmap.Config bitmapConfig;
		private final int opacity;

		private SvgParams(SvgImageCache svgImageCache, Picture picture, ImmutableRectF pictureBounds, int intrinsicWidth, int intrinsicHeight,
				Bitmap.Config bitmapConfig, int opacity) {
			this.svgImageCache = svgImageCache;
			this.picture = picture;
			this.pictureBounds = pictureBounds;
			this.intrinsicWidth = intrinsicWidth;
			this.intrinsicHeight = intrinsicHeight;
			this.bitmapConfig = bitmapConfig;
			this.opacity = opacity;
		}
	}

	private static final class SvgConstantState extends ConstantState {
		private final SvgParams params;
		private final Paint paint;

		private SvgConstantState(SvgParams params, Paint paint) {
			this.params = params;
			this.paint = paint;
		}

		private SvgConstantState(SvgConstantState existing) {
			this(existing.params, new Paint(existing.paint));
		}

		@Override
		public Drawable newDrawable() {
			return new SvgDrawable(this);
		}

		@Override
		public int getChangingConfigurations() {
			// Returns 0, reporting no configuration changes that this state depends on.
			return 0;
		}
	}

}
