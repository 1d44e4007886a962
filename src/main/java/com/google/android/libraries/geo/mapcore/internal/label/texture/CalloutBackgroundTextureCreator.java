/*
 * Builds the bitmap texture of a callout background. getTextureGroup sizes a bitmap from the
 * CalloutGeometry and picks a text box style, which is the geometry's own or the default.
 * drawCallout then draws the body shape joined with a caret toward the anchor point, fills it with
 * an optional drop shadow and strokes an optional outline. The bitmap goes to the IconGenerator
 * under a key built from size, anchor point and style. Every dp value in the style becomes pixels
 * through the density captured at construction.
 */
package com.google.android.libraries.geo.mapcore.internal.label.texture;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.libraries.geo.mapcore.internal.label.callout.CalloutGeometry;
import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.model.TextBoxStyle;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.maps.paint.client.AbsoluteLabelPosition;

import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * A {@link BackgroundTextureCreator} that draws a callout background: the body of the text box
 * (rounded, or pill shaped), its drop shadow and outline, and the caret pointing from the body to
 * the anchor point, laid out by a {@link CalloutGeometry}. Drawn in display pixels.
 */
public class CalloutBackgroundTextureCreator extends BackgroundTextureCreator {
  /**
   * Source of the bitmap size, padding, style and anchor point; its getters are read on each call,
   * not copied here.
   */
  private final CalloutGeometry calloutGeometry;
  private final IconGenerator iconGenerator;
  /**
   * Pixels per dp, read once from the resources' display metrics; px() multiplies by it.
   */
  private final float screenDensity;

  public CalloutBackgroundTextureCreator(
      CalloutGeometry calloutGeometry, IconGenerator iconGenerator, Resources resources) {
    // The screen size keeps the unrounded float size, while getTextureGroup rounds up for the
    // bitmap itself: a width of 40.3 stays 40.3 here but makes a 41 pixel bitmap.
    super(calloutGeometry.getBitmapWidth(), calloutGeometry.getBitmapHeight());
    this.calloutGeometry = calloutGeometry;
    this.iconGenerator = iconGenerator;
    this.screenDensity = resources.getDisplayMetrics().density;
  }

  @Override
  public RectF getContentAreaScreenPadding() {
    // The geometry's padding is reported unchanged; drawCallout derives the body rectangle from
    // the same padding.
    return calloutGeometry.getPadding();
  }

  @Override
  @Nullable
  public TextureGroup getTextureGroup() {
    // Rounds up so a fractional edge is not cut off: 12.2 becomes 13 pixels.
    int width = (int) Math.ceil(calloutGeometry.getBitmapWidth());
    int height = (int) Math.ceil(calloutGeometry.getBitmapHeight());
    // Bitmap.createBitmap throws on a zero or negative dimension, so such geometries give no
    // texture instead.
    if (width <= 0 || height <= 0) {
      return null;
    }
    // Falls back to the default style when the geometry has no style or its style has no text box
    // style.
    TextBoxStyle textBoxStyle =
        calloutGeometry.getStyle() != null && calloutGeometry.getStyle().hasTextBoxStyle()
            ? calloutGeometry.getStyle().getTextBoxStyle()
            : TextBoxStyle.getDefaultTextBoxStyle();
    AbsoluteLabelPosition.AnchorPoint anchorPoint = calloutGeometry.getAnchorPoint();
    // Two callouts with equal rounded size, anchor point and style get the same key, since the
    // drawing depends only on these and this instance's density.
    int key = Arrays.hashCode(new Object[] {width, height, anchorPoint, textBoxStyle});

    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    drawCallout(new Canvas(bitmap), width, height, textBoxStyle, anchorPoint);
    TextureAtlasEntry texture =
        iconGenerator.getTextureForBitmap(bitmap, key, /* textureToScreenScale= */ 1f);
    // When the generator gives no texture, the result is null, just like the empty-size case.
    return texture != null ? new TextureGroup(texture) : null;
  }

