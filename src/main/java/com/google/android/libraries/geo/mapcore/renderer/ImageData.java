package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.opengl.GLES20;

import javax.annotation.Nullable;

/**
 * Data held by a {@code ImageEntity}.<br>
 * If non-power-of-two textures are not supported this class will copy the image into a larger
 * texture which is a power of two in each dimension. The user of this image data had better
 * only access the original size of the texture for coordinate mapping to assure that we don't
 * get interpolation from the blank values.
 */
public class ImageData {
	public interface CompressedTextureProvider extends DataProvider {
		@Nullable
		CompressedTexture getTexture();
	}

	private final static int BYTES_PER_PIXEL = 4;

	@Nullable
	private Bitmap bitmap;
	@Nullable
	private final BitmapProvider bitmapProvider;
	private final byte buffer[];
	private final int channels;
	@Nullable
	private final CompressedTextureProvider textureProvider;
	private final int width;
	private final int height;
	private final int paddedWidth;
	private final int paddedHeight;
	private final boolean repeats;
	@Nullable
	private CompressedTexture compressedTexture;

    /**
     * Create ImageData which is an image-based entity
     *
	 * @param repeats - if this image should repeat (ie the texture be wrapped to fill
	 * all pixels in a specified range)
	 */
	public ImageData(Context context, int resourceID, boolean repeats) {
		this(context.getResources(), resourceID, repeats);
	}

    /**
     * Create ImageData which is an image-based entity
	 *
	 * @param resources - resources for this context
	 * @param resourceID - the resource id of this image
	 * @param repeats - if this image should repeat (ie the texture be wrapped to fill all
	 * pixels in a specified range)
	 */
	public ImageData(Resources resources, int resourceID, boolean repeats) {
		this(resources, resourceID, repeats, false);
	}

	/**
	 * Create ImageData which is an image-based entity
	 *
	 * @param resources - resources for this context.
	 * @param resourceID - the resource id of this image.
	 * @param repeats - if this image should repeat (ie the texture be wrapped to fill all
	 * pixels in a specified range).
	 * @param forcePowerOfTwoTexture if this texture must be stored in a power-of-two texture.
	 */
	public ImageData(final Resources resources, final int resourceID, final boolean repeats,
			final boolean forcePowerOfTwoTexture) {
		this(BitmapFactory.decodeResource(resources, resourceID),
				repeats, forcePowerOfTwoTexture, resourceID);
	}

	/**
	 * Creates ImageData from a possibly null bitmap. {@code origResourceId} is the resource the
	 * bitmap was decoded from, or -1 if there is none; it is only used in error messages.
	 */
	protected ImageData(@Nullable Bitmap bitmap, boolean repeats, boolean forcePowerOfTwoTexture,
			int origResourceId) {
		// A null bitmap leaves every size at zero, and upload() then takes the blank-texture
		// branch with a 0 by 0 size.
		int width = 0;
		int height = 0;
		int paddedWidth = 0;
		int paddedHeight = 0;
		if (bitmap != null) {
			width = bitmap.getWidth();
			height = bitmap.getHeight();
			if (bitmap.getConfig() == null) {
				// BitmapFactory.decodeResource can yield a bitmap with a null image Config
				if (bitmap.getByteCount() == width * height && width != 0) {
					// A byte count equal to width * height means one byte per pixel, so the pixels
					// are reinterpreted as alpha-only.
					Bitmap copy = bitmap.copy(Bitmap.Config.ALPHA_8, true);
					if (copy != null) {
						bitmap = copy;
					}
				} else {
					// -1 marks a bitmap that did not come from a resource, so no resource id is
					// printed.
					String message = origResourceId != -1
							? "The image resource[" + Integer.toHexString(origResourceId)
									+ "] has experienced a decoding error. BitmapFactory.decodeResource yielded "
									+ "a bitmap with a null Config."
							: "ImageData was created with an invalid bitmap with a null Config.";
					throw new IllegalStateException(message);
				}
			}
			// Padding always produces ARGB_8888, whatever the decoded config was, unless both
			// sides are already powers of two.
			if (forcePowerOfTwoTexture
					|| !GlConstantsProvider.get().supportsNonPowerOfTwoTextures(repeats)) {
				bitmap = copyIntoPowerOf2Bitmap(bitmap, Bitmap.Config.ARGB_8888, repeats);
			}
			// Padded sizes are whatever the final bitmap holds; without padding they equal the
			// image size.
			paddedWidth = bitmap.getWidth();
			paddedHeight = bitmap.getHeight();
			// A tiled copy is stretched over the whole padded bitmap, so the usable area is the
			// full padded size.
			if (repeats) {
				// Repeating images report the padded size, so the max coordinates span the whole
				// texture.
				width = paddedWidth;
				height = paddedHeight;
			}
		}
		this.bitmap = bitmap;
		buffer = null;
		compressedTexture = null;
		bitmapProvider = null;
		textureProvider = null;
		channels = 0;
		this.width = width;
		this.height = height;
		this.paddedWidth = paddedWidth;
		this.paddedHeight = paddedHeight;
		this.repeats = repeats;
	}

