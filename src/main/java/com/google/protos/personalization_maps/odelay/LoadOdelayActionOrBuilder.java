/*
 * Read-only view of a load action, implemented by message and builder. Four text fields each come
 * both as a decoded String and as a ByteString. The remaining fields are optional scalars, enums
 * and sub-messages, read through has and get.
 */
package com.google.protos.personalization_maps.odelay;


public interface LoadOdelayActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRequestToken();

  String getRequestToken();

  com.google.protobuf.ByteString getRequestTokenBytes();

  boolean hasPageTitle();

  String getPageTitle();

  com.google.protobuf.ByteString getPageTitleBytes();

  boolean hasPageSubtitle();

  String getPageSubtitle();

  com.google.protobuf.ByteString getPageSubtitleBytes();

  boolean hasSearchQuery();

  String getSearchQuery();

  com.google.protobuf.ByteString getSearchQueryBytes();

  boolean hasPageUiType();

  /**
   * Page UI type is a plain int here, not the ClientContext.UiType enum, so the getter accepts any
   * stored number.
   */
  int getPageUiType();

  boolean hasPageStyle();

  LoadOdelayAction.PageStyle getPageStyle();

  boolean hasOmniboxStyle();

  OmniboxStyle getOmniboxStyle();

  boolean hasFocusedFeatureId();

  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFocusedFeatureId();

  boolean hasCamera();

  com.google.maps.geom.Camera getCamera();

  boolean hasSearchContext();

  SearchContext getSearchContext();

  boolean hasNumColumns();

  int getNumColumns();

  boolean hasReuseItemsFromEnclosingCard();

  boolean getReuseItemsFromEnclosingCard();

  boolean hasEnclosingCardIsPartial();

  boolean getEnclosingCardIsPartial();
}
