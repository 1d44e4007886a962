/*
 * Carries the context sent with a photo request: identifiers, source and cache settings, a
 * deadline, debug and format choices, and several nested option messages. Each field has a
 * presence check, and string fields also expose their UTF-8 bytes through a Bytes getter.
 */
package com.google.geo.photo;

import com.google.common.logging.proto2api.Eventid;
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

public interface RequestContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProductId();

  /**
   * An unset product id reads as the empty string; hasProductId tells absence from an empty value.
   */
  String getProductId();

  ByteString getProductIdBytes();

  boolean hasPolicyCountryCode();

  String getPolicyCountryCode();

  ByteString getPolicyCountryCodeBytes();

  boolean hasSource();

  RequestContext.RequestSource getSource();

  boolean hasStreetViewEpochId();

  /**
   * A 64-bit value that reads 0 when unset; check hasStreetViewEpochId before treating 0 as a real
   * epoch id.
   */
  long getStreetViewEpochId();

  boolean hasCacheBehavior();

  RequestContext.CacheBehavior getCacheBehavior();

  boolean hasMaxRpcDeadlineSeconds();

  /**
   * A float count of seconds, so fractions such as 1.5 are possible; it reads 0.0 when unset, and
   * hasMaxRpcDeadlineSeconds separates that from an explicit zero.
   */
  float getMaxRpcDeadlineSeconds();

  boolean hasGpsDebugLevel();

  /**
   * Enum getters like this one return the enum's default constant when the field is unset, never
   * null.
   */
  DebugLevel getGpsDebugLevel();

  boolean hasHttpResponseFormat();

  RequestContext.ProtoFormat getHttpResponseFormat();

  boolean hasInlineExtraDataSpec();

  InlineExtraPhotoDataSpec getInlineExtraDataSpec();

  boolean hasQueryOrigin();

  String getQueryOrigin();

  ByteString getQueryOriginBytes();

  boolean hasSuperrootParams();

  SuperrootParamsProto.SuperrootParams getSuperrootParams();

  boolean hasProductSpecialCaseOptions();

  ProductSpecialCaseOptions getProductSpecialCaseOptions();

  boolean hasExperimentalOptions();

  ExperimentalOptions getExperimentalOptions();

  boolean hasEventId();

  Eventid.EventIdMessage getEventId();

  boolean hasUtuBlockParams();

  UtuBlockParams getUtuBlockParams();

  boolean hasProjectNumber();

  /**
   * A long, so values beyond the int range fit; it reads 0 when unset.
   */
  long getProjectNumber();
}
