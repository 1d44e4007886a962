/*
 * Holds the render state of one placed map label and drives its animations. The constructor and
 * update turn the label's texture groups into one TextureGroupInfo per placed element.
 * onTextureGroupReady then fills in entries as textures finish loading and counts down the pending
 * resources. A caller picks an action with startAnimating, then calls animate with the current
 * time. animate writes opacity, offset, anchor, rotation and scale values into those infos, from
 * the regular per-element animations or, after setupTransitionAnimation copies another label's
 * textures, from a transition that cross-fades source and destination. Holders share the object
 * through addRef and releaseRef bits, and the last release releases the textures.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.renderer.AnimationCurveInterpolator;
import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.common.base.Preconditions;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.IconAnimation;
import com.google.maps.paint.client.IconCompositeAnimation;
import com.google.maps.paint.client.IconLayerAnimation;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.TextAnimation;
import com.google.maps.paint.client.TextElementAnimation;
import com.google.maps.paint.client.TransitionAnimation;
import com.google.maps.shared.labeler.PlacedElement;
import com.google.maps.shared.labeler.PlacedLabel;

import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * Properties of a placed label. These objects are reference-counted; destruct() is only called
 * once all of the reference holders have released their references.
 */
final class GLPlacedLabelProperties {
  /**
   * Per-element render state: one texture group plus parallel per-layer arrays that the animation
   * code writes. Every array has one slot per layer of the group, or a single slot when the group
   * is null, so index i in any array refers to layer i.
   */
  public static final class TextureGroupInfo {
    public boolean isIcon;
    public Vector2f anchorOffset;

    @Nullable public TextureGroup textureGroup;
    public float textureGroupOpacity;
    public float[] textureOpacities;
    public float[] xLayerOffsets;
    public float[] yLayerOffsets;
    public float[] xLayerAnchors;
    public float[] yLayerAnchors;
    public float[] rotations;
    public float[] xScales;
    public float[] yScales;

    /**
     * Starts every layer at rest: opacities and scales at 1, offsets and rotations at 0, anchors
     * at 0.5, and the whole-group opacity at 1. For a group of three layers, each of the eight
     * arrays gets length 3.
     */
    public TextureGroupInfo(@Nullable TextureGroup textureGroup, boolean isIcon,
        Vector2f anchorOffset) {
      this.isIcon = isIcon;
      this.anchorOffset = anchorOffset;
      this.textureGroup = textureGroup;
      this.textureGroupOpacity = 1.f;

      // A null textureGroup is treated as a single layer.
      int size = textureGroup == null ? 1 : textureGroup.size();
      this.textureOpacities = new float[size];
      Arrays.fill(this.textureOpacities, 1.f);
      this.xLayerOffsets = new float[size];
      this.yLayerOffsets = new float[size];
      this.xLayerAnchors = new float[size];
      Arrays.fill(this.xLayerAnchors, 0.5f);
      this.yLayerAnchors = new float[size];
      Arrays.fill(this.yLayerAnchors, 0.5f);
      this.rotations = new float[size];
      this.xScales = new float[size];
      Arrays.fill(this.xScales, 1.f);
      this.yScales = new float[size];
      Arrays.fill(this.yScales, 1.f);
    }

    /**
     * Copies only the texture group, the icon flag and the anchor offset. The layer arrays and the
     * group opacity restart from the constructor defaults rather than taking the source's current
     * animated values, and the group itself is duplicated through the TextureGroup copy
     * constructor.
     */
    public TextureGroupInfo(TextureGroupInfo sourceTextureGroupInfo) {
      this(new TextureGroup(sourceTextureGroupInfo.textureGroup), sourceTextureGroupInfo.isIcon,
          sourceTextureGroupInfo.anchorOffset);
    }

    /**
     * Compares every field, including the mutable animation arrays, so two infos for the same
     * texture group stop being equal once their animated values differ; arrays are compared
     * element by element and floats with ==.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }

      if (obj == null || !(obj instanceof TextureGroupInfo)) {
        return false;
      }

      TextureGroupInfo other = (TextureGroupInfo) obj;
      return Objects.equals(other.textureGroup, this.textureGroup)
          && other.isIcon == this.isIcon
          && Objects.equals(other.anchorOffset, this.anchorOffset)
          && other.textureGroupOpacity == this.textureGroupOpacity
          && Arrays.equals(other.textureOpacities, this.textureOpacities)
          && Arrays.equals(other.xLayerOffsets, this.xLayerOffsets)
          && Arrays.equals(other.yLayerOffsets, this.yLayerOffsets)
          && Arrays.equals(other.xLayerAnchors, this.xLayerAnchors)
          && Arrays.equals(other.yLayerAnchors, this.yLayerAnchors)
          && Arrays.equals(other.rotations, this.rotations)
          && Arrays.equals(other.xScales, this.xScales)
          && Arrays.equals(other.yScales, this.yScales);
    }

    /**
     * Hashes the same fields that equals compares, so the hash changes whenever animation writes
     * into the arrays; an info should not sit in a hash-based collection while it is being
     * animated.
     */
    @Override
    public int hashCode() {
      return Objects.hash(
          Boolean.hashCode(this.isIcon),
          this.anchorOffset.hashCode(),
          Float.floatToIntBits(this.textureGroupOpacity),
          this.textureGroup,
          Arrays.hashCode(this.textureOpacities),
          Arrays.hashCode(this.xLayerOffsets),
          Arrays.hashCode(this.yLayerOffsets),
          Arrays.hashCode(this.xLayerAnchors),
          Arrays.hashCode(this.yLayerAnchors),
          Arrays.hashCode(this.rotations),
          Arrays.hashCode(this.xScales),
          Arrays.hashCode(this.yScales));
    }

