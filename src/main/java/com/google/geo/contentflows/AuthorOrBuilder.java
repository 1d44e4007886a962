package com.google.geo.contentflows;

/**
 * Read-only view shared by an Author message and its builder.
 */
public interface AuthorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  Author.AuthorType getType();

  /**
   * @return Whether the gaia field is set.
   */
  boolean hasGaia();
  /**
   * @return The gaia.
   */
  long getGaia();

  /**
   * @return Whether the zwiebackId field is set.
   */
  boolean hasZwiebackId();
  /**
   * @return The zwiebackId.
   */
  long getZwiebackId();

  /**
   * @return Whether the anonymousId field is set.
   */
  boolean hasAnonymousId();
  /**
   * @return The anonymousId.
   */
  String getAnonymousId();
  /**
   * @return The bytes for anonymousId.
   */
  com.google.protobuf.ByteString
      getAnonymousIdBytes();

  /**
   * @return Whether the namespacedId field is set.
   */
  boolean hasNamespacedId();
  /**
   * @return The namespacedId.
   */
  String getNamespacedId();
  /**
   * @return The bytes for namespacedId.
   */
  com.google.protobuf.ByteString
      getNamespacedIdBytes();

  /**
   * @return Whether the algorithmId field is set.
   */
  boolean hasAlgorithmId();
  /**
   * @return The algorithmId.
   */
  Author.AlgorithmId getAlgorithmId();

  /**
   * Names which id member holds a value. Check it before reading an id getter, since an unset one
   * returns its default.
   */
  public Author.IdCase getIdCase();
}
