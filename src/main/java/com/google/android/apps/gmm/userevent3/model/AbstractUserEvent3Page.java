/*
 * Holds the state shared by UE3 pages: root impression params fixed at construction and a mutable
 * activation id, with equality defined over both. A page built from a visual element type wraps
 * that type into params, and getUe3VisualElementType reads it back out of them. A null type leaves
 * both the params and the reported type null.
 */
package com.google.android.apps.gmm.userevent3.model;

import com.google.android.apps.gmm.userevent3.api.UserEvent3Page;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.common.logging.VisualElementType;

import java.util.Objects;

import java.io.Serializable;

/** Abstract base class for pages. */
abstract class AbstractUserEvent3Page implements UserEvent3Page, Serializable {

  private final UserEvent3Params veTreeRootImpressionParams;
  /**
   * Boxed so it reads null until setActivationId is called. It also feeds equals and hashCode, so
   * changing it on a page used as a hash key changes that page's hash.
   */
  private Integer activationId;

  /** Sets the activation id for this page. */
  @Override
  public void setActivationId(int activationId) {
    this.activationId = activationId;
  }

  /** Gets the activation id for this page. */
  @Override
  public Integer getActivationId() {
    return this.activationId;
  }

  @Override
  public VisualElementType.Visual getUe3VisualElementType() {
    return (veTreeRootImpressionParams != null) ? veTreeRootImpressionParams.getVisualElement()
        : null;
  }

  @Override
  public UserEvent3Params getVeTreeRootImpressionParams() {
    return veTreeRootImpressionParams;
  }

  AbstractUserEvent3Page(VisualElementType.Visual rootVisualElementType) {
    this.veTreeRootImpressionParams =
        rootVisualElementType != null ? UserEvent3Params.fromVisualElement(rootVisualElementType)
            : null;
  }

  AbstractUserEvent3Page(UserEvent3Params veTreeRootImpressionParams) {
    this.veTreeRootImpressionParams = veTreeRootImpressionParams;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof AbstractUserEvent3Page)) {
      return false;
    }

    AbstractUserEvent3Page ue3Page = (AbstractUserEvent3Page) o;
    // Also compares isAttentionReportingPage, which hashCode leaves out. Equal pages still hash
    // the same because the two hashed fields must match.
    return Objects.equals(veTreeRootImpressionParams, ue3Page.veTreeRootImpressionParams)
        && Objects.equals(activationId, ue3Page.activationId)
        && isAttentionReportingPage() == ue3Page.isAttentionReportingPage();
  }

  @Override
  public int hashCode() {
    return Objects.hash(veTreeRootImpressionParams, activationId);
  }
}
