/*
 * Immutable value for one icon layer: an image URL, optional raw bytes, two data-binding keys, a
 * highlight RGB color, an ARGB color filter and padding. Instances come only from the nested
 * Builder, which tracks in a bitmask which of the four int fields have been set. build() refuses
 * to create an instance until all four are set and url and padding are non-null. equals and
 * hashCode cover every field, and the byte array is compared by content. Any Icon.IconLayer can
 * compare equal to this class, because the other object is read through its getters.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.Objects;

import java.util.Arrays;

import javax.annotation.Nullable;

final class AutoValue_Icon_IconLayer extends Icon.IconLayer {

  private final String url;

  /**
   * Null when the layer has no raw bytes; toString, equals and hashCode go through Arrays helpers,
   * which accept null.
   */
  @Nullable
  private final byte[] binaryData;

  private final int urlDataBindingKey;

  private final int highlightColorRgb;

  private final int highlightColorDataBindingKey;

  private final int colorFilterArgb;

  private final Icon.IconPadding padding;

  /**
   * Private, so build() is the only way in, and its checks are the only guard on url and padding.
   */
  private AutoValue_Icon_IconLayer(
      String url,
      @Nullable byte[] binaryData,
      int urlDataBindingKey,
      int highlightColorRgb,
      int highlightColorDataBindingKey,
      int colorFilterArgb,
      Icon.IconPadding padding) {
    this.url = url;
    this.binaryData = binaryData;
    this.urlDataBindingKey = urlDataBindingKey;
    this.highlightColorRgb = highlightColorRgb;
    this.highlightColorDataBindingKey = highlightColorDataBindingKey;
    this.colorFilterArgb = colorFilterArgb;
    this.padding = padding;
  }

  @Override
  public String getUrl() {
    return url;
  }

  /**
   * Hands out the held array itself, so a caller that writes into it changes this layer's contents
   * and its hash.
   */
  @Override
  @Nullable
  public byte[] getBinaryData() {
    return binaryData;
  }

  @Override
  public int getUrlDataBindingKey() {
    return urlDataBindingKey;
  }

  @Override
  public int getHighlightColorRgb() {
    return highlightColorRgb;
  }

  @Override
  public int getHighlightColorDataBindingKey() {
    return highlightColorDataBindingKey;
  }

  @Override
  public int getColorFilterArgb() {
    return colorFilterArgb;
  }

  @Override
  public Icon.IconPadding getPadding() {
    return padding;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the byte values, or "null" when there is no data.
    return "{"
        + url + ", "
        + Arrays.toString(binaryData) + ", "
        + urlDataBindingKey + ", "
        + highlightColorRgb + ", "
        + highlightColorDataBindingKey + ", "
        + colorFilterArgb + ", "
        + padding
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Icon.IconLayer implementation, not only this class.
    if (o instanceof Icon.IconLayer) {
      Icon.IconLayer that = (Icon.IconLayer) o;
      // For another instance of this class, the array field is read directly; otherwise the getter
      // is used. Arrays.equals compares contents, and two nulls count as equal.
      return this.url.equals(that.getUrl())
          && Arrays.equals(this.binaryData, (that instanceof AutoValue_Icon_IconLayer) ? ((AutoValue_Icon_IconLayer) that).binaryData : that.getBinaryData())
          && this.urlDataBindingKey == that.getUrlDataBindingKey()
          && this.highlightColorRgb == that.getHighlightColorRgb()
          && this.highlightColorDataBindingKey == that.getHighlightColorDataBindingKey()
          && this.colorFilterArgb == that.getColorFilterArgb()
          && this.padding.equals(that.getPadding());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field in turn is multiplied in by 1000003 and then XORed, and int overflow simply
    // wraps. It uses the same fields as equals, so equal layers hash alike.
    int h = 1;
    h *= 1000003;
    h ^= url.hashCode();
    h *= 1000003;
    h ^= Arrays.hashCode(binaryData);
    h *= 1000003;
    h ^= urlDataBindingKey;
    h *= 1000003;
    h ^= highlightColorRgb;
    h *= 1000003;
    h ^= highlightColorDataBindingKey;
    h *= 1000003;
    h ^= colorFilterArgb;
    h *= 1000003;
    h ^= padding.hashCode();
    return h;
  }

  static final class Builder extends Icon.IconLayer.Builder {
    private String url;
    private byte[] binaryData;
    private int urlDataBindingKey;
    private int highlightColorRgb;
    private int highlightColorDataBindingKey;
    private int colorFilterArgb;
    private Icon.IconPadding padding;
    /**
     * Records which int setters have run: 1 urlDataBindingKey, 2 highlightColorRgb, 4
     * highlightColorDataBindingKey, 8 colorFilterArgb. All four together make 15.
     */
    private byte set$0;
    @Override
    public Icon.IconLayer.Builder setUrl(String url) {
      // A null url fails here with NullPointerException rather than later in build().
      Objects.requireNonNull(url);
      this.url = url;
      return this;
    }
    @Override
    public Icon.IconLayer.Builder setBinaryData(@Nullable byte[] binaryData) {
      this.binaryData = binaryData;
      return this;
    }
    @Override
    public Icon.IconLayer.Builder setUrlDataBindingKey(int urlDataBindingKey) {
      this.urlDataBindingKey = urlDataBindingKey;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public Icon.IconLayer.Builder setHighlightColorRgb(int highlightColorRgb) {
      this.highlightColorRgb = highlightColorRgb;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public Icon.IconLayer.Builder setHighlightColorDataBindingKey(int highlightColorDataBindingKey) {
      this.highlightColorDataBindingKey = highlightColorDataBindingKey;
      set$0 |= (byte) 4;
      return this;
    }
    @Override
    public Icon.IconLayer.Builder setColorFilterArgb(int colorFilterArgb) {
      this.colorFilterArgb = colorFilterArgb;
      set$0 |= (byte) 8;
      return this;
    }
    @Override
    public Icon.IconLayer.Builder setPadding(Icon.IconPadding padding) {
      Objects.requireNonNull(padding);
      this.padding = padding;
      return this;
    }
    @Override
    public Icon.IconLayer build() {
      // Example: calling every setter except setColorFilterArgb leaves set$0 at 1|2|4 = 7, so
      // build() throws IllegalStateException. The null checks catch url or padding whose setters
      // were never called.
      if (set$0 != 15
          || url == null
          || padding == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_Icon_IconLayer(
          this.url,
          this.binaryData,
          this.urlDataBindingKey,
          this.highlightColorRgb,
          this.highlightColorDataBindingKey,
          this.colorFilterArgb,
          this.padding);
    }
  }

}
