package com.google.android.libraries.geo.mapcore.internal.store.resource.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Picture;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.svg.SvgDrawables;
import com.google.android.apps.gmm.shared.svg.SvgOptions;
import com.google.android.libraries.curvular.Args;
import com.google.android.libraries.curvular.value.DrawableViewPropertyValue;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;
import com.larvalabs.svgandroid.SVGParseException;
import com.larvalabs.svgandroid.SVGParser;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Equality and hashing use only equalityKey. Most state is guarded by this instance's lock, and
 * listeners are one-shot.
 */
public class Resource {

  private final Object equalityKey;
  private boolean storeInDiskCache;
  private int type;
  private final ArrayList<ResourceListener> listeners;
  private byte[] rawByteData;
  @Nullable private ImageCreator<?> imageCreator;
  private long hash;
  private boolean awaitingResponse;
  private long lastRequestTime;
  @Nullable private Rect contentPadding;

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/internal/store/resource/model/Resource");
  // We only handle data requests in one of these categories
  public static final int TYPE_UNAVAILABLE = 0;
  public static final int TYPE_SERVER_ERROR = 1;
  public static final int TYPE_FAILED = 2;
  public static final int TYPE_BITMAP = 3;
  public static final int TYPE_BINARY = 4;
  public static final int TYPE_HTML = 5;
  public static final int TYPE_SVG = 6;

  private static final int HTTP_OK = 200;
  private static final int HTTP_NOT_MODIFIED = 304;

  /** Interface to be implemented for resource listeners */
  public interface ResourceListener {
    void handleResource(Resource resource);
  }

  public Resource() {
    // A fresh key makes this resource equal only to itself.
    this(new Object());
  }

  /**
   * @param equalityKey provides the equality check for the resource.
   */
  public Resource(Object equalityKey) {
    this.equalityKey = equalityKey;
    type = TYPE_UNAVAILABLE;
    awaitingResponse = false;
    listeners = new ArrayList<ResourceListener>();
    hash = 0;
    // A value of -1 means this resource has never been requested.
    lastRequestTime = -1;
    contentPadding = null;
  }

  /**
   * If set to true, when caching this resource, disk cache will be used in addition to the
   * default memory cache.
   */
  public void setStoreInDiskCache(boolean storeInDiskCache) {
    this.storeInDiskCache = storeInDiskCache;
  }

  /** Returns true if disk cache should be used when caching this resource. */
  public boolean getStoreInDiskCache() {
    return storeInDiskCache;
  }

  /**
   * True for BITMAP, BINARY, HTML, SVG and any other value passed to setType.
   */
  public synchronized boolean isAvailable() {
	return type != TYPE_UNAVAILABLE && type != TYPE_SERVER_ERROR && type != TYPE_FAILED;
  }

  /**
   * Returns the type of this data
   */
  public synchronized int getType() {
    return type;
  }

  /**
   * Sets the type of data for this Resource
   */
  public synchronized void setType(int type) {
    this.type = type;
  }
  
  /**
   * Sets the content padding attached to the resource.
   */
  public synchronized void setContentPadding(Rect padding) {
	  this.contentPadding = new Rect(padding);
  }
  
  /**
   * Gets the content padding attached to the resource.
   * @return The content padding.
   */
  @Nullable
  public synchronized Rect getContentPadding() {
	  return contentPadding;
  }

  /**
   * Returns true if a request has been made that has not completed yet and is awaiting a response
   */
  public synchronized boolean isAwaitingResponse() {
    return awaitingResponse;
  }

  /**
   * Sets whether this Resource has a request out that is awaiting a response
   */
  public synchronized void setAwaitingResponse(boolean awaitingResponse) {
    this.awaitingResponse = awaitingResponse;
  }

  /**
   * Demotes the resource after a decode failure, so isAvailable turns false and the typed getters
   * return null without decoding again.
   */
  private synchronized void setImageCreateError() {
    type = TYPE_SERVER_ERROR;
    rawByteData = null;
    imageCreator = null;
  }

  /**
   * Returns the bitmap data associated with this resource
   */
  @Nullable
  public Bitmap getBitmap() {
    return (Bitmap) getImage(TYPE_BITMAP);
  }

  /**
   * Returns the SVG data associated with this resource
   */
  @Nullable
  public Picture getPicture() {
    return (Picture) getImage(TYPE_SVG);
  }