    @Override
    public String toString() {
      return "TextureGroupInfo{"
          + "isIcon=" + this.isIcon
          + ", anchorOffset=" + this.anchorOffset
          + ", textureGroup=" + this.textureGroup
          + ", textureGroupOpacity=" + this.textureGroupOpacity
          + ", textureOpacities=" + Arrays.toString(this.textureOpacities)
          + ", xLayerOffsets=" + Arrays.toString(this.xLayerOffsets)
          + ", yLayerOffsets=" + Arrays.toString(this.yLayerOffsets)
          + ", xLayerAnchors=" + Arrays.toString(this.xLayerAnchors)
          + ", yLayerAnchors=" + Arrays.toString(this.yLayerAnchors)
          + ", rotations=" + Arrays.toString(this.rotations)
          + ", xScales=" + Arrays.toString(this.xScales)
          + ", yScales=" + Arrays.toString(this.yScales)
          + "}";
    }
  }

  /**
   * Replaced by update; the preconditions keep its element count equal to the size of
   * textureGroupInfos, so element i and info i describe the same element.
   */
  private PlacedLabel placedLabel;
  private final LabelTheme labelTheme;

  // The texture groups used to render this label, one per placed element.
  private List<TextureGroupInfo> textureGroupInfos;

  /**
   * Number of texture groups still being created: update sets it, onTextureGroupReady counts it
   * down, and awaitingResource is true while it is above zero. It is atomic because
   * onTextureGroupReady decrements it outside its synchronized block.
   */
  private final AtomicInteger pendingResourceCount;
  /**
   * Set when a delivered texture group is null, empty or has a null first layer; update clears it
   * for the new version.
   */
  private final AtomicBoolean hasTextureCreationFailure = new AtomicBoolean(false);
  private final List<Animation> animations;
  private final List<TransitionAnimation> transitionAnimations;
  /**
   * The action from the latest startAnimating call; every animate helper reads it to choose
   * between the IN, OUT and STEADY_STATE curves.
   */
  private GLLabel.AnimationAction animationAction = GLLabel.AnimationAction.NONE;
  /**
   * Computed once in the constructor from the first label and its animation lists; update does not
   * recompute it.
   */
  private final boolean hasLayeredIcon;

  private final LabelRenderOp labelRenderOp;
  private final RenderOpInfo renderOpInfo;
  // Whether the label has been added for rendering.
  private boolean added;

  /**
   * Set by setupTransitionAnimation and cleared by startAnimating with any action other than IN;
   * while it is set, animate runs the transition instead of the regular animations.
   */
  @Nullable private TransitionAnimation transitionAnimation = null;
  /**
   * Longest duration per action across all elements. The constructor fills an entry for every
   * AnimationAction value.
   */
  private final Map<GLLabel.AnimationAction, Long> animationDurationMs =
      new EnumMap<>(GLLabel.AnimationAction.class);

  // Copies of the source label's texture groups, used while a transition animation runs.
  @Nullable private List<TextureGroupInfo> sourceTextureGroupInfos;

  /**
   * Time passed to the latest startAnimating; every animation ratio and cut-over time is measured
   * from it.
   */
  private long startAnimationTimeMs = 0L;
  @Nullable private PlacedLabelTranslationAnimation translationAnimation;

  /**
   * Bit set of current holders, one bit per holder; destruct runs when the last bit is cleared.
   */
  private int referenceMask = 0;
  private boolean destructed = false;

  GLPlacedLabelProperties(
      PlacedLabel placedLabel,
      LabelPosition labelPosition,
      LabelTheme labelTheme,
      List<TextureGroup> textureGroups,
      List<Vector2f> anchorOffsets,
      int pendingResourceCount,
      List<Animation> animations,
      List<TransitionAnimation> transitionAnimations,
      @Nullable PlacedLabelTranslationAnimation previousPlacedLabelTranslationAnimation) {
    // Every element needs exactly one texture group and one anchor offset, because later code
    // indexes all three by the same element index; a mismatch throws IllegalArgumentException.
    Preconditions.checkArgument(anchorOffsets.size() == textureGroups.size()
        && anchorOffsets.size() == placedLabel.getElementCount(),
        "anchorOffsets, textureGroups and placed elements must be the same size.");

    this.placedLabel = placedLabel;
    this.textureGroupInfos = resetTextureGroupInfos(textureGroups, placedLabel, anchorOffsets);
    this.labelTheme = labelTheme;
    this.pendingResourceCount = new AtomicInteger(pendingResourceCount);
    this.animations = animations;
    this.transitionAnimations = transitionAnimations;
    this.hasLayeredIcon =
        GLPlacedLabel.hasLayeredIcon(placedLabel, this.animations, this.transitionAnimations);

    int drawOrder = placedLabel.getDrawOrder();
    LabelRenderOp.Builder labelRenderOpBuilder = LabelRenderOp.newBuilder();

    if (placedLabel.hasMapsMetadataContainer()) {
        labelRenderOpBuilder.setMapsMetadataContainer(placedLabel.getMapsMetadataContainer());
    }

    // A draw order of 0 leaves the sorting plane unset on the render op instead of writing 0.
    if (drawOrder != 0) {
        labelRenderOpBuilder.setZPlaneForSorting(drawOrder);
    }
    if (placedLabel.hasZGrade()) {
        labelRenderOpBuilder.setZGrade(placedLabel.getZGrade());
    }
    if (placedLabel.hasZWithinGrade()) {
        labelRenderOpBuilder.setZWithinGrade(placedLabel.getZWithinGrade());
    }

    this.labelRenderOp =
        labelRenderOpBuilder.build();
    this.renderOpInfo =
        RenderOpInfoImpl.forRenderOp(
            this.labelRenderOp,
            null,
            1,
            true,
            null,
            labelPosition,
            placedLabel.getHasSecondaryGroup());
    this.added = false;

    if (previousPlacedLabelTranslationAnimation == null) {
      this.translationAnimation = PlacedLabelTranslationAnimation.create(placedLabel);
    } else {
      this.translationAnimation =
          PlacedLabelTranslationAnimation.createFromPrevious(
              previousPlacedLabelTranslationAnimation, placedLabel);
    }

    // Precomputes each action's duration once. For example, if one element's IN composite lasts
    // 300 ms and one of its IN layers lasts 500 ms, and another element's IN text lasts 200 ms, IN
    // maps to 500.
    for (final GLLabel.AnimationAction animationAction : GLLabel.AnimationAction.values()) {
      this.animationDurationMs.put(animationAction,
          getAnimationDuration(animationAction, animations, placedLabel));
    }
  }

