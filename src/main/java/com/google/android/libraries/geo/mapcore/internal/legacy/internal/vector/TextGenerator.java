package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.google.android.libraries.geo.mapcore.internal.label.library.LabelStyleUtil;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.TextStyle;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlas2;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.maps.shared.labeler.PlacedText;
import com.google.maps.shared.labeler.TextDescription;

import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * Draws label text into bitmaps with {@link Paint} and {@link Canvas} and places them in the label
 * texture atlas. Text is drawn at its screen size, so the texture-to-screen scale is 1; the bitmap
 * keeps room for the outline on every side.
 */
public class TextGenerator {

  /** Outline width in pixels used when a style gives no text style. */
  private static final float DEFAULT_OUTLINE_WIDTH_PX = 2.8f;

  /** Margin in texels kept free around each entry in the atlas. */
  private static final int TEXTURE_MARGIN = 1;

  private final TextureAtlas2 textureAtlas;
  private final float screenDensity;
  private final Typeface typeface;
  private final boolean useGoogleSans;

  /**
   * @param textureAtlas the atlas the text bitmaps go into
   * @param screenDensity the display density, used for sizes given in dp
   * @param typeface the typeface to draw with, or null for the default label typeface
   * @param useGoogleSans whether the default label typeface is the brand sans-serif one
   */
  public TextGenerator(
      TextureAtlas2 textureAtlas,
      float screenDensity,
      @Nullable Typeface typeface,
      boolean useGoogleSans) {
    this.textureAtlas = textureAtlas;
    this.screenDensity = screenDensity;
    this.useGoogleSans = useGoogleSans;
    this.typeface =
        typeface != null
            ? typeface
            : LabelStyleUtil.getTypefaceForTextDescription(
                TextDescription.FontWeight.WEIGHT_NORMAL, /* italic= */ false, useGoogleSans);
  }

  /**
   * Returns the screen width, height, top padding and bottom padding (in that order) of the text
   * drawn with the given style at the given size in pixels.
   */
  public float[] getTextDimensions(String text, InternalStyle style, int textSize) {
    TextStyle textStyle = style.getTextStyle();
    float outlineWidth = getOutlineWidth(textStyle);
    Paint paint = newTextPaint(textStyle, textSize, typeface);
    Paint.FontMetrics metrics = paint.getFontMetrics();
    float width = paint.measureText(text) + 2 * outlineWidth;
    float height = (metrics.descent - metrics.ascent) + 2 * outlineWidth;
    // The outline room above and below the glyphs is the padding.
    return new float[] {width, height, outlineWidth, outlineWidth};
  }

  /** Returns the width in pixels of the text drawn at the given size with the given outline. */
  public float getTextWidth(
      String text, @Nullable TextStyle textStyle, float textSize, float outlineWidthPx) {
    Paint paint = newTextPaint(textStyle, textSize, typeface);
    return paint.measureText(text) + 2 * outlineWidthPx;
  }

  /** Draws the text with the given style and size (in pixels) into the atlas. */
  @Nullable
  public TextureAtlasEntry getTextureForText(String text, InternalStyle style, float textSize) {
    TextStyle textStyle = style.getTextStyle();
    int color = textStyle != null ? textStyle.getColor() : 0xFF000000;
    int outlineColor = textStyle != null ? textStyle.getOutlineColor() : 0xFFFFFFFF;
    float outlineWidth = getOutlineWidth(textStyle);
    Paint paint = newTextPaint(textStyle, textSize, typeface);
    return getTexture(text, paint, color, outlineColor, outlineWidth);
  }

  /**
   * Returns the cumulative advances in texels at the start of each character of the texture made
   * by {@link #getTextureForText(String, InternalStyle, float)}; the array has one more entry than
   * the text has characters, and the last is the texture width.
   */
  public float[] getAdvanceToCharacters(String text, InternalStyle style, float textSize) {
    TextStyle textStyle = style.getTextStyle();
    return getAdvances(text, newTextPaint(textStyle, textSize, typeface), getOutlineWidth(textStyle));
  }

