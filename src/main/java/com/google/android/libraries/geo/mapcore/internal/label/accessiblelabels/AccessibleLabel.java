/*
 * Defines an immutable value that ties a label id to its render op, its metadata container and its
 * on-screen bounds. The touch helper and the snapshot observer read labels through these
 * accessors, and the static create method is the way to make one.
 */
package com.google.android.libraries.geo.mapcore.internal.label.accessiblelabels;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.errorprone.annotations.Immutable;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;

@Immutable
/** Accessible label object to represent a label with all the relevant accessibility info. */
public abstract class AccessibleLabel {
  public abstract int getLabelId();

  @Deprecated
  public abstract LabelRenderOp getLabelRenderOp();

  public abstract MapsMetadataContainer mapsMetadataContainer();

  public abstract ImmutableRect getRenderedBounds();

  /**
   * Returns an AutoValue_AccessibleLabel. Its constructor rejects a null render op, metadata
   * container or bounds with a NullPointerException.
   */
  public static AccessibleLabel create(
      int labelId,
      LabelRenderOp labelRenderOp,
      MapsMetadataContainer mapsMetadataContainer,
      ImmutableRect renderedBounds) {
    return new AutoValue_AccessibleLabel(
        labelId, labelRenderOp, mapsMetadataContainer, renderedBounds);
  }
}
