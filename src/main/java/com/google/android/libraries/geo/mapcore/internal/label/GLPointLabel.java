/*
 * Positions, hit-tests and draws a map label pinned to one geographic point, made of a primary
 * group plus optional secondary and tertiary groups placed around it. The nested Factory builds
 * the groups from a render op and works out their attachments, multi-position options, primary
 * anchor alignment and draw order, then fills a label through construct. Each frame,
 * updateGeometry moves the screen-space boxes used for collision, calculateScreenPosition computes
 * render positions and the rotation angle, and render draws the groups. Each of these three first
 * copies the transformation fields (position, scale, opacity, anchor offsets, animation) into the
 * context's shared TransformableState under animationLock, while setTransformations and
 * clearTransformation write those fields under the same lock. render reads the abscissa and
 * angleRadians last written by calculateScreenPosition, and renderLock guards the unscaled
 * non-primary offsets shared between generateGeometry and calculateScreenPosition.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import static com.google.android.libraries.geo.mapcore.internal.model.ModelUtil.fixedToFloat;

import android.content.res.Resources;

import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.ObjectPool.CacheType;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.common.tracing.Tracing.Section;
import com.google.android.libraries.geo.mapcore.api.model.Model;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.api.v2.Transformation.PointLabelTransformation;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.TextGenerator;
import com.google.android.libraries.geo.mapcore.internal.model.AbsolutePosition;
import com.google.android.libraries.geo.mapcore.internal.model.AbsolutePosition.RotationMode;
import com.google.android.libraries.geo.mapcore.internal.model.Alignment;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.LabelMultiPositionOptions;
import com.google.android.libraries.geo.mapcore.internal.model.LabelMultiPositionOptions.Option;
import com.google.android.libraries.geo.mapcore.internal.model.MapRenderOpExtensions;
import com.google.android.libraries.geo.mapcore.internal.model.MapRenderOpExtensions.AreaBasedLabelDrawOrder;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmProjectedCircle;
import com.google.android.libraries.geo.mapcore.internal.renderer.SingleLabelPickEntity.IntersectResult;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource.ResourceListener;
import com.google.android.libraries.geo.mapcore.internal.util.InternalLabelUtils;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GmmDebugEntity;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder.NonPortedClientInjectedDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.logging.VisualElementType;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.LabelGroup.Justification;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelRenderOp.TiePointPosition;
import com.google.maps.paint.client.LabelStyle.ProjectionBehavior;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;
import com.google.maps.shared.labeler.FriendLabelMetadata;
import com.google.maps.shared.labeler.LabelPositionOptions;
import com.google.maps.shared.labeler.MultiPositionOptions;
import com.google.maps.shared.labeler.TertiaryLabel;
import com.google.quality.ui.ve.geo.Velib;

import java.util.List;

import javax.annotation.Nullable;

/** Represents a label that points to a fixed LatLng on the map. */
class GLPointLabel extends GLLabelBase {
  /**
   * Tolerance for treating the camera tilt as zero in computeNormalizedAbscissa: a tilt strictly
   * inside (-0.0001, 0.0001) takes the flat-camera path instead of projecting a second point.
   */
  private static final float EPSILON = 0.0001f;

  /**
   * Builds GLPointLabel instances for the POINTS_LABELS cache type, keeping the pickable map that
   * getClientLabel uses to find the client label of a client-injected op.
   */
  public static class Factory extends GLLabelBase.FactoryBase<GLPointLabel> {
    private final ClientInjectedPickableMap pickableMap;

    public Factory(CacheManager cacheManager, ClientInjectedPickableMap pickableMap) {
      super(cacheManager, CacheType.POINTS_LABELS);
      this.pickableMap = pickableMap;
    }

    @Override
    protected GLPointLabel newLabel() {
      return new GLPointLabel();
    }

    /**
     * Builds the groups and all derived placement data, then fills an instance from getLabel
     * through construct. It returns UNRENDERABLE when any group the op asks for cannot be built
     * (null), EMPTY only when the primary group is empty, and otherwise a renderable result. An
     * empty secondary or tertiary group is dropped instead of failing the label. Multi-position
     * options are worked out before the non-primary groups because they are passed into group
     * creation and their first entry also picks the fallback attachment.
     */
    public LabelFactory.PointLabelResult createLabel(
        RenderOpInfo opInfo,
        int cameraZoom,
        int id,
        IconGenerator iconGenerator,
        TextGenerator textGenerator,
        LabelStyleFetcher labelStyleFetcher,
        @Nullable ResourceListener resourceListener,
        Resources resources,
        LabelTheme labelTheme,
        boolean enableAnimationFramework) {
      // The primary group is built with an empty option list; only non-primary groups get
      // multi-position options.
      GLLabelGroup primaryLabel =
          GLLabelGroup.createLabelGroupForPointLabel(
              opInfo.renderOp().getPrimary(),
              opInfo,
              cameraZoom,
              ImmutableList.of(),
              resources,
              iconGenerator,
              textGenerator,
              labelStyleFetcher,
              resourceListener,
              labelTheme,
              enableAnimationFramework);
      if (primaryLabel == null) {
        return LabelFactory.PointLabelResult.UNRENDERABLE;
      }
      if (primaryLabel.isEmpty()) {
        return LabelFactory.PointLabelResult.EMPTY;
      }

      // The same style supplies the secondary options, the primary anchor alignment, and the
      // anchor offsets, padding and projection behaviour that construct reads.
      InternalStyle topLevelStyle = labelStyleFetcher.getStyleForRenderOp(opInfo, cameraZoom);

      ImmutableList<Option> secondaryMultiPositionOptions =
          getSecondaryGroupMultiPositionOptions(opInfo, topLevelStyle);
      // Computed before the secondary group is built; it is null when the op has no secondary.
      Attachment secondaryAttachment =
          getSecondaryAttachment(opInfo, secondaryMultiPositionOptions);

      ImmutableList<Option> tertiaryMultiPositionOptions =
          getTertiaryGroupMultiPositionOptions(opInfo);
      Attachment tertiaryAttachment = getTertiaryAttachment(opInfo, tertiaryMultiPositionOptions);

      GLLabelGroup secondaryLabel = null;
      if (opInfo.renderOp().hasSecondary()) {
        secondaryLabel =
            GLLabelGroup.createLabelGroupForPointLabel(
                opInfo.renderOp().getSecondary(),
                opInfo,
                cameraZoom,
                secondaryMultiPositionOptions,
                resources,
                iconGenerator,
                textGenerator,
                labelStyleFetcher,
                resourceListener,
                labelTheme,
                enableAnimationFramework);
        // A secondary that the op declares but that cannot be built makes the whole label
        // unrenderable.
        if (secondaryLabel == null) {
          return LabelFactory.PointLabelResult.UNRENDERABLE;
        }
        // An empty secondary is dropped, so construct starts secondaryVisible at false and no
        // secondary bound is kept.
        if (secondaryLabel.isEmpty()) {
          secondaryLabel = null;
        }
      }

      GLLabelGroup tertiaryLabel = null;
      // The tertiary group comes from opInfo rather than the render op, but follows the same null
      // and empty rules as the secondary.
      TertiaryLabel tertiary = opInfo.tertiaryLabel();
      if (tertiary != null) {
        tertiaryLabel =
            GLLabelGroup.createLabelGroupForPointLabel(
                tertiary.getLabel(),
                opInfo,
                cameraZoom,
                tertiaryMultiPositionOptions,
                resources,
                iconGenerator,
                textGenerator,
                labelStyleFetcher,
                resourceListener,
                labelTheme,
                enableAnimationFramework);
        if (tertiaryLabel == null) {
          return LabelFactory.PointLabelResult.UNRENDERABLE;
        }
        if (tertiaryLabel.isEmpty()) {
          tertiaryLabel = null;
        }
      }

      Alignment primaryRelativePosition = getPrimaryRelativePosition(opInfo, topLevelStyle);

      DrawOrder drawOrder = getDrawOrder(opInfo);
      // getLabel from the base factory supplies the instance; construct then overwrites its
      // per-label fields.
      GLPointLabel pointLabel = getLabel();
      ClientLabel clientLabel = getClientLabel(opInfo, pickableMap);

      // checkNotNull throws NullPointerException when opInfo has no point position, after all
      // groups have already been built.
      pointLabel.construct(
          opInfo,
          topLevelStyle,
          id,
          Preconditions.checkNotNull(opInfo.position().pointPosition()),
          primaryLabel,
          primaryRelativePosition,
          secondaryLabel,
          tertiaryLabel,
          secondaryAttachment,
          tertiaryAttachment,
          opInfo.isClickable(),
          opInfo.isPrimaryInvisibleHackForBeck(),
          drawOrder,
          labelTheme,
          clientLabel,
          secondaryMultiPositionOptions,
          tertiaryMultiPositionOptions,
          enableAnimationFramework);
      return LabelFactory.PointLabelResult.renderable(pointLabel);
    }

    /**
     * Computes the relative position for anchors within the primary group, in the frame of the
     * pixel dimensions of the label.
     */
    private static Alignment getPrimaryRelativePosition(
        RenderOpInfo opInfo, InternalStyle topLevelStyle) {
      // Precedence: the style's primary-group anchor, then the render op's point-position anchor,
      // then CENTER; a null style skips straight to the render op.
      if (topLevelStyle != null && topLevelStyle.hasPrimaryGroupAnchorPoint()) {
        return Alignment.unpackProtoAnchor(topLevelStyle.getPrimaryGroupAnchorPoint());
      } else if (opInfo.renderOp().getPointPosition().hasAnchorPoint()) {
        return Alignment.unpackProtoAnchor(opInfo.renderOp().getPointPosition().getAnchorPoint());
      } else {
        return Alignment.CENTER;
      }
    }

