package com.google.android.apps.gmm.userevent3;

import com.google.android.apps.gmm.userevent3.eventid.EventIdUtil;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.flogger.GoogleLogger;
import com.google.common.io.BaseEncoding;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

/** Static utilities for encoding and decoding {@code ved}s and {@code ClickTrackingCGI}s. */
public final class ClickTrackingCgiUtil {

  private static final GoogleLogger logger =
      GoogleLogger.forEnclosingClass();

  private ClickTrackingCgiUtil() {}

  /**
   * createClientVed writes "2" when a VE offset identifier is set and "0" otherwise; decoding
   * treats both prefixes alike.
   */
  private static final String CLICK_TRACKING_VED0_STRING_PREFIX = "0";
  private static final String CLICK_TRACKING_VED2_STRING_PREFIX = "2";

  // Unencoded veds are a '1' followed by comma-separated type:value pairs, such as
  //   - 'e:', element index
  //   - 'i:', VE index
  //   - Other field-value pairs as applicable
  private static final String CLICK_TRACKING_UNENCODED_CGI_STRING_PREFIX = "1";

  /**
   * Creates a ClientVed from the provided veType.
   *
   * @param veType The VE type.
   * @return The clientVed string, or an empty string if veType is 0.
   * @deprecated Use {@link #createClientVed(ClickTrackingCgi.ClickTrackingCGI)} instead.
   */
  @Deprecated
  public static String createClientVed(int veType) {
    // A veType of 0 yields no proto, which becomes the empty string here.
    ClickTrackingCgi.ClickTrackingCGI ctcgi = createClickTracking(veType);
    return ctcgi != null ? createClientVed(ctcgi) : "";
  }

  /**
   * Creates a ClientVed from the provided ClickTrackingCGI: a prefix of "2" if it has a VE offset
   * identifier, "0" otherwise, followed by the unpadded base64url-encoded proto.
   *
   * @param ctcgi The ClickTrackingCGI to encode.
   * @return The clientVed string.
   */
  public static String createClientVed(ClickTrackingCgi.ClickTrackingCGI ctcgi) {
    // Example: a 5-byte proto encodes to 7 unpadded characters, so the ved is 8 characters long.
    return (ctcgi.hasVeOffsetIdentifier() ? CLICK_TRACKING_VED2_STRING_PREFIX
        : CLICK_TRACKING_VED0_STRING_PREFIX) + BaseEncoding.base64Url().omitPadding().encode(ctcgi.toByteArray());
  }

  /**
   * Attempts to decode either a base-64 encoded ClickTrackingCGI proto, or a textual
   * representation of a ClickTrackingCGI given in one particular format.
   *
   * @param veAttr The attribute to parse, can be {@code null} or empty.
   * @return the parsed ClickTrackingCGI {@link ClickTrackingCgi.ClickTrackingCGI} or null if the
   *     string cannot be parsed.
   */
  public static ClickTrackingCgi.ClickTrackingCGI decodeClickTrackingCgi(String veAttr) {
    if (veAttr == null) {
      return null;
    }
    ClickTrackingCgi.ClickTrackingCGI ctcgi = null;
    // Only the first character selects the format, and it is stripped before decoding. Empty input
    // or any other first character returns null.
    if (
         (veAttr.startsWith(CLICK_TRACKING_VED0_STRING_PREFIX)
         || veAttr.startsWith(CLICK_TRACKING_VED2_STRING_PREFIX))) {
      ctcgi = decodeVed(veAttr.substring(1));
    } else if (veAttr.startsWith(CLICK_TRACKING_UNENCODED_CGI_STRING_PREFIX)) {
      ctcgi = parseVedFormat1(veAttr.substring(1));
    }
    return ctcgi;
  }

  /**
   * Parses a string whose scheme is format 1, above
   *
   * @return the {@link ClickTrackingCgi.ClickTrackingCGI} parsed or null if parsing failed
   */
  private static ClickTrackingCgi.ClickTrackingCGI parseVedFormat1(String vedString) {
    ClickTrackingCgi.ClickTrackingCGI.Builder ctcgi = ClickTrackingCgi.ClickTrackingCGI.newBuilder();
    // split drops trailing empty pieces, so "e:3," parses like "e:3". An empty remainder gives one
    // empty piece and is rejected below.
    String[] parts = vedString.split(",");
    for (String part : parts) {

      // Each pair needs a one-character type, a colon and at least one value character, so "e:"
      // and "ee:1" are rejected.
      if(part.length() < 3 || part.charAt(1) != ':') {
        return null;
      }
      char type = part.charAt(0);
      String val = part.substring(2);
      // A bad number or an unknown type rejects the whole string rather than skipping the pair. A
      // repeated type keeps the last value: "e:1,e:2" gives element index 2.
      switch (type) {
        // element index
        case 'e':
          try {
            ctcgi.setElementIndex(Integer.parseInt(val));
          } catch (NumberFormatException e) {
            return null;
          }
          break;
        // VE type
        case 't':
          try {
            ctcgi.setVeType(Integer.parseInt(val));
          } catch (NumberFormatException e) {
            return null;
          }
          break;
        // VE index
        case 'i':
          try {
            ctcgi.setVeIndex(Integer.parseInt(val));
          } catch (NumberFormatException e) {
            return null;
          }
          break;
        // result index
        case 'r':
          try {
            ctcgi.setResultIndex(Integer.parseInt(val));
          } catch (NumberFormatException e) {
            return null;
          }
          break;
        // page_start
        case 's':
          try {
            ctcgi.setPageStart(Integer.parseInt(val));
          } catch (NumberFormatException e) {
            return null;
          }
          break;
        // odelay SE linker
        case 'y':
          try {
            ctcgi.setOdelaySeLinker(Integer.parseInt(val));
          } catch (NumberFormatException e) {
            return null;
          }
          break;
        // Parse a ClientEventIdMessage
        case 'p':
          try {
            // A null result rejects the whole string, like a parse failure.
            Eventid.ClientEventIdMessage cid = EventIdUtil.decodeClientEventIdMessage(val);
            if (cid == null) {
              return null;
            }
            ctcgi.setVeEventId(cid);
          } catch (NumberFormatException e) {
            return null;
          }
          break;
        // Unrecognized.
        default:
          return null;
      }
    }
  // Example: "e:3,i:7" yields element index 3 and VE index 7.
  return ctcgi.build();
  }

  /**
   * Decodes a ved (Base64Url) into a ClickTrackingCGI.
   *
   * <p>Note this does not deal with the ved's prefix, only the suffix.
   *
   * @param vedSuffix The ved to decode.
   * @return The decoded ClickTrackingCGI or null if the input is invalid.
   */
  private static ClickTrackingCgi.ClickTrackingCGI decodeVed(String vedSuffix) {
    try {
      return ClickTrackingCgi.ClickTrackingCGI.parseFrom(
          BaseEncoding.base64Url().decode(vedSuffix), GeneratedExtensionRegistryLoader.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      return null;
    } catch (IllegalArgumentException e) {
      logger.at(Level.DEBUG_FATAL).withCause(e).log(
          "Bad Base64 string: %s, see http://go/gmm-logging-errors#invalid-base64-ved.", vedSuffix);
      return null;
    }
  }

  @Deprecated
  private static ClickTrackingCgi.ClickTrackingCGI createClickTracking(int veType) {
    // 0 means no VE type, so there is nothing to encode.
    if (veType == 0) {
      return null;
    }

    return ClickTrackingCgi.ClickTrackingCGI.newBuilder()
          .setVeType(veType)
          .build();
  }
}
