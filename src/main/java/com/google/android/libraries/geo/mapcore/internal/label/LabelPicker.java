/*
 * Makes labels tappable by adding a pick entity for each one to the entity renderer, paired with a
 * Label object the renderer can report. addLabel takes a picker reference on the label, borrows an
 * entity from a pool keyed by the label's draw-order global index, records the pairing and
 * registers the entity. removeLabel undoes these steps and returns the entity to its pool. When a
 * label has no clickable client label, a BaseMapLabelRenderOp wrapper around its render op stands
 * in; it is cached weakly, so one render op maps to one wrapper while it is reachable. After
 * destroy, addLabel and removeLabel do nothing.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import android.util.SparseArray;

import com.google.android.apps.gmm.shared.cache.ObjectPool;
import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.api.v2.Label;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.ClientLabelInternal;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.LabelInternal;
import com.google.android.libraries.geo.mapcore.internal.renderer.SingleLabelPickEntity;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.base.Optional;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.LabelRenderOp;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.Nullable;
import javax.inject.Provider;

/** Adds pick entities for labels to the entity renderer so that labels can be picked. */
class LabelPicker {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final Provider<LabelConfigSettings> labelConfigSettings;
  private final EntityRenderer entityRenderer;
  /**
   * destroy releases one picker reference for every label in these three sets, then clears them.
   */
  private final Set<GLLabel> baseLabels;
  private final Set<GLLabel> overlayLabels;
  private final Set<GLLabel> abovePlacemarksLabels;
  /**
   * Holds one pool per draw-order global index, created lazily the first time a label with that
   * index is added.
   */
  private final SparseArray<SingleLabelPickEntityPool> pickEntityPools = new SparseArray<>();
  /**
   * removeLabel and destroy use this to find the entity registered for a label.
   */
  private final Map<GLLabel, SingleLabelPickEntity> labelToPickEntityMap = new HashMap<>();
  private boolean isDestroyed = false;
  /**
   * The keys are weak, and each value is itself a WeakReference. A strong value would keep the
   * render op reachable through the wrapper's RenderOpInfo, and then the key could never be
   * collected.
   */
  private final Map<LabelRenderOp, WeakReference<BaseMapLabelRenderOp>> baseMapRenderOpObjs =
      new WeakHashMap<>();

  public LabelPicker(EntityRenderer entityRenderer, Provider<LabelConfigSettings> labelConfigSettings) {
    this.entityRenderer = entityRenderer;
    this.labelConfigSettings = labelConfigSettings;
    baseLabels = Sets.newHashSet();
    overlayLabels = Sets.newHashSet();
    abovePlacemarksLabels = Sets.newHashSet();
  }

  /**
   * The reference is taken before the destroyed check can matter again, and removeLabel releases
   * it even if no entity was recorded.
   */
  public synchronized void addLabel(GLLabel label, Optional<LoggedLabel> loggedLabel) {
    if (isDestroyed) {
      return;
    }
    // Reference held by the picker.
    label.addRef(LabelReferenceMask.LABEL_PICKER);

    // Borrows an entity from the pool for this label's draw order, creating that pool if needed.
    SingleLabelPickEntity pickEntity = getPickEntityFromPool(label);
    pickEntity.setLabel(label);
    labelToPickEntityMap.put(label, pickEntity);

    // An absent loggedLabel clears any logged label set earlier, because orNull passes null.
    Label renderOpObj = getRenderOpObjFor(label);
    if (renderOpObj instanceof LabelInternal) {
      ((LabelInternal) renderOpObj).setLoggedLabel(loggedLabel.orNull());
    }

    // The renderer receives both the entity and the Label object, either the client label or the
    // base-map wrapper.
    entityRenderer.addEntity(pickEntity, renderOpObj);
  }

