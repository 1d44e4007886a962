/*
 * Holds the result of picking a label. The render op, tap radius index and entity go to
 * PickObjectImpl, and this class adds the label's metadata container, whether it was client
 * injected or a callout, and its position. Every field except the logged interaction is fixed at
 * construction. The interaction starts absent and can be set later. Equality compares the render
 * op, tap radius index, entity and label position, and requires the exact same class.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.Label;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPickObject;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmEntity;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.maps.paint.client.MapsMetadataContainer;

import javax.annotation.Nullable;

/** Implementation of {@link LabelPickObject}. */
public final class LabelPickObjectImpl extends PickObjectImpl implements LabelPickObject {
  private final boolean isClientInjected;
  private final boolean isCallout;
  private final Point labelPosition;
  private final MapsMetadataContainer mapsMetadataContainer;
  /**
   * Absent until setLoggedInteraction is called; each call replaces the earlier value.
   */
  private Optional<LoggedInteraction> loggedInteraction = Optional.absent();

  LabelPickObjectImpl(
      Label renderOp,
      MapsMetadataContainer mapsMetadataContainer,
      boolean isClientInjected,
      boolean isCallout,
      int indexOfSmallestCollidedTapRadius,
      GmmEntity gmmEntity,
      Point labelPosition) {
    super(renderOp, indexOfSmallestCollidedTapRadius, gmmEntity);
    this.mapsMetadataContainer = mapsMetadataContainer;
    this.isClientInjected = isClientInjected;
    this.isCallout = isCallout;
    // A new Point is built from the argument, so this object does not keep the caller's instance.
    this.labelPosition = new Point(labelPosition);
  }

  /** Sets the logged interaction for this pick object. */
  public void setLoggedInteraction(LoggedInteraction loggedInteraction) {
    this.loggedInteraction = Optional.of(loggedInteraction);
  }

  @Override
  public boolean isClientInjected() {
    return isClientInjected;
  }

  @Override
  public boolean isCallout() {
    return isCallout;
  }

  @Override
  public Point getLabelPosition() {
    return labelPosition;
  }

  @Override
  public Label getRenderOp() {
    // Narrows the render op from PickObjectImpl back to Label; the constructor only accepts a
    // Label, so the cast holds.
    return (Label) super.getRenderOp();
  }

  @Override
  public MapsMetadataContainer getMapsMetadataContainer() {
    return mapsMetadataContainer;
  }

  @Override
  public Optional<LoggedInteraction> getLoggedInteraction() {
    return loggedInteraction;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || o.getClass() != getClass()) {
      return false;
    }
    LabelPickObjectImpl l = (LabelPickObjectImpl) o;
    // The metadata container, the client-injected and callout flags and the logged interaction are
    // not compared, so two picks that differ only in those are equal.
    return getRenderOp().equals(l.getRenderOp())
        && indexOfSmallestCollidedTapRadius == l.indexOfSmallestCollidedTapRadius
        && gmmEntity.equals(l.gmmEntity)
        && labelPosition.equals(l.labelPosition);
  }

  @Override
  public int hashCode() {
    // Combines PickObjectImpl's hash with the label position, one of the fields that equals
    // compares.
    return Objects.hashCode(super.hashCode(), labelPosition);
  }
}
