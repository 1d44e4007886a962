/*
 * Represents an RPC outcome as an immutable value: one shared constant per ErrorCode, with each
 * with* method returning a copy that replaces one field. fromThrowable and fromHttpResponseCode
 * map failures and HTTP codes onto these constants. toRequestPerformanceStatusKey folds the error
 * code into the coarser buckets used by the request metrics. Because equality and hashing look
 * only at the error code, a constant equals every copy derived from it.
 */
package com.google.android.apps.gmm.systems.network.rpcclient.api;

import com.google.android.apps.gmm.systems.network.networkstats.RequestPerformanceMetrics.RequestPerformanceStatusKey;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

/**
 * The outcome of an RPC: an {@link ErrorCode}, and optionally a description, a cause, the
 * canonical RPC code it was converted from and the error details the server sent, keyed by type
 * URL. Two statuses are equal when their error codes are.
 */
public final class Status {
  /**
   * Each constant has no description, cause or canonical code and an empty details map; the with*
   * methods build new objects, so the constants themselves never change.
   */
  public static final Status OK = new Status(ErrorCode.OK);
  public static final Status CANCELED = new Status(ErrorCode.CANCELED);
  public static final Status HTTP_BAD_REQUEST = new Status(ErrorCode.HTTP_BAD_REQUEST);
  public static final Status HTTP_NOT_FOUND = new Status(ErrorCode.HTTP_NOT_FOUND);
  public static final Status HTTP_SERVER_ERROR = new Status(ErrorCode.HTTP_SERVER_ERROR);
  public static final Status HTTP_UNKNOWN_STATUS_CODE =
      new Status(ErrorCode.HTTP_UNKNOWN_STATUS_CODE);
  public static final Status INVALID_GAIA_AUTH_TOKEN =
      new Status(ErrorCode.INVALID_GAIA_AUTH_TOKEN);
  public static final Status NO_CONNECTIVITY = new Status(ErrorCode.NO_CONNECTIVITY);
  public static final Status IO_EXCEPTION = new Status(ErrorCode.IO_EXCEPTION);
  public static final Status TIMEOUT = new Status(ErrorCode.TIMEOUT);
  public static final Status MALFORMED_MESSAGE = new Status(ErrorCode.MALFORMED_MESSAGE);
  public static final Status CANNOT_CREATE_REQUEST = new Status(ErrorCode.CANNOT_CREATE_REQUEST);
  public static final Status PROTOCOL_ERROR_VERSION_MISMATCH =
      new Status(ErrorCode.PROTOCOL_ERROR_VERSION_MISMATCH);
  public static final Status PROTOCOL_ERROR_INVALID_CONTENT_TYPE =
      new Status(ErrorCode.PROTOCOL_ERROR_INVALID_CONTENT_TYPE);
  public static final Status SINGLE_REQUEST_FATAL_ERROR =
      new Status(ErrorCode.SINGLE_REQUEST_FATAL_ERROR);

  private final ErrorCode errorCode;
  @Nullable private final String description;
  @Nullable private final Throwable cause;
  @Nullable private final Integer canonicalErrorCode;
  private final ImmutableMap<String, ByteString> errorDetails;

  private Status(ErrorCode errorCode) {
    this(errorCode, null, null, null, ImmutableMap.of());
  }

  private Status(
      ErrorCode errorCode,
      @Nullable String description,
      @Nullable Throwable cause,
      @Nullable Integer canonicalErrorCode,
      ImmutableMap<String, ByteString> errorDetails) {
    this.errorCode = errorCode;
    this.description = description;
    this.cause = cause;
    this.canonicalErrorCode = canonicalErrorCode;
    this.errorDetails = errorDetails;
  }

  /**
   * The status a failure stands for: a StatusException's or an RpcFailureException's status
   * anywhere in the cause chain, else one derived from the kind of failure.
   */
  public static Status fromThrowable(Throwable t) {
    // The first pass searches the whole chain for a status already attached, so a StatusException
    // deep inside a CancellationException still wins over the kind-based mapping below.
    for (Throwable cause : Throwables.getCausalChain(t)) {
      if (cause instanceof StatusException) {
        return ((StatusException) cause).getStatus();
      }
      if (cause instanceof RpcFailureException) {
        return ((RpcFailureException) cause).getStatus();
      }
    }
    // In the second pass the first cause in chain order that matches any test decides. For
    // example, an IOException wrapping a SocketTimeoutException gives IO_EXCEPTION, because the
    // outer IOException is reached first.
    for (Throwable cause : Throwables.getCausalChain(t)) {
      if (cause instanceof CancellationException || cause instanceof InterruptedException) {
        // The outer throwable t is attached, not the cause that matched.
        return CANCELED.withCause(t);
      }
      if (cause instanceof TimeoutException || cause instanceof SocketTimeoutException) {
        return TIMEOUT.withCause(t);
      }
      if (cause instanceof IOException) {
        return IO_EXCEPTION.withCause(t);
      }
    }
    // Used when nothing in the chain matches, e.g. a plain IllegalStateException.
    return HTTP_UNKNOWN_STATUS_CODE.withCause(t);
  }

