/*
 * Base client label wrapping a RenderOpInfo and its LabelRenderOp. Public show, hide and destroy
 * delegate to the Labels collection. onShow and onHide add the label to or remove it from the
 * label source through onReadyInternal, so they take effect either at once or when the label
 * becomes ready. Readiness comes from icon pre-fetching: a returned future calls makeReady on
 * completion, and a null future makes the label ready immediately. Logging state is kept in
 * volatile fields readable without the object lock.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.ClientLabelInternal;
import com.google.android.libraries.geo.mapcore.internal.label.ClickableLabelV2;
import com.google.android.libraries.geo.mapcore.internal.label.LoggedLabel;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.LabelRenderOp;

import javax.annotation.Nullable;

class ClientLabelImpl
    extends AbstractClientRenderOp<ClientLabel, LabelRenderOp>
    implements ClientLabelInternal, ClickableLabelV2 {

  /**
   * One shared point returned by getLocation for every label.
   */
  private static final Point defaultLocation = new Point(0, 0);

  protected final RenderOpInfo opInfo;
  protected final LabelsImpl.ClientLabelImplLabelSource labelSource;
  protected final Labels labels;

  /**
   * volatile so a value set on one thread is seen by later reads on another without taking the
   * object lock.
   */
  @Nullable private volatile LoggedInteraction loggedInteraction;
  @Nullable private volatile LoggedLabel loggedLabel;

  ClientLabelImpl(
      LabelsImpl.ClientLabelImplLabelSource labelSource,
      IconPreFetcher iconPreFetcher,
      RenderOpInfo opInfo,
      Labels labels) {
    this(labelSource, iconPreFetcher, opInfo, labels, /* valid= */ true);
  }

  protected ClientLabelImpl(
      LabelsImpl.ClientLabelImplLabelSource labelSource,
      IconPreFetcher iconPreFetcher,
      RenderOpInfo opInfo,
      Labels labels,
      boolean valid) {
    super(null);
    this.labelSource = labelSource;
    this.opInfo = opInfo;
    this.labels = labels;
    // With valid=false nothing is pre-fetched and isReady stays unset, so a subclass must call
    // makeReady itself.
    if (valid) {
      ListenableFuture<Void> isPreFetchedFuture = iconPreFetcher.preFetchIcons(opInfo);
      if (isPreFetchedFuture != null) {
        // With directExecutor, makeReady runs on the thread that completes the future, or right
        // away if the future is already done.
        isPreFetchedFuture.addListener(this::makeReady, MoreExecutors.directExecutor());
      } else {
        // If there are no icons to fetch, synchronously make the label ready.
        isReady = true;
      }
    }
  }

  @Override
  public void show() {
    labels.show(this);
  }

  @Override
  public void hide() {
    labels.hide(this);
  }

  @Override
  public void destroy() {
    labels.destroy(this);
  }

  @Override
  public void onShow() {
    onShowInternal();
  }

  /**
   * Use this function instead of onShow when you need to know if the label was actually added. If
   * the label is not ready yet, onShow will add it automatically as soon as it becomes ready. See
   * ClientCalloutLabelImpl.
   *
   * @return boolean indicating whether the label was actually added or not.
   */
  @ResultIgnorabilityUnspecified
  protected boolean onShowInternal() {
    // The result is true only when the label was ready and the add ran at once. Otherwise the add
    // is queued and runs on makeReady.
    return onReadyInternal(
        () -> {
          labelSource.add(this);
        });
  }

  @Override
  public void onHide() {
    // Removal is deferred the same way as in onShowInternal, and the result is ignored.
    onReadyInternal(
        () -> {
          labelSource.remove(this);
        });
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
  public synchronized boolean isPickable() {
    // A label is pickable only while a pick handler is set.
    return isPickHandlerSet();
  }

  @Override
  public void pick(GoogleMap.PickType pickType) {
    pickInternal(pickType, /* picked= */ this);
  }

  @Override
  public void pick() {
    pick(GoogleMap.PickType.TAP);
  }

  @Override
  public String getName() {
    return "";
  }

  @Override
  public void onContextChanged() {}

  @Override
  public void onDestroy() {
    // Setting the flag and clearing the queued runnables under one lock keeps synchronized readers
    // from seeing one step without the other.
    synchronized (this) {
      isDestroyed = true;
      clearOnReadyRunnables();
    }
  }

  @Override
  public Point getLocation() {
    return defaultLocation;
  }

  @Override
  public Optional<LoggedLabel> getLoggedLabel() {
    return Optional.fromNullable(loggedLabel);
  }

  @Override
  public void setLoggedLabel(@Nullable LoggedLabel loggedLabel) {
    this.loggedLabel = loggedLabel;
  }

  @Override
  public Optional<LoggedInteraction> getLoggedInteraction() {
    return Optional.fromNullable(loggedInteraction);
  }

  @Override
  public void setLoggedInteraction(LoggedInteraction loggedInteraction) {
    this.loggedInteraction = loggedInteraction;
  }

  /**
   * Interface for pre-fetching icons. Use ALWAYS_READY_ICON_PRE_FETCHER if not pre-fetching icons.
   */
  interface IconPreFetcher {
    /**
     * Returns no future, so the constructor marks each label ready immediately.
     */
    IconPreFetcher ALWAYS_READY_ICON_PRE_FETCHER =
        new IconPreFetcher() {
          @Override
          public void setLabelTheme(LabelTheme labelTheme) {
            // Placeholder implementation.
          }

          @Nullable
          @Override
          public ListenableFuture<Void> preFetchIcons(RenderOpInfo labelRenderOp) {
            return null;
          }
        };

    @Nullable
    ListenableFuture<Void> preFetchIcons(RenderOpInfo labelRenderOp);

    void setLabelTheme(LabelTheme labelTheme);
  }
}