  /**
   * Prefers the label's clickable client label and otherwise uses the cached base-map wrapper for
   * its render op. The result is returned even when it is not a LabelInternal, so callers check
   * the type before calling setLoggedLabel.
   */
  private Label getRenderOpObjFor(GLLabel label) {
    Label renderOpObj = label.getClickableLabel();
    if (renderOpObj == null) {
      // Fall back to a wrapper around the base map render op.
      renderOpObj = getBaseMapLabelRenderOpFor(label.getRenderOpInfo());
    }

    // A Label that is not a LabelInternal cannot hold logging state. This is reported at
    // DEBUG_FATAL level with an IllegalStateException as the cause.
    if (!(renderOpObj instanceof LabelInternal)) {
      logger
          .at(Level.DEBUG_FATAL)
          .withCause(
              new IllegalStateException(
                  String.format(
                      "%s implements %s but not %s.",
                      renderOpObj.getClass().getName(),
                      ClientLabel.class.getName(),
                      ClientLabelInternal.class.getName())))
          .log();
    }
    return renderOpObj;
  }

  /**
   * Has no destroyed check and does not require the label to have been added; it only updates the
   * logging state on the label's Label object.
   */
  synchronized void updateLoggedLabel(GLLabel label, Optional<LoggedLabel> loggedLabel) {
    Label renderOpObj = getRenderOpObjFor(label);
    if (renderOpObj instanceof LabelInternal) {
      ((LabelInternal) renderOpObj).setLoggedLabel(loggedLabel.orNull());
    }
  }

  /**
   * The picker reference is released even when no entity was found for the label.
   */
  public synchronized void removeLabel(GLLabel label) {
    if (isDestroyed) {
      return;
    }

    SingleLabelPickEntity pickEntity = labelToPickEntityMap.remove(label);
    if (pickEntity != null) {
      entityRenderer.removeEntity(pickEntity);
      // The label is detached before the entity goes back to the pool, so a recycled entity does
      // not point at the old label.
      pickEntity.clearLabel();
      // The pool is looked up from the label's current draw-order global index.
      releasePickEntityToPool(label, pickEntity);
    }

    label.releaseRef(LabelReferenceMask.LABEL_PICKER);
  }

  /**
   * Releases labels first, then removes their entities from the renderer, then clears the tracking
   * state and destroys the pools. The flag is set last, so later add and remove calls become
   * no-ops.
   */
  public synchronized void destroy() {
    // Release all remaining GLLabels.
    for (GLLabel label :
        Iterables.concat(
            baseLabels, overlayLabels, abovePlacemarksLabels, labelToPickEntityMap.keySet())) {
      label.releaseRef(LabelReferenceMask.LABEL_PICKER);
    }

    // Remove all pick entities from the renderer.
    for (Entity entity : labelToPickEntityMap.values()) {
      entityRenderer.removeEntity(entity);
    }
    labelToPickEntityMap.clear();
    baseLabels.clear();
    overlayLabels.clear();
    abovePlacemarksLabels.clear();

    // Destroy the pick entity pools.
    for (int i = 0; i < pickEntityPools.size(); i++) {
      SingleLabelPickEntityPool pool = pickEntityPools.valueAt(i);
      pool.destroy();
    }
    pickEntityPools.clear();

    isDestroyed = true;
  }

  /**
   * For example, two labels whose draw order has global index 5 share one pool. The secondary-tap
   * setting is read once, when that pool is created, so later changes to the setting do not affect
   * an existing pool.
   */
  private SingleLabelPickEntity getPickEntityFromPool(GLLabel label) {
    int drawOrderGlobalIndex = label.getDrawOrder().getGlobalIndex();
    SingleLabelPickEntityPool pool = pickEntityPools.get(drawOrderGlobalIndex);
    if (pool == null) {
      boolean enableTapOnSecondary = !labelConfigSettings.get().disableSecondaryLabelClickability();
      pool = new SingleLabelPickEntityPool(label.getDrawOrder(), enableTapOnSecondary);
      pickEntityPools.put(drawOrderGlobalIndex, pool);
    }
    return pool.get();
  }

