/*
 * Accumulates line, area and glTF render ops for client content and turns them into a single
 * ClientVectorOps message. Each add call registers its style through a StyleWrapper, which hands
 * back a proto builder already tied to that style; that builder is stored and also returned, so
 * the caller can fill in the geometry. buildClientVectorOps builds every stored builder at that
 * moment, groups the results by kind and applies the draw-pass overrides from the config.
 * getStyleCollection returns the styles registered along the way.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.content;

import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContentConfig;
import com.google.android.libraries.geo.mapcore.api.v3.content.SegmentedLineStyles;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleWrapper;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.AreaRenderOpGroup;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.GltfRenderOpGroup;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.LineRenderOpGroup;
import com.google.maps.shared.DrawPassOverride;

import java.util.ArrayList;
import java.util.List;

/** Implementation of ClientContentDataBuilderInternal. */
final class ClientContentDataBuilderImpl implements ClientContentDataBuilderInternal {

  private final ClientContentConfig clientContentConfig;
  private final StyleWrapper styleWrapper;
  /**
   * Builders are kept instead of finished ops because callers keep editing them after the add call
   * returns; they are built only in buildClientVectorOps.
   */
  private final List<LineRenderOp.Builder> lineRenderOps = new ArrayList<>();
  private final List<AreaRenderOp.Builder> areaRenderOps = new ArrayList<>();
  /**
   * Null until initializeGltf runs; a second call replaces the earlier builder rather than merging
   * with it.
   */
  private GltfRenderOpGroup.Builder gltfRenderOpGroupBuilder = null;

  ClientContentDataBuilderImpl(ClientContentConfig clientContentConfig, StyleManager styleManager) {
    this.clientContentConfig = clientContentConfig;
    this.styleWrapper = new StyleWrapper(styleManager);
  }

  @Override
  public LineRenderOp.Builder addLine(Style style) {
    LineRenderOp.Builder lineRenderOpBuilder =
        styleWrapper.registerStyle(style).newLineRenderOpBuilder();
    lineRenderOps.add(lineRenderOpBuilder);
    return lineRenderOpBuilder;
  }

  @Override
  public LineRenderOp.Builder addSegmentedLine(SegmentedLineStyles segmentedLineStyles) {
    LineRenderOp.Builder lineRenderOpBuilder =
        styleWrapper.createLineSegmentStyles(segmentedLineStyles).newSegmentedLineRenderOpBuilder();
    lineRenderOps.add(lineRenderOpBuilder);
    return lineRenderOpBuilder;
  }

  @Override
  public AreaRenderOp.Builder addArea(Style style) {
    AreaRenderOp.Builder areaRenderOpBuilder =
        styleWrapper.registerStyle(style).newAreaRenderOpBuilder();
    areaRenderOps.add(areaRenderOpBuilder);
    return areaRenderOpBuilder;
  }

  @Override
  public GltfRenderOpGroup.Builder initializeGltf(
      ImmutableMap<Integer, Style> materialStyleIndexToMultiZoomStyleMap) {
    ArrayList<GltfRenderOpGroup.MaterialStyleMapping> mappings = new ArrayList<>();
    // Mappings follow the map's iteration order; for {0: styleA, 1: styleB} the group gets two
    // mappings, for material indices 0 and 1, each pointing at its registered style.
    materialStyleIndexToMultiZoomStyleMap.forEach(
        (materialStyleIndex, style) -> {
          GltfRenderOpGroup.MaterialStyleMapping mapping =
              styleWrapper.registerStyle(style).newMaterialStyleMapping(materialStyleIndex);
          mappings.add(mapping);
        });
    this.gltfRenderOpGroupBuilder =
        GltfRenderOpGroup.newBuilder().addAllMaterialStyleMapping(mappings);
    return gltfRenderOpGroupBuilder;
  }

  @Override
  public ClientVectorOps buildClientVectorOps() {
    ClientVectorOps.Builder clientVectorOps =
        ClientVectorOps.newBuilder().setVertexEncoding(clientContentConfig.vertexEncoding());

    // Empty kinds are left out: two addLine calls and no addArea give a line group holding two ops
    // in call order and no area group at all.
    if (!lineRenderOps.isEmpty()) {
      ImmutableList<LineRenderOp> lineRenderOpsList =
          lineRenderOps.stream()
              .map(LineRenderOp.Builder::build)
              .collect(ImmutableList.toImmutableList());
      LineRenderOpGroup.Builder lineRenderOpGroupBuilder = LineRenderOpGroup.newBuilder();
      DrawPassOverride drawPassOverride = clientContentConfig.drawPassOverrideForLineGroup();
      // The line and glTF groups carry their overrides in different extensions, and a null
      // override from the config leaves that group without one.
      if (drawPassOverride != null) {
        lineRenderOpGroupBuilder.setExtension(
            ClientVectorTileExtensions.drawPassOverrideForLineGroup, drawPassOverride);
      }
      clientVectorOps.setLineGroup(lineRenderOpGroupBuilder.addAllLineOp(lineRenderOpsList));
    }
    if (!areaRenderOps.isEmpty()) {
      ImmutableList<AreaRenderOp> areaRenderOpsList =
          areaRenderOps
              .stream()
              .map(AreaRenderOp.Builder::build)
              .collect(ImmutableList.toImmutableList());
      clientVectorOps.setAreaGroup(
          AreaRenderOpGroup.newBuilder().addAllAreaOp(areaRenderOpsList));
    }
    if (gltfRenderOpGroupBuilder != null) {
      DrawPassOverride drawPassOverride = clientContentConfig.drawPassOverrideForGltfGroup();
      if (drawPassOverride != null) {
        Preconditions.checkNotNull(gltfRenderOpGroupBuilder)
            .setExtension(ClientVectorTileExtensions.drawPassOverride, drawPassOverride);
      }
      // The stored glTF builder itself is kept, so a later build call includes the group again.
      clientVectorOps.setGltfGroup(Preconditions.checkNotNull(gltfRenderOpGroupBuilder).build());
    }

    return clientVectorOps.build();
  }

  @Override
  public StyleCollection getStyleCollection() {
    return styleWrapper.getStyleCollection();
  }
}
