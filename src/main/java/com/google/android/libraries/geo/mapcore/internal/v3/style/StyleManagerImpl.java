/*
 * Supplies the styling objects that map rendering uses to build protobuf render ops. Single
 * legend-named styles come back as LegendStyle instances, cached by integer id. Segmented-line
 * legend styles come back as new LegendLineSegmentStyles on each call. Other styles go into
 * StyleCollectionImpl instances numbered from a shared counter. The legend cache is a SparseArray
 * guarded by the instance lock, so repeat lookups of one id return the same object. Each legend
 * type works by attaching a LegendNamedStyleClientExtension carrying the named-style id to the
 * relevant builder.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.style;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.internal.texturebinding.BitmapStyleRegister;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.GltfRenderOpGroup;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LegendNamedStyleProto;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.MultiZoomStyle;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

/** Implementation of {@link StyleManager}. */
public final class StyleManagerImpl implements StyleManager {

  private final Styles v2Styles;
  private final BitmapStyleRegister bitmapStyleRegister;
  private final Context context;
  /**
   * Source of collection ids: getAndIncrement hands out 0, 1, 2 and so on, so each collection from
   * newStyleCollection gets a distinct id, even under concurrent calls.
   */
  private final AtomicInteger nextCollectionId = new AtomicInteger();

  /**
   * One LegendStyle per named-style id. It is only read or written inside synchronized (this),
   * because SparseArray does no locking of its own.
   */
  private final SparseArray<LegendStyle> legendStyles = new SparseArray<>();

  @Inject
  StyleManagerImpl(
      Styles v2Styles,
      BitmapStyleRegister bitmapStyleRegister,
      @ActivityContext Context context) {
    this.v2Styles = v2Styles;
    this.bitmapStyleRegister = bitmapStyleRegister;
    this.context = context;
  }

  @Override
  public ManagedStyle getLegendStyle(LegendNamedStyleProto.LegendNamedStyle namedStyle) {
    // Delegates by the enum's protobuf number, so the enum path and the raw-id path share one
    // cache entry.
    return getServerInjectedStyle(namedStyle.getNumber());
  }

  @Override
  public ManagedStyle getServerInjectedStyle(int legendNamedStyleId) {
    // The lock makes the get-then-put atomic. Without it, two threads asking for the same new id
    // could each create and store a LegendStyle, and callers would hold different objects for one
    // id.
    synchronized (this) {
      LegendStyle legendStyle = legendStyles.get(legendNamedStyleId);
      if (legendStyle == null) {
        legendStyle = new LegendStyle(legendNamedStyleId);
        legendStyles.put(legendNamedStyleId, legendStyle);
      }
      return legendStyle;
    }
  }

  @Override
  public LineSegmentStyles getServerInjectedStyle(
      ImmutableList<Integer> legendSegmentNamedStyleIds,
      ImmutableList<Integer> legendConsumedNamedStyleId) {

    // Not cached, unlike the single-id overload: each call builds a new object from the two id
    // lists.
    return new LegendLineSegmentStyles(legendSegmentNamedStyleIds, legendConsumedNamedStyleId);
  }

  /** {@link LineSegmentStyles} implementation that uses legend named styles. */
  public static final class LegendLineSegmentStyles implements LineSegmentStyles {

    private final ImmutableList<LegendNamedStyleClientExtension> namedLineSegmentStyleIds;
    private final ImmutableList<LegendNamedStyleClientExtension> namedConsumedSegmentStyleIds;

    public LegendLineSegmentStyles(
        ImmutableList<Integer> namedLineSegmentStyleIds,
        ImmutableList<Integer> namedConsumedSegmentStyleIds) {
      // The extensions are built once here and reused by every newSegmentedLineRenderOpBuilder
      // call. Stream order is kept, so segment style id i becomes the i-th repeated extension.
      this.namedLineSegmentStyleIds =
          namedLineSegmentStyleIds.stream()
              .map(
                  namedLineId ->
                      LegendNamedStyleClientExtension.newBuilder().setNamedStyleId(namedLineId).build())
              .collect(ImmutableList.toImmutableList());
      this.namedConsumedSegmentStyleIds =
          namedConsumedSegmentStyleIds.stream()
              .map(
                  namedLineId ->
                      LegendNamedStyleClientExtension.newBuilder().setNamedStyleId(namedLineId).build())
              .collect(ImmutableList.toImmutableList());
    }