    @Nullable
    private static ClientLabel getClientLabel(
        RenderOpInfo opInfo, ClientInjectedPickableMap pickableMap) {
      // Only client-injected ops get a client label; for the rest null is returned, which
      // intersects and the tap debug entities treat as no pickability restriction.
      if (!opInfo.isClientInjected()) {
        return null;
      }
      // Looks up the current render op first and tries the original render op only when that
      // misses and one exists; if both miss the result is null.
      ClientLabel clientLabel = pickableMap.getClickableForLabelRenderOp(opInfo.renderOp());
      LabelRenderOp originalRenderOp = opInfo.originalRenderOp();
      if (clientLabel == null) {
        // Fall back to the original render op.
        if (originalRenderOp != null) {
          clientLabel = pickableMap.getClickableForLabelRenderOp(originalRenderOp);
        }
      }
      return clientLabel;
    }

    /**
     * Options from the render op's extension go in before the style's options. ImmutableSet keeps
     * first-insertion order and drops duplicates, so when the render op has options its first one
     * heads the list that getSecondaryAttachment reads. topLevelStyle is dereferenced without a
     * null check, so a non-null style is needed here.
     */
    private static ImmutableList<Option> getSecondaryGroupMultiPositionOptions(
        RenderOpInfo opInfo, InternalStyle topLevelStyle) {
      ImmutableSet.Builder<Option> result = ImmutableSet.builder();
      if (opInfo.renderOp().hasExtension(ClientVectorOpsMetadata.multiPositionOptions)) {
        MultiPositionOptions multiPositionOptions =
            opInfo.renderOp().getExtension(ClientVectorOpsMetadata.multiPositionOptions);
        result.addAll(LabelMultiPositionOptions.unpack(multiPositionOptions));
      }
      result.addAll(topLevelStyle.getSecondaryGroupMultiPositionOptions());
      return result.build().asList();
    }

    @Nullable
    private static Attachment getSecondaryAttachment(
        RenderOpInfo opInfo, ImmutableList<Option> secondaryMultiPositionOptions) {
      if (!opInfo.renderOp().hasSecondary()) {
        return null;
      }

      // With no options, the render op's secondary relative position picks the attachment;
      // otherwise the first option's tie point does. Either way, a tie point with no alignment
      // falls back to BELOW_CENTER in getAttachmentFromTiePoint.
      return secondaryMultiPositionOptions.isEmpty()
          ? getAttachmentFromTiePoint(opInfo.renderOp().getSecondaryRelativePosition())
          : getAttachmentFromTiePoint(secondaryMultiPositionOptions.get(0).tiePoint());
    }

    @Nullable
    private static Attachment getTertiaryAttachment(
        RenderOpInfo opInfo, ImmutableList<Option> tertiaryMultiPositionOptions) {
      TertiaryLabel tertiary = opInfo.tertiaryLabel();
      if (tertiary == null) {
        return null;
      }

      // Unlike the secondary, a tertiary with no options takes DEFAULT_ATTACHMENT directly and
      // never consults a relative position from the render op.
      return tertiaryMultiPositionOptions.isEmpty()
          ? DEFAULT_ATTACHMENT
          : getAttachmentFromTiePoint(tertiaryMultiPositionOptions.get(0).tiePoint());
    }

    /**
     * Converts each of the tertiary label's LabelPositionOptions into an Option of tie point and
     * justification, in list order, collapsing later entries that Option.equals treats as
     * duplicates; with no tertiary label the list is empty.
     */
    private static ImmutableList<Option> getTertiaryGroupMultiPositionOptions(RenderOpInfo opInfo) {
      TertiaryLabel tertiaryLabel = opInfo.tertiaryLabel();
      if (tertiaryLabel == null) {
        return ImmutableList.of();
      }
      ImmutableSet.Builder<Option> result = ImmutableSet.builder();
      for (LabelPositionOptions clientOption : tertiaryLabel.getLabelGroupPositionsList()) {
        result.add(
            Option.create(clientOption.getTiePoint(), clientOption.getJustification()));
      }
      return result.build().asList();
    }
  }

  /** Relative position of the non-primary group. */
  public enum Attachment {
    /** At the centre (same point as primary group) */
    AT_CENTER,

    /** Above the centre of the primary label group. */
    ABOVE_CENTER,

    /** Right of the centre of the primary label group. */
    RIGHT_OF_CENTER,

    /** Below the centre of the primary label group. */
    BELOW_CENTER,

    /** Left of the centre of the primary label group. */
    LEFT_OF_CENTER,

    /** Below and to the right of the centre of the primary label group. */
    BOTTOM_RIGHT,

    /** Below and to the left of the centre of the primary label group. */
    BOTTOM_LEFT,

    /** Above and to the right of the centre of the primary label group. */
    TOP_RIGHT,

    /** Above and to the left of the centre of the primary label group. */
    TOP_LEFT;

    /**
     * Maps the raw bits from Alignment.getRawBits, as called in getAttachmentFromTiePoint, onto an
     * attachment; only the nine listed values are accepted.
     */
    public static Attachment get(int positionBits) {
      switch (positionBits) {
        case 5:
          return AT_CENTER;
        case 6:
          return LEFT_OF_CENTER;
        case 7:
          return RIGHT_OF_CENTER;
        case 9:
          return ABOVE_CENTER;
        case 10:
          return TOP_LEFT;
        case 11:
          return TOP_RIGHT;
        case 13:
          return BELOW_CENTER;
        case 14:
          return BOTTOM_LEFT;
        case 15:
          return BOTTOM_RIGHT;

        // Any other bit pattern throws IllegalArgumentException, which propagates out of
        // getAttachmentFromTiePoint and so out of createLabel.
        default:
          throw new IllegalArgumentException("Unknown position");
      }
    }
  }

  /** Length of the abscissa, in dp, used to measure the label's direction on screen. */
  private static final float STANDARD_ABSCISSA_LENGTH_DP = 100.0f;

  /** Padding passed when building the tap-bound debug entities of the primary group. */
  private static final float LABEL_BOUNDS_PICK_BUFFER_DP = 15;

  /**
   * Used by construct when there is no style or the style sets no projection behaviour; with it,
   * perspective rendering happens only when the primary group is a single-element decal.
   */
  private static final ProjectionBehavior DEFAULT_PROJECTION_BEHAVIOR =
      ProjectionBehavior.PROJECTION_SCREEN_ALIGNED;

  /**
   * Used for tie points with no alignment, for tertiary groups without options, and by the
   * attachment getters whenever the field is null.
   */
  private static final Attachment DEFAULT_ATTACHMENT = Attachment.BELOW_CENTER;

  /**
   * Reported by the justification getters when the matching group is absent.
   */
  private static final Justification DEFAULT_JUSTIFICATION = Justification.CENTER_JUSTIFY;

  /**
   * Horizontal shift applied to left- or right-justified non-primary groups that are attached
   * above or below the primary group.
   */
  static final int LABEL_OFFSET_UNIT = 10;

  /**
   * Snapshot of the fields that setTransformations changes, copied under animationLock so one
   * geometry, position or render pass sees a consistent set. The instance comes from
   * LabelerContext.tmpTransformableState and is shared, so each call to set overwrites the
   * previous snapshot; callers read it right after taking it.
   */
  static class TransformableState {
    private final AbsolutePosition position =
        new AbsolutePosition(new Point(), RotationMode.SCREEN_RELATIVE, 0.0f);
    private float scaleFactor;
    private float opacityFactor;
    private boolean isTransforming;
    private float anchorOffsetX;
    private float anchorOffsetY;
    private GLLabel.AnimationStatus animationStatus = GLLabel.AnimationStatus.NONE;
    private long startAnimationTimeMs;
    private long lastAnimationTimeMs;

    /** Copy the state of {@code pointLabel}. */
    private void set(GLPointLabel pointLabel) {
      // lock to avoid tearing the state
      synchronized (pointLabel.animationLock) {
        // Loads into the snapshot's own final AbsolutePosition rather than keeping a reference to
        // the label's position.
        this.position.set(pointLabel.position);
        this.scaleFactor = pointLabel.scaleFactor;
        this.opacityFactor = pointLabel.opacityFactor;
        this.isTransforming = pointLabel.isTransforming;
        this.anchorOffsetX = pointLabel.anchorOffsetX;
        this.anchorOffsetY = pointLabel.anchorOffsetY;
        this.animationStatus = pointLabel.animationStatus;
        this.startAnimationTimeMs = pointLabel.startAnimationTimeMs;
        this.lastAnimationTimeMs = pointLabel.lastAnimationTimeMs;
      }
    }
  }

  /**
   * Non-null once constructed, since createLabel rejects labels whose primary group is null or
   * empty.
   */
  private GLLabelGroup primaryLabel;
  @Nullable private GLLabelGroup secondaryLabel;
  @Nullable private GLLabelGroup tertiaryLabel;

  /** The relative position of this Label within the primary label group. */
  private Alignment primaryRelativePosition;

  /** Fallback position of the secondary group relative to the primary group. */
  @Nullable private Attachment attachment;

  /**
   * Attachment for which secondaryBound was last built; generateGeometry compares it with
   * attachment to decide whether to rebuild. It is null before the first build and after destruct.
   */
  @Nullable private Attachment geometryAttachment;

