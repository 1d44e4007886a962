package com.google.maps.gmm;

public final class ListEditableFeaturesRequest
    extends com.google.protobuf.GeneratedMessageLite<
        ListEditableFeaturesRequest, ListEditableFeaturesRequest.Builder>
    implements ListEditableFeaturesRequestOrBuilder {
  private ListEditableFeaturesRequest() {
    selectedFeatureId_ = "";
  }

  public interface ClientCapabilitiesOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult getSupportedResult(int index);

    int getSupportedResultCount();

    java.util.List<com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult> getSupportedResultList();
  }

  public static final class ClientCapabilities
      extends com.google.protobuf.GeneratedMessageLite<
          ClientCapabilities, ClientCapabilities.Builder>
      implements ClientCapabilitiesOrBuilder {
    private ClientCapabilities() {
      supportedResult_ = emptyProtobufList();
    }

    public interface SupportedResultOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
      com.google.maps.tactile.ReportAProblemInfo.FeatureType getFeatureType();

      boolean hasFeatureType();
    }

    public static final class SupportedResult
        extends com.google.protobuf.GeneratedMessageLite<
            SupportedResult, SupportedResult.Builder>
        implements SupportedResultOrBuilder {
      private SupportedResult() {
      }
      private int bitField0_;
      public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
      private int featureType_;
      @java.lang.Override
      public boolean hasFeatureType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.maps.tactile.ReportAProblemInfo.FeatureType getFeatureType() {
        @SuppressWarnings("deprecation")
        com.google.maps.tactile.ReportAProblemInfo.FeatureType result = com.google.maps.tactile.ReportAProblemInfo.FeatureType.forNumber(featureType_);
        return result == null ? com.google.maps.tactile.ReportAProblemInfo.FeatureType.UNSUPPORTED : result;
      }
      private void setFeatureType(com.google.maps.tactile.ReportAProblemInfo.FeatureType value) {
        featureType_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      private void clearFeatureType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        featureType_ = 0;
      }

      public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult, Builder> implements
          SupportedResultOrBuilder {
        // Construct using com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasFeatureType() {
          return instance.hasFeatureType();
        }
        @java.lang.Override
        public com.google.maps.tactile.ReportAProblemInfo.FeatureType getFeatureType() {
          return instance.getFeatureType();
        }
        public Builder setFeatureType(com.google.maps.tactile.ReportAProblemInfo.FeatureType value) {
          copyOnWrite();
          instance.setFeatureType(value);
          return this;
        }
        public Builder clearFeatureType() {
          copyOnWrite();
          instance.clearFeatureType();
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
            return new com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "featureType_",
                com.google.maps.tactile.ReportAProblemInfo.FeatureType.internalGetVerifier(),
              };
              // Encoded field layout read by the lite runtime's message schema.
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult>(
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
          break;
        }
      }
      throw null;
      }


      private static final com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult DEFAULT_INSTANCE;
      static {
        SupportedResult defaultInstance = new SupportedResult();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SupportedResult.class, defaultInstance);
      }

      public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClientCapabilities.SupportedResult> PARSER;

      public static com.google.protobuf.Parser<ClientCapabilities.SupportedResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int SUPPORTED_RESULT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult> supportedResult_;
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult> getSupportedResultList() {
          return supportedResult_;
    }
    public java.util.List<? extends com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResultOrBuilder> 
        getSupportedResultOrBuilderList() {
          return supportedResult_;
    }
    @java.lang.Override
    public int getSupportedResultCount() {
      return supportedResult_.size();
    }
    @java.lang.Override
    public com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult getSupportedResult(int index) {
      return supportedResult_.get(index);
    }
    public com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResultOrBuilder getSupportedResultOrBuilder(
        int index) {
      return supportedResult_.get(index);
    }
    private void ensureSupportedResultIsMutable() {
      com.google.protobuf.Internal.ProtobufList<
          com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult> tmp =  supportedResult_;
      if (!tmp.isModifiable()) {
        supportedResult_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSupportedResult(
        int index, com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult value) {
      value.getClass();
  ensureSupportedResultIsMutable();
      supportedResult_.set(index, value);
    }
    private void addSupportedResult(com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult value) {
      value.getClass();
  ensureSupportedResultIsMutable();
      supportedResult_.add(value);
    }
    private void addSupportedResult(
        int index, com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult value) {
      value.getClass();
  ensureSupportedResultIsMutable();
      supportedResult_.add(index, value);
    }
    private void addAllSupportedResult(
        java.lang.Iterable<? extends com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult> values) {
      ensureSupportedResultIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supportedResult_);
    }
    private void clearSupportedResult() {
      supportedResult_ = emptyProtobufList();
    }
    private void removeSupportedResult(int index) {
      ensureSupportedResultIsMutable();
      supportedResult_.remove(index);
    }

    public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities, Builder> implements
        com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilitiesOrBuilder {
      // Construct using com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult> getSupportedResultList() {
        return j$.util.DesugarCollections.unmodifiableList(
            instance.getSupportedResultList());
      }
      @java.lang.Override
      public int getSupportedResultCount() {
        return instance.getSupportedResultCount();
      }
      @java.lang.Override
      public com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult getSupportedResult(int index) {
        return instance.getSupportedResult(index);
      }
      public Builder setSupportedResult(
          int index, com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult value) {
        copyOnWrite();
        instance.setSupportedResult(index, value);
        return this;
      }
      public Builder setSupportedResult(
          int index, com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportedResult(index,
            builderForValue.build());
        return this;
      }
      public Builder addSupportedResult(com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult value) {
        copyOnWrite();
        instance.addSupportedResult(value);
        return this;
      }
      public Builder addSupportedResult(
          int index, com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult value) {
        copyOnWrite();
        instance.addSupportedResult(index, value);
        return this;
      }
      public Builder addSupportedResult(
          com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportedResult(builderForValue.build());
        return this;
      }
      public Builder addSupportedResult(
          int index, com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportedResult(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSupportedResult(
          java.lang.Iterable<? extends com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult> values) {
        copyOnWrite();
        instance.addAllSupportedResult(values);
        return this;
      }
      public Builder clearSupportedResult() {
        copyOnWrite();
        instance.clearSupportedResult();
        return this;
      }
      public Builder removeSupportedResult(int index) {
        copyOnWrite();
        instance.removeSupportedResult(index);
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
          return new com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "supportedResult_",
              com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.SupportedResult.class,
            };
            // Encoded field layout read by the lite runtime's message schema.
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities>(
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
        break;
      }
    }
    throw null;
    }


    private static final com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities DEFAULT_INSTANCE;
    static {
      ClientCapabilities defaultInstance = new ClientCapabilities();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientCapabilities.class, defaultInstance);
    }

    public static com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientCapabilities> PARSER;

    public static com.google.protobuf.Parser<ClientCapabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private com.google.maps.geom.Location location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Location getLocation() {
    return location_ == null ? com.google.maps.geom.Location.getDefaultInstance() : location_;
  }
  private void setLocation(com.google.maps.geom.Location value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLocation(com.google.maps.geom.Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.geom.Location.getDefaultInstance()) {
      location_ =
        com.google.maps.geom.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SELECTED_FEATURE_ID_FIELD_NUMBER = 2;
  private java.lang.String selectedFeatureId_;
  @java.lang.Override
  public boolean hasSelectedFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getSelectedFeatureId() {
    return selectedFeatureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedFeatureId_);
  }
  private void setSelectedFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    selectedFeatureId_ = value;
  }
  private void clearSelectedFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    selectedFeatureId_ = getDefaultInstance().getSelectedFeatureId();
  }
  private void setSelectedFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    
    selectedFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int INPUT_CAMERA_FIELD_NUMBER = 3;
  private com.google.maps.geom.Camera inputCamera_;
  @java.lang.Override
  public boolean hasInputCamera() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Camera getInputCamera() {
    return inputCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : inputCamera_;
  }
  private void setInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  inputCamera_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (inputCamera_ != null &&
        inputCamera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      inputCamera_ =
        com.google.maps.geom.Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
    } else {
      inputCamera_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearInputCamera() {  inputCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 4;
  private com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities clientCapabilities_;
  @java.lang.Override
  public boolean hasClientCapabilities() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities getClientCapabilities() {
    return clientCapabilities_ == null ? com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }
  private void setClientCapabilities(com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities value) {
    value.getClass();
  clientCapabilities_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeClientCapabilities(com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities value) {
    value.getClass();
  if (clientCapabilities_ != null &&
        clientCapabilities_ != com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.getDefaultInstance()) {
      clientCapabilities_ =
        com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
    } else {
      clientCapabilities_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearClientCapabilities() {  clientCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PLACE_PREVIEW_FIELD_MASK_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask placePreviewFieldMask_;
  @java.lang.Override
  public boolean hasPlacePreviewFieldMask() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask getPlacePreviewFieldMask() {
    return placePreviewFieldMask_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.getDefaultInstance() : placePreviewFieldMask_;
  }
  private void setPlacePreviewFieldMask(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask value) {
    value.getClass();
  placePreviewFieldMask_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergePlacePreviewFieldMask(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask value) {
    value.getClass();
  if (placePreviewFieldMask_ != null &&
        placePreviewFieldMask_ != com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.getDefaultInstance()) {
      placePreviewFieldMask_ =
        com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.newBuilder(placePreviewFieldMask_).mergeFrom(value).buildPartial();
    } else {
      placePreviewFieldMask_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPlacePreviewFieldMask() {  placePreviewFieldMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.gmm.ListEditableFeaturesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListEditableFeaturesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEditableFeaturesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListEditableFeaturesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEditableFeaturesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListEditableFeaturesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEditableFeaturesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListEditableFeaturesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEditableFeaturesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListEditableFeaturesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEditableFeaturesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListEditableFeaturesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListEditableFeaturesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListEditableFeaturesRequest, Builder> implements
      com.google.maps.gmm.ListEditableFeaturesRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListEditableFeaturesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public com.google.maps.geom.Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        com.google.maps.geom.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasSelectedFeatureId() {
      return instance.hasSelectedFeatureId();
    }
    @java.lang.Override
    public java.lang.String getSelectedFeatureId() {
      return instance.getSelectedFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedFeatureIdBytes() {
      return instance.getSelectedFeatureIdBytes();
    }
    public Builder setSelectedFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedFeatureId(value);
      return this;
    }
    public Builder clearSelectedFeatureId() {  copyOnWrite();
      instance.clearSelectedFeatureId();
      return this;
    }
    public Builder setSelectedFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasInputCamera() {
      return instance.hasInputCamera();
    }
    @java.lang.Override
    public com.google.maps.geom.Camera getInputCamera() {
      return instance.getInputCamera();
    }
    public Builder setInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setInputCamera(value);
      return this;
      }
    public Builder setInputCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInputCamera(builderForValue.build());
      return this;
    }
    public Builder mergeInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeInputCamera(value);
      return this;
    }
    public Builder clearInputCamera() {  copyOnWrite();
      instance.clearInputCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasClientCapabilities() {
      return instance.hasClientCapabilities();
    }
    @java.lang.Override
    public com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities getClientCapabilities() {
      return instance.getClientCapabilities();
    }
    public Builder setClientCapabilities(com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities value) {
      copyOnWrite();
      instance.setClientCapabilities(value);
      return this;
      }
    public Builder setClientCapabilities(
        com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setClientCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeClientCapabilities(com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities value) {
      copyOnWrite();
      instance.mergeClientCapabilities(value);
      return this;
    }
    public Builder clearClientCapabilities() {  copyOnWrite();
      instance.clearClientCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasPlacePreviewFieldMask() {
      return instance.hasPlacePreviewFieldMask();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask getPlacePreviewFieldMask() {
      return instance.getPlacePreviewFieldMask();
    }
    public Builder setPlacePreviewFieldMask(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask value) {
      copyOnWrite();
      instance.setPlacePreviewFieldMask(value);
      return this;
      }
    public Builder setPlacePreviewFieldMask(
        com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePreviewFieldMask(builderForValue.build());
      return this;
    }
    public Builder mergePlacePreviewFieldMask(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask value) {
      copyOnWrite();
      instance.mergePlacePreviewFieldMask(value);
      return this;
    }
    public Builder clearPlacePreviewFieldMask() {  copyOnWrite();
      instance.clearPlacePreviewFieldMask();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.ListEditableFeaturesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "location_",
            "selectedFeatureId_",
            "inputCamera_",
            "clientCapabilities_",
            "loggingParams_",
            "metadata_",
            "placePreviewFieldMask_",
          };
          // Encoded field layout read by the lite runtime's message schema.
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0002\u0001\u1009\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1409\u0005\u0006\u1009\u0006" +
              "\u0007\u1409\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListEditableFeaturesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListEditableFeaturesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListEditableFeaturesRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized; 
      return null;
    }
  }
  throw null;
  }


  private static final com.google.maps.gmm.ListEditableFeaturesRequest DEFAULT_INSTANCE;
  static {
    ListEditableFeaturesRequest defaultInstance = new ListEditableFeaturesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListEditableFeaturesRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListEditableFeaturesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListEditableFeaturesRequest> PARSER;

  public static com.google.protobuf.Parser<ListEditableFeaturesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
