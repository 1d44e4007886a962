/*
 * Converts a Throwable and its cause chain into StackTrace protos. The given throwable becomes the
 * outermost block, each cause (nearest first) becomes a cause block, and each block records its
 * class name and frames.
 */
package com.google.android.apps.gmm.util.clearcut;

import com.google.common.logging.maps.mobile.StackTrace;

/** Encodes a throwable into a ThrowableProto. */
public final class ThrowableProtoEncoder {

  /**
   * File name is optional in StackTraceElement, so it is set only when present. Line numbers are
   * copied as is, including negative ones for unknown or native frames.
   */
  static void encodeElement(
      StackTrace.StackTraceElement.Builder proto, java.lang.StackTraceElement element) {
    proto
        .setDeclaringClass(element.getClassName())
        .setMethodName(element.getMethodName())
        .setLineNumber(element.getLineNumber());

    String fileName = element.getFileName();
    if (fileName != null) {
      proto.setFileName(fileName);
    }
  }

  public static StackTrace.ThrowableProto.Builder encodeThrowable(Throwable throwable) {
    StackTrace.ThrowableProto.Builder proto = StackTrace.ThrowableProto.newBuilder();
    proto.setOutermost(fillBlock(throwable));

    Throwable current = throwable;
    // Example: an exception caused by an IOException with no cause yields the outermost block plus
    // one cause block.
    while (current != null) {
      current = current.getCause();
      if (current != null) {
        proto.addCause(fillBlock(current));
      }
    }
    return proto;
  }

  private static StackTrace.ThrowableBlockProto.Builder fillBlock(Throwable throwable) {
    StackTrace.ThrowableBlockProto.Builder proto =
        StackTrace.ThrowableBlockProto.newBuilder()
        .setOriginalClass(throwable.getClass().getName());
    java.lang.StackTraceElement[] stackTraceElements = null;
    // If getStackTrace throws NullPointerException, the block keeps only its class name.
    try {
      stackTraceElements = throwable.getStackTrace();
    } catch (NullPointerException caught) {
      // If caught, this will be ignored.
    }
    if (stackTraceElements != null) {
      for (java.lang.StackTraceElement element : stackTraceElements) {
        addElement(proto, element);
      }
    }
    return proto;
  }

  private static void addElement(
      StackTrace.ThrowableBlockProto.Builder proto, java.lang.StackTraceElement element) {
    StackTrace.StackTraceElement.Builder protoElement = StackTrace.StackTraceElement.newBuilder();
    // A null frame still adds an empty element, so the proto holds one element per array entry.
    if (element != null) {
      encodeElement(protoElement, element);
    }
    proto.addStackTraceElement(protoElement);
  }

  private ThrowableProtoEncoder() {}
}
