/*
 * Converts event IDs between the EventIdMessage and ClientEventIdMessage protos and their URL-safe
 * base64 text forms, and also builds and parses plain "eventId:counter" strings. A client ID is
 * written as the encoded base, followed by ':' and the counter only when a counter is set.
 * Decoding splits on that colon and decodes each part. The decoders return null on any malformed
 * input, while getClientCounter throws.
 */
package com.google.android.apps.gmm.userevent3.eventid;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.io.BaseEncoding;
import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public final class EventIdUtil {

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/gmm/userevent3/eventid/EventIdUtil");

  private EventIdUtil() {
  }

  /**
   * Creates a client EI (CEI) from an event ID and client counter.
   */
  public static String createClientEi(String serverEventId, int sequenceId) {
    String counterId = String.valueOf(sequenceId);
    return serverEventId + ":" + counterId;
  }

  /**
   * Returns the client counter of a client EI.
   */
  public static int getClientCounter(String clientEventId) {
    // Should be formatted as 'message:id'
    List<String> parts = Splitter.on(':').splitToList(clientEventId);
    // Splitter keeps empty pieces, so "a:b:c" is rejected here. "a:" passes this check, but then
    // fails in parseInt with a NumberFormatException, as does a counter that overflows int.
    if (parts.size() != 2) {
      throw new IllegalArgumentException(
          String.format(
              "%s is incorrectly formatted. It should be formatted as \"message:id\", where "
                  + "\"message\" is a server-generated event ID and \"id\" is the decimal "
                  + "expression of the sequenceId.",
              clientEventId)
      );
    }
    return Integer.parseInt(parts.get(1));
  }

  public static String webEncodeClientEventIdMessage(Eventid.ClientEventIdMessage cid) {
    String ei = EventIdUtil.webEncodeEventIdMessage(cid.getBase());
    if (cid.hasClientCounter()) {
      ei = ei + ':' + cid.getClientCounter();
    }
    return ei;
  }

  public static Eventid.EventIdMessage decodeEventIdMessage(String base64Ei) {
    if (Strings.isNullOrEmpty(base64Ei)) {
      return null;
    }
    final Eventid.EventIdMessage.Builder event = Eventid.EventIdMessage.newBuilder();
    try {
      byte[] ei = BaseEncoding.base64Url().decode(base64Ei);
      CodedInputStream input = CodedInputStream.newInstance(ei);
      long timeSec = input.readFixed32();
      int timeUsec = input.readInt32();
      // Reads the seconds as an unsigned 32-bit value before combining. For example, 1 s and
      // 234567 µs give 1234567 µs.
      long time = (timeSec & 0xffffffffL) * 1000000 + timeUsec;
      int encodedIp = input.readInt32();
      // Addition binds tighter than &, so the top byte is shifted down, 10 is added, and the
      // result is masked to 8 bits, which also strips the sign extension from >>. This reverses
      // the 10 << 24 subtraction in the encoder: a top byte of 0x00 decodes to 0x0A.
      int ipHigh = ((encodedIp & 0xff000000) >> 24) + 10 & 0x000000ff;
      int ip = (ipHigh << 24) | (encodedIp & 0x00ffffff);
      int pid = input.readInt32();
      event.setTimeUsec(time).setServerIp(ip).setProcessId(pid);
    } catch (IllegalArgumentException | IOException e) {
      return null;
    }
    return event.build();
  }

  public static String webEncodeEventIdMessage(Eventid.EventIdMessage eventId) {
    ByteArrayOutputStream outStream = new ByteArrayOutputStream();
    CodedOutputStream result = CodedOutputStream.newInstance(outStream);
    try {
      // Splits the microseconds into whole seconds and a remainder. For example, 1234567 gives 1
      // and 234567, the same pair that decodeEventIdMessage reads back.
      int timeSec = (int) (eventId.getTimeUsec() / 1000000);
      int timeUsec = (int) (eventId.getTimeUsec() % 1000000);
      result.writeFixed32NoTag(timeSec);
      result.writeInt32NoTag(timeUsec);
      int encodedIp = eventId.getServerIp() - 167772160; // (10 << 24)
      result.writeUInt32NoTag(encodedIp);
      result.writeUInt32NoTag(eventId.getProcessId());
      result.flush();
    } catch (IOException e) {
      // The error is logged instead of thrown, and the method still returns the encoding of
      // whatever bytes the stream holds.
      logger.at(Level.DEBUG_FATAL).withCause(e).log("EventIdMessage couldn't be encoded");
    }
    return BaseEncoding.base64Url().omitPadding().encode(outStream.toByteArray());
  }

  public static Eventid.ClientEventIdMessage decodeClientEventIdMessage(String encodedCei) {
    if (Strings.isNullOrEmpty(encodedCei)) {
      return null;
    }
    // String.split drops trailing empty strings, so "abc:" yields one part and gets no counter.
    // ":5" yields an empty first part, so the result has a counter but no base.
    String[] parts = encodedCei.split(":");
    // More than one colon means the input is malformed, so it returns null.
    if (parts.length > 2) {
      return null;
    }
    final Eventid.ClientEventIdMessage.Builder ceiMessage = Eventid.ClientEventIdMessage.newBuilder();
    if (!Strings.isNullOrEmpty(parts[0])) {
      Eventid.EventIdMessage eventId = decodeEventIdMessage(parts[0]);
      // An undecodable base fails the whole client ID rather than being left out.
      if (eventId == null) {
        return null;
      }
      ceiMessage.setBase(eventId);
    }
    if (parts.length == 2 && !parts[1].isEmpty()) {
      try {
        ceiMessage.setClientCounter(Integer.parseInt(parts[1]));
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return ceiMessage.build();
  }
}
