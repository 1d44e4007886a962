/*
 * Immutable reference to a feature's style, held as up to three keys: a global style id, a local
 * index into a style table, and a named style id, with -1, -1 and 0 meaning unset. The resolve
 * methods look the style up in a ParsedStyleTable or StyleEntryTable, trying the named style
 * first, then the global id, then the local index, and fall back to a default style or
 * OFF_STYLE_ENTRY. Only the global id goes through style transforms, which map it to another id
 * for a set of tags. The Builder fills the keys from the style fields of each render-op proto.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.PointRenderOp;
import com.google.maps.paint.client.RasterRenderOp;
import com.google.maps.paint.client.VolumeRenderOp;

import it.unimi.dsi.fastutil.ints.IntSet;

import javax.annotation.Nullable;

/** The multi-zoom style information included in a feature or operation. */
public class MultiZoomStyleInfo {
  /**
   * Marks an unset global id; the local index uses -1 and the named style id 0 for the same
   * purpose.
   */
  public static final int INVALID_MULTI_ZOOM_STYLE_ID = -1;
  /**
   * All three keys unset, so isInvalid is true and every resolve method returns its fallback.
   */
  private static final MultiZoomStyleInfo invalidMultiZoomStyleInfo =
      new MultiZoomStyleInfo(INVALID_MULTI_ZOOM_STYLE_ID, -1, 0);
  /**
   * Local index 0 with no global or named style, so it resolves to the entry at local index 0.
   */
  public static final MultiZoomStyleInfo DEFAULT_RASTER_STYLE_INFO =
      new MultiZoomStyleInfo(INVALID_MULTI_ZOOM_STYLE_ID, 0, 0);

  private final long multiZoomStyleId;
  private final int multiZoomStyleIndex;
  private final int namedStyleId;

  // Use the builder instead.
  protected MultiZoomStyleInfo(long multiZoomStyleId, int multiZoomStyleIndex, int namedStyleId) {
    this.multiZoomStyleId = multiZoomStyleId;
    this.multiZoomStyleIndex = multiZoomStyleIndex;
    this.namedStyleId = namedStyleId;
  }

  /**
   * A named style counts as global here as well as a global id; the local index does not.
   */
  public boolean hasGlobalStyle() {
    return multiZoomStyleId != INVALID_MULTI_ZOOM_STYLE_ID || namedStyleId != 0;
  }

  public boolean hasInlineStyle() {
    // Any index other than -1 counts, so DEFAULT_RASTER_STYLE_INFO with index 0 has an inline
    // style.
    return multiZoomStyleIndex != -1;
  }

  public long getMultiZoomStyleId() {
    return multiZoomStyleId;
  }

  public int getMultiZoomStyleIndex() {
    return multiZoomStyleIndex;
  }

  public static MultiZoomStyleInfo getInvalidInfo() {
    return invalidMultiZoomStyleInfo;
  }

  /** Returns the style for the given zoom, or default Style if none was found. */
  public InternalStyle resolveStyle(@Nullable ParsedStyleTable styleTable, int zoom) {
    if (styleTable == null) {
      return InternalStyle.getDefault();
    }
    // Named style wins over the other keys; its int zoom is passed to getStyleForFloatZoom as a
    // float, while the other lookups take the int.
    if (namedStyleId != 0) {
      return styleTable.getStyleEntryByNamedStyleId(namedStyleId).getStyleForFloatZoom(zoom);
    }
    if (multiZoomStyleId != INVALID_MULTI_ZOOM_STYLE_ID) {
      return styleTable.getStyleEntryByGlobalId(multiZoomStyleId).getStyleForZoom(zoom);
    }
    if (multiZoomStyleIndex != -1) {
      return styleTable.getStyleEntryByLocalIndex(multiZoomStyleIndex).getStyleForZoom(zoom);
    }
    return InternalStyle.getDefault();
  }

  /**
   * Resolves without transforms, so a global id is used unchanged.
   */
  public InternalStyle resolveStyle(@Nullable StyleEntryTable styleTable, int zoom) {
    return resolveStyle(
        styleTable, /* commonStyleData= */ null, /* transformTags= */ null, zoom);
  }