  /**
   * Returns {@code TextureGroupInfo} of a label, while also taking into account
   * the source texture groups of a transition animation.
   */
  public List<TextureGroupInfo> getTextureGroupInfos() {
    // Reads the field into a local once, so the null check and the use see the same list even if
    // releaseSourceTextureGroupInfos nulls the field in between.
    List<TextureGroupInfo> sourceTextureGroupInfos = this.sourceTextureGroupInfos;
    // During a transition, returns a new list with the destination infos first and the copied
    // source infos after them. Otherwise it returns the live list itself, which
    // onTextureGroupReady and update may change.
    if (this.transitionAnimation != null && sourceTextureGroupInfos != null) {
      // Contains the newly loaded and the source TextureGroup.
      return Stream.concat(Collection$_EL.stream(this.textureGroupInfos),
              Collection$_EL.stream(sourceTextureGroupInfos))
          .collect(Collectors.toCollection(ArrayList::new));
    } else {
      return this.textureGroupInfos;
    }
  }

  public List<Animation> getAnimations() {
    return this.animations;
  }

  public List<TransitionAnimation> getTransitionAnimations() {
    return this.transitionAnimations;
  }

  /**
   * Updates these properties with a newer version of the label.
   */
  public synchronized void update(
      PlacedLabel placedLabel,
      List<TextureGroup> textureGroups,
      List<Vector2f> anchorOffsets,
      int pendingResourceCount) {
    Preconditions.checkArgument(anchorOffsets.size() == textureGroups.size()
        && anchorOffsets.size() == placedLabel.getElementCount(),
        "anchorOffsets, textureGroups and placed elements must be the same size.");

    // Release old textures.
    for (TextureGroupInfo textureGroupInfo : this.textureGroupInfos) {
      // Old groups are released before the list is replaced, because once the list is gone nothing
      // here can reach them again.
      if (textureGroupInfo != null && textureGroupInfo.textureGroup != null) {
        textureGroupInfo.textureGroup.release();
      }
    }
    // The copied source textures go too. animateTransitionAnimation needs both the transition and
    // the copies, so it does nothing after this until a new setup.
    releaseSourceTextureGroupInfos();

    // Store and reset new data.
    this.placedLabel = placedLabel;
    // The pending count and the failure flag restart for the new texture groups, whose entries
    // onTextureGroupReady will fill.
    this.pendingResourceCount.set(pendingResourceCount);
    this.hasTextureCreationFailure.set(false);
    this.textureGroupInfos = resetTextureGroupInfos(textureGroups, placedLabel, anchorOffsets);

    // Continue from an existing translation animation if there is one.
    if (translationAnimation != null) {
      this.translationAnimation = PlacedLabelTranslationAnimation.createFromPrevious(
          this.translationAnimation, placedLabel);
    } else {
      this.translationAnimation = PlacedLabelTranslationAnimation.create(placedLabel);
    }
  }

  /**
   * Releases the texture groups referenced by these properties. This object should not be used
   * after that.
   *
   * <p>This method should not be called directly. Its related reference count should be decremented
   * and when that reaches 0, this method will be called.
   */
  private synchronized void destruct() {
    // Called from releaseRef once the mask is empty; the check throws IllegalStateException if any
    // holder remains.
    Preconditions.checkState(this.referenceMask == 0, this);

    // Once destructed is set, onTextureGroupReady releases later arrivals instead of storing them,
    // and setupTransitionAnimation skips this object.
    this.destructed = true;
    this.added = false;

    // If any of the textures was not released before, then do it now.
    for (TextureGroupInfo textureGroupInfo : this.textureGroupInfos) {
      if (textureGroupInfo != null && textureGroupInfo.textureGroup != null) {
        textureGroupInfo.textureGroup.release();
      }
    }
    releaseSourceTextureGroupInfos();
  }

  public synchronized boolean isDestructed() {
    return this.destructed;
  }

  /**
   * Each holder passes a distinct bit. For example, addRef(1) then addRef(2) gives mask 3, and
   * calling addRef(1) again throws IllegalStateException because bit 1 is already held.
   */
  public synchronized void addRef(int referenceBit) {
    Preconditions.checkState((this.referenceMask & referenceBit) == 0, this);
    this.referenceMask |= referenceBit;
  }

  /**
   * From mask 3, releaseRef(1) leaves 2, and releaseRef(2) leaves 0, which calls destruct.
   * Releasing a bit that is not held throws IllegalStateException.
   */
  public synchronized void releaseRef(int referenceBit) {
    Preconditions.checkState((this.referenceMask & referenceBit) != 0, this);
    this.referenceMask &= ~referenceBit;
    if (this.referenceMask == 0) {
      destruct();
    }
  }

