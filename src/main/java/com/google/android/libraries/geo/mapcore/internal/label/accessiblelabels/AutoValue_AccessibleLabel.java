/*
 * Implements AccessibleLabel as a final class that stores the four values given to create and
 * returns them from the accessors. Equality and hashing cover all four values, so two labels are
 * equal only when the id, render op, metadata container and bounds all match.
 */
package com.google.android.libraries.geo.mapcore.internal.label.accessiblelabels;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;

import java.util.Objects;

final class AutoValue_AccessibleLabel extends AccessibleLabel {

  private final int getLabelId;
  private final LabelRenderOp getLabelRenderOp;
  private final MapsMetadataContainer mapsMetadataContainer;
  private final ImmutableRect getRenderedBounds;

  /**
   * Every reference argument is checked with requireNonNull before it is stored. This lets equals
   * and hashCode call methods on the fields without null checks.
   */
  AutoValue_AccessibleLabel(
      int getLabelId,
      LabelRenderOp getLabelRenderOp,
      MapsMetadataContainer mapsMetadataContainer,
      ImmutableRect getRenderedBounds) {
    this.getLabelId = getLabelId;
    Objects.requireNonNull(getLabelRenderOp);
    this.getLabelRenderOp = getLabelRenderOp;
    Objects.requireNonNull(mapsMetadataContainer);
    this.mapsMetadataContainer = mapsMetadataContainer;
    Objects.requireNonNull(getRenderedBounds);
    this.getRenderedBounds = getRenderedBounds;
  }

  @Override
  public int getLabelId() {
    return getLabelId;
  }

  @Deprecated
  @Override
  public LabelRenderOp getLabelRenderOp() {
    return getLabelRenderOp;
  }

  @Override
  public MapsMetadataContainer mapsMetadataContainer() {
    return mapsMetadataContainer;
  }

  @Override
  public ImmutableRect getRenderedBounds() {
    return getRenderedBounds;
  }

  @Override
  public String toString() {
    return "{"
        + getLabelId + ", "
        + getLabelRenderOp + ", "
        + mapsMetadataContainer + ", "
        + getRenderedBounds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison goes through the other object's accessors, so any AccessibleLabel can be
    // compared, not just this class.
    if (o instanceof AccessibleLabel) {
      AccessibleLabel that = (AccessibleLabel) o;
      return this.getLabelId == that.getLabelId()
          && this.getLabelRenderOp.equals(that.getLabelRenderOp())
          && this.mapsMetadataContainer.equals(that.mapsMetadataContainer())
          && this.getRenderedBounds.equals(that.getRenderedBounds());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XOR-ing in the field's hash. The
    // fields are used in the same order and set as equals, which keeps the hash consistent with
    // equality.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= getLabelId;
    h$ *= 1000003;
    h$ ^= getLabelRenderOp.hashCode();
    h$ *= 1000003;
    h$ ^= mapsMetadataContainer.hashCode();
    h$ *= 1000003;
    h$ ^= getRenderedBounds.hashCode();
    return h$;
  }

}
