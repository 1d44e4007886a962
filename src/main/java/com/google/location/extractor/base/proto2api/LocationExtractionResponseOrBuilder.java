/*
 * Exposes the response's repeated user locations and interpretations for reading from either the
 * message or its builder.
 */
package com.google.location.extractor.base.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationExtractionResponseOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * The builder wraps this list as unmodifiable.
   */
  java.util.List<Location> 
      getUserLocationList();
  Location getUserLocation(int index);
  int getUserLocationCount();

  java.util.List<Interpretation> 
      getInterpretationList();
  Interpretation getInterpretation(int index);
  int getInterpretationCount();
}
