/*
 * Turns several kinds of image source into an Android Bitmap through one method,
 * loadBitmap(ContextManager); each concrete subclass holds one source and decodes or draws it on
 * demand. The sources are a client or internal resource id, an asset, a file, an absolute path, an
 * in-memory bitmap, a hue-shifted copy of another descriptor, a blank bitmap of given size, and a
 * pin drawn from a PinConfig. Most loaders turn an open or decode failure into
 * ApiIllegalArgumentException with one shared message. Each subclass's equals and hashCode compare
 * the source values, not the loaded pixels. The pin subclass draws in a fixed order (canvas,
 * border, background, glyph), and these steps share per-call state in instance fields.
 */
package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.StrictMode;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.R;
import com.google.android.libraries.maps.model.PinConfig;
import com.google.android.libraries.maps.model.PinConfig.Glyph;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.PreconditionsForApi;
import com.google.maps.api.android.lib6.common.StrictModeUtil;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.common.apiexception.ApiIllegalArgumentException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/** Implementation of BitmapDescriptor. */
public abstract class BitmapDescriptorImpl {

  /**
   * The same text is thrown whether a source could not be opened, could not be decoded, or was
   * null, so the message alone does not tell these cases apart.
   */
  private static final String DECODE_FAILED_ERROR_MSG =
      "Failed to decode image. The provided image must be a Bitmap.";

  /**
   * Stays null until the first call to defaultMarkerBitmapDescriptorImpl() fills it.
   */
  private static BitmapDescriptorImpl defaultMarkerBitmapDescriptorImpl = null;

  /**
   * Each subclass either decodes its source or draws a new bitmap here; the ContextManager
   * supplies the client context, resources or display density when a subclass needs them.
   */
  public abstract Bitmap loadBitmap(ContextManager contextManager);

  /**
   * The first call builds an internal-resource descriptor for the default marker drawable, and
   * later calls return that same object.
   */
  public static BitmapDescriptorImpl defaultMarkerBitmapDescriptorImpl() {
    if (defaultMarkerBitmapDescriptorImpl == null) {
      defaultMarkerBitmapDescriptorImpl =
          new BitmapDescriptorImpl.InternalResourceBitmapDescriptorImpl(
              R.drawable.maps_default_marker);
    }
    return defaultMarkerBitmapDescriptorImpl;
  }

  /** Bitmap descriptor that is based on a bitmap located in an Android resource. */
  public static class ResourceBitmapDescriptorImpl extends BitmapDescriptorImpl {

    private final int resourceId;

    public ResourceBitmapDescriptorImpl(int resourceId) {
      // Zero passes this check and only negative ids are rejected, for example -1 fails with
      // "invalid resource id: -1".
      PreconditionsForApi.checkArgumentForApi(
          resourceId >= 0, String.format("invalid resource id: %s", resourceId));
      this.resourceId = resourceId;
    }

