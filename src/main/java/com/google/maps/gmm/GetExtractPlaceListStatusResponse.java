package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class GetExtractPlaceListStatusResponse
    extends com.google.protobuf.GeneratedMessageLite<
        GetExtractPlaceListStatusResponse, GetExtractPlaceListStatusResponse.Builder>
    implements GetExtractPlaceListStatusResponseOrBuilder {
  private GetExtractPlaceListStatusResponse() {}

  public enum SessionStatus implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SESSION_STATUS(0),
    SESSION_STATUS_SUCCESS(1),
    SESSION_STATUS_PENDING(2),
    SESSION_STATUS_FAILED(3),
    ;

    public static final int UNKNOWN_SESSION_STATUS_VALUE = 0;
    public static final int SESSION_STATUS_SUCCESS_VALUE = 1;
    public static final int SESSION_STATUS_PENDING_VALUE = 2;
    public static final int SESSION_STATUS_FAILED_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SessionStatus forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_SESSION_STATUS;
        case 1:
          return SESSION_STATUS_SUCCESS;
        case 2:
          return SESSION_STATUS_PENDING;
        case 3:
          return SESSION_STATUS_FAILED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SessionStatus> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<SessionStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SessionStatus>() {
          @java.lang.Override
          public SessionStatus findValueByNumber(int number) {
            return SessionStatus.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return SessionStatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SessionStatusVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new SessionStatusVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return SessionStatus.forNumber(number) != null;
      }
    }

    private final int value;

    private SessionStatus(int value) {
      this.value = value;
    }
  }

  public interface ExtractPlaceFromTextOutputOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    boolean hasPlaceIdentifier();

    com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier();

    boolean hasInputRef();

    java.lang.String getInputRef();

    com.google.protobuf.ByteString getInputRefBytes();
  }

  public static final class ExtractPlaceFromTextOutput
      extends com.google.protobuf.GeneratedMessageLite<
          ExtractPlaceFromTextOutput, ExtractPlaceFromTextOutput.Builder>
      implements ExtractPlaceFromTextOutputOrBuilder {
    private ExtractPlaceFromTextOutput() {}
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_ = "";

    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }

    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PLACE_IDENTIFIER_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.place.PlaceIdentifier placeIdentifier_;

    @java.lang.Override
    public boolean hasPlaceIdentifier() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
      return placeIdentifier_ == null
          ? com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance()
          : placeIdentifier_;
    }

    private void setPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      value.getClass();
      placeIdentifier_ = value;
      bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      value.getClass();
      if (placeIdentifier_ != null
          && placeIdentifier_
              != com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance()) {
        placeIdentifier_ =
            com.google.geo.serving.proto.place.PlaceIdentifier.newBuilder(placeIdentifier_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        placeIdentifier_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearPlaceIdentifier() {
      placeIdentifier_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int INPUT_REF_FIELD_NUMBER = 3;
    private java.lang.String inputRef_ = "";

    @java.lang.Override
    public boolean hasInputRef() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public java.lang.String getInputRef() {
      return inputRef_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getInputRefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inputRef_);
    }

    private void setInputRef(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      inputRef_ = value;
    }

    private void clearInputRef() {
      bitField0_ = (bitField0_ & ~0x00000004);
      inputRef_ = getDefaultInstance().getInputRef();
    }

    private void setInputRefBytes(com.google.protobuf.ByteString value) {
      inputRef_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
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
        com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput,
            Builder>
        implements
        com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutputOrBuilder {
      // Construct using
      // com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPlaceIdentifier() {
        return instance.hasPlaceIdentifier();
      }

      @java.lang.Override
      public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
        return instance.getPlaceIdentifier();
      }

      public Builder setPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
        copyOnWrite();
        instance.setPlaceIdentifier(value);
        return this;
      }

      public Builder setPlaceIdentifier(
          com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceIdentifier(builderForValue.build());
        return this;
      }

      public Builder mergePlaceIdentifier(
          com.google.geo.serving.proto.place.PlaceIdentifier value) {
        copyOnWrite();
        instance.mergePlaceIdentifier(value);
        return this;
      }

      public Builder clearPlaceIdentifier() {
        copyOnWrite();
        instance.clearPlaceIdentifier();
        return this;
      }

      @java.lang.Override
      public boolean hasInputRef() {
        return instance.hasInputRef();
      }

      @java.lang.Override
      public java.lang.String getInputRef() {
        return instance.getInputRef();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getInputRefBytes() {
        return instance.getInputRefBytes();
      }

      public Builder setInputRef(java.lang.String value) {
        copyOnWrite();
        instance.setInputRef(value);
        return this;
      }

      public Builder clearInputRef() {
        copyOnWrite();
        instance.clearInputRef();
        return this;
      }

      public Builder setInputRefBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInputRefBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new com.google.maps.gmm.GetExtractPlaceListStatusResponse
                .ExtractPlaceFromTextOutput();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_", "name_", "placeIdentifier_", "inputRef_",
                };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                    + "\u1009\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.google.maps.gmm.GetExtractPlaceListStatusResponse
                        .ExtractPlaceFromTextOutput>
                parser = PARSER;
            if (parser == null) {
              synchronized (
                  com.google.maps.gmm.GetExtractPlaceListStatusResponse
                      .ExtractPlaceFromTextOutput.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        DEFAULT_INSTANCE;

    static {
      ExtractPlaceFromTextOutput defaultInstance = new ExtractPlaceFromTextOutput();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExtractPlaceFromTextOutput.class, defaultInstance);
    }

    public static com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput>
        PARSER;

    public static com.google.protobuf.Parser<
            com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SESSION_STATUS_FIELD_NUMBER = 1;
  private int sessionStatus_;

  @java.lang.Override
  public boolean hasSessionStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.maps.gmm.GetExtractPlaceListStatusResponse.SessionStatus getSessionStatus() {
    com.google.maps.gmm.GetExtractPlaceListStatusResponse.SessionStatus result =
        com.google.maps.gmm.GetExtractPlaceListStatusResponse.SessionStatus.forNumber(
            sessionStatus_);
    return result == null
        ? com.google.maps.gmm.GetExtractPlaceListStatusResponse.SessionStatus.UNKNOWN_SESSION_STATUS
        : result;
  }

  private void setSessionStatus(
      com.google.maps.gmm.GetExtractPlaceListStatusResponse.SessionStatus value) {
    sessionStatus_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearSessionStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sessionStatus_ = 0;
  }

  public static final int OUTPUT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
          com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput>
      output_ = emptyProtobufList();

  @java.lang.Override
  public java.util.List<
          com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput>
      getOutputList() {
    return output_;
  }

  public java.util.List<
          ? extends
              com.google.maps.gmm.GetExtractPlaceListStatusResponse
                  .ExtractPlaceFromTextOutputOrBuilder>
      getOutputOrBuilderList() {
    return output_;
  }

  @java.lang.Override
  public int getOutputCount() {
    return output_.size();
  }

  @java.lang.Override
  public com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
      getOutput(int index) {
    return output_.get(index);
  }

  public com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutputOrBuilder
      getOutputOrBuilder(int index) {
    return output_.get(index);
  }

  private void ensureOutputIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
            com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput>
        tmp = output_;
    if (!tmp.isModifiable()) {
      output_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setOutput(
      int index,
      com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput value) {
    value.getClass();
    ensureOutputIsMutable();
    output_.set(index, value);
  }

  private void addOutput(
      com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput value) {
    value.getClass();
    ensureOutputIsMutable();
    output_.add(value);
  }

  private void addOutput(
      int index,
      com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput value) {
    value.getClass();
    ensureOutputIsMutable();
    output_.add(index, value);
  }

  private void addAllOutput(
      java.lang.Iterable<
              ? extends
                  com.google.maps.gmm.GetExtractPlaceListStatusResponse
                      .ExtractPlaceFromTextOutput>
          values) {
    ensureOutputIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, output_);
  }

  private void clearOutput() {
    output_ = emptyProtobufList();
  }

  private void removeOutput(int index) {
    ensureOutputIsMutable();
    output_.remove(index);
  }

  public static com.google.maps.gmm.GetExtractPlaceListStatusResponse parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GetExtractPlaceListStatusResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GetExtractPlaceListStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GetExtractPlaceListStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GetExtractPlaceListStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GetExtractPlaceListStatusResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GetExtractPlaceListStatusResponse parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GetExtractPlaceListStatusResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.GetExtractPlaceListStatusResponse parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GetExtractPlaceListStatusResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.GetExtractPlaceListStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GetExtractPlaceListStatusResponse parseFrom(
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
      com.google.maps.gmm.GetExtractPlaceListStatusResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetExtractPlaceListStatusResponse, Builder>
      implements com.google.maps.gmm.GetExtractPlaceListStatusResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetExtractPlaceListStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasSessionStatus() {
      return instance.hasSessionStatus();
    }

    @java.lang.Override
    public com.google.maps.gmm.GetExtractPlaceListStatusResponse.SessionStatus getSessionStatus() {
      return instance.getSessionStatus();
    }

    public Builder setSessionStatus(
        com.google.maps.gmm.GetExtractPlaceListStatusResponse.SessionStatus value) {
      copyOnWrite();
      instance.setSessionStatus(value);
      return this;
    }

    public Builder clearSessionStatus() {
      copyOnWrite();
      instance.clearSessionStatus();
      return this;
    }

    @java.lang.Override
    public java.util.List<
            com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput>
        getOutputList() {
      return DesugarCollections.unmodifiableList(instance.getOutputList());
    }

    @java.lang.Override
    public int getOutputCount() {
      return instance.getOutputCount();
    }

    @java.lang.Override
    public com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
        getOutput(int index) {
      return instance.getOutput(index);
    }

    public Builder setOutput(
        int index,
        com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput value) {
      copyOnWrite();
      instance.setOutput(index, value);
      return this;
    }

    public Builder setOutput(
        int index,
        com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput.Builder
            builderForValue) {
      copyOnWrite();
      instance.setOutput(index, builderForValue.build());
      return this;
    }

    public Builder addOutput(
        com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput value) {
      copyOnWrite();
      instance.addOutput(value);
      return this;
    }

    public Builder addOutput(
        int index,
        com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput value) {
      copyOnWrite();
      instance.addOutput(index, value);
      return this;
    }

    public Builder addOutput(
        com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput.Builder
            builderForValue) {
      copyOnWrite();
      instance.addOutput(builderForValue.build());
      return this;
    }

    public Builder addOutput(
        int index,
        com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput.Builder
            builderForValue) {
      copyOnWrite();
      instance.addOutput(index, builderForValue.build());
      return this;
    }

    public Builder addAllOutput(
        java.lang.Iterable<
                ? extends
                    com.google.maps.gmm.GetExtractPlaceListStatusResponse
                        .ExtractPlaceFromTextOutput>
            values) {
      copyOnWrite();
      instance.addAllOutput(values);
      return this;
    }

    public Builder clearOutput() {
      copyOnWrite();
      instance.clearOutput();
      return this;
    }

    public Builder removeOutput(int index) {
      copyOnWrite();
      instance.removeOutput(index);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.maps.gmm.GetExtractPlaceListStatusResponse();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "sessionStatus_",
                com.google.maps.gmm.GetExtractPlaceListStatusResponse.SessionStatus
                    .internalGetVerifier(),
                "output_",
                com.google.maps.gmm.GetExtractPlaceListStatusResponse.ExtractPlaceFromTextOutput
                    .class,
              };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002"
                  + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.maps.gmm.GetExtractPlaceListStatusResponse> parser =
              PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetExtractPlaceListStatusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final com.google.maps.gmm.GetExtractPlaceListStatusResponse DEFAULT_INSTANCE;

  static {
    GetExtractPlaceListStatusResponse defaultInstance =
        new com.google.maps.gmm.GetExtractPlaceListStatusResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.maps.gmm.GetExtractPlaceListStatusResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetExtractPlaceListStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.maps.gmm.GetExtractPlaceListStatusResponse>
      PARSER;

  public static com.google.protobuf.Parser<
          com.google.maps.gmm.GetExtractPlaceListStatusResponse>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
