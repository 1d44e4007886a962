package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.ObjectPool;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.internal.model.TransitionAnimationTable;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmProjectedCircle;
import com.google.android.libraries.geo.mapcore.internal.renderer.SingleLabelPickEntity;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapThreadChecker;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.logging.VisualElementType;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;

import java.util.concurrent.Semaphore;

import javax.annotation.Nullable;

/** Base class for {@link GLLabel} implementations. */
abstract class GLLabelBase implements GLLabel {

  /**
   * Opacity change per millisecond, so a full fade takes 300 ms.
   */
  private static final float DEFAULT_FADING_PER_MS = 1.0f / 300.0f;

  protected final Semaphore semaphore = new Semaphore(1);

  //These are the fields that need to be set by construct(...)
  protected RenderOpInfo opInfo;
  protected int id;
  protected DrawOrder drawOrder;
  protected LabelTheme labelTheme;

  private boolean added;
  protected float opacity;
  protected long lastAnimationTimeMs;
  protected long startAnimationTimeMs;
  protected AnimationAction animationAction;
  protected boolean instantlyFade;
  protected AnimationStatus animationStatus = AnimationStatus.NONE;
  private float filterBelowZoom;

  // Transition animation data and state
  @Nullable protected TransitionAnimationTable transitionAnimationTable;

  private ObjectPool<GLLabelBase> labelPool;
  private int referenceMask = 0;
  /**
   * Starts true so that a freshly created or recycled instance passes the check in construct.
   */
  private boolean destructed = true;

  protected GLLabelBase() {}

  /**
   * Constructs a {@link GLLabelBase} object. Concerned label base classes should call this method
   * from their own construct function.
   *
   * @param opInfo the label render op info
   * @param id the label id
   * @param drawOrder the label draw order
   * @param labelTheme the label theme
   */
  protected void construct(
      RenderOpInfo opInfo, int id, DrawOrder drawOrder, LabelTheme labelTheme) {
    // A label may only be constructed from the destructed state. New instances start destructed,
    // so the first call passes, but constructing twice without an intervening destruct fails here.
    Preconditions.checkState(this.destructed, this);

    // The transition table must be read before opInfo is replaced below, because the stored copy
    // has its style table data stripped.
    this.transitionAnimationTable =
        opInfo.styleTableData() != null
            ? opInfo.styleTableData().getCommonStyleData().getTransitionAnimationData()
            : null;
    this.opInfo = opInfo.withoutStyleTableData();
    this.id = id;
    this.drawOrder = drawOrder;
    this.labelTheme = labelTheme;

    this.added = false;
    // Each construct starts the label fully opaque, whatever opacity it had before it was pooled.
    this.opacity = 1.0f;
    this.lastAnimationTimeMs = 0L;
    this.startAnimationTimeMs = 0L;
    this.animationAction = AnimationAction.NONE;
    this.instantlyFade =
        opInfo
            .renderOp()
            .getExtension(ClientVectorOpsMetadata.interactivityMetadata)
            .getInstantlyFade();

    this.destructed = false;
  }

  /**
   * Resets members and returns this object to its label pool, if any, making it safe for reuse.
   * Concerned label base classes should call this method from their own destruct function.
   */
  protected void destruct() {
    Preconditions.checkState(!this.destructed, this);
    // Every reference bit must have been released first. releaseRef enforces this by destructing
    // only when the mask reaches zero.
    Preconditions.checkState(this.referenceMask == 0, this);

    opInfo = null;
    id = 0xDEADBEEF; // 0xDeadBeef is easy to recognize in debugging
    drawOrder = null;
    labelTheme = null;

    added = false;
    destructed = true;

    // Clearing the pool after recycling means a label taken from the pool again is bound only by
    // the factory's getLabel call.
    if (labelPool != null) {
      labelPool.recycle(this);
      labelPool = null;
    }
  }

  @Override
  public synchronized void addRef(int referenceBit) {
    // References can only be taken on a constructed label.
    Preconditions.checkState(!destructed, this);
    // Each reference bit can be held only once. Adding a bit that is already set fails.
    Preconditions.checkState((referenceMask & referenceBit) == 0, this);
    referenceMask |= referenceBit;
  }

