package com.google.protos.location.unified.proto2api;

public final class LocationContextOrigin extends
    com.google.protobuf.GeneratedMessageLite<
        LocationContextOrigin, LocationContextOrigin.Builder> implements
    LocationContextOriginOrBuilder {
  private LocationContextOrigin() {
    dejitterModifications_ = emptyIntList();
    normalizations_ = emptyIntList();
  }
  public enum OriginType
      implements com.google.protobuf.Internal.EnumLite {
    INVALID_ORIGIN(0),
    TEST_UTILS(1),
    LES_PLC_CALL(2),
    OOLONG_WITH_CUSTOM_GEOCODER(3),
    LOCAL_SEARCH_LITE_OVERRIDE(4),
    OOLONG_SERVICE(5),
    QUALITY_BRAIN_OVERRIDE(6),
    ;

    public static final int INVALID_ORIGIN_VALUE = 0;
    public static final int TEST_UTILS_VALUE = 1;
    public static final int LES_PLC_CALL_VALUE = 2;
    public static final int OOLONG_WITH_CUSTOM_GEOCODER_VALUE = 3;
    public static final int LOCAL_SEARCH_LITE_OVERRIDE_VALUE = 4;
    public static final int OOLONG_SERVICE_VALUE = 5;
    public static final int QUALITY_BRAIN_OVERRIDE_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static OriginType forNumber(int value) {
      switch (value) {
        case 0: return INVALID_ORIGIN;
        case 1: return TEST_UTILS;
        case 2: return LES_PLC_CALL;
        case 3: return OOLONG_WITH_CUSTOM_GEOCODER;
        case 4: return LOCAL_SEARCH_LITE_OVERRIDE;
        case 5: return OOLONG_SERVICE;
        case 6: return QUALITY_BRAIN_OVERRIDE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OriginType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OriginType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OriginType>() {
            @Override
            public OriginType findValueByNumber(int number) {
              return OriginType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OriginTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>');
      return sb.toString();
    }

    private static final class OriginTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OriginTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return OriginType.forNumber(number) != null;
            }
          };

    private final int value;

    private OriginType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type.
   */
  @Override
  public LocationContextOrigin.OriginType getType() {
    LocationContextOrigin.OriginType result = LocationContextOrigin.OriginType.forNumber(type_);
    return result == null ? LocationContextOrigin.OriginType.INVALID_ORIGIN : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(LocationContextOrigin.OriginType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int DEJITTER_MODIFICATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList dejitterModifications_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.protos.location.unified.DejitterModification> dejitterModifications_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.location.unified.DejitterModification>() {
        @Override
        public com.google.protos.location.unified.DejitterModification convert(int from) {
          com.google.protos.location.unified.DejitterModification result = com.google.protos.location.unified.DejitterModification.forNumber(from);
          return result == null ? com.google.protos.location.unified.DejitterModification.DEJITTER_MODIFICATION_UNSPECIFIED : result;
        }
      };
  /**
   * @return A list containing the dejitterModifications.
   */
  @Override
  public java.util.List<com.google.protos.location.unified.DejitterModification> getDejitterModificationsList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.location.unified.DejitterModification>(dejitterModifications_, dejitterModifications_converter_);
  }
  /**
   * @return The count of dejitterModifications.
   */
  @Override
  public int getDejitterModificationsCount() {
    return dejitterModifications_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The dejitterModifications at the given index.
   */
  @Override
  public com.google.protos.location.unified.DejitterModification getDejitterModifications(int index) {
    com.google.protos.location.unified.DejitterModification result = com.google.protos.location.unified.DejitterModification.forNumber(dejitterModifications_.getInt(index));
    return result == null ? com.google.protos.location.unified.DejitterModification.DEJITTER_MODIFICATION_UNSPECIFIED : result;
  }
  private void ensureDejitterModificationsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = dejitterModifications_;
    if (!tmp.isModifiable()) {
      dejitterModifications_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }

  }
  /**
   * @param index The index to set the value at.
   * @param value The dejitterModifications to set.
   */
  private void setDejitterModifications(
      int index, com.google.protos.location.unified.DejitterModification value) {
    value.getClass();
    ensureDejitterModificationsIsMutable();
    dejitterModifications_.setInt(index, value.getNumber());
  }
  /**
   * @param value The dejitterModifications to add.
   */
  private void addDejitterModifications(com.google.protos.location.unified.DejitterModification value) {
    value.getClass();
    ensureDejitterModificationsIsMutable();
    dejitterModifications_.addInt(value.getNumber());
  }
  /**
   * @param values The dejitterModifications to add.
   */
  private void addAllDejitterModifications(
      Iterable<? extends com.google.protos.location.unified.DejitterModification> values) {
    ensureDejitterModificationsIsMutable();
    for (com.google.protos.location.unified.DejitterModification value : values) {
      dejitterModifications_.addInt(value.getNumber());
    }
  }
  private void clearDejitterModifications() {
    dejitterModifications_ = emptyIntList();
  }

  public static final int NORMALIZATIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList normalizations_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.protos.location.unified.NormalizationPolicyId> normalizations_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.location.unified.NormalizationPolicyId>() {
        @Override
        public com.google.protos.location.unified.NormalizationPolicyId convert(int from) {
          com.google.protos.location.unified.NormalizationPolicyId result = com.google.protos.location.unified.NormalizationPolicyId.forNumber(from);
          return result == null ? com.google.protos.location.unified.NormalizationPolicyId.NORMALIZATION_POLICY_ID_INVALID : result;
        }
      };
  /**
   * @return A list containing the normalizations.
   */
  @Override
  public java.util.List<com.google.protos.location.unified.NormalizationPolicyId> getNormalizationsList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.location.unified.NormalizationPolicyId>(normalizations_, normalizations_converter_);
  }
  /**
   * @return The count of normalizations.
   */
  @Override
  public int getNormalizationsCount() {
    return normalizations_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The normalizations at the given index.
   */
  @Override
  public com.google.protos.location.unified.NormalizationPolicyId getNormalizations(int index) {
    com.google.protos.location.unified.NormalizationPolicyId result = com.google.protos.location.unified.NormalizationPolicyId.forNumber(normalizations_.getInt(index));
    return result == null ? com.google.protos.location.unified.NormalizationPolicyId.NORMALIZATION_POLICY_ID_INVALID : result;
  }
  private void ensureNormalizationsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = normalizations_;
    if (!tmp.isModifiable()) {
      normalizations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }

  }
  /**
   * @param index The index to set the value at.
   * @param value The normalizations to set.
   */
  private void setNormalizations(
      int index, com.google.protos.location.unified.NormalizationPolicyId value) {
    value.getClass();
    ensureNormalizationsIsMutable();
    normalizations_.setInt(index, value.getNumber());
  }
  /**
   * @param value The normalizations to add.
   */
  private void addNormalizations(com.google.protos.location.unified.NormalizationPolicyId value) {
    value.getClass();
    ensureNormalizationsIsMutable();
    normalizations_.addInt(value.getNumber());
  }
  /**
   * @param values The normalizations to add.
   */
  private void addAllNormalizations(
      Iterable<? extends com.google.protos.location.unified.NormalizationPolicyId> values) {
    ensureNormalizationsIsMutable();
    for (com.google.protos.location.unified.NormalizationPolicyId value : values) {
      normalizations_.addInt(value.getNumber());
    }
  }
  private void clearNormalizations() {
    normalizations_ = emptyIntList();
  }

  public static LocationContextOrigin parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationContextOrigin parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationContextOrigin parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationContextOrigin parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationContextOrigin parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationContextOrigin parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationContextOrigin parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationContextOrigin parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationContextOrigin parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationContextOrigin parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationContextOrigin parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationContextOrigin parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationContextOrigin prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationContextOrigin, Builder> implements
      LocationContextOriginOrBuilder {
    // Construct using com.google.protos.location.unified.proto2api.LocationContextOrigin.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @Override
    public LocationContextOrigin.OriginType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(LocationContextOrigin.OriginType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return A list containing the dejitterModifications.
     */
    @Override
    public java.util.List<com.google.protos.location.unified.DejitterModification> getDejitterModificationsList() {
      return instance.getDejitterModificationsList();
    }
    /**
     * @return The count of dejitterModifications.
     */
    @Override
    public int getDejitterModificationsCount() {
      return instance.getDejitterModificationsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The dejitterModifications at the given index.
     */
    @Override
    public com.google.protos.location.unified.DejitterModification getDejitterModifications(int index) {
      return instance.getDejitterModifications(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The dejitterModifications to set.
     * @return This builder for chaining.
     */
    public Builder setDejitterModifications(
        int index, com.google.protos.location.unified.DejitterModification value) {
      copyOnWrite();
      instance.setDejitterModifications(index, value);
      return this;
    }
    /**
     * @param value The dejitterModifications to add.
     * @return This builder for chaining.
     */
    public Builder addDejitterModifications(com.google.protos.location.unified.DejitterModification value) {
      copyOnWrite();
      instance.addDejitterModifications(value);
      return this;
    }
    /**
     * @param values The dejitterModifications to add.
     * @return This builder for chaining.
     */
    public Builder addAllDejitterModifications(
        Iterable<? extends com.google.protos.location.unified.DejitterModification> values) {
      copyOnWrite();
      instance.addAllDejitterModifications(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDejitterModifications() {
      copyOnWrite();
      instance.clearDejitterModifications();
      return this;
    }

    /**
     * @return A list containing the normalizations.
     */
    @Override
    public java.util.List<com.google.protos.location.unified.NormalizationPolicyId> getNormalizationsList() {
      return instance.getNormalizationsList();
    }
    /**
     * @return The count of normalizations.
     */
    @Override
    public int getNormalizationsCount() {
      return instance.getNormalizationsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The normalizations at the given index.
     */
    @Override
    public com.google.protos.location.unified.NormalizationPolicyId getNormalizations(int index) {
      return instance.getNormalizations(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The normalizations to set.
     * @return This builder for chaining.
     */
    public Builder setNormalizations(
        int index, com.google.protos.location.unified.NormalizationPolicyId value) {
      copyOnWrite();
      instance.setNormalizations(index, value);
      return this;
    }
    /**
     * @param value The normalizations to add.
     * @return This builder for chaining.
     */
    public Builder addNormalizations(com.google.protos.location.unified.NormalizationPolicyId value) {
      copyOnWrite();
      instance.addNormalizations(value);
      return this;
    }
    /**
     * @param values The normalizations to add.
     * @return This builder for chaining.
     */
    public Builder addAllNormalizations(
        Iterable<? extends com.google.protos.location.unified.NormalizationPolicyId> values) {
      copyOnWrite();
      instance.addAllNormalizations(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNormalizations() {
      copyOnWrite();
      instance.clearNormalizations();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationContextOrigin();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            LocationContextOrigin.OriginType.internalGetVerifier(),
            "dejitterModifications_",
            com.google.protos.location.unified.DejitterModification.internalGetVerifier(),
            "normalizations_",
            com.google.protos.location.unified.NormalizationPolicyId.internalGetVerifier(),
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u180c\0\u0002\u081e\u0003\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationContextOrigin> parser = PARSER;
        if (parser == null) {
          synchronized (LocationContextOrigin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationContextOrigin>(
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
      default:
        throw null;
    }
  }


  private static final LocationContextOrigin DEFAULT_INSTANCE;
  static {
    LocationContextOrigin defaultInstance = new LocationContextOrigin();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationContextOrigin.class, defaultInstance);
  }

  public static LocationContextOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationContextOrigin> PARSER;

  public static com.google.protobuf.Parser<LocationContextOrigin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
