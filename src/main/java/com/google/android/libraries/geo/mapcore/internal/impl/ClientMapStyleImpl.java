package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v2.ClientMapStyle;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MultiZoomStyle;

/**
 * Implementation of the ClientMapStyle interface. It wraps the client-defined MultiZoomStyle proto.
 * Each ClientMapStyleImpl may have a StyleEntry and multi-zoom style index assigned to it.
 */
class ClientMapStyleImpl extends MapStyleImpl implements ClientMapStyle {

  private final MultiZoomStyle styleProto;
  private final StylesImpl styles;

  // False if this ClientMapStyle instance has not yet been destroyed. Once a
  // ClientMapStyleImpl
  // is destroyed, the style getters return dead values.
  boolean destroyed = false;

  /**
   * Creates a ClientMapStyleImpl wrapping the provided proto.
   */
  ClientMapStyleImpl(
      StylesImpl styles,
      StyleNamespaceImpl namespace,
      MultiZoomStyle styleProto,
      int renderStyleNamespaceIndex) {
    // A static helper computes the style entry because no instance field may be used before super
    // runs. styles and styleProto are only assigned after it returns.
    super(namespace, initializeStyleEntry(styleProto), renderStyleNamespaceIndex);
    this.styles = styles;
    this.styleProto = styleProto;
  }

  private static StyleEntry initializeStyleEntry(MultiZoomStyle styleProto) {
    return StyleEntryTable.processMultiZoomStyle(styleProto);
  }

  public void reloadTextures() {
    try (Tracing.Section s = Tracing.section("reloadTextures")) {
      synchronized (this) {
        // Nothing to reload without a StylesImpl.
        if (styles != null) {
          // The cached readiness is reset before StylesImpl is asked to load textures again, with
          // this object's lock held for both steps.
          cachedIsReady = false;
          styles.loadTextureResourcesIfNecessary(this, true);
        }
      }
    }
  }

  @Override
  void destroy() {
    synchronized (this) {
      // This only sets the flag. The guarded getters below then return dead values.
      destroyed = true;
    }
  }

  boolean isDestroyed() {
    synchronized (this) {
      return destroyed;
    }
  }

  @Override
  public MultiZoomStyle getProto() {
    // This is not guarded by destroyed, so callers still get the wrapped proto after destroy().
    return styleProto;
  }

  @Override
  public StyleEntry getStyleEntry() {
    synchronized (this) {
      if (destroyed) {
        // Return the OFF style as a "dead value", in case some other part of the API client
        // keeps using this ClientMapStyleImpl after it was destroyed.
        return StyleEntry.OFF_STYLE_ENTRY;
      }
    }
    return super.getStyleEntry();
  }

  @Override
  public int getMultiZoomStyleIndex() {
    synchronized (this) {
      if (destroyed) {
        // -1 is the dead value for a destroyed style.
        return -1;
      }
    }
    return super.getMultiZoomStyleIndex();
  }

  @Override
  public LabelElement.Builder newLabelElementBuilder() {
    // This goes through the overriding getter, so builders created after destroy() carry the dead
    // index -1.
    return LabelElement.newBuilder().setMultiZoomStyleIndex(getMultiZoomStyleIndex());
  }

  @Override
  public LabelGroup.Builder newLabelGroupBuilder() {
    return LabelGroup.newBuilder().setMultiZoomStyleIndex(getMultiZoomStyleIndex());
  }

  @Override
  public LabelRenderOp.Builder newLabelRenderOpBuilder() {
    return LabelRenderOp.newBuilder().setMultiZoomStyleIndex(getMultiZoomStyleIndex());
  }
}
