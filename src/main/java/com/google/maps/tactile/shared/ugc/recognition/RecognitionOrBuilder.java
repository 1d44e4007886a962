package com.google.maps.tactile.shared.ugc.recognition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasId or hasDetails to tell an unset field from one holding its default value.
 */
public interface RecognitionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * @return The details.
   */
  RecognitionDetails getDetails();
}
