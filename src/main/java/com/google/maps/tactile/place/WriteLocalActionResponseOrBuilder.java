package com.google.maps.tactile.place;

public interface WriteLocalActionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Status of the response message.
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Status of the response message.
   * </pre>
   */
  com.google.maps.tactile.place.WriteLocalActionResponse.Status getStatus();

  /**
   * <pre>
   * Error message describing the error.
   * </pre>
   */
  boolean hasErrorMessage();
  /**
   * <pre>
   * Error message describing the error.
   * </pre>
   */
  java.lang.String getErrorMessage();
  /**
   * <pre>
   * Error message describing the error.
   * </pre>
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * Each singular field pairs a has method with its getter, which separates an empty value from an
   * unset one.
   */
  boolean hasPersistenceKey();
  java.lang.String getPersistenceKey();
  com.google.protobuf.ByteString
      getPersistenceKeyBytes();

  boolean hasAliasResponse();
  com.google.maps.tactile.place.WriteLocalActionResponse.AliasResponse getAliasResponse();

  boolean hasOfferingResponse();
  com.google.maps.tactile.place.WriteLocalActionResponse.OfferingResponse getOfferingResponse();

  boolean hasGdprNotice();
  java.lang.String getGdprNotice();
  com.google.protobuf.ByteString
      getGdprNoticeBytes();

  /**
   * Repeated fields have no has method; an empty list means none.
   */
  java.util.List<java.lang.String>
      getActionIdList();
  int getActionIdCount();
  /**
   * Index runs from 0 to getActionIdCount() - 1.
   */
  java.lang.String getActionId(int index);
  com.google.protobuf.ByteString
      getActionIdBytes(int index);

  java.util.List<java.lang.String>
      getConflictingActionIdList();
  int getConflictingActionIdCount();
  /**
   * Index runs from 0 to getConflictingActionIdCount() - 1.
   */
  java.lang.String getConflictingActionId(int index);
  com.google.protobuf.ByteString
      getConflictingActionIdBytes(int index);
}
