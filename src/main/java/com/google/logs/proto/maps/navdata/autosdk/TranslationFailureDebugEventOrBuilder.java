package com.google.logs.proto.maps.navdata.autosdk;

/**
 * Read-only view shared by the message and its Builder, so code can inspect either one. Getters
 * never return null: unset fields yield their default, and getThrowable yields the ThrowableProto
 * default instance. Only the has methods tell an unset field from one set to its default value.
 */
public interface TranslationFailureDebugEventOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * The type of failure that has occurred.
   * </pre>
   *
   * <code>optional string failure_type = 1;</code>
   *
   * @return Whether the failureType field is set.
   */
  boolean hasFailureType();
  /**
   *
   *
   * <pre>
   * The type of failure that has occurred.
   * </pre>
   *
   * <code>optional string failure_type = 1;</code>
   *
   * @return The failureType.
   */
  java.lang.String getFailureType();
  /**
   *
   *
   * <pre>
   * The type of failure that has occurred.
   * </pre>
   *
   * <code>optional string failure_type = 1;</code>
   *
   * @return The bytes for failureType.
   */
  com.google.protobuf.ByteString getFailureTypeBytes();

  /**
   *
   *
   * <pre>
   * The exception that is thrown.
   * </pre>
   *
   * <code>optional .ThrowableProto throwable = 2;</code>
   *
   * @return Whether the throwable field is set.
   */
  boolean hasThrowable();
  /**
   *
   *
   * <pre>
   * The exception that is thrown.
   * </pre>
   *
   * <code>optional .ThrowableProto throwable = 2;</code>
   *
   * @return The throwable.
   */
  com.google.common.logging.proto2api.Logrecord.ThrowableProto getThrowable();

  /**
   *
   *
   * <pre>
   * The bytes of the translation.
   * </pre>
   *
   * <code>optional bytes translation_bytes = 3;</code>
   *
   * @return Whether the translationBytes field is set.
   */
  boolean hasTranslationBytes();
  /**
   *
   *
   * <pre>
   * The bytes of the translation.
   * </pre>
   *
   * <code>optional bytes translation_bytes = 3;</code>
   *
   * @return The translationBytes.
   */
  com.google.protobuf.ByteString getTranslationBytes();
}