  public PlacedLabel getPlacedLabel() {
    return this.placedLabel;
  }

  public LabelTheme getLabelTheme() {
    return this.labelTheme;
  }

  public boolean awaitingResource() {
    return this.pendingResourceCount.get() > 0;
  }

  public boolean hasTextureCreationFailure() {
    return this.hasTextureCreationFailure.get();
  }

  public boolean hasLayeredIcon() {
    return this.hasLayeredIcon;
  }

  /**
   * Called when the texture group for an element of the label has been created; a {@code null}
   * texture group marks a failure.
   */
  void onTextureGroupReady(int iconIndex, @Nullable TextureGroup textureGroup) {
    // The check and the list write happen under the lock, so they cannot interleave with update or
    // destruct replacing or releasing the list.
    synchronized (this) {
      // A group that arrives after destruct, or when nothing is pending, is not stored, so it is
      // released here; otherwise no code would ever release it.
      if (this.destructed || this.pendingResourceCount.get() == 0) {
        if (textureGroup != null) {
          textureGroup.release();
        }
        return;
      }

      // The entry is replaced by a fresh info, which resets its layer arrays to defaults but keeps
      // the element's icon flag and anchor offset. A null group is stored as a single-layer entry.
      TextureGroupInfo textureGroupInfo = this.textureGroupInfos.get(iconIndex);
      this.textureGroupInfos.set(iconIndex, new TextureGroupInfo(textureGroup,
          textureGroupInfo.isIcon, textureGroupInfo.anchorOffset));
    }

    // A null, empty or first-layer-null group counts as a failed creation, but it still counts as
    // delivered below.
    if (textureGroup == null || textureGroup.size() == 0 || textureGroup.get(0) == null) {
      this.hasTextureCreationFailure.set(true);
    }

    // Decremented last, so awaitingResource turns false only after the entry is stored and any
    // failure is flagged.
    this.pendingResourceCount.decrementAndGet();
  }

  public void startAnimating(long animationTimeMs, GLLabel.AnimationAction animationAction) {
    // Any action other than IN ends a transition: the transition is dropped and the copied source
    // textures are released. With IN the transition stays, so animate goes on to run it.
    if (animationAction != GLLabel.AnimationAction.IN && this.transitionAnimation != null) {
      // Remove the obsolete transition animation, and release the source textures.
      this.transitionAnimation = null;
      releaseSourceTextureGroupInfos();
    }

    // The start time is set before animate runs, so the first frame is computed at elapsed time 0.
    this.startAnimationTimeMs = animationTimeMs;
    this.animationAction = animationAction;
    animate(animationTimeMs);
  }

  /**
   * Writes the values for layer i from animation i, for i below both the animation count and the
   * layer count; layers beyond that keep their current values. Returns true if any layer is still
   * inside its duration and the action is not STEADY_STATE.
   */
  private boolean animateIconLayers(List<IconLayerAnimation> iconLayerAnimations,
      long animationTimeMs, TextureGroupInfo textureGroupInfo) {
    if (iconLayerAnimations.isEmpty()) {
      return false;
    }

    boolean isAnimating = false;

    final int layerCount = textureGroupInfo.textureGroup != null
        ? textureGroupInfo.textureGroup.size() : 1;

    for (int i = 0; i < iconLayerAnimations.size() && i < layerCount; i++) {
      IconLayerAnimation iconLayerAnimation = iconLayerAnimations.get(i);

      // A zero-duration layer is skipped entirely, which also avoids dividing by zero; its arrays
      // keep their previous values.
      if (iconLayerAnimation.getDurationMs() == 0) {
        continue;
      }

      // Elapsed time as a fraction of the duration. With start 1000 ms, now 3500 ms and duration
      // 1000 ms this is 2.5. In STEADY_STATE it wraps to 0.5 so the curve loops; other actions
      // pass 2.5 to the interpolator.
      float time = (float) (animationTimeMs - this.startAnimationTimeMs)
          / iconLayerAnimation.getDurationMs();
      if (animationAction == GLLabel.AnimationAction.STEADY_STATE) {
        time = (float) (time - Math.floor(time));
      }

      // Each property without a curve is reset to its resting value, so switching actions does not
      // leave behind a value from the previous curve.
      if (iconLayerAnimation.hasOpacity()) {
        AnimationCurveInterpolator opacityInterpolator =
            AnimationCurveInterpolator.from(iconLayerAnimation.getOpacity());
        float textureOpacity = opacityInterpolator.apply(time);
        textureGroupInfo.textureOpacities[i] = textureOpacity;
      } else {
        textureGroupInfo.textureOpacities[i] = 1.0f;
      }
      if (iconLayerAnimation.hasOffsetX()) {
        AnimationCurveInterpolator offsetInterpolator =
            AnimationCurveInterpolator.from(iconLayerAnimation.getOffsetX());
        float xLayerOffset = offsetInterpolator.apply(time);
        textureGroupInfo.xLayerOffsets[i] = xLayerOffset;
      } else {
        textureGroupInfo.xLayerOffsets[i] = 0.f;
      }
      if (iconLayerAnimation.hasOffsetY()) {
        AnimationCurveInterpolator offsetInterpolator =
            AnimationCurveInterpolator.from(iconLayerAnimation.getOffsetY());
        float yLayerOffset = offsetInterpolator.apply(time);
        textureGroupInfo.yLayerOffsets[i] = yLayerOffset;
      } else {
        textureGroupInfo.yLayerOffsets[i] = 0.f;
      }

      textureGroupInfo.xLayerAnchors[i] =
          iconLayerAnimation.hasAnchorX() ? iconLayerAnimation.getAnchorX() : 0.5f;
      textureGroupInfo.yLayerAnchors[i] =
          iconLayerAnimation.hasAnchorY() ? iconLayerAnimation.getAnchorY() : 0.5f;
      if (iconLayerAnimation.hasRotation()) {
        AnimationCurveInterpolator rotationInterpolator =
            AnimationCurveInterpolator.from(iconLayerAnimation.getRotation());
        float rotation = rotationInterpolator.apply(time);
        textureGroupInfo.rotations[i] = rotation;
      } else {
        textureGroupInfo.rotations[i] = 0.f;
      }
      if (iconLayerAnimation.hasScaleX()) {
        AnimationCurveInterpolator scaleInterpolator =
            AnimationCurveInterpolator.from(iconLayerAnimation.getScaleX());
        float xScale = scaleInterpolator.apply(time);
        textureGroupInfo.xScales[i] = xScale;
      } else {
        textureGroupInfo.xScales[i] = 1.f;
      }
      if (iconLayerAnimation.hasScaleY()) {
        AnimationCurveInterpolator scaleInterpolator =
            AnimationCurveInterpolator.from(iconLayerAnimation.getScaleY());
        float yScale = scaleInterpolator.apply(time);
        textureGroupInfo.yScales[i] = yScale;
      } else {
        textureGroupInfo.yScales[i] = 1.f;
      }

      // Steady-state layers never count as animating because they loop. An IN or OUT layer counts
      // until elapsed time reaches its duration: 999 ms of 1000 is animating, 1000 is not.
      isAnimating |= animationAction != GLLabel.AnimationAction.STEADY_STATE
          && ((animationTimeMs - this.startAnimationTimeMs) < iconLayerAnimation.getDurationMs());
    }

    return isAnimating;
  }

