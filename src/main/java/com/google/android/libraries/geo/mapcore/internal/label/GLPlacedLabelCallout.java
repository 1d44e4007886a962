package com.google.android.libraries.geo.mapcore.internal.label;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import android.content.res.Resources;
import android.graphics.Color;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.v2.util.CalloutAnchorPaddingSupport;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.TextGenerator;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmProjectedCircle;
import com.google.android.libraries.geo.mapcore.internal.renderer.SingleLabelPickEntity.IntersectResult;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GmmDebugEntity;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.android.libraries.geo.mapcore.internal.label.GLPlacedLabelProperties.TextureGroupInfo;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.paint.client.TransitionAnimation;
import com.google.maps.shared.labeler.PlacedElement;
import com.google.maps.shared.labeler.PlacedLabel;
import com.google.maps.shared.labeler.PlacedTextBox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;

/**
 * Class that represents a single placed label. This label may contain multiple elements, though all
 * elements of the labels render as a labels, i.e. all at the same time and from of the same anchor
 * point.
 *
 * <p>This is used to render callout labels.
 */
public class GLPlacedLabelCallout implements GLPlacedLabel {

  /**
   * Guards the mutable state: screenBounds, position, prevPosition, anchorScreenPosition,
   * renderedBounds, anchorPoint and the pending listeners. Queries block on it, but render() only
   * tries it so a frame never waits on an update.
   */
  private final ReentrantLock lock = new ReentrantLock();

  /** The Id of this label's callout, if it's a callout. */
  private final CalloutId calloutId;

  /** Handles all of the updatable properties of the callout. */
  private final GLPlacedLabelProperties properties;

  /**
   * List of bounding {@link OBB} for the placed label. Each Obb corresponds to each placed element
   * of the placed label. If it is null, that means this label should not be tappable and there are
   * no bounds needed to be allocated.
   */
  @Nullable private OBB[] screenBounds = null;

  /**
   * Stays null until the first setPosition call. Until then render() returns false and
   * intersects() reports NONE.
   */
  @Nullable private Point position = null;

  // The previous position this was at.
  @Nullable private Point prevPosition = null;

  // The last position this placed label was rendered at. This might be different from the position
  // of the label if there is an animation in effect.
  private final Vector2f anchorScreenPosition = new Vector2f();

  /**
   * A list of listeners for icons that aren't loaded. Each listener corresponds to a placed element
   * that hanes't been decorated. Once the icon is decorated, this listener will be invalidated and
   * removed from the list.
   */
  private final List<PlacedIconResourceListener> pendingResourceListenerList = new ArrayList<>();

  /** The renderered bounds of this label. */
  @Nullable private ImmutableRect renderedBounds;

  /** The anchor point the that this element is rendered with. */
  private AnchorPoint anchorPoint = AnchorPoint.BOTTOM_LEFT;

  private final TextGenerator textGenerator;
  private final IconGenerator iconGenerator;
  private final Resources resources;

  GLPlacedLabelCallout(
      TextGenerator textGenerator,
      IconGenerator iconGenerator,
      CalloutId calloutId,
      PlacedLabel placedLabel,
      LabelTheme labelTheme,
      Resources resources,
      List<Animation> animations,
      List<TransitionAnimation> transitionAnimations,
      @Nullable PlacedLabelTranslationAnimation translationAnimation) {
    this.textGenerator = textGenerator;
    this.iconGenerator = iconGenerator;
    this.resources = resources;
    this.calloutId = calloutId;

    // Initialize the texture groups to null. This will be updated when the texture deocrations
    // are ready.
    int elementCount = placedLabel.getElementCount();
    // Every element starts with no texture and a zero anchor offset. setUpFromPlacedLabel below
    // replaces both lists through properties.update.
    List<TextureGroup> tds = Collections.nCopies(elementCount, null);
    List<Vector2f> anchorOffsets = Collections.nCopies(elementCount, Vector2f.ORIGIN);
    this.properties =
        new GLPlacedLabelProperties(
            placedLabel,
            LabelPosition.forScreenSpaceLocation(),
            labelTheme,
            tds,
            anchorOffsets,
            0,
            animations,
            transitionAnimations,
            translationAnimation);
    // Has to run after properties is assigned, because it calls properties.update and registers
    // listeners that write into properties.
    setUpFromPlacedLabel(placedLabel, labelTheme, animations, transitionAnimations);
  }

