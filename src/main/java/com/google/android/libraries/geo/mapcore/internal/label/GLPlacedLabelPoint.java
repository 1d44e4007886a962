/*
 * Represents a map label anchored at one world point, computing its on-screen position, rotation,
 * scale and bounds each frame and drawing its elements. createLabel builds one texture group and
 * one anchor offset per placed element (text, icon or text box). Icons whose textures are not
 * ready are requested again after construction with a listener that fills them in later.
 * calculateScreenPosition projects the anchor (or its animated position) and derives the label's
 * screen-space x axis (the abscissa) and angle. render reads those fields, so it must run after
 * calculateScreenPosition in the same frame. render rebuilds the oriented element and tap boxes
 * used by intersects and the debug views, then draws each element as layered quads, a
 * ground-projected quad or a screen-aligned oriented box.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import android.content.res.Resources;
import android.graphics.Color;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.Model;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.TextGenerator;
import com.google.android.libraries.geo.mapcore.internal.model.AbsolutePosition;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmProjectedCircle;
import com.google.android.libraries.geo.mapcore.internal.renderer.SingleLabelPickEntity;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GmmDebugEntity;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.Layer;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.android.libraries.geo.mapcore.renderer.geom.AffineTransform2f;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.paint.client.TransitionAnimation;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.shared.labeler.LabelScalingBehavior;
import com.google.maps.shared.labeler.PlacedElement;
import com.google.maps.shared.labeler.PlacedLabel;
import com.google.maps.shared.labeler.PlacedTextBox;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** A GLPlacedLabel that has an anchor, which is a point in absolute world coordinates. */
class GLPlacedLabelPoint implements GLPlacedLabel {

  /**
   * Used only by renderPerspective, to report offsets it does not handle and corners that cannot
   * be projected.
   */
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/label/GLPlacedLabelPoint");

  /**
   * Length in dp of the probe vector that computeNormalizedAbscissa projects to measure a rotated
   * label's on-screen direction on a tilted map.
   */
  private static final float STANDARD_ABSCISSA_LENGTH_DP = 100f;
  /**
   * A tilt whose magnitude is below this counts as flat, which sends computeNormalizedAbscissa
   * down the bearing-difference path instead of projecting a probe point.
   */
  private static final float EPSILON = 0.0001f;

  /** Properties of this label that are needed to compute and render the label each frame. */
  private final GLPlacedLabelProperties properties;

  /**
   * World point last projected by calculateScreenPosition: the animated point while a translation
   * animation supplies one, otherwise the fixed anchor. Null until a call gets past the zoom
   * filter.
   */
  private Point renderPosition = null;
  /**
   * Unit vector along the label's x axis in screen pixels, rewritten in place each frame; (1, 0)
   * means the label is drawn unrotated.
   */
  private final Vector2f abscissa = new Vector2f();
  /**
   * Set by calculateScreenPosition and read by render, which returns false (asking for another
   * pass) while this is false.
   */
  private boolean areScreenCoordinatesValid = false;
  /**
   * Angle of the abscissa against the screen x axis. render rotates element offsets only when this
   * is non-zero.
   */
  private double angleRadians;

  /**
   * Fixed anchor, truncated to whole world units. Used for tap results and tilt scaling even while
   * an animation moves renderPosition.
   */
  private final AbsolutePosition position;

  /**
   * Only SCALING_PERSPECTIVE lets getScaleFactor apply tilt scaling; any other value keeps the
   * scale at 1.
   */
  private final LabelScalingBehavior labelScalingBehavior;

  /**
   * One oriented box per placed element, in element order. The boxes are allocated in the
   * constructor and rewritten in place by updateScreenBounds.
   */
  private final OBB[] screenBounds;
  /**
   * Axis-aligned union of screenBounds from the last updateScreenBounds; EMPTY_RECT until then.
   */
  private ImmutableRect renderedBounds;

  /**
   * Screen boxes for the label's tap collision bounds, rewritten by updateScreenBounds and tested
   * by intersects.
   */
  private final OBB[] tapCollisionBounds;
  /**
   * Parallel to tapCollisionBounds; the type at each index decides whether intersects applies the
   * primary or the secondary test to that box.
   */
  private final PlacedLabel.TapCollisionBoundsType[] tapCollisionBoundsTypes;

  /**
   * Anchor in screen pixels from the last successful projection. A failed projection leaves the
   * earlier value in place.
   */
  private final Vector2f anchorScreenPosition = new Vector2f();

  /**
   * Fixed at construction: at least one tap box and clickable metadata.
   */
  private final boolean isClickable;

