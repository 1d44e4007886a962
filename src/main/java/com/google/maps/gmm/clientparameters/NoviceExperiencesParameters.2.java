package com.google.maps.gmm.clientparameters;

public final class NoviceExperiencesParameters
    extends com.google.protobuf.GeneratedMessageLite<
        NoviceExperiencesParameters, NoviceExperiencesParameters.Builder>
    implements NoviceExperiencesParametersOrBuilder {

  private static volatile com.google.protobuf.Parser<NoviceExperiencesParameters> PARSER;
  private static final NoviceExperiencesParameters DEFAULT_INSTANCE;

  public interface TransitTicketBookingOptionsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the indiaMetroTicketBookingEnabledState field is set.
     */
    boolean hasIndiaMetroTicketBookingEnabledState();
    /**
     * @return The indiaMetroTicketBookingEnabledState.
     */
    com.google.maps.gmm.clientparameters.EnabledState getIndiaMetroTicketBookingEnabledState();

    /**
     * @return Whether the indiaMetroTicketBookButtonEnabledState field is set.
     */
    boolean hasIndiaMetroTicketBookButtonEnabledState();
    /**
     * @return The indiaMetroTicketBookButtonEnabledState.
     */
    com.google.maps.gmm.clientparameters.EnabledState getIndiaMetroTicketBookButtonEnabledState();

    /**
     * @return Whether the indiaMetroTicketAccessButtonEnabledState field is set.
     */
    boolean hasIndiaMetroTicketAccessButtonEnabledState();
    /**
     * @return The indiaMetroTicketAccessButtonEnabledState.
     */
    com.google.maps.gmm.clientparameters.EnabledState
        getIndiaMetroTicketAccessButtonEnabledState();

    /**
     * @return A list containing the indiaMetroIssuerId.
     */
    java.util.List<java.lang.String> getIndiaMetroIssuerIdList();
    /**
     * @return The count of indiaMetroIssuerId.
     */
    int getIndiaMetroIssuerIdCount();
    /**
     * @param index The index of the element to return.
     * @return The indiaMetroIssuerId at the given index.
     */
    java.lang.String getIndiaMetroIssuerId(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the indiaMetroIssuerId at the given index.
     */
    com.google.protobuf.ByteString getIndiaMetroIssuerIdBytes(int index);
  }

  public static final class TransitTicketBookingOptions
      extends com.google.protobuf.GeneratedMessageLite<
          TransitTicketBookingOptions, TransitTicketBookingOptions.Builder>
      implements TransitTicketBookingOptionsOrBuilder {
    private TransitTicketBookingOptions() {
      indiaMetroIssuerId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private int bitField0_;
    public static final int INDIA_METRO_TICKET_BOOKING_ENABLED_STATE_FIELD_NUMBER = 1;
    private int indiaMetroTicketBookingEnabledState_;
    /**
     * @return Whether the indiaMetroTicketBookingEnabledState field is set.
     */
    @java.lang.Override
    public boolean hasIndiaMetroTicketBookingEnabledState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The indiaMetroTicketBookingEnabledState.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.EnabledState
        getIndiaMetroTicketBookingEnabledState() {
      com.google.maps.gmm.clientparameters.EnabledState result =
          com.google.maps.gmm.clientparameters.EnabledState.forNumber(
              indiaMetroTicketBookingEnabledState_);
      return result == null
          ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE
          : result;
    }
    /**
     * @param value The indiaMetroTicketBookingEnabledState to set.
     */
    private void setIndiaMetroTicketBookingEnabledState(
        com.google.maps.gmm.clientparameters.EnabledState value) {
      indiaMetroTicketBookingEnabledState_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearIndiaMetroTicketBookingEnabledState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      indiaMetroTicketBookingEnabledState_ = 0;
    }

    public static final int INDIA_METRO_TICKET_BOOK_BUTTON_ENABLED_STATE_FIELD_NUMBER = 2;
    private int indiaMetroTicketBookButtonEnabledState_;
    /**
     * @return Whether the indiaMetroTicketBookButtonEnabledState field is set.
     */
    @java.lang.Override
    public boolean hasIndiaMetroTicketBookButtonEnabledState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The indiaMetroTicketBookButtonEnabledState.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.EnabledState
        getIndiaMetroTicketBookButtonEnabledState() {
      com.google.maps.gmm.clientparameters.EnabledState result =
          com.google.maps.gmm.clientparameters.EnabledState.forNumber(
              indiaMetroTicketBookButtonEnabledState_);
      return result == null
          ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE
          : result;
    }
    /**
     * @param value The indiaMetroTicketBookButtonEnabledState to set.
     */
    private void setIndiaMetroTicketBookButtonEnabledState(
        com.google.maps.gmm.clientparameters.EnabledState value) {
      indiaMetroTicketBookButtonEnabledState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearIndiaMetroTicketBookButtonEnabledState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      indiaMetroTicketBookButtonEnabledState_ = 0;
    }

    public static final int INDIA_METRO_TICKET_ACCESS_BUTTON_ENABLED_STATE_FIELD_NUMBER = 3;
    private int indiaMetroTicketAccessButtonEnabledState_;
    /**
     * @return Whether the indiaMetroTicketAccessButtonEnabledState field is set.
     */
    @java.lang.Override
    public boolean hasIndiaMetroTicketAccessButtonEnabledState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The indiaMetroTicketAccessButtonEnabledState.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.EnabledState
        getIndiaMetroTicketAccessButtonEnabledState() {
      com.google.maps.gmm.clientparameters.EnabledState result =
          com.google.maps.gmm.clientparameters.EnabledState.forNumber(
              indiaMetroTicketAccessButtonEnabledState_);
      return result == null
          ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE
          : result;
    }
    /**
     * @param value The indiaMetroTicketAccessButtonEnabledState to set.
     */
    private void setIndiaMetroTicketAccessButtonEnabledState(
        com.google.maps.gmm.clientparameters.EnabledState value) {
      indiaMetroTicketAccessButtonEnabledState_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearIndiaMetroTicketAccessButtonEnabledState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      indiaMetroTicketAccessButtonEnabledState_ = 0;
    }

    public static final int INDIA_METRO_ISSUER_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> indiaMetroIssuerId_;
    /**
     * @return A list containing the indiaMetroIssuerId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getIndiaMetroIssuerIdList() {
      return indiaMetroIssuerId_;
    }
    /**
     * @return The count of indiaMetroIssuerId.
     */
    @java.lang.Override
    public int getIndiaMetroIssuerIdCount() {
      return indiaMetroIssuerId_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The indiaMetroIssuerId at the given index.
     */
    @java.lang.Override
    public java.lang.String getIndiaMetroIssuerId(int index) {
      return indiaMetroIssuerId_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the indiaMetroIssuerId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIndiaMetroIssuerIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(indiaMetroIssuerId_.get(index));
    }

    private void ensureIndiaMetroIssuerIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = indiaMetroIssuerId_;
      if (!tmp.isModifiable()) {
        indiaMetroIssuerId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The indiaMetroIssuerId to set.
     */
    private void setIndiaMetroIssuerId(
        int index, java.lang.String value) {
      value.getClass();
      ensureIndiaMetroIssuerIdIsMutable();
      indiaMetroIssuerId_.set(index, value);
    }
    /**
     * @param value The indiaMetroIssuerId to add.
     */
    private void addIndiaMetroIssuerId(
        java.lang.String value) {
      value.getClass();
      ensureIndiaMetroIssuerIdIsMutable();
      indiaMetroIssuerId_.add(value);
    }
    /**
     * @param values The indiaMetroIssuerId to add.
     */
    private void addAllIndiaMetroIssuerId(
        java.lang.Iterable<java.lang.String> values) {
      ensureIndiaMetroIssuerIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indiaMetroIssuerId_);
    }

    private void clearIndiaMetroIssuerId() {
      indiaMetroIssuerId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * @param value The bytes of the indiaMetroIssuerId to add.
     */
    private void addIndiaMetroIssuerIdBytes(
        com.google.protobuf.ByteString value) {
      ensureIndiaMetroIssuerIdIsMutable();
      indiaMetroIssuerId_.add(value.toStringUtf8());
    }

    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
        com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
            .TransitTicketBookingOptions
            prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
                .TransitTicketBookingOptions,
            Builder>
        implements
            TransitTicketBookingOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the indiaMetroTicketBookingEnabledState field is set.
       */
      @java.lang.Override
      public boolean hasIndiaMetroTicketBookingEnabledState() {
        return instance.hasIndiaMetroTicketBookingEnabledState();
      }
      /**
       * @return The indiaMetroTicketBookingEnabledState.
       */
      @java.lang.Override
      public com.google.maps.gmm.clientparameters.EnabledState
          getIndiaMetroTicketBookingEnabledState() {
        return instance.getIndiaMetroTicketBookingEnabledState();
      }
      /**
       * @param value The indiaMetroTicketBookingEnabledState to set.
       * @return This builder for chaining.
       */
      public Builder setIndiaMetroTicketBookingEnabledState(
          com.google.maps.gmm.clientparameters.EnabledState value) {
        copyOnWrite();
        instance.setIndiaMetroTicketBookingEnabledState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIndiaMetroTicketBookingEnabledState() {
        copyOnWrite();
        instance.clearIndiaMetroTicketBookingEnabledState();
        return this;
      }

      /**
       * @return Whether the indiaMetroTicketBookButtonEnabledState field is set.
       */
      @java.lang.Override
      public boolean hasIndiaMetroTicketBookButtonEnabledState() {
        return instance.hasIndiaMetroTicketBookButtonEnabledState();
      }
      /**
       * @return The indiaMetroTicketBookButtonEnabledState.
       */
      @java.lang.Override
      public com.google.maps.gmm.clientparameters.EnabledState
          getIndiaMetroTicketBookButtonEnabledState() {
        return instance.getIndiaMetroTicketBookButtonEnabledState();
      }
      /**
       * @param value The indiaMetroTicketBookButtonEnabledState to set.
       * @return This builder for chaining.
       */
      public Builder setIndiaMetroTicketBookButtonEnabledState(
          com.google.maps.gmm.clientparameters.EnabledState value) {
        copyOnWrite();
        instance.setIndiaMetroTicketBookButtonEnabledState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIndiaMetroTicketBookButtonEnabledState() {
        copyOnWrite();
        instance.clearIndiaMetroTicketBookButtonEnabledState();
        return this;
      }

      /**
       * @return Whether the indiaMetroTicketAccessButtonEnabledState field is set.
       */
      @java.lang.Override
      public boolean hasIndiaMetroTicketAccessButtonEnabledState() {
        return instance.hasIndiaMetroTicketAccessButtonEnabledState();
      }
      /**
       * @return The indiaMetroTicketAccessButtonEnabledState.
       */
      @java.lang.Override
      public com.google.maps.gmm.clientparameters.EnabledState
          getIndiaMetroTicketAccessButtonEnabledState() {
        return instance.getIndiaMetroTicketAccessButtonEnabledState();
      }
      /**
       * @param value The indiaMetroTicketAccessButtonEnabledState to set.
       * @return This builder for chaining.
       */
      public Builder setIndiaMetroTicketAccessButtonEnabledState(
          com.google.maps.gmm.clientparameters.EnabledState value) {
        copyOnWrite();
        instance.setIndiaMetroTicketAccessButtonEnabledState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIndiaMetroTicketAccessButtonEnabledState() {
        copyOnWrite();
        instance.clearIndiaMetroTicketAccessButtonEnabledState();
        return this;
      }

      /**
       * @return A list containing the indiaMetroIssuerId.
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getIndiaMetroIssuerIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getIndiaMetroIssuerIdList());
      }
      /**
       * @return The count of indiaMetroIssuerId.
       */
      @java.lang.Override
      public int getIndiaMetroIssuerIdCount() {
        return instance.getIndiaMetroIssuerIdCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The indiaMetroIssuerId at the given index.
       */
      @java.lang.Override
      public java.lang.String getIndiaMetroIssuerId(int index) {
        return instance.getIndiaMetroIssuerId(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the indiaMetroIssuerId at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getIndiaMetroIssuerIdBytes(int index) {
        return instance.getIndiaMetroIssuerIdBytes(index);
      }
      /**
       * @param value The indiaMetroIssuerId to set.
       * @return This builder for chaining.
       */
      public Builder setIndiaMetroIssuerId(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIndiaMetroIssuerId(index, value);
        return this;
      }
      /**
       * @param value The indiaMetroIssuerId to add.
       * @return This builder for chaining.
       */
      public Builder addIndiaMetroIssuerId(
          java.lang.String value) {
        copyOnWrite();
        instance.addIndiaMetroIssuerId(value);
        return this;
      }
      /**
       * @param values The indiaMetroIssuerId to add.
       * @return This builder for chaining.
       */
      public Builder addAllIndiaMetroIssuerId(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllIndiaMetroIssuerId(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIndiaMetroIssuerId() {
        copyOnWrite();
        instance.clearIndiaMetroIssuerId();
        return this;
      }
      /**
       * @param value The bytes of the indiaMetroIssuerId to add.
       * @return This builder for chaining.
       */
      public Builder addIndiaMetroIssuerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIndiaMetroIssuerIdBytes(value);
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
          return new com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
              .TransitTicketBookingOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "indiaMetroTicketBookingEnabledState_",
              com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
              "indiaMetroTicketBookButtonEnabledState_",
              com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
              "indiaMetroTicketAccessButtonEnabledState_",
              com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
              "indiaMetroIssuerId_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002"
                + "\u180c\u0001\u0003\u180c\u0002\u0004\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters
              .NoviceExperiencesParameters.TransitTicketBookingOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
                .TransitTicketBookingOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions DEFAULT_INSTANCE;
    static {
      TransitTicketBookingOptions defaultInstance = new TransitTicketBookingOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitTicketBookingOptions.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitTicketBookingOptions> PARSER;

    public static com.google.protobuf.Parser<TransitTicketBookingOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SatelliteMapOptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the enableSatelliteMapCohortLogging field is set.
     */
    boolean hasEnableSatelliteMapCohortLogging();
    /**
     * @return The enableSatelliteMapCohortLogging.
     */
    boolean getEnableSatelliteMapCohortLogging();

    /**
     * @return Whether the enableAsDefault field is set.
     */
    boolean hasEnableAsDefault();
    /**
     * @return The enableAsDefault.
     */
    boolean getEnableAsDefault();

    /**
     * @return Whether the defaultMapZoomLevel field is set.
     */
    boolean hasDefaultMapZoomLevel();
    /**
     * @return The defaultMapZoomLevel.
     */
    float getDefaultMapZoomLevel();

    /**
     * @return Whether the enableRoundLayerFab field is set.
     */
    boolean hasEnableRoundLayerFab();
    /**
     * @return The enableRoundLayerFab.
     */
    boolean getEnableRoundLayerFab();

    /**
     * @return Whether the enableMiniRoundLayerFab field is set.
     */
    boolean hasEnableMiniRoundLayerFab();
    /**
     * @return The enableMiniRoundLayerFab.
     */
    boolean getEnableMiniRoundLayerFab();
  }

}