  /**
   * Same lookup order as the ParsedStyleTable overload, but the global id is first passed through
   * maybeTransformStyle; named styles and local indices are never transformed.
   */
  public InternalStyle resolveStyle(
      @Nullable StyleEntryTable styleTable,
      @Nullable ParsedCommonStyleData commonStyleData,
      @Nullable IntSet transformTags,
      int zoom) {
    if (styleTable == null) {
      return InternalStyle.getDefault();
    }
    if (namedStyleId != 0) {
      return styleTable.getNamedStyle(namedStyleId).getStyleForFloatZoom(zoom);
    }
    if (multiZoomStyleId != INVALID_MULTI_ZOOM_STYLE_ID) {
      return styleTable
          .getStyleEntry(maybeTransformStyle(multiZoomStyleId, commonStyleData, transformTags))
          .getStyleForZoom(zoom);
    }
    if (multiZoomStyleIndex != -1) {
      return styleTable.getStyleEntry(multiZoomStyleIndex).getStyleForZoom(zoom);
    }
    return InternalStyle.getDefault();
  }

  /**
   * Float-zoom variant with no transforms, calling getStyleForFloatZoom on whichever entry the
   * same lookup order finds.
   */
  public InternalStyle resolveStyleForFloatZoom(@Nullable StyleEntryTable styleTable, float zoom) {
    if (styleTable == null) {
      return InternalStyle.getDefault();
    }
    if (namedStyleId != 0) {
      return styleTable.getNamedStyle(namedStyleId).getStyleForFloatZoom(zoom);
    }
    if (multiZoomStyleId != INVALID_MULTI_ZOOM_STYLE_ID) {
      return styleTable.getStyleEntry(multiZoomStyleId).getStyleForFloatZoom(zoom);
    }
    if (multiZoomStyleIndex != -1) {
      return styleTable.getStyleEntry(multiZoomStyleIndex).getStyleForFloatZoom(zoom);
    }
    return InternalStyle.getDefault();
  }

  /**
   * Returns an info for the transformed global id when an id, a table and common style data are
   * present, and this when the id maps to itself. A new info keeps only the global id, dropping
   * the local index and named style. Unlike maybeTransformStyle, empty tags are still passed to
   * getTransformedStyleId. The table is only checked for null.
   */
  public MultiZoomStyleInfo transformStyle(
      @Nullable StyleEntryTable styleTable,
      @Nullable ParsedCommonStyleData commonStyleData,
      IntSet transformTags) {
    if (multiZoomStyleId != INVALID_MULTI_ZOOM_STYLE_ID
        && styleTable != null
        && commonStyleData != null) {
      long styleId =
          commonStyleData.getStyleTransforms().getTransformedStyleId(
              multiZoomStyleId, transformTags);
      return styleId == multiZoomStyleId ? this : new MultiZoomStyleInfo(styleId, -1, 0);
    }
    return this;
  }

  /**
   * Leaves the id unchanged when there is no common style data or the tags are null or empty, so
   * callers without transforms skip the lookup.
   */
  private static long maybeTransformStyle(
      long styleId,
      @Nullable ParsedCommonStyleData commonStyleData,
      @Nullable IntSet transformTags) {
    if (commonStyleData == null || transformTags == null || transformTags.isEmpty()) {
      return styleId;
    }
    return commonStyleData.getStyleTransforms().getTransformedStyleId(styleId, transformTags);
  }

  public StyleEntry resolveStyleEntry(@Nullable StyleEntryTable styleTable) {
    return resolveStyleEntry(
        styleTable, /* commonStyleData= */ null, /* transformTags= */ null);
  }

