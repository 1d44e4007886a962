package com.google.common.logging.tactile;

public final  class WaypointLocation extends
    com.google.protobuf.GeneratedMessageLite<
        WaypointLocation, WaypointLocation.Builder> implements
    WaypointLocationOrBuilder {
  private WaypointLocation() {
    name_ = "";
    featureId_ = "";
    entityType_ = 4;
    refinementFeatureId_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }

  public interface AlertOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    Alert.ExpirationPolicy getExpirationPolicy();

    com.google.maps.tactile.directions.WaypointLocation.Alert.Type getType();

    boolean hasExpirationPolicy();

    boolean hasType();
  }

  public  static final class Alert extends
      com.google.protobuf.GeneratedMessageLite<
          Alert, Alert.Builder> implements
      AlertOrBuilder {
    private Alert() {
    }
    public interface ExpirationPolicyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the validUntilUtcSeconds field is set.
       */
      boolean hasValidUntilUtcSeconds();
      /**
       * @return The validUntilUtcSeconds.
       */
      long getValidUntilUtcSeconds();
    }

    public  static final class ExpirationPolicy extends
        com.google.protobuf.GeneratedMessageLite<
            ExpirationPolicy, ExpirationPolicy.Builder> implements
        ExpirationPolicyOrBuilder {
      private ExpirationPolicy() {
      }
      private int bitField0_;
      public static final int VALID_UNTIL_UTC_SECONDS_FIELD_NUMBER = 1;
      private long validUntilUtcSeconds_;
      /**
       * @return Whether the validUntilUtcSeconds field is set.
       */
      @java.lang.Override
      public boolean hasValidUntilUtcSeconds() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The validUntilUtcSeconds.
       */
      @java.lang.Override
      public long getValidUntilUtcSeconds() {
        return validUntilUtcSeconds_;
      }
      /**
       * @param value The validUntilUtcSeconds to set.
       */
      private void setValidUntilUtcSeconds(long value) {
        bitField0_ |= 0x00000001;
        validUntilUtcSeconds_ = value;
      }
      private void clearValidUntilUtcSeconds() {
        bitField0_ = (bitField0_ & ~0x00000001);
        validUntilUtcSeconds_ = 0L;
      }

      public static ExpirationPolicy parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExpirationPolicy parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExpirationPolicy parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExpirationPolicy parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExpirationPolicy parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExpirationPolicy parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExpirationPolicy parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ExpirationPolicy parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExpirationPolicy parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ExpirationPolicy parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExpirationPolicy parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ExpirationPolicy parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ExpirationPolicy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ExpirationPolicy, Builder> implements
          ExpirationPolicyOrBuilder {
        // Construct using com.google.common.logging.tactile.WaypointLocation.Alert.ExpirationPolicy.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the validUntilUtcSeconds field is set.
         */
        @java.lang.Override
        public boolean hasValidUntilUtcSeconds() {
          return instance.hasValidUntilUtcSeconds();
        }
        /**
         * @return The validUntilUtcSeconds.
         */
        @java.lang.Override
        public long getValidUntilUtcSeconds() {
          return instance.getValidUntilUtcSeconds();
        }
        /**
         * @param value The validUntilUtcSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setValidUntilUtcSeconds(long value) {
          copyOnWrite();
          instance.setValidUntilUtcSeconds(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValidUntilUtcSeconds() {
          copyOnWrite();
          instance.clearValidUntilUtcSeconds();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ExpirationPolicy();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "validUntilUtcSeconds_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ExpirationPolicy> parser = PARSER;
            if (parser == null) {
              synchronized (ExpirationPolicy.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ExpirationPolicy>(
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
        throw new NullPointerException();
      }


      private static final ExpirationPolicy DEFAULT_INSTANCE;
      static {
        ExpirationPolicy defaultInstance = new ExpirationPolicy();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExpirationPolicy.class, defaultInstance);
      }

      public static ExpirationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ExpirationPolicy> PARSER;

      public static com.google.protobuf.Parser<ExpirationPolicy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointLocation.Alert.Type getType() {
      com.google.maps.tactile.directions.WaypointLocation.Alert.Type result = com.google.maps.tactile.directions.WaypointLocation.Alert.Type.forNumber(type_);
      return result == null ? com.google.maps.tactile.directions.WaypointLocation.Alert.Type.UNKNOWN_TYPE : result;
    }
    private void setType(com.google.maps.tactile.directions.WaypointLocation.Alert.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int EXPIRATION_POLICY_FIELD_NUMBER = 2;
    private ExpirationPolicy expirationPolicy_;
    /**
     * @return Whether the expirationPolicy field is set.
     */
    @java.lang.Override
    public boolean hasExpirationPolicy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The expirationPolicy.
     */
    @java.lang.Override
    public ExpirationPolicy getExpirationPolicy() {
      return expirationPolicy_ == null ? ExpirationPolicy.getDefaultInstance() : expirationPolicy_;
    }
    private void setExpirationPolicy(ExpirationPolicy value) {
      value.getClass();
      expirationPolicy_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeExpirationPolicy(ExpirationPolicy value) {
      value.getClass();
      if (expirationPolicy_ != null &&
          expirationPolicy_ != ExpirationPolicy.getDefaultInstance()) {
        expirationPolicy_ =
          ExpirationPolicy.newBuilder(expirationPolicy_).mergeFrom(value).buildPartial();
      } else {
        expirationPolicy_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearExpirationPolicy() {
      expirationPolicy_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Alert parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alert parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alert parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alert parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alert parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alert parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alert parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Alert parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alert parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Alert parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alert parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Alert parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Alert prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Alert, Builder> implements
        AlertOrBuilder {
      // Construct using com.google.common.logging.tactile.WaypointLocation.Alert.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public com.google.maps.tactile.directions.WaypointLocation.Alert.Type getType() {
        return instance.getType();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setType(com.google.maps.tactile.directions.WaypointLocation.Alert.Type value) {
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
       * @return Whether the expirationPolicy field is set.
       */
      @java.lang.Override
      public boolean hasExpirationPolicy() {
        return instance.hasExpirationPolicy();
      }
      /**
       * @return The expirationPolicy.
       */
      @java.lang.Override
      public ExpirationPolicy getExpirationPolicy() {
        return instance.getExpirationPolicy();
      }
      public Builder setExpirationPolicy(ExpirationPolicy value) {
        copyOnWrite();
        instance.setExpirationPolicy(value);
        return this;
        }
      public Builder setExpirationPolicy(
          ExpirationPolicy.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationPolicy(builderForValue.build());
        return this;
      }
      public Builder mergeExpirationPolicy(ExpirationPolicy value) {
        copyOnWrite();
        instance.mergeExpirationPolicy(value);
        return this;
      }
      public Builder clearExpirationPolicy() {
        copyOnWrite();
        instance.clearExpirationPolicy();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Alert();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              com.google.maps.tactile.directions.WaypointLocation.Alert.Type.internalGetVerifier(),
              "expirationPolicy_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Alert> parser = PARSER;
          if (parser == null) {
            synchronized (Alert.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Alert>(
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
      throw new NullPointerException();
    }


    private static final Alert DEFAULT_INSTANCE;
    static {
      Alert defaultInstance = new Alert();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Alert.class, defaultInstance);
    }

    public static Alert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Alert> PARSER;

    public static com.google.protobuf.Parser<Alert> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private LatLng position_;
  /**
   * @return Whether the position field is set.
   */
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The position.
   */
  @java.lang.Override
  public LatLng getPosition() {
    return position_ == null ? LatLng.getDefaultInstance() : position_;
  }
  private void setPosition(LatLng value) {
    value.getClass();
    position_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePosition(LatLng value) {
    value.getClass();
    if (position_ != null &&
        position_ != LatLng.getDefaultInstance()) {
      position_ =
        LatLng.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPosition() {
    position_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 3;
  private java.lang.String featureId_;
  /**
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The featureId.
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * @return The bytes for featureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * @param value The featureId to set.
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FEATURE_TYPE_FIELD_NUMBER = 4;
  private int featureType_;
  /**
   * @return Whether the featureType field is set.
   */
  @java.lang.Override
  public boolean hasFeatureType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The featureType.
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getFeatureType() {
    com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory result = com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory.forNumber(featureType_);
    return result == null ? com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
  }
  private void setFeatureType(com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory value) {
    featureType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearFeatureType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    featureType_ = 0;
  }

  public static final int IS_APPROXIMATE_FIELD_NUMBER = 5;
  private boolean isApproximate_;
  /**
   * @return Whether the isApproximate field is set.
   */
  @java.lang.Override
  public boolean hasIsApproximate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The isApproximate.
   */
  @java.lang.Override
  public boolean getIsApproximate() {
    return isApproximate_;
  }
  /**
   * @param value The isApproximate to set.
   */
  private void setIsApproximate(boolean value) {
    bitField0_ |= 0x00000010;
    isApproximate_ = value;
  }
  private void clearIsApproximate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isApproximate_ = false;
  }

  public static final int IS_SPELL_CORRECTED_FIELD_NUMBER = 6;
  private boolean isSpellCorrected_;
  /**
   * @return Whether the isSpellCorrected field is set.
   */
  @java.lang.Override
  public boolean hasIsSpellCorrected() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The isSpellCorrected.
   */
  @java.lang.Override
  public boolean getIsSpellCorrected() {
    return isSpellCorrected_;
  }
  /**
   * @param value The isSpellCorrected to set.
   */
  private void setIsSpellCorrected(boolean value) {
    bitField0_ |= 0x00000020;
    isSpellCorrected_ = value;
  }
  private void clearIsSpellCorrected() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isSpellCorrected_ = false;
  }

  public static final int PLACE_IS_CLOSED_FIELD_NUMBER = 7;
  private boolean placeIsClosed_;
  /**
   * @return Whether the placeIsClosed field is set.
   */
  @java.lang.Override
  public boolean hasPlaceIsClosed() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The placeIsClosed.
   */
  @java.lang.Override
  public boolean getPlaceIsClosed() {
    return placeIsClosed_;
  }
  /**
   * @param value The placeIsClosed to set.
   */
  private void setPlaceIsClosed(boolean value) {
    bitField0_ |= 0x00000040;
    placeIsClosed_ = value;
  }
  private void clearPlaceIsClosed() {
    bitField0_ = (bitField0_ & ~0x00000040);
    placeIsClosed_ = false;
  }

  public static final int ALERT_FIELD_NUMBER = 8;
  private Alert alert_;
  /**
   * @return Whether the alert field is set.
   */
  @java.lang.Override
  public boolean hasAlert() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The alert.
   */
  @java.lang.Override
  public Alert getAlert() {
    return alert_ == null ? Alert.getDefaultInstance() : alert_;
  }
  private void setAlert(Alert value) {
    value.getClass();
    alert_ = value;
    bitField0_ |= 0x00000080;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlert(Alert value) {
    value.getClass();
    if (alert_ != null &&
        alert_ != Alert.getDefaultInstance()) {
      alert_ =
        Alert.newBuilder(alert_).mergeFrom(value).buildPartial();
    } else {
      alert_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearAlert() {
    alert_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 9;
  private int entityType_;
  /**
   * @return Whether the entityType field is set.
   */
  @java.lang.Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The entityType.
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointQuery.EntityType getEntityType() {
    com.google.maps.tactile.directions.WaypointQuery.EntityType result = com.google.maps.tactile.directions.WaypointQuery.EntityType.forNumber(entityType_);
    return result == null ? com.google.maps.tactile.directions.WaypointQuery.EntityType.ENTITY_TYPE_DEFAULT : result;
  }
  private void setEntityType(com.google.maps.tactile.directions.WaypointQuery.EntityType value) {
    entityType_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  private void clearEntityType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    entityType_ = 4;
  }

  public static final int PARKING_DIFFICULTY_FIELD_NUMBER = 10;
  private int parkingDifficulty_;
  /**
   * @return Whether the parkingDifficulty field is set.
   */
  @java.lang.Override
  public boolean hasParkingDifficulty() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The parkingDifficulty.
   */
  @java.lang.Override
  public com.google.maps.tactile.ParkingDifficultyLevel getParkingDifficulty() {
    com.google.maps.tactile.ParkingDifficultyLevel result = com.google.maps.tactile.ParkingDifficultyLevel.forNumber(parkingDifficulty_);
    return result == null ? com.google.maps.tactile.ParkingDifficultyLevel.UNKNOWN_PARKING_DIFFICULTY : result;
  }
  private void setParkingDifficulty(com.google.maps.tactile.ParkingDifficultyLevel value) {
    parkingDifficulty_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearParkingDifficulty() {
    bitField0_ = (bitField0_ & ~0x00000200);
    parkingDifficulty_ = 0;
  }

  public static final int REFINEMENT_FEATURE_ID_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> refinementFeatureId_;
  /**
   * @return A list containing the refinementFeatureId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getRefinementFeatureIdList() {
    return refinementFeatureId_;
  }
  /**
   * @return The count of refinementFeatureId.
   */
  @java.lang.Override
  public int getRefinementFeatureIdCount() {
    return refinementFeatureId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The refinementFeatureId at the given index.
   */
  @java.lang.Override
  public java.lang.String getRefinementFeatureId(int index) {
    return refinementFeatureId_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the refinementFeatureId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefinementFeatureIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        refinementFeatureId_.get(index));
  }
  private void ensureRefinementFeatureIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        refinementFeatureId_;
    if (!tmp.isModifiable()) {
      refinementFeatureId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The refinementFeatureId to set.
   */
  private void setRefinementFeatureId(
      int index, java.lang.String value) {
    value.getClass();
    ensureRefinementFeatureIdIsMutable();
    refinementFeatureId_.set(index, value);
  }
  /**
   * @param value The refinementFeatureId to add.
   */
  private void addRefinementFeatureId(
      java.lang.String value) {
    value.getClass();
    ensureRefinementFeatureIdIsMutable();
    refinementFeatureId_.add(value);
  }
  /**
   * @param values The refinementFeatureId to add.
   */
  private void addAllRefinementFeatureId(
      java.lang.Iterable<java.lang.String> values) {
    ensureRefinementFeatureIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, refinementFeatureId_);
  }
  private void clearRefinementFeatureId() {
    refinementFeatureId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * @param value The bytes of the refinementFeatureId to add.
   */
  private void addRefinementFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    ensureRefinementFeatureIdIsMutable();
    refinementFeatureId_.add(value.toStringUtf8());
  }

  public static WaypointLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaypointLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaypointLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaypointLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaypointLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaypointLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaypointLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WaypointLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WaypointLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WaypointLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WaypointLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WaypointLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WaypointLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WaypointLocation, Builder> implements
      WaypointLocationOrBuilder {
    // Construct using com.google.common.logging.tactile.WaypointLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return Whether the position field is set.
     */
    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * @return The position.
     */
    @java.lang.Override
    public LatLng getPosition() {
      return instance.getPosition();
    }
    public Builder setPosition(LatLng value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    public Builder setPosition(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    public Builder mergePosition(LatLng value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * @return Whether the featureType field is set.
     */
    @java.lang.Override
    public boolean hasFeatureType() {
      return instance.hasFeatureType();
    }
    /**
     * @return The featureType.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getFeatureType() {
      return instance.getFeatureType();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setFeatureType(com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory value) {
      copyOnWrite();
      instance.setFeatureType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFeatureType() {
      copyOnWrite();
      instance.clearFeatureType();
      return this;
    }

    /**
     * @return Whether the isApproximate field is set.
     */
    @java.lang.Override
    public boolean hasIsApproximate() {
      return instance.hasIsApproximate();
    }
    /**
     * @return The isApproximate.
     */
    @java.lang.Override
    public boolean getIsApproximate() {
      return instance.getIsApproximate();
    }
    /**
     * @param value The isApproximate to set.
     * @return This builder for chaining.
     */
    public Builder setIsApproximate(boolean value) {
      copyOnWrite();
      instance.setIsApproximate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsApproximate() {
      copyOnWrite();
      instance.clearIsApproximate();
      return this;
    }

    /**
     * @return Whether the isSpellCorrected field is set.
     */
    @java.lang.Override
    public boolean hasIsSpellCorrected() {
      return instance.hasIsSpellCorrected();
    }
    /**
     * @return The isSpellCorrected.
     */
    @java.lang.Override
    public boolean getIsSpellCorrected() {
      return instance.getIsSpellCorrected();
    }
    /**
     * @param value The isSpellCorrected to set.
     * @return This builder for chaining.
     */
    public Builder setIsSpellCorrected(boolean value) {
      copyOnWrite();
      instance.setIsSpellCorrected(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsSpellCorrected() {
      copyOnWrite();
      instance.clearIsSpellCorrected();
      return this;
    }

    /**
     * @return Whether the placeIsClosed field is set.
     */
    @java.lang.Override
    public boolean hasPlaceIsClosed() {
      return instance.hasPlaceIsClosed();
    }
    /**
     * @return The placeIsClosed.
     */
    @java.lang.Override
    public boolean getPlaceIsClosed() {
      return instance.getPlaceIsClosed();
    }
    /**
     * @param value The placeIsClosed to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceIsClosed(boolean value) {
      copyOnWrite();
      instance.setPlaceIsClosed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlaceIsClosed() {
      copyOnWrite();
      instance.clearPlaceIsClosed();
      return this;
    }

    /**
     * @return Whether the alert field is set.
     */
    @java.lang.Override
    public boolean hasAlert() {
      return instance.hasAlert();
    }
    /**
     * @return The alert.
     */
    @java.lang.Override
    public Alert getAlert() {
      return instance.getAlert();
    }
    public Builder setAlert(Alert value) {
      copyOnWrite();
      instance.setAlert(value);
      return this;
    }
    public Builder setAlert(
        Alert.Builder builderForValue) {
      copyOnWrite();
      instance.setAlert(builderForValue.build());
      return this;
    }
    public Builder mergeAlert(Alert value) {
      copyOnWrite();
      instance.mergeAlert(value);
      return this;
    }
    public Builder clearAlert() {
      copyOnWrite();
      instance.clearAlert();
      return this;
    }

    /**
     * @return Whether the entityType field is set.
     */
    @java.lang.Override
    public boolean hasEntityType() {
      return instance.hasEntityType();
    }
    /**
     * @return The entityType.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointQuery.EntityType getEntityType() {
      return instance.getEntityType();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setEntityType(com.google.maps.tactile.directions.WaypointQuery.EntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    /**
     * @return Whether the parkingDifficulty field is set.
     */
    @java.lang.Override
    public boolean hasParkingDifficulty() {
      return instance.hasParkingDifficulty();
    }
    /**
     * @return The parkingDifficulty.
     */
    @java.lang.Override
    public com.google.maps.tactile.ParkingDifficultyLevel getParkingDifficulty() {
      return instance.getParkingDifficulty();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setParkingDifficulty(com.google.maps.tactile.ParkingDifficultyLevel value) {
      copyOnWrite();
      instance.setParkingDifficulty(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearParkingDifficulty() {
      copyOnWrite();
      instance.clearParkingDifficulty();
      return this;
    }

    /**
     * @return A list containing the refinementFeatureId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRefinementFeatureIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getRefinementFeatureIdList());
    }
    /**
     * @return The count of refinementFeatureId.
     */
    @java.lang.Override
    public int getRefinementFeatureIdCount() {
      return instance.getRefinementFeatureIdCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The refinementFeatureId at the given index.
     */
    @java.lang.Override
    public java.lang.String getRefinementFeatureId(int index) {
      return instance.getRefinementFeatureId(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the refinementFeatureId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefinementFeatureIdBytes(int index) {
      return instance.getRefinementFeatureIdBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The refinementFeatureId to set.
     * @return This builder for chaining.
     */
    public Builder setRefinementFeatureId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRefinementFeatureId(index, value);
      return this;
    }
    /**
     * @param value The refinementFeatureId to add.
     * @return This builder for chaining.
     */
    public Builder addRefinementFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.addRefinementFeatureId(value);
      return this;
    }
    /**
     * @param values The refinementFeatureId to add.
     * @return This builder for chaining.
     */
    public Builder addAllRefinementFeatureId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRefinementFeatureId(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRefinementFeatureId() {
      copyOnWrite();
      instance.clearRefinementFeatureId();
      return this;
    }
    /**
     * @param value The bytes of the refinementFeatureId to add.
     * @return This builder for chaining.
     */
    public Builder addRefinementFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRefinementFeatureIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WaypointLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "position_",
            "featureId_",
            "featureType_",
            com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory.internalGetVerifier(),
            "isApproximate_",
            "isSpellCorrected_",
            "placeIsClosed_",
            "alert_",
            "entityType_",
            com.google.maps.tactile.directions.WaypointQuery.EntityType.internalGetVerifier(),
            "parkingDifficulty_",
            com.google.maps.tactile.ParkingDifficultyLevel.internalGetVerifier(),
            "refinementFeatureId_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
              + "\u1009\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1007\u0005"
              + "\u0007\u1007\u0006\b\u1009\u0007\t\u180c\b\n\u180c\t\u000b\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WaypointLocation> parser = PARSER;
        if (parser == null) {
          synchronized (WaypointLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WaypointLocation>(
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
    throw new NullPointerException();
  }


  private static final WaypointLocation DEFAULT_INSTANCE;
  static {
    WaypointLocation defaultInstance = new WaypointLocation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WaypointLocation.class, defaultInstance);
  }

  public static WaypointLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WaypointLocation> PARSER;

  public static com.google.protobuf.Parser<WaypointLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