  /** Create a GLPlacedLabelPoint only if the PlacedLabel has a world position. */
  @Nullable
  public static GLPlacedLabelPoint createLabel(
      final TextGenerator textGenerator,
      final IconGenerator iconGenerator,
      final PlacedLabel placedLabel,
      final LabelTheme labelTheme,
      final LabelScalingBehavior labelScalingBehavior,
      final Resources resources,
      final List<Animation> animations,
      final List<TransitionAnimation> transitionAnimations,
      @Nullable final PlacedLabelTranslationAnimation existingAnimation) {
    // Without a world anchor there is nothing to project, so callers get null and must handle it.
    if (!placedLabel.hasAnchorWorldPosition()) {
      return null;
    }
    // The int casts truncate toward zero, so x = 10.9 becomes 10 and x = -10.9 becomes -10.
    final AbsolutePosition position =
        AbsolutePosition.createFromPoint(
            new Point(
                (int) placedLabel.getAnchorWorldPosition().getX(),
                (int) placedLabel.getAnchorWorldPosition().getY()));
    // textureGroups and anchorOffsets get exactly one entry per element at the element's index,
    // which the constructor checks.
    final List<TextureGroup> textureGroups =
        new ArrayList<TextureGroup>(placedLabel.getElementCount());
    // Indices of icon elements whose textures were unavailable in this first, listener-free pass.
    final List<Integer> pendingPlacedIconIndices = new ArrayList<Integer>();
    final List<Vector2f> anchorOffsets = new ArrayList<Vector2f>(placedLabel.getElementCount());

    // Decided once for the whole label; it picks layered texture groups or single composite
    // textures for every icon element below.
    final boolean hasLayeredIcon =
        GLPlacedLabel.hasLayeredIcon(placedLabel, animations, transitionAnimations);
    for (int i = 0; i < placedLabel.getElementCount(); i++) {
      final PlacedElement placedElement = placedLabel.getElement(i);
      // Stays null for an element with none of text, icon or text box, or for an icon that is not
      // ready. The null is still added so indices stay aligned, and render skips it.
      TextureGroup textureGroup = null;
      // Only the text-box branch writes into this; for other elements it keeps its initial value
      // when added to the center point.
      Vector2f outAdditionalOffset = new Vector2f();
      if (placedElement.hasText()) {
        TextureAtlasEntry texture =
            textGenerator.getTextureForText(placedElement.getText(), labelTheme);
        textureGroup = new TextureGroup(texture);
      } else if (placedElement.hasIcon()) {
        // With a null listener, a null result means the icon cannot be supplied now, so its index
        // is queued for the second pass.
        if (hasLayeredIcon) {
          textureGroup =
              iconGenerator.getTextureGroupForLayeredPlacedIcon(
                  placedElement.getIcon(), labelTheme, null);
          if (textureGroup == null) {
            pendingPlacedIconIndices.add(i);
          }
        } else {
          TextureAtlasEntry texture =
              iconGenerator.getTextureForCompositePlacedIcon(
                  placedElement.getIcon(), labelTheme, null, null);
          if (texture == null) {
            pendingPlacedIconIndices.add(i);
          } else {
            textureGroup = new TextureGroup(texture);
          }
        }
      } else if (placedElement.hasTextBox()) {
        // The text-box texture call also reports an extra offset, which is added to this element's
        // anchor offset below.
        PlacedTextBox textBox = placedElement.getTextBox();
        final TextureAtlasEntry texture =
            GLPlacedLabel.getTextureForAdvancedTextBox(
                textBox, iconGenerator, resources, outAdditionalOffset);

        textureGroup = new TextureGroup(texture);
      }
      textureGroups.add(textureGroup);

      // An element's anchor offset is its center point plus any extra offset reported by the
      // text-box texture.
      Vector2f centerPoint = GLPlacedLabel.findCenterPoint(placedElement);
      centerPoint = centerPoint.add(outAdditionalOffset);
      anchorOffsets.add(centerPoint);
    }

    // The count of pending icons goes to the properties, and awaitingResource delegates to them,
    // which lets render hold off while icons are outstanding.
    GLPlacedLabelPoint label =
        new GLPlacedLabelPoint(
            placedLabel,
            labelTheme,
            position,
            textureGroups,
            pendingPlacedIconIndices.size(),
            anchorOffsets,
            labelScalingBehavior,
            animations,
            transitionAnimations,
            existingAnimation);

    // The second pass runs after construction because each listener needs the label and element
    // index. A texture that comes back at once is handed over directly; otherwise the listener
    // delivers it later.
    for (Integer index : pendingPlacedIconIndices) {
      if (hasLayeredIcon) {
        TextureGroup textureGroup =
            iconGenerator.getTextureGroupForLayeredPlacedIcon(
                label.properties.getPlacedLabel().getElement(index).getIcon(),
                labelTheme,
                new GLPlacedLabel.PlacedIconResourceListener(
                    iconGenerator, label, index, animations, transitionAnimations));
        if (textureGroup != null) {
          label.properties.onTextureGroupReady(index, textureGroup);
        }
      } else {
        TextureAtlasEntry texture =
            iconGenerator.getTextureForCompositePlacedIcon(
                label.properties.getPlacedLabel().getElement(index).getIcon(),
                labelTheme,
                null,
                new GLPlacedLabel.PlacedIconResourceListener(
                    iconGenerator, label, index, animations, transitionAnimations));
        if (texture != null) {
          label.properties.onTextureGroupReady(index, new TextureGroup(texture));
        }
      }
    }

    return label;
  }

  GLPlacedLabelPoint(
      final PlacedLabel placedLabel,
      final LabelTheme labelTheme,
      final AbsolutePosition position,
      final List<TextureGroup> textureGroups,
      final int pendingResourceCount,
      final List<Vector2f> anchorOffsets,
      final LabelScalingBehavior labelScalingBehavior,
      final List<Animation> animations,
      final List<TransitionAnimation> transitionAnimations,
      @Nullable final PlacedLabelTranslationAnimation existingAnimation) {
    // Each element's texture group and offset are looked up by the same index later, so a size
    // mismatch throws IllegalArgumentException here.
    Preconditions.checkArgument(
        anchorOffsets.size() == textureGroups.size()
            && anchorOffsets.size() == placedLabel.getElementCount(),
        "anchorOffsets, textureGroups and placed elements must be the same size.");
    this.properties =
        new GLPlacedLabelProperties(
            placedLabel,
            LabelPosition.forPoint(position),
            labelTheme,
            textureGroups,
            anchorOffsets,
            pendingResourceCount,
            animations,
            transitionAnimations,
            existingAnimation);
    this.position = position;
    this.labelScalingBehavior = labelScalingBehavior;
    // Element boxes are created once; per-frame updates only mutate them.
    this.screenBounds = new OBB[placedLabel.getElementCount()];
    for (int i = 0; i < screenBounds.length; i++) {
      screenBounds[i] = new OBB();
    }
    this.renderedBounds = ImmutableRect.EMPTY_RECT;
    // Tap boxes and their types are copied in the PlacedLabel's order, so index i refers to the
    // same bounds in both arrays.
    this.tapCollisionBounds = new OBB[placedLabel.getTapCollisionBoundsCount()];
    for (int i = 0; i < tapCollisionBounds.length; i++) {
      tapCollisionBounds[i] = new OBB();
    }
    tapCollisionBoundsTypes =
        new PlacedLabel.TapCollisionBoundsType[placedLabel.getTapCollisionBoundsCount()];
    for (int i = 0; i < tapCollisionBoundsTypes.length; i++) {
      tapCollisionBoundsTypes[i] = placedLabel.getTapCollisionBoundsType(i);
    }
    // A label with no tap boxes is never clickable, whatever its metadata says.
    this.isClickable =
        tapCollisionBounds.length > 0
            && isMarkedClickable(this.properties.getPlacedLabel().getMapsMetadataContainer());
  }

