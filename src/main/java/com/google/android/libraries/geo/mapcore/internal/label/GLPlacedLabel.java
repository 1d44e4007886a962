/*
 * Defines the shared behaviour of labels whose data comes from a PlacedLabel proto. Nearly every
 * instance method delegates to the object returned by properties(), which holds the reference
 * counts, animation and transition state, the added flag and the texture groups, while geometry,
 * bounds and tapping hooks return fixed defaults. Static helpers turn a PlacedTextBox into an
 * InternalStyle and a background texture, find element centres, and decide whether an icon needs
 * layered rendering. PlacedIconResourceListener joins these pieces: when an icon resource arrives,
 * it picks layered or composite texture generation through hasLayeredIcon and hands the result to
 * onTextureGroupReady.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import android.content.res.Resources;
import android.graphics.RectF;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.callout.CalloutGeometry;
import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.internal.label.texture.CalloutBackgroundTextureCreator;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.LayeredLabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.common.logging.VisualElementType;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.IconTransitionAnimation;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.TextBoxStyle;
import com.google.maps.paint.client.TransitionAnimation;
import com.google.maps.shared.labeler.PlacedElement;
import com.google.maps.shared.labeler.PlacedLabel;
import com.google.maps.shared.labeler.PlacedTextBox;

import java.util.List;

import javax.annotation.Nullable;

/** A label backed by a PlacedLabel proto. */
interface GLPlacedLabel extends GLLabel {

  /**
   * Shared zero-length dash array passed to every text box outline Stroke built in
   * getInternalStyleFromPlacedTextBox, so no new array is allocated per call.
   */
  static final int[] EMPTY_DASHES = new int[0];

  /**
   * Holds all per-label state that the default methods below read and write, so an implementation
   * must return the same object on every call for ref counts, animation progress and the added
   * flag to persist.
   */
  GLPlacedLabelProperties properties();

  public default boolean isDestructed() {
    return properties().isDestructed();
  }

  @Override
  public default void addRef(int tag) {
    properties().addRef(tag);
  }

  @Override
  public default void releaseRef(int tag) {
    properties().releaseRef(tag);
  }

  @Override
  public default void calculateScreenPosition(LabelerContext labelerContext, GmmCamera camera) {}

  /** Returns a reference to the associated PlacedLabel proto. */
  default PlacedLabel getPlacedLabel() {
    return properties().getPlacedLabel();
  }

  @Override
  public default void initializeGlData() {}

  @Override
  public default int getId() {
    // The proto id is narrowed to int with a plain cast, so only its low 32 bits survive.
    return (int) properties().getPlacedLabel().getId();
  }

  public default LabelTheme getLabelTheme() {
    return properties().getLabelTheme();
  }

  @Override
  public default LabelRenderOp getLabelRenderOp() {
    return properties().getLabelRenderOp();
  }

  @Override
  public default RenderOpInfo getRenderOpInfo() {
    return properties().getRenderOpInfo();
  }

  @Override
  public default DrawOrder getDrawOrder() {
    // Every placed label reports the same LABELS draw order here, whatever draw order its proto
    // carries.
    return GmmDrawOrder.LabelDrawOrder.LABELS;
  }

  public default void onTextureGroupReady(int placedIconIndex, @Nullable TextureGroup tg) {
    properties().onTextureGroupReady(placedIconIndex, tg);
  }

  @Nullable
  default PlacedLabelTranslationAnimation getTranslationAnimation() {
    return properties().getTranslationAnimation();
  }

  @Override
  public default void startAnimating(long timeMs, AnimationAction action) {
    properties().startAnimating(timeMs, action);
  }

  @Override
  public default AnimationStatus animate(long timeMs) {
    return properties().animate(timeMs);
  }

  @Override
  public default long getAnimationDuration(AnimationAction action) {
    return properties().getAnimationDuration(action);
  }

