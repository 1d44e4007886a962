package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.model.Icon;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.RenderIconRequest;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

/** Renders icons made of layers of bitmaps and a text into one bitmap. */
public class IconLoader {

  private final Provider<MapSettings> mapSettings;

  public IconLoader(Provider<MapSettings> mapSettings) {
    this.mapSettings = mapSettings;
  }

  /**
   * Renders the request's layers from the decoded bitmaps, one per layer, with the request's text.
   * {@code iconPaddingRect} receives the largest padding of the layers on each side.
   */
  @Nullable
  public Bitmap renderIcon(Bitmap[] bitmaps, RenderIconRequest request, Rect iconPaddingRect) {
    iconPaddingRect.setEmpty();
    for (Icon.IconLayer layer : request.getIconLayers()) {
      Icon.IconPadding padding = layer.getPadding();
      iconPaddingRect.left = Math.max(iconPaddingRect.left, padding.getPaddingLeft());
      iconPaddingRect.top = Math.max(iconPaddingRect.top, padding.getPaddingTop());
      iconPaddingRect.right = Math.max(iconPaddingRect.right, padding.getPaddingRight());
      iconPaddingRect.bottom = Math.max(iconPaddingRect.bottom, padding.getPaddingBottom());
    }
    return drawLayers(
        request.getIconLayers(),
        bitmaps,
        request.getText(),
        request.getFontSizePixels(),
        request.getTextColorARGB(),
        /* textEdgeColorARGB= */ 0,
        request.getTextAttributes(),
        request.getContentWidth(),
        request.getContentHeight());
  }

  /**
   * Draws the layers' bitmaps, centered and in order, into one bitmap at least
   * {@code contentWidth} by {@code contentHeight}, tinted by each layer's color filter, with the
   * text centered over them and outlined in the edge color. Null bitmaps are skipped. Returns null
   * when there is nothing to draw.
   */
  @Nullable
  static Bitmap drawLayers(
      List<Icon.IconLayer> iconLayers,
      @Nullable Bitmap[] layerBitmaps,
      @Nullable String text,
      float fontSizePixels,
      int textColorARGB,
      int textEdgeColorARGB,
      int styleFlags,
      int contentWidth,
      int contentHeight) {
    int width = contentWidth;
    int height = contentHeight;
    List<Bitmap> bitmaps = new ArrayList<>(layerBitmaps.length);
    for (Bitmap bitmap : layerBitmaps) {
      bitmaps.add(bitmap);
      if (bitmap != null) {
        width = Math.max(width, bitmap.getWidth());
        height = Math.max(height, bitmap.getHeight());
      }
    }
    Paint textPaint = null;
    if (text != null && !text.isEmpty() && fontSizePixels > 0) {
      textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      textPaint.setTextSize(fontSizePixels);
      textPaint.setTypeface(Typeface.defaultFromStyle(styleFlags & Typeface.BOLD_ITALIC));
      textPaint.setTextAlign(Paint.Align.CENTER);
      width = Math.max(width, (int) Math.ceil(textPaint.measureText(text)));
      height = Math.max(height, (int) Math.ceil(fontSizePixels));
    }
    if (width <= 0 || height <= 0) {
      return null;
    }
    Bitmap composite = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(composite);
    for (int i = 0; i < bitmaps.size(); i++) {
      Bitmap bitmap = bitmaps.get(i);
      if (bitmap == null) {
        continue;
      }
      Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
      int colorFilter = iconLayers.get(i).getColorFilterArgb();
      if (colorFilter != 0) {
        paint.setColorFilter(new PorterDuffColorFilter(colorFilter, PorterDuff.Mode.SRC_IN));
      }
      canvas.drawBitmap(
          bitmap, (width - bitmap.getWidth()) / 2f, (height - bitmap.getHeight()) / 2f, paint);
    }
    if (textPaint != null) {
      float baseline = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
      if (textEdgeColorARGB != 0) {
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setStrokeWidth(Math.max(1f, fontSizePixels / 8f));
        textPaint.setColor(textEdgeColorARGB);
        canvas.drawText(text, width / 2f, baseline, textPaint);
      }
      textPaint.setStyle(Paint.Style.FILL);
      textPaint.setColor(textColorARGB);
      canvas.drawText(text, width / 2f, baseline, textPaint);
    }
    return composite;
  }

}
