package com.google.android.libraries.geo.mapcore.internal.v3.style;

import com.google.common.collect.ImmutableList;

/**
 * Line segment styles added by the client, with their positions in the style table.
 */
public interface ClientInjectedSegmentStyles extends LineSegmentStyles {

  /** Returns a list of the indices of the segmented styles injected by the client. */
  ImmutableList<Long> getSegmentedStyleIndices();
}
