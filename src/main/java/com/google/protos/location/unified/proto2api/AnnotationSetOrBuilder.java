package com.google.protos.location.unified.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by AnnotationSet and its Builder. The getters fall back to defaults rather than
 * null. An unset name reads as empty, and an unset or unrecognized client id or source description
 * reads as CLIENT_UNKNOWN or SOURCE_DESCRIPTION_UNSPECIFIED. An unset policy result reads as its
 * default instance, so only the has methods tell unset from default.
 */
public interface AnnotationSetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * optional string name = 1;
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * optional string name = 1;
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * optional string name = 1;
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * optional LocationUnifiedClientId client_id = 3;
   * </pre>
   *
   * @return Whether the clientId field is set.
   */
  boolean hasClientId();
  /**
   * <pre>
   * optional LocationUnifiedClientId client_id = 3;
   * </pre>
   *
   * @return The clientId.
   */
  LocationUnifiedClientId getClientId();

  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  List<LocationAnnotation> 
      getAnnotationsList();
  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  LocationAnnotation getAnnotations(int index);
  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  int getAnnotationsCount();

  /**
   * <code>optional PolicyResult policy_result = 4;</code>
   */
  boolean hasPolicyResult();
  /**
   * <code>optional PolicyResult policy_result = 4;</code>
   */
  PolicyResult getPolicyResult();

  /**
   * <pre>
   * optional SourceDescription source_description = 5;
   * </pre>
   *
   * @return Whether the sourceDescription field is set.
   */
  boolean hasSourceDescription();
  /**
   * <pre>
   * optional SourceDescription source_description = 5;
   * </pre>
   *
   * @return The sourceDescription.
   */
  SourceDescription getSourceDescription();
}