    @Override
    public LineRenderOp.Builder newSegmentedLineRenderOpBuilder() {
      LineRenderOp.Builder builder = LineRenderOp.newBuilder();
      for (LegendNamedStyleClientExtension namedLineStyle : namedLineSegmentStyleIds) {
        builder.addExtension(
            LegendNamedStyleClientExtensions.legendNamedStyleForSegmentedLine, namedLineStyle);
      }
      // Consumed styles are added after the segment styles, under a separate repeated extension
      // field. If either list is empty, that field is simply left without entries.
      for (LegendNamedStyleClientExtension namedConsumedStyle : namedConsumedSegmentStyleIds) {
        builder.addExtension(
            LegendNamedStyleClientExtensions.legendNamedStyleForConsumedLine, namedConsumedStyle);
      }
      return builder;
    }
  }

  @Override
  public StyleCollection newStyleCollection() {
    return new StyleCollectionImpl(nextCollectionId.getAndIncrement(), v2Styles, bitmapStyleRegister);
  }

  @Override
  public StyleCollection newStyleCollection(List<MultiZoomStyle> multiZoomStyles) {
    // An empty list yields null rather than an empty collection, and in that case no collection id
    // is used up from the counter.
    if (multiZoomStyles.isEmpty()) {
      return null;
    }
    StyleCollection coll = newStyleCollection();
    for (MultiZoomStyle style : multiZoomStyles) {
      coll.addStyle(style);
    }
    return coll;
  }

  /**
   * Returns the default scale to use for Bitmap icons. This scale is the pixels-to-dp conversion
   * factor of the display.
   */
  @Override
  public float getDefaultIconScale() {
    // Read from the activity context's resources on each call rather than stored, so the value
    // follows the current display metrics.
    return context.getResources().getDisplayMetrics().density;
  }

  /** {@link ManagedStyle} implementation for legend styles. */
  public static final class LegendStyle implements ManagedStyle {

    /**
     * Built once per id. Every builder method below attaches this same message, while
     * newMaterialStyleMapping copies only its id.
     */
    private final LegendNamedStyleClientExtension extension;

    public LegendStyle(int legendNamedStyleId) {
      this.extension =
          LegendNamedStyleClientExtension.newBuilder().setNamedStyleId(legendNamedStyleId).build();
    }

    @Override
    public LabelElement.Builder newLabelElementBuilder() {
      return LabelElement.newBuilder()
          .setExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLabelElement, extension);
    }

    @Override
    public LabelGroup.Builder newLabelGroupBuilder() {
      return LabelGroup.newBuilder()
          .setExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLabelGroup, extension);
    }

    @Override
    public LabelRenderOp.Builder newLabelRenderOpBuilder() {
      return LabelRenderOp.newBuilder()
          .setExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLabel, extension);
    }

    @Override
    public LineRenderOp.Builder newLineRenderOpBuilder() {
      return LineRenderOp.newBuilder()
          .setExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine, extension);
    }

    @Override
    public AreaRenderOp.Builder newAreaRenderOpBuilder() {
      return AreaRenderOp.newBuilder()
          .setExtension(LegendNamedStyleClientExtensions.legendNamedStyleForArea, extension);
    }

    @Override
    public GltfRenderOpGroup.MaterialStyleMapping newMaterialStyleMapping(int materialIndex) {
      // Unlike the other methods, this returns a built message, and the named-style id is set as a
      // plain field rather than as an extension.
      return GltfRenderOpGroup.MaterialStyleMapping.newBuilder()
          .setMaterialIndex(materialIndex)
          .setNamedStyleId(extension.getNamedStyleId())
          .build();
    }
  }
}
