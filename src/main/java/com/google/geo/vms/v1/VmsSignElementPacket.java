package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

public final class VmsSignElementPacket
    extends com.google.protobuf.GeneratedMessageLite<
        VmsSignElementPacket, VmsSignElementPacket.Builder>
    implements
    VmsSignElementPacketOrBuilder {
  private VmsSignElementPacket() {
    observedSigns_ = emptyProtobufList();
    signUncertaintyRelations_ = emptyProtobufList();
  }

  public static final int OBSERVED_SIGNS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SignElement> observedSigns_;
  @java.lang.Override
  public java.util.List<SignElement> getObservedSignsList() {
    return observedSigns_;
  }
  public java.util.List<? extends SignElementOrBuilder> getObservedSignsOrBuilderList() {
    return observedSigns_;
  }
  @java.lang.Override
  public int getObservedSignsCount() {
    return observedSigns_.size();
  }
  @java.lang.Override
  public SignElement getObservedSigns(int index) {
    return observedSigns_.get(index);
  }
  public SignElementOrBuilder getObservedSignsOrBuilder(int index) {
    return observedSigns_.get(index);
  }
  private void ensureObservedSignsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SignElement> tmp = observedSigns_;
    if (!tmp.isModifiable()) {
      observedSigns_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setObservedSigns(int index, SignElement value) {
    value.getClass();
    ensureObservedSignsIsMutable();
    observedSigns_.set(index, value);
  }
  private void addObservedSigns(SignElement value) {
    value.getClass();
    ensureObservedSignsIsMutable();
    observedSigns_.add(value);
  }
  private void addObservedSigns(int index, SignElement value) {
    value.getClass();
    ensureObservedSignsIsMutable();
    observedSigns_.add(index, value);
  }
  private void addAllObservedSigns(Iterable<? extends SignElement> values) {
    ensureObservedSignsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, observedSigns_);
  }
  private void clearObservedSigns() {
    observedSigns_ = emptyProtobufList();
  }
  private void removeObservedSigns(int index) {
    ensureObservedSignsIsMutable();
    observedSigns_.remove(index);
  }

  public static final int SIGN_UNCERTAINTY_RELATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SignElementUncertaintyRelation>
      signUncertaintyRelations_;
  @java.lang.Override
  public java.util.List<SignElementUncertaintyRelation> getSignUncertaintyRelationsList() {
    return signUncertaintyRelations_;
  }
  public java.util.List<? extends SignElementUncertaintyRelationOrBuilder>
      getSignUncertaintyRelationsOrBuilderList() {
    return signUncertaintyRelations_;
  }
  @java.lang.Override
  public int getSignUncertaintyRelationsCount() {
    return signUncertaintyRelations_.size();
  }
  @java.lang.Override
  public SignElementUncertaintyRelation getSignUncertaintyRelations(int index) {
    return signUncertaintyRelations_.get(index);
  }
  public SignElementUncertaintyRelationOrBuilder getSignUncertaintyRelationsOrBuilder(int index) {
    return signUncertaintyRelations_.get(index);
  }
  private void ensureSignUncertaintyRelationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SignElementUncertaintyRelation> tmp =
        signUncertaintyRelations_;
    if (!tmp.isModifiable()) {
      signUncertaintyRelations_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSignUncertaintyRelations(
      int index, SignElementUncertaintyRelation value) {
    value.getClass();
    ensureSignUncertaintyRelationsIsMutable();
    signUncertaintyRelations_.set(index, value);
  }
  private void addSignUncertaintyRelations(SignElementUncertaintyRelation value) {
    value.getClass();
    ensureSignUncertaintyRelationsIsMutable();
    signUncertaintyRelations_.add(value);
  }
  private void addSignUncertaintyRelations(
      int index, SignElementUncertaintyRelation value) {
    value.getClass();
    ensureSignUncertaintyRelationsIsMutable();
    signUncertaintyRelations_.add(index, value);
  }
  private void addAllSignUncertaintyRelations(
      Iterable<? extends SignElementUncertaintyRelation> values) {
    ensureSignUncertaintyRelationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, signUncertaintyRelations_);
  }
  private void clearSignUncertaintyRelations() {
    signUncertaintyRelations_ = emptyProtobufList();
  }
  private void removeSignUncertaintyRelations(int index) {
    ensureSignUncertaintyRelationsIsMutable();
    signUncertaintyRelations_.remove(index);
  }

  public static VmsSignElementPacket parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmsSignElementPacket parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsSignElementPacket parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmsSignElementPacket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsSignElementPacket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmsSignElementPacket parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsSignElementPacket parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsSignElementPacket parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsSignElementPacket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsSignElementPacket parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsSignElementPacket parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsSignElementPacket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VmsSignElementPacket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          VmsSignElementPacket, Builder>
      implements
      VmsSignElementPacketOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsSignElementPacket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<SignElement> getObservedSignsList() {
      return DesugarCollections.unmodifiableList(instance.getObservedSignsList());
    }
    @java.lang.Override
    public int getObservedSignsCount() {
      return instance.getObservedSignsCount();
    }
    @java.lang.Override
    public SignElement getObservedSigns(int index) {
      return instance.getObservedSigns(index);
    }
    public Builder setObservedSigns(int index, SignElement value) {
      copyOnWrite();
      instance.setObservedSigns(index, value);
      return this;
    }

    public Builder setObservedSigns(
        int index, com.google.geo.vms.v1.SignElement.Builder builderForValue) {
      copyOnWrite();
      instance.setObservedSigns(index, builderForValue.build());
      return this;
    }
    public Builder addObservedSigns(SignElement value) {
      copyOnWrite();
      instance.addObservedSigns(value);
      return this;
    }
    public Builder addObservedSigns(int index, SignElement value) {
      copyOnWrite();
      instance.addObservedSigns(index, value);
      return this;
    }
    public Builder addObservedSigns(
        com.google.geo.vms.v1.SignElement.Builder builderForValue) {
      copyOnWrite();
      instance.addObservedSigns(builderForValue.build());
      return this;
    }
    public Builder addObservedSigns(
        int index, com.google.geo.vms.v1.SignElement.Builder builderForValue) {
      copyOnWrite();
      instance.addObservedSigns(index, builderForValue.build());
      return this;
    }
    public Builder addAllObservedSigns(
        Iterable<? extends SignElement> values) {
      copyOnWrite();
      instance.addAllObservedSigns(values);
      return this;
    }
    public Builder clearObservedSigns() {
      copyOnWrite();
      instance.clearObservedSigns();
      return this;
    }
    public Builder removeObservedSigns(int index) {
      copyOnWrite();
      instance.removeObservedSigns(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<SignElementUncertaintyRelation> getSignUncertaintyRelationsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSignUncertaintyRelationsList());
    }
    @java.lang.Override
    public int getSignUncertaintyRelationsCount() {
      return instance.getSignUncertaintyRelationsCount();
    }
    @java.lang.Override
    public SignElementUncertaintyRelation getSignUncertaintyRelations(int index) {
      return instance.getSignUncertaintyRelations(index);
    }
    public Builder setSignUncertaintyRelations(
        int index, SignElementUncertaintyRelation value) {
      copyOnWrite();
      instance.setSignUncertaintyRelations(index, value);
      return this;
    }
    public Builder setSignUncertaintyRelations(
        int index, SignElementUncertaintyRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setSignUncertaintyRelations(index, builderForValue.build());
      return this;
    }
    public Builder addSignUncertaintyRelations(SignElementUncertaintyRelation value) {
      copyOnWrite();
      instance.addSignUncertaintyRelations(value);
      return this;
    }
    public Builder addSignUncertaintyRelations(
        int index, SignElementUncertaintyRelation value) {
      copyOnWrite();
      instance.addSignUncertaintyRelations(index, value);
      return this;
    }
    public Builder addSignUncertaintyRelations(
        SignElementUncertaintyRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addSignUncertaintyRelations(builderForValue.build());
      return this;
    }
    public Builder addSignUncertaintyRelations(
        int index, SignElementUncertaintyRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addSignUncertaintyRelations(index, builderForValue.build());
      return this;
    }
    public Builder addAllSignUncertaintyRelations(
        Iterable<? extends SignElementUncertaintyRelation> values) {
      copyOnWrite();
      instance.addAllSignUncertaintyRelations(values);
      return this;
    }
    public Builder clearSignUncertaintyRelations() {
      copyOnWrite();
      instance.clearSignUncertaintyRelations();
      return this;
    }
    public Builder removeSignUncertaintyRelations(int index) {
      copyOnWrite();
      instance.removeSignUncertaintyRelations(index);
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new VmsSignElementPacket();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "observedSigns_",
                com.google.geo.vms.v1.SignElement.class,
                "signUncertaintyRelations_",
                com.google.geo.vms.v1.SignElementUncertaintyRelation.class,
              };
          // Schema for the runtime: fields 1 and 2, both repeated messages.
          java.lang.String info =
              "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000"
                  + "\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<VmsSignElementPacket> parser = PARSER;
          if (parser == null) {
            synchronized (VmsSignElementPacket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VmsSignElementPacket>(
                        DEFAULT_INSTANCE);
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
    }
    throw null;
  }

  private static final VmsSignElementPacket DEFAULT_INSTANCE;

  static {
    VmsSignElementPacket defaultInstance = new VmsSignElementPacket();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VmsSignElementPacket.class, defaultInstance);
  }

  public static VmsSignElementPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmsSignElementPacket> PARSER;

  public static com.google.protobuf.Parser<VmsSignElementPacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
