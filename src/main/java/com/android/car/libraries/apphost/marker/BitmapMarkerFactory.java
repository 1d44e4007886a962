package com.android.car.libraries.apphost.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.PlaceMarker;
import com.android.car.libraries.apphost.common.CarColorUtils;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.distraction.constraints.CarColorConstraints;
import com.android.car.libraries.apphost.logging.L;
import com.android.car.libraries.apphost.view.common.ImageUtils;
import com.android.car.libraries.apphost.view.common.ImageViewParams;

/**
 * Draws the bitmaps of the markers the host shows on its maps: the place markers, a bubble with a
 * pointer holding the marker's icon, image or label in the marker's color, and the anchor.
 */
public final class BitmapMarkerFactory {
  private static final String TAG = "CarApp.H.Mrk";

  private final MarkerAppearance appearance;

  /** Returns a factory drawing markers in {@code appearance} for the views of {@code context}. */
  public static BitmapMarkerFactory create(Context context, MarkerAppearance appearance) {
    return new BitmapMarkerFactory(appearance);
  }

  private BitmapMarkerFactory(MarkerAppearance appearance) {
    this.appearance = appearance;
  }

  /**
   * Returns whether the content of {@code marker} (its tinted icon or its label) can be seen
   * against the marker's own background color. A missing marker, one in the host's colors and one
   * showing an image pass.
   */
  public boolean markerMeetsContrastRequirements(
      TemplateContext templateContext, @Nullable PlaceMarker marker) {
    if (marker == null || marker.getColor() == null) {
      return true;
    }
    int backgroundColor =
        resolveColor(templateContext, marker.getColor(), appearance.defaultBackgroundColor);
    CarIcon icon = marker.getIcon();
    if (icon != null && marker.getIconType() == PlaceMarker.TYPE_IMAGE) {
      return true;
    }
    if (icon != null && icon.getTint() != null) {
      return CarColorUtils.checkIconTintContrast(templateContext, icon, backgroundColor);
    }
    // Untinted icons and labels are drawn in the content color of custom backgrounds.
    return CarColorUtils.hasMinimumColorContrast(
        appearance.customBackgroundContentColor, backgroundColor);
  }

  /**
   * Draws the marker of a place: a bubble in the marker's color (or the host's, if {@code
   * forceHostDefaultColors} or the marker has none) with a pointer at the bottom center, holding
   * the marker's icon or image or, failing those, its label.
   */
  public Bitmap createPoiMarkerBitmap(
      TemplateContext templateContext, PlaceMarker marker, boolean forceHostDefaultColors) {
    boolean useHostColors = forceHostDefaultColors || marker.getColor() == null;
    int backgroundColor =
        useHostColors
            ? appearance.defaultBackgroundColor
            : resolveColor(templateContext, marker.getColor(), appearance.defaultBackgroundColor);
    int contentColor =
        useHostColors ? appearance.defaultContentColor : appearance.customBackgroundContentColor;
    int borderColor = useHostColors ? appearance.defaultBorderColor : appearance.customBorderColor;

    Drawable iconDrawable = null;
    boolean isImage = false;
    CarIcon icon = marker.getIcon();
    if (icon != null) {
      isImage = marker.getIconType() == PlaceMarker.TYPE_IMAGE;
      ImageViewParams params =
          ImageViewParams.builder().setIgnoreAppTint(forceHostDefaultColors).build();
      iconDrawable = ImageUtils.getIconDrawable(templateContext, icon, params);
      if (iconDrawable == null) {
        L.w(TAG, "The marker icon can't be loaded, drawing the marker without it: %s", icon);
      } else if (!isImage && (icon.getTint() == null || forceHostDefaultColors)) {
        iconDrawable.mutate().setTint(contentColor);
      }
    }

    String label = null;
    Paint textPaint = null;
    float contentWidth;
    float contentHeight;
    if (iconDrawable != null) {
      contentWidth = isImage ? appearance.imageSize : appearance.iconSize;
      contentHeight = contentWidth;
    } else if (marker.getLabel() != null && !marker.getLabel().isEmpty()) {
      label = marker.getLabel().toString();
      textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      textPaint.setTextSize(appearance.textSize);
      textPaint.setTypeface(Typeface.DEFAULT_BOLD);
      textPaint.setColor(contentColor);
      Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
      contentWidth = textPaint.measureText(label) + 2 * appearance.textHorizontalPadding;
      contentHeight = fontMetrics.descent - fontMetrics.ascent;
    } else {
      // A marker with neither icon nor label is the bubble alone.
      contentWidth = appearance.iconSize;
      contentHeight = appearance.iconSize;
    }

    float stroke = appearance.stroke;
    float bubbleWidth =
        Math.max(
            contentWidth + 2 * appearance.padding,
            appearance.pointerWidth + 2 * appearance.cornerRadius);
    float bubbleHeight = contentHeight + 2 * appearance.padding;
    int width = (int) Math.ceil(bubbleWidth + stroke);
    int height = (int) Math.ceil(bubbleHeight + appearance.pointerHeight + stroke);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);