  /**
   * While this is true, render returns false so the caller renders again.
   */
  boolean awaitingResource() {
    return properties.awaitingResource();
  }

  @Override
  public GLPlacedLabelProperties properties() {
    return properties;
  }

  /** Computes the screen transform of one layer of a composite icon. */
  private static void calculateLayerTransform(
      final AffineTransform2f lastLayerTransform,
      GLPlacedLabelProperties.TextureGroupInfo textureGroupInfo,
      final float scaleFactor,
      final int index,
      final LabelerContext context,
      final Vector2f screenPosition,
      final double angleRads,
      final AffineTransform2f layerTransform) {

    // A null group draws nothing and leaves lastLayerTransform unchanged.
    TextureGroup textureGroup = textureGroupInfo.textureGroup;
    if (textureGroup == null) {
      return;
    }
    // The layer's anchor is given in the previous layer's unit square. It is mapped into screen
    // pixels through lastLayerTransform, using the context's scratch array.
    float[] resultAnchor = context.tmpFloat2;
    resultAnchor[0] = textureGroupInfo.xLayerAnchors[index];
    resultAnchor[1] = textureGroupInfo.yLayerAnchors[index];
    float width = textureGroup.getScreenWidth() * scaleFactor;
    float height = textureGroup.getScreenHeight() * scaleFactor;
    // For the first layer the base transform becomes the unit quad centered on the origin, scaled
    // to the group size and moved to the screen position. Example: 40x20 at (100, 50) maps anchor
    // (0.5, 0.5) to (100, 50) and anchor (0, 0) to (80, 40).
    if (index == 0) {
      lastLayerTransform.postTranslate(-0.5f, -0.5f);
      lastLayerTransform.postScale(width, height);
      lastLayerTransform.postTranslate(screenPosition.mX, screenPosition.mY);
    }

    // The anchor must be mapped before setIdentity, because render passes the same matrix as both
    // lastLayerTransform and layerTransform.
    lastLayerTransform.mapPoints(resultAnchor, resultAnchor);
    // Calculates the position of each layer with the local coordinate frame of the previous
    // layers. So we use the previous layer's transform as the initial pose for the current
    // layer.
    layerTransform.setIdentity();
    // Steps run in this order: move the layer anchor to the origin, scale by the layer's relative
    // scale times the group size, spin by the layer rotation, shift by the size-relative offset,
    // rotate by the label angle, then place at the mapped anchor.
    layerTransform.postTranslate(
        -textureGroupInfo.xLayerAnchors[index], -textureGroupInfo.yLayerAnchors[index]);
    layerTransform.postScale(
        textureGroupInfo.xScales[index] * width, textureGroupInfo.yScales[index] * height);
    // Layer rotations are stored in turns; 0.25 becomes 0.25 * 2π = π/2 radians.
    layerTransform.postRotateRadians(textureGroupInfo.rotations[index] * 2 * (float) Math.PI);
    layerTransform.postTranslate(
        textureGroupInfo.xLayerOffsets[index] * width, textureGroupInfo.yLayerOffsets[index] * height);
    layerTransform.postRotateRadians((float) angleRads);
    layerTransform.postTranslate(resultAnchor[0], resultAnchor[1]);

    lastLayerTransform.set(layerTransform);
  }

  @Override
  public void calculateScreenPosition(
      final LabelerContext context, final GmmCamera gmmCamera) {
    // The valid flag is set before the zoom filter, so a filtered label does not report invalid
    // coordinates; render checks the filter first anyway.
    float zoomLevel = gmmCamera.getCameraPosition().getZoom();
    areScreenCoordinatesValid = true;
    if (zoomLevel < this.getFilterBelowZoom()) {
      // The label is filtered.
      return;
    }
    // An active translation animation overrides the fixed anchor for this frame's projection.
    Point interpolatedPosition = properties.getTranslationAnimationInterpolatedPoint();
    renderPosition = interpolatedPosition == null ? position.getPosition() : interpolatedPosition;

    float[] tmpFloat8 = context.tmpFloat8;
    // On failure, anchorScreenPosition, abscissa and angleRadians keep their earlier values, and
    // render returns false until a later projection succeeds.
    if (!CameraCalculator.getScreenCoordinatesWithBuffer(gmmCamera, renderPosition, tmpFloat8)) {
      areScreenCoordinatesValid = false;
      return;
    }

    // The coordinates are read out before computeNormalizedAbscissa reuses tmpFloat8 as scratch
    // and overwrites them.
    float screenX = tmpFloat8[0];
    float screenY = tmpFloat8[1];

    angleRadians =
        computeNormalizedAbscissa(gmmCamera, screenX, screenY, context.tmpPoint1, tmpFloat8, abscissa);
    anchorScreenPosition.set(screenX, screenY);
  }

