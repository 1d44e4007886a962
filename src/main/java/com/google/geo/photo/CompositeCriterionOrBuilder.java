/*
 * Read-only accessors shared by the message and its builder: an op with a presence check, leaf
 * criteria plus nested composites of the same type forming a tree, and two strings with UTF-8 byte
 * forms.
 */
package com.google.geo.photo;

public interface CompositeCriterionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOp();
  /**
   * An unmatched stored number reads back as NO_OP, never null.
   */
  CompositeCriterion.Op getOp();

  java.util.List<Criterion>
      getCriterionList();
  Criterion getCriterion(int index);
  int getCriterionCount();

  java.util.List<CompositeCriterion>
      getCompositeCriterionList();
  CompositeCriterion getCompositeCriterion(int index);
  int getCompositeCriterionCount();

  boolean hasTag();
  java.lang.String getTag();
  com.google.protobuf.ByteString
      getTagBytes();

  boolean hasContinuationToken();
  java.lang.String getContinuationToken();
  com.google.protobuf.ByteString
      getContinuationTokenBytes();
}