  /** The image made by the creator when the resource is of the given type, or null. */
  @Nullable
  private Object getImage(int imageType) {
    // A decode that returns null demotes the resource, so only the first failing call tries to
    // decode.
    ImageCreator<?> creator;
    synchronized (this) {
      if (type != imageType || imageCreator == null) {
        return null;
      }
      creator = imageCreator;
    }

    Object ret = creator.getImage();
    if (ret == null) {
      setImageCreateError();
    }
    return ret;
  }

  public byte[] getRawByteData() {
    return rawByteData;
  }

  public void setRawByteData(byte[] data) {
    this.rawByteData = data;
  }

  /** Sets raw SVG data for this Resource */
  public void setRawSvgData(byte[] data) {
    // The data is stored before the creator that reads it; awaitingResponse is left unchanged.
    setRawByteData(data);
    setType(Resource.TYPE_SVG);
    imageCreator = new SvgImageCreator(data);
  }

  /**
   * This depends only on imageCreator, not on type. It returns null for resources that never had a
   * creator.
   */
  @Nullable
  private DrawableViewPropertyValue getDrawableViewPropertyValue(final SvgOptions svgOptions) {
    if (imageCreator == null) {
      return null;
    }
    return imageCreator.getDrawableViewPropertyValue(svgOptions);
  }
  
  /** Returns a DrawableViewPropertyValue for this Resource using the default SVG options */
  @Nullable
  public DrawableViewPropertyValue getDrawable() {
    return getDrawableViewPropertyValue(SvgOptions.DEFAULT);
  }

  @Nullable
  public DrawableViewPropertyValue getDrawable(SvgOptions svgOptions) {
    return getDrawableViewPropertyValue(svgOptions);
  }
  
  /** Returns a DrawableViewPropertyValue for this Resource using the given SVG options */
  @Nullable
  public DrawableViewPropertyValue getSvgDrawable(SvgOptions svgOptions) {
	  return getDrawableViewPropertyValue(svgOptions);
  }

  /**
   * Returns a {@link Drawable} created from {@link #getDrawable()} or {@code null} if there isn't
   * any.
   */
  @Nullable
  public Drawable createDrawable(Context context) {
    DrawableViewPropertyValue vpv = getDrawable();
    return vpv == null ? null : vpv.createDrawable(context);
  }

  /**
   * Returns the hash reported by the last successful response
   */
  public long getHash() {
    return hash;
  }

  /** Sets the last time this resource was requested */
  public synchronized void setLastRequestTime(long timeInMilliSeconds) {
    lastRequestTime = timeInMilliSeconds;
  }

  /** Returns the last time this resource was requested */
  public synchronized long getLastRequestTime() {
    return lastRequestTime;
  }

  /**
   * Null listeners are dropped silently.
   */
  public synchronized void addListener(@Nullable ResourceListener lh) {
    if (lh != null) {
      listeners.add(lh);
    }
  }

  /**
   * Clears the pending request, but rawByteData is left as it was.
   */
  public synchronized void setImage(Bitmap image) {
    awaitingResponse = false;
    this.type = TYPE_BITMAP;
    imageCreator = new FixedBitmapImageCreator(image);
  }

  /**
   * Returns true only for a 200 response whose content type is handled. A 304 returns false but
   * keeps the previous type and data.
   */
  @ResultIgnorabilityUnspecified
  public synchronized boolean setResponse(
      Resourcerequest.ResourceResponseProto.Response resourceResponse) {
    boolean isContentValid = true;
    awaitingResponse = false;
    int responseCode = resourceResponse.getResponseCode();
    // A 200 without a content type counts as a server error.
    if (responseCode != HTTP_OK || !resourceResponse.hasContentType()) {
      isContentValid = false;
      if (responseCode != HTTP_NOT_MODIFIED) {
        this.type = TYPE_SERVER_ERROR;
      }
    } else {
      // Locale.US keeps the lowercasing independent of the device locale, so matching is
      // case-insensitive.
      String contentTypeString = resourceResponse.getContentType().toLowerCase(Locale.US);
      // The hash is taken even when the content type later turns out to be unhandled.
      hash = resourceResponse.getHash();
      // This must come before the generic "image/" test, which would also match SVG.
      if (contentTypeString.startsWith("image/svg")) {
        rawByteData = resourceResponse.getBody().toByteArray();
        type = TYPE_SVG;
        imageCreator = new SvgImageCreator(rawByteData);
      } else if (contentTypeString.startsWith("image/")) {
        rawByteData = resourceResponse.getBody().toByteArray();
        type = TYPE_BITMAP;
        imageCreator = new BitmapImageCreator(rawByteData);
      } else if (contentTypeString.equals("application/binary")
          || contentTypeString.equals("application/octet-stream")
          || contentTypeString.equals("application/zip")
          || contentTypeString.equals("application/vnd.google.octet-stream-compressible")) {
        rawByteData = resourceResponse.getBody().toByteArray();
        type = TYPE_BINARY;
      } else if (contentTypeString.equals("text/html")) {
        rawByteData = resourceResponse.getBody().toByteArray();
        type = TYPE_HTML;
      } else {
        logger.atConfig().withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/store/resource/model/Resource", "setResponse", 531, "java/com/google/android/libraries/geo/mapcore/internal/store/resource/model/Resource.java").log("Unhandled content-type: %s", contentTypeString);
        type = TYPE_SERVER_ERROR;
      }
      // Only the unhandled content-type branch can reach this inside the 200 path.
      if (type == TYPE_SERVER_ERROR) {
        isContentValid = false;
      }
    }
    return isContentValid;
  }

