/*
 * Declares read-only accessors for an entity's fields. There are repeated policy-name strings,
 * three override values typed as PersonalizationSafety.Type, a repeated PersonalizationOptions
 * list, and a long run of optional boolean flags. Each optional field pairs hasX with getX, so
 * callers can tell a field that was never set from one explicitly set to its default.
 */
package com.google.personalization.policy;

public interface EntityPropertiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Policy names are read as a list, as a count, by index, or by index as a ByteString for the
   * same element.
   */
  java.util.List<java.lang.String>
      getPolicyNamesList();
  int getPolicyNamesCount();
  java.lang.String getPolicyNames(int index);
  com.google.protobuf.ByteString
      getPolicyNamesBytes(int index);

  boolean hasIsPerson();
  boolean getIsPerson();

  /**
   * These three overrides share one enum type but have separate presence checks, so each can be
   * set or left unset on its own.
   */
  boolean hasEntityOverride();
  PersonalizationSafety.Type getEntityOverride();

  boolean hasSrpEntityOverride();
  PersonalizationSafety.Type getSrpEntityOverride();

  boolean hasHealthEntityOverride();
  PersonalizationSafety.Type getHealthEntityOverride();

  /**
   * The repeated options are read as a list, by index, or as a count, in the same way as the
   * policy names.
   */
  java.util.List<com.google.personalization.policy.PersonalizationOptions> 
      getP13NOptionsList();
  com.google.personalization.policy.PersonalizationOptions getP13NOptions(int index);
  int getP13NOptionsCount();

  /**
   * Each flag below has its own presence check, so an unset flag is distinguishable from one set
   * to false.
   */
  boolean hasInAllowList();
  boolean getInAllowList();

  boolean hasInDenyList();
  boolean getInDenyList();

  boolean hasIsSafeMidInShoppingSensitiveType();
  boolean getIsSafeMidInShoppingSensitiveType();

  boolean hasIsShoppingSensitiveType();
  boolean getIsShoppingSensitiveType();

  boolean hasInSensitiveCollection();
  boolean getInSensitiveCollection();

  boolean hasIsSensitivePersonType();
  boolean getIsSensitivePersonType();

  boolean hasIsSafeObjectType();
  boolean getIsSafeObjectType();

  boolean hasProminentTypeIsSensitive();
  boolean getProminentTypeIsSensitive();

  boolean hasProminentTypeIsSafe();
  boolean getProminentTypeIsSafe();

  boolean hasProminentTypeIsHealth();
  boolean getProminentTypeIsHealth();

  boolean hasIsSafelistedForShopping();
  boolean getIsSafelistedForShopping();

  boolean hasIsShoppingSensitiveTypePhase2();
  boolean getIsShoppingSensitiveTypePhase2();

  boolean hasInEntitySignalsR5F2V1Collections();
  boolean getInEntitySignalsR5F2V1Collections();

  boolean hasIsSafelistedForShoppingPhase2();
  boolean getIsSafelistedForShoppingPhase2();
}
