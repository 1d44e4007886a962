package com.google.maps.tactile.shared.directions;

import j$.util.DesugarCollections;

/**
 * Options related to displaying the toll price.
 *
 * Protobuf type {@code com.google.maps.tactile.shared.directions.TollPriceOptions}
 */
public final class TollPriceOptions extends
    com.google.protobuf.GeneratedMessageLite<
        TollPriceOptions, TollPriceOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.directions.TollPriceOptions)
    TollPriceOptionsOrBuilder {
  private TollPriceOptions() {
    tollPass_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleType}
   */
  public enum VehicleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_VEHICLE_TYPE = 0;</code>
     */
    UNKNOWN_VEHICLE_TYPE(0),
    /**
     * <code>CAR = 1;</code>
     */
    CAR(1),
    /**
     * <code>TWO_WHEELER = 2;</code>
     */
    TWO_WHEELER(2),
    /**
     * <code>COMPACT = 3;</code>
     */
    COMPACT(3),
    ;

    /**
     * <code>UNKNOWN_VEHICLE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_VEHICLE_TYPE_VALUE = 0;
    /**
     * <code>CAR = 1;</code>
     */
    public static final int CAR_VALUE = 1;
    /**
     * <code>TWO_WHEELER = 2;</code>
     */
    public static final int TWO_WHEELER_VALUE = 2;
    /**
     * <code>COMPACT = 3;</code>
     */
    public static final int COMPACT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VehicleType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VEHICLE_TYPE;
        case 1: return CAR;
        case 2: return TWO_WHEELER;
        case 3: return COMPACT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VehicleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VehicleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VehicleType>() {
            @java.lang.Override
            public VehicleType findValueByNumber(int number) {
              return VehicleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VehicleTypeVerifier.INSTANCE;
    }

    private static final class VehicleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VehicleType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
result.append("<");
result.append(getClass().getName());
result.append('@');
result.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
result.append(" number=");result.append(getNumber());result.append(" name=");result.append(name());result.append('>');
return result.toString();
    }

    private final int value;

    private VehicleType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleType)
  }

  /**
   * Protobuf enum {@code com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType}
   */
  public enum VehicleEmissionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_VEHICLE_EMISSION_TYPE = 0;</code>
     */
    UNKNOWN_VEHICLE_EMISSION_TYPE(0),
    /**
     * <code>GAS = 1;</code>
     */
    GAS(1),
    /**
     * <code>ELECTRIC = 2;</code>
     */
    ELECTRIC(2),
    /**
     * <code>HYBRID = 3;</code>
     */
    HYBRID(3),
    ;

    /**
     * <code>UNKNOWN_VEHICLE_EMISSION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_VEHICLE_EMISSION_TYPE_VALUE = 0;
    /**
     * <code>GAS = 1;</code>
     */
    public static final int GAS_VALUE = 1;
    /**
     * <code>ELECTRIC = 2;</code>
     */
    public static final int ELECTRIC_VALUE = 2;
    /**
     * <code>HYBRID = 3;</code>
     */
    public static final int HYBRID_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VehicleEmissionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VEHICLE_EMISSION_TYPE;
        case 1: return GAS;
        case 2: return ELECTRIC;
        case 3: return HYBRID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VehicleEmissionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VehicleEmissionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VehicleEmissionType>() {
            @java.lang.Override
            public VehicleEmissionType findValueByNumber(int number) {
              return VehicleEmissionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VehicleEmissionTypeVerifier.INSTANCE;
    }

    private static final class VehicleEmissionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleEmissionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VehicleEmissionType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
result.append("<");
result.append(getClass().getName());
result.append('@');
result.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
result.append(" number=");result.append(getNumber());result.append(" name=");result.append(name());result.append('>');
return result.toString();
    }

    private final int value;

    private VehicleEmissionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType)
  }

  /**
   * <pre>
   * The originator of requesting the API.
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.tactile.shared.directions.TollPriceOptions.ClientId}
   */
  public enum ClientId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CLIENT_ID = 0;</code>
     */
    UNKNOWN_CLIENT_ID(0),
    /**
     * <code>GMM_INTERNAL = 1;</code>
     */
    GMM_INTERNAL(1),
    /**
     * <code>GMM_PUBLIC = 2;</code>
     */
    GMM_PUBLIC(2),
    ;

    /**
     * <code>UNKNOWN_CLIENT_ID = 0;</code>
     */
    public static final int UNKNOWN_CLIENT_ID_VALUE = 0;
    /**
     * <code>GMM_INTERNAL = 1;</code>
     */
    public static final int GMM_INTERNAL_VALUE = 1;
    /**
     * <code>GMM_PUBLIC = 2;</code>
     */
    public static final int GMM_PUBLIC_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ClientId forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CLIENT_ID;
        case 1: return GMM_INTERNAL;
        case 2: return GMM_PUBLIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientId>() {
            @java.lang.Override
            public ClientId findValueByNumber(int number) {
              return ClientId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ClientIdVerifier.INSTANCE;
    }

    private static final class ClientIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientIdVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ClientId.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
result.append("<");
result.append(getClass().getName());
result.append('@');
result.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
result.append(" number=");result.append(getNumber());result.append(" name=");result.append(name());result.append('>');
return result.toString();
    }

    private final int value;

    private ClientId(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.directions.TollPriceOptions.ClientId)
  }

  /**
   * <pre>
   * Region specific passes.
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.tactile.shared.directions.TollPriceOptions.PassType}
   */
  public enum PassType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PASS_TYPE = 0;</code>
     */
    UNKNOWN_PASS_TYPE(0),
    /**
     * <code>US_WA_GOOD_TO_GO = 1;</code>
     */
    US_WA_GOOD_TO_GO(1),
    /**
     * <code>JP_ETC = 16;</code>
     */
    JP_ETC(16),
    /**
     * <code>JP_ETC2 = 17;</code>
     */
    JP_ETC2(17),
    ;

    /**
     * <code>UNKNOWN_PASS_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PASS_TYPE_VALUE = 0;
    /**
     * <code>US_WA_GOOD_TO_GO = 1;</code>
     */
    public static final int US_WA_GOOD_TO_GO_VALUE = 1;
    /**
     * <code>JP_ETC = 16;</code>
     */
    public static final int JP_ETC_VALUE = 16;
    /**
     * <code>JP_ETC2 = 17;</code>
     */
    public static final int JP_ETC2_VALUE = 17;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PassType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PASS_TYPE;
        case 1: return US_WA_GOOD_TO_GO;
        case 16: return JP_ETC;
        case 17: return JP_ETC2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PassType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PassType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PassType>() {
            @java.lang.Override
            public PassType findValueByNumber(int number) {
              return PassType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PassTypeVerifier.INSTANCE;
    }

    private static final class PassTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PassTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PassType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
result.append("<");
result.append(getClass().getName());
result.append('@');
result.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
result.append(" number=");result.append(getNumber());result.append(" name=");result.append(name());result.append('>');
return result.toString();
    }

    private final int value;

    private PassType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.directions.TollPriceOptions.PassType)
  }

  public interface TollPassOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.PassType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.PassType type = 1;</code>
     * @return The type.
     */
    com.google.maps.tactile.shared.directions.TollPriceOptions.PassType getType();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass}
   */
  public static final class TollPass extends
      com.google.protobuf.GeneratedMessageLite<
          TollPass, TollPass.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass)
      TollPassOrBuilder {
    private TollPass() {
      type_ = 0;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.PassType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.PassType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TollPriceOptions.PassType getType() {
      com.google.maps.tactile.shared.directions.TollPriceOptions.PassType result = com.google.maps.tactile.shared.directions.TollPriceOptions.PassType.forNumber(type_);
      return result == null ? com.google.maps.tactile.shared.directions.TollPriceOptions.PassType.UNKNOWN_PASS_TYPE : result;
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.PassType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(com.google.maps.tactile.shared.directions.TollPriceOptions.PassType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.PassType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass)
        com.google.maps.tactile.shared.directions.TollPriceOptions.TollPassOrBuilder {
      // Construct using com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .maps.tactile.shared.directions.TollPriceOptions.PassType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .maps.tactile.shared.directions.TollPriceOptions.PassType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.TollPriceOptions.PassType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .maps.tactile.shared.directions.TollPriceOptions.PassType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.maps.tactile.shared.directions.TollPriceOptions.PassType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.shared.directions.TollPriceOptions.PassType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              com.google.maps.tactile.shared.directions.TollPriceOptions.PassType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
        }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass)
    private static final com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass DEFAULT_INSTANCE;
    static {
      TollPass defaultInstance = new TollPass();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TollPass.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TollPass> PARSER;

    public static com.google.protobuf.Parser<TollPass> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TOLL_PASS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass> tollPass_;
  /**
   * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass> getTollPassList() {
    return tollPass_;
  }
  /**
   * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.directions.TollPriceOptions.TollPassOrBuilder> 
      getTollPassOrBuilderList() {
    return tollPass_;
  }
  /**
   * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
   */
  @java.lang.Override
  public int getTollPassCount() {
    return tollPass_.size();
  }
  /**
   * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass getTollPass(int index) {
    return tollPass_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
   */
  public com.google.maps.tactile.shared.directions.TollPriceOptions.TollPassOrBuilder getTollPassOrBuilder(
      int index) {
    return tollPass_.get(index);
  }
  private void ensureTollPassIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass> tmp = tollPass_;
    if (!tmp.isModifiable()) {
      tollPass_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
   */
  private void setTollPass(
      int index, com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass value) {
    value.getClass();  // null check
    ensureTollPassIsMutable();
    tollPass_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
   */
  private void addTollPass(com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass value) {
    value.getClass();  // null check
    ensureTollPassIsMutable();
    tollPass_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
   */
  private void addTollPass(
      int index, com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass value) {
    value.getClass();  // null check
    ensureTollPassIsMutable();
    tollPass_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
   */
  private void addAllTollPass(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass> values) {
    ensureTollPassIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tollPass_);
  }
  /**
   * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
   */
  private void clearTollPass() {
    tollPass_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
   */
  private void removeTollPass(int index) {
    ensureTollPassIsMutable();
    tollPass_.remove(index);
  }

  public static final int SHOW_TOLL_PASS_PRICES_FIELD_NUMBER = 2;
  private boolean showTollPassPrices_;
  /**
   * <pre>
   * Whether to show toll prices based on the user's passes.
   * </pre>
   *
   * <code>optional bool show_toll_pass_prices = 2;</code>
   * @return Whether the showTollPassPrices field is set.
   */
  @java.lang.Override
  public boolean hasShowTollPassPrices() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether to show toll prices based on the user's passes.
   * </pre>
   *
   * <code>optional bool show_toll_pass_prices = 2;</code>
   * @return The showTollPassPrices.
   */
  @java.lang.Override
  public boolean getShowTollPassPrices() {
    return showTollPassPrices_;
  }
  /**
   * <pre>
   * Whether to show toll prices based on the user's passes.
   * </pre>
   *
   * <code>optional bool show_toll_pass_prices = 2;</code>
   * @param value The showTollPassPrices to set.
   */
  private void setShowTollPassPrices(boolean value) {
    bitField0_ |= 0x00000001;
    showTollPassPrices_ = value;
  }
  /**
   * <pre>
   * Whether to show toll prices based on the user's passes.
   * </pre>
   *
   * <code>optional bool show_toll_pass_prices = 2;</code>
   */
  private void clearShowTollPassPrices() {
    bitField0_ = (bitField0_ & ~0x00000001);
    showTollPassPrices_ = false;
  }

  public static final int VEHICLE_EMISSION_TYPE_FIELD_NUMBER = 3;
  private int vehicleEmissionType_;
  /**
   * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType vehicle_emission_type = 3;</code>
   * @return Whether the vehicleEmissionType field is set.
   */
  @java.lang.Override
  public boolean hasVehicleEmissionType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType vehicle_emission_type = 3;</code>
   * @return The vehicleEmissionType.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType getVehicleEmissionType() {
    com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType result = com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType.forNumber(vehicleEmissionType_);
    return result == null ? com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType.UNKNOWN_VEHICLE_EMISSION_TYPE : result;
  }
  /**
   * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType vehicle_emission_type = 3;</code>
   * @param value The vehicleEmissionType to set.
   */
  private void setVehicleEmissionType(com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType value) {
    vehicleEmissionType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType vehicle_emission_type = 3;</code>
   */
  private void clearVehicleEmissionType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vehicleEmissionType_ = 0;
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 4;
  private int vehicleType_;
  /**
   * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleType vehicle_type = 4;</code>
   * @return Whether the vehicleType field is set.
   */
  @java.lang.Override
  public boolean hasVehicleType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleType vehicle_type = 4;</code>
   * @return The vehicleType.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleType getVehicleType() {
    com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleType result = com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleType.forNumber(vehicleType_);
    return result == null ? com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleType.UNKNOWN_VEHICLE_TYPE : result;
  }
  /**
   * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleType vehicle_type = 4;</code>
   * @param value The vehicleType to set.
   */
  private void setVehicleType(com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleType value) {
    vehicleType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleType vehicle_type = 4;</code>
   */
  private void clearVehicleType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    vehicleType_ = 0;
  }

  public static final int ORIGINATOR_FIELD_NUMBER = 5;
  private int originator_;
  /**
   * <code>optional .maps.tactile.shared.directions.TollPriceOptions.ClientId originator = 5;</code>
   * @return Whether the originator field is set.
   */
  @java.lang.Override
  public boolean hasOriginator() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.directions.TollPriceOptions.ClientId originator = 5;</code>
   * @return The originator.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TollPriceOptions.ClientId getOriginator() {
    com.google.maps.tactile.shared.directions.TollPriceOptions.ClientId result = com.google.maps.tactile.shared.directions.TollPriceOptions.ClientId.forNumber(originator_);
    return result == null ? com.google.maps.tactile.shared.directions.TollPriceOptions.ClientId.UNKNOWN_CLIENT_ID : result;
  }
  /**
   * <code>optional .maps.tactile.shared.directions.TollPriceOptions.ClientId originator = 5;</code>
   * @param value The originator to set.
   */
  private void setOriginator(com.google.maps.tactile.shared.directions.TollPriceOptions.ClientId value) {
    originator_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .maps.tactile.shared.directions.TollPriceOptions.ClientId originator = 5;</code>
   */
  private void clearOriginator() {
    bitField0_ = (bitField0_ & ~0x00000008);
    originator_ = 0;
  }

  public static final int WANT_PRICE_IN_DIRECTIONS_TOLL_LABEL_FIELD_NUMBER = 6;
  private boolean wantPriceInDirectionsTollLabel_;
  /**
   * <pre>
   * Whether to use the price to display in the toll label in directions.
   * </pre>
   *
   * <code>optional bool want_price_in_directions_toll_label = 6;</code>
   * @return Whether the wantPriceInDirectionsTollLabel field is set.
   */
  @java.lang.Override
  public boolean hasWantPriceInDirectionsTollLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to use the price to display in the toll label in directions.
   * </pre>
   *
   * <code>optional bool want_price_in_directions_toll_label = 6;</code>
   * @return The wantPriceInDirectionsTollLabel.
   */
  @java.lang.Override
  public boolean getWantPriceInDirectionsTollLabel() {
    return wantPriceInDirectionsTollLabel_;
  }
  /**
   * <pre>
   * Whether to use the price to display in the toll label in directions.
   * </pre>
   *
   * <code>optional bool want_price_in_directions_toll_label = 6;</code>
   * @param value The wantPriceInDirectionsTollLabel to set.
   */
  private void setWantPriceInDirectionsTollLabel(boolean value) {
    bitField0_ |= 0x00000010;
    wantPriceInDirectionsTollLabel_ = value;
  }
  /**
   * <pre>
   * Whether to use the price to display in the toll label in directions.
   * </pre>
   *
   * <code>optional bool want_price_in_directions_toll_label = 6;</code>
   */
  private void clearWantPriceInDirectionsTollLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    wantPriceInDirectionsTollLabel_ = false;
  }

  public static final int WANT_PRICE_IN_NAV_TOLL_LABEL_FIELD_NUMBER = 7;
  private boolean wantPriceInNavTollLabel_;
  /**
   * <pre>
   * Whether to use the price to display in the toll label in navigation mode.
   * </pre>
   *
   * <code>optional bool want_price_in_nav_toll_label = 7;</code>
   * @return Whether the wantPriceInNavTollLabel field is set.
   */
  @java.lang.Override
  public boolean hasWantPriceInNavTollLabel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether to use the price to display in the toll label in navigation mode.
   * </pre>
   *
   * <code>optional bool want_price_in_nav_toll_label = 7;</code>
   * @return The wantPriceInNavTollLabel.
   */
  @java.lang.Override
  public boolean getWantPriceInNavTollLabel() {
    return wantPriceInNavTollLabel_;
  }
  /**
   * <pre>
   * Whether to use the price to display in the toll label in navigation mode.
   * </pre>
   *
   * <code>optional bool want_price_in_nav_toll_label = 7;</code>
   * @param value The wantPriceInNavTollLabel to set.
   */
  private void setWantPriceInNavTollLabel(boolean value) {
    bitField0_ |= 0x00000020;
    wantPriceInNavTollLabel_ = value;
  }
  /**
   * <pre>
   * Whether to use the price to display in the toll label in navigation mode.
   * </pre>
   *
   * <code>optional bool want_price_in_nav_toll_label = 7;</code>
   */
  private void clearWantPriceInNavTollLabel() {
    bitField0_ = (bitField0_ & ~0x00000020);
    wantPriceInNavTollLabel_ = false;
  }

  public static com.google.maps.tactile.shared.directions.TollPriceOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.directions.TollPriceOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.TollPriceOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.directions.TollPriceOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.TollPriceOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.directions.TollPriceOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.TollPriceOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.directions.TollPriceOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.TollPriceOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.directions.TollPriceOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.TollPriceOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.directions.TollPriceOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.directions.TollPriceOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Options related to displaying the toll price.
   *
   * Protobuf type {@code com.google.maps.tactile.shared.directions.TollPriceOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.directions.TollPriceOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.directions.TollPriceOptions)
      com.google.maps.tactile.shared.directions.TollPriceOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.directions.TollPriceOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass> getTollPassList() {
      return DesugarCollections.unmodifiableList(
          instance.getTollPassList());
    }
    /**
     * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
     */
    @java.lang.Override
    public int getTollPassCount() {
      return instance.getTollPassCount();
    }/**
     * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass getTollPass(int index) {
      return instance.getTollPass(index);
    }
    /**
     * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
     */
    public Builder setTollPass(
        int index, com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass value) {
      copyOnWrite();
      instance.setTollPass(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
     */
    public Builder setTollPass(
        int index, com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass.Builder builderForValue) {
      copyOnWrite();
      instance.setTollPass(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
     */
    public Builder addTollPass(com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass value) {
      copyOnWrite();
      instance.addTollPass(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
     */
    public Builder addTollPass(
        int index, com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass value) {
      copyOnWrite();
      instance.addTollPass(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
     */
    public Builder addTollPass(
        com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass.Builder builderForValue) {
      copyOnWrite();
      instance.addTollPass(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
     */
    public Builder addTollPass(
        int index, com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass.Builder builderForValue) {
      copyOnWrite();
      instance.addTollPass(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
     */
    public Builder addAllTollPass(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass> values) {
      copyOnWrite();
      instance.addAllTollPass(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
     */
    public Builder clearTollPass() {
      copyOnWrite();
      instance.clearTollPass();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.directions.TollPriceOptions.TollPass toll_pass = 1;</code>
     */
    public Builder removeTollPass(int index) {
      copyOnWrite();
      instance.removeTollPass(index);
      return this;
    }

    /**
     * <pre>
     * Whether to show toll prices based on the user's passes.
     * </pre>
     *
     * <code>optional bool show_toll_pass_prices = 2;</code>
     * @return Whether the showTollPassPrices field is set.
     */
    @java.lang.Override
    public boolean hasShowTollPassPrices() {
      return instance.hasShowTollPassPrices();
    }
    /**
     * <pre>
     * Whether to show toll prices based on the user's passes.
     * </pre>
     *
     * <code>optional bool show_toll_pass_prices = 2;</code>
     * @return The showTollPassPrices.
     */
    @java.lang.Override
    public boolean getShowTollPassPrices() {
      return instance.getShowTollPassPrices();
    }
    /**
     * <pre>
     * Whether to show toll prices based on the user's passes.
     * </pre>
     *
     * <code>optional bool show_toll_pass_prices = 2;</code>
     * @param value The showTollPassPrices to set.
     * @return This builder for chaining.
     */
    public Builder setShowTollPassPrices(boolean value) {
      copyOnWrite();
      instance.setShowTollPassPrices(value);
      return this;
    }
    /**
     * <pre>
     * Whether to show toll prices based on the user's passes.
     * </pre>
     *
     * <code>optional bool show_toll_pass_prices = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowTollPassPrices() {
      copyOnWrite();
      instance.clearShowTollPassPrices();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType vehicle_emission_type = 3;</code>
     * @return Whether the vehicleEmissionType field is set.
     */
    @java.lang.Override
    public boolean hasVehicleEmissionType() {
      return instance.hasVehicleEmissionType();
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType vehicle_emission_type = 3;</code>
     * @return The vehicleEmissionType.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType getVehicleEmissionType() {
      return instance.getVehicleEmissionType();
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType vehicle_emission_type = 3;</code>
     * @param value The vehicleEmissionType to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleEmissionType(com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType value) {
      copyOnWrite();
      instance.setVehicleEmissionType(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType vehicle_emission_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleEmissionType() {
      copyOnWrite();
      instance.clearVehicleEmissionType();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleType vehicle_type = 4;</code>
     * @return Whether the vehicleType field is set.
     */
    @java.lang.Override
    public boolean hasVehicleType() {
      return instance.hasVehicleType();
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleType vehicle_type = 4;</code>
     * @return The vehicleType.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleType getVehicleType() {
      return instance.getVehicleType();
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleType vehicle_type = 4;</code>
     * @param value The vehicleType to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleType(com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleType value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.VehicleType vehicle_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleType() {
      copyOnWrite();
      instance.clearVehicleType();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.ClientId originator = 5;</code>
     * @return Whether the originator field is set.
     */
    @java.lang.Override
    public boolean hasOriginator() {
      return instance.hasOriginator();
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.ClientId originator = 5;</code>
     * @return The originator.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TollPriceOptions.ClientId getOriginator() {
      return instance.getOriginator();
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.ClientId originator = 5;</code>
     * @param value The originator to set.
     * @return This builder for chaining.
     */
    public Builder setOriginator(com.google.maps.tactile.shared.directions.TollPriceOptions.ClientId value) {
      copyOnWrite();
      instance.setOriginator(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TollPriceOptions.ClientId originator = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginator() {
      copyOnWrite();
      instance.clearOriginator();
      return this;
    }

    /**
     * <pre>
     * Whether to use the price to display in the toll label in directions.
     * </pre>
     *
     * <code>optional bool want_price_in_directions_toll_label = 6;</code>
     * @return Whether the wantPriceInDirectionsTollLabel field is set.
     */
    @java.lang.Override
    public boolean hasWantPriceInDirectionsTollLabel() {
      return instance.hasWantPriceInDirectionsTollLabel();
    }
    /**
     * <pre>
     * Whether to use the price to display in the toll label in directions.
     * </pre>
     *
     * <code>optional bool want_price_in_directions_toll_label = 6;</code>
     * @return The wantPriceInDirectionsTollLabel.
     */
    @java.lang.Override
    public boolean getWantPriceInDirectionsTollLabel() {
      return instance.getWantPriceInDirectionsTollLabel();
    }
    /**
     * <pre>
     * Whether to use the price to display in the toll label in directions.
     * </pre>
     *
     * <code>optional bool want_price_in_directions_toll_label = 6;</code>
     * @param value The wantPriceInDirectionsTollLabel to set.
     * @return This builder for chaining.
     */
    public Builder setWantPriceInDirectionsTollLabel(boolean value) {
      copyOnWrite();
      instance.setWantPriceInDirectionsTollLabel(value);
      return this;
    }
    /**
     * <pre>
     * Whether to use the price to display in the toll label in directions.
     * </pre>
     *
     * <code>optional bool want_price_in_directions_toll_label = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWantPriceInDirectionsTollLabel() {
      copyOnWrite();
      instance.clearWantPriceInDirectionsTollLabel();
      return this;
    }

    /**
     * <pre>
     * Whether to use the price to display in the toll label in navigation mode.
     * </pre>
     *
     * <code>optional bool want_price_in_nav_toll_label = 7;</code>
     * @return Whether the wantPriceInNavTollLabel field is set.
     */
    @java.lang.Override
    public boolean hasWantPriceInNavTollLabel() {
      return instance.hasWantPriceInNavTollLabel();
    }
    /**
     * <pre>
     * Whether to use the price to display in the toll label in navigation mode.
     * </pre>
     *
     * <code>optional bool want_price_in_nav_toll_label = 7;</code>
     * @return The wantPriceInNavTollLabel.
     */
    @java.lang.Override
    public boolean getWantPriceInNavTollLabel() {
      return instance.getWantPriceInNavTollLabel();
    }
    /**
     * <pre>
     * Whether to use the price to display in the toll label in navigation mode.
     * </pre>
     *
     * <code>optional bool want_price_in_nav_toll_label = 7;</code>
     * @param value The wantPriceInNavTollLabel to set.
     * @return This builder for chaining.
     */
    public Builder setWantPriceInNavTollLabel(boolean value) {
      copyOnWrite();
      instance.setWantPriceInNavTollLabel(value);
      return this;
    }
    /**
     * <pre>
     * Whether to use the price to display in the toll label in navigation mode.
     * </pre>
     *
     * <code>optional bool want_price_in_nav_toll_label = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWantPriceInNavTollLabel() {
      copyOnWrite();
      instance.clearWantPriceInNavTollLabel();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.directions.TollPriceOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.directions.TollPriceOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tollPass_",
            com.google.maps.tactile.shared.directions.TollPriceOptions.TollPass.class,
            "showTollPassPrices_",
            "vehicleEmissionType_",
            com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleEmissionType.internalGetVerifier(),
            "vehicleType_",
            com.google.maps.tactile.shared.directions.TollPriceOptions.VehicleType.internalGetVerifier(),
            "originator_",
            com.google.maps.tactile.shared.directions.TollPriceOptions.ClientId.internalGetVerifier(),
            "wantPriceInDirectionsTollLabel_",
            "wantPriceInNavTollLabel_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1007\u0000\u0003\u180c\u0001\u0004\u180c\u0002\u0005\u180c\u0003\u0006\u1007" +
              "\u0004\u0007\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.TollPriceOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.directions.TollPriceOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.directions.TollPriceOptions>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.directions.TollPriceOptions)
  private static final com.google.maps.tactile.shared.directions.TollPriceOptions DEFAULT_INSTANCE;
  static {
    TollPriceOptions defaultInstance = new TollPriceOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TollPriceOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.directions.TollPriceOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TollPriceOptions> PARSER;

  public static com.google.protobuf.Parser<TollPriceOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
