package com.google.protos.location.unified;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either; the
 * Builder's term list is an unmodifiable view of its current instance.
 */
public interface InterpretationDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string query = 1;</code>
   */
  boolean hasQuery();
  /**
   * <code>optional string query = 1;</code>
   */
  java.lang.String getQuery();
  /**
   * <code>optional string query = 1;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  java.util.List<com.google.location.extractor.base.proto2api.Interpretation.Term> getTermList();
  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  com.google.location.extractor.base.proto2api.Interpretation.Term getTerm(int index);
  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  int getTermCount();
}
