package com.google.android.apps.gmm.shared.net;

import android.content.Context;
import android.util.Base64;

import com.google.android.apps.gmm.shared.util.io.ProtoBufUtil;
import com.google.android.apps.gmm.systems.network.networkstats.HttpConnectionStatsLogger;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.apps.gmm.systems.version.ClientInformationUtil;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.DataRequestProto;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/** Static utility methods to support request and response handling. */
public final class RequestUtil {
  /**
   * The generated registry lets parsing recognize the extensions linked into the app.
   */
  private static final ExtensionRegistryLite EXTENSION_REGISTRY =
      GeneratedExtensionRegistryLoader.getGeneratedRegistry();
  public static final String CONTENT_TYPE_VALUE = "application/binary";

  // Protocol version written in the GMM request header.
  public static final int PROTOCOL_VERSION = 24;

  private RequestUtil() {}

  /**
   * Writes the request type ID followed by the compressed request proto.
   *
   * @param request The request proto to be written out
   * @param requestId the request type ID
   * @param dataOutput the data stream to write to
   * @param connectionStats the request statistics object to store results
   * @return the {@link DataRequest.RequestFormat} that was actually used
   */
  @ResultIgnorabilityUnspecified
  public static DataRequest.RequestFormat writeProtoRequest(
      MessageLite request,
      DataRequestProto.RequestId requestId,
      DataOutputStream dataOutput,
      HttpConnectionStatsLogger connectionStats)
      throws IOException {
    // Save the current output size to compute the number of bytes written.
    connectionStats.reset(dataOutput.size());
    DataRequest.RequestFormat outputRequestFormat;
    // The supplier builds the section name only when tracing needs it.
    try (var section = Tracing.section(() -> NoPiiString.fromEnum("writeRequest ", requestId))) {
      // Written as two bytes, so only the low 16 bits of the request type number are kept.
      dataOutput.writeShort(requestId.getNumber());
      // Always writes the compressed form, so the returned format is always
      // MESSAGELITE_COMPRESSED.
      outputRequestFormat = RequestUtil.writeCompressedRequest(request, dataOutput);
    }
    // Store the number of bytes sent.
    connectionStats.logRequestStats(dataOutput.size(), outputRequestFormat.isCompressed);
    return outputRequestFormat;
  }

  /** Write out a serialized request which is fed to the server in the HTTP body. */
  @ResultIgnorabilityUnspecified
  public static DataRequest.RequestFormat writeRequest(MessageLite request, DataOutputStream output)
      throws IOException {
    // Writes the proto with a size prefix and reports the uncompressed format.
    ProtoBufUtil.writeProtoBufWithSize(output, request);
    return DataRequest.RequestFormat.MESSAGELITE;
  }

  /** Write out a serialized compressed request which is fed to the server in the HTTP body. */
  @ResultIgnorabilityUnspecified
  public static DataRequest.RequestFormat writeCompressedRequest(
      MessageLite request, DataOutputStream output) throws IOException {
    ProtoBufUtil.writeCompressedProtoBufToDataOutput(output, request);
    return DataRequest.RequestFormat.MESSAGELITE_COMPRESSED;
  }

  /** Parses data from the buffer with the generated extension registry, returning a proto. */
  public static <S extends MessageLite> S readResponse(ByteBuffer result, Parser<S> parser)
      throws IOException {
    try (var section = Tracing.section("RequestUtil.readResponse")) {
      return ProtoBufUtil.readProtoLiteResponseWithExtension(parser, result, EXTENSION_REGISTRY);
    }
  }

  /**
   * Writes the GMM request header from the given data.
   *
   * @param clientCookie the cookie to be sent in the header
   * @param clientIdentification the identifier for this client instance
   * @param connectionStats the request statistics object to store results
   * @param threadName the thread name passed to the statistics logger
   * @param localeProvider provides the locale
   */
  public static void writeGmmRequestHeader(
      Context context,
      DataOutputStream output,
      long clientCookie,
      GmmClientIdentification clientIdentification,
      HttpConnectionStatsLogger connectionStats,
      String threadName,
      LocaleProvider localeProvider)
      throws IOException {
    // Save the current output size to compute the number of bytes written.
    connectionStats.reset(output.size());

    // This order is the header's wire layout: a 2-byte version, an 8-byte cookie, then four
    // modified UTF-8 strings, each with a 2-byte length prefix. Reordering these writes breaks
    // decoding.
    output.writeShort(PROTOCOL_VERSION);
    output.writeLong(clientCookie);
    // writeUTF throws UTFDataFormatException when a string encodes to more than 65535 bytes.
    output.writeUTF(localeProvider.getMaybeProcessStableLocale().toLanguageTag());
    output.writeUTF(ClientInformationUtil.getPlatformID());
    output.writeUTF(clientIdentification.getLegacyClientVersionWithSuffix());
    output.writeUTF(ClientInformationUtil.getDistributionChannelServer(context));

    // The header byte count is the growth of output since the reset above.
    connectionStats.logRequestHeaderStats(output.size(), threadName);
  }

  /**
   * Reads the GMM response header and passes along the protocol version advertised by the server.
   *
   * @param response the data stream to read from
   * @param connectionStats the request statistics object to store results
   */
  public static int readResponseHeader(
      ByteBuffer response, HttpConnectionStatsLogger connectionStats) {
    try (var section = Tracing.section("RequestUtil.readResponseHeader")) {
      // Save the initial position to compute the number of bytes received.
      connectionStats.reset(response.position());
      // Read the protocol version.
      int serverProtocolVersion = readUnsignedShort(response);
      // Update the number of bytes received.
      connectionStats.logResponseHeader(response.position());
      return serverProtocolVersion;
    }
  }

  /** Utility method to read a short as a unsigned short. */
  public static int readUnsignedShort(ByteBuffer data) {
    // Masking with 0xFF prevents sign extension, so bytes 0xFF 0xFE give 65534, not a negative
    // value. Reads advance the position by two and throw BufferUnderflowException if fewer than
    // two bytes remain.
    int ch1 = (data.get() & 0xFF) << 8;
    int ch2 = (data.get() & 0xFF);
    return ch1 | ch2;
  }

  // Converts a list of XGeoLocations to the X-Geo HTTP header value.
  public static String toXGeoHeaderValue(List<XGeoLocation> locations) {
    // An empty list yields an empty string.
    String value = "";
    for (XGeoLocation location : locations) {
      // URL-safe alphabet with no padding and no line breaks, so a descriptor contains no spaces,
      // '=' or newlines.
      String descriptor =
          Base64.encodeToString(location.toLocationDescriptor().toByteArray(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);

      if (!value.isEmpty()) {
        value += " ";
      }
      // Each entry is "w " plus its descriptor, and entries are separated by single spaces. Two
      // locations give "w AAA w BBB".
      value += "w " + descriptor;
    }
    return value;
  }
}
