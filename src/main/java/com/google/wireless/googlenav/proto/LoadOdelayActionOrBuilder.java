/*
 * Read view shared by a LoadOdelayAction message and its builder, describing a page to load. It
 * carries a request token, title, subtitle and search query as text, plus a UI type, page and
 * omnibox styles, a focused feature, a camera, a search context, a column count and two flags
 * about an enclosing card. Each field pairs a has-method with a getter, so callers can tell an
 * unset field from one holding its default.
 */
package com.google.wireless.googlenav.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.maps.geom.Camera;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface LoadOdelayActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRequestToken();

  String getRequestToken();

  /**
   * Byte form of the same token field, for callers that want raw bytes without a String
   * conversion.
   */
  ByteString getRequestTokenBytes();

  boolean hasPageTitle();

  String getPageTitle();

  ByteString getPageTitleBytes();

  boolean hasPageSubtitle();

  String getPageSubtitle();

  ByteString getPageSubtitleBytes();

  boolean hasSearchQuery();

  String getSearchQuery();

  ByteString getSearchQueryBytes();

  boolean hasPageUiType();

  /**
   * A plain int here, while page and omnibox styles below come back as enum types.
   */
  int getPageUiType();

  boolean hasPageStyle();

  LoadOdelayAction.PageStyle getPageStyle();

  boolean hasOmniboxStyle();

  CardUiCommon.OmniboxStyle getOmniboxStyle();

  boolean hasFocusedFeatureId();

  Featureid.FeatureIdProto getFocusedFeatureId();

  boolean hasCamera();

  Camera getCamera();

  boolean hasSearchContext();

  CardUiCommon.SearchContext getSearchContext();

  boolean hasNumColumns();

  int getNumColumns();

  boolean hasReuseItemsFromEnclosingCard();

  boolean getReuseItemsFromEnclosingCard();

  boolean hasEnclosingCardIsPartial();

  boolean getEnclosingCardIsPartial();
}
