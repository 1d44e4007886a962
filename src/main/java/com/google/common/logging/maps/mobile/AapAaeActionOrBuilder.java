/*
 * Read-only accessors shared by the AapAaeAction message and its Builder, with one has/get pair
 * per optional field.
 */
package com.google.common.logging.maps.mobile;

import com.google.maps.gmm.voice.GmmActionTypeOuterClass;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AapAaeActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * In AapAaeAction, an unset or unrecognised number reads back as ACTION_TYPE_UNKNOWN.
   */
  boolean hasActionType();
  AapAaeAction.ActionType getActionType();

  /**
   * <code>optional int32 result_code = 2;</code>
   */
  boolean hasResultCode();
  /**
   * <code>optional int32 result_code = 2;</code>
   */
  int getResultCode();

  boolean hasGmmActionType();
  GmmActionTypeOuterClass.GmmActionType getGmmActionType();
}