  @Override
  public default void setupTransitionAnimation(GLLabel oldLabel) {
    // An old label of any other type is ignored, so no transition is set up and
    // hasTransitionAnimation keeps whatever properties() already reports.
    if (oldLabel instanceof GLPlacedLabel) {
      GLPlacedLabel placedLabel = (GLPlacedLabel) oldLabel;
      properties().setupTransitionAnimation(placedLabel.properties());
    }
  }

  @Override
  public default boolean hasTransitionAnimation() {
    return properties().isTransitionAnimationSetup();
  }

  @Override
  public default void setFilterBelowZoom(float zoom) {}

  @Override
  public default float getFilterBelowZoom() {
    return properties().getPlacedLabel().getCullBelowZoom();
  }

  @Override
  public default boolean isCapableOfTapping() {
    return false;
  }

  @Override
  public default boolean isCallout() {
    return false;
  }

  @Override
  public default boolean isAdded() {
    return properties().isAdded();
  }

  @Override
  public default void setAdded(boolean isAdded) {
    properties().setAdded(isAdded);
  }

  @Nullable
  public default ImmutableRect getRenderedBounds() {
    return null;
  }

  @Override
  public default OBB getPrimaryBound() {
    // A fresh empty OBB is built on each call, so callers never share one instance.
    return new OBB();
  }

  @Override
  @Nullable
  public default OBB getSecondaryBound() {
    return null;
  }

  @Override
  @Nullable
  public default OBB getTertiaryBound() {
    return null;
  }

  @Override
  public default boolean updateGeometry(LabelerContext labelerContext, GmmCamera camera) {
    // Reports success without computing anything, since these labels take their placement from the
    // proto.
    return true;
  }

  @Override
  public default void setSecondaryVisible(boolean isVisible) {}

  @Override
  public default void setTertiaryVisible(boolean isTertiaryVisible) {}

  @Override
  @Nullable
  public default VisualElementType getClientLeafVeForTesting() {
    return null;
  }

  @Override
  @Nullable
  public default ClientLabel getClickableLabel() {
    return null;
  }

  /** Converts the CaretPosition to the AnchorPoint. */
  static AbsoluteLabelPosition.AnchorPoint convertCaretPositionToAnchorPoint(
      PlacedTextBox.CaretPosition caretPosition) {
    // Maps the caret side to the opposite anchor on the box, flipping both axes for corners; for
    // example CARET_POSITION_TOP_RIGHT becomes BOTTOM_LEFT. Any value not listed falls through to
    // CENTER.
    switch (caretPosition) {
      case CARET_POSITION_TOP:
        return AbsoluteLabelPosition.AnchorPoint.BOTTOM;
      case CARET_POSITION_BOTTOM:
        return AbsoluteLabelPosition.AnchorPoint.TOP;
      case CARET_POSITION_LEFT:
        return AbsoluteLabelPosition.AnchorPoint.RIGHT;
      case CARET_POSITION_RIGHT:
        return AbsoluteLabelPosition.AnchorPoint.LEFT;
      case CARET_POSITION_TOP_RIGHT:
        return AbsoluteLabelPosition.AnchorPoint.BOTTOM_LEFT;
      case CARET_POSITION_TOP_LEFT:
        return AbsoluteLabelPosition.AnchorPoint.BOTTOM_RIGHT;
      case CARET_POSITION_BOTTOM_RIGHT:
        return AbsoluteLabelPosition.AnchorPoint.TOP_LEFT;
      case CARET_POSITION_BOTTOM_LEFT:
        return AbsoluteLabelPosition.AnchorPoint.TOP_RIGHT;
      default:
        return AbsoluteLabelPosition.AnchorPoint.CENTER;
    }
  }

