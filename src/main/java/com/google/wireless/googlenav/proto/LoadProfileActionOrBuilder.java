package com.google.wireless.googlenav.proto;

/**
 * Read view shared by the message and its builder. getPageStyle returns NEW_PAGE when unset or
 * when the stored number matches no PageStyle, so check hasPageStyle to tell an explicit NEW_PAGE
 * apart.
 */
public interface LoadProfileActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional ProfileRequestProto request = 1;</code>
   */
  boolean hasRequest();
  /**
   * <code>optional ProfileRequestProto request = 1;</code>
   */
  com.google.wireless.googlenav.proto.ProfileRequest.ProfileRequestProto getRequest();

  /**
   * <code>optional LoadProfileAction.PageStyle page_style = 2;</code>
   * @return Whether the pageStyle field is set.
   */
  boolean hasPageStyle();
  /**
   * <code>optional LoadProfileAction.PageStyle page_style = 2;</code>
   * @return The pageStyle.
   */
  LoadProfileAction.PageStyle getPageStyle();

  /**
   * <code>optional string page_title = 3;</code>
   * @return Whether the pageTitle field is set.
   */
  boolean hasPageTitle();
  /**
   * <code>optional string page_title = 3;</code>
   * @return The pageTitle.
   */
  java.lang.String getPageTitle();
  /**
   * <code>optional string page_title = 3;</code>
   * @return The bytes for pageTitle.
   */
  com.google.protobuf.ByteString
      getPageTitleBytes();
}