  /**
   * Factory method for creating a {@link GLPlacedLabelCallout} of any kind. Will return null if
   * the placed label has an anchor world position.
   *
   * @param textGenerator The text generator to be used to generate {@link TextureGroup}s for this
   *     label.
   * @param iconGenerator The icon generator to be used to generate {@link TextureGroup}s for this
   *     label.
   * @param placedLabel The {@link PlacedLabel} to be rendered.
   * @param animations Label (sprite) animations to be performed on the {@link PlacedLabel}.
   * @param transitionAnimations Transition animations to be performed on the {@link PlacedLabel}.
   */
  @Nullable
  public static GLPlacedLabelCallout createLabel(
      TextGenerator textGenerator,
      IconGenerator iconGenerator,
      CalloutId calloutId,
      PlacedLabel placedLabel,
      LabelTheme labelTheme,
      Resources resources,
      List<Animation> animations,
      List<TransitionAnimation> transitionAnimations,
      @Nullable PlacedLabelTranslationAnimation translationAnimation) {
    // Only screen-space callouts are built here. A label anchored in world space yields null, so
    // callers must handle a null result.
    if (placedLabel.hasAnchorWorldPosition()) {
      return null;
    }
    return new GLPlacedLabelCallout(
        textGenerator,
        iconGenerator,
        calloutId,
        placedLabel,
        labelTheme,
        resources,
        animations,
        transitionAnimations,
        translationAnimation);
  }