  static InternalStyle getInternalStyleFromPlacedTextBox(PlacedTextBox textBox, float screenDensity) {
    TextBoxStyle.ShapeType shapeType = null;
    // An unset or zero corner radius yields a plain RECT; any nonzero radius makes the box a
    // ROUNDED_RECT.
    if (textBox.hasCornerRadius() && textBox.getCornerRadius() != 0) {
      shapeType = TextBoxStyle.ShapeType.ROUNDED_RECT;
    } else {
      shapeType = TextBoxStyle.ShapeType.RECT;
    }

    // For the four corner caret position, we set the caretHeightCorner, otherwise the
    // caretHeight.
    int caretHeight = 0;
    int caretHeightCorner = 0;
    switch (textBox.getCaretPosition()) {
      case CARET_POSITION_TOP_RIGHT:
      case CARET_POSITION_TOP_LEFT:
      case CARET_POSITION_BOTTOM_RIGHT:
      case CARET_POSITION_BOTTOM_LEFT:
        // Corner carets put their height only into caretHeightCorner and leave caretHeight at 0,
        // while other positions do the reverse, so the two are never both nonzero.
        caretHeightCorner = textBox.getCaretHeight();
        break;
      default:
        caretHeight = textBox.getCaretHeight();
    }

    float shadowBlurRadius = 0f;
    // The blur radius is used only when a shadow offset is set, and is raised to at least 1; a
    // proto blur of 0 becomes 1, while without offsets the blur stays 0 even if the proto sets
    // one.
    if (textBox.hasDropShadowOffsetMajor() || textBox.hasDropShadowOffsetMinor()) {
      shadowBlurRadius = Math.max(textBox.getDropShadowBlurRadius(), 1f);
    }

    // Only the outline width is converted to pixels (eighths divided by 8, times density; 12
    // eighths at density 2 gives 3 px); shadow offsets, caret sizes, caret offset and corner
    // radius are passed through unscaled.
    return InternalStyle.builder()
        .setTextBoxStyle(
            com.google.android.libraries.geo.mapcore.internal.model.TextBoxStyle.builder()
                .setFillColor(textBox.getTextBoxFillColorArgb())
                .setOutline(
                    new Stroke(
                        textBox.getTextBoxOutlineColorArgb(),
                        textBox.getTextBoxOutlineWidthEighths() / 8f * screenDensity,
                        EMPTY_DASHES,
                        0))
                .setDropShadowMajorAxisOffset(textBox.getDropShadowOffsetMajor())
                .setDropShadowMinorAxisOffset(textBox.getDropShadowOffsetMinor())
                .setDropShadowColor(textBox.getDropShadowColorArgb())
                .setDropShadowBlurRadius(shadowBlurRadius)
                .setCaretHeight(caretHeight)
                .setCaretHeightCorner(caretHeightCorner)
                .setCaretCornerOffsetDistance(textBox.getCaretOffset())
                .setCornerRadius(textBox.getCornerRadius())
                .setAllowIconNestling(true)
                .setShapeType(shapeType)
                .build())
        .build();
  }

