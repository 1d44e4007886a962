package com.google.android.apps.gmm.userevent3.api;

import com.google.common.collect.ImmutableList;
import com.google.common.logging.VisualElementType;
import com.google.errorprone.annotations.DoNotMock;
import com.google.quality.ui.ve.geo.GmmEVelib;
import com.google.quality.ui.ve.geo.GmmNVelib;

import org.checkerframework.dataflow.qual.Pure;

/** Represents a parent for a UE3.0 VE tree. Pages are where the VE tree roots. */
@DoNotMock("Use a real object, e.g. {@link SimpleUserEvent3Page}.")
public interface UserEvent3Page {

  String UE3_ACTIVATION_ID_KEY = "ue3ActivationId";

  /**
   * These VE types make the default isExternalContextPage return true. Adding a type changes that
   * check for every page that does not override it.
   */
  static final ImmutableList<VisualElementType.Visual> EXTERNAL_CONTEXT_PAGE_TYPES =
      ImmutableList.of(
          GmmNVelib.GMM_NOTIFICATION_SERVICE,
          GmmEVelib.GMM_EXTERNAL_INTENT_SERVICE);

  /** Set the unique identifier used to associate a page with activation / deactivation events. */
  void setActivationId(int pageActivationId);

  /** Retrieve the activation ID for the page. */
  Integer getActivationId();

  /** Return VE root for this page, which should all be encapsulated into params. */
  @Pure
  UserEvent3Params getVeTreeRootImpressionParams();

  /** Return the root VE type for this page. */
  @Pure
  VisualElementType.Visual getUe3VisualElementType();

  /** Whether this page is an external context, such as a notification or an external intent. */
  default boolean isExternalContextPage() {
    // A page whose root VE type is not in the list is never treated as external by this default.
    return EXTERNAL_CONTEXT_PAGE_TYPES.contains(getUe3VisualElementType());
  }

  /** Allows overriding the default attention listener logic. */
  default boolean isAttentionReportingPage() {
    // Off unless a page overrides it.
    return false;
  }
}
