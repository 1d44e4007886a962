package com.google.logs.proto.bizbuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building. A get method never returns null. An unset owner_info yields the OwnerInfo default
 * instance. An enum field holding a number with no matching constant yields that enum's UNKNOWN
 * constant. Use the has method to tell a set value from a default. The owners_email list is
 * deprecated. The Builder hands it out wrapped as unmodifiable, so change it only through the
 * Builder's add, set and clear methods.
 */
public interface EventNamespaceMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Email or email address pattern, to identify the owner of an event
   * </pre>
   *
   * <code>repeated string owners_email = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.util.List<java.lang.String>
      getOwnersEmailList();
  /**
   * <pre>
   * Email or email address pattern, to identify the owner of an event
   * </pre>
   *
   * <code>repeated string owners_email = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  int getOwnersEmailCount();
  /**
   * <pre>
   * Email or email address pattern, to identify the owner of an event
   * </pre>
   *
   * <code>repeated string owners_email = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.lang.String getOwnersEmail(int index);
  /**
   * <pre>
   * Email or email address pattern, to identify the owner of an event
   * </pre>
   *
   * <code>repeated string owners_email = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getOwnersEmailBytes(int index);

  /**
   * <pre>
   *  the OWNERs info of this namespace.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.OwnerInfo owner_info = 5;</code>
   */
  boolean hasOwnerInfo();
  /**
   * <pre>
   *  the OWNERs info of this namespace.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.OwnerInfo owner_info = 5;</code>
   */
  OwnerInfo getOwnerInfo();

  /**
   * <pre>
   * Description of the namespace.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of the namespace.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Description of the namespace.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Whether the namespace is atomic or abstract.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.EventNamespaceMetadata.NamespaceClass namespace_class = 3;</code>
   */
  boolean hasNamespaceClass();
  /**
   * <pre>
   * Whether the namespace is atomic or abstract.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.EventNamespaceMetadata.NamespaceClass namespace_class = 3;</code>
   */
  EventNamespaceMetadata.NamespaceClass getNamespaceClass();

  /**
   * <pre>
   * Product that owns this event namespace.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.Product.Type product = 4;</code>
   */
  boolean hasProduct();
  /**
   * <pre>
   * Product that owns this event namespace.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.Product.Type product = 4;</code>
   */
  Product.Type getProduct();

  /**
   * <pre>
   * Object to describe the surface where this event originates from.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 6;</code>
   */
  boolean hasSurface();
  /**
   * <pre>
   * Object to describe the surface where this event originates from.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 6;</code>
   */
  MerchantEventSurface.Type getSurface();
}