  /** Draws a text placed by the shared labeler into the atlas. */
  @Nullable
  public TextureAtlasEntry getTextureForText(PlacedText placedText, LabelTheme labelTheme) {
    TextDescription description = placedText.getText();
    Paint paint = newPlacedTextPaint(description);
    return getTexture(
        description.getText(),
        paint,
        placedText.getTextColorArgb(),
        placedText.getTextOutlineColorArgb(),
        getOutlineWidth(description));
  }

  /** Returns the cumulative advances of a text placed by the shared labeler. */
  public float[] getAdvanceToCharacters(PlacedText placedText, LabelTheme labelTheme) {
    TextDescription description = placedText.getText();
    return getAdvances(
        description.getText(), newPlacedTextPaint(description), getOutlineWidth(description));
  }

  @Nullable
  private TextureAtlasEntry getTexture(
      String text, Paint paint, int color, int outlineColor, float outlineWidth) {
    if (text.isEmpty()) {
      return null;
    }
    Paint.FontMetrics metrics = paint.getFontMetrics();
    int width = (int) Math.ceil(paint.measureText(text) + 2 * outlineWidth);
    int height = (int) Math.ceil(metrics.descent - metrics.ascent + 2 * outlineWidth);
    if (width <= 0 || height <= 0) {
      return null;
    }
    int key =
        Arrays.hashCode(
            new Object[] {
              text,
              paint.getTextSize(),
              paint.getTypeface(),
              paint.getLetterSpacing(),
              color,
              outlineColor,
              outlineWidth
            });
    TextureAtlasEntry existing = textureAtlas.getAndAddRef(key);
    if (existing != null) {
      return existing;
    }

    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    float x = outlineWidth;
    float y = outlineWidth - metrics.ascent;
    if (outlineWidth > 0 && (outlineColor >>> 24) != 0) {
      Paint outlinePaint = new Paint(paint);
      outlinePaint.setStyle(Paint.Style.STROKE);
      outlinePaint.setStrokeJoin(Paint.Join.ROUND);
      outlinePaint.setStrokeWidth(2 * outlineWidth);
      outlinePaint.setColor(outlineColor);
      canvas.drawText(text, x, y, outlinePaint);
    }
    paint.setColor(color);
    canvas.drawText(text, x, y, paint);
    return textureAtlas.allocateBlock(bitmap, key, TEXTURE_MARGIN, /* textureToScreenSpaceRatio= */ 1f);
  }

  private static float[] getAdvances(String text, Paint paint, float outlineWidth) {
    float[] widths = new float[text.length()];
    paint.getTextWidths(text, widths);
    float[] advances = new float[text.length() + 1];
    float position = outlineWidth;
    for (int i = 0; i < widths.length; i++) {
      advances[i] = i == 0 ? 0 : position;
      position += widths[i];
    }
    advances[text.length()] = (float) Math.ceil(position + outlineWidth);
    return advances;
  }

  private static float getOutlineWidth(@Nullable TextStyle textStyle) {
    if (textStyle == null) {
      return DEFAULT_OUTLINE_WIDTH_PX;
    }
    return textStyle.getOutlineColor() == 0 ? 0 : textStyle.getOutlineWidth();
  }

  private float getOutlineWidth(TextDescription description) {
    return description.getOutlineWidthDpEighths() / 8f * screenDensity;
  }

  private Paint newPlacedTextPaint(TextDescription description) {
    Typeface placedTypeface =
        LabelStyleUtil.getTypefaceForTextDescription(
            description.getWeight(), description.getItalic(), useGoogleSans);
    Paint paint = newTextPaint(null, description.getDpSize() * screenDensity, placedTypeface);
    paint.setLetterSpacing(description.getTextTrackingPermille() / 1000f);
    return paint;
  }

  private static Paint newTextPaint(
      @Nullable TextStyle textStyle, float textSize, Typeface typeface) {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
    paint.setTypeface(typeface);
    paint.setTextSize(textSize);
    if (textStyle != null && textStyle.getTrackingRatio() != 0) {
      paint.setLetterSpacing(textStyle.getTrackingRatio());
    }
    return paint;
  }
}
