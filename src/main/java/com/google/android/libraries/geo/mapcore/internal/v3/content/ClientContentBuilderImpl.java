/*
 * Assembles a client content object of a type chosen by the caller. Each add or initialize call is
 * passed to a private ClientContentDataBuilderImpl, which keeps the proto builders it returns, so
 * geometry the caller sets on them afterwards is still included. build turns that accumulated
 * state into vector ops and a style collection and hands both to the factory. The data builder is
 * never reset, so each build call reflects everything added up to that point.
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

/** A client content builder that can build a client content of generic type T. */
public final class ClientContentBuilderImpl<T extends ClientContent> implements ClientContent.Builder {
  private final ClientContentDataBuilderInternal clientContentDataBuilder;
  private final ContentFactory<T> contentFactory;

  public ClientContentBuilderImpl(
      ClientContentConfig clientContentConfig,
      StyleManager styleManager,
      ContentFactory<T> contentFactory) {
    this.contentFactory = contentFactory;
    // Each content builder gets its own data builder, so ops and registered styles are not shared
    // between builders.
    this.clientContentDataBuilder =
        new ClientContentDataBuilderImpl(clientContentConfig, styleManager);
  }

  @Override
  public T build() {
    // The factory decides the concrete content type; this class only supplies the finished ops and
    // the styles.
    return contentFactory.create(
        clientContentDataBuilder.buildClientVectorOps(),
        clientContentDataBuilder.getStyleCollection());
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

  /** A factory to create a ClientContent of generic type T. */
  public interface ContentFactory<T extends ClientContent> {
    T create(ClientVectorOps clientVectorOps, StyleCollection styleCollection);
  }
}