    @Override
    public Bitmap loadBitmap(ContextManager contextManager) {
      // The id is resolved against the client's resources through ContextManager, and a null
      // decode result is reported as a decode failure.
      Bitmap bitmap = contextManager.decodeResourceFromClientAsBitmap(resourceId);
      if (bitmap == null) {
        throw new ApiIllegalArgumentException(DECODE_FAILED_ERROR_MSG);
      }
      return bitmap;
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(resourceId);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ResourceBitmapDescriptorImpl)) {
        return false;
      }
      ResourceBitmapDescriptorImpl that = (ResourceBitmapDescriptorImpl) o;
      return resourceId == that.resourceId;
    }

    @Override
    public String toString() {
      return ToStringHelper.create(this).add("resourceId ", resourceId).toString();
    }
  }

  /** Bitmap descriptor that is based on a bitmap included in the client's assets. */
  public static class AssetBitmapDescriptorImpl extends BitmapDescriptorImpl {
    private final String assetName;

    public AssetBitmapDescriptorImpl(String assetName) {
      // A null name is rejected when the descriptor is built, not later when it is loaded.
      this.assetName = PreconditionsForApi.checkNotNullForApi(assetName, "assetName cannot be null");
    }

    @Override
    public Bitmap loadBitmap(ContextManager contextManager) {
      // Left null until the open succeeds, so the finally block skips closing when the open
      // failed.
      InputStream inputStream = null;
      try {
        try {
          Context clientApplicationContext = contextManager.getClientApplicationContext();
          // The asset is opened through the client application's AssetManager; an IOException
          // here, such as a missing asset, is rethrown as the API exception.
          inputStream = clientApplicationContext.getAssets().open(assetName);
        } catch (IOException e) {
          // Eat the error and throw the illegal argument exception.
          throw new ApiIllegalArgumentException(DECODE_FAILED_ERROR_MSG);
        }

        // decodeStream returns null when the bytes are not a decodable image, which is mapped to
        // the same exception.
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
        if (bitmap == null) {
          throw new ApiIllegalArgumentException(DECODE_FAILED_ERROR_MSG);
        }
        return bitmap;
      } finally {
        // A failure while closing is swallowed, so it cannot replace the returned bitmap or an
        // exception already in flight.
        try {
          if (inputStream != null) {
            inputStream.close();
          }
        } catch (IOException e) {
          // Eat it
        }
      }
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(assetName);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof AssetBitmapDescriptorImpl)) {
        return false;
      }
      AssetBitmapDescriptorImpl that = (AssetBitmapDescriptorImpl) obj;
      return Objects.equal(assetName, that.assetName);
    }

    @Override
    public String toString() {
      return ToStringHelper.create(this).add("assetName", assetName).toString();
    }
  }

  /**
   * Bitmap descriptor that is based on a bitmap included in the client's files directory. The file
   * name is the base name of the file in the client's files directory.
   */
  public static class FileBitmapDescriptorImpl extends BitmapDescriptorImpl {
    private final String fileName;

    public FileBitmapDescriptorImpl(String fileName) {
      // A null name is rejected at construction, so loadBitmap can pass fileName straight to
      // openFileInput.
      this.fileName = PreconditionsForApi.checkNotNullForApi(fileName, "fileName cannot be null");
    }

    @Override
    public Bitmap loadBitmap(ContextManager contextManager) {
      InputStream inputStream = null;

      // openFileInput reads the disk on the calling thread, so StrictMode's read check is relaxed
      // first and the previous policy is kept for the restore at the end.
      StrictMode.ThreadPolicy threadPolicyLax = StrictModeUtil.INSTANCE.allowStrictModeReads();
      try {
        try {
          // openFileInput resolves the base name inside the client's private files directory and
          // throws FileNotFoundException, an IOException, when the file is absent.
          inputStream = contextManager.getClientApplicationContext().openFileInput(fileName);
        } catch (IOException e) {
          // Eat the error and throw the illegal argument exception.
          throw new ApiIllegalArgumentException(DECODE_FAILED_ERROR_MSG);
        }

        // Try to decode stream.
        try {
          // A null result means the file exists but is not a decodable image.
          Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
          if (bitmap == null) {
            throw new ApiIllegalArgumentException(DECODE_FAILED_ERROR_MSG);
          }
          return bitmap;
        } finally {
          // Close stream.
          try {
            // Only reached once the open has succeeded, so inputStream is non-null here.
            inputStream.close();
          } catch (IOException e) {
            // Eat it
          }
        }
      } finally {
        // Runs in the outer finally, so the thread policy is put back even when the open or the
        // decode throws.
        StrictModeUtil.INSTANCE.restoreStrictModePolicy(threadPolicyLax);
      }
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(fileName);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof FileBitmapDescriptorImpl)) {
        return false;
      }
      FileBitmapDescriptorImpl that = (FileBitmapDescriptorImpl) obj;
      return Objects.equal(fileName, that.fileName);
    }

    @Override
    public String toString() {
      return ToStringHelper.create(this).add("fileName", fileName).toString();
    }
  }

  /** Bitmap descriptor that is based on an absolute path to a file in the client's device. */
  public static class PathBitmapDescriptorImpl extends BitmapDescriptorImpl {
    private final String absolutePath;

    public PathBitmapDescriptorImpl(String absolutePath) {
      this.absolutePath =
          PreconditionsForApi.checkNotNullForApi(absolutePath, "absolutePath cannot be null");
    }

    @Override
    public Bitmap loadBitmap(ContextManager contextManager) {
      // Reads the absolute path directly and does not use contextManager; decodeFile returns null
      // for a missing, unreadable or non-image file.
      Bitmap bitmap = BitmapFactory.decodeFile(absolutePath);
      if (bitmap == null) {
        throw new ApiIllegalArgumentException(DECODE_FAILED_ERROR_MSG);
      }
      return bitmap;
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(absolutePath);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof PathBitmapDescriptorImpl)) {
        return false;
      }
      PathBitmapDescriptorImpl that = (PathBitmapDescriptorImpl) obj;
      return Objects.equal(absolutePath, that.absolutePath);
    }

    @Override
    public String toString() {
      return ToStringHelper.create(this).add("absolutePath", absolutePath).toString();
    }
  }

  /** Bitmap descriptor that is based on an in-memory bitmap. */
  public static class InlineBitmapDescriptorImpl extends BitmapDescriptorImpl {
    private final Bitmap bitmap;

    public InlineBitmapDescriptorImpl(Bitmap bitmap) {
      // A null bitmap is accepted here and only rejected when loadBitmap is called.
      this.bitmap = bitmap;
    }

    @Override
    public Bitmap loadBitmap(ContextManager contextManager) {
      if (bitmap == null) {
        throw new ApiIllegalArgumentException(DECODE_FAILED_ERROR_MSG);
      }
      return bitmap;
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(bitmap);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof InlineBitmapDescriptorImpl)) {
        return false;
      }
      InlineBitmapDescriptorImpl that = (InlineBitmapDescriptorImpl) obj;
      return Objects.equal(bitmap, that.bitmap);
    }

    @Override
    public String toString() {
      return ToStringHelper.create(this).add("bitmap", bitmap).toString();
    }
  }

  /**
   * Bitmap descriptor implementation that produces a color modified version of another bitmap
   * descriptor implementation where the color is specified using the hue value of the HSV format.
   */
  public static class ColoredBitmapDescriptorImpl extends BitmapDescriptorImpl {
    private final BitmapDescriptorImpl baseBitmapDescriptorImpl;
    private final float hue;

    public ColoredBitmapDescriptorImpl(BitmapDescriptorImpl baseBitmapDescriptorImpl, float hue) {
      // Accepts hue in [0, 360): 359.9 passes and 360.0 is rejected; NaN fails both comparisons
      // and is rejected, while -0.0f passes because -0.0f >= 0.0f.
      PreconditionsForApi.checkArgumentForApi(
          hue >= 0.0f && hue < 360.0f,
          String.format("Invalid hue [%s] outside range [0.0,360.0)", hue));
      // The base descriptor is loaded again on every loadBitmap call; it is not cached here.
      this.baseBitmapDescriptorImpl =
          Preconditions.checkNotNull(baseBitmapDescriptorImpl, "baseBitmapDescriptorImpl");
      this.hue = hue;
    }

    @Override
    public Bitmap loadBitmap(ContextManager contextManager) {
      // colorize replaces only the hue of every pixel and keeps each pixel's saturation, value and
      // alpha, returning a new ARGB_8888 bitmap.
      Bitmap bitmap = BitmapUtil.colorize(baseBitmapDescriptorImpl.loadBitmap(contextManager), hue);
      if (bitmap == null) {
        throw new ApiIllegalArgumentException(DECODE_FAILED_ERROR_MSG);
      }
      return bitmap;
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(baseBitmapDescriptorImpl, hue);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ColoredBitmapDescriptorImpl)) {
        return false;
      }
      ColoredBitmapDescriptorImpl that = (ColoredBitmapDescriptorImpl) obj;
      // floatToIntBits compares bit patterns, so hues of 0.0f and -0.0f make the descriptors
      // unequal even though == would treat the two floats as equal.
      return Objects.equal(baseBitmapDescriptorImpl, that.baseBitmapDescriptorImpl)
          && Float.floatToIntBits(hue) == Float.floatToIntBits(that.hue);
    }

    @Override
    public String toString() {
      return ToStringHelper.create(this)
          .add("baseBitmapDescriptorImpl", baseBitmapDescriptorImpl)
          .add("hue", hue)
          .toString();
    }
  }

  /**
   * Bitmap descriptor implementation that produces a transparent bitmap with the specified
   * dimensions.
   */
  public static class TransparentBitmapDescriptorImpl extends BitmapDescriptorImpl {
    private final int width;
    private final int height;

    /**
     * The sizes are not checked here; a width or height of zero or less makes Bitmap.createBitmap
     * throw when loadBitmap runs.
     */
    public TransparentBitmapDescriptorImpl(int width, int height) {
      this.width = width;
      this.height = height;
    }

    @Override
    public Bitmap loadBitmap(ContextManager contextManager) {
      // A new bitmap is created on every call, so callers never share one mutable instance.
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      Paint paint = new Paint();
      paint.setColor(Color.TRANSPARENT);

      canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);

      return bitmap;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof TransparentBitmapDescriptorImpl)) {
        return false;
      }
      TransparentBitmapDescriptorImpl that = (TransparentBitmapDescriptorImpl) obj;
      return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(width, height);
    }

    @Override
    public String toString() {
      // Locale.US keeps the digits in the formatted size, such as "64x32", the same whatever the
      // device locale is.
      return ToStringHelper.create(this)
          .add("size", String.format(Locale.US, "%dx%d", width, height))
          .toString();
    }
  }

  /** Bitmap descriptor implementation that renders a pin configuration as a bitmap. */
  public static class PinConfigBitmapDescriptorImpl extends BitmapDescriptorImpl {
    private final PinConfig pinConfig;
    /**
     * This field and the next two are rebuilt by each loadBitmap call and shared by the draw steps
     * that follow it.
     */
    private Bitmap bitmap;
    private Paint paint;
    private Canvas canvas;
    private final MarkerSvgParser markerSvgParser;
    // Factor to convert dp to px.
    private float dpToPxConversionFactor;
    /**
     * Kept from the current loadBitmap call so that drawGlyph can load a glyph's own bitmap
     * descriptor.
     */
    private ContextManager contextManager;

    // Pin dimensions in dp.
    private static final float PIN_WIDTH_DP = 26;
    /**
     * All layout values are in dp and are multiplied by dpToPxConversionFactor before drawing; the
     * spot centre x of 13 is half of the 26 dp width.
     */
    private static final float PIN_HEIGHT_DP = 37;
    private static final float PIN_INNER_SPOT_RADIUS_DP = 5;
    private static final float PIN_OUTER_SPOT_CENTER_X_DP = 13;
    private static final float PIN_OUTER_SPOT_CENTER_Y_DP = 13;

    // SVG paths.
    private static final String PATH_BORDER_OUTLINE =
        "M13 0C5.8175 0 0 5.77328 0 12.9181C0 20.5733 5.59 23.444 9.55499 30.0784C12.09 34.3207 "
            + "11.3425 37 13 37C14.7225 37 13.975 34.2569 16.445 30.1422C20.085 23.8586 26 20.6052 26 "
            + "12.9181C26 5.77328 20.1825 0 13 0Z";
    /**
     * SVG path data for the fill, drawn in the background color after the border outline.
     */
    private static final String PATH_BACKGROUND =
        "M13.0167 35C12.7836 35 12.7171 34.9346 12.3176 33.725C11.9848 32.6789 11.4854 31.0769 "
            + "10.1873 29.1154C8.92233 27.1866 7.59085 25.6173 6.32594 24.1135C3.36339 20.5174 1 "
            + "17.7057 1 12.6385C1.03329 6.19808 6.39251 1 13.0167 1C19.6408 1 25 6.23078 25 "
            + "12.6385C25 17.7057 22.6699 20.55 19.6741 24.1462C18.4425 25.65 17.1443 27.2193 "
            + "15.8793 29.1154C14.6144 31.0442 14.0818 32.6135 13.749 33.6596C13.3495 34.9346 13.2497 "
            + "35 13.0167 35Z";

    public PinConfigBitmapDescriptorImpl(PinConfig pinConfig) {
      this.pinConfig = pinConfig;
      markerSvgParser = new MarkerSvgParser();
    }

    /** Returns whether the glyph image is present in the pin configuration. */
    public boolean isGlyphImageSet() {
      // Counts as set whenever the glyph carries any bitmap descriptor.
      return pinConfig.getGlyph().getBitmapDescriptor() != null;
    }

    /** Returns whether the glyph color is present in the pin configuration. */
    public boolean isGlyphColorSet() {
      // Reports set whenever the glyph color differs from this fixed constant, so an explicit
      // color equal to that constant reads as unset.
      return pinConfig.getGlyph().getGlyphColor() != -5041134;
    }

    /** Returns whether the glyph text is present in the pin configuration. */
    public boolean isGlyphTextSet() {
      return pinConfig.getGlyph().getText() != null;
    }

    /** Returns whether the border color is present in the pin configuration. */
    public boolean isBorderColorSet() {
      // Compares against a fixed constant in the same way, so a border color equal to it reads as
      // unset.
      return pinConfig.getBorderColor() != -3857889;
    }

    /** Returns whether the background color is present in the pin configuration. */
    public boolean isBackgroundColorSet() {
      // Compares against a fixed constant in the same way, so a background color equal to it reads
      // as unset.
      return pinConfig.getBackgroundColor() != -1424587;
    }

    @Override
    public int hashCode() {
      Glyph pinConfigGlyph = pinConfig.getGlyph();
      // Hashes the five values that toString prints: two pin colors and the glyph's descriptor,
      // text and color.
      return Objects.hashCode(
          pinConfig.getBackgroundColor(),
          pinConfig.getBorderColor(),
          pinConfigGlyph.getBitmapDescriptor(),
          pinConfigGlyph.getText(),
          pinConfigGlyph.getGlyphColor());
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof PinConfigBitmapDescriptorImpl)) {
        return false;
      }
      PinConfig thatPinConfig = ((PinConfigBitmapDescriptorImpl) obj).pinConfig;
      // Colors are compared as packed ints, and the glyph comparison is delegated to Glyph.equals.
      return pinConfig.getBackgroundColor() == thatPinConfig.getBackgroundColor()
          && pinConfig.getBorderColor() == thatPinConfig.getBorderColor()
          && pinConfig.getGlyph().equals(thatPinConfig.getGlyph());
    }

    @Override
    public String toString() {
      Glyph pinConfigGlyph = pinConfig.getGlyph();
      return ToStringHelper.create(this)
          .add("backgroundColor", pinConfig.getBackgroundColor())
          .add("borderColor", pinConfig.getBorderColor())
          .add("glyphBitmapDescriptor", pinConfigGlyph.getBitmapDescriptor())
          .add("glyphText", pinConfigGlyph.getText())
          .add("glyphColor", pinConfigGlyph.getGlyphColor())
          .toString();
    }

    @Override
    public Bitmap loadBitmap(ContextManager contextManager) {
      // Each call overwrites the shared fields and returns a new bitmap; the factor is densityDpi
      // / 160, for example 480 dpi gives 3.0.
      this.contextManager = contextManager;
      // Android DpToPxConversionFactor.
      dpToPxConversionFactor = contextManager.getDisplayDensityDpi() / 160.0f;

      // Using the given context, create the layers of the Bitmap.
      prepareCanvas();
      // The order matters because each layer paints over the previous one: the border, then the
      // background over it, then the glyph on top.
      drawBorder();
      drawBackground();
      drawGlyph();

      return bitmap;
    }

    private void prepareCanvas() {
      // Sizes are rounded to whole pixels: a factor of 3.0 gives 78 x 111, and 2.625 (420 dpi)
      // gives round(68.25) = 68 by round(97.125) = 97.
      int width = Math.round(dpToPxConversionFactor * PIN_WIDTH_DP);
      int length = Math.round(dpToPxConversionFactor * PIN_HEIGHT_DP);
      bitmap = Bitmap.createBitmap(width, length, Bitmap.Config.ARGB_8888);

      // Anti-aliasing smooths the path edges; the single Paint is reused by every layer, so each
      // step sets its own color before drawing.
      paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      canvas = new Canvas(bitmap);
    }

    private void drawBorder() {
      paint.setColor(pinConfig.getBorderColor());
      // The parser turns the SVG path string into a Path with its coordinates scaled by the
      // factor, which maps dp to pixels.
      canvas.drawPath(
          markerSvgParser.createPathFromDString(PATH_BORDER_OUTLINE, dpToPxConversionFactor),
          paint);
    }

    private void drawBackground() {
      paint.setColor(pinConfig.getBackgroundColor());
      canvas.drawPath(
          markerSvgParser.createPathFromDString(PATH_BACKGROUND, dpToPxConversionFactor), paint);
    }

    private void drawGlyph() {
      Glyph glyph = pinConfig.getGlyph();

      // Only one glyph form is drawn, and the checks go in this order: a bitmap first, then text,
      // and a dot only when neither is present.
      if (glyph.getBitmapDescriptor() != null) {
        // Load the glyph and set it up as a Bitmap.
        BitmapManager bitmapManager = new BitmapManager(contextManager);
        BitmapDescriptorImpl glyphBitmapDescriptor =
            (BitmapDescriptorImpl) ObjectWrapper.unwrap(glyph.getBitmapDescriptor().getRemoteObject());
        // load must come before get, the order this code uses, to obtain the glyph bitmap.
        bitmapManager.load(glyphBitmapDescriptor);
        Bitmap bitmapResource = bitmapManager.get(glyphBitmapDescriptor);
        // Centres the glyph at its own pixel size on the spot, without scaling: at factor 3.0 a
        // 30x30 glyph lands at (24, 24, 54, 54), and a glyph larger than the pin is clipped at the
        // bitmap edges.
        RectF destinationRectangle =
            new RectF(
                dpToPxConversionFactor * PIN_OUTER_SPOT_CENTER_X_DP - bitmapResource.getWidth() / 2f,
                dpToPxConversionFactor * PIN_OUTER_SPOT_CENTER_Y_DP
                    - bitmapResource.getHeight() / 2f,
                dpToPxConversionFactor * PIN_OUTER_SPOT_CENTER_X_DP
                    + bitmapResource.getWidth() / 2f,
                dpToPxConversionFactor * PIN_OUTER_SPOT_CENTER_Y_DP
                    + bitmapResource.getHeight() / 2f);
        // A null source rectangle draws the whole glyph, and a null paint uses default drawing.
        canvas.drawBitmap(bitmapResource, null, destinationRectangle, null);
      } else if (glyph.getText() != null) {
        // Add the text.
        String text = glyph.getText();
        // Text uses the glyph's text color, not the glyph color used for the dot.
        paint.setColor(glyph.getTextColor());
        // A text size of 12 dp becomes 36 px at factor 3.0.
        paint.setTextSize(dpToPxConversionFactor * 12.0f);
        // Get the horizontal origin of the text by measuring it and then centering it around the
        // center point.
        int xPos =
            Math.round(
                dpToPxConversionFactor * PIN_OUTER_SPOT_CENTER_X_DP - paint.measureText(text) / 2.0f);
        // Text Y is anchored at the baseline, so recenter it vertically based on the font metrics.
        int yPos =
            Math.round(
                dpToPxConversionFactor * PIN_OUTER_SPOT_CENTER_Y_DP
                    - (paint.descent() + paint.ascent()) / 2.0f);
        // Example at factor 3.0: 20 px of text gives x = round(39 - 10) = 29; with ascent -33 and
        // descent 9, y = round(39 - (9 - 33) / 2) = 51, which centres the text's vertical extent
        // on 39.
        canvas.drawText(text, xPos, yPos, paint);
      } else {
        // We have set the dot color based on glyph color.
        paint.setColor(pinConfig.getGlyph().getGlyphColor());
        // The dot has a 5 dp radius on the spot centre, which at factor 3.0 is a 15 px circle at
        // (39, 39).
        canvas.drawCircle(
            dpToPxConversionFactor * PIN_OUTER_SPOT_CENTER_X_DP,
            dpToPxConversionFactor * PIN_OUTER_SPOT_CENTER_Y_DP,
            dpToPxConversionFactor * PIN_INNER_SPOT_RADIUS_DP,
            paint);
      }
    }
  }

  /** Bitmap descriptor that is based on a bitmap located in an internal resource. */
  public static class InternalResourceBitmapDescriptorImpl extends BitmapDescriptorImpl {
    private final int resourceId;

    public InternalResourceBitmapDescriptorImpl(int resourceId) {
      // Same check as the client resource descriptor: zero passes and negative ids are rejected.
      PreconditionsForApi.checkArgumentForApi(
          resourceId >= 0, String.format("invalid resource id: %s", resourceId));
      this.resourceId = resourceId;
    }

    @Override
    public Bitmap loadBitmap(ContextManager contextManager) {
      // Decodes through decodeResourceAsBitmap rather than the client-resource call used by
      // ResourceBitmapDescriptorImpl, so the same id can resolve to a different image.
      Bitmap bitmap = contextManager.decodeResourceAsBitmap(resourceId);
      if (bitmap == null) {
        throw new ApiIllegalArgumentException(DECODE_FAILED_ERROR_MSG);
      }
      return bitmap;
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(resourceId);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof InternalResourceBitmapDescriptorImpl)) {
        return false;
      }
      InternalResourceBitmapDescriptorImpl that = (InternalResourceBitmapDescriptorImpl) o;
      return resourceId == that.resourceId;
    }

    @Override
    public String toString() {
      return ToStringHelper.create(this).add("resourceId ", resourceId).toString();
    }
  }

}
