package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.longs.LongSet;

/** Listens for completion of a labeling pass. */
public interface LabelPassCompletionListener {
  /** Called when a labeling run has completed. */
  void onLabelRunComplete(LongSet ignoredArgument);

  /** Called when a label render pass has completed; does nothing by default. */
  default void onLabelRenderPassComplete(ImmutableSet<Integer> labelTags) {}
}
