package com.google.personalization.policy;

import com.google.protobuf.GeneratedMessageLite;

public final class EntityProperties extends
    GeneratedMessageLite<
        EntityProperties, EntityProperties.Builder> implements
    EntityPropertiesOrBuilder {
  private EntityProperties() {
    policyNames_ = emptyProtobufList();
    p13NOptions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int IN_ALLOW_LIST_FIELD_NUMBER = 1;
  private boolean inAllowList_;
  /**
   * <code>optional bool in_allow_list = 1;</code>
   */
  @java.lang.Override
  public boolean hasInAllowList() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool in_allow_list = 1;</code>
   */
  @java.lang.Override
  public boolean getInAllowList() {
    return inAllowList_;
  }
  /**
   * <code>optional bool in_allow_list = 1;</code>
   */
  private void setInAllowList(boolean value) {
    bitField0_ |= 0x00000001;
    inAllowList_ = value;
  }
  /**
   * <code>optional bool in_allow_list = 1;</code>
   */
  private void clearInAllowList() {
    bitField0_ = (bitField0_ & ~0x00000001);
    inAllowList_ = false;
  }

  public static final int IN_DENY_LIST_FIELD_NUMBER = 2;
  private boolean inDenyList_;
  /**
   * <code>optional bool in_deny_list = 2;</code>
   */
  @java.lang.Override
  public boolean hasInDenyList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool in_deny_list = 2;</code>
   */
  @java.lang.Override
  public boolean getInDenyList() {
    return inDenyList_;
  }
  /**
   * <code>optional bool in_deny_list = 2;</code>
   */
  private void setInDenyList(boolean value) {
    bitField0_ |= 0x00000002;
    inDenyList_ = value;
  }
  /**
   * <code>optional bool in_deny_list = 2;</code>
   */
  private void clearInDenyList() {
    bitField0_ = (bitField0_ & ~0x00000002);
    inDenyList_ = false;
  }

  public static final int IN_SENSITIVE_COLLECTION_FIELD_NUMBER = 3;
  private boolean inSensitiveCollection_;
  /**
   * <code>optional bool in_sensitive_collection = 3;</code>
   */
  @java.lang.Override
  public boolean hasInSensitiveCollection() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool in_sensitive_collection = 3;</code>
   */
  @java.lang.Override
  public boolean getInSensitiveCollection() {
    return inSensitiveCollection_;
  }
  /**
   * <code>optional bool in_sensitive_collection = 3;</code>
   */
  private void setInSensitiveCollection(boolean value) {
    bitField0_ |= 0x00000004;
    inSensitiveCollection_ = value;
  }
  /**
   * <code>optional bool in_sensitive_collection = 3;</code>
   */
  private void clearInSensitiveCollection() {
    bitField0_ = (bitField0_ & ~0x00000004);
    inSensitiveCollection_ = false;
  }

  public static final int IN_ENTITY_SIGNALS_R5_F2_V1_COLLECTIONS_FIELD_NUMBER = 4;
  private boolean inEntitySignalsR5F2V1Collections_;
  /**
   * <code>optional bool in_entity_signals_r5_f2_v1_collections = 4;</code>
   */
  @java.lang.Override
  public boolean hasInEntitySignalsR5F2V1Collections() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool in_entity_signals_r5_f2_v1_collections = 4;</code>
   */
  @java.lang.Override
  public boolean getInEntitySignalsR5F2V1Collections() {
    return inEntitySignalsR5F2V1Collections_;
  }
  /**
   * <code>optional bool in_entity_signals_r5_f2_v1_collections = 4;</code>
   */
  private void setInEntitySignalsR5F2V1Collections(boolean value) {
    bitField0_ |= 0x00000008;
    inEntitySignalsR5F2V1Collections_ = value;
  }
  /**
   * <code>optional bool in_entity_signals_r5_f2_v1_collections = 4;</code>
   */
  private void clearInEntitySignalsR5F2V1Collections() {
    bitField0_ = (bitField0_ & ~0x00000008);
    inEntitySignalsR5F2V1Collections_ = false;
  }

  public static final int IS_PERSON_FIELD_NUMBER = 5;
  private boolean isPerson_;
  /**
   * <code>optional bool is_person = 5;</code>
   */
  @java.lang.Override
  public boolean hasIsPerson() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_person = 5;</code>
   */
  @java.lang.Override
  public boolean getIsPerson() {
    return isPerson_;
  }
  /**
   * <code>optional bool is_person = 5;</code>
   */
  private void setIsPerson(boolean value) {
    bitField0_ |= 0x00000010;
    isPerson_ = value;
  }
  /**
   * <code>optional bool is_person = 5;</code>
   */
  private void clearIsPerson() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isPerson_ = false;
  }

  public static final int IS_SENSITIVE_PERSON_TYPE_FIELD_NUMBER = 6;
  private boolean isSensitivePersonType_;
  /**
   * <code>optional bool is_sensitive_person_type = 6;</code>
   */
  @java.lang.Override
  public boolean hasIsSensitivePersonType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_sensitive_person_type = 6;</code>
   */
  @java.lang.Override
  public boolean getIsSensitivePersonType() {
    return isSensitivePersonType_;
  }
  /**
   * <code>optional bool is_sensitive_person_type = 6;</code>
   */
  private void setIsSensitivePersonType(boolean value) {
    bitField0_ |= 0x00000020;
    isSensitivePersonType_ = value;
  }
  /**
   * <code>optional bool is_sensitive_person_type = 6;</code>
   */
  private void clearIsSensitivePersonType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isSensitivePersonType_ = false;
  }

  public static final int ENTITY_OVERRIDE_FIELD_NUMBER = 8;
  private int entityOverride_;
  @java.lang.Override
  public boolean hasEntityOverride() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public PersonalizationSafety.Type getEntityOverride() {
    PersonalizationSafety.Type result = PersonalizationSafety.Type.forNumber(entityOverride_);
    return result == null ? PersonalizationSafety.Type.PERSONALIZATION_SAFETY_UNSPECIFIED : result;
  }
  private void setEntityOverride(PersonalizationSafety.Type value) {
    entityOverride_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearEntityOverride() {
    bitField0_ = (bitField0_ & ~0x00000040);
    entityOverride_ = 0;
  }

  public static final int IS_SAFELISTED_FOR_SHOPPING_FIELD_NUMBER = 9;
  private boolean isSafelistedForShopping_;
  /**
   * <code>optional bool is_safelisted_for_shopping = 9;</code>
   */
  @java.lang.Override
  public boolean hasIsSafelistedForShopping() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool is_safelisted_for_shopping = 9;</code>
   */
  @java.lang.Override
  public boolean getIsSafelistedForShopping() {
    return isSafelistedForShopping_;
  }
  /**
   * <code>optional bool is_safelisted_for_shopping = 9;</code>
   */
  private void setIsSafelistedForShopping(boolean value) {
    bitField0_ |= 0x00000080;
    isSafelistedForShopping_ = value;
  }
  /**
   * <code>optional bool is_safelisted_for_shopping = 9;</code>
   */
  private void clearIsSafelistedForShopping() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isSafelistedForShopping_ = false;
  }

  public static final int IS_SHOPPING_SENSITIVE_TYPE_FIELD_NUMBER = 12;
  private boolean isShoppingSensitiveType_;
  /**
   * <code>optional bool is_shopping_sensitive_type = 12;</code>
   */
  @java.lang.Override
  public boolean hasIsShoppingSensitiveType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool is_shopping_sensitive_type = 12;</code>
   */
  @java.lang.Override
  public boolean getIsShoppingSensitiveType() {
    return isShoppingSensitiveType_;
  }
  /**
   * <code>optional bool is_shopping_sensitive_type = 12;</code>
   */
  private void setIsShoppingSensitiveType(boolean value) {
    bitField0_ |= 0x00000100;
    isShoppingSensitiveType_ = value;
  }
  /**
   * <code>optional bool is_shopping_sensitive_type = 12;</code>
   */
  private void clearIsShoppingSensitiveType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isShoppingSensitiveType_ = false;
  }

  public static final int IS_SAFE_MID_IN_SHOPPING_SENSITIVE_TYPE_FIELD_NUMBER = 13;
  private boolean isSafeMidInShoppingSensitiveType_;
  /**
   * <code>optional bool is_safe_mid_in_shopping_sensitive_type = 13;</code>
   */
  @java.lang.Override
  public boolean hasIsSafeMidInShoppingSensitiveType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool is_safe_mid_in_shopping_sensitive_type = 13;</code>
   */
  @java.lang.Override
  public boolean getIsSafeMidInShoppingSensitiveType() {
    return isSafeMidInShoppingSensitiveType_;
  }
  /**
   * <code>optional bool is_safe_mid_in_shopping_sensitive_type = 13;</code>
   */
  private void setIsSafeMidInShoppingSensitiveType(boolean value) {
    bitField0_ |= 0x00000200;
    isSafeMidInShoppingSensitiveType_ = value;
  }
  /**
   * <code>optional bool is_safe_mid_in_shopping_sensitive_type = 13;</code>
   */
  private void clearIsSafeMidInShoppingSensitiveType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    isSafeMidInShoppingSensitiveType_ = false;
  }

  public static final int IS_SAFE_OBJECT_TYPE_FIELD_NUMBER = 10;
  private boolean isSafeObjectType_;
  /**
   * <code>optional bool is_safe_object_type = 10;</code>
   */
  @java.lang.Override
  public boolean hasIsSafeObjectType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool is_safe_object_type = 10;</code>
   */
  @java.lang.Override
  public boolean getIsSafeObjectType() {
    return isSafeObjectType_;
  }
  /**
   * <code>optional bool is_safe_object_type = 10;</code>
   */
  private void setIsSafeObjectType(boolean value) {
    bitField0_ |= 0x00000400;
    isSafeObjectType_ = value;
  }
  /**
   * <code>optional bool is_safe_object_type = 10;</code>
   */
  private void clearIsSafeObjectType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isSafeObjectType_ = false;
  }

  public static final int PROMINENT_TYPE_IS_SENSITIVE_FIELD_NUMBER = 11;
  private boolean prominentTypeIsSensitive_;
  /**
   * <code>optional bool prominent_type_is_sensitive = 11;</code>
   */
  @java.lang.Override
  public boolean hasProminentTypeIsSensitive() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool prominent_type_is_sensitive = 11;</code>
   */
  @java.lang.Override
  public boolean getProminentTypeIsSensitive() {
    return prominentTypeIsSensitive_;
  }
  /**
   * <code>optional bool prominent_type_is_sensitive = 11;</code>
   */
  private void setProminentTypeIsSensitive(boolean value) {
    bitField0_ |= 0x00000800;
    prominentTypeIsSensitive_ = value;
  }
  /**
   * <code>optional bool prominent_type_is_sensitive = 11;</code>
   */
  private void clearProminentTypeIsSensitive() {
    bitField0_ = (bitField0_ & ~0x00000800);
    prominentTypeIsSensitive_ = false;
  }

  public static final int HEALTH_ENTITY_OVERRIDE_FIELD_NUMBER = 14;
  private int healthEntityOverride_;
  @java.lang.Override
  public boolean hasHealthEntityOverride() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public PersonalizationSafety.Type getHealthEntityOverride() {
    PersonalizationSafety.Type result = PersonalizationSafety.Type.forNumber(healthEntityOverride_);
    return result == null ? PersonalizationSafety.Type.PERSONALIZATION_SAFETY_UNSPECIFIED : result;
  }
  private void setHealthEntityOverride(PersonalizationSafety.Type value) {
    healthEntityOverride_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  private void clearHealthEntityOverride() {
    bitField0_ = (bitField0_ & ~0x00001000);
    healthEntityOverride_ = 0;
  }

  public static final int PROMINENT_TYPE_IS_HEALTH_FIELD_NUMBER = 15;
  private boolean prominentTypeIsHealth_;
  /**
   * <code>optional bool prominent_type_is_health = 15;</code>
   */
  @java.lang.Override
  public boolean hasProminentTypeIsHealth() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool prominent_type_is_health = 15;</code>
   */
  @java.lang.Override
  public boolean getProminentTypeIsHealth() {
    return prominentTypeIsHealth_;
  }
  /**
   * <code>optional bool prominent_type_is_health = 15;</code>
   */
  private void setProminentTypeIsHealth(boolean value) {
    bitField0_ |= 0x00002000;
    prominentTypeIsHealth_ = value;
  }
  /**
   * <code>optional bool prominent_type_is_health = 15;</code>
   */
  private void clearProminentTypeIsHealth() {
    bitField0_ = (bitField0_ & ~0x00002000);
    prominentTypeIsHealth_ = false;
  }

  public static final int IS_SAFELISTED_FOR_SHOPPING_PHASE2_FIELD_NUMBER = 16;
  private boolean isSafelistedForShoppingPhase2_;
  /**
   * <code>optional bool is_safelisted_for_shopping_phase2 = 16;</code>
   */
  @java.lang.Override
  public boolean hasIsSafelistedForShoppingPhase2() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool is_safelisted_for_shopping_phase2 = 16;</code>
   */
  @java.lang.Override
  public boolean getIsSafelistedForShoppingPhase2() {
    return isSafelistedForShoppingPhase2_;
  }
  /**
   * <code>optional bool is_safelisted_for_shopping_phase2 = 16;</code>
   */
  private void setIsSafelistedForShoppingPhase2(boolean value) {
    bitField0_ |= 0x00004000;
    isSafelistedForShoppingPhase2_ = value;
  }
  /**
   * <code>optional bool is_safelisted_for_shopping_phase2 = 16;</code>
   */
  private void clearIsSafelistedForShoppingPhase2() {
    bitField0_ = (bitField0_ & ~0x00004000);
    isSafelistedForShoppingPhase2_ = false;
  }

  public static final int IS_SHOPPING_SENSITIVE_TYPE_PHASE2_FIELD_NUMBER = 17;
  private boolean isShoppingSensitiveTypePhase2_;
  /**
   * <code>optional bool is_shopping_sensitive_type_phase2 = 17;</code>
   */
  @java.lang.Override
  public boolean hasIsShoppingSensitiveTypePhase2() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool is_shopping_sensitive_type_phase2 = 17;</code>
   */
  @java.lang.Override
  public boolean getIsShoppingSensitiveTypePhase2() {
    return isShoppingSensitiveTypePhase2_;
  }
  /**
   * <code>optional bool is_shopping_sensitive_type_phase2 = 17;</code>
   */
  private void setIsShoppingSensitiveTypePhase2(boolean value) {
    bitField0_ |= 0x00008000;
    isShoppingSensitiveTypePhase2_ = value;
  }
  /**
   * <code>optional bool is_shopping_sensitive_type_phase2 = 17;</code>
   */
  private void clearIsShoppingSensitiveTypePhase2() {
    bitField0_ = (bitField0_ & ~0x00008000);
    isShoppingSensitiveTypePhase2_ = false;
  }

  public static final int PROMINENT_TYPE_IS_SAFE_FIELD_NUMBER = 18;
  private boolean prominentTypeIsSafe_;
  /**
   * <code>optional bool prominent_type_is_safe = 18;</code>
   */
  @java.lang.Override
  public boolean hasProminentTypeIsSafe() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool prominent_type_is_safe = 18;</code>
   */
  @java.lang.Override
  public boolean getProminentTypeIsSafe() {
    return prominentTypeIsSafe_;
  }
  /**
   * <code>optional bool prominent_type_is_safe = 18;</code>
   */
  private void setProminentTypeIsSafe(boolean value) {
    bitField0_ |= 0x00010000;
    prominentTypeIsSafe_ = value;
  }
  /**
   * <code>optional bool prominent_type_is_safe = 18;</code>
   */
  private void clearProminentTypeIsSafe() {
    bitField0_ = (bitField0_ & ~0x00010000);
    prominentTypeIsSafe_ = false;
  }

  public static final int SRP_ENTITY_OVERRIDE_FIELD_NUMBER = 19;
  private int srpEntityOverride_;
  @java.lang.Override
  public boolean hasSrpEntityOverride() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public PersonalizationSafety.Type getSrpEntityOverride() {
    PersonalizationSafety.Type result = PersonalizationSafety.Type.forNumber(srpEntityOverride_);
    return result == null ? PersonalizationSafety.Type.PERSONALIZATION_SAFETY_UNSPECIFIED : result;
  }
  private void setSrpEntityOverride(PersonalizationSafety.Type value) {
    srpEntityOverride_ = value.getNumber();
    bitField0_ |= 0x00020000;
  }
  private void clearSrpEntityOverride() {
    bitField0_ = (bitField0_ & ~0x00020000);
    srpEntityOverride_ = 0;
  }

  public static final int POLICY_NAMES_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> policyNames_;
  /**
   * <code>repeated string policy_names = 20;</code>
   * @return A list containing the policyNames.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPolicyNamesList() {
    return policyNames_;
  }
  /**
   * <code>repeated string policy_names = 20;</code>
   * @return The count of policyNames.
   */
  @java.lang.Override
  public int getPolicyNamesCount() {
    return policyNames_.size();
  }
  /**
   * <code>repeated string policy_names = 20;</code>
   * @param index The index of the element to return.
   * @return The policyNames at the given index.
   */
  @java.lang.Override
  public java.lang.String getPolicyNames(int index) {
    return policyNames_.get(index);
  }
  /**
   * <code>repeated string policy_names = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the policyNames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPolicyNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        policyNames_.get(index));
  }
  private void ensurePolicyNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = policyNames_;
    if (!tmp.isModifiable()) {
      policyNames_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string policy_names = 20;</code>
   * @param index The index to set the value at.
   * @param value The policyNames to set.
   */
  private void setPolicyNames(
      int index, java.lang.String value) {
    value.getClass();
  ensurePolicyNamesIsMutable();
    policyNames_.set(index, value);
  }
  /**
   * <code>repeated string policy_names = 20;</code>
   * @param value The policyNames to add.
   */
  private void addPolicyNames(
      java.lang.String value) {
    value.getClass();
  ensurePolicyNamesIsMutable();
    policyNames_.add(value);
  }
  /**
   * <code>repeated string policy_names = 20;</code>
   * @param values The policyNames to add.
   */
  private void addAllPolicyNames(
      java.lang.Iterable<java.lang.String> values) {
    ensurePolicyNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, policyNames_);
  }
  /**
   * <code>repeated string policy_names = 20;</code>
   */
  private void clearPolicyNames() {
    policyNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string policy_names = 20;</code>
   * @param value The bytes of the policyNames to add.
   */
  private void addPolicyNamesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePolicyNamesIsMutable();
    policyNames_.add(value.toStringUtf8());
  }

  public static final int P13N_OPTIONS_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<PersonalizationOptions> p13NOptions_;
  @java.lang.Override
  public java.util.List<PersonalizationOptions> getP13NOptionsList() {
    return p13NOptions_;
  }
  public java.util.List<? extends PersonalizationOptionsOrBuilder>
      getP13NOptionsOrBuilderList() {
    return p13NOptions_;
  }
  @java.lang.Override
  public int getP13NOptionsCount() {
    return p13NOptions_.size();
  }
  @java.lang.Override
  public PersonalizationOptions getP13NOptions(int index) {
    return p13NOptions_.get(index);
  }
  public PersonalizationOptionsOrBuilder getP13NOptionsOrBuilder(
      int index) {
    return p13NOptions_.get(index);
  }
  private void ensureP13NOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PersonalizationOptions> tmp = p13NOptions_;
    if (!tmp.isModifiable()) {
      p13NOptions_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setP13NOptions(
      int index, PersonalizationOptions value) {
    value.getClass();
  ensureP13NOptionsIsMutable();
    p13NOptions_.set(index, value);
  }
  private void addP13NOptions(PersonalizationOptions value) {
    value.getClass();
  ensureP13NOptionsIsMutable();
    p13NOptions_.add(value);
  }
  private void addP13NOptions(
      int index, PersonalizationOptions value) {
    value.getClass();
  ensureP13NOptionsIsMutable();
    p13NOptions_.add(index, value);
  }
  private void addAllP13NOptions(
      Iterable<? extends PersonalizationOptions> values) {
    ensureP13NOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, p13NOptions_);
  }
  private void clearP13NOptions() {
    p13NOptions_ = emptyProtobufList();
  }
  private void removeP13NOptions(int index) {
    ensureP13NOptionsIsMutable();
    p13NOptions_.remove(index);
  }

  public static EntityProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityProperties prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EntityProperties, Builder> implements
      EntityPropertiesOrBuilder {
    // Construct using com.google.personalization.policy.EntityProperties.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasInAllowList() {
      return instance.hasInAllowList();
    }
    /**
     * <code>optional bool in_allow_list = 1;</code>
     */
    @java.lang.Override
    public boolean getInAllowList() {
      return instance.getInAllowList();
    }
    /**
     * <code>optional bool in_allow_list = 1;</code>
     * @param value The inAllowList to set.
     * @return This builder for chaining.
     */
    public Builder setInAllowList(boolean value) {
      copyOnWrite();
      instance.setInAllowList(value);
      return this;
    }
    /**
     * <code>optional bool in_allow_list = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInAllowList() {
      copyOnWrite();
      instance.clearInAllowList();
      return this;
    }


    @java.lang.Override
    public boolean hasInDenyList() {
      return instance.hasInDenyList();
    }
    /**
     * <code>optional bool in_deny_list = 2;</code>
     */
    @java.lang.Override
    public boolean getInDenyList() {
      return instance.getInDenyList();
    }
    /**
     * <code>optional bool in_deny_list = 2;</code>
     * @param value The inDenyList to set.
     * @return This builder for chaining.
     */
    public Builder setInDenyList(boolean value) {
      copyOnWrite();
      instance.setInDenyList(value);
      return this;
    }
    /**
     * <code>optional bool in_deny_list = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInDenyList() {
      copyOnWrite();
      instance.clearInDenyList();
      return this;
    }


    @java.lang.Override
    public boolean hasInSensitiveCollection() {
      return instance.hasInSensitiveCollection();
    }
    /**
     * <code>optional bool in_sensitive_collection = 3;</code>
     */
    @java.lang.Override
    public boolean getInSensitiveCollection() {
      return instance.getInSensitiveCollection();
    }
    /**
     * <code>optional bool in_sensitive_collection = 3;</code>
     * @param value The inSensitiveCollection to set.
     * @return This builder for chaining.
     */
    public Builder setInSensitiveCollection(boolean value) {
      copyOnWrite();
      instance.setInSensitiveCollection(value);
      return this;
    }
    /**
     * <code>optional bool in_sensitive_collection = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInSensitiveCollection() {
      copyOnWrite();
      instance.clearInSensitiveCollection();
      return this;
    }


    @java.lang.Override
    public boolean hasInEntitySignalsR5F2V1Collections() {
      return instance.hasInEntitySignalsR5F2V1Collections();
    }
    /**
     * <code>optional bool in_entity_signals_r5_f2_v1_collections = 4;</code>
     */
    @java.lang.Override
    public boolean getInEntitySignalsR5F2V1Collections() {
      return instance.getInEntitySignalsR5F2V1Collections();
    }
    /**
     * <code>optional bool in_entity_signals_r5_f2_v1_collections = 4;</code>
     * @param value The inEntitySignalsR5F2V1Collections to set.
     * @return This builder for chaining.
     */
    public Builder setInEntitySignalsR5F2V1Collections(boolean value) {
      copyOnWrite();
      instance.setInEntitySignalsR5F2V1Collections(value);
      return this;
    }
    /**
     * <code>optional bool in_entity_signals_r5_f2_v1_collections = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInEntitySignalsR5F2V1Collections() {
      copyOnWrite();
      instance.clearInEntitySignalsR5F2V1Collections();
      return this;
    }


    @java.lang.Override
    public boolean hasIsPerson() {
      return instance.hasIsPerson();
    }
    /**
     * <code>optional bool is_person = 5;</code>
     */
    @java.lang.Override
    public boolean getIsPerson() {
      return instance.getIsPerson();
    }
    /**
     * <code>optional bool is_person = 5;</code>
     * @param value The isPerson to set.
     * @return This builder for chaining.
     */
    public Builder setIsPerson(boolean value) {
      copyOnWrite();
      instance.setIsPerson(value);
      return this;
    }
    /**
     * <code>optional bool is_person = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPerson() {
      copyOnWrite();
      instance.clearIsPerson();
      return this;
    }


    @java.lang.Override
    public boolean hasIsSensitivePersonType() {
      return instance.hasIsSensitivePersonType();
    }
    /**
     * <code>optional bool is_sensitive_person_type = 6;</code>
     */
    @java.lang.Override
    public boolean getIsSensitivePersonType() {
      return instance.getIsSensitivePersonType();
    }
    /**
     * <code>optional bool is_sensitive_person_type = 6;</code>
     * @param value The isSensitivePersonType to set.
     * @return This builder for chaining.
     */
    public Builder setIsSensitivePersonType(boolean value) {
      copyOnWrite();
      instance.setIsSensitivePersonType(value);
      return this;
    }
    /**
     * <code>optional bool is_sensitive_person_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSensitivePersonType() {
      copyOnWrite();
      instance.clearIsSensitivePersonType();
      return this;
    }


    @java.lang.Override
    public boolean hasEntityOverride() {
      return instance.hasEntityOverride();
    }
    @java.lang.Override
    public PersonalizationSafety.Type getEntityOverride() {
      return instance.getEntityOverride();
    }
    /**
     * @param value The entityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setEntityOverride(PersonalizationSafety.Type value) {
      copyOnWrite();
      instance.setEntityOverride(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEntityOverride() {
      copyOnWrite();
      instance.clearEntityOverride();
      return this;
    }


    @java.lang.Override
    public boolean hasIsSafelistedForShopping() {
      return instance.hasIsSafelistedForShopping();
    }
    /**
     * <code>optional bool is_safelisted_for_shopping = 9;</code>
     */
    @java.lang.Override
    public boolean getIsSafelistedForShopping() {
      return instance.getIsSafelistedForShopping();
    }
    /**
     * <code>optional bool is_safelisted_for_shopping = 9;</code>
     * @param value The isSafelistedForShopping to set.
     * @return This builder for chaining.
     */
    public Builder setIsSafelistedForShopping(boolean value) {
      copyOnWrite();
      instance.setIsSafelistedForShopping(value);
      return this;
    }
    /**
     * <code>optional bool is_safelisted_for_shopping = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSafelistedForShopping() {
      copyOnWrite();
      instance.clearIsSafelistedForShopping();
      return this;
    }


    @java.lang.Override
    public boolean hasIsShoppingSensitiveType() {
      return instance.hasIsShoppingSensitiveType();
    }
    /**
     * <code>optional bool is_shopping_sensitive_type = 12;</code>
     */
    @java.lang.Override
    public boolean getIsShoppingSensitiveType() {
      return instance.getIsShoppingSensitiveType();
    }
    /**
     * <code>optional bool is_shopping_sensitive_type = 12;</code>
     * @param value The isShoppingSensitiveType to set.
     * @return This builder for chaining.
     */
    public Builder setIsShoppingSensitiveType(boolean value) {
      copyOnWrite();
      instance.setIsShoppingSensitiveType(value);
      return this;
    }
    /**
     * <code>optional bool is_shopping_sensitive_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsShoppingSensitiveType() {
      copyOnWrite();
      instance.clearIsShoppingSensitiveType();
      return this;
    }


    @java.lang.Override
    public boolean hasIsSafeMidInShoppingSensitiveType() {
      return instance.hasIsSafeMidInShoppingSensitiveType();
    }
    /**
     * <code>optional bool is_safe_mid_in_shopping_sensitive_type = 13;</code>
     */
    @java.lang.Override
    public boolean getIsSafeMidInShoppingSensitiveType() {
      return instance.getIsSafeMidInShoppingSensitiveType();
    }
    /**
     * <code>optional bool is_safe_mid_in_shopping_sensitive_type = 13;</code>
     * @param value The isSafeMidInShoppingSensitiveType to set.
     * @return This builder for chaining.
     */
    public Builder setIsSafeMidInShoppingSensitiveType(boolean value) {
      copyOnWrite();
      instance.setIsSafeMidInShoppingSensitiveType(value);
      return this;
    }
    /**
     * <code>optional bool is_safe_mid_in_shopping_sensitive_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSafeMidInShoppingSensitiveType() {
      copyOnWrite();
      instance.clearIsSafeMidInShoppingSensitiveType();
      return this;
    }


    @java.lang.Override
    public boolean hasIsSafeObjectType() {
      return instance.hasIsSafeObjectType();
    }
    /**
     * <code>optional bool is_safe_object_type = 10;</code>
     */
    @java.lang.Override
    public boolean getIsSafeObjectType() {
      return instance.getIsSafeObjectType();
    }
    /**
     * <code>optional bool is_safe_object_type = 10;</code>
     * @param value The isSafeObjectType to set.
     * @return This builder for chaining.
     */
    public Builder setIsSafeObjectType(boolean value) {
      copyOnWrite();
      instance.setIsSafeObjectType(value);
      return this;
    }
    /**
     * <code>optional bool is_safe_object_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSafeObjectType() {
      copyOnWrite();
      instance.clearIsSafeObjectType();
      return this;
    }


    @java.lang.Override
    public boolean hasProminentTypeIsSensitive() {
      return instance.hasProminentTypeIsSensitive();
    }
    /**
     * <code>optional bool prominent_type_is_sensitive = 11;</code>
     */
    @java.lang.Override
    public boolean getProminentTypeIsSensitive() {
      return instance.getProminentTypeIsSensitive();
    }
    /**
     * <code>optional bool prominent_type_is_sensitive = 11;</code>
     * @param value The prominentTypeIsSensitive to set.
     * @return This builder for chaining.
     */
    public Builder setProminentTypeIsSensitive(boolean value) {
      copyOnWrite();
      instance.setProminentTypeIsSensitive(value);
      return this;
    }
    /**
     * <code>optional bool prominent_type_is_sensitive = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearProminentTypeIsSensitive() {
      copyOnWrite();
      instance.clearProminentTypeIsSensitive();
      return this;
    }


    @java.lang.Override
    public boolean hasHealthEntityOverride() {
      return instance.hasHealthEntityOverride();
    }
    @java.lang.Override
    public PersonalizationSafety.Type getHealthEntityOverride() {
      return instance.getHealthEntityOverride();
    }
    /**
     * @param value The healthEntityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setHealthEntityOverride(PersonalizationSafety.Type value) {
      copyOnWrite();
      instance.setHealthEntityOverride(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHealthEntityOverride() {
      copyOnWrite();
      instance.clearHealthEntityOverride();
      return this;
    }


    @java.lang.Override
    public boolean hasProminentTypeIsHealth() {
      return instance.hasProminentTypeIsHealth();
    }
    /**
     * <code>optional bool prominent_type_is_health = 15;</code>
     */
    @java.lang.Override
    public boolean getProminentTypeIsHealth() {
      return instance.getProminentTypeIsHealth();
    }
    /**
     * <code>optional bool prominent_type_is_health = 15;</code>
     * @param value The prominentTypeIsHealth to set.
     * @return This builder for chaining.
     */
    public Builder setProminentTypeIsHealth(boolean value) {
      copyOnWrite();
      instance.setProminentTypeIsHealth(value);
      return this;
    }
    /**
     * <code>optional bool prominent_type_is_health = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearProminentTypeIsHealth() {
      copyOnWrite();
      instance.clearProminentTypeIsHealth();
      return this;
    }


    @java.lang.Override
    public boolean hasIsSafelistedForShoppingPhase2() {
      return instance.hasIsSafelistedForShoppingPhase2();
    }
    /**
     * <code>optional bool is_safelisted_for_shopping_phase2 = 16;</code>
     */
    @java.lang.Override
    public boolean getIsSafelistedForShoppingPhase2() {
      return instance.getIsSafelistedForShoppingPhase2();
    }
    /**
     * <code>optional bool is_safelisted_for_shopping_phase2 = 16;</code>
     * @param value The isSafelistedForShoppingPhase2 to set.
     * @return This builder for chaining.
     */
    public Builder setIsSafelistedForShoppingPhase2(boolean value) {
      copyOnWrite();
      instance.setIsSafelistedForShoppingPhase2(value);
      return this;
    }
    /**
     * <code>optional bool is_safelisted_for_shopping_phase2 = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSafelistedForShoppingPhase2() {
      copyOnWrite();
      instance.clearIsSafelistedForShoppingPhase2();
      return this;
    }


    @java.lang.Override
    public boolean hasIsShoppingSensitiveTypePhase2() {
      return instance.hasIsShoppingSensitiveTypePhase2();
    }
    /**
     * <code>optional bool is_shopping_sensitive_type_phase2 = 17;</code>
     */
    @java.lang.Override
    public boolean getIsShoppingSensitiveTypePhase2() {
      return instance.getIsShoppingSensitiveTypePhase2();
    }
    /**
     * <code>optional bool is_shopping_sensitive_type_phase2 = 17;</code>
     * @param value The isShoppingSensitiveTypePhase2 to set.
     * @return This builder for chaining.
     */
    public Builder setIsShoppingSensitiveTypePhase2(boolean value) {
      copyOnWrite();
      instance.setIsShoppingSensitiveTypePhase2(value);
      return this;
    }
    /**
     * <code>optional bool is_shopping_sensitive_type_phase2 = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsShoppingSensitiveTypePhase2() {
      copyOnWrite();
      instance.clearIsShoppingSensitiveTypePhase2();
      return this;
    }


    @java.lang.Override
    public boolean hasProminentTypeIsSafe() {
      return instance.hasProminentTypeIsSafe();
    }
    /**
     * <code>optional bool prominent_type_is_safe = 18;</code>
     */
    @java.lang.Override
    public boolean getProminentTypeIsSafe() {
      return instance.getProminentTypeIsSafe();
    }
    /**
     * <code>optional bool prominent_type_is_safe = 18;</code>
     * @param value The prominentTypeIsSafe to set.
     * @return This builder for chaining.
     */
    public Builder setProminentTypeIsSafe(boolean value) {
      copyOnWrite();
      instance.setProminentTypeIsSafe(value);
      return this;
    }
    /**
     * <code>optional bool prominent_type_is_safe = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearProminentTypeIsSafe() {
      copyOnWrite();
      instance.clearProminentTypeIsSafe();
      return this;
    }


    @java.lang.Override
    public boolean hasSrpEntityOverride() {
      return instance.hasSrpEntityOverride();
    }
    @java.lang.Override
    public PersonalizationSafety.Type getSrpEntityOverride() {
      return instance.getSrpEntityOverride();
    }
    /**
     * @param value The srpEntityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setSrpEntityOverride(PersonalizationSafety.Type value) {
      copyOnWrite();
      instance.setSrpEntityOverride(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSrpEntityOverride() {
      copyOnWrite();
      instance.clearSrpEntityOverride();
      return this;
    }


    /**
     * <code>repeated string policy_names = 20;</code>
     * @return A list containing the policyNames.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPolicyNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolicyNamesList());
    }
    /**
     * <code>repeated string policy_names = 20;</code>
     * @return The count of policyNames.
     */
    @java.lang.Override
    public int getPolicyNamesCount() {
      return instance.getPolicyNamesCount();
    }
    /**
     * <code>repeated string policy_names = 20;</code>
     * @param index The index of the element to return.
     * @return The policyNames at the given index.
     */
    @java.lang.Override
    public java.lang.String getPolicyNames(int index) {
      return instance.getPolicyNames(index);
    }
    /**
     * <code>repeated string policy_names = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the policyNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPolicyNamesBytes(int index) {
      return instance.getPolicyNamesBytes(index);
    }
    /**
     * <code>repeated string policy_names = 20;</code>
     * @param index The index to set the value at.
     * @param value The policyNames to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPolicyNames(index, value);
      return this;
    }
    /**
     * <code>repeated string policy_names = 20;</code>
     * @param value The policyNames to add.
     * @return This builder for chaining.
     */
    public Builder addPolicyNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addPolicyNames(value);
      return this;
    }
    /**
     * <code>repeated string policy_names = 20;</code>
     * @param values The policyNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllPolicyNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPolicyNames(values);
      return this;
    }
    /**
     * <code>repeated string policy_names = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyNames() {
      copyOnWrite();
      instance.clearPolicyNames();
      return this;
    }
    /**
     * <code>repeated string policy_names = 20;</code>
     * @param value The bytes of the policyNames to add.
     * @return This builder for chaining.
     */
    public Builder addPolicyNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPolicyNamesBytes(value);
      return this;
    }


    @java.lang.Override
    public java.util.List<PersonalizationOptions> getP13NOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getP13NOptionsList());
    }
    @java.lang.Override
    public int getP13NOptionsCount() {
      return instance.getP13NOptionsCount();
    }
    @java.lang.Override
    public PersonalizationOptions getP13NOptions(int index) {
      return instance.getP13NOptions(index);
    }
    public Builder setP13NOptions(
        int index, PersonalizationOptions value) {
      copyOnWrite();
      instance.setP13NOptions(index, value);
      return this;
    }
    public Builder setP13NOptions(
        int index, PersonalizationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setP13NOptions(index, builderForValue.build());
      return this;
    }
    public Builder addP13NOptions(PersonalizationOptions value) {
      copyOnWrite();
      instance.addP13NOptions(value);
      return this;
    }
    public Builder addP13NOptions(
        int index, PersonalizationOptions value) {
      copyOnWrite();
      instance.addP13NOptions(index, value);
      return this;
    }
    public Builder addP13NOptions(
        PersonalizationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addP13NOptions(builderForValue.build());
      return this;
    }
    public Builder addP13NOptions(
        int index, PersonalizationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addP13NOptions(index, builderForValue.build());
      return this;
    }
    public Builder addAllP13NOptions(
        Iterable<? extends PersonalizationOptions> values) {
      copyOnWrite();
      instance.addAllP13NOptions(values);
      return this;
    }
    public Builder clearP13NOptions() {
      copyOnWrite();
      instance.clearP13NOptions();
      return this;
    }
    public Builder removeP13NOptions(int index) {
      copyOnWrite();
      instance.removeP13NOptions(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "inAllowList_",
            "inDenyList_",
            "inSensitiveCollection_",
            "inEntitySignalsR5F2V1Collections_",
            "isPerson_",
            "isSensitivePersonType_",
            "entityOverride_",
            PersonalizationSafety.Type.internalGetVerifier(),
            "isSafelistedForShopping_",
            "isSafeObjectType_",
            "prominentTypeIsSensitive_",
            "isShoppingSensitiveType_",
            "isSafeMidInShoppingSensitiveType_",
            "healthEntityOverride_",
            PersonalizationSafety.Type.internalGetVerifier(),
            "prominentTypeIsHealth_",
            "isSafelistedForShoppingPhase2_",
            "isShoppingSensitiveTypePhase2_",
            "prominentTypeIsSafe_",
            "srpEntityOverride_",
            PersonalizationSafety.Type.internalGetVerifier(),
            "policyNames_",
            "p13NOptions_",
            PersonalizationOptions.class,
          };
          String info =
              "\u0004\u0014\u0000\u0001\u0001\u0015\u0014\u0000\u0002\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007" +
              "\u0005\b\u180c\u0006\t\u1007\u0007\n\u1007\n\u000b\u1007\u000b\f\u1007\b\r" +
              "\u1007\t\u000e\u180c\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1007\u000f\u0012" +
              "\u1007\u0010\u0013\u180c\u0011\u0014\u021a\u0015\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityProperties> parser = PARSER;
        if (parser == null) {
          synchronized (EntityProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityProperties>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final EntityProperties DEFAULT_INSTANCE;
  static {
    EntityProperties defaultInstance = new EntityProperties();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EntityProperties.class, defaultInstance);
  }

  public static EntityProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityProperties> PARSER;

  public static com.google.protobuf.Parser<EntityProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
