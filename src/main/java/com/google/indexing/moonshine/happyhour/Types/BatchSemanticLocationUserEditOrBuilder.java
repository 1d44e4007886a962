/*
 * Read-only accessors shared by the message and its builder, with presence checks for the three
 * singular message fields and indexed access to the edit list.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Duration;

public interface BatchSemanticLocationUserEditOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUser();
  Person getUser();

  boolean hasDuration();
  Duration getDuration();

  java.util.List<SemanticLocationUserEdit>
      getSemanticLocationUserEditsList();
  /**
   * The index must run from zero to the count minus one.
   */
  SemanticLocationUserEdit getSemanticLocationUserEdits(int index);
  int getSemanticLocationUserEditsCount();

  boolean hasDevVersion();
  com.google.protobuf.EmptyProtos.Empty getDevVersion();
}