  private void releasePickEntityToPool(GLLabel label, SingleLabelPickEntity entity) {
    int drawOrderGlobalIndex = label.getDrawOrder().getGlobalIndex();
    SingleLabelPickEntityPool pool = pickEntityPools.get(drawOrderGlobalIndex);
    // With no pool for this index, the entity is not recycled.
    if (pool != null) {
      pool.recycle(entity);
    }
  }

  /**
   * Returns a {@link BaseMapLabelRenderOp} for this {@link LabelRenderOp}. Will return the same
   * instance for the same LabelRenderOp instance while it is still reachable. Only weak references
   * to the created objects are kept.
   */
  private BaseMapLabelRenderOp getBaseMapLabelRenderOpFor(RenderOpInfo renderOpInfo) {
    // A missing map entry and a cleared weak reference both lead to building a new wrapper and
    // caching it under the same render op.
    WeakReference<BaseMapLabelRenderOp> ref = baseMapRenderOpObjs.get(renderOpInfo.renderOp());
    BaseMapLabelRenderOp ret = ref == null ? null : ref.get();
    if (ret == null) {
      ret = new BaseMapLabelRenderOp(renderOpInfo);
      baseMapRenderOpObjs.put(renderOpInfo.renderOp(), new WeakReference<>(ret));
    }
    return ret;
  }

  /**
   * Returns the live array, not a copy.
   */
  SparseArray<SingleLabelPickEntityPool> getPickEntityPools() {
    return pickEntityPools;
  }

  /**
   * Each pool is tied to a single draw order, and every entity it creates uses that draw order and
   * the pool's tap-on-secondary flag.
   */
  static class SingleLabelPickEntityPool extends ObjectPool<SingleLabelPickEntity> {
    private final DrawOrder drawOrder;
    private final boolean enableTapOnSecondary;

    /** Pools up to 256 pick entities for one draw order. */
    SingleLabelPickEntityPool(DrawOrder drawOrder, boolean enableTapOnSecondary) {
      super(256, "SingleLabelPickEntityPool");
      this.drawOrder = drawOrder;
      this.enableTapOnSecondary = enableTapOnSecondary;
    }

    @Override
    protected SingleLabelPickEntity newInstance() {
      // Pick state is initialized once, when the entity is created; recycled entities keep theirs.
      SingleLabelPickEntity pickEntity = new SingleLabelPickEntity(drawOrder, enableTapOnSecondary);
      pickEntity.initializePickState();
      return pickEntity;
    }
  }

  /**
   * Presents a base-map label render op as a Label, carrying its own logged label and logged
   * interaction because the proto has no place for them.
   */
  private static class BaseMapLabelRenderOp
      implements RenderOp<LabelRenderOp>, LabelInternal {
    private final RenderOpInfo opInfo;
    /**
     * Volatile so that a value written by one thread is seen by another thread reading it, since
     * the getters and setters take no lock.
     */
    @Nullable private volatile LoggedLabel loggedLabel;
    @Nullable private volatile LoggedInteraction loggedInteraction;

    BaseMapLabelRenderOp(RenderOpInfo opInfo) {
      this.opInfo = opInfo;
    }

    @Override
    public RenderOpInfo getOpInfo() {
      return opInfo;
    }

    @Override
    public LabelRenderOp getProto() {
      return opInfo.renderOp();
    }

    @Override
    public com.google.common.base.Optional<LoggedLabel> getLoggedLabel() {
      return com.google.common.base.Optional.fromNullable(loggedLabel);
    }

    @Override
    public void setLoggedLabel(@Nullable LoggedLabel loggedLabel) {
      this.loggedLabel = loggedLabel;
    }

    @Override
    public com.google.common.base.Optional<LoggedInteraction> getLoggedInteraction() {
      return com.google.common.base.Optional.fromNullable(loggedInteraction);
    }

    @Override
    public void setLoggedInteraction(LoggedInteraction loggedInteraction) {
      this.loggedInteraction = loggedInteraction;
    }
  }
}
