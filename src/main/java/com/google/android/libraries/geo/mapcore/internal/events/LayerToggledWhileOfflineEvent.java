/*
 * Event-bus event carrying a Layer, which is stored as given and returned unchanged by getLayer.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.apps.gmm.layers.api.Layer;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

public class LayerToggledWhileOfflineEvent implements GmmEvent {

  private final Layer layer;

  public LayerToggledWhileOfflineEvent(Layer layer) {
    this.layer = layer;
  }

  public Layer getLayer() {
    return layer;
  }
}
