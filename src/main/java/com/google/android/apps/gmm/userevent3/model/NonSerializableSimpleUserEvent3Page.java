package com.google.android.apps.gmm.userevent3.model;

import com.google.android.apps.gmm.userevent3.api.UserEvent3Page;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.common.base.Preconditions;
import com.google.common.logging.VisualElementType;
import com.google.errorprone.annotations.ThreadSafe;

/**
 * Simple and MT-safe implementation of {@link UserEvent3Page} that stores all async data in local
 * variables.
 */
@ThreadSafe
public final class NonSerializableSimpleUserEvent3Page implements UserEvent3Page {

  @ThreadSafe.Suppress(reason = "Immutable but not yet marked as such.")
  private final UserEvent3Params veTreeRootImpressionParams;

  /**
   * Null until setActivationId is called, so getActivationId may return null. Reads and writes
   * synchronize on this instance.
   */
  private Integer activationId;

  /** Construct an instance with the given UE3 VE type {@code veType}. */
  public NonSerializableSimpleUserEvent3Page(VisualElementType.Visual veType) {
    this.veTreeRootImpressionParams = UserEvent3Params.fromVisualElement(veType);
  }

  /** Construct an instance with the given impression params. */
  public NonSerializableSimpleUserEvent3Page(UserEvent3Params params) {
    // Rejects params with no visual element, so getUe3VisualElementType does not throw for pages
    // built with this constructor.
    Preconditions.checkNotNull(params.getVisualElement());
    this.veTreeRootImpressionParams = params;
  }

  @Override
  public VisualElementType.Visual getUe3VisualElementType() {
    return Preconditions.checkNotNull(veTreeRootImpressionParams.getVisualElement());
  }

  @Override
  public UserEvent3Params getVeTreeRootImpressionParams() {
    return veTreeRootImpressionParams;
  }

  @Override
  public synchronized void setActivationId(int activationId) {
    this.activationId = activationId;
  }

  @Override
  public synchronized Integer getActivationId() {
    return this.activationId;
  }
}
