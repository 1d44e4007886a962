/*
 * Describes one photo selection criterion through getters shared by the message and its builder.
 * getByCase reports which member of a oneof is set; at most one member is set at a time, and
 * reading any other member returns its default. Each string field comes as a pair: a decoded
 * String and a ByteString holding the same field's raw UTF-8 bytes.
 */
package com.google.geo.photo;

import com.google.localsearch.lite.Intent;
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

public interface CriterionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Switch on this result before reading a oneof member; when nothing is set it returns the
   * not-set constant rather than null.
   */
  Criterion.ByCase getByCase();

  boolean hasObjectId();

  ObjectId getObjectId();

  boolean hasViewport();

  LatLngRectangle getViewport();

  boolean hasSemantic();

  ImageSemanticRestrictions getSemantic();

  boolean hasZipitAnnotationId();

  /**
   * An unset field reads as the empty string, so hasZipitAnnotationId is the only way to tell
   * absence from an explicit empty value.
   */
  String getZipitAnnotationId();

  ByteString getZipitAnnotationIdBytes();

  boolean hasUgcOfferingId();

  String getUgcOfferingId();

  ByteString getUgcOfferingIdBytes();

  boolean hasFrontendType();

  ImageFrontendType getFrontendType();

  boolean hasFormat();

  ImageFormat getFormat();

  boolean hasPhotoAge();

  TimestampRange getPhotoAge();

  boolean hasHashtag();

  String getHashtag();

  ByteString getHashtagBytes();

  boolean hasUsvSequenceId();

  String getUsvSequenceId();

  ByteString getUsvSequenceIdBytes();

  boolean hasGaiaId();

  String getGaiaId();

  ByteString getGaiaIdBytes();

  boolean hasCanonicalOfferingId();

  String getCanonicalOfferingId();

  ByteString getCanonicalOfferingIdBytes();

  boolean hasIntent();

  /**
   * An unset enum field yields the enum's default constant, never null, so check hasIntent before
   * relying on the value.
   */
  Intent.IntentType getIntent();

  boolean hasImageKey();

  ImageKey getImageKey();

  /**
   * The allowlist and the denylist below are plain strings; nothing in this interface compiles or
   * checks them as regular expressions.
   */
  boolean hasProviderIdRegexAllowlist();

  String getProviderIdRegexAllowlist();

  ByteString getProviderIdRegexAllowlistBytes();

  boolean hasProviderIdRegexDenylist();

  String getProviderIdRegexDenylist();

  ByteString getProviderIdRegexDenylistBytes();

  boolean hasQueryText();

  String getQueryText();

  /**
   * Returns the query text's UTF-8 bytes, the same field that getQueryText decodes.
   */
  ByteString getQueryTextBytes();
}