  /**
   * Picks the composite and layer curves for the current action. With NONE both stay null, so the
   * group opacity resets to 1 and no layers are touched.
   */
  private boolean animateIcon(IconAnimation iconAnimation, int placedElementIndex,
      long animationTimeMs) {
    boolean isAnimating = false;
    IconCompositeAnimation iconCompositeAnimation = null;
    List<IconLayerAnimation> iconLayerAnimations = null;
    switch (animationAction) {
      case IN:
        iconCompositeAnimation = iconAnimation.getCompositeIn();
        iconLayerAnimations = iconAnimation.getAnimationsInList();
        break;
      case OUT:
        iconCompositeAnimation = iconAnimation.getCompositeOut();
        iconLayerAnimations = iconAnimation.getAnimationsOutList();
        break;
      case STEADY_STATE:
        iconCompositeAnimation = iconAnimation.getCompositeSteadyState();
        iconLayerAnimations = iconAnimation.getAnimationsSteadyStateList();
        break;
      default:
        break;
    }

    // Indexes the info by element index, which relies on the one-info-per-element rule checked in
    // the constructor and in update.
    TextureGroupInfo textureGroupInfo = this.textureGroupInfos.get(placedElementIndex);

    // The composite curve sets the opacity of the whole group. A missing curve or a zero duration
    // resets it to 1 instead of dividing by zero.
    if (iconCompositeAnimation != null && iconCompositeAnimation.hasOpacity()
            && iconCompositeAnimation.getDurationMs() != 0) {
      AnimationCurveInterpolator opacityInterpolator =
          AnimationCurveInterpolator.from(iconCompositeAnimation.getOpacity());
      float time = (float) (animationTimeMs - this.startAnimationTimeMs)
          / iconCompositeAnimation.getDurationMs();
      textureGroupInfo.textureGroupOpacity = opacityInterpolator.apply(time);

      isAnimating = animationAction != GLLabel.AnimationAction.STEADY_STATE
          && ((animationTimeMs - this.startAnimationTimeMs) < iconCompositeAnimation.getDurationMs());
    } else {
      textureGroupInfo.textureGroupOpacity = 1.0f;
    }

    // The layer result is OR-ed in, so the icon is animating while either its composite or any of
    // its layers is.
    if (iconLayerAnimations != null) {
      isAnimating |= animateIconLayers(iconLayerAnimations, animationTimeMs, textureGroupInfo);
    }

    return isAnimating;
  }

  private boolean animateTextElement(TextElementAnimation textAnimation, long animationTimeMs,
      TextureGroupInfo textureGroupInfo) {
    // A missing element animation or opacity curve leaves the group opacity untouched and reports
    // not animating.
    if (textAnimation == null || !textAnimation.hasOpacity()) {
      return false;
    }
    boolean isStillAnimating = false;
    AnimationCurveInterpolator opacityInterpolator =
        AnimationCurveInterpolator.from(textAnimation.getOpacity());
    // A zero duration counts as already finished, avoiding division by zero.
    float time = textAnimation.getDurationMs() == 0 ? 1.f
        : (float) (animationTimeMs - this.startAnimationTimeMs) / textAnimation.getDurationMs();
    textureGroupInfo.textureGroupOpacity = opacityInterpolator.apply(time);

    // With a zero duration the elapsed time is never below it, so such an element reports finished
    // at once.
    isStillAnimating = animationAction != GLLabel.AnimationAction.STEADY_STATE
        && ((animationTimeMs - this.startAnimationTimeMs) < textAnimation.getDurationMs());
    return isStillAnimating;
  }