  /**
   * Renders the label if its resources are loaded.
   *
   * @return true if we do not need a re-render. return false if we need re-render (primarily due to
   *     waiting for resource).
   */
  @Override
  public boolean render(
      final LabelerContext context,
      final GmmCamera gmmCamera,
      final LabelRenderer labelRenderer) {
    // True means nothing more is needed for this label this frame; false asks for another render.
    float zoomLevel = gmmCamera.getCameraPosition().getZoom();
    if (zoomLevel < this.getFilterBelowZoom()) {
      // The label is filtered. Do not render it.
      return true;
    }
    // Checks run in this order: waiting for textures retries, texture creation failure gives up
    // without retrying, and invalid screen coordinates retry.
    if (awaitingResource()) {
      return false;
    }
    if (properties().hasTextureCreationFailure()) {
      return true;
    }

    if (!areScreenCoordinatesValid) {
      return false;
    }

    // The scale factor works in dp. Bounds are built in pixels by multiplying by density, and
    // screen offsets below do the same.
    final float scaleFactor = getScaleFactor(gmmCamera);
    final Vector2f screenPos = anchorScreenPosition;
    final float density = gmmCamera.getScreenDensity();
    // Bounds are refreshed before drawing, so intersects, getRenderedBounds and the debug views
    // reflect this frame.
    updateScreenBounds(scaleFactor * density);

    for (int i = 0; i < properties.getTextureGroupInfos().size(); i++) {
      final GLPlacedLabelProperties.TextureGroupInfo textureGroupInfo =
          properties.getTextureGroupInfos().get(i);
      final TextureGroup textureGroup = textureGroupInfo.textureGroup;
      if (textureGroup == null) {
        continue;
      }
      // Element offsets are in dp scaled by the tilt factor, and become pixels when multiplied by
      // density below.
      float xElementOffset = textureGroupInfo.anchorOffset.getX() * scaleFactor;
      float yElementOffset = textureGroupInfo.anchorOffset.getY() * scaleFactor;
      AffineTransform2f layerTransform = context.matrix1;
      layerTransform.setIdentity();
      // Rotates the offset by the abscissa (cos, sin). Example: abscissa (0, 1) turns offset (10,
      // 0) into (0, 10), i.e. 90° clockwise on a y-down screen.
      if (angleRadians != 0.0) {
        float xOffset = abscissa.getX() * xElementOffset - abscissa.getY() * yElementOffset;
        float yOffset = abscissa.getY() * xElementOffset + abscissa.getX() * yElementOffset;
        xElementOffset = xOffset;
        yElementOffset = yOffset;
      }

      // A fresh list is built per element; its Layer objects come from context.layerPool, indexed
      // by layer number.
      List<Layer> layerList = new ArrayList<Layer>();
      if (properties.hasLayeredIcon()) {
        // At most six layers are drawn; layers beyond that in the group are ignored.
        for (int layerIndex = 0;
            layerIndex < textureGroup.size() && layerIndex < 6;
            layerIndex++) {
          // Every layer of an element starts from the same screen point; per-layer offsets come
          // from calculateLayerTransform.
          Vector2f layerOffset =
              new Vector2f(
                  screenPos.getX() + xElementOffset * density,
                  screenPos.getY() + yElementOffset * density);

          // The same matrix is both the previous and the output transform. Each layer therefore
          // builds on the previous layer's final matrix, including the texture scaling applied
          // below.
          calculateLayerTransform(
              layerTransform,
              textureGroupInfo,
              scaleFactor,
              layerIndex,
              context,
              layerOffset,
              angleRadians,
              layerTransform);

          // The transform is computed before this skip, so a missing or fully transparent layer
          // still serves as the base for the next layer.
          TextureAtlasEntry layerTexture = textureGroup.get(layerIndex);
          // If there is no texture or animation results zero opacity, skip rendering.
          if (layerTexture == null || textureGroupInfo.textureOpacities[layerIndex] == 0.0f) {
            continue;
          }

          Layer layer = context.layerPool[layerIndex];
          layerList.add(layer);
          layer.opacity = textureGroupInfo.textureOpacities[layerIndex];
          layer.texture = layerTexture;
          // Apply texture scaling to the layer transform matrix.
          float textureXScale = layerTexture.getScreenWidth() / textureGroup.getScreenWidth();
          float textureYScale = layerTexture.getScreenHeight() / textureGroup.getScreenHeight();
          layerTransform.preTranslate(0.5f, 0.5f);
          layerTransform.preScale(textureXScale, textureYScale);
          layerTransform.preTranslate(-0.5f, -0.5f);
          layer.textureScaledTransform.set(layerTransform);
        }
        // One composite draw per element, combining all visible layers with the group's overall
        // opacity.
        labelRenderer.renderCompositeQuad(
            layerList,
            GmmDrawOrder.LabelDrawOrder.LABELS,
            textureGroupInfo.textureGroupOpacity);
      } else {
        // Without layered icons, only the group's first texture is drawn.
        TextureAtlasEntry texture = textureGroup.get(0);
        if (texture == null) {
          continue;
        }
        // Perspective drawing applies only to splatted labels with exactly one element, so element
        // 0 is the one drawn.
        if (renderInPerspective()) {
          Vector2f textureOffsetFromTopLeft = context.tmpVector1;
          // Distance from the texture's top-left corner to the anchor. Example: a 60x20 texture
          // with zero anchor offset gives (30, 10).
          float xTmp = 0.5f * texture.getScreenWidth() - textureGroupInfo.anchorOffset.getX();
          float yTmp = 0.5f * texture.getScreenHeight() - textureGroupInfo.anchorOffset.getY();
          textureOffsetFromTopLeft.set(xTmp, yTmp);
          Vector2f elementOffset = context.tmpVector2;
          // The element's center point is passed on so renderPerspective can log when it is not
          // close to zero.
          GLPlacedLabel.findCenterPoint(properties.getPlacedLabel().getElement(0), elementOffset);
          renderPerspective(
              context,
              labelRenderer,
              scaleFactor,
              abscissa,
              textureOffsetFromTopLeft,
              textureGroupInfo.textureGroupOpacity,
              GmmDrawOrder.LabelDrawOrder.LABELS,
              anchorScreenPosition,
              elementOffset,
              texture,
              gmmCamera);
        } else {
          // Screen-aligned path: a box centered at the offset anchor, oriented along the abscissa,
          // with size scaled by the tilt factor.
          labelRenderer.renderOrientedTexBox(
              texture,
              GmmDrawOrder.LabelDrawOrder.LABELS,
              screenPos.getX() + xElementOffset * density,
              screenPos.getY() + yElementOffset * density,
              abscissa.getX(),
              abscissa.getY(),
              texture.getScreenWidth() * scaleFactor,
              texture.getScreenHeight() * scaleFactor,
              texture.tx,
              texture.ty,
              texture.textureWidth,
              texture.textureHeight,
              textureGroupInfo.textureGroupOpacity);
        }
      }
    }
    return true;
  }

