package com.google.maps.tactile.shared.ugc.badge;

import com.google.protobuf.GeneratedMessageLite;

public final class Definition extends
    GeneratedMessageLite<Definition, Definition.Builder> implements
    DefinitionOrBuilder {
  private Definition() {
  }
  private int bitField0_;
  public static final int PROGRESS_TYPE_FIELD_NUMBER = 1;
  private int progressType_;
  @java.lang.Override
  public boolean hasProgressType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.badge.ProgressType getProgressType() {
    com.google.maps.tactile.shared.ugc.badge.ProgressType result = com.google.maps.tactile.shared.ugc.badge.ProgressType.forNumber(progressType_);
    return result == null ? com.google.maps.tactile.shared.ugc.badge.ProgressType.UNKNOWN_PROGRESS_TYPE : result;
  }
  private void setProgressType(com.google.maps.tactile.shared.ugc.badge.ProgressType value) {
    progressType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearProgressType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    progressType_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Level> level_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<Level> getLevelList() {
    return level_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.ugc.badge.LevelOrBuilder>
      getLevelOrBuilderList() {
    return level_;
  }
  @java.lang.Override
  public int getLevelCount() {
    return level_.size();
  }
  @java.lang.Override
  public Level getLevel(int index) {
    return level_.get(index);
  }
  public com.google.maps.tactile.shared.ugc.badge.LevelOrBuilder getLevelOrBuilder(
      int index) {
    return level_.get(index);
  }
  private void ensureLevelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Level> tmp = level_;
    if (!tmp.isModifiable()) {
      level_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLevel(
      int index, Level value) {
    value.getClass();  // minimal bytecode null check
    ensureLevelIsMutable();
    level_.set(index, value);
  }

  private void addLevel(Level value) {
    value.getClass();  // minimal bytecode null check
    ensureLevelIsMutable();
    level_.add(value);
  }

  private void addLevel(
      int index, Level value) {
    value.getClass();  // minimal bytecode null check
    ensureLevelIsMutable();
    level_.add(index, value);
  }

  private void addAllLevel(
      Iterable<? extends Level> values) {
    ensureLevelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, level_);
  }

  private void clearLevel() {
    level_ = emptyProtobufList();
  }

  private void removeLevel(int index) {
    ensureLevelIsMutable();
    level_.remove(index);
  }

  public static final int CALL_TO_ACTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CallToAction> callToAction_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<CallToAction> getCallToActionList() {
    return callToAction_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.ugc.badge.CallToActionOrBuilder>
      getCallToActionOrBuilderList() {
    return callToAction_;
  }
  @java.lang.Override
  public int getCallToActionCount() {
    return callToAction_.size();
  }
  @java.lang.Override
  public CallToAction getCallToAction(int index) {
    return callToAction_.get(index);
  }
  public com.google.maps.tactile.shared.ugc.badge.CallToActionOrBuilder getCallToActionOrBuilder(
      int index) {
    return callToAction_.get(index);
  }
  private void ensureCallToActionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CallToAction> tmp = callToAction_;
    if (!tmp.isModifiable()) {
      callToAction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCallToAction(
      int index, CallToAction value) {
    value.getClass();  // minimal bytecode null check
    ensureCallToActionIsMutable();
    callToAction_.set(index, value);
  }

  private void addCallToAction(CallToAction value) {
    value.getClass();  // minimal bytecode null check
    ensureCallToActionIsMutable();
    callToAction_.add(value);
  }

  private void addCallToAction(
      int index, CallToAction value) {
    value.getClass();  // minimal bytecode null check
    ensureCallToActionIsMutable();
    callToAction_.add(index, value);
  }

  private void addAllCallToAction(
      Iterable<? extends CallToAction> values) {
    ensureCallToActionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, callToAction_);
  }

  private void clearCallToAction() {
    callToAction_ = emptyProtobufList();
  }

  private void removeCallToAction(int index) {
    ensureCallToActionIsMutable();
    callToAction_.remove(index);
  }

  public static final int SHARE_CONFIG_FIELD_NUMBER = 4;
  private ShareConfig shareConfig_;
  @java.lang.Override
  public boolean hasShareConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.badge.ShareConfig getShareConfig() {
    return shareConfig_ == null ? com.google.maps.tactile.shared.ugc.badge.ShareConfig.getDefaultInstance() : shareConfig_;
  }
  private void setShareConfig(ShareConfig value) {
    value.getClass();  // minimal bytecode null check
    shareConfig_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeShareConfig(ShareConfig value) {
    value.getClass();  // minimal bytecode null check
    if (shareConfig_ != null &&
        shareConfig_ != ShareConfig.getDefaultInstance()) {
      shareConfig_ =
        ShareConfig.newBuilder(shareConfig_).mergeFrom(value).buildPartial();
    } else {
      shareConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearShareConfig() {  shareConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ID_FIELD_NUMBER = 5;
  private BadgeDefinitionId id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public BadgeDefinitionId getId() {
    return id_ == null ? BadgeDefinitionId.getDefaultInstance() : id_;
  }
  private void setId(BadgeDefinitionId value) {
    value.getClass();  // minimal bytecode null check
    id_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeId(BadgeDefinitionId value) {
    value.getClass();  // minimal bytecode null check
    if (id_ != null &&
        id_ != BadgeDefinitionId.getDefaultInstance()) {
      id_ =
        BadgeDefinitionId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Definition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Definition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Definition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Definition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Definition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Definition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Definition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Definition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Definition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Definition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Definition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Definition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Definition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Definition, Builder> implements
      DefinitionOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.badge.Definition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public BadgeDefinitionId getId() {
      return instance.getId();
    }
    public Builder setId(BadgeDefinitionId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        BadgeDefinitionId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(BadgeDefinitionId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() { copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasProgressType() {
      return instance.hasProgressType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.badge.ProgressType getProgressType() {
      return instance.getProgressType();
    }
    public Builder setProgressType(com.google.maps.tactile.shared.ugc.badge.ProgressType value) {
      copyOnWrite();
      instance.setProgressType(value);
      return this;
      }
    public Builder clearProgressType() {
      copyOnWrite();
      instance.clearProgressType();
      return this;
    }

    @java.lang.Override
    public java.util.List<Level> getLevelList() {
      return java.util.Collections.unmodifiableList(
          instance.getLevelList());
    }
    @java.lang.Override
    public int getLevelCount() {
      return instance.getLevelCount();
    }
    @java.lang.Override
    public Level getLevel(int index) {
      return instance.getLevel(index);
    }
    public Builder setLevel(
        int index, Level value) {
      copyOnWrite();
      instance.setLevel(index, value);
      return this;
    }
    public Builder setLevel(
        int index, Level.Builder builderForValue) {
      copyOnWrite();
      instance.setLevel(index,
          builderForValue.build());
      return this;
    }
    public Builder addLevel(Level value) {
      copyOnWrite();
      instance.addLevel(value);
      return this;
    }
    public Builder addLevel(
        int index, Level value) {
      copyOnWrite();
      instance.addLevel(index, value);
      return this;
    }
    public Builder addLevel(
        Level.Builder builderForValue) {
      copyOnWrite();
      instance.addLevel(builderForValue.build());
      return this;
    }
    public Builder addLevel(
        int index, Level.Builder builderForValue) {
      copyOnWrite();
      instance.addLevel(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLevel(
        Iterable<? extends Level> values) {
      copyOnWrite();
      instance.addAllLevel(values);
      return this;
    }
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }
    public Builder removeLevel(int index) {
      copyOnWrite();
      instance.removeLevel(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<CallToAction> getCallToActionList() {
      return java.util.Collections.unmodifiableList(
          instance.getCallToActionList());
    }
    @java.lang.Override
    public int getCallToActionCount() {
      return instance.getCallToActionCount();
    }
    @java.lang.Override
    public CallToAction getCallToAction(int index) {
      return instance.getCallToAction(index);
    }
    public Builder setCallToAction(
        int index, CallToAction value) {
      copyOnWrite();
      instance.setCallToAction(index, value);
      return this;
    }
    public Builder setCallToAction(
        int index, CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setCallToAction(index,
          builderForValue.build());
      return this;
    }
    public Builder addCallToAction(CallToAction value) {
      copyOnWrite();
      instance.addCallToAction(value);
      return this;
    }
    public Builder addCallToAction(
        int index, CallToAction value) {
      copyOnWrite();
      instance.addCallToAction(index, value);
      return this;
    }
    public Builder addCallToAction(
        CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.addCallToAction(builderForValue.build());
      return this;
    }
    public Builder addCallToAction(
        int index, CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.addCallToAction(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCallToAction(
        Iterable<? extends CallToAction> values) {
      copyOnWrite();
      instance.addAllCallToAction(values);
      return this;
    }
    public Builder clearCallToAction() {
      copyOnWrite();
      instance.clearCallToAction();
      return this;
    }
    public Builder removeCallToAction(int index) {
      copyOnWrite();
      instance.removeCallToAction(index);
      return this;
    }

    @java.lang.Override
    public boolean hasShareConfig() {
      return instance.hasShareConfig();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.badge.ShareConfig getShareConfig() {
      return instance.getShareConfig();
    }
    public Builder setShareConfig(com.google.maps.tactile.shared.ugc.badge.ShareConfig value) {
      copyOnWrite();
      instance.setShareConfig(value);
      return this;
      }
    public Builder setShareConfig(
        com.google.maps.tactile.shared.ugc.badge.ShareConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setShareConfig(builderForValue.build());
      return this;
    }
    public Builder mergeShareConfig(com.google.maps.tactile.shared.ugc.badge.ShareConfig value) {
      copyOnWrite();
      instance.mergeShareConfig(value);
      return this;
    }
    public Builder clearShareConfig() { copyOnWrite();
      instance.clearShareConfig();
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
        return new Definition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "progressType_",
            com.google.maps.tactile.shared.ugc.badge.ProgressType.internalGetVerifier(),
            "level_",
            Level.class,
            "callToAction_",
            CallToAction.class,
            "shareConfig_",
            "id_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u180c\u0001" +
              "\u0002\u001b\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Definition> parser = PARSER;
        if (parser == null) {
          synchronized (Definition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Definition>(DEFAULT_INSTANCE);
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


  private static final Definition DEFAULT_INSTANCE;
  static {
    Definition defaultInstance = new Definition();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Definition.class, defaultInstance);
  }

  public static Definition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Definition> PARSER;

  public static com.google.protobuf.Parser<Definition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
