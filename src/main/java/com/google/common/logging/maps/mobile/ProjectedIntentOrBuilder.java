/*
 * Read-only view shared by ProjectedIntent and its Builder; each getter returns the enum's
 * zero-numbered unknown constant when the field is unset or holds an unrecognised number.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProjectedIntentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The has-methods tell an unset field apart from one explicitly set to its unknown constant,
   * since both getters return the same value.
   */
  boolean hasActionType();
  ProjectedIntent.ActionType getActionType();


  boolean hasNavModeTransitionOriginal();
  ProjectedIntent.NavigationMode getNavModeTransitionOriginal();


  boolean hasNavModeTransitionNew();
  ProjectedIntent.NavigationMode getNavModeTransitionNew();


  boolean hasIntentAction();
  ProjectedIntent.IntentAction getIntentAction();
}