  /**
   * Finishes setting up this {@link GLPlacedLabelCallout} based on the new {@link PlacedLabel}
   * information.
   *
   * @param newPlacedLabel The new {@link PlacedLabel} that will be used to finish setting up this
   *     {@link GLPlacedLabelCallout}..
   * @param animations Label (sprite) animations to be performed on the {@link PlacedLabel}.
   * @param transitionAnimations Transition animations to be performed on the {@link PlacedLabel}.
   */
  private void setUpFromPlacedLabel(
      PlacedLabel newPlacedLabel,
      LabelTheme labelTheme,
      List<Animation> animations,
      List<TransitionAnimation> transitionAnimations) {
    // Invalidate the listeners registered for the previous placed label.
    for (PlacedIconResourceListener listener : pendingResourceListenerList) {
      // Marks listeners from the previous placed label outdated so a late icon load cannot write a
      // texture into the new label's element slots.
      listener.markOutdated();
    }
    pendingResourceListenerList.clear();

    // Create an OBB for every single element if the place label has hit testable metadata.
    // Otherwise, do not create an OBB for any part of the label.
    if (newPlacedLabel
        .getMapsMetadataContainer()
        .hasExtension(MetadataExtensions.interactivityMetadata)) {
      // One OBB per element, at the same index as the element. updateScreenBounds and the debug
      // checks rely on this alignment.
      screenBounds = new OBB[newPlacedLabel.getElementCount()];

      for (int i = 0; i < screenBounds.length; i++) {
        screenBounds[i] = new OBB();
      }

      // Empty until the first render computes real bounds. In the non-interactive branch
      // renderedBounds keeps its prior value until the next render sets it to null.
      this.renderedBounds = ImmutableRect.EMPTY_RECT;
    } else {
      screenBounds = null;
    }

    List<TextureGroup> textureGroups = new ArrayList<>(newPlacedLabel.getElementCount());
    List<Integer> placedIconDecorationIndices = new ArrayList<>();
    List<Vector2f> anchorOffsets = new ArrayList<>(newPlacedLabel.getElementCount());
    for (int i = 0; i < newPlacedLabel.getElementCount(); i++) {
      PlacedElement placedElement = newPlacedLabel.getElement(i);
      TextureAtlasEntry textureEntry;
      TextureGroup textureGroup = null;
      // Only the text box path fills this vector. For text and icon elements it stays zero, so the
      // anchor offset is just the element's center point.
      Vector2f textureCorrectionVector = new Vector2f();
      if (placedElement.hasText()) {
        textureEntry = textGenerator.getTextureForText(placedElement.getText(), labelTheme);
        // If there is no texture for this text, do not render any TextureGroup.
        if (textureEntry != null) {
          textureGroup = new TextureGroup(textureEntry);
        }
      } else if (placedElement.hasIcon()) {
        textureEntry =
            iconGenerator.getTextureForCompositePlacedIcon(
                placedElement.getIcon(),
                labelTheme,
                /* rotationRadians= */ null,
                /* colorOverride= */ null);
        if (textureEntry != null) {
          textureGroup = new TextureGroup(textureEntry);
        } else {
          // Store the indices of the icons that have no texture yet, so they can be requested
          // again with a listener once the properties are updated.
          placedIconDecorationIndices.add(i);
        }
      } else if (placedElement.hasTextBox()) {
        PlacedTextBox textBox = placedElement.getTextBox();
        // Each text box element overwrites anchorPoint, so the last text box wins. A label with no
        // text box keeps the previous anchorPoint, which is BOTTOM_LEFT on first setup.
        anchorPoint = GLPlacedLabel.convertCaretPositionToAnchorPoint(textBox.getCaretPosition());
        textureEntry =
            GLPlacedLabel.getTextureForAdvancedTextBox(
                textBox, iconGenerator, resources, textureCorrectionVector);
        if (textureEntry != null) {
          textureGroup = new TextureGroup(textureEntry);
        }
      }

      // Null is added too, so index i always matches element i. Since each iteration adds exactly
      // one entry, the size check below always holds.
      textureGroups.add(textureGroup);

      // Create the anchor offsets for each element, corrected by any additional offset returned
      // while creating the texture.
      Vector2f anchorOffset =
          GLPlacedLabel.findCenterPoint(placedElement).add(textureCorrectionVector);
      anchorOffsets.add(anchorOffset);
    }
    // Once all of the texture groups are created, make sure that the number of texture groups
    // is the same as the number of placed elements.
    checkArgument(
        textureGroups.size() == newPlacedLabel.getElementCount(),
        "texture groups and placed elements must be the same size.");
    // The callout texture groups might have been updated for the new placed label, so update the
    // properties.
    this.properties.update(
        newPlacedLabel, textureGroups, anchorOffsets, placedIconDecorationIndices.size());

    // These listeners are created only after properties.update, so onTextureGroupReady targets the
    // new texture list. The pending count passed to update is what awaitingResource() reflects.
    for (int decorationIndex : placedIconDecorationIndices) {
      PlacedIconResourceListener listener =
          new PlacedIconResourceListener(
              iconGenerator, this, decorationIndex, animations, transitionAnimations);
      pendingResourceListenerList.add(listener);

      // Request the icon again, this time with the listener attached.
      TextureAtlasEntry tex =
          iconGenerator.getTextureForCompositePlacedIcon(
              this.properties.getPlacedLabel().getElement(decorationIndex).getIcon(),
              labelTheme,
              /* rotationRadians= */ null,
              listener);
      // The icon may already be available on this second request. It is applied at once, and the
      // listener stays in the pending list until the next setup marks it outdated.
      if (tex != null) {
        properties.onTextureGroupReady(decorationIndex, new TextureGroup(tex));
      }
    }
  }