  /**
   * Same lookup order as resolveStyle, but returns the whole entry instead of one zoom's style,
   * and OFF_STYLE_ENTRY where resolveStyle returns the default style.
   */
  public StyleEntry resolveStyleEntry(
      @Nullable StyleEntryTable styleTable,
      @Nullable ParsedCommonStyleData commonStyleData,
      @Nullable IntSet transformTags) {
    if (styleTable == null) {
      return StyleEntry.OFF_STYLE_ENTRY;
    }
    if (namedStyleId != 0) {
      return styleTable.getNamedStyle(namedStyleId);
    }
    if (multiZoomStyleId != INVALID_MULTI_ZOOM_STYLE_ID) {
      return styleTable.getStyleEntry(
          maybeTransformStyle(multiZoomStyleId, commonStyleData, transformTags));
    }
    if (multiZoomStyleIndex != -1) {
      return styleTable.getStyleEntry(multiZoomStyleIndex);
    }
    return StyleEntry.OFF_STYLE_ENTRY;
  }

  /** Returns true if there is no populated style info. */
  public boolean isInvalid() {
    return multiZoomStyleId == INVALID_MULTI_ZOOM_STYLE_ID
        && multiZoomStyleIndex == -1
        && namedStyleId == 0;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Copies all three keys, so build() on the result gives an info with the same named style as
   * well.
   */
  public Builder toBuilder() {
    return new Builder()
        .setMultiZoomStyleId(multiZoomStyleId)
        .setMultiZoomStyleIndex(multiZoomStyleIndex)
        .setNamedStyleId(namedStyleId);
  }

  /**
   * Equality uses only the global id and local index; two infos that differ only in named style id
   * are equal.
   */
  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof MultiZoomStyleInfo)) {
      return false;
    }
    MultiZoomStyleInfo info = (MultiZoomStyleInfo) other;
    if (info == null) {
      return false;
    }
    return multiZoomStyleId == info.multiZoomStyleId
        && multiZoomStyleIndex == info.multiZoomStyleIndex;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The cast keeps the low 32 bits of the id, so ids differing only in high bits share a hash;
    // equal infos still hash the same.
    result = 31 * result + (int) multiZoomStyleId;
    result = 31 * result + multiZoomStyleIndex;
    return result;
  }

  /** Creates an instance of MultiZoomStyleInfo. */
  public static class Builder {
    /**
     * Defaults match the unset sentinels, so a fresh builder builds an info for which isInvalid is
     * true.
     */
    private long multiZoomStyleId = INVALID_MULTI_ZOOM_STYLE_ID;
    private int multiZoomStyleIndex = -1;
    private int namedStyleId = 0;  // invalid named style

    /** Sets the multi-zoom style id and index from the given proto message. */
    public Builder setMultiZoomStyleIdAndIndex(LabelRenderOp operation) {
      // Each proto overload passes the op's has/get pairs and its own legend named-style extension
      // to the shared private setter.
      return setMultiZoomStyleIdAndIndex(
          operation.hasMultiZoomStyleId(),
          operation.getMultiZoomStyleId(),
          operation.hasMultiZoomStyleIndex(),
          operation.getMultiZoomStyleIndex(),
          operation.getExtension(
              LegendNamedStyleClientExtensions.legendNamedStyleForLabel));
    }

    /** Sets the multi-zoom style id and index from the given proto message. */
    public Builder setMultiZoomStyleIdAndIndex(LabelGroup operation) {
      return setMultiZoomStyleIdAndIndex(
          operation.hasMultiZoomStyleId(),
          operation.getMultiZoomStyleId(),
          operation.hasMultiZoomStyleIndex(),
          operation.getMultiZoomStyleIndex(),
          operation.getExtension(
              LegendNamedStyleClientExtensions.legendNamedStyleForLabelGroup));
    }

    /** Sets the multi-zoom style id and index from the given proto message. */
    public Builder setMultiZoomStyleIdAndIndex(LabelElement operation) {
      return setMultiZoomStyleIdAndIndex(
          operation.hasMultiZoomStyleId(),
          operation.getMultiZoomStyleId(),
          operation.hasMultiZoomStyleIndex(),
          operation.getMultiZoomStyleIndex(),
          operation.getExtension(
              LegendNamedStyleClientExtensions.legendNamedStyleForLabelElement));
    }

    /** Sets the multi-zoom style id and index from the given proto message. */
    public Builder setMultiZoomStyleIdAndIndex(LineRenderOp operation) {
      return setMultiZoomStyleIdAndIndex(
          operation.hasMultiZoomStyleId(),
          operation.getMultiZoomStyleId(),
          operation.hasMultiZoomStyleIndex(),
          operation.getMultiZoomStyleIndex(),
          operation.getExtension(
              LegendNamedStyleClientExtensions.legendNamedStyleForLine));
    }

    /** Sets the multi-zoom style id and index from the given proto message. */
    public Builder setMultiZoomStyleIdAndIndex(AreaRenderOp operation) {
      return setMultiZoomStyleIdAndIndex(
          operation.hasMultiZoomStyleId(),
          operation.getMultiZoomStyleId(),
          operation.hasMultiZoomStyleIndex(),
          operation.getMultiZoomStyleIndex(),
          operation.getExtension(
              LegendNamedStyleClientExtensions.legendNamedStyleForArea));
    }

    /** Sets the multi-zoom style id and index from the given proto message. */
    public Builder setMultiZoomStyleIdAndIndex(VolumeRenderOp operation) {
      return setMultiZoomStyleIdAndIndex(
          operation.hasMultiZoomStyleId(),
          operation.getMultiZoomStyleId(),
          operation.hasMultiZoomStyleIndex(),
          operation.getMultiZoomStyleIndex(),
          operation.getExtension(
              LegendNamedStyleClientExtensions.legendNamedStyleForVolume));
    }

    /** Sets the multi-zoom style id and index from the given proto message. */
    public Builder setMultiZoomStyleIdAndIndex(RasterRenderOp operation) {
      // Raster ops pass the default extension instance, which has no id set, so namedStyleId
      // becomes 0.
      return setMultiZoomStyleIdAndIndex(
          operation.hasMultiZoomStyleId(),
          operation.getMultiZoomStyleId(),
          operation.hasMultiZoomStyleIndex(),
          operation.getMultiZoomStyleIndex(),
          LegendNamedStyleClientExtension.getDefaultInstance());
    }

    /** Sets the multi-zoom style id and index from the given proto message. */
    public Builder setMultiZoomStyleIdAndIndex(PointRenderOp operation) {
      return setMultiZoomStyleIdAndIndex(
          operation.hasMultiZoomStyleId(),
          operation.getMultiZoomStyleId(),
          operation.hasMultiZoomStyleIndex(),
          operation.getMultiZoomStyleIndex(),
          operation.getExtension(
              LegendNamedStyleClientExtensions.legendNamedStyleForPoint));
    }

    /**
     * Overwrites all three keys at once, so a key absent from the proto is reset to its sentinel
     * even if set earlier on this builder; e.g. an op with only an index of 3 yields id -1, index
     * 3, named 0.
     */
    private Builder setMultiZoomStyleIdAndIndex(
        boolean hasMultiZoomStyleId,
        long multiZoomStyleId,
        boolean hasMultiZoomStyleIndex,
        int multiZoomStyleIndex,
        LegendNamedStyleClientExtension legendNamedStyle) {
      this.multiZoomStyleId =
          hasMultiZoomStyleId ? multiZoomStyleId : INVALID_MULTI_ZOOM_STYLE_ID;
      this.multiZoomStyleIndex = hasMultiZoomStyleIndex ? multiZoomStyleIndex : -1;
      this.namedStyleId =
          legendNamedStyle.hasNamedStyleId() ? legendNamedStyle.getNamedStyleId() : 0;
      return this;
    }

    /** Sets the multi-zoom style id. */
    public Builder setMultiZoomStyleId(long multiZoomStyleId) {
      this.multiZoomStyleId = multiZoomStyleId;
      return this;
    }

    /** Sets the multi-zoom style index. */
    public Builder setMultiZoomStyleIndex(int multiZoomStyleIndex) {
      this.multiZoomStyleIndex = multiZoomStyleIndex;
      return this;
    }

    /** Sets the named style id. */
    public Builder setNamedStyleId(int namedStyleId) {
      this.namedStyleId = namedStyleId;
      return this;
    }

    /**
     * Returns the new instance of MultiZoomStyleInfo with the properties set of the
     * builder.
     */
    public MultiZoomStyleInfo build() {
      return new MultiZoomStyleInfo(multiZoomStyleId, multiZoomStyleIndex, namedStyleId);
    }
  }
}
