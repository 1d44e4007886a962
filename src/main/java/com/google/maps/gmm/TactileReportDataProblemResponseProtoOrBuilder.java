/*
 * Read-only view shared by a generated protobuf-lite response message and its builder, so callers
 * can read either one the same way. Each optional field pairs a presence check with a getter.
 * String fields also expose their raw bytes. The duplicates field is read as a whole list, by
 * index or by count.
 */
package com.google.maps.gmm;

public interface TactileReportDataProblemResponseProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  boolean hasSessionId();
  java.lang.String getSessionId();
  /**
   * Per protobuf string rules, these are the UTF-8 bytes of the same value the string getter
   * returns.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  boolean hasChangeId();
  java.lang.String getChangeId();
  com.google.protobuf.ByteString
      getChangeIdBytes();

  java.util.List<com.google.maps.tactile.PotentialDuplicate> 
      getPotentialDuplicateList();
  /**
   * Valid indexes run from zero to one less than the count below.
   */
  com.google.maps.tactile.PotentialDuplicate getPotentialDuplicate(int index);
  int getPotentialDuplicateCount();

  boolean hasAffectedFeatureId();
  java.lang.String getAffectedFeatureId();
  com.google.protobuf.ByteString
      getAffectedFeatureIdBytes();

  boolean hasPostContributionThanksPage();
  com.google.maps.gmm.PostContributionThanksPage getPostContributionThanksPage();

  boolean hasStatus();
  com.google.maps.gmm.TactileReportDataProblemResponseProto.Status getStatus();

  boolean hasEditClarificationQuestion();
  com.google.maps.gmm.ugcrap.EditClarificationQuestion getEditClarificationQuestion();

  boolean hasInvalidRequestReason();
  com.google.maps.tactile.InvalidRequestReason getInvalidRequestReason();
}
