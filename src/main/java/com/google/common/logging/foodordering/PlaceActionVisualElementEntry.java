package com.google.common.logging.foodordering;

import com.google.geo.serving.proto.foodordering.ActionType;

import j$.util.DesugarCollections;

public final class PlaceActionVisualElementEntry extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceActionVisualElementEntry, PlaceActionVisualElementEntry.Builder> implements
    PlaceActionVisualElementEntryOrBuilder {
  private PlaceActionVisualElementEntry() {
    orderServiceType_ = emptyProtobufList();
    availablePartner_ = emptyProtobufList();
    availablePartnerId_ = emptyLongList();
  }
  private int bitField0_;
  public static final int ORDER_SERVICE_TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FoodOrderServiceType> orderServiceType_;
  /**
   * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
   */
  @java.lang.Override
  public java.util.List<FoodOrderServiceType> getOrderServiceTypeList() {
    return orderServiceType_;
  }
  /**
   * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
   */
  public java.util.List<? extends FoodOrderServiceTypeOrBuilder>
      getOrderServiceTypeOrBuilderList() {
    return orderServiceType_;
  }
  /**
   * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
   */
  @java.lang.Override
  public int getOrderServiceTypeCount() {
    return orderServiceType_.size();
  }
  /**
   * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
   */
  @java.lang.Override
  public FoodOrderServiceType getOrderServiceType(int index) {
    return orderServiceType_.get(index);
  }
  /**
   * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
   */
  public FoodOrderServiceTypeOrBuilder getOrderServiceTypeOrBuilder(
      int index) {
    return orderServiceType_.get(index);
  }
  private void ensureOrderServiceTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FoodOrderServiceType> tmp = orderServiceType_;
    if (!tmp.isModifiable()) {
      orderServiceType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
   */
  private void setOrderServiceType(
      int index, FoodOrderServiceType value) {
    value.getClass();
  ensureOrderServiceTypeIsMutable();
    orderServiceType_.set(index, value);
  }
  /**
   * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
   */
  private void addOrderServiceType(FoodOrderServiceType value) {
    value.getClass();
  ensureOrderServiceTypeIsMutable();
    orderServiceType_.add(value);
  }
  /**
   * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
   */
  private void addOrderServiceType(
      int index, FoodOrderServiceType value) {
    value.getClass();
  ensureOrderServiceTypeIsMutable();
    orderServiceType_.add(index, value);
  }
  /**
   * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
   */
  private void addAllOrderServiceType(
      Iterable<? extends FoodOrderServiceType> values) {
    ensureOrderServiceTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderServiceType_);
  }
  /**
   * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
   */
  private void clearOrderServiceType() {
    orderServiceType_ = emptyProtobufList();
  }
  /**
   * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
   */
  private void removeOrderServiceType(int index) {
    ensureOrderServiceTypeIsMutable();
    orderServiceType_.remove(index);
  }

  public static final int AVAILABLE_PARTNER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FoodOrderingPartner> availablePartner_;
  /**
   * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<FoodOrderingPartner> getAvailablePartnerList() {
    return availablePartner_;
  }
  /**
   * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends FoodOrderingPartnerOrBuilder>
      getAvailablePartnerOrBuilderList() {
    return availablePartner_;
  }
  /**
   * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getAvailablePartnerCount() {
    return availablePartner_.size();
  }
  /**
   * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public FoodOrderingPartner getAvailablePartner(int index) {
    return availablePartner_.get(index);
  }
  /**
   * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public FoodOrderingPartnerOrBuilder getAvailablePartnerOrBuilder(
      int index) {
    return availablePartner_.get(index);
  }
  private void ensureAvailablePartnerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FoodOrderingPartner> tmp = availablePartner_;
    if (!tmp.isModifiable()) {
      availablePartner_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
   */
  private void setAvailablePartner(
      int index, FoodOrderingPartner value) {
    value.getClass();
  ensureAvailablePartnerIsMutable();
    availablePartner_.set(index, value);
  }
  /**
   * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
   */
  private void addAvailablePartner(FoodOrderingPartner value) {
    value.getClass();
  ensureAvailablePartnerIsMutable();
    availablePartner_.add(value);
  }
  /**
   * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
   */
  private void addAvailablePartner(
      int index, FoodOrderingPartner value) {
    value.getClass();
  ensureAvailablePartnerIsMutable();
    availablePartner_.add(index, value);
  }
  /**
   * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
   */
  private void addAllAvailablePartner(
      Iterable<? extends FoodOrderingPartner> values) {
    ensureAvailablePartnerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availablePartner_);
  }
  /**
   * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
   */
  private void clearAvailablePartner() {
    availablePartner_ = emptyProtobufList();
  }
  /**
   * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
   */
  private void removeAvailablePartner(int index) {
    ensureAvailablePartnerIsMutable();
    availablePartner_.remove(index);
  }

  public static final int PAS_PARTNERS_COUNT_FIELD_NUMBER = 8;
  private int pasPartnersCount_;
  /**
   * <code>optional sfixed32 pas_partners_count = 8;</code>
   */
  @java.lang.Override
  public boolean hasPasPartnersCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional sfixed32 pas_partners_count = 8;</code>
   */
  @java.lang.Override
  public int getPasPartnersCount() {
    return pasPartnersCount_;
  }
  /**
   * <code>optional sfixed32 pas_partners_count = 8;</code>
   */
  private void setPasPartnersCount(int value) {
    bitField0_ |= 0x00000001;
    pasPartnersCount_ = value;
  }
  /**
   * <code>optional sfixed32 pas_partners_count = 8;</code>
   */
  private void clearPasPartnersCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    pasPartnersCount_ = 0;
  }

  public static final int IS_OUT_OF_OPERATION_HOURS_SERVICE_FIELD_NUMBER = 4;
  private boolean isOutOfOperationHoursService_;
  /**
   * <code>optional bool is_out_of_operation_hours_service = 4;</code>
   */
  @java.lang.Override
  public boolean hasIsOutOfOperationHoursService() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_out_of_operation_hours_service = 4;</code>
   */
  @java.lang.Override
  public boolean getIsOutOfOperationHoursService() {
    return isOutOfOperationHoursService_;
  }
  /**
   * <code>optional bool is_out_of_operation_hours_service = 4;</code>
   */
  private void setIsOutOfOperationHoursService(boolean value) {
    bitField0_ |= 0x00000002;
    isOutOfOperationHoursService_ = value;
  }
  /**
   * <code>optional bool is_out_of_operation_hours_service = 4;</code>
   */
  private void clearIsOutOfOperationHoursService() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isOutOfOperationHoursService_ = false;
  }

  public static final int IS_DOORDASH_SUPPORTED_ONLY_FIELD_NUMBER = 5;
  private boolean isDoordashSupportedOnly_;
  /**
   * <code>optional bool is_doordash_supported_only = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIsDoordashSupportedOnly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_doordash_supported_only = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsDoordashSupportedOnly() {
    return isDoordashSupportedOnly_;
  }
  /**
   * <code>optional bool is_doordash_supported_only = 5 [deprecated = true];</code>
   */
  private void setIsDoordashSupportedOnly(boolean value) {
    bitField0_ |= 0x00000004;
    isDoordashSupportedOnly_ = value;
  }
  /**
   * <code>optional bool is_doordash_supported_only = 5 [deprecated = true];</code>
   */
  private void clearIsDoordashSupportedOnly() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isDoordashSupportedOnly_ = false;
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 6;
  private int actionType_;
  /**
   * <code>optional .ActionType action_type = 6;</code>
   */
  @java.lang.Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .ActionType action_type = 6;</code>
   */
  @java.lang.Override
  public ActionType getActionType() {
    ActionType result = ActionType.forNumber(actionType_);
    return result == null ? ActionType.UNKNOWN_ACTION_TYPE : result;
  }
  /**
   * <code>optional .ActionType action_type = 6;</code>
   */
  private void setActionType(ActionType value) {
    actionType_ = value.getNumber();
     bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .ActionType action_type = 6;</code>
   */
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    actionType_ = 0;
  }

  public static final int AVAILABLE_PARTNER_ID_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.LongList availablePartnerId_;
  /**
   * <code>repeated sfixed64 available_partner_id = 7;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getAvailablePartnerIdList() {
    return availablePartnerId_;
  }
  /**
   * <code>repeated sfixed64 available_partner_id = 7;</code>
   */
  @java.lang.Override
  public int getAvailablePartnerIdCount() {
    return availablePartnerId_.size();
  }
  /**
   * <code>repeated sfixed64 available_partner_id = 7;</code>
   */
  @java.lang.Override
  public long getAvailablePartnerId(int index) {
    return availablePartnerId_.getLong(index);
  }
  private void ensureAvailablePartnerIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = availablePartnerId_;
    if (!tmp.isModifiable()) {
      availablePartnerId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated sfixed64 available_partner_id = 7;</code>
   */
  private void setAvailablePartnerId(
      int index, long value) {
    ensureAvailablePartnerIdIsMutable();
    availablePartnerId_.setLong(index, value);
  }
  /**
   * <code>repeated sfixed64 available_partner_id = 7;</code>
   */
  private void addAvailablePartnerId(long value) {
    ensureAvailablePartnerIdIsMutable();
    availablePartnerId_.addLong(value);
  }
  /**
   * <code>repeated sfixed64 available_partner_id = 7;</code>
   */
  private void addAllAvailablePartnerId(
      Iterable<? extends java.lang.Long> values) {
    ensureAvailablePartnerIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availablePartnerId_);
  }
  /**
   * <code>repeated sfixed64 available_partner_id = 7;</code>
   */
  private void clearAvailablePartnerId() {
    availablePartnerId_ = emptyLongList();
  }

  public static PlaceActionVisualElementEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceActionVisualElementEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionVisualElementEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceActionVisualElementEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionVisualElementEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceActionVisualElementEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionVisualElementEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceActionVisualElementEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceActionVisualElementEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceActionVisualElementEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceActionVisualElementEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceActionVisualElementEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceActionVisualElementEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceActionVisualElementEntry, Builder> implements
      PlaceActionVisualElementEntryOrBuilder {
    // Construct using PlaceActionVisualElementEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
     */
    @java.lang.Override
    public java.util.List<FoodOrderServiceType> getOrderServiceTypeList() {
      return DesugarCollections.unmodifiableList(
          instance.getOrderServiceTypeList());
    }
    /**
     * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
     */
    @java.lang.Override
    public int getOrderServiceTypeCount() {
      return instance.getOrderServiceTypeCount();
    }/**
     * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
     */
    @java.lang.Override
    public FoodOrderServiceType getOrderServiceType(int index) {
      return instance.getOrderServiceType(index);
    }
    /**
     * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
     */
    public Builder setOrderServiceType(
        int index, FoodOrderServiceType value) {
      copyOnWrite();
      instance.setOrderServiceType(index, value);
      return this;
    }
    /**
     * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
     */
    public Builder setOrderServiceType(
        int index, FoodOrderServiceType.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderServiceType(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
     */
    public Builder addOrderServiceType(FoodOrderServiceType value) {
      copyOnWrite();
      instance.addOrderServiceType(value);
      return this;
    }
    /**
     * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
     */
    public Builder addOrderServiceType(
        int index, FoodOrderServiceType value) {
      copyOnWrite();
      instance.addOrderServiceType(index, value);
      return this;
    }
    /**
     * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
     */
    public Builder addOrderServiceType(
        FoodOrderServiceType.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderServiceType(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
     */
    public Builder addOrderServiceType(
        int index, FoodOrderServiceType.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderServiceType(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
     */
    public Builder addAllOrderServiceType(
        Iterable<? extends FoodOrderServiceType> values) {
      copyOnWrite();
      instance.addAllOrderServiceType(values);
      return this;
    }
    /**
     * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
     */
    public Builder clearOrderServiceType() {
      copyOnWrite();
      instance.clearOrderServiceType();
      return this;
    }
    /**
     * <code>repeated .FoodOrderServiceType order_service_type = 2;</code>
     */
    public Builder removeOrderServiceType(int index) {
      copyOnWrite();
      instance.removeOrderServiceType(index);
      return this;
    }

    /**
     * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<FoodOrderingPartner> getAvailablePartnerList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailablePartnerList());
    }
    /**
     * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getAvailablePartnerCount() {
      return instance.getAvailablePartnerCount();
    }/**
     * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public FoodOrderingPartner getAvailablePartner(int index) {
      return instance.getAvailablePartner(index);
    }
    /**
     * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setAvailablePartner(
        int index, FoodOrderingPartner value) {
      copyOnWrite();
      instance.setAvailablePartner(index, value);
      return this;
    }
    /**
     * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setAvailablePartner(
        int index, FoodOrderingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailablePartner(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAvailablePartner(FoodOrderingPartner value) {
      copyOnWrite();
      instance.addAvailablePartner(value);
      return this;
    }
    /**
     * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAvailablePartner(
        int index, FoodOrderingPartner value) {
      copyOnWrite();
      instance.addAvailablePartner(index, value);
      return this;
    }
    /**
     * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAvailablePartner(
        FoodOrderingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailablePartner(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAvailablePartner(
        int index, FoodOrderingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailablePartner(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllAvailablePartner(
        Iterable<? extends FoodOrderingPartner> values) {
      copyOnWrite();
      instance.addAllAvailablePartner(values);
      return this;
    }
    /**
     * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearAvailablePartner() {
      copyOnWrite();
      instance.clearAvailablePartner();
      return this;
    }
    /**
     * <code>repeated .FoodOrderingPartner available_partner = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeAvailablePartner(int index) {
      copyOnWrite();
      instance.removeAvailablePartner(index);
      return this;
    }

    /**
     * <code>optional sfixed32 pas_partners_count = 8;</code>
     */
    @java.lang.Override
    public boolean hasPasPartnersCount() {
      return instance.hasPasPartnersCount();
    }
    /**
     * <code>optional sfixed32 pas_partners_count = 8;</code>
     */
    @java.lang.Override
    public int getPasPartnersCount() {
      return instance.getPasPartnersCount();
    }
    /**
     * <code>optional sfixed32 pas_partners_count = 8;</code>
     */
    public Builder setPasPartnersCount(int value) {
      copyOnWrite();
      instance.setPasPartnersCount(value);
      return this;
    }
    /**
     * <code>optional sfixed32 pas_partners_count = 8;</code>
     */
    public Builder clearPasPartnersCount() {
      copyOnWrite();
      instance.clearPasPartnersCount();
      return this;
    }

    /**
     * <code>optional bool is_out_of_operation_hours_service = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsOutOfOperationHoursService() {
      return instance.hasIsOutOfOperationHoursService();
    }
    /**
     * <code>optional bool is_out_of_operation_hours_service = 4;</code>
     */
    @java.lang.Override
    public boolean getIsOutOfOperationHoursService() {
      return instance.getIsOutOfOperationHoursService();
    }
    /**
     * <code>optional bool is_out_of_operation_hours_service = 4;</code>
     */
    public Builder setIsOutOfOperationHoursService(boolean value) {
      copyOnWrite();
      instance.setIsOutOfOperationHoursService(value);
      return this;
    }
    /**
     * <code>optional bool is_out_of_operation_hours_service = 4;</code>
     */
    public Builder clearIsOutOfOperationHoursService() {
      copyOnWrite();
      instance.clearIsOutOfOperationHoursService();
      return this;
    }

    /**
     * <code>optional bool is_doordash_supported_only = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsDoordashSupportedOnly() {
      return instance.hasIsDoordashSupportedOnly();
    }
    /**
     * <code>optional bool is_doordash_supported_only = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsDoordashSupportedOnly() {
      return instance.getIsDoordashSupportedOnly();
    }
    /**
     * <code>optional bool is_doordash_supported_only = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setIsDoordashSupportedOnly(boolean value) {
      copyOnWrite();
      instance.setIsDoordashSupportedOnly(value);
      return this;
    }
    /**
     * <code>optional bool is_doordash_supported_only = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearIsDoordashSupportedOnly() {
      copyOnWrite();
      instance.clearIsDoordashSupportedOnly();
      return this;
    }

    /**
     * <code>optional .ActionType action_type = 6;</code>
     */
    @java.lang.Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * <code>optional .ActionType action_type = 6;</code>
     */
    @java.lang.Override
    public ActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <code>optional .ActionType action_type = 6;</code>
     */
    public Builder setActionType(ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <code>optional .ActionType action_type = 6;</code>
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <code>repeated sfixed64 available_partner_id = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAvailablePartnerIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailablePartnerIdList());
    }
    /**
     * <code>repeated sfixed64 available_partner_id = 7;</code>
     */
    @java.lang.Override
    public int getAvailablePartnerIdCount() {
      return instance.getAvailablePartnerIdCount();
    }/**
     * <code>repeated sfixed64 available_partner_id = 7;</code>
     */
    @java.lang.Override
    public long getAvailablePartnerId(int index) {
      return instance.getAvailablePartnerId(index);
    }
    /**
     * <code>repeated sfixed64 available_partner_id = 7;</code>
     */
    public Builder setAvailablePartnerId(
        int index, long value) {
      copyOnWrite();
      instance.setAvailablePartnerId(index, value);
      return this;
    }
    /**
     * <code>repeated sfixed64 available_partner_id = 7;</code>
     */
    public Builder addAvailablePartnerId(long value) {
      copyOnWrite();
      instance.addAvailablePartnerId(value);
      return this;
    }
    /**
     * <code>repeated sfixed64 available_partner_id = 7;</code>
     */
    public Builder addAllAvailablePartnerId(
        Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllAvailablePartnerId(values);
      return this;
    }
    /**
     * <code>repeated sfixed64 available_partner_id = 7;</code>
     */
    public Builder clearAvailablePartnerId() {
      copyOnWrite();
      instance.clearAvailablePartnerId();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceActionVisualElementEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderServiceType_",
            FoodOrderServiceType.class,
            "availablePartner_",
            FoodOrderingPartner.class,
            "isOutOfOperationHoursService_",
            "isDoordashSupportedOnly_",
            "actionType_",
            ActionType.internalGetVerifier(),
            "availablePartnerId_",
            "pasPartnersCount_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0002\b\u0007\u0000\u0003\u0000\u0002\u001b\u0003\u001b" +
              "\u0004\u1007\u0001\u0005\u1007\u0002\u0006\u180c\u0003\u0007 \b\u100d\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceActionVisualElementEntry> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceActionVisualElementEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceActionVisualElementEntry>(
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


  private static final PlaceActionVisualElementEntry DEFAULT_INSTANCE;
  static {
    PlaceActionVisualElementEntry defaultInstance = new PlaceActionVisualElementEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceActionVisualElementEntry.class, defaultInstance);
  }

  public static PlaceActionVisualElementEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceActionVisualElementEntry> PARSER;

  public static com.google.protobuf.Parser<PlaceActionVisualElementEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
