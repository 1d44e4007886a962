package com.google.protos.personalization_maps.odelay;

/**
 * Shared by message and builder; getPageStyle reads NEW_PAGE when the stored number is unknown.
 */
public interface LoadProfileActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRequest();
  /**
   * Never null: an unset request reads as the default instance.
   */
  com.google.wireless.googlenav.proto.ProfileRequest.ProfileRequestProto getRequest();

  /**
   * @return Whether the pageStyle field is set.
   */
  boolean hasPageStyle();
  /**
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
