/*
 * Immutable result of a quota event report: a required response code, plus an optional user error
 * message, developer error message, map id and map instance id. The constructor rejects only a
 * null response code; the other four fields may each be null, and equals, hashCode and toString
 * treat null as an ordinary value.
 */
package com.google.maps.api.android.lib6.impl;

import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventResponseProto.ResponseCode;
import javax.annotation.Nullable;

final class AutoValue_QuotaEventReporter_QuotaResponse extends QuotaEventReporter.QuotaResponse {
  private final ResponseCode responseCode;
  @Nullable private final String userErrorMessage;
  @Nullable private final String developerErrorMessage;
  @Nullable private final String mapId;
  @Nullable private final MapInstanceId mapInstanceId;

  /**
   * Package-private and without a builder, so callers in this package pass all five values
   * directly, in this order.
   */
  AutoValue_QuotaEventReporter_QuotaResponse(
      ResponseCode responseCode,
      @Nullable String userErrorMessage,
      @Nullable String developerErrorMessage,
      @Nullable String mapId,
      @Nullable MapInstanceId mapInstanceId) {
    if (responseCode == null) {
      throw new NullPointerException("Null responseCode");
    }
    this.responseCode = responseCode;
    this.userErrorMessage = userErrorMessage;
    this.developerErrorMessage = developerErrorMessage;
    this.mapId = mapId;
    this.mapInstanceId = mapInstanceId;
  }

  @Override
  ResponseCode responseCode() {
    return responseCode;
  }

  @Nullable
  @Override
  String userErrorMessage() {
    return userErrorMessage;
  }

  @Nullable
  @Override
  String developerErrorMessage() {
    return developerErrorMessage;
  }

  @Nullable
  @Override
  String mapId() {
    return mapId;
  }

  @Nullable
  @Override
  MapInstanceId mapInstanceId() {
    return mapInstanceId;
  }

  @Override
  public String toString() {
    return "QuotaResponse{"
        + "responseCode=" + responseCode + ", "
        + "userErrorMessage=" + userErrorMessage + ", "
        + "developerErrorMessage=" + developerErrorMessage + ", "
        + "mapId=" + mapId + ", "
        + "mapInstanceId=" + mapInstanceId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QuotaEventReporter.QuotaResponse) {
      QuotaEventReporter.QuotaResponse that = (QuotaEventReporter.QuotaResponse) o;
      // All five fields must match; for each optional one, null equals only null, and otherwise
      // equals decides. The other object is read through its accessors, so any QuotaResponse
      // implementation can compare equal.
      return this.responseCode.equals(that.responseCode())
          && (this.userErrorMessage == null
              ? that.userErrorMessage() == null
              : this.userErrorMessage.equals(that.userErrorMessage()))
          && (this.developerErrorMessage == null
              ? that.developerErrorMessage() == null
              : this.developerErrorMessage.equals(that.developerErrorMessage()))
          && (this.mapId == null ? that.mapId() == null : this.mapId.equals(that.mapId()))
          && (this.mapInstanceId == null
              ? that.mapInstanceId() == null
              : this.mapInstanceId.equals(that.mapInstanceId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field, in declaration order, is folded in as h = h × 1000003 XOR the field's hash, with
    // a null field adding 0. Equal responses therefore hash alike, as equals requires.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= responseCode.hashCode();
    h$ *= 1000003;
    h$ ^= (userErrorMessage == null) ? 0 : userErrorMessage.hashCode();
    h$ *= 1000003;
    h$ ^= (developerErrorMessage == null) ? 0 : developerErrorMessage.hashCode();
    h$ *= 1000003;
    h$ ^= (mapId == null) ? 0 : mapId.hashCode();
    h$ *= 1000003;
    h$ ^= (mapInstanceId == null) ? 0 : mapInstanceId.hashCode();
    return h$;
  }
}
