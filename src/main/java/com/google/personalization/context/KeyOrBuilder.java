package com.google.personalization.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of three optional string fields. Each hasKeyN reports whether that field is set,
 * so an unset field can be told from one holding an empty string.
 */
public interface KeyOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the key1 field is set.
   */
  public boolean hasKey1();
  /**
   * @return The key1.
   */
  public String getKey1();
  /**
   * @return The bytes for key1.
   */
  public ByteString
      getKey1Bytes();

  /**
   * @return Whether the key2 field is set.
   */
  public boolean hasKey2();
  /**
   * @return The key2.
   */
  public String getKey2();
  /**
   * @return The bytes for key2.
   */
  public ByteString
      getKey2Bytes();

  /**
   * @return Whether the key3 field is set.
   */
  public boolean hasKey3();
  /**
   * @return The key3.
   */
  public String getKey3();
  /**
   * @return The bytes for key3.
   */
  public ByteString
      getKey3Bytes();
}
