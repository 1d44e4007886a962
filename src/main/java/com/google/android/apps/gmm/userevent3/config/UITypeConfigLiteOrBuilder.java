/*
 * Read access to a type id, a user-action list, a content enum and a cargo flag, shared by
 * UITypeConfigLite and its Builder.
 */
package com.google.android.apps.gmm.userevent3.config;

public interface UITypeConfigLiteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTypeId();
  int getTypeId();

  java.util.List<com.google.common.logging.proto2api.UserActionEnum.UserAction> getPrimaryUserActionList();
  int getPrimaryUserActionCount();
  /**
   * A stored number with no matching enum constant comes back as UNASSIGNED_USER_ACTION_ID.
   */
  com.google.common.logging.proto2api.UserActionEnum.UserAction getPrimaryUserAction(int index);

  boolean hasContent();
  com.google.protos.logs.visual_element.geo.proto2api.GeoFeaturePropertiesProto.Content getContent();

  boolean hasIsCargo();
  boolean getIsCargo();
}