  /**
   * Creates a Bitmap texture for the given PlacedTextBox and returns a TextureAtlasEntry
   *
   * <p>If the text box rendered background is moved relative to the measured PlacedTextBox.bounds,
   * the additional offset will be placed into {@code outAdditionalOffsetDp}.
   */
  @Nullable
  static TextureAtlasEntry getTextureForAdvancedTextBox(
      PlacedTextBox placedTextBox,
      IconGenerator iconGenerator,
      Resources resources,
      Vector2f outAdditionalOffsetDp) {
    // Density converts the dp values from the proto into pixels for the callout geometry and
    // converts the final offset back to dp.
    float screenDensity = resources.getDisplayMetrics().density;
    float outlineWidthDp = placedTextBox.getTextBoxOutlineWidthEighths() / 8f;
    AbsoluteLabelPosition.AnchorPoint anchorPoint =
        convertCaretPositionToAnchorPoint(placedTextBox.getCaretPosition());
    // Each axis gets four outline widths added before scaling; a 100 dp wide box with an 8-eighths
    // (1 dp) outline at density 2 gives (100 + 4) * 2 = 208 px.
    float contentWidthPx =
        (placedTextBox.getTextBoxBounds().getSize().getX() + 4 * outlineWidthDp) * screenDensity;
    float contentHeightPx =
        (placedTextBox.getTextBoxBounds().getSize().getY() + 4 * outlineWidthDp) * screenDensity;
    InternalStyle style = getInternalStyleFromPlacedTextBox(placedTextBox, screenDensity);
    // Create the CalloutGeometry needed for the CalloutBackgroundTextureCreator by using the
    // anchor derived from the caret position.
    CalloutGeometry calloutGeometry =
        new CalloutGeometry(
            contentWidthPx,
            contentHeightPx,
            0,
            0,
            anchorPoint,
            style,
            screenDensity,
            false);
    // The bitmap is larger than the content because CalloutGeometry adds padding for the outline,
    // caret and shadow; the padding rect's left and top give where the content starts inside the
    // bitmap.
    float bitmapWidthPx = calloutGeometry.getBitmapWidth();
    float bitmapHeightPx = calloutGeometry.getBitmapHeight();
    RectF calloutBgRect = calloutGeometry.getPadding();
    // Calculate the additionalOffset needed between text box bounds and actual rendered bitmap.
    Vector2f bitmapCenterPx = new Vector2f(bitmapWidthPx / 2f, bitmapHeightPx / 2f);
    Vector2f bitmapContentPosPx = new Vector2f(calloutBgRect.left, calloutBgRect.top);
    // The offset is the bitmap centre minus the content origin, minus the content centre, in dp.
    // For example, a 240x260 px bitmap with padding left 16 and top 10 and content 208x220 px
    // gives (120,130) - (16,10) - (104,110) = (0,10) px, or (0,5) dp at density 2.
    Vector2f bitmapContentCenterPx = bitmapCenterPx.subtract(bitmapContentPosPx);
    Vector2f contentCenterPx = new Vector2f(contentWidthPx / 2, contentHeightPx / 2);
    outAdditionalOffsetDp
        .set(bitmapContentCenterPx)
        .subtract(contentCenterPx)
        .divide(screenDensity);
    // Bitmap texture creation.
    CalloutBackgroundTextureCreator calloutBgCreator =
        new CalloutBackgroundTextureCreator(calloutGeometry, iconGenerator, resources);
    TextureGroup textureGroup = calloutBgCreator.getTextureGroup();
    TextureAtlasEntry textureAtlasEntry = null;
    // A missing texture group makes the method return null; otherwise only the group's first entry
    // is used.
    if (textureGroup != null) {
      textureAtlasEntry = textureGroup.get(0);
    }
    return textureAtlasEntry;
  }

  /** Utility function to find the center point of PlacedElement. */
  static Vector2f findCenterPoint(PlacedElement element) {
    Vector2f center = new Vector2f();
    findCenterPoint(element, center);
    return center;
  }

  /**
   * Utility function to find the center point of PlacedElement and stores the result in the given
   * {@code center} variable.
   */
  static void findCenterPoint(PlacedElement element, Vector2f center) {
    // Centre is the top-left corner plus half the size on each axis; top-left (10,20) with size
    // (30,40) gives (25,40).
    float left = element.getBounds().getTopLeft().getX();
    float top = element.getBounds().getTopLeft().getY();
    center.set(
        left + element.getBounds().getSize().getX() / 2,
        top + element.getBounds().getSize().getY() / 2);
  }

