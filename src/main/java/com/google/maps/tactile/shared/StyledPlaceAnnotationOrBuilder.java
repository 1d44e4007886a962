/*
 * Read accessors shared by a deprecated lite message and its builder: an icon, as a type or a URL,
 * plus annotated styled text.
 */
package com.google.maps.tactile.shared;

import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface StyledPlaceAnnotationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasIconType();
  StyledPlaceAnnotation.IconType getIconType();

  boolean hasIconUrl();
  java.lang.String getIconUrl();
  /**
   * UTF-8 encoding of the getIconUrl value.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  boolean hasStyledText();
  AnnotatedText getStyledText();

  public StyledPlaceAnnotation.IconCase getIconCase();
}