  private boolean animateText(TextAnimation textAnimation, int placedElementIndex,
      long animationTimeMs) {
    TextElementAnimation textElementAnimation = null;

    switch (animationAction) {
      case IN:
        textElementAnimation = textAnimation.getAnimationIn();
        break;
      case OUT:
        textElementAnimation = textAnimation.getAnimationOut();
        break;
      case STEADY_STATE:
        textElementAnimation = textAnimation.getAnimationSteadyState();
        break;
      default:
        break;
    }

    if (textElementAnimation == null) {
      return false;
    }

    TextureGroupInfo textureGroupInfo = this.textureGroupInfos.get(placedElementIndex);
    return animateTextElement(textElementAnimation, animationTimeMs, textureGroupInfo);
  }

  /**
   * Walks every element and skips any without an animation index or whose index falls outside the
   * animations list. Icon and text are driven separately, so an element with both animates both.
   */
  private boolean animateRegularAnimation(long animationTimeMs) {
    boolean isAnimating = false;
    for (int i = 0; i < this.placedLabel.getElementCount(); i++) {
      PlacedElement placedElement = this.placedLabel.getElement(i);
      if (!placedElement.hasAnimationIndex()) {
        continue;
      }
      int animationIndex = placedElement.getAnimationIndex();

      if (animationIndex < 0 || this.animations == null || animationIndex >= this.animations.size()) {
        continue;
      }

      Animation animation = this.animations.get(animationIndex);

      if (placedElement.hasIcon() && animation.hasIconAnimation()) {
        isAnimating |= animateIcon(animation.getIconAnimation(), i, animationTimeMs);
      }

      if (placedElement.hasText() && animation.hasTextAnimation()) {
        isAnimating |= animateText(animation.getTextAnimation(), i, animationTimeMs);
      }
    }

    return isAnimating;
  }

  /**
   * Animates a list of {@code TextureGroupInfo} for a transition animation.
   *
   * This is called for animating the newly loaded TextureGroups,
   * and the source TextureGroups at the same time.
   *
   * @param textureGroupInfos The list of texture groups to animate the opacity/offset for.
   * @param isSourcePip       Whether the {@code textureGroupInfos} are for a
   *                          source or destination of a transition
   * @param animationTimeMs   The global animation time
   * @return True if this TextureGroup is still animating its in/out,
   *         false otherwise (i.e for steady state animation).
   */
  private boolean animateTransitionAnimationForTextureGroup(
      List<TextureGroupInfo> textureGroupInfos, boolean isSourcePip, long animationTimeMs) {
    boolean isAnimating = false;

    TransitionAnimation transitionAnimation = this.transitionAnimation;
    if (transitionAnimation == null) {
      return false;
    }

    List<Integer> cutOverTimeMsList =
        transitionAnimation.getIconAnimation().getCutOverTimeMsList();
    // Elapsed time since startAnimating, compared directly against each layer's cut-over time.
    final long currentAnimationTimeMs = animationTimeMs - this.startAnimationTimeMs;

    for (TextureGroupInfo textureGroupInfo : textureGroupInfos) {
      if (textureGroupInfo == null) {
        continue;
      }

      if (transitionAnimation.hasIconAnimation() && textureGroupInfo.isIcon) {
        List<IconLayerAnimation> layerAnimations;

        if (isSourcePip) {
          layerAnimations = transitionAnimation.getIconAnimation().getSourceLayerTransitionList();
        } else {
          layerAnimations = transitionAnimation.getIconAnimation().getDestinationLayerTransitionList();
        }

        // Layer curves run first, and the cut-over loop below may then overwrite a layer's opacity
        // with 0, so these two steps must stay in this order.
        boolean isAnimatingLayers =
            animateIconLayers(layerAnimations, animationTimeMs, textureGroupInfo);
        if (!isSourcePip) {
          // Only the destination layers decide whether the icon is still animating.
          isAnimating |= isAnimatingLayers;
        }

        // Cut-over example: with the list [200] and 150 ms elapsed, destination layer 0 is hidden
        // while source layer 0 keeps its curve opacity. From 200 ms the destination shows and the
        // source is hidden. Layers past the end of the list use 0, so their destinations show and
        // their sources hide from the start.
        for (int i = 0; i < textureGroupInfo.textureOpacities.length; i++) {
          // Check if the cut over time is defined for this layer.
          // If the cut over time is not defined for this layer then set it to 0
          int cutOverTimeMs =
              cutOverTimeMsList.size() > i ? cutOverTimeMsList.get(i) : 0;

          if (!isSourcePip && (currentAnimationTimeMs < cutOverTimeMs)) {
            // For the destination layers, hide layers until they cutover.
            textureGroupInfo.textureOpacities[i] = 0.f;
          } else if (isSourcePip && currentAnimationTimeMs >= cutOverTimeMs) {
            // For the source layers, hide layers after they cutover.
            textureGroupInfo.textureOpacities[i] = 0.f;
          }
        }
      } else if (textureGroupInfo.isIcon) {
        // When there's no transition animation for the icon, simply show the destination,
        // and hide the source.
        textureGroupInfo.textureGroupOpacity = isSourcePip ? 0f : 1f;
      }

      // If there's a text animation, animate the text too.
      if (transitionAnimation.hasTextAnimation() && !textureGroupInfo.isIcon) {
        TextElementAnimation textAnimation;
        if (isSourcePip) {
          textAnimation = transitionAnimation.getTextAnimation().getSourceTransition();
        } else {
          textAnimation = transitionAnimation.getTextAnimation().getDestinationTransition();
        }

        boolean isAnimatingText =
            animateTextElement(textAnimation, animationTimeMs, textureGroupInfo);
        // Unlike source icon layers, a running source text animation also keeps the transition
        // going.
        isAnimating |= isAnimatingText;
      } else if (!textureGroupInfo.isIcon) {
        // When there's no transition animation for text,
        // hide the source and show the destination.
        textureGroupInfo.textureGroupOpacity = isSourcePip ? 0f : 1f;
      }
    }

    return isAnimating;
  }

