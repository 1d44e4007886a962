/*
 * Read-only view shared by the message and its builder, covering three optional fields. They are a
 * canonical offering id, also readable as raw ByteString bytes, the name entry method enum, and a
 * nested candidate name context. Each field has its own has-method to tell a set value from the
 * default.
 */
package com.google.geo.serving.proto.offerings.contribution;

public interface OfferingNameSubmissionContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasContributionNameSelectedCanonicalOfferingId();
  java.lang.String getContributionNameSelectedCanonicalOfferingId();
  com.google.protobuf.ByteString
      getContributionNameSelectedCanonicalOfferingIdBytes();

  boolean hasContributionNameEntryMethod();
  com.google.geo.serving.proto.offerings.contribution.ContributionNameEntryMethod getContributionNameEntryMethod();

  boolean hasCandidateOfferingNameContext();
  com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext.CandidateOfferingNameContext getCandidateOfferingNameContext();
}
