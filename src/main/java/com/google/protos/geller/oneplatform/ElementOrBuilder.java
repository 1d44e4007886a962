package com.google.protos.geller.oneplatform;

/**
 * Read-only view shared by Element and Element.Builder. In Element, getters for unset message
 * fields return the type's default instance, never null. hasRequestMetadata and
 * hasResponseMetadata are never both true, because both read one case value and setting one
 * replaces the other. getMetadataCase reports METADATA_NOT_SET when neither is set.
 */
public interface ElementOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            Element, Element.Builder> {

  /**
   * Which of the metadata fields, if any, is set.
   */
  Element.MetadataCase getMetadataCase();

  /**
   * <pre>
   * Field number 6.
   * </pre>
   */
  boolean hasGellerEventId();
  /**
   * <pre>
   * Field number 6.
   * </pre>
   */
  com.google.protos.assistant.portable.logs.geller.GellerEventId getGellerEventId();

  /**
   * <pre>
   * Field number 7.
   * </pre>
   */
  boolean hasParentEventId();
  /**
   * <pre>
   * Field number 7.
   * </pre>
   */
  com.google.protos.assistant.portable.logs.geller.GellerEventId getParentEventId();

  /**
   * <pre>
   * The key associated with this element.
   * </pre>
   *
   * <code>optional string key = 2;</code>
   */
  boolean hasKey();
  /**
   * <pre>
   * The key associated with this element.
   * </pre>
   *
   * <code>optional string key = 2;</code>
   */
  java.lang.String getKey();
  /**
   * <pre>
   * The key associated with this element.
   * </pre>
   *
   * <code>optional string key = 2;</code>
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <pre>
   * The raw data associated with this element.
   * </pre>
   *
   * <code>optional .google.protobuf.Any data = 3;</code>
   */
  boolean hasData();
  /**
   * <pre>
   * The raw data associated with this element.
   * </pre>
   *
   * <code>optional .google.protobuf.Any data = 3;</code>
   */
  com.google.protobuf.Any getData();

  /**
   * <pre>
   * Metadata about a given element's request.
   * </pre>
   */
  boolean hasRequestMetadata();
  /**
   * <pre>
   * Metadata about a given element's request.
   * </pre>
   */
  com.google.protos.geller.oneplatform.RequestMetadata getRequestMetadata();

  /**
   * <pre>
   * Metadata about a given element's response.
   * </pre>
   */
  boolean hasResponseMetadata();
  /**
   * <pre>
   * Metadata about a given element's response.
   * </pre>
   */
  com.google.protos.geller.oneplatform.ResponseMetadata getResponseMetadata();

  /**
   * Field number 9099.
   */
  boolean hasPtoken();
  /**
   * Field number 9099.
   */
  com.google.privacy.ptoken.proto.PToken getPtoken();
}
