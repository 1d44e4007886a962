/*
 * Read-only accessors that MetadataRequest and its Builder both implement, so callers can inspect
 * a built request or one still being assembled.
 */
package com.google.geo.photo;

public interface MetadataRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasContext();
  RequestContext getContext();

  boolean hasLocalizationContext();
  LocalizationContext getLocalizationContext();

  java.util.List<MetadataQuery>
      getQueryList();
  MetadataQuery getQuery(int index);
  int getQueryCount();

  boolean hasResponseSpecification();
  MetadataResponseSpecification getResponseSpecification();

  /**
   * Only this presence bit separates an unset referrer from an empty one, since getReferrerUrl
   * returns an empty string in both cases.
   */
  boolean hasReferrerUrl();
  String getReferrerUrl();
  com.google.protobuf.ByteString
      getReferrerUrlBytes();
}
