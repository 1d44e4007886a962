/*
 * Read accessors for a message with three string identifiers, each also readable as UTF-8 bytes,
 * and two nested info messages; every field has a has-method, so an unset field can be told apart
 * from one holding its default value.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CandyshopFrontendProtoOrBuilder extends
    MessageLiteOrBuilder {

  @Deprecated boolean hasKrakenId();
  @Deprecated String getKrakenId();
  @Deprecated
  ByteString
      getKrakenIdBytes();

  @Deprecated boolean hasGmeLegacyId();
  @Deprecated String getGmeLegacyId();
  @Deprecated
  ByteString
      getGmeLegacyIdBytes();

  boolean hasGeoamId();
  String getGeoamId();
  ByteString
      getGeoamIdBytes();

  boolean hasSearchInfo();
  CandyshopFrontendProto.SearchInfo getSearchInfo();

  boolean hasMapInfo();
  CandyshopFrontendProto.MapInfo getMapInfo();
}
