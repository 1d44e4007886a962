package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.MapStyleInternal;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.MultiZoomStyle;

import javax.annotation.Nullable;

/**
 * A map style known only by its sub-style tag: label elements built with it carry the tag, and the
 * style of the render op they belong to maps the tag to a style.
 */
public class ClientSubStyleImpl implements MapStyleInternal {
  private final int subStyleTag;

  public ClientSubStyleImpl(int subStyleTag) {
    this.subStyleTag = subStyleTag;
  }

  @Override
  public int getMultiZoomStyleIndex() {
    // The style is resolved through the render op's sub-style mapping, not by a style index.
    return -1;
  }

  @Override
  @Nullable
  public LegendNamedStyleClientExtension getNamedStyle() {
    return null;
  }

  @Override
  public void onReady(Runnable runnable) {
    // The sub-style is resolved with the render op's own style, so there is nothing to wait for.
    runnable.run();
  }

  @Override
  public boolean isCompatibleWithLineStyle(MapStyle lineStyle, boolean withStroke) {
    return lineStyle instanceof ClientSubStyleImpl;
  }

  @Override
  public MultiZoomStyle getProto() {
    return MultiZoomStyle.getDefaultInstance();
  }

  @Override
  public LabelElement.Builder newLabelElementBuilder() {
    return LabelElement.newBuilder().setMultiZoomSubStyleTag(subStyleTag);
  }

  @Override
  public LabelGroup.Builder newLabelGroupBuilder() {
    return LabelGroup.newBuilder();
  }

  @Override
  public LabelRenderOp.Builder newLabelRenderOpBuilder() {
    return LabelRenderOp.newBuilder();
  }
}