  /**
   * Tertiary counterpart of attachment; null when there is no tertiary group.
   */
  @Nullable private Attachment tertiaryAttachment;
  /**
   * Plays the same cache-key role for tertiaryAttachment that geometryAttachment plays for
   * attachment.
   */
  @Nullable private Attachment tertiaryGeometryAttachment;
  /**
   * The object passed to construct, stored by reference; setTransformations changes its lat/lng
   * and rotation in place under animationLock.
   */
  private AbsolutePosition position;

  /** Whether the last screen position calculation found valid screen coordinates. */
  private boolean areScreenCoordinatesValid;

  /**
   * Rotation angle in radians, written by calculateScreenPosition and passed to each group's
   * render call.
   */
  private double angleRadians;

  /** Normalized screen direction of the label's horizontal axis. */
  private final Vector2f abscissa = new Vector2f();

  /**
   * Anchor offsets from the style, later replaceable by setTransformations; both are multiplied by
   * the frame's scale factor wherever the anchor offset is computed.
   */
  private float anchorOffsetX;
  private float anchorOffsetY;

  /** Whether the label can be tapped. */
  private boolean isInteractivePoi;
  /** Client label for a client-injected label, if there is one. Else, this is null. */
  @Nullable private ClientLabel clickableLabel;

  /**
   * Volatile because the setters and the geometry, render and pick paths may run on different
   * threads; construct starts each one true only when its group exists.
   */
  private volatile boolean secondaryVisible;
  private volatile boolean tertiaryVisible;
  /**
   * Set only by setTransformations with startTransformation true and cleared by
   * clearTransformation or destruct; while it is true, render reports false when it cannot draw.
   */
  private boolean isTransforming;
  /**
   * Guards position, scaleFactor, opacityFactor, the anchor offsets, isTransforming and the
   * animation fields between setTransformations and the TransformableState snapshot.
   */
  private final Object animationLock = new Object();
  /**
   * Last screen y of the primary group, copied from the group after drawing; volatile so
   * getLastScreenY can be read from other threads.
   */
  private volatile float lastScreenY = 0f;
  private ProjectionBehavior projectionBehavior;
  private boolean doNotFlip;
  /**
   * Transformation scale multiplier, 1 when untransformed; it is combined with the tilt scale
   * factor on the non-perspective paths.
   */
  private float scaleFactor = 1.0f;
  /**
   * Transformation opacity multiplier; render multiplies it into the base opacity.
   */
  private float opacityFactor = 1.0f;
  private ImmutableList<Option> secondaryGroupMultiPositionOptions;
  private ImmutableList<Option> tertiaryGroupMultiPositionOptions;
  /**
   * Scale factor of the last geometry build; 0 means nothing has been built, so the first
   * generateGeometry with a nonzero scale always rebuilds.
   */
  private float geometryScaleFactor = 0;

  /** Whether the groups are rendered through the animation framework. */
  private boolean enableAnimationFramework;

  /** Padding between the primary group and the secondary group. */
  private float secondaryInterGroupPadding;

  /**
   * Padding between the primary and tertiary groups, taken from the tertiary label rather than
   * from the style.
   */
  private float tertiaryInterGroupPadding;
  /**
   * Centres of the non-primary boxes relative to the primary centre, divided by the scale used to
   * build them, so updateBound and calculateScreenPosition can rotate them and apply their own
   * scale. Guarded by renderLock.
   */
  private final Vector2f secondaryPosition = new Vector2f();
  private final Vector2f tertiaryPosition = new Vector2f();

  /**
   * Guards secondaryPosition and tertiaryPosition so calculateScreenPosition never reads an x from
   * one build and a y from another.
   */
  private final Object renderLock = new Object();
  /**
   * Screen-space oriented boxes used for collision: generateGeometry sizes them around the origin
   * and updateBound moves them onto the screen.
   */
  private final OBB primaryBound = new OBB();
  private final OBB secondaryBound = new OBB();
  private final OBB tertiaryBound = new OBB();

  /** If true, the primary group is rendered fully transparent. */
  private boolean makePrimaryInvisibleHackForBeck;

  /**
   * Instances come only from Factory.newLabel or createTestInstance and are filled by construct.
   */
  private GLPointLabel() {}

  /** For testing only. */
  static GLPointLabel createTestInstance(
      RenderOpInfo opInfo,
      int id,
      GLLabelGroup primaryLabel,
      Optional<GLLabelGroup> secondaryLabel,
      Optional<GLLabelGroup> tertiaryLabel,
      @Nullable InternalStyle topLevelStyle) {
    // Built with CENTER alignment, no attachments, no interactivity, empty option lists and the
    // default LABELS draw order.
    GLPointLabel pointLabel = new GLPointLabel();

    pointLabel.construct(
        opInfo,
        topLevelStyle,
        id,
        Preconditions.checkNotNull(opInfo.position().pointPosition()),
        primaryLabel,
        Alignment.CENTER,
        secondaryLabel.orNull(),
        tertiaryLabel.orNull(),
        /* attachment= */ null,
        /* tertiaryAttachment= */ null,
        /* isInteractivePoi= */ false,
        /* makePrimaryInvisibleHackForBeck= */ false,
        GmmDrawOrder.LabelDrawOrder.LABELS,
        LabelTheme.DEFAULT,
        null,
        ImmutableList.of(),
        ImmutableList.of(),
        /* enableAnimationFramework= */ false);
    return pointLabel;
  }

  /**
   * Fills every per-label field from the factory's results. The geometry cache, lastScreenY and
   * the bound boxes are not set here and keep whatever destruct left, which is why destruct resets
   * the cache fields.
   */
  private void construct(
      RenderOpInfo opInfo,
      @Nullable InternalStyle internalStyle,
      int id,
      AbsolutePosition position,
      GLLabelGroup primaryLabel,
      /* relative position of the primary group */
      Alignment primaryRelativePosition,
      @Nullable GLLabelGroup secondaryLabel,
      @Nullable GLLabelGroup tertiaryLabel,
      @Nullable Attachment attachment,
      @Nullable Attachment tertiaryAttachment,
      boolean isInteractivePoi,
      boolean makePrimaryInvisibleHackForBeck,
      DrawOrder drawOrder,
      LabelTheme labelTheme,
      @Nullable ClientLabel clickableLabel,
      ImmutableList<Option> secondaryGroupMultiPositionOptions,
      ImmutableList<Option> tertiaryGroupMultiPositionOptions,
      boolean enableAnimationFramework) {
    super.construct(opInfo, id, drawOrder, labelTheme);
    this.position = position;
    this.primaryLabel = primaryLabel;
    this.primaryRelativePosition = primaryRelativePosition;
    this.secondaryLabel = secondaryLabel;
    this.tertiaryLabel = tertiaryLabel;
    this.attachment = attachment;
    this.tertiaryAttachment = tertiaryAttachment;
    this.isInteractivePoi = isInteractivePoi;
    // Read by the flip check: when set, no flip ever happens.
    this.doNotFlip = opInfo.doNotFlip();
    this.makePrimaryInvisibleHackForBeck = makePrimaryInvisibleHackForBeck;
    this.clickableLabel = clickableLabel;
    this.secondaryGroupMultiPositionOptions = secondaryGroupMultiPositionOptions;
    this.tertiaryGroupMultiPositionOptions = tertiaryGroupMultiPositionOptions;
    this.enableAnimationFramework = enableAnimationFramework;
    // Non-primary groups start visible whenever they exist; the labeler can hide them later
    // through the setters.
    this.secondaryVisible = secondaryLabel != null;
    this.tertiaryVisible = tertiaryLabel != null;
    this.isTransforming = false;
    this.scaleFactor = 1.0f;
    this.opacityFactor = 1.0f;
    // Without a style the anchor offsets and the secondary padding are 0 and the projection
    // behaviour is the default.
    if (internalStyle != null) {
      anchorOffsetX = internalStyle.getAnchorOffsetX();
      anchorOffsetY = internalStyle.getAnchorOffsetY();
      secondaryInterGroupPadding = internalStyle.getInterGroupPadding();
      if (internalStyle.hasProjectionBehavior()) {
        projectionBehavior = internalStyle.getProjectionBehavior();
      } else {
        projectionBehavior = DEFAULT_PROJECTION_BEHAVIOR;
      }
    } else {
      anchorOffsetX = 0;
      anchorOffsetY = 0;
      secondaryInterGroupPadding = 0;
      projectionBehavior = DEFAULT_PROJECTION_BEHAVIOR;
    }

    TertiaryLabel tertiary = opInfo.tertiaryLabel();
    if (tertiary != null) {
      // Widens the tertiary label's padding to float; generateGeometry scales it each time it
      // rebuilds.
      tertiaryInterGroupPadding = tertiary.getInterGroupPadding() * 1f;
    } else {
      tertiaryInterGroupPadding = 0;
    }
  }

