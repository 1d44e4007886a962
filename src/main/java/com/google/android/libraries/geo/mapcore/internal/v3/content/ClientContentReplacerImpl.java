/*
 * Collects replacement content for an existing client content and pushes it out through a
 * ContentUpdater. commit builds the ops and styles accumulated by the add and initialize calls,
 * the same way ClientContentBuilderImpl builds new content. replaceClientContentWithInlineStyles
 * skips that accumulated state and instead sends ops that are already built, together with a style
 * collection made from their own style table.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.content;

import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContent;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContentConfig;
import com.google.android.libraries.geo.mapcore.api.v3.content.SegmentedLineStyles;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.common.collect.ImmutableMap;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.GltfRenderOpGroup;
import com.google.maps.paint.client.LineRenderOp;

public final class ClientContentReplacerImpl implements ClientContent.Replacer {

  private final ClientContentDataBuilderInternal clientContentDataBuilder;
  private final ContentUpdater contentUpdater;
  /**
   * Used only on the inline-style path, which makes its style collection directly instead of going
   * through the data builder.
   */
  private final StyleManager styleManager;

  public interface ContentUpdater {
    /**
     * Receives the finished ops and a style collection, which is null on the inline-style path
     * when the ops carry no style table.
     */
    void update(ClientVectorOps clientVectorOps, StyleCollection styleCollection);
  }

  public ClientContentReplacerImpl(
      ClientContentConfig clientContentConfig,
      StyleManager styleManager,
      ContentUpdater contentUpdater) {
    this.clientContentDataBuilder =
        new ClientContentDataBuilderImpl(clientContentConfig, styleManager);
    this.contentUpdater = contentUpdater;
    this.styleManager = styleManager;
  }

  @Override
  public LineRenderOp.Builder addLine(Style lineStyle) {
    return clientContentDataBuilder.addLine(lineStyle);
  }

  @Override
  public LineRenderOp.Builder addSegmentedLine(SegmentedLineStyles lineSegmentStyles) {
    return clientContentDataBuilder.addSegmentedLine(lineSegmentStyles);
  }

  @Override
  public AreaRenderOp.Builder addArea(Style fillStyle) {
    return clientContentDataBuilder.addArea(fillStyle);
  }

  @Override
  public GltfRenderOpGroup.Builder initializeGltf(
      ImmutableMap<Integer, Style> materialStyleIndexToMultiZoomStyleMap) {
    return clientContentDataBuilder.initializeGltf(materialStyleIndexToMultiZoomStyleMap);
  }

  @Override
  public void replaceClientContentWithInlineStyles(ClientVectorOps clientVectorOps) {
    // Only the first style table is used; without one there is no style collection.
    StyleCollection styleCollection = null;
    if (clientVectorOps.getMultiZoomStyleTableCount() > 0) {
      styleCollection =
          styleManager.newStyleCollection(
              clientVectorOps.getMultiZoomStyleTable(0).getMultiZoomStyleList());
    }
    // Nothing added through the builder methods is included here; the given ops are sent exactly
    // as they were passed in.
    contentUpdater.update(clientVectorOps, styleCollection);
  }

  @Override
  public void commit() {
    // The data builder is not cleared afterwards, so a second commit resends every op added so far
    // together with any added since.
    contentUpdater.update(
        clientContentDataBuilder.buildClientVectorOps(),
        clientContentDataBuilder.getStyleCollection());
  }
}