  /**
   * The parameter is the pixel scale (tilt factor times density), not the bare tilt factor.
   */
  private void updateScreenBounds(float scaleFactor) {
    List<PlacedElement> placedElements = properties().getPlacedLabel().getElementList();

    // The box count equals the element count from construction, so box i always describes element
    // i.
    for (int i = 0; i < screenBounds.length; i++) {
      PlacedElement placedElement = placedElements.get(i);
      OBB screenBound = screenBounds[i];
      GLPlacedLabelUtils.updateScreenBounds(
          placedElement.getBounds(),
          scaleFactor,
          angleRadians,
          abscissa,
          anchorScreenPosition,
          screenBound);
    }

    // The loop bound comes from the placed label; its count also sized tapCollisionBounds in the
    // constructor.
    for (int i = 0; i < properties.getPlacedLabel().getTapCollisionBoundsCount(); i++) {
      GLPlacedLabelUtils.updateScreenBounds(
          this.getPlacedLabel().getTapCollisionBounds(i),
          scaleFactor,
          angleRadians,
          abscissa,
          anchorScreenPosition,
          tapCollisionBounds[i]);
    }

    // Keeps an immutable copy of the combined rendered bounds.
    renderedBounds = GLPlacedLabelUtils.getImmutableRectFromCombinedBounds(screenBounds);
  }

  @Override
  public ImmutableList<GmmDebugEntity> getVisibleLabelBoundsDebugEntities(GmmCamera camera) {
    final float viewWidth = camera.getViewWidth();
    final float viewHeight = camera.getViewHeight();
    float scaleFactor = getScaleFactor(camera);
    ImmutableList.Builder<GmmDebugEntity> debugEntities = ImmutableList.builder();

    // Element boxes and texture group infos must line up one to one, which checkState enforces by
    // throwing IllegalStateException.
    int n = screenBounds.length;

    Preconditions.checkState(
        n == properties.getTextureGroupInfos().size(),
        "screenBounds array must have the same size as the textureGroups array. "
            + "screenBounds size: %s, textures size: %s",
        n,
        properties.getTextureGroupInfos().size());
    for (int i = 0; i < n; i++) {
      // Red outlines each element's screen box. Blue outlines the texture group's size at that
      // box's center and angle, so differences between the two show up.
      OBB screenBound = screenBounds[i];
      debugEntities.add(
          new GmmDebugEntity(
              GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_LABELS,
              Color.RED,
              screenBound,
              viewWidth,
              viewHeight));

      // Draw the texture bounds for debugging.
      GLPlacedLabelProperties.TextureGroupInfo textureGroupInfo =
          properties.getTextureGroupInfos().get(i);
      TextureGroup textureGroup = textureGroupInfo.textureGroup;
      if (textureGroup != null) {
        float width = textureGroup.getScreenWidth() * scaleFactor;
        float height = textureGroup.getScreenHeight() * scaleFactor;
        OBB textureBound = new OBB();
        textureBound.set(
            screenBound.getCenter().getX(),
            screenBound.getCenter().getY(),
            screenBound.getAngleRadians(),
            width / 2,
            height / 2);
        debugEntities.add(
            new GmmDebugEntity(
                GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_LABELS,
                Color.BLUE,
                textureBound,
                viewWidth,
                viewHeight));
      }
    }
    return debugEntities.build();
  }

  @Override
  public ImmutableList<GmmDebugEntity> getVisibleLabelTapBoundsDebugEntities(GmmCamera camera) {
    // Non-clickable labels show no tap bounds.
    if (!isCapableOfTapping()) {
      return ImmutableList.of();
    }
    // 15 dp of slack in pixels, added to each half-extent of primary boxes only. Example: density
    // 2 adds 30 px on every side; secondary boxes are drawn as they are.
    final float tapRadius = 15f * camera.getScreenDensity();
    final float viewWidth = camera.getViewWidth();
    final float viewHeight = camera.getViewHeight();
    ImmutableList.Builder<GmmDebugEntity> debugEntities = ImmutableList.builder();
    for (int i = 0; i < tapCollisionBounds.length; i++) {
      OBB collisionBox = tapCollisionBounds[i];
      float finalTapRadius =
          tapCollisionBoundsTypes[i]
                  == PlacedLabel.TapCollisionBoundsType.TAP_COLLISION_BOUNDS_TYPE_PRIMARY
              ? tapRadius
              : 0f;
      OBB tapBound = new OBB();
      tapBound.set(
          collisionBox.getCenter().getX(),
          collisionBox.getCenter().getY(),
          collisionBox.getAngleRadians(),
          collisionBox.getHalfWidth() + finalTapRadius,
          collisionBox.getHalfHeight() + finalTapRadius);
      debugEntities.add(
          new GmmDebugEntity(
              GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_LABELS,
              Color.MAGENTA,
              tapBound,
              viewWidth,
              viewHeight));
    }
    return debugEntities.build();
  }

  @Override
  @Nullable
  public ImmutableRect getRenderedBounds() {
    // EMPTY_RECT until the first updateScreenBounds, then the union from the latest call.
    return renderedBounds;
  }

  public float getLastScreenX() {
    // Value from the last successful calculateScreenPosition; a failed projection does not update
    // it.
    return anchorScreenPosition.getX();
  }

  @Override
  public float getLastScreenY() {
    return anchorScreenPosition.getY();
  }

  @Override
  public boolean isCapableOfTapping() {
    // Fixed at construction; see isMarkedClickable and the tap box count.
    return isClickable;
  }

  @Override
  public SingleLabelPickEntity.IntersectResult intersects(
      GmmProjectedCircle circle, boolean enableTapOnSecondary, Point outLabelPosition) {
    if (!isCapableOfTapping()) {
      return SingleLabelPickEntity.IntersectResult.NONE;
    }
    // Always reports the fixed anchor, not the animated render position, and writes it before any
    // box is tested, even when the result is NONE.
    outLabelPosition.set(position.getPosition());
    // Boxes are tried in array order and the first hit wins. Primary boxes hit when the circle's
    // bounds overlap them. Secondary boxes count only when enabled and the circle's center lies
    // inside.
    for (int i = 0; i < tapCollisionBounds.length; i++) {
      OBB collisionBounds = tapCollisionBounds[i];
      if (tapCollisionBoundsTypes[i]
          == PlacedLabel.TapCollisionBoundsType.TAP_COLLISION_BOUNDS_TYPE_PRIMARY) {
        if (circle.boundsIntersectsObb(collisionBounds)) {
          return SingleLabelPickEntity.IntersectResult.PRIMARY;
        }
      } else if (enableTapOnSecondary) {
        if (tapCollisionBoundsTypes[i]
                == PlacedLabel.TapCollisionBoundsType.TAP_COLLISION_BOUNDS_TYPE_SECONDARY
            && circle.centerContainedByObb(collisionBounds)) {
          return SingleLabelPickEntity.IntersectResult.SECONDARY;
        }
      }
    }
    return SingleLabelPickEntity.IntersectResult.NONE;
  }

