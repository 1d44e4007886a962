package com.google.maps.gmm;

public interface UserIncidentReportResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  /**
   * Returns the ResponseContext default instance, never null, when metadata is unset; use
   * hasMetadata to test presence.
   */
  com.google.maps.gmm.ResponseContext getMetadata();

  /**
   * @return Whether the incidentId field is set.
   */
  boolean hasIncidentId();
  /**
   * @return The incidentId.
   */
  long getIncidentId();

  /**
   * @return Whether the contributionId field is set.
   */
  boolean hasContributionId();
  /**
   * @return The contributionId.
   */
  java.lang.String getContributionId();
  /**
   * @return The bytes for contributionId.
   */
  com.google.protobuf.ByteString
      getContributionIdBytes();
}
