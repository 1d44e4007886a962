package com.google.protos.logs_gmm;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read access shared by the message and its Builder, so code can inspect either one. Getters never
 * return null: an unset message field yields its default instance and an unset number yields zero,
 * so only the has methods tell an unset field from one set to zero.
 */
public interface OffroadDiagnosticsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The timestamp of this diagnostic event.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * The timestamp of this diagnostic event.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  Timestamp getTimestamp();

  /**
   * <pre>
   * An ID to associate events in this session.
   * </pre>
   *
   * <code>optional fixed64 session_id = 2;</code>
   */
  boolean hasSessionId();
  /**
   * <pre>
   * An ID to associate events in this session.
   * </pre>
   *
   * <code>optional fixed64 session_id = 2;</code>
   */
  long getSessionId();

  /**
   * <pre>
   * The sequence number of this diagnostic event within this
   * session.
   * </pre>
   *
   * <code>optional int32 event_sequence_number = 3;</code>
   */
  boolean hasEventSequenceNumber();
  /**
   * <pre>
   * The sequence number of this diagnostic event within this
   * session.
   * </pre>
   *
   * <code>optional int32 event_sequence_number = 3;</code>
   */
  int getEventSequenceNumber();

  /**
   * <pre>
   * The diagnostic event.
   * </pre>
   *
   * <code>optional DiagnosticEvent diagnostic_event = 4;</code>
   */
  boolean hasDiagnosticEvent();
  /**
   * <pre>
   * The diagnostic event.
   * </pre>
   *
   * <code>optional DiagnosticEvent diagnostic_event = 4;</code>
   */
  DiagnosticEvent getDiagnosticEvent();
}
