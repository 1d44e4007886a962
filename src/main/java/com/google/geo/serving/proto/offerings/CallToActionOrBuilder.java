/*
 * Describes a call to action: an action type, text, an icon URL, an icon, and external, web view
 * and tab action data messages, with getActionDataCase reporting the set member of a oneof.
 */
package com.google.geo.serving.proto.offerings;



public interface CallToActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns the set oneof member, or the not-set constant when none is; read a member's getter
   * only after checking this case.
   */
  CallToAction.ActionDataCase getActionDataCase();

  boolean hasActionType();

  com.google.geo.serving.proto.offerings.CallToAction.ActionType getActionType();

  boolean hasText();

  java.lang.String getText();

  com.google.protobuf.ByteString getTextBytes();

  boolean hasExternalActionData();

  /**
   * An unset message returns a default instance, not null; hasExternalActionData shows whether it
   * is present.
   */
  com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData getExternalActionData();

  boolean hasWebviewActionData();

  com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData getWebviewActionData();

  boolean hasTabActionData();

  com.google.geo.serving.proto.offerings.CallToAction.TabActionData getTabActionData();

  boolean hasIconUrl();

  java.lang.String getIconUrl();

  com.google.protobuf.ByteString getIconUrlBytes();

  boolean hasIcon();

  com.google.geo.serving.proto.offerings.CallToAction.Icon getIcon();
}
