package com.google.personalization.policy;

/**
 * Implemented by both CanPersonalizeResponse and its Builder, so callers can read either one. For
 * optional bools, has* tells an unset field from one set to false, because get* returns false in
 * both cases. Repeated fields have no has*; when absent they read as an empty list. Field number 3
 * is not used.
 */
public interface CanPersonalizeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool allowed = 1;</code>
   * @return Whether the allowed field is set.
   */
  boolean hasAllowed();
  /**
   * <code>optional bool allowed = 1;</code>
   * @return The allowed.
   */
  boolean getAllowed();

  /**
   * <code>repeated .Entity sensitive_entities = 2;</code>
   */
  java.util.List<DocumentProperties.Entity> 
      getSensitiveEntitiesList();
  /**
   * <code>repeated .Entity sensitive_entities = 2;</code>
   */
  DocumentProperties.Entity getSensitiveEntities(int index);
  /**
   * <code>repeated .Entity sensitive_entities = 2;</code>
   */
  int getSensitiveEntitiesCount();

  /**
   * <code>optional bool feature_safety_is_unsafe_query = 4;</code>
   * @return Whether the featureSafetyIsUnsafeQuery field is set.
   */
  boolean hasFeatureSafetyIsUnsafeQuery();
  /**
   * <code>optional bool feature_safety_is_unsafe_query = 4;</code>
   * @return The featureSafetyIsUnsafeQuery.
   */
  boolean getFeatureSafetyIsUnsafeQuery();

  /**
   * <code>repeated string feature_safety_policies = 5;</code>
   * @return A list containing the featureSafetyPolicies.
   */
  java.util.List<java.lang.String>
      getFeatureSafetyPoliciesList();
  /**
   * <code>repeated string feature_safety_policies = 5;</code>
   * @return The count of featureSafetyPolicies.
   */
  int getFeatureSafetyPoliciesCount();
  /**
   * <code>repeated string feature_safety_policies = 5;</code>
   * @param index The index of the element to return.
   * @return The featureSafetyPolicies at the given index.
   */
  java.lang.String getFeatureSafetyPolicies(int index);
  /**
   * <code>repeated string feature_safety_policies = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the featureSafetyPolicies at the given index.
   */
  com.google.protobuf.ByteString
      getFeatureSafetyPoliciesBytes(int index);
}