  /**
   * Checks if the label intersects with the given placed circle and if so, sets the given variable
   * to the intersected location of this placed label.
   *
   * @param labelToCamera The circle to check intersection with.
   * @param includeSecondaryElements Whether to test the secondary elements of the label against the
   *     entity.
   * @param intersectPoint The location to store the intersected location. This will only be updated
   *     if this method returns {@link IntersectResult#PRIMARY}.
   */
  @Override
  public IntersectResult intersects(
      GmmProjectedCircle labelToCamera,
      boolean includeSecondaryElements,
      Point intersectPoint) {
    lock.lock();
    try {
      // No hit is possible for a non-interactive label or for one that has never been positioned.
      if (screenBounds == null || position == null) {
        return IntersectResult.NONE;
      }

      Point position = checkNotNull(this.position);

      for (OBB obb : screenBounds) {
        // Check if the given placed label and the circle intersect each other.
        if (labelToCamera.boundsIntersectsObb(obb)) {
          // The reported point is the callout's position, not the center of the OBB that was hit.
          // The first matching element ends the search.
          intersectPoint.set(position);
          // Callout is considered primary as this is not a part of an actual label.
          return IntersectResult.PRIMARY;
        }
      }
    } finally {
      lock.unlock();
    }
    return IntersectResult.NONE;
  }

  /**
   * Returns if the label is capable of being tapped. This is true when the label has some elements
   * that are tappable.
   */
  @Override
  public boolean isCapableOfTapping() {
    lock.lock();
    try {
      // A zero-element label with interactivity metadata has an empty array and is not tappable.
      return (screenBounds != null && screenBounds.length > 0);
    } finally {
      lock.unlock();
    }
  }

  /** Returns the texture groups that are contained by the properties for testing. */
  List<TextureGroupInfo> getTextureGroupInfosForTesting() {
    lock.lock();
    try {
      return properties.getTextureGroupInfos();
    } finally {
      lock.unlock();
    }
  }

  boolean awaitingResourceForTesting() {
    lock.lock();
    try {
      return properties.awaitingResource();
    } finally {
      lock.unlock();
    }
  }

  /**
   * Only the reference read is locked. Callers then use the returned properties object outside
   * this lock.
   */
  @Override
  public GLPlacedLabelProperties properties() {
    lock.lock();
    try {
      return properties;
    } finally {
      lock.unlock();
    }
  }

  /**
   * Renders the referenced texture onto the viewport. If no position is set, does nothing.
   * Otherwise, projects the location to screen.
   *
   * <p>If the it cannot aqcuire the lock, skip rendering this label.
   *
   * @param context Contains tempory float buffers to be used instead of allocating new ones. Only
   *     tmpFloat8 is used by this render call.
   * @param renderer the LabelRenderer to use to draw with.
   * @return Whether this label has been rendered successfully.
   */
  @Override
  public boolean render(LabelerContext context, GmmCamera camera, LabelRenderer renderer) {
    float zoom = camera.getCameraPosition().getZoom();
    // Checked before taking the lock. Below the filter zoom the callout counts as handled (true),
    // so it is not treated as a failed render.
    if (zoom < getFilterBelowZoom()) {
      return true; // do not render this callout since it's below its filter zoom
    }
    // Returning false when the lock is busy reports this label as not rendered for this frame.
    if (!lock.tryLock()) {
      return false; // could not obtain the lock, so skip it.
    }
    try {
      return renderWithLock(context, camera, renderer);
    } finally {
      lock.unlock();
    }
  }

