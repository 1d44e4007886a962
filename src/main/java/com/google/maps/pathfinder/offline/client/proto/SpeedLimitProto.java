package com.google.maps.pathfinder.offline.client.proto;

import j$.util.DesugarCollections;

public final class SpeedLimitProto {
  private SpeedLimitProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SpeedLimitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SpeedLimit)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * expressed in km/h
     * </pre>
     *
     * <code>optional int32 magnitude_kph = 1;</code>
     */
    boolean hasMagnitudeKph();
    /**
     * <pre>
     * expressed in km/h
     * </pre>
     *
     * <code>optional int32 magnitude_kph = 1;</code>
     */
    int getMagnitudeKph();

    /**
     * <pre>
     * expressed in mph
     * </pre>
     *
     * <code>optional int32 magnitude_mph = 2;</code>
     */
    boolean hasMagnitudeMph();
    /**
     * <pre>
     * expressed in mph
     * </pre>
     *
     * <code>optional int32 magnitude_mph = 2;</code>
     */
    int getMagnitudeMph();

    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    java.util.List<SpeedLimitProto.ConditionCluster> 
        getSpeedConditionsList();
    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    SpeedLimitProto.ConditionCluster getSpeedConditions(int index);
    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    int getSpeedConditionsCount();

    /**
     * <code>optional bool unlimited_speed = 4;</code>
     */
    boolean hasUnlimitedSpeed();
    /**
     * <code>optional bool unlimited_speed = 4;</code>
     */
    boolean getUnlimitedSpeed();

    /**
     * <code>optional bool variable_speed = 8;</code>
     */
    boolean hasVariableSpeed();
    /**
     * <code>optional bool variable_speed = 8;</code>
     */
    boolean getVariableSpeed();

    /**
     * <code>optional .SpeedLimit.SpeedLimitSourceType source_type = 11;</code>
     */
    boolean hasSourceType();
    /**
     * <code>optional .SpeedLimit.SpeedLimitSourceType source_type = 11;</code>
     */
    SpeedLimitProto.SpeedLimit.SpeedLimitSourceType getSourceType();

    /**
     * <code>optional .SpeedLimit.SpeedLimitCategory category = 12;</code>
     */
    boolean hasCategory();
    /**
     * <code>optional .SpeedLimit.SpeedLimitCategory category = 12;</code>
     */
    SpeedLimitProto.SpeedLimit.SpeedLimitCategory getCategory();
  }
  /**
   * Protobuf type {@code SpeedLimit}
   */
  public  static final class SpeedLimit extends
      com.google.protobuf.GeneratedMessageLite<
          SpeedLimit, SpeedLimit.Builder> implements
      // @@protoc_insertion_point(message_implements:SpeedLimit)
      SpeedLimitOrBuilder {
    private SpeedLimit() {
      speedConditions_ = emptyProtobufList();
      sourceType_ = 0;
      category_ = 0;
    }
    /**
     * Protobuf enum {@code SpeedLimit.SpeedLimitSourceType}
     */
    public enum SpeedLimitSourceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SPEED_LIMIT_SOURCE_TYPE_UNKNOWN = 0;</code>
       */
      SPEED_LIMIT_SOURCE_TYPE_UNKNOWN(0),
      /**
       * <code>EXPLICIT = 1;</code>
       */
      EXPLICIT(1),
      /**
       * <code>IMPLICIT = 2;</code>
       */
      IMPLICIT(2),
      /**
       * <code>IMPLICIT_FROM_SIGN = 33;</code>
       */
      IMPLICIT_FROM_SIGN(33),
      ;

      /**
       * <code>SPEED_LIMIT_SOURCE_TYPE_UNKNOWN = 0;</code>
       */
      public static final int SPEED_LIMIT_SOURCE_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>EXPLICIT = 1;</code>
       */
      public static final int EXPLICIT_VALUE = 1;
      /**
       * <code>IMPLICIT = 2;</code>
       */
      public static final int IMPLICIT_VALUE = 2;
      /**
       * <code>IMPLICIT_FROM_SIGN = 33;</code>
       */
      public static final int IMPLICIT_FROM_SIGN_VALUE = 33;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SpeedLimitSourceType forNumber(int value) {
        switch (value) {
          case 0: return SPEED_LIMIT_SOURCE_TYPE_UNKNOWN;
          case 1: return EXPLICIT;
          case 2: return IMPLICIT;
          case 33: return IMPLICIT_FROM_SIGN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SpeedLimitSourceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SpeedLimitSourceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SpeedLimitSourceType>() {
              @java.lang.Override
              public SpeedLimitSourceType findValueByNumber(int number) {
                return SpeedLimitSourceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SpeedLimitSourceTypeVerifier.INSTANCE;
      }

      private static final class SpeedLimitSourceTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SpeedLimitSourceTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SpeedLimitSourceType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private SpeedLimitSourceType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SpeedLimit.SpeedLimitSourceType)
    }

    /**
     * Protobuf enum {@code SpeedLimit.SpeedLimitCategory}
     */
    public enum SpeedLimitCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>STATUTORY = 1;</code>
       */
      STATUTORY(1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>STATUTORY = 1;</code>
       */
      public static final int STATUTORY_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SpeedLimitCategory forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return STATUTORY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SpeedLimitCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SpeedLimitCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SpeedLimitCategory>() {
              @java.lang.Override
              public SpeedLimitCategory findValueByNumber(int number) {
                return SpeedLimitCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SpeedLimitCategoryVerifier.INSTANCE;
      }

      private static final class SpeedLimitCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SpeedLimitCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SpeedLimitCategory.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private SpeedLimitCategory(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:SpeedLimit.SpeedLimitCategory)
    }

    private int bitField0_;
    public static final int MAGNITUDE_KPH_FIELD_NUMBER = 1;
    private int magnitudeKph_;
    /**
     * <pre>
     * expressed in km/h
     * </pre>
     *
     * <code>optional int32 magnitude_kph = 1;</code>
     */
    @java.lang.Override
    public boolean hasMagnitudeKph() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * expressed in km/h
     * </pre>
     *
     * <code>optional int32 magnitude_kph = 1;</code>
     */
    @java.lang.Override
    public int getMagnitudeKph() {
      return magnitudeKph_;
    }
    /**
     * <pre>
     * expressed in km/h
     * </pre>
     *
     * <code>optional int32 magnitude_kph = 1;</code>
     */
    private void setMagnitudeKph(int value) {
      bitField0_ |= 0x00000001;
      magnitudeKph_ = value;
    }
    /**
     * <pre>
     * expressed in km/h
     * </pre>
     *
     * <code>optional int32 magnitude_kph = 1;</code>
     */
    private void clearMagnitudeKph() {
      bitField0_ = (bitField0_ & ~0x00000001);
      magnitudeKph_ = 0;
    }

    public static final int MAGNITUDE_MPH_FIELD_NUMBER = 2;
    private int magnitudeMph_;
    /**
     * <pre>
     * expressed in mph
     * </pre>
     *
     * <code>optional int32 magnitude_mph = 2;</code>
     */
    @java.lang.Override
    public boolean hasMagnitudeMph() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * expressed in mph
     * </pre>
     *
     * <code>optional int32 magnitude_mph = 2;</code>
     */
    @java.lang.Override
    public int getMagnitudeMph() {
      return magnitudeMph_;
    }
    /**
     * <pre>
     * expressed in mph
     * </pre>
     *
     * <code>optional int32 magnitude_mph = 2;</code>
     */
    private void setMagnitudeMph(int value) {
      bitField0_ |= 0x00000002;
      magnitudeMph_ = value;
    }
    /**
     * <pre>
     * expressed in mph
     * </pre>
     *
     * <code>optional int32 magnitude_mph = 2;</code>
     */
    private void clearMagnitudeMph() {
      bitField0_ = (bitField0_ & ~0x00000002);
      magnitudeMph_ = 0;
    }

    public static final int SPEED_CONDITIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SpeedLimitProto.ConditionCluster> speedConditions_;
    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SpeedLimitProto.ConditionCluster> getSpeedConditionsList() {
      return speedConditions_;
    }
    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    public java.util.List<? extends SpeedLimitProto.ConditionClusterOrBuilder> 
        getSpeedConditionsOrBuilderList() {
      return speedConditions_;
    }
    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    @java.lang.Override
    public int getSpeedConditionsCount() {
      return speedConditions_.size();
    }
    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    @java.lang.Override
    public SpeedLimitProto.ConditionCluster getSpeedConditions(int index) {
      return speedConditions_.get(index);
    }
    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    public SpeedLimitProto.ConditionClusterOrBuilder getSpeedConditionsOrBuilder(
        int index) {
      return speedConditions_.get(index);
    }
    private void ensureSpeedConditionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SpeedLimitProto.ConditionCluster> tmp =
          speedConditions_;
      if (!tmp.isModifiable()) {
        speedConditions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    private void setSpeedConditions(
        int index, SpeedLimitProto.ConditionCluster value) {
      value.getClass();  // throws if value is null
      ensureSpeedConditionsIsMutable();
      speedConditions_.set(index, value);
    }
    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    private void addSpeedConditions(SpeedLimitProto.ConditionCluster value) {
      value.getClass();  // throws if value is null
      ensureSpeedConditionsIsMutable();
      speedConditions_.add(value);
    }
    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    private void addSpeedConditions(
        int index, SpeedLimitProto.ConditionCluster value) {
      value.getClass();  // throws if value is null
      ensureSpeedConditionsIsMutable();
      speedConditions_.add(index, value);
    }
    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    private void addAllSpeedConditions(
        Iterable<? extends SpeedLimitProto.ConditionCluster> values) {
      ensureSpeedConditionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, speedConditions_);
    }
    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    private void clearSpeedConditions() {
      speedConditions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ConditionCluster speed_conditions = 3;</code>
     */
    private void removeSpeedConditions(int index) {
      ensureSpeedConditionsIsMutable();
      speedConditions_.remove(index);
    }

    public static final int UNLIMITED_SPEED_FIELD_NUMBER = 4;
    private boolean unlimitedSpeed_;
    /**
     * <code>optional bool unlimited_speed = 4;</code>
     */
    @java.lang.Override
    public boolean hasUnlimitedSpeed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool unlimited_speed = 4;</code>
     */
    @java.lang.Override
    public boolean getUnlimitedSpeed() {
      return unlimitedSpeed_;
    }
    /**
     * <code>optional bool unlimited_speed = 4;</code>
     */
    private void setUnlimitedSpeed(boolean value) {
      bitField0_ |= 0x00000004;
      unlimitedSpeed_ = value;
    }
    /**
     * <code>optional bool unlimited_speed = 4;</code>
     */
    private void clearUnlimitedSpeed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unlimitedSpeed_ = false;
    }

    public static final int VARIABLE_SPEED_FIELD_NUMBER = 8;
    private boolean variableSpeed_;
    /**
     * <code>optional bool variable_speed = 8;</code>
     */
    @java.lang.Override
    public boolean hasVariableSpeed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool variable_speed = 8;</code>
     */
    @java.lang.Override
    public boolean getVariableSpeed() {
      return variableSpeed_;
    }
    /**
     * <code>optional bool variable_speed = 8;</code>
     */
    private void setVariableSpeed(boolean value) {
      bitField0_ |= 0x00000008;
      variableSpeed_ = value;
    }
    /**
     * <code>optional bool variable_speed = 8;</code>
     */
    private void clearVariableSpeed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      variableSpeed_ = false;
    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 11;
    private int sourceType_;
    /**
     * <code>optional .SpeedLimit.SpeedLimitSourceType source_type = 11;</code>
     */
    @java.lang.Override
    public boolean hasSourceType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .SpeedLimit.SpeedLimitSourceType source_type = 11;</code>
     */
    @java.lang.Override
    public SpeedLimitProto.SpeedLimit.SpeedLimitSourceType getSourceType() {
      SpeedLimitProto.SpeedLimit.SpeedLimitSourceType result = SpeedLimitProto.SpeedLimit.SpeedLimitSourceType.forNumber(sourceType_);
      return result == null ? SpeedLimitProto.SpeedLimit.SpeedLimitSourceType.SPEED_LIMIT_SOURCE_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .SpeedLimit.SpeedLimitSourceType source_type = 11;</code>
     */
    private void setSourceType(SpeedLimitProto.SpeedLimit.SpeedLimitSourceType value) {
      sourceType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .SpeedLimit.SpeedLimitSourceType source_type = 11;</code>
     */
    private void clearSourceType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sourceType_ = 0;
    }

    public static final int CATEGORY_FIELD_NUMBER = 12;
    private int category_;
    /**
     * <code>optional .SpeedLimit.SpeedLimitCategory category = 12;</code>
     */
    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .SpeedLimit.SpeedLimitCategory category = 12;</code>
     */
    @java.lang.Override
    public SpeedLimitProto.SpeedLimit.SpeedLimitCategory getCategory() {
      SpeedLimitProto.SpeedLimit.SpeedLimitCategory result = SpeedLimitProto.SpeedLimit.SpeedLimitCategory.forNumber(category_);
      return result == null ? SpeedLimitProto.SpeedLimit.SpeedLimitCategory.UNKNOWN : result;
    }
    /**
     * <code>optional .SpeedLimit.SpeedLimitCategory category = 12;</code>
     */
    private void setCategory(SpeedLimitProto.SpeedLimit.SpeedLimitCategory value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .SpeedLimit.SpeedLimitCategory category = 12;</code>
     */
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000020);
      category_ = 0;
    }

    public static SpeedLimitProto.SpeedLimit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.SpeedLimit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.SpeedLimit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.SpeedLimit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.SpeedLimit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.SpeedLimit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.SpeedLimit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.SpeedLimit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitProto.SpeedLimit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.SpeedLimit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitProto.SpeedLimit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.SpeedLimit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeedLimitProto.SpeedLimit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpeedLimit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpeedLimitProto.SpeedLimit, Builder> implements
        // @@protoc_insertion_point(builder_implements:SpeedLimit)
        SpeedLimitProto.SpeedLimitOrBuilder {
      // Construct using SpeedLimitProto.SpeedLimit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * expressed in km/h
       * </pre>
       *
       * <code>optional int32 magnitude_kph = 1;</code>
       */
      @java.lang.Override
      public boolean hasMagnitudeKph() {
        return instance.hasMagnitudeKph();
      }
      /**
       * <pre>
       * expressed in km/h
       * </pre>
       *
       * <code>optional int32 magnitude_kph = 1;</code>
       */
      @java.lang.Override
      public int getMagnitudeKph() {
        return instance.getMagnitudeKph();
      }
      /**
       * <pre>
       * expressed in km/h
       * </pre>
       *
       * <code>optional int32 magnitude_kph = 1;</code>
       */
      public Builder setMagnitudeKph(int value) {
        copyOnWrite();
        instance.setMagnitudeKph(value);
        return this;
      }
      /**
       * <pre>
       * expressed in km/h
       * </pre>
       *
       * <code>optional int32 magnitude_kph = 1;</code>
       */
      public Builder clearMagnitudeKph() {
        copyOnWrite();
        instance.clearMagnitudeKph();
        return this;
      }

      /**
       * <pre>
       * expressed in mph
       * </pre>
       *
       * <code>optional int32 magnitude_mph = 2;</code>
       */
      @java.lang.Override
      public boolean hasMagnitudeMph() {
        return instance.hasMagnitudeMph();
      }
      /**
       * <pre>
       * expressed in mph
       * </pre>
       *
       * <code>optional int32 magnitude_mph = 2;</code>
       */
      @java.lang.Override
      public int getMagnitudeMph() {
        return instance.getMagnitudeMph();
      }
      /**
       * <pre>
       * expressed in mph
       * </pre>
       *
       * <code>optional int32 magnitude_mph = 2;</code>
       */
      public Builder setMagnitudeMph(int value) {
        copyOnWrite();
        instance.setMagnitudeMph(value);
        return this;
      }
      /**
       * <pre>
       * expressed in mph
       * </pre>
       *
       * <code>optional int32 magnitude_mph = 2;</code>
       */
      public Builder clearMagnitudeMph() {
        copyOnWrite();
        instance.clearMagnitudeMph();
        return this;
      }

      /**
       * <code>repeated .ConditionCluster speed_conditions = 3;</code>
       */
      @java.lang.Override
      public java.util.List<SpeedLimitProto.ConditionCluster> getSpeedConditionsList() {
        return DesugarCollections.unmodifiableList(
            instance.getSpeedConditionsList());
      }
      /**
       * <code>repeated .ConditionCluster speed_conditions = 3;</code>
       */
      @java.lang.Override
      public int getSpeedConditionsCount() {
        return instance.getSpeedConditionsCount();
      }
      /**
       * <code>repeated .ConditionCluster speed_conditions = 3;</code>
       */
      @java.lang.Override
      public SpeedLimitProto.ConditionCluster getSpeedConditions(int index) {
        return instance.getSpeedConditions(index);
      }
      /**
       * <code>repeated .ConditionCluster speed_conditions = 3;</code>
       */
      public Builder setSpeedConditions(
          int index, SpeedLimitProto.ConditionCluster value) {
        copyOnWrite();
        instance.setSpeedConditions(index, value);
        return this;
      }
      /**
       * <code>repeated .ConditionCluster speed_conditions = 3;</code>
       */
      public Builder setSpeedConditions(
          int index, SpeedLimitProto.ConditionCluster.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeedConditions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ConditionCluster speed_conditions = 3;</code>
       */
      public Builder addSpeedConditions(SpeedLimitProto.ConditionCluster value) {
        copyOnWrite();
        instance.addSpeedConditions(value);
        return this;
      }
      /**
       * <code>repeated .ConditionCluster speed_conditions = 3;</code>
       */
      public Builder addSpeedConditions(
          int index, SpeedLimitProto.ConditionCluster value) {
        copyOnWrite();
        instance.addSpeedConditions(index, value);
        return this;
      }
      /**
       * <code>repeated .ConditionCluster speed_conditions = 3;</code>
       */
      public Builder addSpeedConditions(
          SpeedLimitProto.ConditionCluster.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedConditions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ConditionCluster speed_conditions = 3;</code>
       */
      public Builder addSpeedConditions(
          int index, SpeedLimitProto.ConditionCluster.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedConditions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ConditionCluster speed_conditions = 3;</code>
       */
      public Builder addAllSpeedConditions(
          Iterable<? extends SpeedLimitProto.ConditionCluster> values) {
        copyOnWrite();
        instance.addAllSpeedConditions(values);
        return this;
      }
      /**
       * <code>repeated .ConditionCluster speed_conditions = 3;</code>
       */
      public Builder clearSpeedConditions() {
        copyOnWrite();
        instance.clearSpeedConditions();
        return this;
      }
      /**
       * <code>repeated .ConditionCluster speed_conditions = 3;</code>
       */
      public Builder removeSpeedConditions(int index) {
        copyOnWrite();
        instance.removeSpeedConditions(index);
        return this;
      }

      /**
       * <code>optional bool unlimited_speed = 4;</code>
       */
      @java.lang.Override
      public boolean hasUnlimitedSpeed() {
        return instance.hasUnlimitedSpeed();
      }
      /**
       * <code>optional bool unlimited_speed = 4;</code>
       */
      @java.lang.Override
      public boolean getUnlimitedSpeed() {
        return instance.getUnlimitedSpeed();
      }
      /**
       * <code>optional bool unlimited_speed = 4;</code>
       */
      public Builder setUnlimitedSpeed(boolean value) {
        copyOnWrite();
        instance.setUnlimitedSpeed(value);
        return this;
      }
      /**
       * <code>optional bool unlimited_speed = 4;</code>
       */
      public Builder clearUnlimitedSpeed() {
        copyOnWrite();
        instance.clearUnlimitedSpeed();
        return this;
      }

      /**
       * <code>optional bool variable_speed = 8;</code>
       */
      @java.lang.Override
      public boolean hasVariableSpeed() {
        return instance.hasVariableSpeed();
      }
      /**
       * <code>optional bool variable_speed = 8;</code>
       */
      @java.lang.Override
      public boolean getVariableSpeed() {
        return instance.getVariableSpeed();
      }
      /**
       * <code>optional bool variable_speed = 8;</code>
       */
      public Builder setVariableSpeed(boolean value) {
        copyOnWrite();
        instance.setVariableSpeed(value);
        return this;
      }
      /**
       * <code>optional bool variable_speed = 8;</code>
       */
      public Builder clearVariableSpeed() {
        copyOnWrite();
        instance.clearVariableSpeed();
        return this;
      }

      /**
       * <code>optional .SpeedLimit.SpeedLimitSourceType source_type = 11;</code>
       */
      @java.lang.Override
      public boolean hasSourceType() {
        return instance.hasSourceType();
      }
      /**
       * <code>optional .SpeedLimit.SpeedLimitSourceType source_type = 11;</code>
       */
      @java.lang.Override
      public SpeedLimitProto.SpeedLimit.SpeedLimitSourceType getSourceType() {
        return instance.getSourceType();
      }
      /**
       * <code>optional .SpeedLimit.SpeedLimitSourceType source_type = 11;</code>
       */
      public Builder setSourceType(SpeedLimitProto.SpeedLimit.SpeedLimitSourceType value) {
        copyOnWrite();
        instance.setSourceType(value);
        return this;
      }
      /**
       * <code>optional .SpeedLimit.SpeedLimitSourceType source_type = 11;</code>
       */
      public Builder clearSourceType() {
        copyOnWrite();
        instance.clearSourceType();
        return this;
      }

      /**
       * <code>optional .SpeedLimit.SpeedLimitCategory category = 12;</code>
       */
      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      /**
       * <code>optional .SpeedLimit.SpeedLimitCategory category = 12;</code>
       */
      @java.lang.Override
      public SpeedLimitProto.SpeedLimit.SpeedLimitCategory getCategory() {
        return instance.getCategory();
      }
      /**
       * <code>optional .SpeedLimit.SpeedLimitCategory category = 12;</code>
       */
      public Builder setCategory(SpeedLimitProto.SpeedLimit.SpeedLimitCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <code>optional .SpeedLimit.SpeedLimitCategory category = 12;</code>
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SpeedLimit)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeedLimitProto.SpeedLimit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "magnitudeKph_",
              "magnitudeMph_",
              "speedConditions_",
              SpeedLimitProto.ConditionCluster.class,
              "unlimitedSpeed_",
              "variableSpeed_",
              "sourceType_",
              SpeedLimitSourceType.internalGetVerifier(),
              "category_",
              SpeedLimitCategory.internalGetVerifier(),
            };
            String info =
                "\u0004\u0007\u0000\u0001\u0001\f\u0007\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u001b\u0004\u1007\u0002\b\u1007\u0003\u000b\u180c\u0004" +
                "\f\u180c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpeedLimitProto.SpeedLimit> parser = PARSER;
          if (parser == null) {
            synchronized (SpeedLimitProto.SpeedLimit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeedLimitProto.SpeedLimit>(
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
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:SpeedLimit)
    private static final SpeedLimitProto.SpeedLimit DEFAULT_INSTANCE;
    static {
      SpeedLimit defaultInstance = new SpeedLimit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SpeedLimit.class, defaultInstance);
    }

    public static SpeedLimitProto.SpeedLimit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeedLimit> PARSER;

    public static com.google.protobuf.Parser<SpeedLimit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimePointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TimePoint)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 second = 1;</code>
     */
    boolean hasSecond();
    /**
     * <code>optional int32 second = 1;</code>
     */
    int getSecond();

    /**
     * <code>optional int32 minute = 2;</code>
     */
    boolean hasMinute();
    /**
     * <code>optional int32 minute = 2;</code>
     */
    int getMinute();

    /**
     * <code>optional int32 hour = 3;</code>
     */
    boolean hasHour();
    /**
     * <code>optional int32 hour = 3;</code>
     */
    int getHour();

    /**
     * <code>optional int32 day = 4;</code>
     */
    boolean hasDay();
    /**
     * <code>optional int32 day = 4;</code>
     */
    int getDay();

    /**
     * <code>optional int32 day_type = 5;</code>
     */
    boolean hasDayType();
    /**
     * <code>optional int32 day_type = 5;</code>
     */
    int getDayType();

    /**
     * <code>optional int32 week = 6;</code>
     */
    boolean hasWeek();
    /**
     * <code>optional int32 week = 6;</code>
     */
    int getWeek();

    /**
     * <code>optional int32 week_type = 7;</code>
     */
    boolean hasWeekType();
    /**
     * <code>optional int32 week_type = 7;</code>
     */
    int getWeekType();

    /**
     * <code>optional int32 month = 8 [default = 1];</code>
     */
    boolean hasMonth();
    /**
     * <code>optional int32 month = 8 [default = 1];</code>
     */
    int getMonth();

    boolean hasYear();
    int getYear();
  }
  /**
   * Protobuf type {@code TimePoint}
   */
  public  static final class TimePoint extends
      com.google.protobuf.GeneratedMessageLite<
          TimePoint, TimePoint.Builder> implements
      // @@protoc_insertion_point(message_implements:TimePoint)
      TimePointOrBuilder {
    private TimePoint() {
      month_ = 1;
      dayType_ = 0;
      weekType_ = 0;
    }
    /**
     * Protobuf enum {@code TimePoint.DayOfWeek}
     */
    public enum DayOfWeek
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SUNDAY = 0;</code>
       */
      SUNDAY(0),
      /**
       * <code>MONDAY = 1;</code>
       */
      MONDAY(1),
      /**
       * <code>TUESDAY = 2;</code>
       */
      TUESDAY(2),
      /**
       * <code>WEDNESDAY = 3;</code>
       */
      WEDNESDAY(3),
      /**
       * <code>THURSDAY = 4;</code>
       */
      THURSDAY(4),
      /**
       * <code>FRIDAY = 5;</code>
       */
      FRIDAY(5),
      /**
       * <code>SATURDAY = 6;</code>
       */
      SATURDAY(6),
      /**
       * <pre>
       * Sunday of the next week
       * </pre>
       *
       * <code>NEXT_SUNDAY = 7;</code>
       */
      NEXT_SUNDAY(7),
      ;

      /**
       * <code>SUNDAY = 0;</code>
       */
      public static final int SUNDAY_VALUE = 0;
      /**
       * <code>MONDAY = 1;</code>
       */
      public static final int MONDAY_VALUE = 1;
      /**
       * <code>TUESDAY = 2;</code>
       */
      public static final int TUESDAY_VALUE = 2;
      /**
       * <code>WEDNESDAY = 3;</code>
       */
      public static final int WEDNESDAY_VALUE = 3;
      /**
       * <code>THURSDAY = 4;</code>
       */
      public static final int THURSDAY_VALUE = 4;
      /**
       * <code>FRIDAY = 5;</code>
       */
      public static final int FRIDAY_VALUE = 5;
      /**
       * <code>SATURDAY = 6;</code>
       */
      public static final int SATURDAY_VALUE = 6;
      /**
       * <pre>
       * Sunday of the next week
       * </pre>
       *
       * <code>NEXT_SUNDAY = 7;</code>
       */
      public static final int NEXT_SUNDAY_VALUE = 7;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DayOfWeek forNumber(int value) {
        switch (value) {
          case 0: return SUNDAY;
          case 1: return MONDAY;
          case 2: return TUESDAY;
          case 3: return WEDNESDAY;
          case 4: return THURSDAY;
          case 5: return FRIDAY;
          case 6: return SATURDAY;
          case 7: return NEXT_SUNDAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DayOfWeek>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DayOfWeek> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DayOfWeek>() {
              @java.lang.Override
              public DayOfWeek findValueByNumber(int number) {
                return DayOfWeek.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DayOfWeekVerifier.INSTANCE;
      }

      private static final class DayOfWeekVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DayOfWeekVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DayOfWeek.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private DayOfWeek(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TimePoint.DayOfWeek)
    }

    /**
     * Protobuf enum {@code TimePoint.DayType}
     */
    public enum DayType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DAY_OF_WEEK = 0;</code>
       */
      DAY_OF_WEEK(0),
      /**
       * <code>DAY_OF_MONTH = 1;</code>
       */
      DAY_OF_MONTH(1),
      /**
       * <code>DAY_OF_YEAR = 2;</code>
       */
      DAY_OF_YEAR(2),
      ;

      /**
       * <code>DAY_OF_WEEK = 0;</code>
       */
      public static final int DAY_OF_WEEK_VALUE = 0;
      /**
       * <code>DAY_OF_MONTH = 1;</code>
       */
      public static final int DAY_OF_MONTH_VALUE = 1;
      /**
       * <code>DAY_OF_YEAR = 2;</code>
       */
      public static final int DAY_OF_YEAR_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DayType forNumber(int value) {
        switch (value) {
          case 0: return DAY_OF_WEEK;
          case 1: return DAY_OF_MONTH;
          case 2: return DAY_OF_YEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DayType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DayType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DayType>() {
              @java.lang.Override
              public DayType findValueByNumber(int number) {
                return DayType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DayTypeVerifier.INSTANCE;
      }

      private static final class DayTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DayTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DayType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private DayType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TimePoint.DayType)
    }

    /**
     * Protobuf enum {@code TimePoint.MonthOfYear}
     */
    public enum MonthOfYear
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>JANUARY = 1;</code>
       */
      JANUARY(1),
      /**
       * <code>FEBRUARY = 2;</code>
       */
      FEBRUARY(2),
      /**
       * <code>MARCH = 3;</code>
       */
      MARCH(3),
      /**
       * <code>APRIL = 4;</code>
       */
      APRIL(4),
      /**
       * <code>MAY = 5;</code>
       */
      MAY(5),
      /**
       * <code>JUNE = 6;</code>
       */
      JUNE(6),
      /**
       * <code>JULY = 7;</code>
       */
      JULY(7),
      /**
       * <code>AUGUST = 8;</code>
       */
      AUGUST(8),
      /**
       * <code>SEPTEMBER = 9;</code>
       */
      SEPTEMBER(9),
      /**
       * <code>OCTOBER = 10;</code>
       */
      OCTOBER(10),
      /**
       * <code>NOVEMBER = 11;</code>
       */
      NOVEMBER(11),
      /**
       * <code>DECEMBER = 12;</code>
       */
      DECEMBER(12),
      /**
       * <pre>
       * January of the next year
       * </pre>
       *
       * <code>NEXT_JANUARY = 13;</code>
       */
      NEXT_JANUARY(13),
      ;

      /**
       * <code>JANUARY = 1;</code>
       */
      public static final int JANUARY_VALUE = 1;
      /**
       * <code>FEBRUARY = 2;</code>
       */
      public static final int FEBRUARY_VALUE = 2;
      /**
       * <code>MARCH = 3;</code>
       */
      public static final int MARCH_VALUE = 3;
      /**
       * <code>APRIL = 4;</code>
       */
      public static final int APRIL_VALUE = 4;
      /**
       * <code>MAY = 5;</code>
       */
      public static final int MAY_VALUE = 5;
      /**
       * <code>JUNE = 6;</code>
       */
      public static final int JUNE_VALUE = 6;
      /**
       * <code>JULY = 7;</code>
       */
      public static final int JULY_VALUE = 7;
      /**
       * <code>AUGUST = 8;</code>
       */
      public static final int AUGUST_VALUE = 8;
      /**
       * <code>SEPTEMBER = 9;</code>
       */
      public static final int SEPTEMBER_VALUE = 9;
      /**
       * <code>OCTOBER = 10;</code>
       */
      public static final int OCTOBER_VALUE = 10;
      /**
       * <code>NOVEMBER = 11;</code>
       */
      public static final int NOVEMBER_VALUE = 11;
      /**
       * <code>DECEMBER = 12;</code>
       */
      public static final int DECEMBER_VALUE = 12;
      /**
       * <pre>
       * January of the next year
       * </pre>
       *
       * <code>NEXT_JANUARY = 13;</code>
       */
      public static final int NEXT_JANUARY_VALUE = 13;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static MonthOfYear forNumber(int value) {
        switch (value) {
          case 1: return JANUARY;
          case 2: return FEBRUARY;
          case 3: return MARCH;
          case 4: return APRIL;
          case 5: return MAY;
          case 6: return JUNE;
          case 7: return JULY;
          case 8: return AUGUST;
          case 9: return SEPTEMBER;
          case 10: return OCTOBER;
          case 11: return NOVEMBER;
          case 12: return DECEMBER;
          case 13: return NEXT_JANUARY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MonthOfYear>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MonthOfYear> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MonthOfYear>() {
              @java.lang.Override
              public MonthOfYear findValueByNumber(int number) {
                return MonthOfYear.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MonthOfYearVerifier.INSTANCE;
      }

      private static final class MonthOfYearVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MonthOfYearVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return MonthOfYear.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private MonthOfYear(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TimePoint.MonthOfYear)
    }

    /**
     * Protobuf enum {@code TimePoint.WeekType}
     */
    public enum WeekType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>WEEK_OF_MONTH = 0;</code>
       */
      WEEK_OF_MONTH(0),
      /**
       * <code>WEEK_OF_YEAR = 1;</code>
       */
      WEEK_OF_YEAR(1),
      ;

      /**
       * <code>WEEK_OF_MONTH = 0;</code>
       */
      public static final int WEEK_OF_MONTH_VALUE = 0;
      /**
       * <code>WEEK_OF_YEAR = 1;</code>
       */
      public static final int WEEK_OF_YEAR_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static WeekType forNumber(int value) {
        switch (value) {
          case 0: return WEEK_OF_MONTH;
          case 1: return WEEK_OF_YEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WeekType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WeekType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WeekType>() {
              @java.lang.Override
              public WeekType findValueByNumber(int number) {
                return WeekType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return WeekTypeVerifier.INSTANCE;
      }

      private static final class WeekTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WeekTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return WeekType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private WeekType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TimePoint.WeekType)
    }

    private int bitField0_;
    public static final int SECOND_FIELD_NUMBER = 1;
    private int second_;
    /**
     * <code>optional int32 second = 1;</code>
     */
    @java.lang.Override
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 second = 1;</code>
     */
    @java.lang.Override
    public int getSecond() {
      return second_;
    }
    /**
     * <code>optional int32 second = 1;</code>
     */
    private void setSecond(int value) {
      bitField0_ |= 0x00000001;
      second_ = value;
    }
    /**
     * <code>optional int32 second = 1;</code>
     */
    private void clearSecond() {
      bitField0_ = (bitField0_ & ~0x00000001);
      second_ = 0;
    }

    public static final int MINUTE_FIELD_NUMBER = 2;
    private int minute_;
    /**
     * <code>optional int32 minute = 2;</code>
     */
    @java.lang.Override
    public boolean hasMinute() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 minute = 2;</code>
     */
    @java.lang.Override
    public int getMinute() {
      return minute_;
    }
    /**
     * <code>optional int32 minute = 2;</code>
     */
    private void setMinute(int value) {
      bitField0_ |= 0x00000002;
      minute_ = value;
    }
    /**
     * <code>optional int32 minute = 2;</code>
     */
    private void clearMinute() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minute_ = 0;
    }

    public static final int HOUR_FIELD_NUMBER = 3;
    private int hour_;
    /**
     * <code>optional int32 hour = 3;</code>
     */
    @java.lang.Override
    public boolean hasHour() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 hour = 3;</code>
     */
    @java.lang.Override
    public int getHour() {
      return hour_;
    }
    /**
     * <code>optional int32 hour = 3;</code>
     */
    private void setHour(int value) {
      bitField0_ |= 0x00000004;
      hour_ = value;
    }
    /**
     * <code>optional int32 hour = 3;</code>
     */
    private void clearHour() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hour_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 4;
    private int day_;
    /**
     * <code>optional int32 day = 4;</code>
     */
    @java.lang.Override
    public boolean hasDay() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 day = 4;</code>
     */
    @java.lang.Override
    public int getDay() {
      return day_;
    }
    /**
     * <code>optional int32 day = 4;</code>
     */
    private void setDay(int value) {
      bitField0_ |= 0x00000008;
      day_ = value;
    }
    /**
     * <code>optional int32 day = 4;</code>
     */
    private void clearDay() {
      bitField0_ = (bitField0_ & ~0x00000008);
      day_ = 0;
    }

    public static final int DAY_TYPE_FIELD_NUMBER = 5;
    private int dayType_;
    /**
     * <code>optional int32 day_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasDayType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 day_type = 5;</code>
     */
    @java.lang.Override
    public int getDayType() {
      return dayType_;
    }
    /**
     * <code>optional int32 day_type = 5;</code>
     */
    private void setDayType(int value) {
      bitField0_ |= 0x00000010;
      dayType_ = value;
    }
    /**
     * <code>optional int32 day_type = 5;</code>
     */
    private void clearDayType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dayType_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 6;
    private int week_;
    /**
     * <code>optional int32 week = 6;</code>
     */
    @java.lang.Override
    public boolean hasWeek() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 week = 6;</code>
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * <code>optional int32 week = 6;</code>
     */
    private void setWeek(int value) {
      bitField0_ |= 0x00000020;
      week_ = value;
    }
    /**
     * <code>optional int32 week = 6;</code>
     */
    private void clearWeek() {
      bitField0_ = (bitField0_ & ~0x00000020);
      week_ = 0;
    }

    public static final int WEEK_TYPE_FIELD_NUMBER = 7;
    private int weekType_;
    /**
     * <code>optional int32 week_type = 7;</code>
     */
    @java.lang.Override
    public boolean hasWeekType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 week_type = 7;</code>
     */
    @java.lang.Override
    public int getWeekType() {
      return weekType_;
    }
    /**
     * <code>optional int32 week_type = 7;</code>
     */
    private void setWeekType(int value) {
      bitField0_ |= 0x00000040;
      weekType_ = value;
    }
    /**
     * <code>optional int32 week_type = 7;</code>
     */
    private void clearWeekType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      weekType_ = 0;
    }

    public static final int MONTH_FIELD_NUMBER = 8;
    private int month_;
    /**
     * <code>optional int32 month = 8 [default = 1];</code>
     */
    @java.lang.Override
    public boolean hasMonth() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 month = 8 [default = 1];</code>
     */
    @java.lang.Override
    public int getMonth() {
      return month_;
    }
    /**
     * <code>optional int32 month = 8 [default = 1];</code>
     */
    private void setMonth(int value) {
      bitField0_ |= 0x00000080;
      month_ = value;
    }
    /**
     * <code>optional int32 month = 8 [default = 1];</code>
     */
    private void clearMonth() {
      bitField0_ = (bitField0_ & ~0x00000080);
      month_ = 1;
    }

    public static final int YEAR_FIELD_NUMBER = 9;
    private int year_;
    @java.lang.Override
    public boolean hasYear() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getYear() {
      return year_;
    }
    private void setYear(int value) {
      bitField0_ |= 0x00000100;
      year_ = value;
    }
    private void clearYear() {
      bitField0_ = (bitField0_ & ~0x00000100);
      year_ = 0;
    }

    public static SpeedLimitProto.TimePoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.TimePoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.TimePoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.TimePoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.TimePoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.TimePoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.TimePoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.TimePoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitProto.TimePoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.TimePoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitProto.TimePoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.TimePoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeedLimitProto.TimePoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TimePoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpeedLimitProto.TimePoint, Builder> implements
        // @@protoc_insertion_point(builder_implements:TimePoint)
        SpeedLimitProto.TimePointOrBuilder {
      // Construct using SpeedLimitProto.TimePoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSecond() {
        return instance.hasSecond();
      }
      @java.lang.Override
      public int getSecond() {
        return instance.getSecond();
      }
      public Builder setSecond(int value) {
        copyOnWrite();
        instance.setSecond(value);
        return this;
      }
      public Builder clearSecond() {
        copyOnWrite();
        instance.clearSecond();
        return this;
      }

      @java.lang.Override
      public boolean hasMinute() {
        return instance.hasMinute();
      }
      @java.lang.Override
      public int getMinute() {
        return instance.getMinute();
      }
      public Builder setMinute(int value) {
        copyOnWrite();
        instance.setMinute(value);
        return this;
      }
      public Builder clearMinute() {
        copyOnWrite();
        instance.clearMinute();
        return this;
      }

      @java.lang.Override
      public boolean hasHour() {
        return instance.hasHour();
      }
      @java.lang.Override
      public int getHour() {
        return instance.getHour();
      }
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      @java.lang.Override
      public boolean hasDay() {
        return instance.hasDay();
      }
      @java.lang.Override
      public int getDay() {
        return instance.getDay();
      }
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      /**
       * <code>optional int32 day_type = 5;</code>
       */
      @java.lang.Override
      public boolean hasDayType() {
        return instance.hasDayType();
      }
      /**
       * <code>optional int32 day_type = 5;</code>
       */
      @java.lang.Override
      public int getDayType() {
        return instance.getDayType();
      }
      /**
       * <code>optional int32 day_type = 5;</code>
       */
      public Builder setDayType(int value) {
        copyOnWrite();
        instance.setDayType(value);
        return this;
      }
      /**
       * <code>optional int32 day_type = 5;</code>
       */
      public Builder clearDayType() {
        copyOnWrite();
        instance.clearDayType();
        return this;
      }

      /**
       * <code>optional int32 week = 6;</code>
       */
      @java.lang.Override
      public boolean hasWeek() {
        return instance.hasWeek();
      }
      /**
       * <code>optional int32 week = 6;</code>
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <code>optional int32 week = 6;</code>
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <code>optional int32 week = 6;</code>
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <code>optional int32 week_type = 7;</code>
       */
      @java.lang.Override
      public boolean hasWeekType() {
        return instance.hasWeekType();
      }
      /**
       * <code>optional int32 week_type = 7;</code>
       */
      @java.lang.Override
      public int getWeekType() {
        return instance.getWeekType();
      }
      /**
       * <code>optional int32 week_type = 7;</code>
       */
      public Builder setWeekType(int value) {
        copyOnWrite();
        instance.setWeekType(value);
        return this;
      }
      /**
       * <code>optional int32 week_type = 7;</code>
       */
      public Builder clearWeekType() {
        copyOnWrite();
        instance.clearWeekType();
        return this;
      }

      /**
       * <code>optional int32 month = 8 [default = 1];</code>
       */
      @java.lang.Override
      public boolean hasMonth() {
        return instance.hasMonth();
      }
      /**
       * <code>optional int32 month = 8 [default = 1];</code>
       */
      @java.lang.Override
      public int getMonth() {
        return instance.getMonth();
      }
      /**
       * <code>optional int32 month = 8 [default = 1];</code>
       */
      public Builder setMonth(int value) {
        copyOnWrite();
        instance.setMonth(value);
        return this;
      }
      /**
       * <code>optional int32 month = 8 [default = 1];</code>
       */
      public Builder clearMonth() {
        copyOnWrite();
        instance.clearMonth();
        return this;
      }

      @java.lang.Override
      public boolean hasYear() {
        return instance.hasYear();
      }
      @java.lang.Override
      public int getYear() {
        return instance.getYear();
      }
      public Builder setYear(int value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TimePoint)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeedLimitProto.TimePoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "second_",
              "minute_",
              "hour_",
              "day_",
              "dayType_",
              "week_",
              "weekType_",
              "month_",
              "year_",
            };
            String info =
                "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
                "\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpeedLimitProto.TimePoint> parser = PARSER;
          if (parser == null) {
            synchronized (SpeedLimitProto.TimePoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeedLimitProto.TimePoint>(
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
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:TimePoint)
    private static final SpeedLimitProto.TimePoint DEFAULT_INSTANCE;
    static {
      TimePoint defaultInstance = new TimePoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimePoint.class, defaultInstance);
    }

    public static SpeedLimitProto.TimePoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimePoint> PARSER;

    public static com.google.protobuf.Parser<TimePoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConditionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Condition)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * if inverted, the matching of this condition gets flipped.
     * </pre>
     *
     * <code>optional bool inverted = 1;</code>
     */
    boolean hasInverted();
    /**
     * <pre>
     * if inverted, the matching of this condition gets flipped.
     * </pre>
     *
     * <code>optional bool inverted = 1;</code>
     */
    boolean getInverted();

    /**
     * <code>optional int32 road_condition = 2;</code>
     */
    boolean hasRoadCondition();
    /**
     * <code>optional int32 road_condition = 2;</code>
     */
    int getRoadCondition();

    /**
     * <code>optional .TimePoint begin = 3;</code>
     */
    boolean hasBegin();
    /**
     * <code>optional .TimePoint begin = 3;</code>
     */
    SpeedLimitProto.TimePoint getBegin();

    /**
     * <code>optional .TimePoint end = 4;</code>
     */
    boolean hasEnd();
    /**
     * <code>optional .TimePoint end = 4;</code>
     */
    SpeedLimitProto.TimePoint getEnd();
  }
  /**
   * Protobuf type {@code Condition}
   */
  public  static final class Condition extends
      com.google.protobuf.GeneratedMessageLite<
          Condition, Condition.Builder> implements
      // @@protoc_insertion_point(message_implements:Condition)
      ConditionOrBuilder {
    private Condition() {
    }
    /**
     * Protobuf enum {@code Condition.RoadCondition}
     */
    public enum RoadCondition
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <pre>
       * Occasional conditions
       * </pre>
       *
       * <code>OCCASION_CONDITIONS_ADVERSE = 1;</code>
       */
      OCCASION_CONDITIONS_ADVERSE(1),
      /**
       * <code>OCCASION_CONDITIONS_ADVERSE_RAIN = 257;</code>
       */
      OCCASION_CONDITIONS_ADVERSE_RAIN(257),
      /**
       * <code>OCCASION_CONDITIONS_ADVERSE_WET = 258;</code>
       */
      OCCASION_CONDITIONS_ADVERSE_WET(258),
      /**
       * <code>OCCASION_CONDITIONS_ADVERSE_FOG = 259;</code>
       */
      OCCASION_CONDITIONS_ADVERSE_FOG(259),
      /**
       * <pre>
       * 0x2XX codes is reserved for wintery conditions
       * </pre>
       *
       * <code>OCCASION_CONDITIONS_WINTERY = 2;</code>
       */
      OCCASION_CONDITIONS_WINTERY(2),
      /**
       * <pre>
       * snow conditions count also as wintery conditions
       * </pre>
       *
       * <code>OCCASION_CONDITIONS_WINTERY_SNOW = 513;</code>
       */
      OCCASION_CONDITIONS_WINTERY_SNOW(513),
      /**
       * <code>OCCASION_CONDITIONS_WINTERY_ICE = 514;</code>
       */
      OCCASION_CONDITIONS_WINTERY_ICE(514),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * Occasional conditions
       * </pre>
       *
       * <code>OCCASION_CONDITIONS_ADVERSE = 1;</code>
       */
      public static final int OCCASION_CONDITIONS_ADVERSE_VALUE = 1;
      /**
       * <code>OCCASION_CONDITIONS_ADVERSE_RAIN = 257;</code>
       */
      public static final int OCCASION_CONDITIONS_ADVERSE_RAIN_VALUE = 257;
      /**
       * <code>OCCASION_CONDITIONS_ADVERSE_WET = 258;</code>
       */
      public static final int OCCASION_CONDITIONS_ADVERSE_WET_VALUE = 258;
      /**
       * <code>OCCASION_CONDITIONS_ADVERSE_FOG = 259;</code>
       */
      public static final int OCCASION_CONDITIONS_ADVERSE_FOG_VALUE = 259;
      /**
       * <pre>
       * 0x2XX codes is reserved for wintery conditions
       * </pre>
       *
       * <code>OCCASION_CONDITIONS_WINTERY = 2;</code>
       */
      public static final int OCCASION_CONDITIONS_WINTERY_VALUE = 2;
      /**
       * <pre>
       * snow conditions count also as wintery conditions
       * </pre>
       *
       * <code>OCCASION_CONDITIONS_WINTERY_SNOW = 513;</code>
       */
      public static final int OCCASION_CONDITIONS_WINTERY_SNOW_VALUE = 513;
      /**
       * <code>OCCASION_CONDITIONS_WINTERY_ICE = 514;</code>
       */
      public static final int OCCASION_CONDITIONS_WINTERY_ICE_VALUE = 514;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static RoadCondition forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return OCCASION_CONDITIONS_ADVERSE;
          case 257: return OCCASION_CONDITIONS_ADVERSE_RAIN;
          case 258: return OCCASION_CONDITIONS_ADVERSE_WET;
          case 259: return OCCASION_CONDITIONS_ADVERSE_FOG;
          case 2: return OCCASION_CONDITIONS_WINTERY;
          case 513: return OCCASION_CONDITIONS_WINTERY_SNOW;
          case 514: return OCCASION_CONDITIONS_WINTERY_ICE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RoadCondition>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RoadCondition> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RoadCondition>() {
              @java.lang.Override
              public RoadCondition findValueByNumber(int number) {
                return RoadCondition.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RoadConditionVerifier.INSTANCE;
      }

      private static final class RoadConditionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoadConditionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RoadCondition.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private RoadCondition(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Condition.RoadCondition)
    }

    private int bitField0_;
    public static final int INVERTED_FIELD_NUMBER = 1;
    private boolean inverted_;
    /**
     * <pre>
     * if inverted, the matching of this condition gets flipped.
     * </pre>
     *
     * <code>optional bool inverted = 1;</code>
     */
    @java.lang.Override
    public boolean hasInverted() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * if inverted, the matching of this condition gets flipped.
     * </pre>
     *
     * <code>optional bool inverted = 1;</code>
     */
    @java.lang.Override
    public boolean getInverted() {
      return inverted_;
    }
    /**
     * <pre>
     * if inverted, the matching of this condition gets flipped.
     * </pre>
     *
     * <code>optional bool inverted = 1;</code>
     */
    private void setInverted(boolean value) {
      bitField0_ |= 0x00000001;
      inverted_ = value;
    }
    /**
     * <pre>
     * if inverted, the matching of this condition gets flipped.
     * </pre>
     *
     * <code>optional bool inverted = 1;</code>
     */
    private void clearInverted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      inverted_ = false;
    }

    public static final int ROAD_CONDITION_FIELD_NUMBER = 2;
    private int roadCondition_;
    /**
     * <code>optional int32 road_condition = 2;</code>
     */
    @java.lang.Override
    public boolean hasRoadCondition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 road_condition = 2;</code>
     */
    @java.lang.Override
    public int getRoadCondition() {
      return roadCondition_;
    }
    /**
     * <code>optional int32 road_condition = 2;</code>
     */
    private void setRoadCondition(int value) {
      bitField0_ |= 0x00000002;
      roadCondition_ = value;
    }
    /**
     * <code>optional int32 road_condition = 2;</code>
     */
    private void clearRoadCondition() {
      bitField0_ = (bitField0_ & ~0x00000002);
      roadCondition_ = 0;
    }

    public static final int BEGIN_FIELD_NUMBER = 3;
    private SpeedLimitProto.TimePoint begin_;
    /**
     * <code>optional .TimePoint begin = 3;</code>
     */
    @java.lang.Override
    public boolean hasBegin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .TimePoint begin = 3;</code>
     */
    @java.lang.Override
    public SpeedLimitProto.TimePoint getBegin() {
      return begin_ == null ? SpeedLimitProto.TimePoint.getDefaultInstance() : begin_;
    }
    /**
     * <code>optional .TimePoint begin = 3;</code>
     */
    private void setBegin(SpeedLimitProto.TimePoint value) {
      value.getClass();  // throws if value is null
      begin_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .TimePoint begin = 3;</code>
     */
    private void mergeBegin(SpeedLimitProto.TimePoint value) {
      value.getClass();  // throws if value is null
      if (begin_ != null &&
          begin_ != SpeedLimitProto.TimePoint.getDefaultInstance()) {
        begin_ =
          SpeedLimitProto.TimePoint.newBuilder(begin_).mergeFrom(value).buildPartial();
      } else {
        begin_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .TimePoint begin = 3;</code>
     */
    private void clearBegin() {
      begin_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int END_FIELD_NUMBER = 4;
    private SpeedLimitProto.TimePoint end_;
    /**
     * <code>optional .TimePoint end = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .TimePoint end = 4;</code>
     */
    @java.lang.Override
    public SpeedLimitProto.TimePoint getEnd() {
      return end_ == null ? SpeedLimitProto.TimePoint.getDefaultInstance() : end_;
    }
    /**
     * <code>optional .TimePoint end = 4;</code>
     */
    private void setEnd(SpeedLimitProto.TimePoint value) {
      value.getClass();  // throws if value is null
      end_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .TimePoint end = 4;</code>
     */
    private void mergeEnd(SpeedLimitProto.TimePoint value) {
      value.getClass();  // throws if value is null
      if (end_ != null &&
          end_ != SpeedLimitProto.TimePoint.getDefaultInstance()) {
        end_ =
          SpeedLimitProto.TimePoint.newBuilder(end_).mergeFrom(value).buildPartial();
      } else {
        end_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .TimePoint end = 4;</code>
     */
    private void clearEnd() {
      end_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static SpeedLimitProto.Condition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.Condition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.Condition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.Condition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.Condition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.Condition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.Condition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.Condition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitProto.Condition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.Condition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitProto.Condition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.Condition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeedLimitProto.Condition prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Condition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpeedLimitProto.Condition, Builder> implements
        // @@protoc_insertion_point(builder_implements:Condition)
        SpeedLimitProto.ConditionOrBuilder {
      // Construct using SpeedLimitProto.Condition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * if inverted, the matching of this condition gets flipped.
       * </pre>
       *
       * <code>optional bool inverted = 1;</code>
       */
      @java.lang.Override
      public boolean hasInverted() {
        return instance.hasInverted();
      }
      /**
       * <pre>
       * if inverted, the matching of this condition gets flipped.
       * </pre>
       *
       * <code>optional bool inverted = 1;</code>
       */
      @java.lang.Override
      public boolean getInverted() {
        return instance.getInverted();
      }
      /**
       * <pre>
       * if inverted, the matching of this condition gets flipped.
       * </pre>
       *
       * <code>optional bool inverted = 1;</code>
       */
      public Builder setInverted(boolean value) {
        copyOnWrite();
        instance.setInverted(value);
        return this;
      }
      /**
       * <pre>
       * if inverted, the matching of this condition gets flipped.
       * </pre>
       *
       * <code>optional bool inverted = 1;</code>
       */
      public Builder clearInverted() {
        copyOnWrite();
        instance.clearInverted();
        return this;
      }

      /**
       * <code>optional int32 road_condition = 2;</code>
       */
      @java.lang.Override
      public boolean hasRoadCondition() {
        return instance.hasRoadCondition();
      }
      /**
       * <code>optional int32 road_condition = 2;</code>
       */
      @java.lang.Override
      public int getRoadCondition() {
        return instance.getRoadCondition();
      }
      /**
       * <code>optional int32 road_condition = 2;</code>
       */
      public Builder setRoadCondition(int value) {
        copyOnWrite();
        instance.setRoadCondition(value);
        return this;
      }
      /**
       * <code>optional int32 road_condition = 2;</code>
       */
      public Builder clearRoadCondition() {
        copyOnWrite();
        instance.clearRoadCondition();
        return this;
      }

      /**
       * <code>optional .TimePoint begin = 3;</code>
       */
      @java.lang.Override
      public boolean hasBegin() {
        return instance.hasBegin();
      }
      /**
       * <code>optional .TimePoint begin = 3;</code>
       */
      @java.lang.Override
      public SpeedLimitProto.TimePoint getBegin() {
        return instance.getBegin();
      }
      /**
       * <code>optional .TimePoint begin = 3;</code>
       */
      public Builder setBegin(SpeedLimitProto.TimePoint value) {
        copyOnWrite();
        instance.setBegin(value);
        return this;
      }
      /**
       * <code>optional .TimePoint begin = 3;</code>
       */
      public Builder setBegin(
          SpeedLimitProto.TimePoint.Builder builderForValue) {
        copyOnWrite();
        instance.setBegin(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TimePoint begin = 3;</code>
       */
      public Builder mergeBegin(SpeedLimitProto.TimePoint value) {
        copyOnWrite();
        instance.mergeBegin(value);
        return this;
      }
      /**
       * <code>optional .TimePoint begin = 3;</code>
       */
      public Builder clearBegin() {
        copyOnWrite();
        instance.clearBegin();
        return this;
      }

      /**
       * <code>optional .TimePoint end = 4;</code>
       */
      @java.lang.Override
      public boolean hasEnd() {
        return instance.hasEnd();
      }
      /**
       * <code>optional .TimePoint end = 4;</code>
       */
      @java.lang.Override
      public SpeedLimitProto.TimePoint getEnd() {
        return instance.getEnd();
      }
      /**
       * <code>optional .TimePoint end = 4;</code>
       */
      public Builder setEnd(SpeedLimitProto.TimePoint value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      /**
       * <code>optional .TimePoint end = 4;</code>
       */
      public Builder setEnd(
          SpeedLimitProto.TimePoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEnd(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TimePoint end = 4;</code>
       */
      public Builder mergeEnd(SpeedLimitProto.TimePoint value) {
        copyOnWrite();
        instance.mergeEnd(value);
        return this;
      }
      /**
       * <code>optional .TimePoint end = 4;</code>
       */
      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Condition)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeedLimitProto.Condition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "inverted_",
              "roadCondition_",
              "begin_",
              "end_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpeedLimitProto.Condition> parser = PARSER;
          if (parser == null) {
            synchronized (SpeedLimitProto.Condition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeedLimitProto.Condition>(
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
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:Condition)
    private static final SpeedLimitProto.Condition DEFAULT_INSTANCE;
    static {
      Condition defaultInstance = new Condition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Condition.class, defaultInstance);
    }

    public static SpeedLimitProto.Condition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Condition> PARSER;

    public static com.google.protobuf.Parser<Condition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConditionComponentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConditionComponent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    java.util.List<SpeedLimitProto.Condition> 
        getConditionList();
    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    SpeedLimitProto.Condition getCondition(int index);
    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    int getConditionCount();
  }
  /**
   * Protobuf type {@code ConditionComponent}
   */
  public  static final class ConditionComponent extends
      com.google.protobuf.GeneratedMessageLite<
          ConditionComponent, ConditionComponent.Builder> implements
      // @@protoc_insertion_point(message_implements:ConditionComponent)
      ConditionComponentOrBuilder {
    private ConditionComponent() {
      condition_ = emptyProtobufList();
    }
    public static final int CONDITION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SpeedLimitProto.Condition> condition_;
    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SpeedLimitProto.Condition> getConditionList() {
      return condition_;
    }
    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    public java.util.List<? extends SpeedLimitProto.ConditionOrBuilder> 
        getConditionOrBuilderList() {
      return condition_;
    }
    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    @java.lang.Override
    public int getConditionCount() {
      return condition_.size();
    }
    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    @java.lang.Override
    public SpeedLimitProto.Condition getCondition(int index) {
      return condition_.get(index);
    }
    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    public SpeedLimitProto.ConditionOrBuilder getConditionOrBuilder(
        int index) {
      return condition_.get(index);
    }
    private void ensureConditionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SpeedLimitProto.Condition> tmp =
          condition_;
      if (!tmp.isModifiable()) {
        condition_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    private void setCondition(
        int index, SpeedLimitProto.Condition value) {
      value.getClass();  // throws if value is null
      ensureConditionIsMutable();
      condition_.set(index, value);
    }
    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    private void addCondition(SpeedLimitProto.Condition value) {
      value.getClass();  // throws if value is null
      ensureConditionIsMutable();
      condition_.add(value);
    }
    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    private void addCondition(
        int index, SpeedLimitProto.Condition value) {
      value.getClass();  // throws if value is null
      ensureConditionIsMutable();
      condition_.add(index, value);
    }
    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    private void addAllCondition(
        Iterable<? extends SpeedLimitProto.Condition> values) {
      ensureConditionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, condition_);
    }
    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    private void clearCondition() {
      condition_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Condition condition = 1;</code>
     */
    private void removeCondition(int index) {
      ensureConditionIsMutable();
      condition_.remove(index);
    }

    public static SpeedLimitProto.ConditionComponent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.ConditionComponent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.ConditionComponent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.ConditionComponent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.ConditionComponent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.ConditionComponent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.ConditionComponent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.ConditionComponent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitProto.ConditionComponent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.ConditionComponent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitProto.ConditionComponent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.ConditionComponent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeedLimitProto.ConditionComponent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ConditionComponent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpeedLimitProto.ConditionComponent, Builder> implements
        // @@protoc_insertion_point(builder_implements:ConditionComponent)
        SpeedLimitProto.ConditionComponentOrBuilder {
      // Construct using SpeedLimitProto.ConditionComponent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Condition condition = 1;</code>
       */
      @java.lang.Override
      public java.util.List<SpeedLimitProto.Condition> getConditionList() {
        return DesugarCollections.unmodifiableList(
            instance.getConditionList());
      }
      /**
       * <code>repeated .Condition condition = 1;</code>
       */
      @java.lang.Override
      public int getConditionCount() {
        return instance.getConditionCount();
      }
      /**
       * <code>repeated .Condition condition = 1;</code>
       */
      @java.lang.Override
      public SpeedLimitProto.Condition getCondition(int index) {
        return instance.getCondition(index);
      }
      /**
       * <code>repeated .Condition condition = 1;</code>
       */
      public Builder setCondition(
          int index, SpeedLimitProto.Condition value) {
        copyOnWrite();
        instance.setCondition(index, value);
        return this;
      }
      /**
       * <code>repeated .Condition condition = 1;</code>
       */
      public Builder setCondition(
          int index, SpeedLimitProto.Condition.Builder builderForValue) {
        copyOnWrite();
        instance.setCondition(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Condition condition = 1;</code>
       */
      public Builder addCondition(SpeedLimitProto.Condition value) {
        copyOnWrite();
        instance.addCondition(value);
        return this;
      }
      /**
       * <code>repeated .Condition condition = 1;</code>
       */
      public Builder addCondition(
          int index, SpeedLimitProto.Condition value) {
        copyOnWrite();
        instance.addCondition(index, value);
        return this;
      }
      /**
       * <code>repeated .Condition condition = 1;</code>
       */
      public Builder addCondition(
          SpeedLimitProto.Condition.Builder builderForValue) {
        copyOnWrite();
        instance.addCondition(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Condition condition = 1;</code>
       */
      public Builder addCondition(
          int index, SpeedLimitProto.Condition.Builder builderForValue) {
        copyOnWrite();
        instance.addCondition(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Condition condition = 1;</code>
       */
      public Builder addAllCondition(
          Iterable<? extends SpeedLimitProto.Condition> values) {
        copyOnWrite();
        instance.addAllCondition(values);
        return this;
      }
      /**
       * <code>repeated .Condition condition = 1;</code>
       */
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }
      /**
       * <code>repeated .Condition condition = 1;</code>
       */
      public Builder removeCondition(int index) {
        copyOnWrite();
        instance.removeCondition(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConditionComponent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeedLimitProto.ConditionComponent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "condition_",
              SpeedLimitProto.Condition.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpeedLimitProto.ConditionComponent> parser = PARSER;
          if (parser == null) {
            synchronized (SpeedLimitProto.ConditionComponent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeedLimitProto.ConditionComponent>(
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
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:ConditionComponent)
    private static final SpeedLimitProto.ConditionComponent DEFAULT_INSTANCE;
    static {
      ConditionComponent defaultInstance = new ConditionComponent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConditionComponent.class, defaultInstance);
    }

    public static SpeedLimitProto.ConditionComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConditionComponent> PARSER;

    public static com.google.protobuf.Parser<ConditionComponent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConditionClusterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConditionCluster)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    java.util.List<SpeedLimitProto.ConditionComponent> 
        getComponentList();
    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    SpeedLimitProto.ConditionComponent getComponent(int index);
    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    int getComponentCount();

    /**
     * <code>optional bool vehicle_with_trailer = 2;</code>
     */
    boolean hasVehicleWithTrailer();
    /**
     * <code>optional bool vehicle_with_trailer = 2;</code>
     */
    boolean getVehicleWithTrailer();
  }
  /**
   * Protobuf type {@code ConditionCluster}
   */
  public  static final class ConditionCluster extends
      com.google.protobuf.GeneratedMessageLite<
          ConditionCluster, ConditionCluster.Builder> implements
      // @@protoc_insertion_point(message_implements:ConditionCluster)
      ConditionClusterOrBuilder {
    private ConditionCluster() {
      component_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COMPONENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SpeedLimitProto.ConditionComponent> component_;
    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SpeedLimitProto.ConditionComponent> getComponentList() {
      return component_;
    }
    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    public java.util.List<? extends SpeedLimitProto.ConditionComponentOrBuilder> 
        getComponentOrBuilderList() {
      return component_;
    }
    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    @java.lang.Override
    public int getComponentCount() {
      return component_.size();
    }
    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    @java.lang.Override
    public SpeedLimitProto.ConditionComponent getComponent(int index) {
      return component_.get(index);
    }
    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    public SpeedLimitProto.ConditionComponentOrBuilder getComponentOrBuilder(
        int index) {
      return component_.get(index);
    }
    private void ensureComponentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SpeedLimitProto.ConditionComponent> tmp =
          component_;
      if (!tmp.isModifiable()) {
        component_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    private void setComponent(
        int index, SpeedLimitProto.ConditionComponent value) {
      value.getClass();  // throws if value is null
      ensureComponentIsMutable();
      component_.set(index, value);
    }
    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    private void addComponent(SpeedLimitProto.ConditionComponent value) {
      value.getClass();  // throws if value is null
      ensureComponentIsMutable();
      component_.add(value);
    }
    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    private void addComponent(
        int index, SpeedLimitProto.ConditionComponent value) {
      value.getClass();  // throws if value is null
      ensureComponentIsMutable();
      component_.add(index, value);
    }
    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    private void addAllComponent(
        Iterable<? extends SpeedLimitProto.ConditionComponent> values) {
      ensureComponentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, component_);
    }
    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    private void clearComponent() {
      component_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ConditionComponent component = 1;</code>
     */
    private void removeComponent(int index) {
      ensureComponentIsMutable();
      component_.remove(index);
    }

    public static final int VEHICLE_WITH_TRAILER_FIELD_NUMBER = 2;
    private boolean vehicleWithTrailer_;
    /**
     * <code>optional bool vehicle_with_trailer = 2;</code>
     */
    @java.lang.Override
    public boolean hasVehicleWithTrailer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool vehicle_with_trailer = 2;</code>
     */
    @java.lang.Override
    public boolean getVehicleWithTrailer() {
      return vehicleWithTrailer_;
    }
    /**
     * <code>optional bool vehicle_with_trailer = 2;</code>
     */
    private void setVehicleWithTrailer(boolean value) {
      bitField0_ |= 0x00000001;
      vehicleWithTrailer_ = value;
    }
    /**
     * <code>optional bool vehicle_with_trailer = 2;</code>
     */
    private void clearVehicleWithTrailer() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicleWithTrailer_ = false;
    }

    public static SpeedLimitProto.ConditionCluster parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.ConditionCluster parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.ConditionCluster parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.ConditionCluster parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.ConditionCluster parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitProto.ConditionCluster parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitProto.ConditionCluster parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.ConditionCluster parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitProto.ConditionCluster parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.ConditionCluster parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitProto.ConditionCluster parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitProto.ConditionCluster parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeedLimitProto.ConditionCluster prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ConditionCluster}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpeedLimitProto.ConditionCluster, Builder> implements
        // @@protoc_insertion_point(builder_implements:ConditionCluster)
        SpeedLimitProto.ConditionClusterOrBuilder {
      // Construct using SpeedLimitProto.ConditionCluster.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ConditionComponent component = 1;</code>
       */
      @java.lang.Override
      public java.util.List<SpeedLimitProto.ConditionComponent> getComponentList() {
        return DesugarCollections.unmodifiableList(
            instance.getComponentList());
      }
      /**
       * <code>repeated .ConditionComponent component = 1;</code>
       */
      @java.lang.Override
      public int getComponentCount() {
        return instance.getComponentCount();
      }
      /**
       * <code>repeated .ConditionComponent component = 1;</code>
       */
      @java.lang.Override
      public SpeedLimitProto.ConditionComponent getComponent(int index) {
        return instance.getComponent(index);
      }
      /**
       * <code>repeated .ConditionComponent component = 1;</code>
       */
      public Builder setComponent(
          int index, SpeedLimitProto.ConditionComponent value) {
        copyOnWrite();
        instance.setComponent(index, value);
        return this;
      }
      /**
       * <code>repeated .ConditionComponent component = 1;</code>
       */
      public Builder setComponent(
          int index, SpeedLimitProto.ConditionComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setComponent(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ConditionComponent component = 1;</code>
       */
      public Builder addComponent(SpeedLimitProto.ConditionComponent value) {
        copyOnWrite();
        instance.addComponent(value);
        return this;
      }
      /**
       * <code>repeated .ConditionComponent component = 1;</code>
       */
      public Builder addComponent(
          int index, SpeedLimitProto.ConditionComponent value) {
        copyOnWrite();
        instance.addComponent(index, value);
        return this;
      }
      /**
       * <code>repeated .ConditionComponent component = 1;</code>
       */
      public Builder addComponent(
          SpeedLimitProto.ConditionComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addComponent(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ConditionComponent component = 1;</code>
       */
      public Builder addComponent(
          int index, SpeedLimitProto.ConditionComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addComponent(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ConditionComponent component = 1;</code>
       */
      public Builder addAllComponent(
          Iterable<? extends SpeedLimitProto.ConditionComponent> values) {
        copyOnWrite();
        instance.addAllComponent(values);
        return this;
      }
      /**
       * <code>repeated .ConditionComponent component = 1;</code>
       */
      public Builder clearComponent() {
        copyOnWrite();
        instance.clearComponent();
        return this;
      }
      /**
       * <code>repeated .ConditionComponent component = 1;</code>
       */
      public Builder removeComponent(int index) {
        copyOnWrite();
        instance.removeComponent(index);
        return this;
      }

      /**
       * <code>optional bool vehicle_with_trailer = 2;</code>
       */
      @java.lang.Override
      public boolean hasVehicleWithTrailer() {
        return instance.hasVehicleWithTrailer();
      }
      /**
       * <code>optional bool vehicle_with_trailer = 2;</code>
       */
      @java.lang.Override
      public boolean getVehicleWithTrailer() {
        return instance.getVehicleWithTrailer();
      }
      /**
       * <code>optional bool vehicle_with_trailer = 2;</code>
       */
      public Builder setVehicleWithTrailer(boolean value) {
        copyOnWrite();
        instance.setVehicleWithTrailer(value);
        return this;
      }
      /**
       * <code>optional bool vehicle_with_trailer = 2;</code>
       */
      public Builder clearVehicleWithTrailer() {
        copyOnWrite();
        instance.clearVehicleWithTrailer();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConditionCluster)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeedLimitProto.ConditionCluster();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "component_",
              SpeedLimitProto.ConditionComponent.class,
              "vehicleWithTrailer_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpeedLimitProto.ConditionCluster> parser = PARSER;
          if (parser == null) {
            synchronized (SpeedLimitProto.ConditionCluster.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeedLimitProto.ConditionCluster>(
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
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:ConditionCluster)
    private static final SpeedLimitProto.ConditionCluster DEFAULT_INSTANCE;
    static {
      ConditionCluster defaultInstance = new ConditionCluster();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConditionCluster.class, defaultInstance);
    }

    public static SpeedLimitProto.ConditionCluster getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConditionCluster> PARSER;

    public static com.google.protobuf.Parser<ConditionCluster> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
