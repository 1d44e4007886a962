package com.google.protos.location.unified.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both LoggedAnnotationSet and its Builder implement this, so read-only code can take either; an
 * unset name reads as "", and only hasName distinguishes that from an empty name.
 */
public interface LoggedAnnotationSetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Name of this annotation set.
   */
  boolean hasName();
  /**
   * Name of this annotation set.
   */
  java.lang.String getName();
  /**
   * Name of this annotation set.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * List of logged annotations.
   */
  java.util.List<LoggedAnnotation> 
      getAnnotationsList();
  /**
   * List of logged annotations.
   */
  LoggedAnnotation getAnnotations(int index);
  /**
   * List of logged annotations.
   */
  int getAnnotationsCount();
}