	/**
	 * Create ImageData which uses a deferred bitmap creator.
	 */
	public ImageData(BitmapProvider bitmapProvider, int width, int height,
			int paddedWidth, int paddedHeight, boolean repeats) {
		bitmap = null;
		buffer = null;
		compressedTexture = null;
		this.bitmapProvider = bitmapProvider;
		textureProvider = null;
		channels = 0;
		this.width = width;
		this.height = height;
		this.paddedWidth = paddedWidth;
		this.paddedHeight = paddedHeight;
		this.repeats = repeats;
	}

	/** Creates ImageData which uses a deferred compressed texture creator. */
	public ImageData(CompressedTextureProvider textureProvider, int width, int height, boolean repeats) {
		bitmap = null;
		buffer = null;
		compressedTexture = null;
		bitmapProvider = null;
		this.textureProvider = textureProvider;
		channels = 0;
		this.width = width;
		this.height = height;
		// Compressed textures are never padded, so the full texture size is the padded size.
		this.paddedWidth = width;
		this.paddedHeight = height;
		this.repeats = repeats;
	}

    /**
     * Create ImageData which is an image-based entity
	 *
     * @param bitmap - the bitmap for this image
	 * @param repeat - if this image should repeat (ie the texture be wrapped to fill all pixels
	 * in a specified range)
     */
	public ImageData(Bitmap bitmap, boolean repeat) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int paddedWidth = width;
		int paddedHeight = height;
		// Unlike the resource path, this keeps the input bitmap's config and has no force flag.
		if (!GlConstantsProvider.get().supportsNonPowerOfTwoTextures(repeat)) {
			bitmap = copyIntoPowerOf2Bitmap(bitmap, bitmap.getConfig(), repeat);
			if (repeat) {
				paddedWidth = bitmap.getWidth();
				paddedHeight = bitmap.getHeight();
				width = paddedWidth;
				height = paddedHeight;
			} else {
				paddedWidth = bitmap.getWidth();
				paddedHeight = bitmap.getHeight();
			}
		}
		this.bitmap = bitmap;
		buffer = null;
		compressedTexture = null;
		bitmapProvider = null;
		textureProvider = null;
		channels = 0;
		this.width = width;
		this.height = height;
		this.paddedWidth = paddedWidth;
		this.paddedHeight = paddedHeight;
		this.repeats = repeat;
	}

	/**
	 * Create ImageData which uses a byte buffer
	 *
	 * @param buffer - the byte buffer to copy
	 * @param numPixelComponents - the number of components per pixel: e.g. 3 for RGB,
	 * 4 for RGBA
	 * @param width - the width of the image
	 * @param height - the height of the image
	 * @param repeat - if this image should repeat (ie the texture be wrapped to fill all pixels
	 * in a specified range)
	 */
	public ImageData(byte[] buffer, int numPixelComponents, int width, int height, boolean repeat) {
		byte[] outBuffer = buffer;
		int paddedWidth = width;
		int paddedHeight = height;
		// Rows are re-laid at the padded width and the rest is zero-filled, e.g. a 3 by 2 RGB
		// image becomes 4 by 2 with 12-byte rows.
		if (!GlConstantsProvider.get().supportsNonPowerOfTwoTextures(repeat)) {
			paddedWidth = getNextPowerOf2(width, 1);
			paddedHeight = getNextPowerOf2(height, 1);
			outBuffer = copyIntoPowerOf2Buffer(
					buffer, width, height, paddedWidth, paddedHeight, numPixelComponents);
			if (repeat) {
				width = paddedWidth;
				height = paddedHeight;
			}
		}
		bitmap = null;
		this.buffer = outBuffer;
		compressedTexture = null;
		bitmapProvider = null;
		textureProvider = null;
		// upload() maps 1 to 4 channels to a GL format and throws for any other value.
		channels = numPixelComponents;
		this.width = width;
		this.height = height;
		this.paddedWidth = paddedWidth;
		this.paddedHeight = paddedHeight;
		this.repeats = repeat;
	}

    /**
     * Creates ImageData with the contents of a compressed texture
     */
	public ImageData(CompressedTexture texture, boolean repeats) {
      int width = texture.getWidth();
      int height = texture.getHeight();
      bitmap = null;
      buffer = null;
      compressedTexture = texture;
      bitmapProvider = null;
      textureProvider = null;
      channels = 0;
      this.width = width;
      this.height = height;
      paddedWidth = this.width;
      paddedHeight = this.height;
      this.repeats = repeats;
    }

    /**
     * Create ImageData without any image contents; uploading it creates a blank texture of the
     * given size.
     */
    public ImageData(int width, int height, boolean repeat) {
      bitmap = null;
      buffer = null;
      compressedTexture = null;
      bitmapProvider = null;
      textureProvider = null;
      channels = 0;
      this.width = width;
      this.height = height;
      paddedWidth = width;
      paddedHeight = height;
      this.repeats = repeat;
    }

	private static boolean isPowerOfTwo(int num) {
		// num & (num - 1) clears the lowest set bit, so only a single-bit value gives 0, e.g. 8 &
		// 7 == 0 but 6 & 5 == 4. Zero is excluded explicitly.
		return (num != 0) && (num & (num - 1)) == 0;
	}

	/**
	 * Returns the width of the image. For repeating images this is the padded texture width.
	 */
	public int getWidth() {
		return width;
	}

    /**
	 * Returns the height of the image. For repeating images this is the padded texture height.
	 */
    public int getHeight() {
		return height;
	}

	/** Returns the smallest texture coordinate for the s component. */
	public float getMinSCoordinate() {
		// Half a texel inset puts the coordinate on the centre of the first texel, e.g. 0.5 / 64 =
		// 0.0078125.
		return 0.5f / paddedWidth;
	}

	/** Returns the smallest texture coordinate for the t component. */
	public float getMinTCoordinate() {
		return 0.5f / paddedHeight;
	}

	/**
	 * Returns the largest texture coordinate for the s component.
	 */
	public float getMaxSCoordinate() {
		// (2 * width - 1) / (2 * paddedWidth) is the centre of the last real texel, e.g. width 50
		// and padded 64 give 99 / 128 = 0.7734375. Filtering then never reaches past the single
		// duplicated edge column.
		float denominator = 1.0f / (paddedWidth * 2.0f);
		return (width * 2.0f - 1.0f) * denominator;
	}

	/**
	 * Returns the largest texture coordinate for the t component.
	 */
	public float getMaxTCoordinate() {
		float denominator = 1.0f / (paddedHeight * 2.0f);
		return (height * 2.0f - 1.0f) * denominator;
	}

    /**
     * Controls if this entity can be uploaded.
     */
    boolean canUpload() {
		// Only provider-backed data can be deferred; data held directly can always be uploaded.
		if (bitmapProvider != null) {
			return bitmapProvider.canMakeLive();
		} else if (textureProvider != null) {
			return textureProvider.canMakeLive();
		} else {
			return true;
		}
	}

    /**
     * Upload the data for the entity.
     */
    public void upload(
            GlContext glContext, GlHandle textureHandle, GlContext.TextureFilter filtering,
            GlContext.TextureWrap texClampType) {
      // Providers are queried on every upload, and the bitmap is handed back and cleared
      // afterwards, so a re-upload fetches it again.
      if (bitmapProvider != null) {
        bitmap = bitmapProvider.getBitmap();
      } else if (textureProvider != null) {
        compressedTexture = textureProvider.getTexture();
      }
      // If a provider returns null, this falls through to a blank texture of width by height.
      if (bitmap != null) {
        Bitmap nonNullBitmap = bitmap;
        glContext.uploadBitmapTexture(textureHandle, filtering, texClampType, nonNullBitmap);
        if (bitmapProvider != null) {
          bitmapProvider.bitmapConsumed(nonNullBitmap);
          bitmap = null;
        }
      } else if (buffer != null) {
        int texFormat;
        switch (channels) {
          case 1:
            texFormat = GLES20.GL_LUMINANCE;
            break;
          case 2:
            texFormat = GLES20.GL_LUMINANCE_ALPHA;
            break;
          case 3:
            texFormat = GLES20.GL_RGB;
            break;
          case 4:
            texFormat = GLES20.GL_RGBA;
            break;
          default:
            throw new IllegalArgumentException("Bad number of channels in ImageData buffer");
        }
        // The buffer is laid out with padded row length, so the padded size must be given here,
        // not the image size.
        glContext.uploadTexture(
            textureHandle, texFormat, paddedWidth, paddedHeight, filtering,
            texClampType, buffer);
      } else if (compressedTexture != null) {
        glContext.uploadCompressedTexture(
            textureHandle, filtering, texClampType, compressedTexture.getData());
        if (textureProvider != null) {
          compressedTexture = null;
        }
      } else {
        // An all-empty ImageData gets a blank texture of its unpadded size.
        glContext.uploadBlankTexture(textureHandle, width, height, filtering, texClampType);
      }
    }

    /**
     * Called when the uploaded data is no longer live.
     */
    public void makeNotLive(boolean contextLost) {
      // do nothing by default
    }

    /**
     * Doubles from minPowerOf2 until reaching n, e.g. n = 100 and min 1 give 128. When n <=
     * minPowerOf2, minPowerOf2 itself is returned. minPowerOf2 must be positive and n at most
     * 2^30, or the shift never reaches n.
     */
    public static int getNextPowerOf2(int n, int minPowerOf2) {
		int powerOf2 = minPowerOf2;
		while (powerOf2 < n) {
			powerOf2 <<= 1;
		}
		return powerOf2;
	}

	/**
	 * Copy data into a new bitmap whose width and height are both powers of 2.
	 *
	 * @param in     the input bitmap
	 * @param config the Bitmap.Config parameter (ARGB_8888, etc.) of the
	 *               *output* bitmap; the input config is not used
	 * @param tile   {@code true} if the texture should wrap and tile, {@code false}
	 *               if it should not
	 */
	public static Bitmap copyIntoPowerOf2Bitmap(
			Bitmap in, Bitmap.Config config, boolean tile) {
		// Returns the same instance, and the requested config is ignored in that case.
		if (isPowerOfTwo(in.getWidth()) && isPowerOfTwo(in.getHeight())) {
			// No need to embed in a bigger bitmap, so just return the original.
			return in;
		}
		int width = in.getWidth();
		int height = in.getHeight();
		int newWidth = getNextPowerOf2(width, 1);
		int newHeight = getNextPowerOf2(height, 1);
		Bitmap result = Bitmap.createBitmap(newWidth, newHeight, config);
		if (result == null) {
			throw new OutOfMemoryError(
					"Could not allocate new bitmap of size " + newWidth + " * " + newHeight);
		}
		// Keeping the density makes the copy scale like the original when drawn.
		result.setDensity(in.getDensity());
		// Padding stays transparent where nothing is drawn over it.
		result.eraseColor(0x00000000);
		Canvas canvas = new Canvas(result);
		Paint paint = new Paint();
		if (tile) {
			// If the texture should tile, stretch the image across the
			// entire texture.
			Rect src = new Rect(0, 0, width, height);
			Rect dst = new Rect(0, 0, newWidth, newHeight);
			canvas.drawBitmap(in, src, dst, paint);
		} else {
			// For non-tiling textures, copy the image unscaled and duplicate
			// its last column, last row and corner pixel just past the
			// original edges.

			// Copy the original image into the center
			canvas.drawBitmap(in, 0, 0, paint);

			// Now copy the edge lines
			if (newWidth > width) {
				// The one column just past the image repeats the last column, so linear filtering
				// at the edge blends with the image's own colour rather than transparent black.
				Rect src = new Rect(width - 1, 0, width, height);
				Rect dst = new Rect(width, 0, width + 1, height);
				canvas.drawBitmap(in, src, dst, paint);
			}
			if (newHeight > height) {
				Rect src = new Rect(0, height - 1, width, height);
				Rect dst = new Rect(0, height, width, height + 1);
				canvas.drawBitmap(in, src, dst, paint);
			}
			if ((newWidth > width) && (newHeight > height)) {
				// Copy the pixel in the bottom-right corner.
				Rect src = new Rect(
						width - 1, height - 1, width, height);
				Rect dst = new Rect(
						width, height, width + 1, height + 1);
				canvas.drawBitmap(in, src, dst, paint);
			}
		}
		return result;
	}

	/**
	 * Copy data into a new buffer whose width and height are both powers of 2.
	 *
	 * @param in                 the pixel components
	 * @param originalWidth            the original image width
	 * @param originalHeight           the original image height
	 * @param newWidth           the new image width
	 * @param newHeight          the new image height
	 * @param numPixelComponents number of pixel components
	 */
	public static byte[] copyIntoPowerOf2Buffer(
			byte[] in, int originalWidth, int originalHeight, int newWidth, int newHeight,
			int numPixelComponents) {
		// Returns the input array itself, not a copy.
		if (isPowerOfTwo(originalWidth) && isPowerOfTwo(originalHeight)) {
			// No need to embed in a bigger buffer
			return in;
		}
		// in must hold originalWidth * originalHeight * numPixelComponents bytes, or arraycopy
		// throws.
		int newSize = newWidth * newHeight * numPixelComponents;
		byte[] buff = new byte[newSize];

		for (int h = 0; h < originalHeight; h++) {
			System.arraycopy(
					in, h * originalWidth * numPixelComponents, buff, h * newWidth * numPixelComponents,
					originalWidth * numPixelComponents);
		}
		return buff;
	}

	/**
	 * Returns whether or not this image data tiles seamlessly.
	 */
	public boolean repeats() {
		return repeats;
	}

	/**
	 * Returns a ballpark figure for the number of bytes in the bitmap.
	 */
	public int getApproximateSizeInBytes() {
		// Uses the unpadded size for non-repeating images and assumes 4 bytes per pixel for every
		// format.
		return width * height * BYTES_PER_PIXEL;
	}
}