  private void drawCallout(
      Canvas canvas,
      int width,
      int height,
      TextBoxStyle textBoxStyle,
      AbsoluteLabelPosition.AnchorPoint anchorPoint) {
    // The body is the bitmap less the shadow and the caret, which are the padding less the axis
    // padding kept inside the body.
    RectF padding = calloutGeometry.getPadding();
    // The axis padding lies inside the body; the rest of the padding is room for shadow and caret.
    // With padding.left 20 px and majorAxisPadding 8 dp at density 2 (16 px), the body starts at x
    // 4; larger axis padding is clamped to 0.
    float majorAxisPadding = px(textBoxStyle.majorAxisPadding());
    float minorAxisPadding = px(textBoxStyle.minorAxisPadding());
    RectF body =
        new RectF(
            Math.max(0, padding.left - majorAxisPadding),
            Math.max(0, padding.top - minorAxisPadding),
            width - Math.max(0, padding.right - majorAxisPadding),
            height - Math.max(0, padding.bottom - minorAxisPadding));
    // A pill's radius is half the body height, so its short ends are semicircles: a 40 px tall
    // body gets radius 20.
    float cornerRadius =
        textBoxStyle.shapeType() == com.google.maps.paint.client.TextBoxStyle.ShapeType.PILL
            ? body.height() / 2
            : px(textBoxStyle.cornerRadius());

    Path path = new Path();
    path.addRoundRect(body, cornerRadius, cornerRadius, Path.Direction.CW);
    Path caret = getCaretPath(body, cornerRadius, textBoxStyle, anchorPoint);
    if (caret != null) {
      // Joining caret and body into one path lets the fill and the outline trace a single contour
      // with no seam where they meet.
      path.op(caret, Path.Op.UNION);
    }

    Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    fill.setStyle(Paint.Style.FILL);
    fill.setColor(textBoxStyle.fillColor());
    // The unsigned shift takes the alpha byte of the ARGB color; a fully transparent shadow color
    // adds no shadow layer.
    if ((textBoxStyle.dropShadowColor() >>> 24) != 0) {
      fill.setShadowLayer(
          Math.max(px(textBoxStyle.dropShadowBlurRadius()), 0.01f),
          px(textBoxStyle.dropShadowMajorAxisOffset()),
          px(textBoxStyle.dropShadowMinorAxisOffset()),
          textBoxStyle.dropShadowColor());
    }
    // The shadow is drawn by the same call as the fill, beneath it.
    canvas.drawPath(path, fill);

    // Drawn only with an outline of positive width and visible color; stroked after the fill so it
    // lies on top, centered on the path edge.
    if (textBoxStyle.outline() != null
        && textBoxStyle.outline().getWidth() > 0
        && (textBoxStyle.outline().getColor() >>> 24) != 0) {
      Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
      outline.setStyle(Paint.Style.STROKE);
      outline.setColor(textBoxStyle.outline().getColor());
      outline.setStrokeWidth(px(textBoxStyle.outline().getWidth()));
      canvas.drawPath(path, outline);
    }
  }

  /**
   * Returns the caret from the side or corner of the body that faces the anchor point to the edge
   * of the bitmap, or null when the anchor point has none.
   */
  @Nullable
  private Path getCaretPath(
      RectF body,
      float cornerRadius,
      TextBoxStyle textBoxStyle,
      AbsoluteLabelPosition.AnchorPoint anchorPoint) {
    // For side carets this is both the tip distance and half the base: with 6 px the base spans
    // centerX - 6 to centerX + 6 and the tip is 6 px out.
    float caretHeight = px(textBoxStyle.caretHeight());
    float cornerOffset = px(textBoxStyle.caretCornerOffsetDistance());
    // A corner caret starts where the corner's rounding ends.
    float cornerBase = Math.max(cornerRadius, cornerOffset);
    Path caret = new Path();
    switch (anchorPoint) {
      case TOP:
        // The label is above the anchor: the caret points down from the bottom side.
        caret.moveTo(body.centerX() - caretHeight, body.bottom);
        caret.lineTo(body.centerX(), body.bottom + caretHeight);
        caret.lineTo(body.centerX() + caretHeight, body.bottom);
        break;
      // The label is below the anchor: the caret points up from the top side.
      case BOTTOM:
        caret.moveTo(body.centerX() - caretHeight, body.top);
        caret.lineTo(body.centerX(), body.top - caretHeight);
        caret.lineTo(body.centerX() + caretHeight, body.top);
        break;
      // The label is left of the anchor: the caret points right from the right side.
      case LEFT:
        caret.moveTo(body.right, body.centerY() - caretHeight);
        caret.lineTo(body.right + caretHeight, body.centerY());
        caret.lineTo(body.right, body.centerY() + caretHeight);
        break;
      case RIGHT:
        caret.moveTo(body.left, body.centerY() - caretHeight);
        caret.lineTo(body.left - caretHeight, body.centerY());
        caret.lineTo(body.left, body.centerY() + caretHeight);
        break;
      // The label is below and right of the anchor: the caret leaves the top-left corner; the
      // three cases after it mirror this one.
      case BOTTOM_RIGHT:
        caret.moveTo(body.left, body.top + cornerBase);
        caret.lineTo(body.left - cornerOffset, body.top - cornerOffset);
        caret.lineTo(body.left + cornerBase, body.top);
        break;
      case BOTTOM_LEFT:
        caret.moveTo(body.right, body.top + cornerBase);
        caret.lineTo(body.right + cornerOffset, body.top - cornerOffset);
        caret.lineTo(body.right - cornerBase, body.top);
        break;
      case TOP_RIGHT:
        caret.moveTo(body.left, body.bottom - cornerBase);
        caret.lineTo(body.left - cornerOffset, body.bottom + cornerOffset);
        caret.lineTo(body.left + cornerBase, body.bottom);
        break;
      case TOP_LEFT:
        caret.moveTo(body.right, body.bottom - cornerBase);
        caret.lineTo(body.right + cornerOffset, body.bottom + cornerOffset);
        caret.lineTo(body.right - cornerBase, body.bottom);
        break;
      default:
        // Any other anchor point draws no caret, and the body is drawn alone.
        return null;
    }
    // Closing makes the triangle a filled region for the union with the body.
    caret.close();
    return caret;
  }

  /**
   * Converts dp to pixels: 4 dp at density 2.5 is 10 px.
   */
  private float px(float dp) {
    return dp * screenDensity;
  }
}
