package com.google.common.logging.car;

/**
 * Read view shared by SslEvent and its Builder. Each field has its own presence bit, so use has*
 * to tell an unset field from a set one. Unset strings read as "" and the unset serial reads as 0.
 * The *Bytes getters build a fresh UTF-8 copy of the string on each call, so keep the result if it
 * is needed more than once.
 */
public interface SslEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string peer_cert_subject_name = 1;</code>
   */
  boolean hasPeerCertSubjectName();
  /**
   * <code>optional string peer_cert_subject_name = 1;</code>
   */
  java.lang.String getPeerCertSubjectName();
  /**
   * <code>optional string peer_cert_subject_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getPeerCertSubjectNameBytes();

  /**
   * <pre>
   * The notBefore timestamp from the peer certificate's Validity field.
   * </pre>
   *
   * <code>optional string valid_time_not_before = 2;</code>
   */
  boolean hasValidTimeNotBefore();
  /**
   * <pre>
   * The notBefore timestamp from the peer certificate's Validity field.
   * </pre>
   *
   * <code>optional string valid_time_not_before = 2;</code>
   */
  java.lang.String getValidTimeNotBefore();
  /**
   * <pre>
   * The notBefore timestamp from the peer certificate's Validity field.
   * </pre>
   *
   * <code>optional string valid_time_not_before = 2;</code>
   */
  com.google.protobuf.ByteString
      getValidTimeNotBeforeBytes();

  /**
   * <pre>
   * The notAfter timestamp from the peer certificate's Validity field.
   * </pre>
   *
   * <code>optional string valid_time_not_after = 3;</code>
   */
  boolean hasValidTimeNotAfter();
  /**
   * <pre>
   * The notAfter timestamp from the peer certificate's Validity field.
   * </pre>
   *
   * <code>optional string valid_time_not_after = 3;</code>
   */
  java.lang.String getValidTimeNotAfter();
  /**
   * <pre>
   * The notAfter timestamp from the peer certificate's Validity field.
   * </pre>
   *
   * <code>optional string valid_time_not_after = 3;</code>
   */
  com.google.protobuf.ByteString
      getValidTimeNotAfterBytes();

  /**
   * <pre>
   * Serial number from the peer certificate.
   * </pre>
   *
   * <code>optional int64 peer_cert_serial_number = 4;</code>
   */
  boolean hasPeerCertSerialNumber();
  /**
   * <pre>
   * Serial number from the peer certificate.
   * </pre>
   *
   * <code>optional int64 peer_cert_serial_number = 4;</code>
   */
  long getPeerCertSerialNumber();
}
