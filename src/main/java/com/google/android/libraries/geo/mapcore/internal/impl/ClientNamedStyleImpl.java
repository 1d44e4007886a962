/*
 * Describes a map style that refers to a client-side named style by its integer id instead of
 * carrying style data itself. The id is wrapped once in a LegendNamedStyleClientExtension, which
 * is attached as a proto extension to every label element, label group and label render op builder
 * created here. The multi-zoom style accessors return -1 and the default proto, and readiness is
 * handed to the NamedStyleReadyListener supplied at construction.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.MapStyleInternal;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.MultiZoomStyle;

public class ClientNamedStyleImpl implements MapStyleInternal {
  private final int namedStyleIdentifier;
  private final NamedStyleReadyListener styleReadyListener;
  private final LegendNamedStyleClientExtension extension;

  public ClientNamedStyleImpl(int namedStyleId, NamedStyleReadyListener styleReadyListener) {
    this.namedStyleIdentifier = namedStyleId;
    this.styleReadyListener = styleReadyListener;
    // Built once per instance and shared by getNamedStyle and all three builder factories, so
    // every proto they produce names the same style id.
    this.extension =
        LegendNamedStyleClientExtension.newBuilder().setNamedStyleId(namedStyleId).build();
  }

  int getNamedStyleIdentifier() {
    return namedStyleIdentifier;
  }

  @Override
  public int getMultiZoomStyleIndex() {
    return -1;
  }

  @Override
  public LegendNamedStyleClientExtension getNamedStyle() {
    return extension;
  }

  @Override
  public void onReady(Runnable runnable) {
    // Passes the runnable to the listener unchanged; when it runs depends on the listener.
    styleReadyListener.onNamedStylesReady(runnable);
  }

  @Override
  public boolean isCompatibleWithLineStyle(MapStyle lineStyle, boolean withStroke) {
    // Any instance of ClientNamedStyleImpl is accepted as a compatible line style.
    return lineStyle instanceof ClientNamedStyleImpl;
  }

  @Override
  public MultiZoomStyle getProto() {
    return MultiZoomStyle.getDefaultInstance();
  }

  @Override
  public LabelElement.Builder newLabelElementBuilder() {
    // Each call returns a new builder, so callers can add fields without affecting labels built
    // from other calls.
    return LabelElement.newBuilder()
        .setExtension(
            LegendNamedStyleClientExtensions.legendNamedStyleForLabelElement, extension);
  }

  @Override
  public LabelGroup.Builder newLabelGroupBuilder() {
    return LabelGroup.newBuilder()
        .setExtension(
            LegendNamedStyleClientExtensions.legendNamedStyleForLabelGroup, extension);
  }

  @Override
  public LabelRenderOp.Builder newLabelRenderOpBuilder() {
    return LabelRenderOp.newBuilder()
        .setExtension(
            LegendNamedStyleClientExtensions.legendNamedStyleForLabel, extension);
  }

  /** A listener to get notified when the named styles are ready. */
  public interface NamedStyleReadyListener {
    void onNamedStylesReady(Runnable runnable);
  }
}
