/*
 * Read-only accessors shared by the message and its builder, so either can be queried alike; each
 * has-method reports whether its field was explicitly set.
 */
package com.google.protos.personalization_maps.odelay;

public interface LoadMapsActivitiesActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRequest();
  com.google.wireless.googlenav.proto.MapsActivitiesRequest
    .MapsActivitiesRequestProto getRequest();

  boolean hasPageStyle();
  LoadMapsActivitiesAction.PageStyle getPageStyle();

  boolean hasPageTitle();
  java.lang.String getPageTitle();
  com.google.protobuf.ByteString
      getPageTitleBytes();

  boolean hasOmniboxStyle();
  OmniboxStyle getOmniboxStyle();

  boolean hasPageType();
  /**
   * Returns INVALID_PAGE when the stored number matches no constant.
   */
  LoadMapsActivitiesAction.PageType getPageType();
}