  /**
   * Returns whether a PlacedLabel should have a layered icon.
   *
   * @param pl A PlacedLabel proto
   * @param animList A list of animations
   * @param transitionAnimList A list of transition animations
   */
  static boolean hasLayeredIcon(
      PlacedLabel pl,
      @Nullable List<Animation> animList,
      @Nullable List<TransitionAnimation> transitionAnimList) {

    // if the rendering pipeline can't support layered rendering, the label can't be layered
    if (!LayeredLabelRenderer.layeredRenderingSupported()) {
      // This check comes first, so no label is layered on a pipeline without layered support, not
      // even one with a positive draw order.
      return false;
    }

    // a label drawn above 0 needs layered rendering
    if (pl.getDrawOrder() > 0) {
      // A positive draw order alone forces layering, before any animation is inspected.
      return true;
    }

    // Without any animations, the label can't be layered.
    if (animList == null && transitionAnimList == null) {
      // Either list may be null; the loop below still checks animList itself, because only one of
      // them may be present.
      return false;
    }

    // handle Transition animations
    if (transitionAnimList != null && pl.hasTransitionAnimationIndex()) {
      // A transition index at or beyond the list size is skipped silently rather than failing.
      int transitionAnimationIdx = pl.getTransitionAnimationIndex();
      if (transitionAnimationIdx < transitionAnimList.size()) {
        TransitionAnimation ta = transitionAnimList.get(transitionAnimationIdx);
        if (ta.hasIconAnimation()) {
          IconTransitionAnimation ita = ta.getIconAnimation();
          // Layering is needed only when the icon transition has at least one source or
          // destination layer transition.
          if (!ita.getSourceLayerTransitionList().isEmpty()
              || !ita.getDestinationLayerTransitionList().isEmpty()) {
            return true;
          }
        }
      }
    }

    // handle state and normal running animations
    for (PlacedElement pe : pl.getElementList()) {
      // An element qualifies only if its icon has more than one layer, it has an animation index
      // within animList, and that animation animates the icon; the first qualifying element ends
      // the search.
      if (pe.hasIcon()
          && pe.getIcon().getIconLayerList().size() > 1
          && pe.hasAnimationIndex()
          && animList != null
          && animList.size() > pe.getAnimationIndex()) {
        Animation a = animList.get(pe.getAnimationIndex());
        if (a.hasIconAnimation()) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Resource callback for one icon element, identified by placedIconIndex within the label's
   * proto. After markOutdated, or once the label is destructed, handleResource does nothing, so
   * that listener's result never reaches the label.
   */
  static final class PlacedIconResourceListener implements Resource.ResourceListener {
    private final IconGenerator iconGenerator;
    private final GLPlacedLabel label;
    private final int placedIconIndex;
    private final List<Animation> animations;
    private final List<TransitionAnimation> transitionAnimations;
    private boolean isOutdated = false;

    public PlacedIconResourceListener(
        IconGenerator iconGenerator,
        GLPlacedLabel label,
        int placedIconIndex,
        List<Animation> animations,
        List<TransitionAnimation> transitionAnimations) {
      this.iconGenerator = iconGenerator;
      this.label = label;
      this.placedIconIndex = placedIconIndex;
      this.animations = animations;
      this.transitionAnimations = transitionAnimations;
    }

    public void markOutdated() {
      this.isOutdated = true;
    }

    @Override
    public void handleResource(Resource resource) {
      if (label.isDestructed() || isOutdated) {
        return;
      }

      TextureGroup tg = null;
      // The layered path builds its textures from the icon and theme without the delivered
      // resource, while the composite path below passes the resource in.
      if (hasLayeredIcon(label.getPlacedLabel(), animations, transitionAnimations)) {
        tg =
            iconGenerator.getTextureGroupForLayeredPlacedIcon(
                label.getPlacedLabel().getElement(placedIconIndex).getIcon(),
                label.getLabelTheme(),
                null);
      } else {
        TextureAtlasEntry tae =
            iconGenerator.getTextureForCompositePlacedIcon(
                label.getPlacedLabel().getElement(placedIconIndex).getIcon(),
                label.getLabelTheme(),
                resource,
                null);
        // A null composite texture leaves tg null, and that null is still passed to
        // onTextureGroupReady.
        if (tae != null) {
          tg = new TextureGroup(tae);
        }
      }
      label.onTextureGroupReady(placedIconIndex, tg);
    }
  }
}
