package com.google.android.apps.gmm.systems.logutil;

import android.util.Base64;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.collect.Lists;
import com.google.protobuf.MessageLite;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A simple library for sending binary data to log files.
 *
 * <p>Output is written line by line to {@code System.err}.
 *
 * <p>The format is:
 *
 * <pre>
 * &lt;id&gt;:type:&lt;type&gt;
 * &lt;id&gt;:tag:&lt;arbitrary tag&gt;
 * &lt;id&gt;:header:&lt;header 1&gt;
 * &lt;id&gt;:header:&lt;header 2&gt;
 * &lt;id&gt;::&lt;b64 data&gt;
 * &lt;id&gt;::&lt;b64 data&gt;
 * &lt;id&gt;::&lt;b64 data&gt;
 * ...
 * &lt;id&gt;:$
 * </pre>
 *
 * <p>The ID is incremented automatically, so that separate logging calls may be differentiable from
 * one another.
 */
public final class LogBinary {

  // Number of input bytes that are base-64 encoded onto each output line.
  private static final int CHUNK_SIZE = 2000;

  private static final AtomicInteger nextId = new AtomicInteger(0);

  private static final String LOG_BINARY_TAG = "LogBinary";

  /**
   * Every line gets the "LogBinary:" prefix, and nothing is written unless the flag is on.
   */
  private static void output(String s) {
    if (!ConfigSettings.LOG_BINARY) {
      return;
    }

    System.err.println(LOG_BINARY_TAG + ":" + s);
  }

  /**
   * Logs the given binary {@code bytes} associated with a given identifying {@code tag}, {@code
   * type}, and list of header lines.
   *
   * <p>{@code type} is expected to indicate what the details and layout of the following {@code
   * headerLines} content should be.
   *
   * <p>{@code headerLines} are output after the {@code type} and {@code tag}.
   */
  public static void log(String tag, byte[] bytes, String type, List<String> headerLines) {
    // This check runs before an id is taken, so calls made while logging is off use up no ids.
    if (!ConfigSettings.LOG_BINARY) {
      return;
    }

    // Each call takes its id atomically, so concurrent calls never share one. Ids step by two: 0,
    // 2, 4, and so on.
    int index = nextId.getAndAdd(2);

    output(index + ":type:" + type);
    output(index + ":tag:" + tag);

    // headerLines must not be null. An empty list writes no header lines.
    for (String headerLine : headerLines) {
      output(index + ":header:" + headerLine);
    }

    int pos = 0;
    // An empty array writes no data lines, only the header lines and the terminator.
    while (pos < bytes.length) {
      // Despite its name, chunkEnd is the chunk length, because it is passed as the length
      // argument. For example, 4500 bytes give three data lines of 2000, 2000 and 500 bytes.
      int chunkEnd = Math.min(bytes.length - pos, CHUNK_SIZE);

      // NO_WRAP keeps each chunk on one line. Each chunk is padded on its own, since 2000 is not a
      // multiple of 3, so a reader must decode line by line rather than joining the text.
      String base64 =
          Base64.encodeToString(
              bytes,
              pos,
              chunkEnd,
              Base64.NO_WRAP);

      output(index + "::" + base64);
      pos += chunkEnd;
    }
    // This marks the end of the record. Lines from concurrent calls may interleave, and the id
    // prefix keeps them apart.
    output(index + ":$");
  }

  /**
   * Logs some proto data similarly to {@link #log(String, byte[], String, List)} with the
   * $type:proto and a header message listing the message name for the receiver.
   *
   * @see {@link #log(String, byte[], String, List)}.
   */
  public static void log(String tag, MessageLite proto, String protoMsgDescriptorName) {
    if (!ConfigSettings.LOG_BINARY) {
      return;
    }

    // The proto is serialized only while logging is enabled.
    byte[] bytes = proto.toByteArray();
    logProto(tag, bytes, protoMsgDescriptorName);
  }

  /**
   * Logs some proto bytes similarly to {@link #log(String, byte[], String, List)} with the
   * $type:proto and a header message listing the message name for the receiver.
   *
   * @see {@link #log(String, byte[], String, List)}.
   */
  public static void logProto(String tag, byte[] bytes, String protoMsgDescriptorName) {
    if (!ConfigSettings.LOG_BINARY) {
      return;
    }

    log(
        tag,
        bytes,
        "proto",
        Lists.newArrayList(
            "message=" + protoMsgDescriptorName));
  }

  /**
   * Works like logProto, but with type "ue3proto" and a fixed message header.
   */
  public static void logUe3(String tag, UserEvent3 ue3Proto) {
    if (!ConfigSettings.LOG_BINARY) {
      return;
    }

    byte[] ue3ProtoBytes = ue3Proto.toByteArray();
    log(
        tag,
        ue3ProtoBytes,
        "ue3proto",
        Lists.newArrayList(
            "message=gmm.UserEvent3"));
  }

  private LogBinary() {}
}