  /** Clears the given reference bit and destructs the label once no references remain. */
  @Override
  public synchronized void releaseRef(int referenceBit) {
    // Releasing a bit that is not held fails. Releasing the last held bit destructs the label and
    // returns it to its pool.
    Preconditions.checkState((referenceMask & referenceBit) != 0, this);
    referenceMask &= ~referenceBit;
    if (referenceMask == 0) {
      destruct();
    }
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public LabelRenderOp getLabelRenderOp() {
    return opInfo.renderOp();
  }

  @Override
  public RenderOpInfo getRenderOpInfo() {
    return opInfo;
  }

  @Override
  public DrawOrder getDrawOrder() {
    return drawOrder;
  }

  @Override
  public void startAnimating(long currentTimeMs, AnimationAction animationAction) {
    startAnimationTimeMs = currentTimeMs;
    lastAnimationTimeMs = currentTimeMs;
    this.animationAction = animationAction;
    // Labels flagged to fade instantly jump straight to their end opacity when the animation
    // starts.
    if (instantlyFade) {
      if (animationAction == AnimationAction.IN) {
        opacity = 1.0f;
      }
      if (animationAction == AnimationAction.OUT) {
        opacity = 0.0f;
      }
    }
  }

  @Override
  @SuppressWarnings("unused")
  public long getAnimationDuration(AnimationAction animationAction) {
    return 0L;
  }

  @Override
  @SuppressWarnings("unused")
  public void setupTransitionAnimation(GLLabel incomingLabel) {}

  @Override
  public boolean hasTransitionAnimation() {
    return false;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public AnimationStatus animate(long currentTimeMs) {
    long dt = currentTimeMs - startAnimationTimeMs;
    long frameDt = currentTimeMs - lastAnimationTimeMs;
    lastAnimationTimeMs = currentTimeMs;
    long animationDuration = getAnimationDuration(animationAction);
    switch (animationAction) {
      case IN:
        // When a subclass reports a positive duration, the status depends only on elapsed time,
        // and opacity is left unchanged here.
        if (animationDuration > 0) {
          if (dt >= animationDuration) {
            animationStatus = AnimationStatus.ANIMATED_IN;
          } else {
            animationStatus = AnimationStatus.ANIMATING_IN;
          }
        } else {
          // With the default rate of 1/300 per ms, a frame of 150 ms adds 0.5 to opacity. A label
          // fading in from 0 reaches 1 after 300 ms in total.
          opacity += DEFAULT_FADING_PER_MS * frameDt;
          if (opacity >= 1.0f) {
            opacity = 1.0f;
            animationStatus = AnimationStatus.ANIMATED_IN;
          } else {
            animationStatus = AnimationStatus.ANIMATING_IN;
          }
        }
        break;

      case OUT:
        if (animationDuration > 0) {
          if (dt >= animationDuration) {
            animationStatus = AnimationStatus.ANIMATED_OUT;
          } else {
            animationStatus = AnimationStatus.ANIMATING_OUT;
          }
        } else {
          // Mirrors the fade-in. Opacity is clamped at 0, and the label then reports ANIMATED_OUT.
          opacity -= DEFAULT_FADING_PER_MS * frameDt;
          if (opacity <= 0.0f) {
            opacity = 0.0f;
            animationStatus = AnimationStatus.ANIMATED_OUT;
          } else {
            animationStatus = AnimationStatus.ANIMATING_OUT;
          }
        }
        break;

      // Labels that are not fading in or out are always fully visible.
      case STEADY_STATE:
      case NONE:
        animationStatus = AnimationStatus.ANIMATED_IN;
        opacity = 1.0f;
        break;
    }
    return animationStatus;
  }

  @Override
  @SuppressWarnings("unused")
  public void setSecondaryVisible(boolean visibleOnScreen) {}

  @Override
  @SuppressWarnings("unused")
  public void setTertiaryVisible(boolean visibleOnScreen) {}

  @Override
  public void initializeGlData() {}

  @Override
  @Nullable
  public OBB getSecondaryBound() {
    return null;
  }

  @Override
  @Nullable
  public OBB getTertiaryBound() {
    return null;
  }

  @Override
  public boolean isCapableOfTapping() {
    return false;
  }

  /** Override this method in concrete label implementations to return true if it is a callout. */
  @Override
  public boolean isCallout() {
    return false;
  }

  /** Override this method in concrete labels implementation to provide label tapping support. */
  @Override
  @SuppressWarnings("unused")
  public SingleLabelPickEntity.IntersectResult intersects(
      GmmProjectedCircle posOnScreen, boolean secondaryPickable, Point outProjectedCoords) {
    return SingleLabelPickEntity.IntersectResult.NONE;
  }

  /** Binds a label to a label pool to be recycled when label is destructed. */
  protected void setLabelPool(ObjectPool<GLLabelBase> labelPool) {
    this.labelPool = labelPool;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("id", id)
        .add("minZoomLevel", opInfo == null ? "<null>" : opInfo.minZoomLevel())
        .add("rank", opInfo != null ? opInfo.rank() : "<null>")
        .add("drawOrder", drawOrder)
        .add("opacity", opacity)
        .add("referenceMask", referenceMask)
        .add("destructed", destructed)
        .add("labelPool", labelPool)
        .toString();
  }

  /** Returns the client VE for test purposes */
  @Override
  @Nullable
  public VisualElementType getClientLeafVeForTesting() {
    return null;
  }

  @Override
  @Nullable
  public ClientLabel getClickableLabel() {
    return null;
  }

  @Override
  public boolean isAdded() {
    return added;
  }

  @Override
  public void setAdded(boolean added) {
    this.added = added;
  }

  @Override
  public void setFilterBelowZoom(float filterBelowZoom) {
    this.filterBelowZoom = filterBelowZoom;
  }

  @Override
  public float getFilterBelowZoom() {
    return filterBelowZoom;
  }

  protected void checkOnLabelThreadInDev() {
    // The thread check runs only in dev builds and does nothing otherwise.
    if (ConfigSettings.DEV_BUILD) {
      MapThreadChecker.getLabelingThreadChecker().checkOnThread();
    }
  }

  /** Base class for factories producing label instances. */
  protected abstract static class FactoryBase<T extends GLLabelBase> {
    private final ObjectPool<GLLabelBase> labelPool;

    public FactoryBase(CacheManager cacheManager, ObjectPool.CacheType cacheType) {
      labelPool =
          new ObjectPool<GLLabelBase>(cacheManager, cacheType) {

            @Override
            protected GLLabelBase newInstance() {
              // Each new instance starts in the destructed state, so callers must call construct
              // before use.
              return newLabel();
            }
          };
    }

    /**
     * Gets a {@link T} instance from the pool if one is there, otherwise requests a new {@link T}
     * instance.
     */
    protected T getLabel() {
      @SuppressWarnings("unchecked") // we know what we're putting in the pool
      T label = (T) labelPool.get();
      // The pool is bound on every get, because destruct clears it after recycling.
      label.setLabelPool(labelPool);
      return label;
    }

    /** Creates a new instance of {@link T}. */
    protected abstract T newLabel();
  }
}