  /**
   * Picks the draw order by the first check that matches, so the order of checks decides ties: for
   * example, an op that is both a transit vehicle and a search result gets TRANSIT_VEHICLE,
   * because that check runs first. Ops matching nothing, including area-based extensions with
   * other values, fall through to LABELS.
   */
  private static DrawOrder getDrawOrder(RenderOpInfo opInfo) {
    if (opInfo.isSdkInfoWindow()) {
      return NonPortedClientInjectedDrawOrder.SDK_INFO_WINDOW;
    } else if (opInfo.isBlueDotCallout()) {
      return NonPortedClientInjectedDrawOrder.BLUE_DOT_CALLOUT;
    } else if (opInfo.isPersonalPlace()) {
      return NonPortedClientInjectedDrawOrder.STARS;
    } else if (InternalLabelUtils.isInjectedFromAr(opInfo.renderOp())) {
      return NonPortedClientInjectedDrawOrder.AR_MAPS_LABELS;
    } else {
      FriendLabelMetadata friendLabelMetadata =
          InternalLabelUtils.friendLabelMetadataFor(opInfo.renderOp());
      if (friendLabelMetadata != null) {
        // Friend labels split into a cluster order and a single-friend order.
        return friendLabelMetadata.getIsCluster()
            ? NonPortedClientInjectedDrawOrder.FRIEND_CLUSTER
            : NonPortedClientInjectedDrawOrder.FRIEND;
      } else if (opInfo.isTransitVehicle()) {
        return NonPortedClientInjectedDrawOrder.TRANSIT_VEHICLE;
      } else if (opInfo.hasAdMetadata()) {
        // Ads split by whether the op is a navigation POI.
        return opInfo.isNavigationPoi()
            ? NonPortedClientInjectedDrawOrder.NAVIGATION_ADS
            : NonPortedClientInjectedDrawOrder.ADS;
      } else if (opInfo.isSearchResult()) {
        // Search results split by whether they are required with clobbering.
        return opInfo.isRequiredWithClobbering()
            ? NonPortedClientInjectedDrawOrder.SEARCH_RESULT_ICONS
            : NonPortedClientInjectedDrawOrder.SEARCH_RESULT_MEASLES;
      } else if (opInfo.hasIncidentMetadata()) {
        return NonPortedClientInjectedDrawOrder.TRAFFIC_INCIDENTS;
      } else if (opInfo.isMyMapsLabel()) {
        return NonPortedClientInjectedDrawOrder.MY_MAPS_LABELS;
      } else if (opInfo.isPlacemark() || InternalLabelUtils.isSpotlightPin(opInfo.renderOp())) {
        return NonPortedClientInjectedDrawOrder.PLACEMARK_LABELS;
      } else if (opInfo.isVisualExploreCluster()) {
        return NonPortedClientInjectedDrawOrder.VISUAL_EXPLORE_CLUSTER;
      } else if (opInfo.isBikesharingVehicle()) {
        return NonPortedClientInjectedDrawOrder.BIKESHARING_VEHICLE;
      } else if (opInfo
          .renderOp()
          .hasExtension(MapRenderOpExtensions.areaBasedLabelDrawOrder)) {
        AreaBasedLabelDrawOrder legacyLabelDrawOrder =
            opInfo.renderOp().getExtension(MapRenderOpExtensions.areaBasedLabelDrawOrder);
        if (legacyLabelDrawOrder == AreaBasedLabelDrawOrder.CLIENT_INJECTED_LABELS) {
          return NonPortedClientInjectedDrawOrder.CLIENT_INJECTED_AREAS_ABOVE_LABELS;
        } else if (legacyLabelDrawOrder
            == AreaBasedLabelDrawOrder.CLIENT_INJECTED_LABELS_ABOVE_CALLOUTS) {
          return NonPortedClientInjectedDrawOrder
              .CLIENT_INJECTED_AREAS_ABOVE_LABELS_AND_CALLOUTS;
        }
      }

      // Return the default for labels in unidentified cases.
      return GmmDrawOrder.LabelDrawOrder.LABELS;
    }
  }

  /**
   * Destroys the owned groups and resets visibility, transformation and geometry-cache fields, so
   * a later construct on the same instance rebuilds its bounds from scratch; the base class is
   * torn down last.
   */
  @Override
  protected void destruct() {
    primaryLabel.destroy();
    if (secondaryLabel != null) {
      secondaryLabel.destroy();
    }
    if (tertiaryLabel != null) {
      tertiaryLabel.destroy();
    }

    secondaryGroupMultiPositionOptions = ImmutableList.of();
    tertiaryGroupMultiPositionOptions = ImmutableList.of();
    attachment = null;
    isInteractivePoi = false;

    secondaryVisible = false;
    tertiaryVisible = false;
    isTransforming = false;
    lastScreenY = 0f;
    scaleFactor = 1.0f;
    geometryScaleFactor = 0;
    geometryAttachment = null;
    tertiaryGeometryAttachment = null;
    opacityFactor = 1.0f;
    super.destruct();
  }

  /**
   * Sizes the boxes for one scale factor, caching on the triple (scale, attachment,
   * tertiaryAttachment): when the triple matches the last build it returns immediately. The
   * primary box is centred at the origin with half extents of the scaled, truncated size, and the
   * non-primary boxes are placed relative to it by setNonPrimaryBounds.
   */
  private void generateGeometry(float currentScaleFactor) {
    if (geometryScaleFactor == currentScaleFactor
        && geometryAttachment == attachment
        && tertiaryGeometryAttachment == tertiaryAttachment) {
      return;
    }
    geometryScaleFactor = currentScaleFactor;
    geometryAttachment = attachment;
    tertiaryGeometryAttachment = tertiaryAttachment;
    // Scaled sizes are truncated to whole pixels, so a width of 101 at scale 0.5 gives 50.
    int primaryWidth = (int) (primaryLabel.getWidth() * currentScaleFactor);
    int primaryHeight = (int) (primaryLabel.getHeight() * currentScaleFactor);
    primaryBound.set(
        0, 0, 0.0d, (float) primaryWidth / 2.0f, (float) primaryHeight / 2.0f);

    // Non-primary padding is scaled and truncated the same way before it is used.
    if (secondaryLabel != null) {
      int nonPrimaryWidth = (int) (secondaryLabel.getWidth() * currentScaleFactor);
      int nonPrimaryHeight = (int) (secondaryLabel.getHeight() * currentScaleFactor);
      setNonPrimaryBounds(
          nonPrimaryWidth,
          nonPrimaryHeight,
          primaryWidth,
          primaryHeight,
          (int) (secondaryInterGroupPadding * currentScaleFactor),
          attachment,
          secondaryLabel.getJustification(),
          secondaryBound);
    }

    if (tertiaryLabel != null) {
      int nonPrimaryWidth = (int) (tertiaryLabel.getWidth() * currentScaleFactor);
      int nonPrimaryHeight = (int) (tertiaryLabel.getHeight() * currentScaleFactor);
      setNonPrimaryBounds(
          nonPrimaryWidth,
          nonPrimaryHeight,
          primaryWidth,
          primaryHeight,
          (int) (tertiaryInterGroupPadding * currentScaleFactor),
          tertiaryAttachment,
          tertiaryLabel.getJustification(),
          tertiaryBound);
    }

    // lock to avoid tearing
    synchronized (renderLock) {
      // Dividing by the scale undoes it, so an offset built at scale 2 with centre y 34 is stored
      // as 17; later code multiplies by its own per-frame scale.
      if (secondaryLabel != null) {
        secondaryPosition.set(
            secondaryBound.getCenter().getX() / currentScaleFactor,
            secondaryBound.getCenter().getY() / currentScaleFactor);
      }
      if (tertiaryLabel != null) {
        tertiaryPosition.set(
            tertiaryBound.getCenter().getX() / currentScaleFactor,
            tertiaryBound.getCenter().getY() / currentScaleFactor);
      }
    }
  }

  /**
   * Centres a non-primary box beside the primary box, both measured from the primary centre, with
   * padding added outward on each axis the attachment uses. Example: primary 100x40, secondary
   * 60x20, padding 4, BELOW_CENTER gives halfSum_x 80 and halfSum_y 30, so the centre is (0, 34)
   * with half extents (30, 10). The half sums use integer division.
   */
  private static void setNonPrimaryBounds(
      int nonPrimaryWidth,
      int nonPrimaryHeight,
      int primaryWidth,
      int primaryHeight,
      int interGroupPadding,
      @Nullable Attachment attachment,
      Justification justification,
      OBB res) {
    int x = 0;
    int y = 0;
    int halfSum_x = (primaryWidth + nonPrimaryWidth) / 2;
    int halfSum_y = (primaryHeight + nonPrimaryHeight) / 2;
    // A null attachment throws NullPointerException, so every present non-primary group needs an
    // attachment before geometry is built.
    switch (Preconditions.checkNotNull(attachment)) {
      case TOP_LEFT:
        x = -halfSum_x - interGroupPadding;
        y = -halfSum_y - interGroupPadding;
        break;
      case TOP_RIGHT:
        x = halfSum_x + interGroupPadding;
        y = -halfSum_y - interGroupPadding;
        break;
      case BOTTOM_RIGHT:
        x = halfSum_x + interGroupPadding;
        y = halfSum_y + interGroupPadding;
        break;
      case BOTTOM_LEFT:
        x = -halfSum_x - interGroupPadding;
        y = halfSum_y + interGroupPadding;
        break;
      case LEFT_OF_CENTER:
        x = -halfSum_x - interGroupPadding;
        break;
      case ABOVE_CENTER:
        y = -halfSum_y - interGroupPadding;
        break;
      case RIGHT_OF_CENTER:
        x = halfSum_x + interGroupPadding;
        break;
      case BELOW_CENTER:
        y = halfSum_y + interGroupPadding;
        break;
      case AT_CENTER:
        // nothing to do
        break;
    }
    // Justification only shifts groups attached above or below the primary group.
    if (attachment == Attachment.BELOW_CENTER || attachment == Attachment.ABOVE_CENTER) {
      switch (justification) {
        case LEFT_JUSTIFY:
          // For the example above, LEFT_JUSTIFY gives x = (60 - 100) / 2 - 10 = -30 and
          // RIGHT_JUSTIFY gives x = (100 - 60) / 2 + 10 = 30.
          x = (nonPrimaryWidth - primaryWidth) / 2 - LABEL_OFFSET_UNIT;
          break;
        case RIGHT_JUSTIFY:
          x = (primaryWidth - nonPrimaryWidth) / 2 + LABEL_OFFSET_UNIT;
          break;
        default:
          break;
      }
    }
    // The box is unrotated here; updateBound supplies the angle on the rotated path.
    res.set(x, y, 0, (float) nonPrimaryWidth / 2.0f, (float) nonPrimaryHeight / 2.0f);
  }