  /**
   * Render the callout with an acquired lock.
   *
   * @param context Contains tempory float buffers to be used instead of allocating new ones. Only
   *     tmpFloat8 is used by this render call.
   * @param renderer the LabelRenderer to use to draw with.
   */
  private boolean renderWithLock(
      LabelerContext context, GmmCamera camera, LabelRenderer renderer) {
    // Reports false while the label is unpositioned or an icon is still loading. A texture
    // creation failure returns true, so the label counts as done with nothing drawn.
    if (position == null) {
      return false;
    }
    if (this.properties.awaitingResource()) {
      return false;
    }

    if (this.properties.hasTextureCreationFailure()) {
      return true;
    }

    float[] tmpBuffer = context.tmpFloat8;

    Point interpolatedPoint = properties.getTranslationAnimationInterpolatedPoint();
    Point position = interpolatedPoint == null ? this.position : interpolatedPoint;

    // Writes the screen x and y into tmpBuffer[0] and [1]. Returns false when the position cannot
    // be projected.
    if (!camera.getScreenCoordinatesWithBuffer(position, tmpBuffer)) {
      return false;
    }

    float caretCornerPaddingDp =
        properties
            .getPlacedLabel()
            .getMapsMetadataContainer()
            .getExtension(MetadataExtensions.calloutExtraOptions)
            .getCaretCornerPaddingDp();
    // The coordinates are passed by value and then overwritten in the same buffer with the
    // caret-corner-adjusted anchor, padded by the callout's caret corner padding.
    CalloutAnchorPaddingSupport.offsetCaretCorner(
        tmpBuffer[0], tmpBuffer[1], caretCornerPaddingDp, anchorPoint, tmpBuffer);

    float screenX = tmpBuffer[0];
    float screenY = tmpBuffer[1];

    // Has to be set before updateScreenBounds, which places each element's OBB relative to this
    // anchor.
    anchorScreenPosition.set(screenX, screenY);

    // rotationAngle is a multiplier of 1.0, so offsets and sizes stay unscaled. Callouts are
    // always drawn at 0 radians.
    float rotationAngle = 1.0f;
    float rotationAngleRadians = 0.0f;
    float density = camera.getScreenDensity();
    updateScreenBounds(density);

    for (int i = 0; i < properties.getTextureGroupInfos().size(); i++) {
      TextureGroupInfo tdi = properties.getTextureGroupInfos().get(i);
      TextureGroup textureGroup = tdi.textureGroup;
      if (textureGroup == null) {
        continue;
      }
      for (int j = 0; j < textureGroup.size(); ++j) {
        TextureAtlasEntry textureEntry = textureGroup.get(j);

        if (textureEntry == null) {
          continue;
        }
        // Offset the screen coordinates with the anchor offset.
        float xOffset = tdi.anchorOffset.getX() * rotationAngle;
        float yOffset = tdi.anchorOffset.getY() * rotationAngle;
        // Anchor offsets are in dp and scaled by density. For example, anchor (300, 500), offset
        // (10, -4) and density 2.5 give (325, 490).
        float offsetScreenX = screenX + (xOffset * density);
        float offsetScreenY = screenY + (yOffset * density);

        renderer.renderOrientedTexBox(
            textureEntry,
            GmmDrawOrder.NonPortedClientInjectedDrawOrder.CALLOUT_LABEL,
            offsetScreenX,
            offsetScreenY,
            1.0f,
            rotationAngleRadians,
            textureEntry.getScreenWidth() * rotationAngle,
            textureEntry.getScreenHeight() * rotationAngle,
            textureEntry.tx,
            textureEntry.ty,
            textureEntry.textureWidth,
            textureEntry.textureHeight,
            tdi.textureGroupOpacity);
      }
    }

    return true;
  }

  /**
   * Updates the screen bounds of the {@link PlacedLabel} and places the {@link OBB}s in the array
   * in the corresponding position of the elements. The index in the array corresponds to the index
   * of the element with the same bound as the index in the {@link List} of {@link PlacedElement}
   * inside the {@link PlacedLabel}.
   *
   * @param density should be the density of the screen.
   */
  private void updateScreenBounds(float density) {
    // A non-interactive label has no rendered bounds, so getPrimaryBound returns an empty OBB.
    if (screenBounds == null) {
      renderedBounds = null;
      return;
    }
    List<PlacedElement> placedElements = properties.getPlacedLabel().getElementList();
    OBB[] localScreenBounds = checkNotNull(screenBounds);
    // Assumes the element list is at least as long as screenBounds. Both come from the same placed
    // label in setUpFromPlacedLabel.
    for (int i = 0; i < localScreenBounds.length; i++) {
      PlacedElement placedElement = placedElements.get(i);
      OBB obb = localScreenBounds[i];

      GLPlacedLabelUtils.updateScreenBounds(
          placedElement.getBounds(), density, anchorScreenPosition, obb);
    }

    this.renderedBounds =
        GLPlacedLabelUtils.getImmutableRectFromCombinedBounds(checkNotNull(screenBounds));
  }

