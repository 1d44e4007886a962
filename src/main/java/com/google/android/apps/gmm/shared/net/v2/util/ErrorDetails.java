package com.google.android.apps.gmm.shared.net.v2.util;

import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.maps.tactile.shared.merchant.MerchantError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.rpc.LocalizedMessage;
import com.google.rpc.PreconditionFailure;

/**
 * Provides utilities for accessing error details.
 *
 * <p>Each type URL that one might encounter in the error details of a status is mapped onto its
 * respective Protobuf-generated Message type, such that the details may be decoded.
 */
public final class ErrorDetails {

  /**
   * An ErrorDetailsType provides the glue that assists in parsing ByteStrings into their proper
   * Protobuf-generated Message types.
   */
  public static final class ErrorDetailsType<T extends MessageLite> {
    /**
     * The parser is bound to T, so it always yields the type that getErrorDetails returns.
     */
    private final Parser<T> parser;
    private final String typeUrl;

    /**
     * The type URL must match the key in the status's details map exactly, since it is used as-is
     * for lookup.
     */
    public ErrorDetailsType(Parser<T> parser, String typeUrl) {
      this.parser = parser;
      this.typeUrl = typeUrl;
    }
  }

  /**
   * Each constant pairs a parser with the type URL its details arrive under, and new detail types
   * follow the same pattern.
   */
  public static final ErrorDetailsType<LocalizedMessage> LOCALIZED_MESSAGE =
      new ErrorDetailsType<>(
          LocalizedMessage.parser(),
          "type.googleapis.com/google.rpc.LocalizedMessage"
      );

  public static final ErrorDetailsType<PreconditionFailure> PRECONDITION_FAILURE =
      new ErrorDetailsType<>(
          PreconditionFailure.parser(),
          "type.googleapis.com/google.rpc.PreconditionFailure"
      );

  public static final ErrorDetailsType<MerchantError> MERCHANT_ERROR =
      new ErrorDetailsType<>(
          MerchantError.parser(),
          "type.googleapis.com/maps_tactile.shared.merchant.MerchantError"
      );

  private ErrorDetails() {}

  /**
   * Gets an error details object of the type described by given type descriptor, or null if the
   * status does not contain details of that type.
   */
  public static <T extends MessageLite> T getErrorDetails(
      Status status,
      ErrorDetailsType<T> errorDetailsType
  ) throws InvalidProtocolBufferException {

    // Get the details value that matches our type for this schema.
    ByteString details = status.getErrorDetails().get(errorDetailsType.typeUrl);
    // An entry that is present but malformed throws InvalidProtocolBufferException rather than
    // returning null.
    if (details != null) {
      return errorDetailsType.parser.parseFrom(details);
    }

    // No error details of this type were given.
    return null;
  }

}