  /**
   * Computes the offset of the anchor from the label center, accounting for the anchor offset and
   * the scale factor.
   */
  static void getRelativePositionOffset(
      float width,
      float height,
      float anchorOffsetX,
      float anchorOffsetY,
      float scaleFactor,
      float horizontalRelativePosition,
      float verticalRelativePosition,
      Vector2f res) {
    // Offset of the anchor from the label centre; for example a horizontal relative position of
    // 0.5, scale 2, width 100 and anchorOffsetX 3 gives x = 0.5 * 2 * 100 / 2 + 3 * 2 = 56.
    res.set(
        horizontalRelativePosition * scaleFactor * width / 2f + anchorOffsetX * scaleFactor,
        verticalRelativePosition * scaleFactor * height / 2f + anchorOffsetY * scaleFactor);
  }

  /**
   * Same offset as getRelativePositionOffset, taken from this label's primaryRelativePosition and
   * then rotated by the unit abscissa (cos, sin).
   */
  private void getRotatedRelativePositionOffset(
      float width,
      float height,
      float anchorOffsetX,
      float anchorOffsetY,
      float scaleFactor,
      Vector2f abscissa,
      Vector2f result) {
    float x =
        primaryRelativePosition.getHorizontalRelativePosition() * scaleFactor * width / 2f
            + anchorOffsetX * scaleFactor;
    float y =
        primaryRelativePosition.getVerticalRelativePosition() * scaleFactor * height / 2f
            + anchorOffsetY * scaleFactor;
    // Standard 2D rotation: with abscissa (0, 1) an offset of (10, 0) becomes (0, 10).
    result.set(abscissa.getX() * x + -abscissa.getY() * y, abscissa.getY() * x + abscissa.getX() * y);
  }

  @Override
  public void setSecondaryVisible(boolean secondaryVisible) {
    this.secondaryVisible = secondaryVisible;
  }

  public boolean isSecondaryVisible() {
    return secondaryVisible;
  }

  @Override
  public void setTertiaryVisible(boolean tertiaryVisible) {
    this.tertiaryVisible = tertiaryVisible;
  }

  @Override
  public boolean isTertiaryVisible() {
    return tertiaryVisible;
  }

  @Override
  @Nullable
  public ClientLabel getClickableLabel() {
    return clickableLabel;
  }