  /**
   * Updates a list of debug entities based on the current state of the label using the specified
   * camera.
   */
  @Override
  public ImmutableList<GmmDebugEntity> getVisibleLabelBoundsDebugEntities(GmmCamera camera) {
    float screenWidth = camera.getViewWidth();
    float screenHeight = camera.getViewHeight();
    // Add entity for all of the bounds of the elements with hit testable metadata.
    ImmutableList.Builder<GmmDebugEntity> debugEntities = ImmutableList.builder();
    lock.lock();
    try {
      if (screenBounds == null) {
        return debugEntities.build();
      }

      int screenBoundsSize = screenBounds.length;
      // Both sizes come from the element count at setup, so a mismatch means the label and its
      // bounds are out of sync.
      checkState(
          screenBoundsSize == properties.getTextureGroupInfos().size(),
          "screenBounds array must have the same size as the texture groups array. "
              + "screenBounds size: %s, textures size: %s",
          screenBoundsSize,
          properties.getTextureGroupInfos().size());

      for (int i = 0; i < screenBoundsSize; i++) {
        // Add the primary hitbox of the label.
        OBB screenBound = checkNotNull(screenBounds)[i];
        checkNotNull(screenBound);
        GmmDebugEntity primaryEntity =
            new GmmDebugEntity(
                GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_LABELS,
                Color.RED,
                screenBound,
                screenWidth,
                screenHeight);
        debugEntities.add(primaryEntity);

        TextureGroup textures = properties.getTextureGroupInfos().get(i).textureGroup;
        if (textures == null) {
          continue;
        }
        float width = textures.getScreenWidth();
        float height = textures.getScreenHeight();
        OBB textureBound = new OBB();
        // The texture box shares the hit box's center and angle but uses the texture's own screen
        // size. OBB.set takes half extents.
        textureBound.set(
            screenBound.getCenter().getX(),
            screenBound.getCenter().getY(),
            screenBound.getAngleRadians(),
            width / 2.0f,
            height / 2.0f);
        GmmDebugEntity textureEntity =
            new GmmDebugEntity(
                GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_LABELS,
                Color.BLUE,
                textureBound,
                screenWidth,
                screenHeight);
        debugEntities.add(textureEntity);
      }
    } finally {
      lock.unlock();
    }
    return debugEntities.build();
  }

  @Override
  public ImmutableList<GmmDebugEntity> getVisibleLabelTapBoundsDebugEntities(GmmCamera camera) {
    // This check takes and releases the lock on its own, so the state is checked again under the
    // lock below.
    if (!isCapableOfTapping()) {
      return ImmutableList.of();
    }
    lock.lock();
    try {
      if (screenBounds == null || position == null) {
        return ImmutableList.of();
      }
      // Tap slop is 15 dp per side. At density 2 that adds 30 px to each half extent, so each box
      // grows 60 px in width and height. The boxes are axis aligned.
      float scaleFactor = 15f * camera.getScreenDensity();
      float screenWidth = camera.getViewWidth();
      float screenHeight = camera.getViewHeight();
      ImmutableList.Builder<GmmDebugEntity> debuggables = ImmutableList.builder();
      for (OBB screenBound : checkNotNull(screenBounds)) {
        OBB obb = new OBB();
        obb.set(
            screenBound.getCenter().getX(),
            screenBound.getCenter().getY(),
            0.0,
            screenBound.getHalfWidth() + scaleFactor,
            screenBound.getHalfHeight() + scaleFactor);
        GmmDebugEntity primaryEntity =
            new GmmDebugEntity(
                GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_LABELS,
                0xFFFF00FF, /* magenta */
                obb,
                screenWidth,
                screenHeight);
        debuggables.add(primaryEntity);
      }
      return debuggables.build();

    } finally {
      lock.unlock();
    }
  }

