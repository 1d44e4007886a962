/*
 * Declares read accessors for four boolean trigger flags and two repeated lists, aliases and
 * inferred aliases, each list exposed as a list, a count and an indexed get.
 */
package com.google.maps.tactile;

import j$.util.DesugarCollections;

public interface AliasSettingPromptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasShouldTriggerSignInCard();

  boolean getShouldTriggerSignInCard();

  boolean hasShouldTriggerSearchHistoryCard();

  boolean getShouldTriggerSearchHistoryCard();

  boolean hasShouldTriggerSetAliasCard();

  boolean getShouldTriggerSetAliasCard();

  boolean hasShouldTriggerConversionCard();

  boolean getShouldTriggerConversionCard();

  java.util.List<Alias> getAliasList();

  int getAliasCount();

  Alias getAlias(int index);

  java.util.List<AliasSettingPrompt.InferredAlias> getInferredAliasesList();

  int getInferredAliasesCount();

  /**
   * The name is plural, but this returns the single element at index, which must lie in [0,
   * getInferredAliasesCount()).
   */
  AliasSettingPrompt.InferredAlias getInferredAliases(int index);
}