    // The bubble and its pointer, inset by half the stroke so the border is drawn whole.
    float half = stroke / 2;
    RectF bubble = new RectF(half, half, half + bubbleWidth, half + bubbleHeight);
    Path path = new Path();
    path.addRoundRect(bubble, appearance.cornerRadius, appearance.cornerRadius, Path.Direction.CW);
    Path pointer = new Path();
    float centerX = bubble.centerX();
    pointer.moveTo(centerX - appearance.pointerWidth / 2, bubble.bottom - half);
    pointer.lineTo(centerX + appearance.pointerWidth / 2, bubble.bottom - half);
    pointer.lineTo(centerX, bubble.bottom + appearance.pointerHeight);
    pointer.close();
    path.op(pointer, Path.Op.UNION);

    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(backgroundColor);
    canvas.drawPath(path, paint);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(stroke);
    paint.setColor(borderColor);
    canvas.drawPath(path, paint);

    float contentLeft = centerX - contentWidth / 2;
    float contentTop = bubble.top + appearance.padding;
    if (iconDrawable != null) {
      iconDrawable.setBounds(
          Math.round(contentLeft),
          Math.round(contentTop),
          Math.round(contentLeft + contentWidth),
          Math.round(contentTop + contentHeight));
      int saveCount = canvas.save();
      if (isImage) {
        // Images are drawn with rounded corners.
        Path clip = new Path();
        clip.addRoundRect(
            new RectF(contentLeft, contentTop, contentLeft + contentWidth, contentTop + contentHeight),
            appearance.imageCornerRadius,
            appearance.imageCornerRadius,
            Path.Direction.CW);
        canvas.clipPath(clip);
      }
      iconDrawable.draw(canvas);
      canvas.restoreToCount(saveCount);
    } else if (label != null) {
      canvas.drawText(
          label,
          contentLeft + appearance.textHorizontalPadding,
          contentTop - textPaint.getFontMetrics().ascent,
          textPaint);
    }
    return bitmap;
  }

  /**
   * Draws the anchor marker: a round dot with a border, in {@code color} (or the host's default
   * color, if {@code forceHostDefaultColors} or {@code color} is {@code null}).
   */
  public Bitmap getAnchorBitmap(
      TemplateContext templateContext, @Nullable CarColor color, boolean forceHostDefaultColors) {
    int backgroundColor =
        forceHostDefaultColors || color == null
            ? appearance.anchorDefaultBackgroundColor
            : resolveColor(templateContext, color, appearance.anchorDefaultBackgroundColor);
    float radius = appearance.anchorRadius;
    int size = (int) Math.ceil(2 * radius + appearance.stroke);
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    float center = size / 2f;

    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(backgroundColor);
    canvas.drawCircle(center, center, radius, paint);
    paint.setColor(appearance.anchorDotColor);
    canvas.drawCircle(center, center, appearance.anchorDotRadius, paint);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(appearance.stroke);
    paint.setColor(appearance.anchorBorderColor);
    canvas.drawCircle(center, center, radius, paint);
    return bitmap;
  }

  @ColorInt
  private static int resolveColor(
      TemplateContext templateContext, CarColor color, @ColorInt int defaultColor) {
    return CarColorUtils.resolveColor(
        templateContext,
        color,
        templateContext.isNightMode(),
        defaultColor,
        CarColorConstraints.UNCONSTRAINED);
  }

  /** The sizes and colors of the markers, for the display the styled view is shown on. */
  public static final class MarkerAppearance {
    @ColorInt final int defaultBackgroundColor = 0xff202124;
    @ColorInt final int defaultBorderColor = 0xff5f6368;
    @ColorInt final int defaultContentColor = Color.WHITE;
    @ColorInt final int customBorderColor = Color.WHITE;
    @ColorInt final int customBackgroundContentColor = Color.WHITE;
    @ColorInt final int anchorDefaultBackgroundColor = 0xff1a73e8;
    @ColorInt final int anchorBorderColor = Color.WHITE;
    @ColorInt final int anchorDotColor = Color.WHITE;

    final float cornerRadius;
    final float iconSize;
    final float imageSize;
    final float imageCornerRadius;
    final float padding;
    final float pointerHeight;
    final float pointerWidth;
    final float stroke;
    final float textHorizontalPadding;
    final float textSize;
    final float anchorRadius;
    final float anchorDotRadius;

    /**
     * Returns the appearance of the markers of the view styled by {@code attrs}, {@code
     * defStyleAttr} and {@code defStyleRes}, sized for its display.
     */
    public MarkerAppearance(
        Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      DisplayMetrics metrics = context.getResources().getDisplayMetrics();
      cornerRadius = dp(metrics, 8);
      iconSize = dp(metrics, 24);
      imageSize = dp(metrics, 40);
      imageCornerRadius = dp(metrics, 4);
      padding = dp(metrics, 6);
      pointerHeight = dp(metrics, 8);
      pointerWidth = dp(metrics, 12);
      stroke = dp(metrics, 2);
      textHorizontalPadding = dp(metrics, 4);
      textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, metrics);
      anchorRadius = dp(metrics, 12);
      anchorDotRadius = dp(metrics, 5);
    }

    private static float dp(DisplayMetrics metrics, float value) {
      return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics);
    }
  }
}