  /**
   * Animate the transition animation, transitioning
   * from one {@code PlacedLabel} to another.
   */
  private boolean animateTransitionAnimation(long animationTimeMs) {
    boolean isAnimating = false;
    // Sources are animated before destinations, and the copies are released only when neither side
    // reports animating.
    if (this.transitionAnimation != null && this.sourceTextureGroupInfos != null) {
      // Animate source labels.
      isAnimating |= animateTransitionAnimationForTextureGroup(
          this.sourceTextureGroupInfos,
          true,
          animationTimeMs);
      // Animate destination labels.
      isAnimating |= animateTransitionAnimationForTextureGroup(
          this.textureGroupInfos,
          false,
          animationTimeMs);

      // After the copies are released and the field is cleared, later calls return false without
      // touching any info.
      if (!isAnimating) {
        // Release the source textures once the transition has finished.
        releaseSourceTextureGroupInfos();
      }
    }
    return isAnimating;
  }

  /**
   * Drives one frame. Transition curves take precedence over the regular per-element curves, and
   * the translation animation advances on its own. OUT reports ANIMATING_OUT until the curves
   * finish and ANIMATED_OUT after that, whatever the translation does.
   */
  public GLLabel.AnimationStatus animate(long animationTimeMs) {
    final boolean isAnimating;

    if (transitionAnimation != null) {
      isAnimating = animateTransitionAnimation(animationTimeMs);
    } else {
      isAnimating = animateRegularAnimation(animationTimeMs);
    }

    final boolean isTranslating =
        translationAnimation != null && translationAnimation.animate(animationTimeMs);

    if (animationAction == GLLabel.AnimationAction.OUT) {
      return isAnimating ? GLLabel.AnimationStatus.ANIMATING_OUT : GLLabel.AnimationStatus.ANIMATED_OUT;
    } else if (animationAction == GLLabel.AnimationAction.IN && transitionAnimation == null) {

      // When the IN curves have finished and the STEADY_STATE duration is positive, switching to
      // STEADY_STATE restarts the clock at this frame. This call still reports ANIMATED_IN or
      // TRANSLATION_ANIMATING, because isAnimating came from the IN curves.
      Long animationSteadyStateDurationMs =
          getAnimationDuration(GLLabel.AnimationAction.STEADY_STATE);

      // Kick off steady state animations once this label has finished animating in.
      if (!isAnimating && animationSteadyStateDurationMs != null && animationSteadyStateDurationMs > 0) {
        startAnimating(animationTimeMs, GLLabel.AnimationAction.STEADY_STATE);
      }

      // If an in animation is complete, reset the transition animation.
      if (!isAnimating && transitionAnimation != null) {
        this.transitionAnimation = null;
        this.sourceTextureGroupInfos = null;
      }

      // While curves run they take precedence over translation; after that, a label that is still
      // moving reports TRANSLATION_ANIMATING.
      if (isAnimating) {
        return GLLabel.AnimationStatus.ANIMATING_IN;
      } else if (isTranslating) {
        return GLLabel.AnimationStatus.TRANSLATION_ANIMATING;
      } else {
        return GLLabel.AnimationStatus.ANIMATED_IN;
      }
    } else if (isTranslating) {
      return GLLabel.AnimationStatus.TRANSLATION_ANIMATING;
    } else {
      if (animationAction == GLLabel.AnimationAction.STEADY_STATE) {
        return GLLabel.AnimationStatus.ANIMATED_IN;
      } else {
        return GLLabel.AnimationStatus.NONE;
      }
    }
  }

  /**
   * Takes the maximum, not the sum, over all elements and all their composite, layer and text
   * curves for one action. Elements without a valid animation index add nothing, and an action
   * with no curves yields 0.
   */
  private static long getAnimationDuration(GLLabel.AnimationAction animationAction,
      List<Animation> animations, PlacedLabel placedLabel) {
    long animationDurationMs = 0L;
    for (int i = 0; i < placedLabel.getElementCount(); i++) {
      PlacedElement placedElement = placedLabel.getElement(i);
      if (!placedElement.hasAnimationIndex()) {
        continue;
      }
      int animationIndex = placedElement.getAnimationIndex();

      if (animationIndex < 0 || animations == null || animationIndex >= animations.size()) {
        continue;
      }

      final Animation animation = animations.get(animationIndex);

      if (placedElement.hasIcon() && animation.hasIconAnimation()) {
        final IconAnimation iconAnimation = animation.getIconAnimation();

        IconCompositeAnimation iconCompositeAnimation = null;
        List<IconLayerAnimation> iconLayerAnimations = null;

        switch (animationAction) {
          case IN:
            iconCompositeAnimation = iconAnimation.getCompositeIn();
            iconLayerAnimations = iconAnimation.getAnimationsInList();
            break;
          case OUT:
            iconCompositeAnimation = iconAnimation.getCompositeOut();
            iconLayerAnimations = iconAnimation.getAnimationsOutList();
            break;
          case STEADY_STATE:
            iconCompositeAnimation = iconAnimation.getCompositeSteadyState();
            iconLayerAnimations = iconAnimation.getAnimationsSteadyStateList();
            break;
          default:
            break;
        }

        if (iconCompositeAnimation != null) {
          animationDurationMs =
              Math.max(animationDurationMs, iconCompositeAnimation.getDurationMs());
        }

        if (iconLayerAnimations != null) {
          for (IconLayerAnimation iconLayerAnimation : iconLayerAnimations) {
            animationDurationMs =
                Math.max(animationDurationMs, iconLayerAnimation.getDurationMs());
          }
        }
      }

      if (placedElement.hasText() && animation.hasTextAnimation()) {
        final TextAnimation textAnimation = animation.getTextAnimation();

        TextElementAnimation textElementAnimation = null;

        switch (animationAction) {
          case IN:
            textElementAnimation = textAnimation.getAnimationIn();
            break;
          case OUT:
            textElementAnimation = textAnimation.getAnimationOut();
            break;
          case STEADY_STATE:
            textElementAnimation = textAnimation.getAnimationSteadyState();
            break;
          default:
            break;
        }

        if (textElementAnimation != null) {
          animationDurationMs =
              Math.max(animationDurationMs, textElementAnimation.getDurationMs());
        }
      }
    }
    return animationDurationMs;
  }