  @Override
  public OBB getPrimaryBound() {
    ImmutableRect renderedBounds = getRenderedBounds();
    // Converts the axis-aligned rendered bounds to an OBB; a null value yields an empty OBB
    // instead.
    return renderedBounds != null
        ? GLPlacedLabelUtils.getObbFromImmutableRect(renderedBounds)
        :
        // Return an empty OBB if rendered bounds haven't been calculated yet.
        new OBB();
  }

  @Nullable
  public Point getRenderWorldPosition() {
    // Null until calculateScreenPosition has run past the zoom filter.
    return renderPosition;
  }

  /**
   * Compute the position of the label. This is used so that labels still have screen coordinates
   * which are valid for spatial queries.
   */
  void updateScreenBoundsForCounterfactualLabel(
      final LabelerContext labelerContext, final GmmCamera gmmCamera) {
    // Runs the same positioning and bounds steps as a render pass but draws nothing, so spatial
    // queries work on labels that are not shown.
    calculateScreenPosition(labelerContext, gmmCamera);
    updateScreenBounds(getScaleFactor(gmmCamera) * gmmCamera.getScreenDensity());
  }

  /**
   * Compute the abscissa vector, which is the vector along the x-axis of the (rotated) label. The
   * abscissa vector changes in perspective mode for example, since when tilted, text that rotates
   * with the map should appear scaled vertically.
   *
   * @param tmpPoint A temporary point used for intermediate calculations. It is not used afterwards
   *     by reference, so it can be re-used.
   * @param tmpFloat8 A temporary array used for intermediate calculations. It is not used
   *     afterwards by reference, so it can be re-used.
   * @param retval the output value containing the abscissa
   * @return the angle of rotation relative to the screen, in radians
   */
  private double computeNormalizedAbscissa(
      GmmCamera gmmCamera,
      float screenX,
      float screenY,
      Point tmpPoint,
      float[] tmpFloat8,
      Vector2f retval) {
    // Tilt chooses between projecting a probe point and using bearing arithmetic below.
    CameraPosition cameraPosition = gmmCamera.getCameraPosition();

    float tilt = cameraPosition.getTilt();
    PlacedLabel placedLabel = this.properties.getPlacedLabel();

    // The label's own rotation angle applies unless a translation animation supplies an
    // interpolated rotation, which then wins.
    boolean hasRotation = placedLabel.hasRotationAngle();
    float rotationAngle = placedLabel.getRotationAngle();

    Float interpolatedRotationAngle =
        this.properties.getTranslationAnimationInterpolatedRotation();
    if (interpolatedRotationAngle != null) {
      hasRotation = true;
      rotationAngle = interpolatedRotationAngle.floatValue();
    }

    // An unrotated label that is not drawn in perspective keeps the screen x axis and angle 0.
    if (!hasRotation && !renderInPerspective()) {
      // If we have no rotation, we consider abscissa to be (1,0).
      retval.mX = 1;
      retval.mY = 0;
      return 0.0;
    }

    // On a tilted map, projecting a probe point shows how the label's world direction looks on
    // screen. Example: rotation 90° gives angle -π/2, so the probe lies about worldLength units in
    // -y from the render position.
    if (!(-EPSILON < tilt && tilt < EPSILON) && !renderInPerspective()) {
      // For position in absolute coordinates, determine abscissa directly.
      Point worldAbsrcissa = tmpPoint; // Re-use this.
      Point center = renderPosition;
      double angleRadians = Math.toRadians(-rotationAngle);

      // Scale to a reasonable abscissa length in units of dp.
      float worldLength =
          Model.getWorldUnitsPerDp(gmmCamera.getCameraPosition().getZoom())
              * STANDARD_ABSCISSA_LENGTH_DP;
      // The probe point lies 100 dp from the render position along the label's direction, in world
      // units. The int casts truncate toward zero.
      int vx = (int) (worldLength * Math.cos(angleRadians));
      int vy = (int) (worldLength * Math.sin(angleRadians));
      worldAbsrcissa.set(center.mX + vx, center.mY + vy);

      // If the probe point cannot be projected, the label falls back to the unrotated abscissa.
      if (!CameraCalculator.getScreenCoordinatesWithBuffer(gmmCamera, worldAbsrcissa, tmpFloat8)) {
        // That point is invalid.
        retval.mX = 1;
        retval.mY = 0;
        return 0.0;
      }
      // The screen direction from anchor to probe is normalized. atan2 with y pointing down gives
      // the clockwise angle in (-π, π].
      retval.mX = tmpFloat8[0] - screenX;
      retval.mY = tmpFloat8[1] - screenY;
      retval.normalize();
      return Math.atan2(retval.mY, retval.mX);
    }

    // When tilt is flat or the label is rendered in perspective, the abscissa is derived from the
    // difference between the label's bearing and the camera bearing, applied to the screen
    // abscissa (1, 0). Note that the screen y coordinate points down.
    double relativeBearing = getCameraBearingByRotationMode(cameraPosition, rotationAngle);

    // Example: label rotation 30° with camera bearing 10° gives 20°, so the abscissa is about
    // (0.94, 0.34). In perspective the result is the bearing itself, and without a label angle it
    // is 0, i.e. (1, 0).
    double offsetDegrees = relativeBearing - cameraPosition.getBearing();
    double offset = Math.toRadians(offsetDegrees);
    retval.mX = (float) Math.cos(offset);
    retval.mY = (float) Math.sin(offset);
    return offset;
  }