  @Override
  public boolean isCapableOfTapping() {
    return isInteractivePoi;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public IntersectResult intersects(
      GmmProjectedCircle projectedCircle, boolean enableTapOnSecondary, Point labelPosition) {
    try (Section unusedSection = Tracing.section("intersects")) {
      // Non-interactive labels never hit, and labelPosition is left untouched.
      if (!isInteractivePoi) {
        return IntersectResult.NONE;
      }

      // A client-injected label whose client label is marked not pickable never hits.
      if (opInfo.isClientInjected() && clickableLabel != null && !clickableLabel.isPickable()) {
        return IntersectResult.NONE;
      }

      // We lock in case we write or read labelPosition at the same time elsewhere.
      synchronized (animationLock) {
        // The anchor is copied into the caller's point before the group tests, so after any later
        // result, including NONE, labelPosition holds the anchor.
        labelPosition.set(position.getPosition());
      }

      // Priority is primary, then secondary, then tertiary. The primary uses the full intersection
      // test, the others only containsCenter, and the secondary also needs enableTapOnSecondary.
      if (primaryLabel.intersects(projectedCircle)) {
        return IntersectResult.PRIMARY;
      }

      if (secondaryLabel != null
          && secondaryVisible
          && enableTapOnSecondary
          && secondaryLabel.containsCenter(projectedCircle)) {
        return IntersectResult.SECONDARY;
      }

      if (tertiaryLabel != null
          && tertiaryVisible
          && tertiaryLabel.containsCenter(projectedCircle)) {
        return IntersectResult.TERTIARY;
      }

      return IntersectResult.NONE;
    }
  }

  /**
   * Flipping is allowed only when doNotFlip is unset, the primary is centre-justified, and every
   * present non-primary group is attached AT_CENTER and centre-justified. A 180° flip negates the
   * abscissa, which would move any offset group to the opposite side of the primary.
   */
  private boolean isSafeToFlip() {
    if (doNotFlip) {
      return false;
    } else {
      boolean isPrimaryCentered = primaryLabel.getJustification() == Justification.CENTER_JUSTIFY;
      // Whether the secondary group is absent or sits at the center with centered text.
      boolean isSecondaryCentered =
          (secondaryLabel == null)
              || (attachment == Attachment.AT_CENTER
                  && secondaryLabel.getJustification() == Justification.CENTER_JUSTIFY);

      boolean isTertiaryCentered =
          (tertiaryLabel == null)
              || (tertiaryAttachment == Attachment.AT_CENTER
                  && tertiaryLabel.getJustification() == Justification.CENTER_JUSTIFY);

      return isPrimaryCentered && isSecondaryCentered && isTertiaryCentered;
    }
  }

  /**
   * Whether we should render perspective. We render in perspective if the primary group is a
   * single-element decal or world aligned, and there are no non-empty secondary or tertiary groups.
   */
  private boolean renderInPerspective() {
    // When this holds, calculateScreenPosition sets only the primary render position and render
    // draws only the primary group through renderPerspective.
    return (primaryLabel.isSingleElementDecal()
            || projectionBehavior == ProjectionBehavior.PROJECTION_WORLD_ALIGNED)
        && (secondaryLabel == null || secondaryLabel.isEmpty())
        && (tertiaryLabel == null || tertiaryLabel.isEmpty());
  }

  /**
   * Writes a unit screen direction for the label's horizontal axis into normalizedAbscissa and
   * returns its angle in radians. An unrotated position gives (1, 0) and 0. A flat camera or a
   * screen-relative rotation uses the flippable bearing directly. A tilted camera with a
   * world-relative rotation projects a second world point and measures the screen direction to it.
   */
  private double computeNormalizedAbscissa(
      GmmCamera gmmCamera,
      float x0,
      float y0,
      TransformableState state,
      Point tmpPoint,
      float[] buffer,
      Vector2f normalizedAbscissa) {
    CameraPosition cameraPosition = gmmCamera.getCameraPosition();
    float tilt = cameraPosition.getTilt();

    boolean isScreenRelative =
        state.position.hasRotation()
            && state.position.getRotationMode() == RotationMode.SCREEN_RELATIVE;
    if (!state.position.hasRotation()) {
      normalizedAbscissa.mX = 1;
      normalizedAbscissa.mY = 0;
      return 0f;
    } else if ((-EPSILON < tilt && tilt < EPSILON) || isScreenRelative) {
      // The angle is relative to the camera bearing. For a screen-relative rotation of 30° the
      // abscissa is about (0.866, 0.5) and the result about 0.524; with flipping allowed, a
      // rotation of 150° is folded to -30°.
      double angle = Math.toRadians(getFlippableCameraBearingByRotationMode(cameraPosition, state));
      normalizedAbscissa.mX = (float) Math.cos(angle);
      normalizedAbscissa.mY = (float) Math.sin(angle);
      return angle;
    } else {
      // The caller's tmpPoint is reused as scratch and overwritten.
      Point abscissaPointUw = tmpPoint;
      Point position = state.position.getPosition();
      double angle = Math.toRadians(-state.position.getRotation());
      // The 100 dp length is converted into world units for the current zoom, and each offset is
      // truncated to whole world units.
      float scale = Model.getWorldUnitsPerDp(cameraPosition.getZoom());
      int dx = (int) (STANDARD_ABSCISSA_LENGTH_DP * scale * Math.cos(angle));
      int dy = (int) (STANDARD_ABSCISSA_LENGTH_DP * scale * Math.sin(angle));
      abscissaPointUw.set(position.mX + dx, position.mY + dy);

      // If the abscissa end point cannot be projected to the screen, fall back
      // to an arbitrary unit vector abscissa.
      if (!CameraCalculator.getScreenCoordinatesWithBuffer(gmmCamera, abscissaPointUw, buffer)) {
        normalizedAbscissa.mX = 1;
        normalizedAbscissa.mY = 0;
        return 0f;
      }

      // Direction from the projected anchor (x0, y0) to the projected end point, before
      // normalizing.
      normalizedAbscissa.mX = buffer[0] - x0;
      normalizedAbscissa.mY = buffer[1] - y0;

      // Only flip the abscissa if the alignment of the text is such that it
      // is safe to do so.
      if (normalizedAbscissa.mX < 0 && isSafeToFlip()) {
        normalizedAbscissa.mX = -normalizedAbscissa.mX;
        normalizedAbscissa.mY = -normalizedAbscissa.mY;
      }
      // The angle comes from the final, possibly flipped direction; when flipping is allowed x is
      // never negative, so the result lies in [-π/2, π/2].
      normalizedAbscissa.normalize();
      return Math.atan2(normalizedAbscissa.mY, normalizedAbscissa.mX);
    }
  }

  /** Returns the camera bearing, accounting for rotation modes of a PointLabel. */
  private double getCameraBearingByRotationMode(
      final CameraPosition cameraPosition, final TransformableState state) {
    // Returns degrees: a world-relative rotation alone, a screen-relative rotation plus the camera
    // bearing, or the plain camera bearing when there is no rotation.
    if (state.position.hasRotation()) {
      switch (state.position.getRotationMode()) {
        case WORLD_RELATIVE:
          return state.position.getRotation();
        case SCREEN_RELATIVE:
          return cameraPosition.getBearing() + state.position.getRotation();
      }
      // Reached only for a rotation mode other than the two handled above.
      throw new RuntimeException(null, null);
    }
    return cameraPosition.getBearing();
  }

  /**
   * Bearing relative to the camera, in degrees: a world-relative rotation minus the camera
   * bearing, a screen-relative rotation as is, or 0 with no rotation.
   */
  private double getFlippableCameraBearingByRotationMode(
      final CameraPosition cameraPosition, final TransformableState state) {
    double beta = getCameraBearingByRotationMode(cameraPosition, state) - cameraPosition.getBearing();
    if (isSafeToFlip()) {
      // Folds into [-90, 90) for inputs of at least -450: 150 gives (150 + 450) % 180 - 90 = -30,
      // and -200 gives (250 % 180) - 90 = -20, each 180° from its input.
      beta = (beta + 360 + 90) % 180 - 90;
    }
    return beta;
  }

  /**
   * Moves the boxes onto the screen for the snapshot and returns false, leaving them unchanged,
   * when the anchor cannot be projected. While the camera is overhead-panning the tilt factor is
   * skipped and nothing is rebuilt, so the boxes keep the size from the untilted build in
   * updateGeometry.
   */
  private boolean updateBound(LabelerContext context, GmmCamera gmmCamera, TransformableState state) {
    float scaleFactor = state.scaleFactor;
    Point position = state.position.getPosition();
    float anchorOffsetX = state.anchorOffsetX;
    float anchorOffsetY = state.anchorOffsetY;
    float[] buffer = context.tmpFloat8;

    if (!CameraCalculator.getScreenCoordinatesWithBuffer(gmmCamera, position, buffer)) {
      return false;
    }
    // The following vectors are needed for temporary calculation.
    Vector2f currentPositionOffset = context.tmpVector1;
    Vector2f relativePositionOffset = context.tmpVector2;
    Vector2f abscissa = context.tmpVector3;
    Vector2f tmpVec4 = context.tmpVector4;
    Vector2f tmpVec5 = context.tmpVector5;
    currentPositionOffset.set(buffer[0], buffer[1]);

    if (!gmmCamera.getVelocityTracker().isOverheadPanning()) {
      scaleFactor *= CameraCalculator.getTiltScaleFactor(gmmCamera, position);
      generateGeometry(scaleFactor);
    }

    // OBB.translate moves a box relative to where it is, so the primary's current centre is
    // subtracted to turn the target into a move. Example: after a rebuild the centre is (0, 0); an
    // anchor at (200, 300) with offset (10, -5) moves it by (210, 295). The same move keeps the
    // non-primary boxes in their place relative to the primary.
    if (!state.position.hasRotation()) {
      getRelativePositionOffset(
          primaryLabel.getWidth(),
          primaryLabel.getHeight(),
          anchorOffsetX,
          anchorOffsetY,
          scaleFactor,
          primaryRelativePosition.getHorizontalRelativePosition(),
          primaryRelativePosition.getVerticalRelativePosition(),
          relativePositionOffset);
      currentPositionOffset.subtract(primaryBound.getCenter());
      currentPositionOffset.add(relativePositionOffset);
      primaryBound.translate(currentPositionOffset);

      if (secondaryLabel != null) {
        secondaryBound.translate(currentPositionOffset);
      }
      if (tertiaryLabel != null) {
        tertiaryBound.translate(currentPositionOffset);
      }
    } else {
      // Compute the rotation angle so that we prepare the secondary group
      // bound.
      double radians =
          computeNormalizedAbscissa(
              gmmCamera, currentPositionOffset.mX, currentPositionOffset.mY, state, context.tmpPoint1, buffer, abscissa);
      // On the rotated path the boxes are set to absolute centres at the returned angle, keeping
      // the half extents from the last build.
      getRotatedRelativePositionOffset(
          primaryLabel.getWidth(),
          primaryLabel.getHeight(),
          anchorOffsetX,
          anchorOffsetY,
          scaleFactor,
          abscissa,
          relativePositionOffset);
      currentPositionOffset.add(relativePositionOffset);
      primaryBound.set(
          currentPositionOffset.mX,
          currentPositionOffset.mY,
          radians,
          primaryBound.getHalfWidth(),
          primaryBound.getHalfHeight());
      if (secondaryLabel != null) {
        // Non-primary centre = anchor plus rotated primary offset plus the stored unscaled offset,
        // rotated by the abscissa and rescaled.
        Vector2f.rotate(this.secondaryPosition, abscissa, tmpVec4);
        tmpVec4.scale(scaleFactor);
        tmpVec4.add(currentPositionOffset);
        secondaryBound.set(
            tmpVec4.mX,
            tmpVec4.mY,
            radians,
            secondaryBound.getHalfWidth(),
            secondaryBound.getHalfHeight());
      }

      if (tertiaryLabel != null) {
        Vector2f.rotate(this.tertiaryPosition, abscissa, tmpVec5);
        tmpVec5.scale(scaleFactor);
        tmpVec5.add(currentPositionOffset);
        tertiaryBound.set(
            tmpVec5.mX,
            tmpVec5.mY,
            radians,
            tertiaryBound.getHalfWidth(),
            tertiaryBound.getHalfHeight());
      }
    }

    return true;
  }

  /**
   * A tie point with no alignment gives DEFAULT_ATTACHMENT; otherwise the alignment's raw bits
   * must be one that Attachment.get accepts, or it throws.
   */
  static Attachment getAttachmentFromTiePoint(TiePointPosition tiePoint) {
    Alignment alignment = Alignment.unpackProtoTiePoint(tiePoint);
    return alignment != null ? Attachment.get(alignment.getRawBits()) : DEFAULT_ATTACHMENT;
  }

  /**
   * Sets the fallback default position of the secondary label group relative to the primary label
   * group (it is used in case multi-position options does not exist or no position work).
   */
  void setSecondaryAttachment(Attachment attachment) {
    // The attachment is part of generateGeometry's cache key, so a change here makes the next
    // build reposition the secondary box.
    this.attachment = attachment;
  }

  /**
   * Returns the fallback default relative position of the secondary group (in case the ordinary
   * multi-position option does not exist or no position work).
   */
  public Attachment getSecondaryAttachment() {
    if (attachment == null) {
      return DEFAULT_ATTACHMENT;
    }

    return attachment;
  }

  /**
   * Sets the fallback default position of the tertiary label group relative to the primary label
   * group (it is used in case multi-position options does not exist or no position work).
   */
  void setTertiaryAttachment(Attachment attachment) {
    // As with the secondary, a change here makes the next generateGeometry rebuild the tertiary
    // box.
    this.tertiaryAttachment = attachment;
  }

  /**
   * Returns the fallback default relative position of the tertiary group (in case the ordinary
   * multi-position option does not exist or no position work).
   */
  public Attachment getTertiaryAttachment() {
    if (tertiaryAttachment == null) {
      return DEFAULT_ATTACHMENT;
    }

    return tertiaryAttachment;
  }

  /** Sets the justification of the secondary label, if there is one. */
  void setSecondaryJustification(Justification justification) {
    if (secondaryLabel != null) {
      // Ignored when there is no secondary group.
      secondaryLabel.setJustification(justification);
    }
  }

  /**
   * Returns the justification of the secondary group, or the default justification if there is no
   * secondary group.
   */
  public Justification getSecondaryJustification() {
    return secondaryLabel == null ? DEFAULT_JUSTIFICATION : secondaryLabel.getJustification();
  }

  /** Sets the justification of the tertiary label, if there is one. */
  void setTertiaryJustification(Justification justification) {
    if (tertiaryLabel != null) {
      // Ignored when there is no tertiary group.
      tertiaryLabel.setJustification(justification);
    }
  }

  /**
   * Returns the justification of the tertiary group, or the default justification if there is no
   * tertiary group.
   */
  public Justification getTertiaryJustification() {
    return tertiaryLabel == null ? DEFAULT_JUSTIFICATION : tertiaryLabel.getJustification();
  }

  public ImmutableList<Option> getSecondaryMultiPositionOptions() {
    return secondaryGroupMultiPositionOptions;
  }

  public ImmutableList<Option> getTertiaryPositionOptions() {
    return tertiaryGroupMultiPositionOptions;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public boolean updateGeometry(LabelerContext context, GmmCamera gmmCamera) {
    // Must run on the label thread, as checked by checkOnLabelThreadInDev.
    checkOnLabelThreadInDev();
    TransformableState state = context.tmpTransformableState;
    state.set(this);
    // Builds at the untilted scale first; updateBound may rebuild at the tilted scale unless the
    // camera is overhead-panning.
    generateGeometry(state.scaleFactor);
    return updateBound(context, gmmCamera, state);
  }

  @Override
  public void initializeGlData() {
    checkOnLabelThreadInDev();
    // Initializes in order and stops at the first failure, so later groups wait for another call;
    // hidden non-primary groups are skipped.
    if (!primaryLabel.initializeGlData()) {
      return;
    }
    if (secondaryLabel != null && secondaryVisible) {
      if (!secondaryLabel.initializeGlData()) {
        return;
      }
    }
    if (tertiaryLabel != null && tertiaryVisible) {
      if (!tertiaryLabel.initializeGlData()) {
        return;
      }
    }
  }

  /** Returns the last screen y position at which the primary group was placed. */
  @Override
  public float getLastScreenY() {
    return lastScreenY;
  }

  @Override
  public void calculateScreenPosition(LabelerContext context, GmmCamera gmmCamera) {
    float cameraZoom = gmmCamera.getCameraPosition().getZoom();
    // Set to true before the zoom filter so that a filtered label still counts as valid in render;
    // only a projection failure clears it.
    areScreenCoordinatesValid = true;
    // Below the filter zoom a label that is not required returns here, leaving the group render
    // positions from the previous call.
    if (cameraZoom < getFilterBelowZoom() && !getRenderOpInfo().isRequired()) {
      // Filtered out!
      return;
    }

    TransformableState state = context.tmpTransformableState;
    state.set(this);
    GLLabelGroup.RenderState primaryState = primaryLabel.getRenderState();
    float anchorOffsetX = state.anchorOffsetX;
    float anchorOffsetY = state.anchorOffsetY;
    float[] buffer = context.tmpFloat8;
    Point position = state.position.getPosition();

    // If the anchor cannot be projected, render skips drawing this label.
    if (!CameraCalculator.getScreenCoordinatesWithBuffer(gmmCamera, position, buffer)) {
      areScreenCoordinatesValid = false;
      return;
    }
    float x0 = buffer[0];
    float y0 = buffer[1];
    // Perspective labels only place the primary group; the bearing from
    // getCameraBearingByRotationMode is converted to radians, and abscissa and lastScreenY keep
    // their previous values.
    if (renderInPerspective()) {
      double bearingRad = getCameraBearingByRotationMode(gmmCamera.getCameraPosition(), state);
      angleRadians = Math.toRadians(bearingRad);
      primaryLabel.setRenderPosition(x0, y0);
    } else {
      // Transformation scale times tilt scale; render recomputes the same product.
      float scaleFactor =
          state.scaleFactor * CameraCalculator.getTiltScaleFactor(gmmCamera, state.position.getPosition());
      Vector2f tmpVec = context.tmpVector3;

      // Writes this label's abscissa field, which render passes on to the groups. The primary
      // offset uses the group's render-state size, unlike updateBound, which uses the group's
      // width and height.
      angleRadians =
          computeNormalizedAbscissa(gmmCamera, x0, y0, state, context.tmpPoint1, buffer, abscissa);
      getRotatedRelativePositionOffset(
          primaryState.getWidth(),
          primaryState.getHeight(),
          anchorOffsetX,
          anchorOffsetY,
          scaleFactor,
          abscissa,
          tmpVec);

      // x0 and y0 now hold the primary group's drawn centre, and the non-primary groups are placed
      // from it.
      x0 += tmpVec.mX;
      y0 += tmpVec.mY;

      // Let the render thread know where to render the primary and non-primary
      // group.
      primaryLabel.setRenderPosition(x0, y0);
      // lock to avoid tearing
      synchronized (renderLock) {
        // Hidden groups get no new render position.
        if (secondaryLabel != null && secondaryVisible) {
          Vector2f tmpVec2 = context.tmpVector4;
          Vector2f.rotate(secondaryPosition, abscissa, tmpVec2);
          tmpVec2.scale(scaleFactor);
          float secondaryPositionX = x0 + tmpVec2.mX;
          float secondaryPositionY = y0 + tmpVec2.mY;
          Preconditions.checkNotNull(secondaryLabel)
              .setRenderPosition(secondaryPositionX, secondaryPositionY);
        }

        if (tertiaryLabel != null && tertiaryVisible) {
          Vector2f tmpVec2 = context.tmpVector5;
          Vector2f.rotate(tertiaryPosition, abscissa, tmpVec2);
          tmpVec2.scale(scaleFactor);
          float tertiaryPositionX = x0 + tmpVec2.mX;
          float tertiaryPositionY = y0 + tmpVec2.mY;
          Preconditions.checkNotNull(tertiaryLabel)
              .setRenderPosition(tertiaryPositionX, tertiaryPositionY);
        }
      }
      // Only the non-perspective path refreshes lastScreenY here; render refreshes it on both
      // paths.
      lastScreenY = primaryLabel.getLastScreenY();
    }
  }

  @Override
  public boolean render(LabelerContext context, GmmCamera gmmCamera, LabelRenderer renderer) {
    float cameraZoom = gmmCamera.getCameraPosition().getZoom();
    boolean skipSecondary = false;
    boolean skipTertiary = false;
    // Below the filter zoom the tertiary is always skipped. A label that is not required returns
    // true without drawing, and a required one drops its secondary only when that is marked
    // optional.
    if (cameraZoom < getFilterBelowZoom()) {
      skipTertiary = true;
      if (!getRenderOpInfo().isRequired()) {
        // This group is not considered to be in the view-port world, so we just
        // let it go regardless of return value.
        return true;
      }
      skipSecondary = getRenderOpInfo().isSecondaryOptional();
    }

    TransformableState state = context.tmpTransformableState;
    state.set(this);
    boolean ok = true;
    GLLabelGroup.RenderState primaryState = primaryLabel.getRenderState();
    // Base opacity from the label times the transformation opacity factor.
    float opacity = this.opacity * state.opacityFactor;
    float anchorOffsetX = state.anchorOffsetX;
    float anchorOffsetY = state.anchorOffsetY;

    // When the last projection failed, nothing is drawn; the result is true unless a
    // transformation is active.
    if (!areScreenCoordinatesValid) {
      // never get a valid position for drawing - skip it for now
      return !state.isTransforming;
    }

    if (renderInPerspective()) {
      float scaleFactor = state.scaleFactor;

      Vector2f offset = context.tmpVector1;
      // With horizontal relative position 0, width 100 and anchorOffsetX 0 the x offset is (1 - 0)
      // * 0.5 * 100 - 0 = 50.
      float offsetX =
          (1f - primaryRelativePosition.getHorizontalRelativePosition())
                  * 0.5f
                  * primaryState.getWidth()
              - anchorOffsetX;
      float offsetY =
          (1f - primaryRelativePosition.getVerticalRelativePosition())
                  * 0.5f
                  * primaryState.getHeight()
              - anchorOffsetY;
      offset.set(offsetX, offsetY);

      double bearingRad = getCameraBearingByRotationMode(gmmCamera.getCameraPosition(), state);
      // The primary-invisible flag draws the primary at opacity 0. On failure the method returns
      // before lastScreenY is refreshed.
      if (!primaryLabel.renderPerspective(
          context,
          renderer,
          scaleFactor,
          Math.toRadians(bearingRad),
          offset,
          !makePrimaryInvisibleHackForBeck ? opacity : 0f,
          drawOrder,
          gmmCamera)) {
        return !state.isTransforming;
      }
    } else {
      float scaleFactor =
          state.scaleFactor
              * CameraCalculator.getTiltScaleFactor(gmmCamera, state.position.getPosition());
      // Elapsed animation time from the snapshot, passed to animated renders.
      long duration = state.lastAnimationTimeMs - state.startAnimationTimeMs;

      if (enableAnimationFramework) {
        // `ok &=` always evaluates its right side, so every group is still drawn after an earlier
        // one fails; the result is false if any of them failed.
        ok &=
            primaryLabel.renderWithAnimation(
                context,
                renderer,
                angleRadians,
                scaleFactor,
                abscissa,
                makePrimaryInvisibleHackForBeck ? 0f : opacity,
                drawOrder,
                state.animationStatus,
                duration);
      } else {
        ok &=
            primaryLabel.render(
                context,
                renderer,
                angleRadians,
                scaleFactor,
                abscissa,
                makePrimaryInvisibleHackForBeck ? 0f : opacity,
                drawOrder);
      }

      // Non-primary groups use the plain opacity; the primary-invisible flag only affects the
      // primary.
      if (secondaryLabel != null && secondaryVisible && !skipSecondary) {
        final GLLabelGroup secondaryLabel = this.secondaryLabel;
        if (enableAnimationFramework) {
          ok &=
              secondaryLabel.renderWithAnimation(
                  context,
                  renderer,
                  angleRadians,
                  scaleFactor,
                  abscissa,
                  opacity,
                  drawOrder,
                  state.animationStatus,
                  duration);
        } else {
          ok &=
              secondaryLabel.render(
                  context,
                  renderer,
                  angleRadians,
                  scaleFactor,
                  abscissa,
                  opacity,
                  drawOrder);
        }
      }

      if (tertiaryLabel != null && tertiaryVisible && !skipTertiary) {
        final GLLabelGroup tertiaryLabel = this.tertiaryLabel;
        if (enableAnimationFramework) {
          ok &=
              tertiaryLabel.renderWithAnimation(
                  context,
                  renderer,
                  angleRadians,
                  scaleFactor,
                  abscissa,
                  opacity,
                  drawOrder,
                  state.animationStatus,
                  duration);
        } else {
          ok &=
              tertiaryLabel.render(
                  context,
                  renderer,
                  angleRadians,
                  scaleFactor,
                  abscissa,
                  opacity,
                  drawOrder);
        }
      }
    }
    // Reached after drawing on both paths, but not after the early returns.
    lastScreenY = primaryLabel.getLastScreenY();
    return ok;
  }

  @Override
  public OBB getPrimaryBound() {
    return primaryBound;
  }

  boolean fillAccuratePrimaryBound(LabelBoundMeasuring.Bounds outBounds) {
    return primaryLabel.getAccurateBounds(outBounds);
  }

  @Override
  @Nullable
  public OBB getSecondaryBound() {
    checkOnLabelThreadInDev();
    // Null when there is no secondary group, even though the secondaryBound object always exists.
    return secondaryLabel != null ? secondaryBound : null;
  }

  boolean fillAccurateSecondaryBound(LabelBoundMeasuring.Bounds outBounds) {
    // An absent or empty secondary yields false without measuring.
    if (secondaryLabel != null && !secondaryLabel.isEmpty()) {
      return secondaryLabel.getAccurateBounds(outBounds);
    }
    return false;
  }

  @Override
  @Nullable
  public OBB getTertiaryBound() {
    checkOnLabelThreadInDev();
    return tertiaryLabel != null ? tertiaryBound : null;
  }

  boolean fillAccurateTertiaryBound(LabelBoundMeasuring.Bounds outBounds) {
    // An absent or empty tertiary yields false without measuring.
    if (tertiaryLabel != null && !tertiaryLabel.isEmpty()) {
      return tertiaryLabel.getAccurateBounds(outBounds);
    }
    return false;
  }

  @Override
  public VisualElementType getClientLeafVeForTesting() {
    return Velib.ON_MAP_POINT_OF_INTEREST;
  }

  /** Remove the transformations set by {@link #setTransformations}. */
  void clearTransformation() {
    try (Section unusedSection = Tracing.section("clearTransformation")) {
      // we lock to avoid tearing the state
      synchronized (animationLock) {
        isTransforming = false;
      }
    }
  }

  /** Updates position, scale, opacity, anchor offsets and rotation. */
  void setTransformations(
      PointLabelTransformation transformation, boolean startTransformation) {
    try (Section unusedSection = Tracing.section("setTransformations")) {
      // we lock to avoid tearing the state
      synchronized (animationLock) {
        if (startTransformation) {
          // Passing false leaves isTransforming as it was; only clearTransformation clears it.
          isTransforming = true;
        }
        if (transformation.hasPosition()) {
          // Moves the anchor by changing the lat/lng of the shared position object in place.
          position.getPosition().setLatLng(transformation.getPosition().getLatitude(), transformation
                                                                                           .getPosition()
                                                                                           .getLongitude());
        }
        if (transformation.hasScale()) {
          scaleFactor = transformation.getScale();
        }
        if (transformation.hasOpacity()) {
          opacityFactor = transformation.getOpacity();
        }
        if (transformation.hasAnchorOffsetX()) {
          // Anchor offsets arrive as fixed-point values and are converted with fixedToFloat.
          anchorOffsetX = fixedToFloat(transformation.getAnchorOffsetX());
        }
        if (transformation.hasAnchorOffsetY()) {
          anchorOffsetY = fixedToFloat(transformation.getAnchorOffsetY());
        }
        // A rotation whose mode is UNSPECIFIED is ignored here, so the previous rotation and mode
        // stay.
        if (transformation.hasRotationAndMode() && rotationModeIsSpecified(transformation)) {
          position.setRotationAndMode(
              transformation.getRotationAndMode().getDegreesClockwise(),
              castRotationMode(transformation.getRotationAndMode().getMode()));
        }
      }
    }
  }

  private boolean rotationModeIsSpecified(final PointLabelTransformation transformation) {
    return transformation.getRotationAndMode().getMode()
        != PointLabelTransformation.RotationAndMode.Mode.UNSPECIFIED;
  }

  private RotationMode castRotationMode(
      final PointLabelTransformation.RotationAndMode.Mode rotationMode) {
    // Every mode other than WORLD_RELATIVE maps to SCREEN_RELATIVE.
    switch (rotationMode) {
      case WORLD_RELATIVE:
        return RotationMode.WORLD_RELATIVE;
      case SCREEN_RELATIVE:
      case UNSPECIFIED:
      default:
        return RotationMode.SCREEN_RELATIVE;
    }
  }

  AbsolutePosition getAbsolutePositionForTesting() {
    return position;
  }

  float getScaleFactorForTesting() {
    return scaleFactor;
  }

  float getOpacityForTesting() {
    return opacityFactor;
  }

  float getAnchorOffsetX() {
    return anchorOffsetX;
  }

  float getAnchorOffsetY() {
    return anchorOffsetY;
  }

  public GLLabelGroup getPrimaryLabelForTesting() {
    return primaryLabel;
  }

  @Nullable
  public GLLabelGroup getSecondaryLabelForTesting() {
    return secondaryLabel;
  }

  @Nullable
  public GLLabelGroup getTertiaryLabelForTesting() {
    return tertiaryLabel;
  }

  @Override
  public boolean secondaryExistsButNotVisible() {
    // getSecondaryBound is non-null exactly when the group exists, so this is true for a present
    // but hidden secondary.
    return getSecondaryBound() != null && !isSecondaryVisible();
  }

  @Override
  public boolean tertiaryExistsButNotVisible() {
    return getTertiaryBound() != null && !isTertiaryVisible();
  }

  /**
   * Returns the suggested duration of the animation for the given action by the max of the primary
   * and secondary.
   */
  @Override
  public long getAnimationDuration(GLLabel.AnimationAction action) {
    // Takes the longer of the primary and secondary durations, counting an absent group as 0.
    return Math.max(
        primaryLabel != null ? primaryLabel.getAnimationDuration(action) : 0,
        secondaryLabel != null ? secondaryLabel.getAnimationDuration(action) : 0);
  }

  /**
   * Accumulates the transition animations between the groups of {@code sourceLabel} and the
   * matching groups of this label.
   */
  @Override
  public void setupTransitionAnimation(GLLabel sourceLabel) {
    // Labels of other types are ignored; groups are paired by role, and results go into the base
    // class's transitionAnimationTable.
    if (!(sourceLabel instanceof GLPointLabel)) {
      return;
    }

    GLPointLabel currentLabel = (GLPointLabel) sourceLabel;

    primaryLabel.accumulateTransitionAnimations(
        currentLabel.primaryLabel, transitionAnimationTable);

    // Non-primary groups may be missing on either label, so check both first.
    if (secondaryLabel != null && currentLabel.secondaryLabel != null) {
      secondaryLabel.accumulateTransitionAnimations(
          currentLabel.secondaryLabel, transitionAnimationTable);
    }
    if (tertiaryLabel != null && currentLabel.tertiaryLabel != null) {
      tertiaryLabel.accumulateTransitionAnimations(
          currentLabel.tertiaryLabel, transitionAnimationTable);
    }
  }

  @Override
  public boolean hasTransitionAnimation() {
    // True if any present group has a transition animation.
    return primaryLabel.hasTransitionAnimation()
        || (secondaryLabel != null && secondaryLabel.hasTransitionAnimation())
        || (tertiaryLabel != null && tertiaryLabel.hasTransitionAnimation());
  }

  @Override
  public ImmutableList<GmmDebugEntity> getVisibleLabelBoundsDebugEntities(GmmCamera gmmCamera) {
    float viewWidth = (float) gmmCamera.getViewWidth();
    float viewHeight = (float) gmmCamera.getViewHeight();
    // -65536 is opaque red.
    List<GmmDebugEntity> entities = Lists.newArrayList(
        new GmmDebugEntity(NonPortedClientInjectedDrawOrder.DEBUG_LABELS,
            -65536, primaryBound, viewWidth, viewHeight));
    // One debug box per visible group; the primary box is always included.
    if (secondaryLabel != null && secondaryVisible) {
      entities.add(new GmmDebugEntity(NonPortedClientInjectedDrawOrder.DEBUG_LABELS,
          -65536, secondaryBound, viewWidth, viewHeight));
    }
    if (tertiaryLabel != null && tertiaryVisible) {
      entities.add(new GmmDebugEntity(NonPortedClientInjectedDrawOrder.DEBUG_LABELS,
          -65536, tertiaryBound, viewWidth, viewHeight));
    }
    return ImmutableList.copyOf(entities);
  }

  @Override
  public ImmutableList<GmmDebugEntity> getVisibleLabelTapBoundsDebugEntities(GmmCamera gmmCamera) {
    // Gated like intersects, so the debug tap areas appear only for labels that can actually be
    // hit.
    if (!isInteractivePoi) {
      return ImmutableList.of();
    }

    if (opInfo.isClientInjected() && clickableLabel != null && !clickableLabel.isPickable()) {
      return ImmutableList.of();
    }

    // The primary tap area is padded by LABEL_BOUNDS_PICK_BUFFER_DP, while the non-primary groups
    // get no padding.
    List<GmmDebugEntity> entities = Lists.newArrayList(
        primaryLabel.getTapBoundsDebugEntities(gmmCamera, LABEL_BOUNDS_PICK_BUFFER_DP));
    if (secondaryLabel != null && secondaryVisible) {
      entities.addAll(secondaryLabel.getTapBoundsDebugEntities(gmmCamera, 0));
    }
    if (tertiaryLabel != null && tertiaryVisible) {
      entities.addAll(tertiaryLabel.getTapBoundsDebugEntities(gmmCamera, 0));
    }
    return ImmutableList.copyOf(entities);
  }
}
