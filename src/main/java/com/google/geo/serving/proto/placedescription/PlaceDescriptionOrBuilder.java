/*
 * Read-only view shared by the PlaceDescription message and its Builder: each of the four fields
 * pairs a presence check with a getter that still returns a value when unset.
 */
package com.google.geo.serving.proto.placedescription;

public interface PlaceDescriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasText();
  com.google.geo.serving.proto.text.AnnotatedText getText();

  boolean hasSource();
  com.google.geo.serving.proto.placedescription.ProjectType getSource();

  boolean hasTextSource();
  com.google.geo.serving.proto.placedescription.TextSource getTextSource();

  boolean hasRapSafeUrl();
  com.google.common.html.types.SafeUrlProto getRapSafeUrl();
}
