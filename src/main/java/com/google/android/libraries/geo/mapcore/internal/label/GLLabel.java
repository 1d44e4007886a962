package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmProjectedCircle;
import com.google.android.libraries.geo.mapcore.internal.renderer.SingleLabelPickEntity;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GmmDebugEntity;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.VisualElementType;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

/** GL label interface */
interface GLLabel extends ClickableLabel, SingleLabelPickEntity.PickableLabelForRenderer {
  /** Animation state of the label. */
  enum AnimationStatus {
    NONE,
    TRANSLATION_ANIMATING,
    ANIMATING_IN,
    ANIMATING_OUT,
    ANIMATED_IN,
    ANIMATED_OUT
  }

  /** Client-requested animation action to perform. */
  public enum AnimationAction {
    /** No animation is specified. */
    NONE,
    /** In animation is specified. */
    IN,
    /** Out animation is specified. */
    OUT,
    /** Steady state animation is specified. */
    STEADY_STATE
  }

  void startAnimating(long transition, AnimationAction animationAction);

  void setupTransitionAnimation(GLLabel targetMarker);

  boolean hasTransitionAnimation();

  /** Returns the draw order of this label. */
  DrawOrder getDrawOrder();

  /** Returns the last Y value of this label in screen space. */
  float getLastScreenY();

  @Override
  @Nullable
  ClientLabel getClickableLabel();

  @Override
  @Nullable
  VisualElementType getClientLeafVeForTesting();

  /**
   * Pure, so reading the render op info has no side effects and is stable between calls.
   */
  @Pure
  RenderOpInfo getRenderOpInfo();

  float getFilterBelowZoom();

  void setFilterBelowZoom(float zoom);

  int getId();

  /**
   * Never annotated nullable, unlike the secondary and tertiary bounds below.
   */
  OBB getPrimaryBound();

  @Nullable
  OBB getSecondaryBound();

  @Nullable
  OBB getTertiaryBound();

  boolean updateGeometry(LabelerContext labelerContext, GmmCamera renderCamera);

  void calculateScreenPosition(LabelerContext labelerContext, GmmCamera renderCamera);

  boolean render(
      LabelerContext labelerContext,
      GmmCamera renderCamera,
      LabelRenderer labelRenderer);

  void initializeGlData();

  /** Whether this label can be tapped. */
  boolean isCapableOfTapping();

  /** Whether the secondary bound exists but is not visible. */
  default boolean secondaryExistsButNotVisible() {
    return false;
  }

  default boolean tertiaryExistsButNotVisible() {
    return false;
  }

  default boolean isTertiaryVisible() {
    return false;
  }

  boolean isAdded();

  void setAdded(boolean added);

  void setSecondaryVisible(boolean visible);

  void setTertiaryVisible(boolean visible);

  /**
   * Setting shouldIgnoreVisibility lets a hidden label still report an intersection, for example
   * when building debug entities.
   */
  @Override
  SingleLabelPickEntity.IntersectResult intersects(
      GmmProjectedCircle projectedCircle, boolean shouldIgnoreVisibility, Point labelBoundsScale);

  ImmutableList<GmmDebugEntity> getVisibleLabelBoundsDebugEntities(GmmCamera renderCamera);

  /** Returns debug entities for this label's visible bounds used for tapping. */
  ImmutableList<GmmDebugEntity> getVisibleLabelTapBoundsDebugEntities(GmmCamera renderCamera);

  /**
   * The duration depends on the requested action, so IN and OUT may differ.
   */
  long getAnimationDuration(AnimationAction animationAction);

  /**
   * Advances the animation to the given time and returns the status reached.
   */
  AnimationStatus animate(long now);

  /**
   * The refType values are bit masks, and each addRef must be matched by a releaseRef with the
   * same mask; the test holder uses 256.
   */
  void addRef(int refType);

  void releaseRef(int refType);
}
