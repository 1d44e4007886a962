package com.google.quality.anima;

import com.google.geo.sidekick.context.activity.ActivityType;
import com.google.personalization.policy.PolicyEngineConfig;

/**
 * When unset, removeActivitiesWithSensitiveEntities reads true and keepIfMagiSaved reads false, so
 * use the has-methods to tell unset from explicit. A llmActivityTypes entry whose number this
 * build does not know reads back as UNKNOWN_ACTIVITY_TYPE.
 */
public interface ApplyPersonalizationPolicyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the policyEngineConfig field is set.
   */
  boolean hasPolicyEngineConfig();
  /**
   * @return The policyEngineConfig.
   */
  PolicyEngineConfig getPolicyEngineConfig();

  /**
   * @return Whether the removeActivitiesWithSensitiveEntities field is set.
   */
  boolean hasRemoveActivitiesWithSensitiveEntities();
  /**
   * @return The removeActivitiesWithSensitiveEntities.
   */
  boolean getRemoveActivitiesWithSensitiveEntities();

  /**
   * @return Whether the keepIfMagiSaved field is set.
   */
  boolean hasKeepIfMagiSaved();
  /**
   * @return The keepIfMagiSaved.
   */
  boolean getKeepIfMagiSaved();

  /**
   * @return A list containing the llmActivityTypes.
   */
  java.util.List<ActivityType.Type> getLlmActivityTypesList();
  /**
   * @return The count of llmActivityTypes.
   */
  int getLlmActivityTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The llmActivityTypes at the given index.
   */
  ActivityType.Type getLlmActivityTypes(int index);
}
