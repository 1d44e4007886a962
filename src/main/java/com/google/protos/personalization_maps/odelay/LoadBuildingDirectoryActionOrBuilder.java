/*
 * Read-only accessors shared by the message and its builder, so code can read the four fields from
 * either one alike.
 */
package com.google.protos.personalization_maps.odelay;

public interface LoadBuildingDirectoryActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRequest();
  com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto getRequest();

  boolean hasPageStyle();
  /**
   * Stored numbers that match no PageStyle read back as NEW_PAGE.
   */
  LoadBuildingDirectoryAction.PageStyle getPageStyle();

  boolean hasPageTitle();
  java.lang.String getPageTitle();
  com.google.protobuf.ByteString
      getPageTitleBytes();

  boolean hasOmniboxStyle();
  OmniboxStyle getOmniboxStyle();
}
