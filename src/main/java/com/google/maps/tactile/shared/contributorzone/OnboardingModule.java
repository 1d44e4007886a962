package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class OnboardingModule extends
    GeneratedMessageLite<
        OnboardingModule, OnboardingModule.Builder> implements
    OnboardingModuleOrBuilder  {
  private OnboardingModule() {
    title_ = "";
    subtitle_ = "";
    onboardingAction_ = emptyProtobufList();
  }
  public static final class OnboardingAction extends
      GeneratedMessageLite<
          OnboardingAction, OnboardingAction.Builder> implements
      OnboardingActionOrBuilder  {
    private OnboardingAction() {
      actionText_ = "";
    }
    private int bitField0_;
    public static final int MODULE_ACTION_TYPE_FIELD_NUMBER = 1;
    private int moduleActionType_;
    public boolean hasModuleActionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Unknown numbers map to UNKNOWN_MODULE_ACTION_TYPE.
     */
    @java.lang.SuppressWarnings({"deprecation", "cast"})
    public com.google.maps.tactile.shared.contributorzone.ModuleActionType getModuleActionType() {
      com.google.maps.tactile.shared.contributorzone.ModuleActionType result = com.google.maps.tactile.shared.contributorzone.ModuleActionType.forNumber(moduleActionType_);
      return result == null ? com.google.maps.tactile.shared.contributorzone.ModuleActionType.UNKNOWN_MODULE_ACTION_TYPE : result;
    }
    private void setModuleActionType(com.google.maps.tactile.shared.contributorzone.ModuleActionType value) {
      moduleActionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearModuleActionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      moduleActionType_ = 0;
    }
    public static final int ACTION_TEXT_FIELD_NUMBER = 2;
    private java.lang.String actionText_;
    public boolean hasActionText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getActionText() {
      return actionText_;
    }
    public com.google.protobuf.ByteString
        getActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionText_);
    }
    private void setActionText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      actionText_ = value;
    }
    private void clearActionText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      actionText_ = getDefaultInstance().getActionText();
    }
    private void setActionTextBytes(
        com.google.protobuf.ByteString value) {
      actionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static OnboardingAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnboardingAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnboardingAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnboardingAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnboardingAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnboardingAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnboardingAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OnboardingAction, Builder> implements
        OnboardingActionOrBuilder {
      // Construct using com.google.maps.tactile.shared.contributorzone.OnboardingModule.OnboardingAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasModuleActionType() {
        return instance.hasModuleActionType();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.contributorzone.ModuleActionType getModuleActionType() {
        return instance.getModuleActionType();
      }
      public Builder setModuleActionType(com.google.maps.tactile.shared.contributorzone.ModuleActionType value) {
        copyOnWrite();
        instance.setModuleActionType(value);
        return this;
      }
      public Builder clearModuleActionType() {
        copyOnWrite();
        instance.clearModuleActionType();
        return this;
      }

      @java.lang.Override
      public boolean hasActionText() {
        return instance.hasActionText();
      }
      @java.lang.Override
      public java.lang.String getActionText() {
        return instance.getActionText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionTextBytes() {
        return instance.getActionTextBytes();
      }
      public Builder setActionText(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionText(value);
        return this;
      }
      public Builder clearActionText() {
        copyOnWrite();
        instance.clearActionText();
        return this;
      }
      public Builder setActionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionTextBytes(value);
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
          return new com.google.maps.tactile.shared.contributorzone.OnboardingModule.OnboardingAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "moduleActionType_",
              com.google.maps.tactile.shared.contributorzone.ModuleActionType.internalGetVerifier(),
              "actionText_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.contributorzone.OnboardingModule.OnboardingAction> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.contributorzone.OnboardingModule.OnboardingAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.contributorzone.OnboardingModule.OnboardingAction>(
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


    private static final com.google.maps.tactile.shared.contributorzone.OnboardingModule.OnboardingAction DEFAULT_INSTANCE;
    static {
      OnboardingAction defaultInstance = new OnboardingAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OnboardingAction.class, DEFAULT_INSTANCE);
    }
  
    public static com.google.maps.tactile.shared.contributorzone.OnboardingModule.OnboardingAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnboardingAction> PARSER;
    public static com.google.protobuf.Parser<OnboardingAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface OnboardingActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasModuleActionType();
    com.google.maps.tactile.shared.contributorzone.ModuleActionType getModuleActionType();

    boolean hasActionText();
    java.lang.String getActionText();
    com.google.protobuf.ByteString
        getActionTextBytes();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * The module title.
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The module title.
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * The module title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * The module title.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * The module title.
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * The module title.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String subtitle_;
  /**
   * The subtitle for the module.
   */
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The subtitle for the module.
   */
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * The subtitle for the module.
   */
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * The subtitle for the module.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    subtitle_ = value;
  }
  /**
   * The subtitle for the module.
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * The subtitle for the module.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ONBOARDING_ACTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<OnboardingAction> onboardingAction_;
  public java.util.List<OnboardingAction> getOnboardingActionList() {
    return onboardingAction_;
  }
  public java.util.List<? extends OnboardingActionOrBuilder>
      getOnboardingActionOrBuilderList() {
    return onboardingAction_;
  }
  public int getOnboardingActionCount() {
    return onboardingAction_.size();
  }
  public OnboardingAction getOnboardingAction(int index) {
    return onboardingAction_.get(index);
  }
  public OnboardingActionOrBuilder getOnboardingActionOrBuilder(
      int index) {
    return onboardingAction_.get(index);
  }
  private void ensureOnboardingActionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OnboardingAction> tmp = onboardingAction_;
    if (!tmp.isModifiable()) {
      onboardingAction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOnboardingAction(
      int index, OnboardingAction value) {
    value.getClass();
  ensureOnboardingActionIsMutable();
    onboardingAction_.set(index, value);
  }
  private void addOnboardingAction(OnboardingAction value) {
    value.getClass();
  ensureOnboardingActionIsMutable();
    onboardingAction_.add(value);
  }
  private void addOnboardingAction(
      int index, OnboardingAction value) {
    value.getClass();
  ensureOnboardingActionIsMutable();
    onboardingAction_.add(index, value);
  }
  private void addAllOnboardingAction(
      Iterable<? extends OnboardingAction> values) {
    ensureOnboardingActionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, onboardingAction_);
  }
  private void clearOnboardingAction() {
    onboardingAction_ = emptyProtobufList();
  }
  private void removeOnboardingAction(
      int index) {
    ensureOnboardingActionIsMutable();
    onboardingAction_.remove(index);
  }

  public static OnboardingModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnboardingModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnboardingModule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnboardingModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnboardingModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnboardingModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnboardingModule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OnboardingModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnboardingModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OnboardingModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnboardingModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OnboardingModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OnboardingModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OnboardingModule, Builder> implements
      OnboardingModuleOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.OnboardingModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The module title.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * The module title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * The module title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * The module title.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * The module title.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * The module title.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * The subtitle for the module.
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * The subtitle for the module.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * The subtitle for the module.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * The subtitle for the module.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * The subtitle for the module.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * The subtitle for the module.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<OnboardingAction> getOnboardingActionList() {
      return DesugarCollections.unmodifiableList(
          instance.getOnboardingActionList());
    }
    @java.lang.Override
    public int getOnboardingActionCount() {
      return instance.getOnboardingActionCount();
    }
    @java.lang.Override
    public OnboardingAction getOnboardingAction(int index) {
      return instance.getOnboardingAction(index);
    }
    public Builder setOnboardingAction(
        int index, OnboardingAction value) {
      copyOnWrite();
      instance.setOnboardingAction(index, value);
      return this;
    }
    public Builder setOnboardingAction(
        int index, OnboardingAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOnboardingAction(index,
          builderForValue.build());
      return this;
    }
    public Builder addOnboardingAction(OnboardingAction value) {
      copyOnWrite();
      instance.addOnboardingAction(value);
      return this;
    }
    public Builder addOnboardingAction(
        int index, OnboardingAction value) {
      copyOnWrite();
      instance.addOnboardingAction(index, value);
      return this;
    }
    public Builder addOnboardingAction(
        OnboardingAction.Builder builderForValue) {
      copyOnWrite();
      instance.addOnboardingAction(builderForValue.build());
      return this;
    }
    public Builder addOnboardingAction(
        int index, OnboardingAction.Builder builderForValue) {
      copyOnWrite();
      instance.addOnboardingAction(index, builderForValue.build());
      return this;
    }
    public Builder addAllOnboardingAction(
        Iterable<? extends OnboardingAction> values) {
      copyOnWrite();
      instance.addAllOnboardingAction(values);
      return this;
    }
    public Builder clearOnboardingAction() {
      copyOnWrite();
      instance.clearOnboardingAction();
      return this;
    }
    public Builder removeOnboardingAction(int index) {
      copyOnWrite();
      instance.removeOnboardingAction(index);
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
        return new com.google.maps.tactile.shared.contributorzone.OnboardingModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "onboardingAction_",
            com.google.maps.tactile.shared.contributorzone.OnboardingModule.OnboardingAction.class,
            "title_",
            "subtitle_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1008" +
              "\u0000\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.contributorzone.OnboardingModule> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.contributorzone.OnboardingModule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.contributorzone.OnboardingModule>(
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


  private static final com.google.maps.tactile.shared.contributorzone.OnboardingModule DEFAULT_INSTANCE;
  static {
    OnboardingModule defaultInstance = new OnboardingModule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OnboardingModule.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.shared.contributorzone.OnboardingModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnboardingModule> PARSER;
  public static com.google.protobuf.Parser<OnboardingModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
