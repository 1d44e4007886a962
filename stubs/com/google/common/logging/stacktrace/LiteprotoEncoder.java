// Stand-in for the internal stack-trace encoder (com.google.common.logging.stacktrace, not served):
// it would encode a throwable and its causes as a ThrowableProto. The tree's ThrowableProto has no
// fields, so the stand-in returns the empty message.
package com.google.common.logging.stacktrace;

import com.google.common.logging.proto2api.Logrecord;

/** Encodes throwables as protocol messages. */
public final class LiteprotoEncoder {
  public static Logrecord.ThrowableProto encodeThrowable(Throwable throwable, boolean redact) {
    return Logrecord.ThrowableProto.getDefaultInstance();
  }

  /** Encodes the throwable with its suppressed exceptions as a graph. */
  public static Logrecord.ThrowableProto encodeThrowableWithGraph(
      Throwable throwable, boolean redact) {
    return Logrecord.ThrowableProto.getDefaultInstance();
  }

  private LiteprotoEncoder() {}
}
