/*
 * Checks how CanonicalErrorConverter.getStatus turns numeric canonical gRPC codes, with or without
 * a cause, into the RPC client's error codes.
 */
package com.google.android.apps.gmm.shared.net.v2.util;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.gmm.systems.network.rpcclient.api.ErrorCode;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;

import java.io.IOException;

import org.junit.Test;

/** Canonical RPC codes of failed gRPC calls become the RPC client's statuses. */
public class CanonicalErrorConverterTest {
  @Test
  public void mapsCanonicalCodesAndKeepsTheCode() {
    // Code 5 is NOT_FOUND in the canonical gRPC numbering, and the status also keeps the raw code.
    Status notFound = CanonicalErrorConverter.getStatus(5);
    assertEquals(ErrorCode.HTTP_NOT_FOUND, notFound.getErrorCode());
    assertEquals(Integer.valueOf(5), notFound.getCanonicalErrorCode());

    // 16 is UNAUTHENTICATED, which maps to the invalid auth token code.
    assertEquals(
        ErrorCode.INVALID_GAIA_AUTH_TOKEN, CanonicalErrorConverter.getStatus(16).getErrorCode());
    // 14 is UNAVAILABLE; passing an IOException as the cause still yields a server error.
    assertEquals(
        ErrorCode.HTTP_SERVER_ERROR,
        CanonicalErrorConverter.getStatus(14, new IOException("reset")).getErrorCode());
    // 42 lies outside the canonical range 0 to 16, so it falls back to the unknown status code.
    assertEquals(
        ErrorCode.HTTP_UNKNOWN_STATUS_CODE, CanonicalErrorConverter.getStatus(42).getErrorCode());
  }
}
