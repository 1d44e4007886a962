/*
 * Read-only view shared by a photo annotation message and its builder: each has-method reports
 * whether a field is set, and each get-method returns that field.
 */
package com.google.maps.tactile.shared.photo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoAnnotationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasObjectId();
  PhotoAnnotation.PhotoAnnotationObjectId getObjectId();

  boolean hasPoint();
  PhotoAnnotation.NormalizedImagePoint getPoint();

  /**
   * Deprecated accessors; the bytes form returns the URL as a ByteString.
   */
  @java.lang.Deprecated boolean hasCategoryIconUrl();
  @java.lang.Deprecated java.lang.String getCategoryIconUrl();
  @java.lang.Deprecated
  ByteString
      getCategoryIconUrlBytes();

  boolean hasAnnotationIconUrls();
  PhotoAnnotation.AnnotationIconUrls getAnnotationIconUrls();
}