  /** Returns the bounds this placed label was last rendered with. */
  @Nullable
  @Override
  public ImmutableRect getRenderedBounds() {
    lock.lock();
    try {
      return this.renderedBounds;
    } finally {
      lock.unlock();
    }
  }

  /** Returns the x-coordinate on the screen that this placed label was last rendered at. */
  public float getLastScreenX() {
    lock.lock();
    try {
      return anchorScreenPosition.getX();
    } finally {
      lock.unlock();
    }
  }

  /** Returns the y-coordinate on the screen that this placed label was last rendered at. */
  @Override
  public float getLastScreenY() {
    lock.lock();
    try {
      return anchorScreenPosition.getY();
    } finally {
      lock.unlock();
    }
  }

  /**
   * Returns the draw order from which this placed label is rendered at. This decides how a given
   * label is rendered with relation to other GL elements (i.e. labels, lines, markers) etc.
   */
  @Override
  public DrawOrder getDrawOrder() {
    // Fixed for every callout. It matches the draw order used in renderWithLock.
    return GmmDrawOrder.NonPortedClientInjectedDrawOrder.CALLOUT_LABEL;
  }

  /**
   * Updates the position of this {@link GLPlacedLabelCallout}.
   *
   * @param newLocation The new location of this {@link GLPlacedLabelCallout}.
   * @param clock The {@code AnimationClock} to be used to run the animations, if they exist.
   * @return True if the location was updated and false if no updates were performed.
   */
  public boolean setPosition(Point newLocation, AnimationClock clock) {
    lock.lock();
    try {
      // The first position only records the location, with no animation. An equal location returns
      // false with nothing changed.
      if (position == null) {
        // The callout holds its own Point, because later moves mutate it in place with set().
        position = new Point(newLocation);
        return true;
      } else if (position.equals(newLocation)) {
        return false;
      } else {
        // Remember the previous position for the translation animation.
        if (prevPosition == null) {
          // prevPosition is a separate object that is reused on later moves. It has to stay
          // distinct from position, or the animation start point would move along with the end
          // point.
          prevPosition = new Point(position);
        } else {
          prevPosition.set(position);
        }
        position.set(newLocation);
        properties.updateTranslationAnimationPoints(prevPosition, position, clock);
      }
    } finally {
      lock.unlock();
    }
    return true;
  }

  /**
   * Sets the underlying {@link PlacedLabel} for this callout. The {@link PlacedLabel} may be
   * different as this callout may be rendered with different settings, i.e. anchored at different
   * positions.
   *
   * @param placedLabel The new {@link PlacedLabel} to create and render this callout with.
   */
  public void setPlacedLabel(PlacedLabel placedLabel) {
    lock.lock();
    try {
      // The theme and animations stored in properties are reused. Only the placed label changes.
      setUpFromPlacedLabel(
          placedLabel,
          properties.getLabelTheme(),
          properties.getAnimations(),
          properties.getTransitionAnimations());
    } finally {
      lock.unlock();
    }
  }

  @Override
  public OBB getPrimaryBound() {
    // Reads through getRenderedBounds so the lock is held. Before the first render, or for a
    // non-interactive label, this returns an empty OBB.
    ImmutableRect renderedBounds = getRenderedBounds();
    return renderedBounds != null
        ? GLPlacedLabelUtils.getObbFromImmutableRect(renderedBounds)
        : new OBB();
  }

  /**
   * No lock is needed because calloutId is final.
   */
  public CalloutId getCalloutId() {
    return this.calloutId;
  }
}