  /**
   * Returns camera compass bearing based on current rotation mode. Handles case where label needs
   * to be rendered in perspective.
   */
  private double getCameraBearingByRotationMode(
      final CameraPosition cameraPosition, float rotationAngle) {
    // Branch choice uses the PlacedLabel's own rotation flag, so an animated rotation on a label
    // without that flag takes the camera-bearing branch and yields a zero offset.
    PlacedLabel placedLabel = this.properties.getPlacedLabel();
    if (renderInPerspective()) {
      // Since the returned angle is later reduced by the bearing, we specify bearing X 2.
      return cameraPosition.getBearing() * 2;
    } else if (placedLabel.hasRotationAngle()) {
      // If we have specified a rotation angle, that angle is unrelated to the screen pixel
      // bearing, so there is no subtraction.
      return rotationAngle;
    } else {
      return cameraPosition.getBearing();
    }
  }

  private float getScaleFactor(final GmmCamera gmmCamera) {
    // Stays 1 unless the label uses perspective scaling and the camera is not panning overhead.
    float scaleFactor = 1.0f;
    if (this.labelScalingBehavior == LabelScalingBehavior.SCALING_PERSPECTIVE) {
      // Tilt scaling is skipped during overhead panning.
      if (!gmmCamera.getVelocityTracker().isOverheadPanning()) {
        // The tilt factor is evaluated at the fixed anchor, not at the animated render position.
        scaleFactor *= CameraCalculator.getTiltScaleFactor(gmmCamera, position.getPosition());
      }
    }
    return scaleFactor;
  }

  private boolean renderInPerspective() {
    // Labels with zero or several elements are never drawn in perspective, even when splatted.
    return this.properties.getPlacedLabel().getIsSplatted()
        && this.properties.getPlacedLabel().getElementCount() == 1;
  }

  private static boolean isMarkedClickable(
      MapsMetadataContainer metadataContainer) {
    BatchLoggingInstruction batchLoggingInstruction =
        metadataContainer.getExtension(MetadataExtensions.batchLoggingInstruction);
    // Road labels are never clickable, even if they also carry any of the metadata checked below.
    if (batchLoggingInstruction.getBatchLoggedFeatureType()
        == BatchLoggingInstruction.FeatureType.ROAD_LABEL.getNumber()) {
      return false;
    }
    boolean hasImageryMetadata = metadataContainer.hasExtension(MetadataExtensions.imageryMetadata);
    boolean hasAdMetadata = metadataContainer.hasExtension(MetadataExtensions.adMetadata);
    boolean hasIncidentMetadata = metadataContainer.hasExtension(MetadataExtensions.incidentMetadata);
    boolean hasCategoricalSearchMetadata =
        metadataContainer.hasExtension(MetadataExtensions.categoricalSearchMetadata);
    LabelInteractivityMetadata labelInteractivityMetadata =
        metadataContainer.getExtension(MetadataExtensions.labelInteractivityMetadata);
    boolean hasPlacemarkMetadata = labelInteractivityMetadata.hasPlacemarkMetadata();
    boolean hasTransitStationMetadata = labelInteractivityMetadata.hasTransitStationMetadata();
    boolean hasFriendLabelMetadata = labelInteractivityMetadata.hasFriendLabelMetadata();
    boolean hasPersonalPlaceMetadata = labelInteractivityMetadata.hasPersonalPlaceMetadata();
    boolean isDestinationRefinement = labelInteractivityMetadata.getIsDestinationRefinement();
    boolean isNavigationPoi = labelInteractivityMetadata.getIsNavigationPoi();
    boolean hasDrawMetadata = metadataContainer.hasExtension(MetadataExtensions.drawMetadata);
    boolean hasPromotedPinMetadata = metadataContainer.hasExtension(MetadataExtensions.promotedPin);
    boolean hasMobileMapsApiMetadata =
        metadataContainer.hasExtension(MetadataExtensions.mobileMapsApiMetadata);
    boolean hasInteractivityMetadata =
        metadataContainer.hasExtension(MetadataExtensions.interactivityMetadata);
    // Any single one of these extensions or interactivity flags makes the label clickable.
    return hasInteractivityMetadata
        || hasImageryMetadata
        || hasPlacemarkMetadata
        || hasAdMetadata
        || hasIncidentMetadata
        || hasCategoricalSearchMetadata
        || hasPromotedPinMetadata
        || hasMobileMapsApiMetadata
        || hasTransitStationMetadata
        || hasDrawMetadata
        || hasFriendLabelMetadata
        || hasPersonalPlaceMetadata
        || isDestinationRefinement
        || isNavigationPoi;
  }

  /** Renders the texture as a quad projected onto the ground plane. */
  private static void renderPerspective(
      final LabelerContext context,
      final LabelRenderer labelRenderer,
      final float scaleFactor,
      final Vector2f abscissa,
      final Vector2f textureOffsetFromTopLeft,
      float opacity,
      final DrawOrder widthDrawOrder,
      Vector2f renderPosition,
      Vector2f elementOffset,
      final TextureAtlasEntry texture,
      final GmmCamera gmmCamera) {
    // Offsets whose squared length exceeds 0.1 (length above about 0.32) are logged at debug-fatal
    // level, but drawing continues.
    if (elementOffset.lengthSquared() > 0.1) {
      logger
          .at(Level.DEBUG_FATAL)
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/label/GLPlacedLabelPoint",
              "renderPerspective",
              1032,
              "java/com/google/android/libraries/geo/mapcore/internal/label/GLPlacedLabelPoint.java")
          .log("Rendering a perspective label with element offsets; this won't work.");
    }
    float renderPositionX = renderPosition.getX();
    float renderPositionY = renderPosition.getY();
    final Vector2f rotatedOffset = context.tmpVector4;
    // The element offset is rotated by the abscissa, scaled, and added to the anchor to give the
    // screen point that is projected onto the ground.
    Vector2f.rotate(elementOffset, abscissa, rotatedOffset);
    float lineX = renderPositionX + rotatedOffset.getX() * scaleFactor;
    float lineY = renderPositionY + rotatedOffset.getY() * scaleFactor;

