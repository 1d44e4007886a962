/*
 * Holds the answer to a data-problem report: a status code, an invalid-request reason, debug data,
 * and string identifiers for the change, the affected feature and the session. It also carries a
 * repeated list of potential duplicates and optional alternative-edit and clarification-question
 * messages. Each singular field is guarded by its own has method.
 */
package com.google.maps.tactile;

import j$.util.DesugarCollections;

public interface ReportDataProblemResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset enum still returns the enum's default value, so check hasStatusCode() before acting
   * on the result.
   */
  boolean hasStatusCode();

  ReportDataProblemResponse.StatusCode getStatusCode();

  boolean hasInvalidRequestReason();

  InvalidRequestReason getInvalidRequestReason();

  boolean hasDebug();

  ReportDataProblemResponse.Debug getDebug();

  boolean hasChangeId();

  String getChangeId();

  com.google.protobuf.ByteString getChangeIdBytes();

  boolean hasChangeReference();

  ReportDataProblemResponse.ChangeReference getChangeReference();

  boolean hasAffectedFeatureId();

  String getAffectedFeatureId();

  com.google.protobuf.ByteString getAffectedFeatureIdBytes();

  /**
   * getPotentialDuplicateCount() equals the size of this list, and getPotentialDuplicate(i) reads
   * element i of it.
   */
  java.util.List<PotentialDuplicate> getPotentialDuplicateList();

  int getPotentialDuplicateCount();

  PotentialDuplicate getPotentialDuplicate(int index);

  boolean hasAlternativeEdit();

  AlternativeEdit getAlternativeEdit();

  boolean hasEditClarificationQuestion();

  EditClarificationQuestion getEditClarificationQuestion();

  boolean hasSessionId();

  String getSessionId();

  com.google.protobuf.ByteString getSessionIdBytes();

  boolean hasClaimBusinessUrl();

  String getClaimBusinessUrl();

  com.google.protobuf.ByteString getClaimBusinessUrlBytes();
}
