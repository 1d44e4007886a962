/*
 * Stores the eight properties of a RenderIconRequest as an immutable value. The constructor
 * rejects a null layer list or text. equals and hashCode both cover every field, so two requests
 * with equal layers, text, font size, colour, attributes, stretch flag and content size compare
 * and hash the same.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource.api;

import com.google.android.libraries.geo.mapcore.internal.model.Icon;
import com.google.common.collect.ImmutableList;

import java.util.Objects;

final class AutoValue_RenderIconRequest extends RenderIconRequest {

  private final ImmutableList<Icon.IconLayer> iconLayers;

  private final String text;

  private final float fontSizePixels;

  private final int textColorARGB;

  private final int textAttributes;

  private final boolean stretchNinepatch;

  private final int contentWidth;

  private final int contentHeight;

  AutoValue_RenderIconRequest(
      final ImmutableList<Icon.IconLayer> iconLayers,
      final String text,
      final float fontSizePixels,
      final int textColorARGB,
      final int textAttributes,
      final boolean stretchNinepatch,
      final int contentWidth,
      final int contentHeight) {
    // The list and the text are the only reference fields, so these two checks are the only null
    // rejections. An empty list or an empty string is accepted.
    Objects.requireNonNull(iconLayers);
    this.iconLayers = iconLayers;
    Objects.requireNonNull(text);
    this.text = text;
    this.fontSizePixels = fontSizePixels;
    this.textColorARGB = textColorARGB;
    this.textAttributes = textAttributes;
    this.stretchNinepatch = stretchNinepatch;
    this.contentWidth = contentWidth;
    this.contentHeight = contentHeight;
  }

  @Override
  public ImmutableList<Icon.IconLayer> getIconLayers() {
    return iconLayers;
  }

  @Override
  public String getText() {
    return text;
  }

  @Override
  public float getFontSizePixels() {
    return fontSizePixels;
  }

  @Override
  public int getTextColorARGB() {
    return textColorARGB;
  }

  @Override
  public int getTextAttributes() {
    return textAttributes;
  }

  @Override
  public boolean getStretchNinepatch() {
    return stretchNinepatch;
  }

  @Override
  public int getContentWidth() {
    return contentWidth;
  }

  @Override
  public int getContentHeight() {
    return contentHeight;
  }

  @Override
  public String toString() {
    // Prints values only, in constructor order, without field names or quoting.
    return "{" + iconLayers + ", " + text + ", " + fontSizePixels + ", " + textColorARGB + ", " + textAttributes + ", " + stretchNinepatch + ", " + contentWidth + ", " + contentHeight + "}";
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof RenderIconRequest) {
      RenderIconRequest that = (RenderIconRequest) obj;
      // Accepts any RenderIconRequest, not just this class, and reads the other side through its
      // getters. The font size is compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f
      // differ, which matches hashCode.
      return !this.iconLayers.equals(that.getIconLayers()) || !this.text.equals(that.getText()) || Float.floatToIntBits(this.fontSizePixels) != Float.floatToIntBits(that.getFontSizePixels()) || this.textColorARGB != that.getTextColorARGB() || this.textAttributes != that.getTextAttributes() || this.stretchNinepatch != that.getStretchNinepatch() || this.contentWidth != that.getContentWidth() || this.contentHeight != that.getContentHeight() ? false : true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field in turn, letting int overflow wrap. For
    // example, the first two steps give 1000003 ^ iconLayers.hashCode(). The boolean contributes
    // 1231 or 1237, the same values Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= iconLayers.hashCode();
    h$ *= 1000003;
    h$ ^= text.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(fontSizePixels);
    h$ *= 1000003;
    h$ ^= textColorARGB;
    h$ *= 1000003;
    h$ ^= textAttributes;
    h$ *= 1000003;
    h$ ^= (stretchNinepatch) ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= contentWidth;
    h$ *= 1000003;
    h$ ^= contentHeight;
    return h$;
  }

}
