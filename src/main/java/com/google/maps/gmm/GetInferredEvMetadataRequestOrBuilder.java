/*
 * Read access to the EV metadata request, shared by the message and its builder: country code,
 * make and model strings with UTF-8 byte views, a year, and logging params. Each field has a
 * presence check, so hasYear separates an unset year from one set to 0.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInferredEvMetadataRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCountryCode();
  java.lang.String getCountryCode();
  ByteString
      getCountryCodeBytes();

  boolean hasMakeMid();
  java.lang.String getMakeMid();
  ByteString
      getMakeMidBytes();

  boolean hasModelMid();
  java.lang.String getModelMid();
  ByteString
      getModelMidBytes();

  boolean hasYear();
  int getYear();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();
}
