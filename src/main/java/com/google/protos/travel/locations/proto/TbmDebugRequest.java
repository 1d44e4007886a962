package com.google.protos.travel.locations.proto;

public final class TbmDebugRequest extends com.google.protobuf.GeneratedMessageLite<TbmDebugRequest, TbmDebugRequest.Builder> implements TbmDebugRequestOrBuilder {
  private TbmDebugRequest() {
    modifierGroups_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int BYPASS_EXPERIMENT_OPT_IN_FIELD_NUMBER = 4;
  private boolean bypassExperimentOptIn_;
  @java.lang.Override
  public boolean hasBypassExperimentOptIn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getBypassExperimentOptIn() {
    return bypassExperimentOptIn_;
  }
  private void setBypassExperimentOptIn(boolean value) {
    bitField0_ |= 0x00000001;
    bypassExperimentOptIn_ = value;
  }
  private void clearBypassExperimentOptIn() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bypassExperimentOptIn_ = false;
  }

  public static final int MODIFIER_GROUPS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.ModifierGroup> modifierGroups_;
  @java.lang.Override
  public java.util.List<com.google.maps.paint.proto2api.ModifierGroup> getModifierGroupsList() {
    return modifierGroups_;
  }
  public java.util.List<? extends com.google.maps.paint.proto2api.ModifierGroupOrBuilder>
      getModifierGroupsOrBuilderList() {
    return modifierGroups_;
  }
  @java.lang.Override
  public int getModifierGroupsCount() {
    return modifierGroups_.size();
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.ModifierGroup getModifierGroups(int index) {
    return modifierGroups_.get(index);
  }
  public com.google.maps.paint.proto2api.ModifierGroupOrBuilder getModifierGroupsOrBuilder(
      int index) {
    return modifierGroups_.get(index);
  }
  private void ensureModifierGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.ModifierGroup> tmp = modifierGroups_;
    if (!tmp.isModifiable()) {
      modifierGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setModifierGroups(
      int index, com.google.maps.paint.proto2api.ModifierGroup value) {
    value.getClass();
  ensureModifierGroupsIsMutable();
    modifierGroups_.set(index, value);
  }
  private void addModifierGroups(com.google.maps.paint.proto2api.ModifierGroup value) {
    value.getClass();
  ensureModifierGroupsIsMutable();
    modifierGroups_.add(value);
  }
  private void addModifierGroups(
      int index, com.google.maps.paint.proto2api.ModifierGroup value) {
    value.getClass();
  ensureModifierGroupsIsMutable();
    modifierGroups_.add(index, value);
  }
  private void addAllModifierGroups(
      java.lang.Iterable<? extends com.google.maps.paint.proto2api.ModifierGroup> values) {
    ensureModifierGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modifierGroups_);
  }
  private void clearModifierGroups() {
    modifierGroups_ = emptyProtobufList();
  }
  private void removeModifierGroups(int index) {
    ensureModifierGroupsIsMutable();
    modifierGroups_.remove(index);
  }

  public static com.google.protos.travel.locations.proto.TbmDebugRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.travel.locations.proto.TbmDebugRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TbmDebugRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.travel.locations.proto.TbmDebugRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TbmDebugRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.travel.locations.proto.TbmDebugRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TbmDebugRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.travel.locations.proto.TbmDebugRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TbmDebugRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.travel.locations.proto.TbmDebugRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TbmDebugRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.travel.locations.proto.TbmDebugRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.travel.locations.proto.TbmDebugRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.travel.locations.proto.TbmDebugRequest, Builder> implements
      com.google.protos.travel.locations.proto.TbmDebugRequestOrBuilder {
    // Construct using com.google.protos.travel.locations.proto.TbmDebugRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasBypassExperimentOptIn() {
      return instance.hasBypassExperimentOptIn();
    }
    @java.lang.Override
    public boolean getBypassExperimentOptIn() {
      return instance.getBypassExperimentOptIn();
    }
    public Builder setBypassExperimentOptIn(boolean value) {
      copyOnWrite();
      instance.setBypassExperimentOptIn(value);
      return this;
    }
    public Builder clearBypassExperimentOptIn() {
      copyOnWrite();
      instance.clearBypassExperimentOptIn();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.paint.proto2api.ModifierGroup> getModifierGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getModifierGroupsList());
    }
    @java.lang.Override
    public int getModifierGroupsCount() {
      return instance.getModifierGroupsCount();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.ModifierGroup getModifierGroups(int index) {
      return instance.getModifierGroups(index);
    }
    public Builder setModifierGroups(
        int index, com.google.maps.paint.proto2api.ModifierGroup value) {
      copyOnWrite();
      instance.setModifierGroups(index, value);
      return this;
    }
    public Builder setModifierGroups(
        int index, com.google.maps.paint.proto2api.ModifierGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setModifierGroups(index,
          builderForValue.build());
      return this;
    }
    public Builder addModifierGroups(com.google.maps.paint.proto2api.ModifierGroup value) {
      copyOnWrite();
      instance.addModifierGroups(value);
      return this;
    }
    public Builder addModifierGroups(
        int index, com.google.maps.paint.proto2api.ModifierGroup value) {
      copyOnWrite();
      instance.addModifierGroups(index, value);
      return this;
    }
    public Builder addModifierGroups(
        com.google.maps.paint.proto2api.ModifierGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addModifierGroups(builderForValue.build());
      return this;
    }
    public Builder addModifierGroups(
        int index, com.google.maps.paint.proto2api.ModifierGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addModifierGroups(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllModifierGroups(
        java.lang.Iterable<? extends com.google.maps.paint.proto2api.ModifierGroup> values) {
      copyOnWrite();
      instance.addAllModifierGroups(values);
      return this;
    }
    public Builder clearModifierGroups() {
      copyOnWrite();
      instance.clearModifierGroups();
      return this;
    }
    public Builder removeModifierGroups(int index) {
      copyOnWrite();
      instance.removeModifierGroups(index);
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
        return new com.google.protos.travel.locations.proto.TbmDebugRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "modifierGroups_",
            com.google.maps.paint.proto2api.ModifierGroup.class,
            "bypassExperimentOptIn_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0001\u0001\u0003\u041b" +
              "\u0004\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.travel.locations.proto.TbmDebugRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.travel.locations.proto.TbmDebugRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.TbmDebugRequest>(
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
      memoizedIsInitialized = (byte) (arg0 == null? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.protos.travel.locations.proto.TbmDebugRequest DEFAULT_INSTANCE;
  static {
    TbmDebugRequest defaultInstance = new TbmDebugRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TbmDebugRequest.class, defaultInstance);
  }

  public static com.google.protos.travel.locations.proto.TbmDebugRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TbmDebugRequest> PARSER;

  public static com.google.protobuf.Parser<TbmDebugRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