  /**
   * Listeners run under this lock. One added during the loop is still called in this pass, because
   * size() is re-read each time, and is then cleared with the rest.
   */
  public synchronized void notifyListeners() {
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).handleResource(this);
    }
    listeners.clear();
  }

  public void updateForTesting(int type, Bitmap bitmap, byte[] rawBytes) {
	// Throws IllegalStateException outside test builds.
	Preconditions.checkState(ConfigSettings.TEST_BUILD, "not in a unit or feature test");
    this.type = type;
    imageCreator = new MockBitmapImageCreator(bitmap);
    rawByteData = rawBytes;
  }

  /**
   * Kept consistent with equals through equalityKey.
   */
  @Override
  public int hashCode() {
    return equalityKey.hashCode();
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Resource)) {
      return false;
    }
    Resource other = (Resource) obj;
    return Objects.equal(equalityKey, other.equalityKey);
  }

  /**
   * Abstraction for creating and retaining (non-file based) client images.
   */
  private abstract class ImageCreator<T> {
    /**
     * Soft references let the collector drop the decoded image and factory under memory pressure;
     * both are rebuilt from the raw bytes on the next request.
     */
    @Nullable private Reference<T> imageRef;
    @Nullable private Reference<Function<SvgOptions, DrawableViewPropertyValue>>
        drawableViewPropertyValueFactoryRef;

    /** Returns the cached image from the given reference or null. */
    @Nullable
    private <V> V getFromRef(@Nullable Reference<V> maybeRef) {
      return maybeRef == null ? null : maybeRef.get();
    }

    /**
     * Decodes the underlying image from the resource data, or returns null if it cannot be
     * decoded.
     */
    @Nullable
    protected abstract T parse();

    /**
     * Returns the resource image, parsing it if it is not cached.
     */
    @Nullable
    public T getImage() {
      // Lock-free fast path for an image that is already cached.
      T maybeImage = getFromRef(imageRef);
      if (maybeImage != null) {
        return maybeImage;
      }

      // Pay the cost of synchronization for loading the resource. This
      // will also prevent multiple re-loads by waiting threads.
      synchronized (this) {
        // Maybe some other thread loaded the resource (due to the lock).
        maybeImage = getFromRef(imageRef);
        if (maybeImage != null) {
          return maybeImage;
        }

        // This thread loads (parses) the resource and saves its reference.
        maybeImage = parse();
        // A failed parse is not cached, so every later call parses again.
        if (maybeImage == null) {
          return null;
        }
        imageRef = new SoftReference<>(maybeImage);
        return maybeImage;
      }
    }

    /**
     * Creates a function that returns a drawable view property value for the
     * resource image and the SvgOptions passed to the function. The resulting
     * function may maintain a strong reference to the given image, and it may
     * be shared amongst threads so it must support concurrent access.
     */
    protected abstract Function<SvgOptions, DrawableViewPropertyValue>
        createDrawableViewPropertyValueFactory(T image);

    /**
     * Returns a DrawableViewPropertyValue for the image, or null if the image
     * cannot be created.
     */
    @Nullable
    DrawableViewPropertyValue getDrawableViewPropertyValue(final SvgOptions svgOptions) {
      // The factory is kept instead of a value because the value depends on svgOptions.
      synchronized (this) {
        // The factory is retained instead of the view property value, so it
        // can be reused for any SvgOptions.
        Function<SvgOptions, DrawableViewPropertyValue> viewFactory =
            getFromRef(drawableViewPropertyValueFactoryRef);
        if (viewFactory == null) {
          T image = getImage();
          if (image != null) {
            // createDrawableViewPropertyValueFactory() might maintain a strong
            // reference to the image i.e. resource, however the returned
            // function viewFactory is retained in a soft reference.
            viewFactory = createDrawableViewPropertyValueFactory(image);
          }
          // The reference is cleared on failure, so the next call retries the build.
          drawableViewPropertyValueFactoryRef =
              (viewFactory == null) ? null : new SoftReference<>(viewFactory);
        }
        if (viewFactory == null) {
          setImageCreateError();
          return null;
        }
        return viewFactory.apply(svgOptions);
      }
    }
  }

  /**
   * Base ImageCreator for bitmap images.
   */
  abstract class BaseBitmapImageCreator extends ImageCreator<Bitmap> {
    @Override
    protected final Function<SvgOptions, DrawableViewPropertyValue>
        createDrawableViewPropertyValueFactory(final Bitmap bitmap) {
      // Bitmaps ignore svgOptions. The key holds only equalityKey, so values for the same resource
      // compare equal whatever options were given.
      return (svgOptions) ->
          new DrawableViewPropertyValue(Args.args(equalityKey)) {
            @Override
            public Drawable createDrawable(Context context) {
              return new BitmapDrawable(context.getResources(), bitmap);
            }
          };
    }
  }

  class BitmapImageCreator extends BaseBitmapImageCreator {
    private final byte[] rawBytes;

    public BitmapImageCreator(final byte[] bytes) {
      rawBytes = bytes;
    }

    @Override
    protected Bitmap parse() {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // These flags allow the decoder to purge pixels and to keep a reference to rawBytes instead
      // of copying it. Recent Android releases ignore them.
      options.inPurgeable = true;
      options.inInputShareable = true;
      return BitmapFactory.decodeByteArray(rawBytes, 0, rawBytes.length, options);
    }
  }

  /**
   * Extends the #ImageCreator to implement the {@link Resource#setImage} code path for client
   * generated bitmap.
   */
  class FixedBitmapImageCreator extends BaseBitmapImageCreator {
    private final Bitmap bitmap;

    /**
     * The bitmap is held strongly for the creator's lifetime, so it is never rebuilt.
     */
    public FixedBitmapImageCreator(Bitmap bitmap) {
      this.bitmap = bitmap;
    }

    @Override
    protected Bitmap parse() {
      return this.bitmap;
    }

    // Override to avoid synchronization as there is no need to do so.
    @Override
    public Bitmap getImage() {
      return this.bitmap;
    }
  }

	/** Extends the #ImageCreator to create and retain SVGs */
	class SvgImageCreator extends ImageCreator<Picture> {
		private final byte[] rawBytes;

		public SvgImageCreator(final byte[] stream) {
			rawBytes = stream;
		}

		@Nullable
		protected Picture parse() {
			try {
				// Parse errors are logged and turned into null, which the caller treats as a
				// creation error.
				return new SVGParser.Builder().ignoreDefs(true).setBytes(rawBytes).build().getPicture();
			} catch (SVGParseException e) {
				logger.at(Level.DEBUG_FATAL)
				.withCause(e)
				.withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/store/resource/model/Resource$SvgImageCreator", "parse", 326, "java/com/google/android/libraries/geo/mapcore/internal/store/resource/model/Resource.java")
				.log("Cannot parse SVG.");
			}
			return null;
		}

		@Override
		protected final Function<SvgOptions, DrawableViewPropertyValue>
				createDrawableViewPropertyValueFactory(final Picture picture) {
			// svgOptions is part of the key, so the same picture with different options gives
			// values that are not equal.
			return (svgOptions) ->
					new DrawableViewPropertyValue(Args.args(equalityKey, svgOptions)) {
						@Override
						public Drawable createDrawable(Context context) {
							return SvgDrawables.get()
									.createDrawable(context.getResources(), picture, svgOptions);
						}
					};
		}
	}

  private class MockBitmapImageCreator extends BitmapImageCreator {
    private final Bitmap bitmap;

    MockBitmapImageCreator(Bitmap bitmap) {
      // The empty array is never decoded, because getImage is overridden and parse is never
      // reached.
      super(new byte[0]);
      this.bitmap = bitmap;
    }

    @Override
    public Bitmap getImage() {
      return bitmap;
    }
  }
}