  /** The status of an HTTP response code. */
  public static Status fromHttpResponseCode(int responseCode) {
    // Any 2xx code counts as success, e.g. 204.
    if (responseCode >= 200 && responseCode < 300) {
      return OK;
    }
    switch (responseCode) {
      case 400:
        return HTTP_BAD_REQUEST;
      case 401:
      case 403:
        return INVALID_GAIA_AUTH_TOKEN;
      case 404:
        return HTTP_NOT_FOUND;
      default:
        // For example, 503 maps to HTTP_SERVER_ERROR, while 501 and 599 do too.
        if (responseCode >= 500 && responseCode < 600) {
          return HTTP_SERVER_ERROR;
        }
        // Other codes, such as 302 or 418, keep the number in the description; the result is a new
        // object but still equals HTTP_UNKNOWN_STATUS_CODE.
        return HTTP_UNKNOWN_STATUS_CODE.withDescription("HTTP response code " + responseCode);
    }
  }

  public ErrorCode getErrorCode() {
    return errorCode;
  }

  @Nullable
  public String getDescription() {
    return description;
  }

  @Nullable
  public Throwable getCause() {
    return cause;
  }

  @Nullable
  public Integer getCanonicalErrorCode() {
    return canonicalErrorCode;
  }

  /** The error details the server sent, keyed by their type URL. */
  public Map<String, ByteString> getErrorDetails() {
    return errorDetails;
  }

  public Status withDescription(String newDescription) {
    return new Status(errorCode, newDescription, cause, canonicalErrorCode, errorDetails);
  }

  public Status withCause(Throwable newCause) {
    return new Status(errorCode, description, newCause, canonicalErrorCode, errorDetails);
  }

  public Status withCanonicalErrorCode(int newCanonicalErrorCode) {
    return new Status(errorCode, description, cause, newCanonicalErrorCode, errorDetails);
  }

  public Status withErrorDetails(Map<String, ByteString> newErrorDetails) {
    // copyOf takes a snapshot, so later changes to the caller's map are not seen; ImmutableMap
    // rejects null keys and values.
    return new Status(
        errorCode, description, cause, canonicalErrorCode, ImmutableMap.copyOf(newErrorDetails));
  }

  /** The key the request performance counters record this status under. */
  public RequestPerformanceStatusKey toRequestPerformanceStatusKey() {
    // Codes without a case here, such as MALFORMED_MESSAGE, the protocol errors or
    // HTTP_UNKNOWN_STATUS_CODE, fall to OTHER_ERROR.
    switch (errorCode) {
      case OK:
        return RequestPerformanceStatusKey.SUCCESS;
      case CANCELED:
        return RequestPerformanceStatusKey.CANCELED;
      case NO_CONNECTIVITY:
        return RequestPerformanceStatusKey.NO_CONNECTIVITY;
      case TIMEOUT:
        return RequestPerformanceStatusKey.TIMEOUT;
      case IO_EXCEPTION:
        return RequestPerformanceStatusKey.IO_EXCEPTION;
      case INVALID_GAIA_AUTH_TOKEN:
        return RequestPerformanceStatusKey.INVALID_GAIA_AUTH_TOKEN;
      case HTTP_BAD_REQUEST:
      case HTTP_NOT_FOUND:
        return RequestPerformanceStatusKey.CLIENT_ERROR;
      case HTTP_SERVER_ERROR:
        return RequestPerformanceStatusKey.SERVER_ERROR;
      default:
        return RequestPerformanceStatusKey.OTHER_ERROR;
    }
  }

  @Override
  public boolean equals(Object obj) {
    // Description, cause, canonical code and details are ignored, so
    // TIMEOUT.withCause(e).equals(TIMEOUT) is true; hashCode below hashes the same single field to
    // stay consistent.
    return obj instanceof Status && ((Status) obj).errorCode == errorCode;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(errorCode);
  }

  @Override
  public String toString() {
    // The error details are left out of the text.
    return "Status{" + errorCode
        + (description != null ? ", description=" + description : "")
        + (canonicalErrorCode != null ? ", canonicalErrorCode=" + canonicalErrorCode : "")
        + (cause != null ? ", cause=" + cause : "")
        + "}";
  }
}