    // Unprojects that screen point into tmpPoint1. On failure nothing is drawn.
    if (!CameraCalculator.retrieveGroundPlaneCoordinates(
        gmmCamera, lineX, lineY, context.tmpPoint1, context.tmpFloat8)) {
      logger
          .atConfig()
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/label/GLPlacedLabelPoint",
              "renderPerspective",
              1045,
              "java/com/google/android/libraries/geo/mapcore/internal/label/GLPlacedLabelPoint.java")
          .log("Projected label can't be placed on the ground.");
      return;
    }
    // The world anchor is copied out before tmpPoint1 is reused as the corner scratch point below.
    int worldX = context.tmpPoint1.getX();
    int worldY = context.tmpPoint1.getY();

    float screenPixelToDp = 1f / gmmCamera.getScreenDensity();
    float dpToModelWorld = Model.getWorldUnitsPerDp(gmmCamera.getCameraPosition().getZoom());
    // Converts texture pixels to world units. Example: scale 1, 8 world units per dp and density 2
    // give 4 world units per pixel.
    float pixelToModelWorld = scaleFactor * dpToModelWorld * screenPixelToDp;
    // Corners are measured from the anchor. Example: a 60x20 texture with offset (30, 10) at 4
    // units per pixel gives top-left (-120, -40) and bottom-right (120, 40).
    float scaledTopLeftX = -textureOffsetFromTopLeft.getX() * pixelToModelWorld;
    float scaledTopLeftY = -textureOffsetFromTopLeft.getY() * pixelToModelWorld;
    float scaledBottomRightX = scaledTopLeftX + pixelToModelWorld * texture.getScreenWidth();
    float scaledBottomRightY = scaledTopLeftY + pixelToModelWorld * texture.getScreenHeight();

    // Local x maps to world direction (ax, -ay) and local y to (-ay, -ax), where (ax, ay) is the
    // abscissa. The two are perpendicular: their dot product is -ax*ay + ay*ax = 0.
    final double bearingX = abscissa.getX();
    final double ezBearingX = -abscissa.getY();
    final double bearingY = -abscissa.getY();
    // Negate a second time to rotate by PI/2, from x into y.
    final double ezBearingY = -bearingX;

    // Set the world position of each vertex before converting to screen coordinates.
    Point worldTriangleEZ = context.tmpPoint1;
    // Corners are projected in the order (left, bottom), (left, top), (right, top), (right,
    // bottom). Any corner that fails to project aborts the whole quad.
    worldTriangleEZ.set(
        (int)
            (worldX
                + scaledTopLeftX * bearingX
                + scaledBottomRightY * ezBearingX),
        (int)
            (worldY
                + scaledTopLeftX * bearingY
                + scaledBottomRightY * ezBearingY));
    boolean success =
        CameraCalculator.getScreenCoordinatesWithBuffer2D(
            gmmCamera, worldTriangleEZ, context.tmpFloat8);
    if (!success) {
      logger
          .atConfig()
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/label/GLPlacedLabelPoint",
              "renderPerspective",
              1085,
              "java/com/google/android/libraries/geo/mapcore/internal/label/GLPlacedLabelPoint.java")
          .log("Projected label can't be placed on the screen.");
      return;
    }
    float screenTriangleEZX = context.tmpFloat8[0];
    float screenTriangleEZY = context.tmpFloat8[1];

    // Second corner: left edge, top edge.
    worldTriangleEZ.set(
        (int)
            (worldX
                + scaledTopLeftX * bearingX
                + scaledTopLeftY * ezBearingX),
        (int)
            (worldY
                + scaledTopLeftX * bearingY
                + scaledTopLeftY * ezBearingY));
    success =
        CameraCalculator.getScreenCoordinatesWithBuffer2D(
            gmmCamera, worldTriangleEZ, context.tmpFloat8);
    if (!success) {
      logger
          .atConfig()
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/label/GLPlacedLabelPoint",
              "renderPerspective",
              1097,
              "java/com/google/android/libraries/geo/mapcore/internal/label/GLPlacedLabelPoint.java")
          .log("Projected label can't be placed on the screen.");
      return;
    }
    float screenTriangleEZXSecond = context.tmpFloat8[0];
    float screenTriangleEZYSecond = context.tmpFloat8[1];

    // Third corner: right edge, top edge.
    worldTriangleEZ.set(
        (int)
            (worldX
                + scaledBottomRightX * bearingX
                + scaledTopLeftY * ezBearingX),
        (int)
            (worldY
                + scaledBottomRightX * bearingY
                + scaledTopLeftY * ezBearingY));
    success =
        CameraCalculator.getScreenCoordinatesWithBuffer2D(
            gmmCamera, worldTriangleEZ, context.tmpFloat8);
    if (!success) {
      logger
          .atConfig()
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/label/GLPlacedLabelPoint",
              "renderPerspective",
              1109,
              "java/com/google/android/libraries/geo/mapcore/internal/label/GLPlacedLabelPoint.java")
          .log("Projected label can't be placed on the screen.");
      return;
    }
    float screenTriangleEZXThird = context.tmpFloat8[0];
    float screenTriangleEZYThird = context.tmpFloat8[1];

    // Fourth corner: right edge, bottom edge.
    worldTriangleEZ.set(
        (int)
            (worldX
                + scaledBottomRightX * bearingX
                + scaledBottomRightY * ezBearingX),
        (int)
            (worldY
                + scaledBottomRightX * bearingY
                + scaledBottomRightY * ezBearingY));
    success =
        CameraCalculator.getScreenCoordinatesWithBuffer2D(
            gmmCamera, worldTriangleEZ, context.tmpFloat8);
    if (!success) {
      logger
          .atConfig()
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/label/GLPlacedLabelPoint",
              "renderPerspective",
              1121,
              "java/com/google/android/libraries/geo/mapcore/internal/label/GLPlacedLabelPoint.java")
          .log("Projected label can't be placed on the screen.");
      return;
    }
    float screenTriangleEZXFourth = context.tmpFloat8[0];
    float screenTriangleEZYFourth = context.tmpFloat8[1];
    // Draws the texture's atlas region stretched over the four projected screen corners at the
    // given opacity.
    labelRenderer.renderTexQuad(
        texture,
        widthDrawOrder,
        screenTriangleEZX,
        screenTriangleEZY,
        screenTriangleEZXSecond,
        screenTriangleEZYSecond,
        screenTriangleEZXThird,
        screenTriangleEZYThird,
        screenTriangleEZXFourth,
        screenTriangleEZYFourth,
        texture.tx,
        texture.ty,
        texture.textureWidth,
        texture.textureHeight,
        opacity);
  }
}
