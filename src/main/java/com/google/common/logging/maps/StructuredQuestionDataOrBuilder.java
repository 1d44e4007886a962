/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message of two
 * optional string ids and two optional ints.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface StructuredQuestionDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasQuestionId();

  /**
   * An unset id and an empty one read alike; hasQuestionId tells them apart, and
   * getQuestionIdBytes gives the UTF-8 bytes.
   */
  String getQuestionId();

  ByteString getQuestionIdBytes();

  boolean hasAnswerId();

  String getAnswerId();

  ByteString getAnswerIdBytes();

  boolean hasFreeTextAnswerLength();

  int getFreeTextAnswerLength();

  boolean hasRating();

  int getRating();
}
