/*
 * Read-only accessors for a directions notice: severity, travel mode, language code, agency ID,
 * two int hashes, an incident ID and a repeated provider list; singular fields pair a has*
 * presence check with a getter, and both strings also expose raw bytes.
 */
package com.google.common.logging.maps;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DirectionsNoticeDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSeverity();

  DirectionsNoticeData.Severity getSeverity();

  boolean hasTravelMode();

  TravelMode getTravelMode();

  boolean hasLanguageCode();

  String getLanguageCode();

  ByteString
      getLanguageCodeBytes();

  List<DirectionsNoticeData.OriginatingProblemProvider> getOriginatingProblemProviderList();

  int getOriginatingProblemProviderCount();

  DirectionsNoticeData.OriginatingProblemProvider getOriginatingProblemProvider(int index);

  boolean hasAgencyId();

  String getAgencyId();

  ByteString
      getAgencyIdBytes();

  /**
   * Marked deprecated, so any use of this pair draws a compiler warning.
   */
  @Deprecated boolean hasIncidentId();

  @Deprecated long getIncidentId();

  boolean hasExternalSummaryHash();

  int getExternalSummaryHash();

  boolean hasExternalDetailsHash();

  int getExternalDetailsHash();
}