  /**
   * Returns 0 for an action missing from the map, although the constructor stores every action.
   */
  public long getAnimationDuration(GLLabel.AnimationAction animationAction) {
    final Long animationDuration = this.animationDurationMs.get(animationAction);
    if (animationDuration == null) {
      return 0;
    }
    return animationDuration;
  }

  public LabelRenderOp getLabelRenderOp() {
    return this.labelRenderOp;
  }

  public RenderOpInfo getRenderOpInfo() {
    return this.renderOpInfo;
  }

  public boolean isAdded() {
    return this.added;
  }

  /**
   * Only stores the flag for callers; destruct also resets it to false.
   */
  public void setAdded(boolean added) {
    this.added = added;
  }

  /**
   * Updates the start and end points of the translation animation.
   */
  public void updateTranslationAnimationPoints(Point startPoint, Point endPoint,
      AnimationClock animationClock) {
    // Does nothing when there is no translation animation; otherwise it passes the new points
    // together with the clock's current time.
    if (this.translationAnimation != null) {
      this.translationAnimation.updateStartAndEndPoints(startPoint, endPoint,
          animationClock.currentAnimationTimeMillis());
    }
  }

  @Nullable
  public PlacedLabelTranslationAnimation getTranslationAnimation() {
    return this.translationAnimation;
  }

  @Nullable
  public Point getTranslationAnimationInterpolatedPoint() {
    if (this.translationAnimation != null) {
      return this.translationAnimation.getInterpolatedPoint();
    }
    return null;
  }

  @Nullable
  public Float getTranslationAnimationInterpolatedRotation() {
    // Returns null both when there is no translation animation and when it does not apply
    // rotation, so callers cannot tell those two cases apart.
    if (this.translationAnimation != null && this.translationAnimation.getApplyRotationAnimation()) {
      return this.translationAnimation.getInterpolatedRotation();
    }
    return null;
  }

  /**
   * Prepares the label to animate the transition from another source label.
   */
  public void setupTransitionAnimation(GLPlacedLabelProperties sourceTextureGroupInfos) {
    // If either side is destructed, its textures have been released, so the method returns without
    // changes.
    if (this.isDestructed() || sourceTextureGroupInfos.isDestructed()) {
      return;
    }

    // Check if there is a valid transition animation.
    if (!this.getPlacedLabel().hasTransitionAnimationIndex()) {
      return;
    }

    int animationIndex = this.getPlacedLabel().getTransitionAnimationIndex();
    // An index past the end of the transition list leaves the label without a transition.
    if (animationIndex >= this.getTransitionAnimations().size()) {
      return;
    }

    // Copies come from the source's getTextureGroupInfos, so a source that is itself
    // mid-transition contributes both its own infos and its source's. Each copy holds its own
    // TextureGroup, which releaseSourceTextureGroupInfos releases later, and starts with default
    // layer values.
    this.transitionAnimation = this.getTransitionAnimations().get(animationIndex);

    // Copy the textures from the source label.
    this.sourceTextureGroupInfos = Collection$_EL.stream(sourceTextureGroupInfos.getTextureGroupInfos())
        .map(TextureGroupInfo::new)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  public boolean isTransitionAnimationSetup() {
    return this.transitionAnimation != null;
  }

  synchronized int getReferenceMaskForTesting() {
    return referenceMask;
  }

  /**
   * Releases the textures copied from the source label.
   */
  private synchronized void releaseSourceTextureGroupInfos() {
    // Setting the field to null afterwards means repeated calls, from update, destruct,
    // startAnimating and the end of a transition, release each copy only once.
    if (this.sourceTextureGroupInfos != null) {
      for (TextureGroupInfo textureGroupInfo : this.sourceTextureGroupInfos) {
        if (textureGroupInfo != null && textureGroupInfo.textureGroup != null) {
          textureGroupInfo.textureGroup.release();
        }
      }
      this.sourceTextureGroupInfos = null;
    }
  }

  private static List<TextureGroupInfo> resetTextureGroupInfos(
      List<TextureGroup> textureGroups,
      PlacedLabel placedLabel,
      List<Vector2f> anchorOffsets) {
    // A null or empty list yields an empty mutable list; with the callers' size check, the label
    // then has no elements.
    if (textureGroups == null || textureGroups.isEmpty()) {
      return new ArrayList<>(0);
    }

    List<TextureGroupInfo> textureGroupInfos = new ArrayList<>(textureGroups.size());
    for (int i = 0; i < textureGroups.size(); i++) {
      // The icon flag comes from the matching element, and it decides whether the icon or the text
      // transition curves apply to this info.
      boolean isIcon = placedLabel.getElement(i).hasIcon();
      textureGroupInfos.add(new TextureGroupInfo(textureGroups.get(i), isIcon, anchorOffsets.get(i)));
    }

    return textureGroupInfos;
  }
}
