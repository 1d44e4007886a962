package com.google.geo.serving.proto.experiences;

public final class OperatorExperiences extends
    com.google.protobuf.GeneratedMessageLite<
        OperatorExperiences, OperatorExperiences.Builder> implements
    OperatorExperiencesOrBuilder {
  private OperatorExperiences() {
    ved_ = "";
    providerExperienceGroup_ = emptyProtobufList();
    disclaimerText_ = "";
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 4;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private int visibility_;
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
    com.google.protos.maps_frontend.Enums.Visibility result = com.google.protos.maps_frontend.Enums.Visibility.forNumber(visibility_);
    return result == null ? com.google.protos.maps_frontend.Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  private void setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
    visibility_ = value.getNumber();
  bitField0_ |= 0x00000002;
  }
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000002);
    visibility_ = 0;
  }

  public static final int OPERATOR_PLACE_IDENTIFIER_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.place.PlaceIdentifier operatorPlaceIdentifier_;
  @java.lang.Override
  public boolean hasOperatorPlaceIdentifier() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.place.PlaceIdentifier getOperatorPlaceIdentifier() {
    return operatorPlaceIdentifier_ == null ? com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance() : operatorPlaceIdentifier_;
  }
  private void setOperatorPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  operatorPlaceIdentifier_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeOperatorPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  if (operatorPlaceIdentifier_ != null &&
        operatorPlaceIdentifier_ != com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance()) {
      operatorPlaceIdentifier_ =
        com.google.geo.serving.proto.place.PlaceIdentifier.newBuilder(operatorPlaceIdentifier_).mergeFrom(value).buildPartial();
    } else {
      operatorPlaceIdentifier_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearOperatorPlaceIdentifier() {  operatorPlaceIdentifier_ = null;
  bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROVIDER_EXPERIENCE_GROUP_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.experiences.ProviderExperienceGroup> providerExperienceGroup_;
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.experiences.ProviderExperienceGroup> getProviderExperienceGroupList() {
    return providerExperienceGroup_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.experiences.ProviderExperienceGroupOrBuilder>
      getProviderExperienceGroupOrBuilderList() {
    return providerExperienceGroup_;
  }
  @java.lang.Override
  public int getProviderExperienceGroupCount() {
    return providerExperienceGroup_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.experiences.ProviderExperienceGroup getProviderExperienceGroup(int index) {
    return providerExperienceGroup_.get(index);
  }
  public com.google.geo.serving.proto.experiences.ProviderExperienceGroupOrBuilder getProviderExperienceGroupOrBuilder(
      int index) {
    return providerExperienceGroup_.get(index);
  }
  private void ensureProviderExperienceGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.experiences.ProviderExperienceGroup> tmp = providerExperienceGroup_;
    if (!tmp.isModifiable()) {
      providerExperienceGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setProviderExperienceGroup(
      int index, com.google.geo.serving.proto.experiences.ProviderExperienceGroup value) {
    value.getClass();
  ensureProviderExperienceGroupIsMutable();
    providerExperienceGroup_.set(index, value);
  }
  private void addProviderExperienceGroup(com.google.geo.serving.proto.experiences.ProviderExperienceGroup value) {
    value.getClass();
  ensureProviderExperienceGroupIsMutable();
    providerExperienceGroup_.add(value);
  }
  private void addProviderExperienceGroup(
      int index, com.google.geo.serving.proto.experiences.ProviderExperienceGroup value) {
    value.getClass();
  ensureProviderExperienceGroupIsMutable();
    providerExperienceGroup_.add(index, value);
  }
  private void addAllProviderExperienceGroup(
      java.lang.Iterable<? extends com.google.geo.serving.proto.experiences.ProviderExperienceGroup> values) {
    ensureProviderExperienceGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, providerExperienceGroup_);
  }
  private void clearProviderExperienceGroup() {
    providerExperienceGroup_ = emptyProtobufList();
  }
  private void removeProviderExperienceGroup(int index) {
    ensureProviderExperienceGroupIsMutable();
    providerExperienceGroup_.remove(index);
  }

  public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 3;
  private java.lang.String disclaimerText_;
  @java.lang.Override
  public boolean hasDisclaimerText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getDisclaimerText() {
    return disclaimerText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisclaimerTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(disclaimerText_);
  }
  private void setDisclaimerText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    disclaimerText_ = value;
  }
  private void clearDisclaimerText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    disclaimerText_ = getDefaultInstance().getDisclaimerText();
  }
  private void setDisclaimerTextBytes(
      com.google.protobuf.ByteString value) {
    disclaimerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.geo.serving.proto.experiences.OperatorExperiences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.experiences.OperatorExperiences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.experiences.OperatorExperiences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.experiences.OperatorExperiences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.experiences.OperatorExperiences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.experiences.OperatorExperiences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.experiences.OperatorExperiences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.experiences.OperatorExperiences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.experiences.OperatorExperiences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.experiences.OperatorExperiences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.experiences.OperatorExperiences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.experiences.OperatorExperiences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.experiences.OperatorExperiences prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.experiences.OperatorExperiences, Builder> implements
      com.google.geo.serving.proto.experiences.OperatorExperiencesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    @java.lang.Override
    public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @java.lang.Override
    public boolean hasOperatorPlaceIdentifier() {
      return instance.hasOperatorPlaceIdentifier();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.place.PlaceIdentifier getOperatorPlaceIdentifier() {
      return instance.getOperatorPlaceIdentifier();
    }
    public Builder setOperatorPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.setOperatorPlaceIdentifier(value);
      return this;
      }
    public Builder setOperatorPlaceIdentifier(
        com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorPlaceIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeOperatorPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.mergeOperatorPlaceIdentifier(value);
      return this;
    }
    public Builder clearOperatorPlaceIdentifier() {  copyOnWrite();
      instance.clearOperatorPlaceIdentifier();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.experiences.ProviderExperienceGroup> getProviderExperienceGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getProviderExperienceGroupList());
    }
    @java.lang.Override
    public int getProviderExperienceGroupCount() {
      return instance.getProviderExperienceGroupCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.experiences.ProviderExperienceGroup getProviderExperienceGroup(int index) {
      return instance.getProviderExperienceGroup(index);
    }
    public Builder setProviderExperienceGroup(
        int index, com.google.geo.serving.proto.experiences.ProviderExperienceGroup value) {
      copyOnWrite();
      instance.setProviderExperienceGroup(index, value);
      return this;
    }
    public Builder setProviderExperienceGroup(
        int index, com.google.geo.serving.proto.experiences.ProviderExperienceGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderExperienceGroup(index, builderForValue.build());
      return this;
    }
    public Builder addProviderExperienceGroup(com.google.geo.serving.proto.experiences.ProviderExperienceGroup value) {
      copyOnWrite();
      instance.addProviderExperienceGroup(value);
      return this;
    }
    public Builder addProviderExperienceGroup(
        int index, com.google.geo.serving.proto.experiences.ProviderExperienceGroup value) {
      copyOnWrite();
      instance.addProviderExperienceGroup(index, value);
      return this;
    }
    public Builder addProviderExperienceGroup(
        com.google.geo.serving.proto.experiences.ProviderExperienceGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addProviderExperienceGroup(builderForValue.build());
      return this;
    }
    public Builder addProviderExperienceGroup(
        int index, com.google.geo.serving.proto.experiences.ProviderExperienceGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addProviderExperienceGroup(index, builderForValue.build());
      return this;
    }
    public Builder addAllProviderExperienceGroup(
        java.lang.Iterable<? extends com.google.geo.serving.proto.experiences.ProviderExperienceGroup> values) {
      copyOnWrite();
      instance.addAllProviderExperienceGroup(values);
      return this;
    }
    public Builder clearProviderExperienceGroup() {
      copyOnWrite();
      instance.clearProviderExperienceGroup();
      return this;
    }
    public Builder removeProviderExperienceGroup(int index) {
      copyOnWrite();
      instance.removeProviderExperienceGroup(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDisclaimerText() {
      return instance.hasDisclaimerText();
    }
    @java.lang.Override
    public java.lang.String getDisclaimerText() {
      return instance.getDisclaimerText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisclaimerTextBytes() {
      return instance.getDisclaimerTextBytes();
    }
    public Builder setDisclaimerText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisclaimerText(value);
      return this;
    }
    public Builder clearDisclaimerText() {
      copyOnWrite();
      instance.clearDisclaimerText();
      return this;
    }
    public Builder setDisclaimerTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisclaimerTextBytes(value);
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
        return new com.google.geo.serving.proto.experiences.OperatorExperiences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier verifier = 
            com.google.protos.maps_frontend.Enums.Visibility.internalGetVerifier();
          Object[] objects = new Object[] {
            "bitField0_",
            "operatorPlaceIdentifier_",
            "providerExperienceGroup_",
            com.google.geo.serving.proto.experiences.ProviderExperienceGroup.class,
            "disclaimerText_",
            "ved_",
            "visibility_",
            verifier
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0002\u0002" +
              "\u001b\u0003\u1008\u0003\u0004\u1008\u0000\u0005\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.experiences.OperatorExperiences> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.experiences.OperatorExperiences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.experiences.OperatorExperiences>(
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


  private static final com.google.geo.serving.proto.experiences.OperatorExperiences DEFAULT_INSTANCE;
  static {
    OperatorExperiences defaultInstance = new OperatorExperiences();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OperatorExperiences.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.experiences.OperatorExperiences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OperatorExperiences>PARSER;

  public static com.google.protobuf.Parser<OperatorExperiences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
