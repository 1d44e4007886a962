package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.common.collect.ImmutableSet;

/** Listener to be notified when a label render pass is complete. */
public interface LabelRenderPassCompletionListener {
  /** Callback method for a completed label render pass. */
  void onLabelRenderPassComplete(ImmutableSet<Integer> renderedAdLabels);
}
