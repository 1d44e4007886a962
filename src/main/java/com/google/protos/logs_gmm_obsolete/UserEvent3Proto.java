package com.google.protos.logs_gmm_obsolete;

import com.google.common.logging.VisualElementLite;
import com.google.common.logging.proto2api.ClickTrackingCgi;

public  final class UserEvent3Proto {
  private UserEvent3Proto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  interface VisualElementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVe();
    ClickTrackingCgi.ClickTrackingCGI getVe();

    boolean hasServerVed();
    String getServerVed();
    com.google.protobuf.ByteString
        getServerVedBytes();
  }
  public static final class VisualElement extends
      com.google.protobuf.GeneratedMessageLite<
          VisualElement, VisualElement.Builder> implements
      VisualElementOrBuilder {
    private VisualElement() {
      serverVed_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized.
    private byte memoizedIsInitialized = 2;
    public static final int VE_FIELD_NUMBER = 1;
    private ClickTrackingCgi.ClickTrackingCGI ve_;
    public boolean hasVe() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ClickTrackingCgi.ClickTrackingCGI getVe() {
      return ve_ == null ? ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance() : ve_;
    }
    private void setVe(ClickTrackingCgi.ClickTrackingCGI value) {
      value.getClass();
    ve_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeVe(ClickTrackingCgi.ClickTrackingCGI value) {
      value.getClass();
    if (ve_ != null &&
        ve_ != ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance()) {
      ve_ =
        ClickTrackingCgi.ClickTrackingCGI.newBuilder(ve_).mergeFrom(value).buildPartial();
    } else {
      ve_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearVe() {  ve_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SERVER_VED_FIELD_NUMBER = 2;
    private String serverVed_;
    public boolean hasServerVed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getServerVed() {
      return serverVed_;
    }
    public com.google.protobuf.ByteString
        getServerVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverVed_);
    }
    private void setServerVed(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      serverVed_ = value;
    }
    private void clearServerVed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serverVed_ = getDefaultInstance().getServerVed();
    }
    private void setServerVedBytes(
        com.google.protobuf.ByteString value) {
      serverVed_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static VisualElement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VisualElement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualElement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VisualElement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualElement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VisualElement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VisualElement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisualElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualElement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisualElement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VisualElement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VisualElement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VisualElement, Builder> implements
        VisualElementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasVe() {
        return instance.hasVe();
      }
      public ClickTrackingCgi.ClickTrackingCGI getVe() {
        return instance.getVe();
      }
      public Builder setVe(ClickTrackingCgi.ClickTrackingCGI value) {
        copyOnWrite();
        instance.setVe(value);
        return this;
        }
      public Builder setVe(
          ClickTrackingCgi.ClickTrackingCGI.Builder builderForValue) {
        copyOnWrite();
        instance.setVe(builderForValue.build());
        return this;
      }
      public Builder mergeVe(ClickTrackingCgi.ClickTrackingCGI value) {
        copyOnWrite();
        instance.mergeVe(value);
        return this;
      }
      public Builder clearVe() {  copyOnWrite();
        instance.clearVe();
        return this;
      }

      public boolean hasServerVed() {
        return instance.hasServerVed();
      }
      public String getServerVed() {
        return instance.getServerVed();
      }
      public com.google.protobuf.ByteString
          getServerVedBytes() {
        return instance.getServerVedBytes();
      }
      public Builder setServerVed(
          String value) {
        copyOnWrite();
        instance.setServerVed(value);
        return this;
      }
      public Builder clearServerVed() {  copyOnWrite();
        instance.clearServerVed();
        return this;
      }
      public Builder setServerVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerVedBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VisualElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ve_",
              "serverVed_",
            };
            // Packed field schema read by the lite runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VisualElement> parser = PARSER;
          if (parser == null) {
            synchronized (VisualElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VisualElement>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
    }


    private static final VisualElement DEFAULT_INSTANCE;
    static {
      VisualElement defaultInstance = new VisualElement();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VisualElement.class, defaultInstance);
    }

    public static VisualElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VisualElement> PARSER;

    public static com.google.protobuf.Parser<VisualElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface UserInteractionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    Action getAction();

    boolean hasEi();
    String getEi();
    com.google.protobuf.ByteString
        getEiBytes();

    boolean hasVe();
    VisualElement getVe();

    java.util.List<VisualElementLite.VisualElementLiteProto> 
        getClientVeTreeList();
    VisualElementLite.VisualElementLiteProto getClientVeTree(int index);
    int getClientVeTreeCount();

    boolean hasChromeTarget();
    ChromeElement getChromeTarget();
  }
  public static final class UserInteraction extends
      com.google.protobuf.GeneratedMessageLite<
          UserInteraction, UserInteraction.Builder> implements
      UserInteractionOrBuilder {
    private UserInteraction() {
      action_ = 1;
      ei_ = "";
      clientVeTree_ = emptyProtobufList();
      chromeTarget_ = 1;
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized.
    private byte memoizedIsInitialized = 2;
    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Action getAction() {
      Action result = Action.forNumber(action_);
      return result == null ? Action.CLICK : result;
    }
    private void setAction(Action value) {
      action_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearAction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 1;
    }

    public static final int EI_FIELD_NUMBER = 3;
    private String ei_;
    public boolean hasEi() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getEi() {
      return ei_;
    }
    public com.google.protobuf.ByteString
        getEiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ei_);
    }
    private void setEi(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      ei_ = value;
    }
    private void clearEi() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ei_ = getDefaultInstance().getEi();
    }
    private void setEiBytes(
        com.google.protobuf.ByteString value) {
      ei_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VE_FIELD_NUMBER = 4;
    private VisualElement ve_;
    public boolean hasVe() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public VisualElement getVe() {
      return ve_ == null ? VisualElement.getDefaultInstance() : ve_;
    }
    private void setVe(VisualElement value) {
      value.getClass();
    ve_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeVe(VisualElement value) {
      value.getClass();
    if (ve_ != null &&
        ve_ != VisualElement.getDefaultInstance()) {
      ve_ =
        VisualElement.newBuilder(ve_).mergeFrom(value).buildPartial();
    } else {
      ve_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearVe() {  ve_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CLIENT_VE_TREE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<VisualElementLite.VisualElementLiteProto> clientVeTree_;
    public java.util.List<VisualElementLite.VisualElementLiteProto> getClientVeTreeList() {
      return clientVeTree_;
    }
    public java.util.List<? extends VisualElementLite.VisualElementLiteProtoOrBuilder> 
        getClientVeTreeOrBuilderList() {
      return clientVeTree_;
    }
    public int getClientVeTreeCount() {
      return clientVeTree_.size();
    }
    public VisualElementLite.VisualElementLiteProto getClientVeTree(int index) {
      return clientVeTree_.get(index);
    }
    public VisualElementLite.VisualElementLiteProtoOrBuilder getClientVeTreeOrBuilder(
        int index) {
      return clientVeTree_.get(index);
    }
    private void ensureClientVeTreeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VisualElementLite.VisualElementLiteProto> tmp = clientVeTree_;
      if (!tmp.isModifiable()) {
        clientVeTree_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setClientVeTree(
        int index, VisualElementLite.VisualElementLiteProto value) {
      value.getClass();
  ensureClientVeTreeIsMutable();
      clientVeTree_.set(index, value);
    }
    private void addClientVeTree(VisualElementLite.VisualElementLiteProto value) {
      value.getClass();
  ensureClientVeTreeIsMutable();
      clientVeTree_.add(value);
    }
    private void addClientVeTree(
        int index, VisualElementLite.VisualElementLiteProto value) {
      value.getClass();
  ensureClientVeTreeIsMutable();
      clientVeTree_.add(index, value);
    }
    private void addAllClientVeTree(
        Iterable<? extends VisualElementLite.VisualElementLiteProto> values) {
      ensureClientVeTreeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clientVeTree_);
    }
    private void clearClientVeTree() {
      clientVeTree_ = emptyProtobufList();
    }
    private void removeClientVeTree(int index) {
      ensureClientVeTreeIsMutable();
      clientVeTree_.remove(index);
    }

    public static final int CHROME_TARGET_FIELD_NUMBER = 2;
    private int chromeTarget_;
    public boolean hasChromeTarget() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ChromeElement getChromeTarget() {
      ChromeElement result = ChromeElement.forNumber(chromeTarget_);
      return result == null ? ChromeElement.OMNIBOX_PROFILE : result;
    }
    private void setChromeTarget(ChromeElement value) {
      chromeTarget_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearChromeTarget() {
      bitField0_ = (bitField0_ & ~0x00000008);
      chromeTarget_ = 1;
    }

    public static UserInteraction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInteraction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInteraction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInteraction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInteraction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInteraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInteraction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInteraction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInteraction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInteraction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInteraction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInteraction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInteraction, Builder> implements
        UserInteractionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAction() {
        return instance.hasAction();
      }
      public Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      public boolean hasEi() {
        return instance.hasEi();
      }
      public String getEi() {
        return instance.getEi();
      }
      public com.google.protobuf.ByteString
          getEiBytes() {
        return instance.getEiBytes();
      }
      public Builder setEi(
          String value) {
        copyOnWrite();
        instance.setEi(value);
        return this;
      }
      public Builder clearEi() {  copyOnWrite();
        instance.clearEi();
        return this;
      }
      public Builder setEiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEiBytes(value);
        return this;
      }

      public boolean hasVe() {
        return instance.hasVe();
      }
      public VisualElement getVe() {
        return instance.getVe();
      }
      public Builder setVe(VisualElement value) {
        copyOnWrite();
        instance.setVe(value);
        return this;
        }
      public Builder setVe(
          VisualElement.Builder builderForValue) {
        copyOnWrite();
        instance.setVe(builderForValue.build());
        return this;
      }
      public Builder mergeVe(VisualElement value) {
        copyOnWrite();
        instance.mergeVe(value);
        return this;
      }
      public Builder clearVe() {  copyOnWrite();
        instance.clearVe();
        return this;
      }

      public java.util.List<VisualElementLite.VisualElementLiteProto> getClientVeTreeList() {
        return java.util.Collections.unmodifiableList(
            instance.getClientVeTreeList());
      }
      public int getClientVeTreeCount() {
        return instance.getClientVeTreeCount();
      }
      public VisualElementLite.VisualElementLiteProto getClientVeTree(int index) {
        return instance.getClientVeTree(index);
      }
      public Builder setClientVeTree(
          int index, VisualElementLite.VisualElementLiteProto value) {
        copyOnWrite();
        instance.setClientVeTree(index, value);
        return this;
      }
      public Builder setClientVeTree(
          int index, VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
        copyOnWrite();
        instance.setClientVeTree(index, builderForValue.build());
        return this;
      }
      public Builder addClientVeTree(VisualElementLite.VisualElementLiteProto value) {
        copyOnWrite();
        instance.addClientVeTree(value);
        return this;
      }
      public Builder addClientVeTree(
          int index, VisualElementLite.VisualElementLiteProto value) {
        copyOnWrite();
        instance.addClientVeTree(index, value);
        return this;
      }
      public Builder addClientVeTree(
          VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
        copyOnWrite();
        instance.addClientVeTree(builderForValue.build());
        return this;
      }
      public Builder addClientVeTree(
          int index, VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
        copyOnWrite();
        instance.addClientVeTree(index, builderForValue.build());
        return this;
      }
      public Builder addAllClientVeTree(
          Iterable<? extends VisualElementLite.VisualElementLiteProto> values) {
        copyOnWrite();
        instance.addAllClientVeTree(values);
        return this;
      }
      public Builder clearClientVeTree() {
        copyOnWrite();
        instance.clearClientVeTree();
        return this;
      }
      public Builder removeClientVeTree(int index) {
        copyOnWrite();
        instance.removeClientVeTree(index);
        return this;
      }

      public boolean hasChromeTarget() {
        return instance.hasChromeTarget();
      }
      public ChromeElement getChromeTarget() {
        return instance.getChromeTarget();
      }
      public Builder setChromeTarget(ChromeElement value) {
        copyOnWrite();
        instance.setChromeTarget(value);
        return this;
        }
      public Builder clearChromeTarget() {  copyOnWrite();
        instance.clearChromeTarget();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInteraction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              Action.internalGetVerifier(),
              "chromeTarget_",
              ChromeElement.internalGetVerifier(),
              "ei_",
              "ve_",
              "clientVeTree_",
              VisualElementLite.VisualElementLiteProto.class,
            };
            // Packed field schema read by the lite runtime.
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0002\u0001\u180c\u0000" +
                "\u0002\u180c\u0003\u0003\u1008\u0001\u0004\u1409\u0002\u0005\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (UserInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInteraction>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
    }


    private static final UserInteraction DEFAULT_INSTANCE;
    static {
      UserInteraction defaultInstance = new UserInteraction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInteraction.class, defaultInstance);
    }

    public static UserInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInteraction> PARSER;

    public static com.google.protobuf.Parser<UserInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface UserEvent3OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Deprecated boolean hasTimestamp();
    @Deprecated long getTimestamp();

    @Deprecated boolean hasUserInteraction();
    @Deprecated UserInteraction getUserInteraction();

    @Deprecated boolean hasSystemEvent();
    @Deprecated SystemEvent getSystemEvent();
  }
  public static final class UserEvent3 extends
      com.google.protobuf.GeneratedMessageLite<
          UserEvent3, UserEvent3.Builder> implements
      UserEvent3OrBuilder {
    private UserEvent3() {
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized.
    private byte memoizedIsInitialized = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    @Deprecated public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Deprecated public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int USER_INTERACTION_FIELD_NUMBER = 2;
    private UserInteraction userInteraction_;
    @Deprecated public boolean hasUserInteraction() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Deprecated public UserInteraction getUserInteraction() {
      return userInteraction_ == null ? UserInteraction.getDefaultInstance() : userInteraction_;
    }
    private void setUserInteraction(UserInteraction value) {
      value.getClass();
    userInteraction_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeUserInteraction(UserInteraction value) {
      value.getClass();
    if (userInteraction_ != null &&
        userInteraction_ != UserInteraction.getDefaultInstance()) {
      userInteraction_ =
        UserInteraction.newBuilder(userInteraction_).mergeFrom(value).buildPartial();
    } else {
      userInteraction_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearUserInteraction() {  userInteraction_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SYSTEM_EVENT_FIELD_NUMBER = 3;
    private SystemEvent systemEvent_;
    @Deprecated public boolean hasSystemEvent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Deprecated public SystemEvent getSystemEvent() {
      return systemEvent_ == null ? SystemEvent.getDefaultInstance() : systemEvent_;
    }
    private void setSystemEvent(SystemEvent value) {
      value.getClass();
    systemEvent_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeSystemEvent(SystemEvent value) {
      value.getClass();
    if (systemEvent_ != null &&
        systemEvent_ != SystemEvent.getDefaultInstance()) {
      systemEvent_ =
        SystemEvent.newBuilder(systemEvent_).mergeFrom(value).buildPartial();
    } else {
      systemEvent_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearSystemEvent() {  systemEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static UserEvent3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEvent3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEvent3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEvent3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEvent3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEvent3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEvent3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserEvent3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEvent3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserEvent3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEvent3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserEvent3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserEvent3 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserEvent3, Builder> implements
        UserEvent3OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Deprecated public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Deprecated public long getTimestamp() {
        return instance.getTimestamp();
      }
      @Deprecated public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      @Deprecated public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Deprecated public boolean hasUserInteraction() {
        return instance.hasUserInteraction();
      }
      @Deprecated public UserInteraction getUserInteraction() {
        return instance.getUserInteraction();
      }
      @Deprecated public Builder setUserInteraction(UserInteraction value) {
        copyOnWrite();
        instance.setUserInteraction(value);
        return this;
        }
      @Deprecated public Builder setUserInteraction(
          UserInteraction.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInteraction(builderForValue.build());
        return this;
      }
      @Deprecated public Builder mergeUserInteraction(UserInteraction value) {
        copyOnWrite();
        instance.mergeUserInteraction(value);
        return this;
      }
      @Deprecated public Builder clearUserInteraction() {  copyOnWrite();
        instance.clearUserInteraction();
        return this;
      }

      @Deprecated public boolean hasSystemEvent() {
        return instance.hasSystemEvent();
      }
      @Deprecated public SystemEvent getSystemEvent() {
        return instance.getSystemEvent();
      }
      @Deprecated public Builder setSystemEvent(SystemEvent value) {
        copyOnWrite();
        instance.setSystemEvent(value);
        return this;
        }
      @Deprecated public Builder setSystemEvent(
          SystemEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSystemEvent(builderForValue.build());
        return this;
      }
      @Deprecated public Builder mergeSystemEvent(SystemEvent value) {
        copyOnWrite();
        instance.mergeSystemEvent(value);
        return this;
      }
      @Deprecated public Builder clearSystemEvent() {  copyOnWrite();
        instance.clearSystemEvent();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserEvent3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "userInteraction_",
              "systemEvent_",
            };
            // Packed field schema read by the lite runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1002\u0000" +
                "\u0002\u1409\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserEvent3> parser = PARSER;
          if (parser == null) {
            synchronized (UserEvent3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserEvent3>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
    }


    private static final UserEvent3 DEFAULT_INSTANCE;
    static {
      UserEvent3 defaultInstance = new UserEvent3();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserEvent3.class, defaultInstance);
    }

    public static UserEvent3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserEvent3> PARSER;

    public static com.google.protobuf.Parser<UserEvent3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface SystemEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTiming();
    SystemEvent.Timing getTiming();

    boolean hasTimerModeAccuracy();
    SystemEvent.TimerModeAccuracy getTimerModeAccuracy();

    boolean hasConnectionStats();
    SystemEvent.ConnectionStats getConnectionStats();
  }
  public static final class SystemEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SystemEvent, SystemEvent.Builder> implements
      SystemEventOrBuilder {
    private SystemEvent() {
    }
    public interface TimingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasAction();
      Timing.Action getAction();

      boolean hasStatistic();
      Timing.Statistic getStatistic();

      boolean hasDurationMs();
      long getDurationMs();

      boolean hasAndroidNetworkType();
      int getAndroidNetworkType();

      boolean hasAndroidNetworkSubtype();
      int getAndroidNetworkSubtype();
    }
    public static final class Timing extends
        com.google.protobuf.GeneratedMessageLite<
            Timing, Timing.Builder> implements
        TimingOrBuilder {
      private Timing() {
        action_ = 0;
        statistic_ = 0;
      }
      public enum Action
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        REMOTE_SUGGESTION(1),
        SEARCH(2),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int REMOTE_SUGGESTION_VALUE = 1;
        public static final int SEARCH_VALUE = 2;


        public final int getNumber() {
          return value;
        }

        public static Action forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return REMOTE_SUGGESTION;
            case 2: return SEARCH;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Action>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Action> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Action>() {
                public Action findValueByNumber(int number) {
                  return Action.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ActionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ActionVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Action.forNumber(number) != null;
                }
              };

        private final int value;

        private Action(int value) {
          this.value = value;
        }
      }

      public enum Statistic
          implements com.google.protobuf.Internal.EnumLite {
        END_TO_END_TIME(0),
        DATA_RESPONSE_TIME(1),
        DATA_PROCESS_TIME(2),
        PAGE_LOAD_TIME(3),
        ;

        public static final int END_TO_END_TIME_VALUE = 0;
        public static final int DATA_RESPONSE_TIME_VALUE = 1;
        public static final int DATA_PROCESS_TIME_VALUE = 2;
        public static final int PAGE_LOAD_TIME_VALUE = 3;


        public final int getNumber() {
          return value;
        }

        public static Statistic forNumber(int value) {
          switch (value) {
            case 0: return END_TO_END_TIME;
            case 1: return DATA_RESPONSE_TIME;
            case 2: return DATA_PROCESS_TIME;
            case 3: return PAGE_LOAD_TIME;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Statistic>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Statistic> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Statistic>() {
                public Statistic findValueByNumber(int number) {
                  return Statistic.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return StatisticVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class StatisticVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatisticVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Statistic.forNumber(number) != null;
                }
              };

        private final int value;

        private Statistic(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int ACTION_FIELD_NUMBER = 1;
      private int action_;
      public boolean hasAction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Action getAction() {
        Action result = Action.forNumber(action_);
        return result == null ? Action.UNKNOWN : result;
      }
      private void setAction(Action value) {
        action_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearAction() {
        bitField0_ = (bitField0_ & ~0x00000001);
        action_ = 0;
      }

      public static final int STATISTIC_FIELD_NUMBER = 2;
      private int statistic_;
      public boolean hasStatistic() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Statistic getStatistic() {
        Statistic result = Statistic.forNumber(statistic_);
        return result == null ? Statistic.END_TO_END_TIME : result;
      }
      private void setStatistic(Statistic value) {
        statistic_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearStatistic() {
        bitField0_ = (bitField0_ & ~0x00000002);
        statistic_ = 0;
      }

      public static final int DURATION_MS_FIELD_NUMBER = 3;
      private long durationMs_;
      public boolean hasDurationMs() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getDurationMs() {
        return durationMs_;
      }
      private void setDurationMs(long value) {
        bitField0_ |= 0x00000004;
        durationMs_ = value;
      }
      private void clearDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        durationMs_ = 0L;
      }

      public static final int ANDROID_NETWORK_TYPE_FIELD_NUMBER = 4;
      private int androidNetworkType_;
      public boolean hasAndroidNetworkType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getAndroidNetworkType() {
        return androidNetworkType_;
      }
      private void setAndroidNetworkType(int value) {
        bitField0_ |= 0x00000008;
        androidNetworkType_ = value;
      }
      private void clearAndroidNetworkType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        androidNetworkType_ = 0;
      }

      public static final int ANDROID_NETWORK_SUBTYPE_FIELD_NUMBER = 5;
      private int androidNetworkSubtype_;
      public boolean hasAndroidNetworkSubtype() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getAndroidNetworkSubtype() {
        return androidNetworkSubtype_;
      }
      private void setAndroidNetworkSubtype(int value) {
        bitField0_ |= 0x00000010;
        androidNetworkSubtype_ = value;
      }
      private void clearAndroidNetworkSubtype() {
        bitField0_ = (bitField0_ & ~0x00000010);
        androidNetworkSubtype_ = 0;
      }

      public static Timing parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Timing parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Timing parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Timing parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Timing parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Timing parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Timing parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Timing parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Timing parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Timing parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Timing parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Timing parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Timing prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Timing, Builder> implements
          TimingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasAction() {
          return instance.hasAction();
        }
        public Action getAction() {
          return instance.getAction();
        }
        public Builder setAction(Action value) {
          copyOnWrite();
          instance.setAction(value);
          return this;
          }
        public Builder clearAction() {  copyOnWrite();
          instance.clearAction();
          return this;
        }

        public boolean hasStatistic() {
          return instance.hasStatistic();
        }
        public Statistic getStatistic() {
          return instance.getStatistic();
        }
        public Builder setStatistic(Statistic value) {
          copyOnWrite();
          instance.setStatistic(value);
          return this;
          }
        public Builder clearStatistic() {  copyOnWrite();
          instance.clearStatistic();
          return this;
        }

        public boolean hasDurationMs() {
          return instance.hasDurationMs();
        }
        public long getDurationMs() {
          return instance.getDurationMs();
        }
        public Builder setDurationMs(long value) {
          copyOnWrite();
          instance.setDurationMs(value);
          return this;
        }
        public Builder clearDurationMs() {  copyOnWrite();
          instance.clearDurationMs();
          return this;
        }

        public boolean hasAndroidNetworkType() {
          return instance.hasAndroidNetworkType();
        }
        public int getAndroidNetworkType() {
          return instance.getAndroidNetworkType();
        }
        public Builder setAndroidNetworkType(int value) {
          copyOnWrite();
          instance.setAndroidNetworkType(value);
          return this;
        }
        public Builder clearAndroidNetworkType() {  copyOnWrite();
          instance.clearAndroidNetworkType();
          return this;
        }

        public boolean hasAndroidNetworkSubtype() {
          return instance.hasAndroidNetworkSubtype();
        }
        public int getAndroidNetworkSubtype() {
          return instance.getAndroidNetworkSubtype();
        }
        public Builder setAndroidNetworkSubtype(int value) {
          copyOnWrite();
          instance.setAndroidNetworkSubtype(value);
          return this;
        }
        public Builder clearAndroidNetworkSubtype() {  copyOnWrite();
          instance.clearAndroidNetworkSubtype();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Timing();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "action_",
                Action.internalGetVerifier(),
                "statistic_",
                Statistic.internalGetVerifier(),
                "durationMs_",
                "androidNetworkType_",
                "androidNetworkSubtype_",
              };
              // Packed field schema read by the lite runtime.
              String info =
                  "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u180c\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Timing> parser = PARSER;
            if (parser == null) {
              synchronized (Timing.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Timing>(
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


      private static final Timing DEFAULT_INSTANCE;
      static {
        Timing defaultInstance = new Timing();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Timing.class, defaultInstance);
      }

      public static Timing getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Timing> PARSER;

      public static com.google.protobuf.Parser<Timing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TimerModeAccuracyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasReturnType();
      TimerModeAccuracy.ReturnType getReturnType();

      boolean hasIsSpeedUsed();
      boolean getIsSpeedUsed();

      boolean hasDistance();
      int getDistance();
    }
    public static final class TimerModeAccuracy extends
        com.google.protobuf.GeneratedMessageLite<
            TimerModeAccuracy, TimerModeAccuracy.Builder> implements
        TimerModeAccuracyOrBuilder {
      private TimerModeAccuracy() {
        returnType_ = 1;
      }
      public enum ReturnType
          implements com.google.protobuf.Internal.EnumLite {
        LOCATION_CHANGED_EVENT(1),
        OFF_ROUTE_EVENT(2),
        ;

        public static final int LOCATION_CHANGED_EVENT_VALUE = 1;
        public static final int OFF_ROUTE_EVENT_VALUE = 2;


        public final int getNumber() {
          return value;
        }

        public static ReturnType forNumber(int value) {
          switch (value) {
            case 1: return LOCATION_CHANGED_EVENT;
            case 2: return OFF_ROUTE_EVENT;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ReturnType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ReturnType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ReturnType>() {
                public ReturnType findValueByNumber(int number) {
                  return ReturnType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ReturnTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ReturnTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReturnTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return ReturnType.forNumber(number) != null;
                }
              };

        private final int value;

        private ReturnType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int RETURN_TYPE_FIELD_NUMBER = 1;
      private int returnType_;
      public boolean hasReturnType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ReturnType getReturnType() {
        ReturnType result = ReturnType.forNumber(returnType_);
        return result == null ? ReturnType.LOCATION_CHANGED_EVENT : result;
      }
      private void setReturnType(ReturnType value) {
        returnType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearReturnType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        returnType_ = 1;
      }

      public static final int IS_SPEED_USED_FIELD_NUMBER = 2;
      private boolean isSpeedUsed_;
      public boolean hasIsSpeedUsed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getIsSpeedUsed() {
        return isSpeedUsed_;
      }
      private void setIsSpeedUsed(boolean value) {
        bitField0_ |= 0x00000002;
        isSpeedUsed_ = value;
      }
      private void clearIsSpeedUsed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isSpeedUsed_ = false;
      }

      public static final int DISTANCE_FIELD_NUMBER = 3;
      private int distance_;
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getDistance() {
        return distance_;
      }
      private void setDistance(int value) {
        bitField0_ |= 0x00000004;
        distance_ = value;
      }
      private void clearDistance() {
        bitField0_ = (bitField0_ & ~0x00000004);
        distance_ = 0;
      }

      public static TimerModeAccuracy parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimerModeAccuracy parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimerModeAccuracy parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimerModeAccuracy parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimerModeAccuracy parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimerModeAccuracy parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimerModeAccuracy parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimerModeAccuracy parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimerModeAccuracy parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TimerModeAccuracy parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimerModeAccuracy parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimerModeAccuracy parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TimerModeAccuracy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TimerModeAccuracy, Builder> implements
          TimerModeAccuracyOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasReturnType() {
          return instance.hasReturnType();
        }
        public ReturnType getReturnType() {
          return instance.getReturnType();
        }
        public Builder setReturnType(ReturnType value) {
          copyOnWrite();
          instance.setReturnType(value);
          return this;
          }
        public Builder clearReturnType() {  copyOnWrite();
          instance.clearReturnType();
          return this;
        }

        public boolean hasIsSpeedUsed() {
          return instance.hasIsSpeedUsed();
        }
        public boolean getIsSpeedUsed() {
          return instance.getIsSpeedUsed();
        }
        public Builder setIsSpeedUsed(boolean value) {
          copyOnWrite();
          instance.setIsSpeedUsed(value);
          return this;
        }
        public Builder clearIsSpeedUsed() {  copyOnWrite();
          instance.clearIsSpeedUsed();
          return this;
        }

        public boolean hasDistance() {
          return instance.hasDistance();
        }
        public int getDistance() {
          return instance.getDistance();
        }
        public Builder setDistance(int value) {
          copyOnWrite();
          instance.setDistance(value);
          return this;
        }
        public Builder clearDistance() {  copyOnWrite();
          instance.clearDistance();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TimerModeAccuracy();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "returnType_",
                ReturnType.internalGetVerifier(),
                "isSpeedUsed_",
                "distance_",
              };
              // Packed field schema read by the lite runtime.
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1007\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TimerModeAccuracy> parser = PARSER;
            if (parser == null) {
              synchronized (TimerModeAccuracy.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TimerModeAccuracy>(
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


      private static final TimerModeAccuracy DEFAULT_INSTANCE;
      static {
        TimerModeAccuracy defaultInstance = new TimerModeAccuracy();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimerModeAccuracy.class, defaultInstance);
      }

      public static TimerModeAccuracy getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TimerModeAccuracy> PARSER;

      public static com.google.protobuf.Parser<TimerModeAccuracy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ConnectionStatsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFirstByteLatency();
      int getFirstByteLatency();

      boolean hasLastByteLatency();
      int getLastByteLatency();

      boolean hasSize();
      int getSize();
    }
    public static final class ConnectionStats extends
        com.google.protobuf.GeneratedMessageLite<
            ConnectionStats, ConnectionStats.Builder> implements
        ConnectionStatsOrBuilder {
      private ConnectionStats() {
      }
      private int bitField0_;
      public static final int FIRST_BYTE_LATENCY_FIELD_NUMBER = 1;
      private int firstByteLatency_;
      public boolean hasFirstByteLatency() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getFirstByteLatency() {
        return firstByteLatency_;
      }
      private void setFirstByteLatency(int value) {
        bitField0_ |= 0x00000001;
        firstByteLatency_ = value;
      }
      private void clearFirstByteLatency() {
        bitField0_ = (bitField0_ & ~0x00000001);
        firstByteLatency_ = 0;
      }

      public static final int LAST_BYTE_LATENCY_FIELD_NUMBER = 2;
      private int lastByteLatency_;
      public boolean hasLastByteLatency() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getLastByteLatency() {
        return lastByteLatency_;
      }
      private void setLastByteLatency(int value) {
        bitField0_ |= 0x00000002;
        lastByteLatency_ = value;
      }
      private void clearLastByteLatency() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastByteLatency_ = 0;
      }

      public static final int SIZE_FIELD_NUMBER = 3;
      private int size_;
      public boolean hasSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getSize() {
        return size_;
      }
      private void setSize(int value) {
        bitField0_ |= 0x00000004;
        size_ = value;
      }
      private void clearSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        size_ = 0;
      }

      public static ConnectionStats parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConnectionStats parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConnectionStats parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConnectionStats parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConnectionStats parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConnectionStats parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConnectionStats parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ConnectionStats parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ConnectionStats parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ConnectionStats parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ConnectionStats parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ConnectionStats parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ConnectionStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ConnectionStats, Builder> implements
          ConnectionStatsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasFirstByteLatency() {
          return instance.hasFirstByteLatency();
        }
        public int getFirstByteLatency() {
          return instance.getFirstByteLatency();
        }
        public Builder setFirstByteLatency(int value) {
          copyOnWrite();
          instance.setFirstByteLatency(value);
          return this;
        }
        public Builder clearFirstByteLatency() {  copyOnWrite();
          instance.clearFirstByteLatency();
          return this;
        }

        public boolean hasLastByteLatency() {
          return instance.hasLastByteLatency();
        }
        public int getLastByteLatency() {
          return instance.getLastByteLatency();
        }
        public Builder setLastByteLatency(int value) {
          copyOnWrite();
          instance.setLastByteLatency(value);
          return this;
        }
        public Builder clearLastByteLatency() {  copyOnWrite();
          instance.clearLastByteLatency();
          return this;
        }

        public boolean hasSize() {
          return instance.hasSize();
        }
        public int getSize() {
          return instance.getSize();
        }
        public Builder setSize(int value) {
          copyOnWrite();
          instance.setSize(value);
          return this;
        }
        public Builder clearSize() {  copyOnWrite();
          instance.clearSize();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ConnectionStats();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "firstByteLatency_",
                "lastByteLatency_",
                "size_",
              };
              // Packed field schema read by the lite runtime.
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ConnectionStats> parser = PARSER;
            if (parser == null) {
              synchronized (ConnectionStats.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ConnectionStats>(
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


      private static final ConnectionStats DEFAULT_INSTANCE;
      static {
        ConnectionStats defaultInstance = new ConnectionStats();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConnectionStats.class, defaultInstance);
      }

      public static ConnectionStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ConnectionStats> PARSER;

      public static com.google.protobuf.Parser<ConnectionStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int CONNECTION_STATS_FIELD_NUMBER = 1;
    private ConnectionStats connectionStats_;
    public boolean hasConnectionStats() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ConnectionStats getConnectionStats() {
      return connectionStats_ == null ? ConnectionStats.getDefaultInstance() : connectionStats_;
    }
    private void setConnectionStats(ConnectionStats value) {
      value.getClass();
    connectionStats_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeConnectionStats(ConnectionStats value) {
      value.getClass();
    if (connectionStats_ != null &&
        connectionStats_ != ConnectionStats.getDefaultInstance()) {
      connectionStats_ =
        ConnectionStats.newBuilder(connectionStats_).mergeFrom(value).buildPartial();
    } else {
      connectionStats_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearConnectionStats() {  connectionStats_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TIMER_MODE_ACCURACY_FIELD_NUMBER = 2;
    private TimerModeAccuracy timerModeAccuracy_;
    public boolean hasTimerModeAccuracy() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public TimerModeAccuracy getTimerModeAccuracy() {
      return timerModeAccuracy_ == null ? TimerModeAccuracy.getDefaultInstance() : timerModeAccuracy_;
    }
    private void setTimerModeAccuracy(TimerModeAccuracy value) {
      value.getClass();
    timerModeAccuracy_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTimerModeAccuracy(TimerModeAccuracy value) {
      value.getClass();
    if (timerModeAccuracy_ != null &&
        timerModeAccuracy_ != TimerModeAccuracy.getDefaultInstance()) {
      timerModeAccuracy_ =
        TimerModeAccuracy.newBuilder(timerModeAccuracy_).mergeFrom(value).buildPartial();
    } else {
      timerModeAccuracy_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearTimerModeAccuracy() {  timerModeAccuracy_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TIMING_FIELD_NUMBER = 3;
    private Timing timing_;
    public boolean hasTiming() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Timing getTiming() {
      return timing_ == null ? Timing.getDefaultInstance() : timing_;
    }
    private void setTiming(Timing value) {
      value.getClass();
    timing_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeTiming(Timing value) {
      value.getClass();
    if (timing_ != null &&
        timing_ != Timing.getDefaultInstance()) {
      timing_ =
        Timing.newBuilder(timing_).mergeFrom(value).buildPartial();
    } else {
      timing_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearTiming() {  timing_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static SystemEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SystemEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SystemEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SystemEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SystemEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SystemEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SystemEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SystemEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SystemEvent, Builder> implements
        SystemEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasConnectionStats() {
        return instance.hasConnectionStats();
      }
      public ConnectionStats getConnectionStats() {
        return instance.getConnectionStats();
      }
      public Builder setConnectionStats(ConnectionStats value) {
        copyOnWrite();
        instance.setConnectionStats(value);
        return this;
        }
      public Builder setConnectionStats(
          ConnectionStats.Builder builderForValue) {
        copyOnWrite();
        instance.setConnectionStats(builderForValue.build());
        return this;
      }
      public Builder mergeConnectionStats(ConnectionStats value) {
        copyOnWrite();
        instance.mergeConnectionStats(value);
        return this;
      }
      public Builder clearConnectionStats() {  copyOnWrite();
        instance.clearConnectionStats();
        return this;
      }

      public boolean hasTimerModeAccuracy() {
        return instance.hasTimerModeAccuracy();
      }
      public TimerModeAccuracy getTimerModeAccuracy() {
        return instance.getTimerModeAccuracy();
      }
      public Builder setTimerModeAccuracy(TimerModeAccuracy value) {
        copyOnWrite();
        instance.setTimerModeAccuracy(value);
        return this;
        }
      public Builder setTimerModeAccuracy(
          TimerModeAccuracy.Builder builderForValue) {
        copyOnWrite();
        instance.setTimerModeAccuracy(builderForValue.build());
        return this;
      }
      public Builder mergeTimerModeAccuracy(TimerModeAccuracy value) {
        copyOnWrite();
        instance.mergeTimerModeAccuracy(value);
        return this;
      }
      public Builder clearTimerModeAccuracy() {  copyOnWrite();
        instance.clearTimerModeAccuracy();
        return this;
      }

      public boolean hasTiming() {
        return instance.hasTiming();
      }
      public Timing getTiming() {
        return instance.getTiming();
      }
      public Builder setTiming(Timing value) {
        copyOnWrite();
        instance.setTiming(value);
        return this;
        }
      public Builder setTiming(
          Timing.Builder builderForValue) {
        copyOnWrite();
        instance.setTiming(builderForValue.build());
        return this;
      }
      public Builder mergeTiming(Timing value) {
        copyOnWrite();
        instance.mergeTiming(value);
        return this;
      }
      public Builder clearTiming() {  copyOnWrite();
        instance.clearTiming();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SystemEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "connectionStats_",
              "timerModeAccuracy_",
              "timing_",
            };
            // Packed field schema read by the lite runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SystemEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SystemEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SystemEvent>(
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


    private static final SystemEvent DEFAULT_INSTANCE;
    static {
      SystemEvent defaultInstance = new SystemEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SystemEvent.class, defaultInstance);
    }

    public static SystemEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SystemEvent> PARSER;

    public static com.google.protobuf.Parser<SystemEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public enum Action
        implements com.google.protobuf.Internal.EnumLite {
      CLICK(1),
      TURN_ON(2),
      TURN_OFF(3),
      SHAKE(4),
      ;

      public static final int CLICK_VALUE = 1;
      public static final int TURN_ON_VALUE = 2;
      public static final int TURN_OFF_VALUE = 3;
      public static final int SHAKE_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      public static Action forNumber(int value) {
        switch (value) {
          case 1: return CLICK;
          case 2: return TURN_ON;
          case 3: return TURN_OFF;
          case 4: return SHAKE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Action>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Action> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Action>() {
              public Action findValueByNumber(int number) {
                return Action.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ActionVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ActionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionVerifier();
              @Override
              public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
              }
            };

      private final int value;

      private Action(int value) {
        this.value = value;
      }
    }

    public enum AppCheckpoint
        implements com.google.protobuf.Internal.EnumLite {
      APP_STARTED(0),
      APP_BACKGROUNDED(1),
      APP_RESUMED(2),
      CHARGING_STATE_CHANGED(3),
      NETWORK_TYPE_CHANGED(4),
      NAVIGATION_STARTED(5),
      NAVIGATION_ENDED(6),
      ;

      public static final int APP_STARTED_VALUE = 0;
      public static final int APP_BACKGROUNDED_VALUE = 1;
      public static final int APP_RESUMED_VALUE = 2;
      public static final int CHARGING_STATE_CHANGED_VALUE = 3;
      public static final int NETWORK_TYPE_CHANGED_VALUE = 4;
      public static final int NAVIGATION_STARTED_VALUE = 5;
      public static final int NAVIGATION_ENDED_VALUE = 6;


      public final int getNumber() {
        return value;
      }

      public static AppCheckpoint forNumber(int value) {
        switch (value) {
          case 0: return APP_STARTED;
          case 1: return APP_BACKGROUNDED;
          case 2: return APP_RESUMED;
          case 3: return CHARGING_STATE_CHANGED;
          case 4: return NETWORK_TYPE_CHANGED;
          case 5: return NAVIGATION_STARTED;
          case 6: return NAVIGATION_ENDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AppCheckpoint>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AppCheckpoint> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AppCheckpoint>() {
              public AppCheckpoint findValueByNumber(int number) {
                return AppCheckpoint.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AppCheckpointVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AppCheckpointVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppCheckpointVerifier();
              @Override
              public boolean isInRange(int number) {
                return AppCheckpoint.forNumber(number) != null;
              }
            };

      private final int value;

      private AppCheckpoint(int value) {
        this.value = value;
      }
    }

    public enum ChromeElement
        implements com.google.protobuf.Internal.EnumLite {
      OMNIBOX_PROFILE(1),
      OMNIBOX_DIRECTIONS(2),
      MAP_VIEW(10),
      PLACE_PAGE(11),
      SHARE_DIALOG(12),
      DIRECTIONS_START_EDIT_PAGE(13),
      DIRECTIONS_DETAILS_PAGE(14),
      NAVIGATION_MAP_VIEW(15),
      SETTINGS_PAGE(16),
      SEARCH_START_PAGE(17),
      SEARCH_PAGE_LIST_VIEW(18),
      PROFILE_PAGE(19),
      PLACE_PAGE_CALL_BUTTON(100),
      PLACE_PAGE_SAVE_BUTTON(101),
      PLACE_PAGE_SHARE_BUTTON(102),
      PLACE_PAGE_DIRECTIONS_BUTTON(103),
      PLACE_PAGE_STREET_VIEW_THUMBNAIL(104),
      PLACE_PAGE_OWNER_UPDATE_LINK(105),
      PLACE_PAGE_WEBSITE_LINK(106),
      PLACE_PAGE_MORE_REVIEWS_LINK(107),
      PLACE_PAGE_MORE_INFO_LINK(108),
      PLACE_PAGE_HEADER(109),
      PLACE_PAGE_RESERVATION_LINK(110),
      PLACE_PAGE_RESTAURANT_MENU_LINK(111),
      PLACE_PAGE_INDOOR_THUMBNAIL(112),
      SHARE_DIALOG_SMS(120),
      SHARE_DIALOG_MAIL(121),
      SHARE_DIALOG_COPY_TO_CLIPBOARD(122),
      STREET_VIEW_LOOKAROUND_COMPASS(130),
      STREET_VIEW_REPORT_A_PROBLEM(131),
      REPORT_MAP_ISSUE_LINK_ON_CONTEXT_MENU(200),
      REPORT_MAP_ISSUE_LINK_ON_GEOCODE_PAGE(201),
      REPORT_MAP_ISSUE_LINK_ON_FEEDBACK_TYPE_PAGE(202),
      REPORT_MAP_ISSUE_TYPE_SELECTOR(210),
      REPORT_MAP_ISSUE_SUBTYPE_SELECTOR(211),
      REPORT_MAP_ISSUE_SEND_BUTTON(212),
      REPORT_MAP_ISSUE_CANCEL_BUTTON(213),
      REPORT_LOCAL_ISSUE_LINK_ON_PLACE_PAGE(220),
      REPORT_LOCAL_ISSUE_LINK_ON_PLACE_PAGE_SUB_PAGE(221),
      REPORT_LOCAL_ISSUE_LINK_ON_FEEDBACK_TYPE_PAGE(222),
      REPORT_LOCAL_ISSUE_TYPE_SELECTOR(230),
      REPORT_LOCAL_ISSUE_SEND_BUTTON(231),
      REPORT_LOCAL_ISSUE_CANCEL_BUTTON(232),
      REPORT_PHOTO_ISSUE_MENU_ON_PHOTO_VIEW(240),
      REPORT_STREETVIEW_ISSUE_MENU_ON_STREET_VIEW(250),
      REPORT_STREETVIEW_ISSUE_LINK_ON_FEEDBACK_TYPE_PAGE(251),
      VIEWS_MENU(300),
      VIEWS_MENU_TRANSIT(301),
      VIEWS_MENU_TRAFFIC(302),
      VIEWS_MENU_BICYCLING(303),
      VIEWS_MENU_SATELLITE(304),
      DIRECTIONS_DETAILS_NAVIGATE_BUTTON(400),
      DIRECTIONS_DETAILS_STEP_THROUGH_BUTTON(401),
      DIRECTIONS_STARTING_FIELD(410),
      DIRECTIONS_DESTINATION_FIELD(411),
      DIRECTIONS_WAYPOINTS_SWAP(412),
      DIRECTIONS_DRIVING_MODE(413),
      DIRECTIONS_TRANSIT_MODE(414),
      DIRECTIONS_WALKING_MODE(415),
      DIRECTIONS_BICYCLING_MODE(416),
      DIRECTIONS_CANCEL_BACK(417),
      DIRECTIONS_ROUTE_CARD(418),
      DIRECTIONS_DESTINATION_CARD_SUGGESTION(419),
      DIRECTIONS_DRIVING_ROUTE_OPTIONS(420),
      DIRECTIONS_TRANSIT_ROUTE_OPTIONS(421),
      DIRECTIONS_TRANSIT_DEPART_AT_OPTION(422),
      NAVIGATION_MENU_BUTTON(450),
      NAVIGATION_MENU_DISTANCE_SWITCHER(451),
      NAVIGATION_MENU_RESUME_BUTTON(453),
      NAVIGATION_MENU_INSTRUCTIONS_BANNER(454),
      NAVIGATION_MENU_NEXT_STEP(455),
      NAVIGATION_MENU_PREVIOUS_STEP(456),
      NAVIGATION_MENU_STEP_BY_STEP_LIST(457),
      NAVIGATION_MENU_VOICE_GUIDANCE(458),
      SETTINGS_SIGN_IN(500),
      SETTINGS_SWITCH_ACCOUNT(501),
      SETTINGS_EDIT_HOME_WORK(502),
      SETTINGS_MAPS_HISTORY(503),
      SETTINGS_SEND_FEEDBACK(504),
      SETTINGS_SHAKE_TO_SEND_FEEDBACK(505),
      SETTINGS_TUTORIALS_AND_HELP(507),
      SETTINGS_ABOUT(508),
      SETTINGS_TERMS_AND_PRIVACY(509),
      SETTINGS_TERMS_OF_SERVICE(510),
      SETTINGS_PRIVACY_POLICY(511),
      SETTINGS_LEGAL_NOTICES(512),
      SETTINGS_OPEN_SOURCE_LICENSES(513),
      SETTINGS_WEB_HISTORY(514),
      SETTINGS_CLEAR_CACHE(515),
      SETTINGS_LABS(516),
      SETTINGS_DISTANCE_UNITS(517),
      SETTINGS_TUTORIAL_HOW_TO_GET_STARTED(550),
      SETTINGS_TUTORIAL_HOW_TO_SEARCH_MANAGE_CONTACTS(551),
      SETTINGS_TUTORIAL_GESTURES(552),
      SETTINGS_TUTORIAL_HELP(553),
      SEARCH_LIST_VIEW(700),
      SEARCH_LIST_VIEW_RESULT(701),
      SUGGEST_BOX(702),
      SHAKE_DIALOG_SEND_FEEDBACK(800),
      SHAKE_DIALOG_DISMISS(801),
      SHAKE_DIALOG_DISABLE_SHAKE_GESTURE(802),
      SEND_FEEDBACK_MAP_ISSUE(810),
      SEND_FEEDBACK_PLACE_ISSUE(811),
      SEND_FEEDBACK_GENERAL_FEEDBACK(812),
      ;

      public static final int OMNIBOX_PROFILE_VALUE = 1;
      public static final int OMNIBOX_DIRECTIONS_VALUE = 2;
      public static final int MAP_VIEW_VALUE = 10;
      public static final int PLACE_PAGE_VALUE = 11;
      public static final int SHARE_DIALOG_VALUE = 12;
      public static final int DIRECTIONS_START_EDIT_PAGE_VALUE = 13;
      public static final int DIRECTIONS_DETAILS_PAGE_VALUE = 14;
      public static final int NAVIGATION_MAP_VIEW_VALUE = 15;
      public static final int SETTINGS_PAGE_VALUE = 16;
      public static final int SEARCH_START_PAGE_VALUE = 17;
      public static final int SEARCH_PAGE_LIST_VIEW_VALUE = 18;
      public static final int PROFILE_PAGE_VALUE = 19;
      public static final int PLACE_PAGE_CALL_BUTTON_VALUE = 100;
      public static final int PLACE_PAGE_SAVE_BUTTON_VALUE = 101;
      public static final int PLACE_PAGE_SHARE_BUTTON_VALUE = 102;
      public static final int PLACE_PAGE_DIRECTIONS_BUTTON_VALUE = 103;
      public static final int PLACE_PAGE_STREET_VIEW_THUMBNAIL_VALUE = 104;
      public static final int PLACE_PAGE_OWNER_UPDATE_LINK_VALUE = 105;
      public static final int PLACE_PAGE_WEBSITE_LINK_VALUE = 106;
      public static final int PLACE_PAGE_MORE_REVIEWS_LINK_VALUE = 107;
      public static final int PLACE_PAGE_MORE_INFO_LINK_VALUE = 108;
      public static final int PLACE_PAGE_HEADER_VALUE = 109;
      public static final int PLACE_PAGE_RESERVATION_LINK_VALUE = 110;
      public static final int PLACE_PAGE_RESTAURANT_MENU_LINK_VALUE = 111;
      public static final int PLACE_PAGE_INDOOR_THUMBNAIL_VALUE = 112;
      public static final int SHARE_DIALOG_SMS_VALUE = 120;
      public static final int SHARE_DIALOG_MAIL_VALUE = 121;
      public static final int SHARE_DIALOG_COPY_TO_CLIPBOARD_VALUE = 122;
      public static final int STREET_VIEW_LOOKAROUND_COMPASS_VALUE = 130;
      public static final int STREET_VIEW_REPORT_A_PROBLEM_VALUE = 131;
      public static final int REPORT_MAP_ISSUE_LINK_ON_CONTEXT_MENU_VALUE = 200;
      public static final int REPORT_MAP_ISSUE_LINK_ON_GEOCODE_PAGE_VALUE = 201;
      public static final int REPORT_MAP_ISSUE_LINK_ON_FEEDBACK_TYPE_PAGE_VALUE = 202;
      public static final int REPORT_MAP_ISSUE_TYPE_SELECTOR_VALUE = 210;
      public static final int REPORT_MAP_ISSUE_SUBTYPE_SELECTOR_VALUE = 211;
      public static final int REPORT_MAP_ISSUE_SEND_BUTTON_VALUE = 212;
      public static final int REPORT_MAP_ISSUE_CANCEL_BUTTON_VALUE = 213;
      public static final int REPORT_LOCAL_ISSUE_LINK_ON_PLACE_PAGE_VALUE = 220;
      public static final int REPORT_LOCAL_ISSUE_LINK_ON_PLACE_PAGE_SUB_PAGE_VALUE = 221;
      public static final int REPORT_LOCAL_ISSUE_LINK_ON_FEEDBACK_TYPE_PAGE_VALUE = 222;
      public static final int REPORT_LOCAL_ISSUE_TYPE_SELECTOR_VALUE = 230;
      public static final int REPORT_LOCAL_ISSUE_SEND_BUTTON_VALUE = 231;
      public static final int REPORT_LOCAL_ISSUE_CANCEL_BUTTON_VALUE = 232;
      public static final int REPORT_PHOTO_ISSUE_MENU_ON_PHOTO_VIEW_VALUE = 240;
      public static final int REPORT_STREETVIEW_ISSUE_MENU_ON_STREET_VIEW_VALUE = 250;
      public static final int REPORT_STREETVIEW_ISSUE_LINK_ON_FEEDBACK_TYPE_PAGE_VALUE = 251;
      public static final int VIEWS_MENU_VALUE = 300;
      public static final int VIEWS_MENU_TRANSIT_VALUE = 301;
      public static final int VIEWS_MENU_TRAFFIC_VALUE = 302;
      public static final int VIEWS_MENU_BICYCLING_VALUE = 303;
      public static final int VIEWS_MENU_SATELLITE_VALUE = 304;
      public static final int DIRECTIONS_DETAILS_NAVIGATE_BUTTON_VALUE = 400;
      public static final int DIRECTIONS_DETAILS_STEP_THROUGH_BUTTON_VALUE = 401;
      public static final int DIRECTIONS_STARTING_FIELD_VALUE = 410;
      public static final int DIRECTIONS_DESTINATION_FIELD_VALUE = 411;
      public static final int DIRECTIONS_WAYPOINTS_SWAP_VALUE = 412;
      public static final int DIRECTIONS_DRIVING_MODE_VALUE = 413;
      public static final int DIRECTIONS_TRANSIT_MODE_VALUE = 414;
      public static final int DIRECTIONS_WALKING_MODE_VALUE = 415;
      public static final int DIRECTIONS_BICYCLING_MODE_VALUE = 416;
      public static final int DIRECTIONS_CANCEL_BACK_VALUE = 417;
      public static final int DIRECTIONS_ROUTE_CARD_VALUE = 418;
      public static final int DIRECTIONS_DESTINATION_CARD_SUGGESTION_VALUE = 419;
      public static final int DIRECTIONS_DRIVING_ROUTE_OPTIONS_VALUE = 420;
      public static final int DIRECTIONS_TRANSIT_ROUTE_OPTIONS_VALUE = 421;
      public static final int DIRECTIONS_TRANSIT_DEPART_AT_OPTION_VALUE = 422;
      public static final int NAVIGATION_MENU_BUTTON_VALUE = 450;
      public static final int NAVIGATION_MENU_DISTANCE_SWITCHER_VALUE = 451;
      public static final int NAVIGATION_MENU_RESUME_BUTTON_VALUE = 453;
      public static final int NAVIGATION_MENU_INSTRUCTIONS_BANNER_VALUE = 454;
      public static final int NAVIGATION_MENU_NEXT_STEP_VALUE = 455;
      public static final int NAVIGATION_MENU_PREVIOUS_STEP_VALUE = 456;
      public static final int NAVIGATION_MENU_STEP_BY_STEP_LIST_VALUE = 457;
      public static final int NAVIGATION_MENU_VOICE_GUIDANCE_VALUE = 458;
      public static final int SETTINGS_SIGN_IN_VALUE = 500;
      public static final int SETTINGS_SWITCH_ACCOUNT_VALUE = 501;
      public static final int SETTINGS_EDIT_HOME_WORK_VALUE = 502;
      public static final int SETTINGS_MAPS_HISTORY_VALUE = 503;
      public static final int SETTINGS_SEND_FEEDBACK_VALUE = 504;
      public static final int SETTINGS_SHAKE_TO_SEND_FEEDBACK_VALUE = 505;
      public static final int SETTINGS_TUTORIALS_AND_HELP_VALUE = 507;
      public static final int SETTINGS_ABOUT_VALUE = 508;
      public static final int SETTINGS_TERMS_AND_PRIVACY_VALUE = 509;
      public static final int SETTINGS_TERMS_OF_SERVICE_VALUE = 510;
      public static final int SETTINGS_PRIVACY_POLICY_VALUE = 511;
      public static final int SETTINGS_LEGAL_NOTICES_VALUE = 512;
      public static final int SETTINGS_OPEN_SOURCE_LICENSES_VALUE = 513;
      public static final int SETTINGS_WEB_HISTORY_VALUE = 514;
      public static final int SETTINGS_CLEAR_CACHE_VALUE = 515;
      public static final int SETTINGS_LABS_VALUE = 516;
      public static final int SETTINGS_DISTANCE_UNITS_VALUE = 517;
      public static final int SETTINGS_TUTORIAL_HOW_TO_GET_STARTED_VALUE = 550;
      public static final int SETTINGS_TUTORIAL_HOW_TO_SEARCH_MANAGE_CONTACTS_VALUE = 551;
      public static final int SETTINGS_TUTORIAL_GESTURES_VALUE = 552;
      public static final int SETTINGS_TUTORIAL_HELP_VALUE = 553;
      public static final int SEARCH_LIST_VIEW_VALUE = 700;
      public static final int SEARCH_LIST_VIEW_RESULT_VALUE = 701;
      public static final int SUGGEST_BOX_VALUE = 702;
      public static final int SHAKE_DIALOG_SEND_FEEDBACK_VALUE = 800;
      public static final int SHAKE_DIALOG_DISMISS_VALUE = 801;
      public static final int SHAKE_DIALOG_DISABLE_SHAKE_GESTURE_VALUE = 802;
      public static final int SEND_FEEDBACK_MAP_ISSUE_VALUE = 810;
      public static final int SEND_FEEDBACK_PLACE_ISSUE_VALUE = 811;
      public static final int SEND_FEEDBACK_GENERAL_FEEDBACK_VALUE = 812;


      public final int getNumber() {
        return value;
      }

      public static ChromeElement forNumber(int value) {
        switch (value) {
          case 1: return OMNIBOX_PROFILE;
          case 2: return OMNIBOX_DIRECTIONS;
          case 10: return MAP_VIEW;
          case 11: return PLACE_PAGE;
          case 12: return SHARE_DIALOG;
          case 13: return DIRECTIONS_START_EDIT_PAGE;
          case 14: return DIRECTIONS_DETAILS_PAGE;
          case 15: return NAVIGATION_MAP_VIEW;
          case 16: return SETTINGS_PAGE;
          case 17: return SEARCH_START_PAGE;
          case 18: return SEARCH_PAGE_LIST_VIEW;
          case 19: return PROFILE_PAGE;
          case 100: return PLACE_PAGE_CALL_BUTTON;
          case 101: return PLACE_PAGE_SAVE_BUTTON;
          case 102: return PLACE_PAGE_SHARE_BUTTON;
          case 103: return PLACE_PAGE_DIRECTIONS_BUTTON;
          case 104: return PLACE_PAGE_STREET_VIEW_THUMBNAIL;
          case 105: return PLACE_PAGE_OWNER_UPDATE_LINK;
          case 106: return PLACE_PAGE_WEBSITE_LINK;
          case 107: return PLACE_PAGE_MORE_REVIEWS_LINK;
          case 108: return PLACE_PAGE_MORE_INFO_LINK;
          case 109: return PLACE_PAGE_HEADER;
          case 110: return PLACE_PAGE_RESERVATION_LINK;
          case 111: return PLACE_PAGE_RESTAURANT_MENU_LINK;
          case 112: return PLACE_PAGE_INDOOR_THUMBNAIL;
          case 120: return SHARE_DIALOG_SMS;
          case 121: return SHARE_DIALOG_MAIL;
          case 122: return SHARE_DIALOG_COPY_TO_CLIPBOARD;
          case 130: return STREET_VIEW_LOOKAROUND_COMPASS;
          case 131: return STREET_VIEW_REPORT_A_PROBLEM;
          case 200: return REPORT_MAP_ISSUE_LINK_ON_CONTEXT_MENU;
          case 201: return REPORT_MAP_ISSUE_LINK_ON_GEOCODE_PAGE;
          case 202: return REPORT_MAP_ISSUE_LINK_ON_FEEDBACK_TYPE_PAGE;
          case 210: return REPORT_MAP_ISSUE_TYPE_SELECTOR;
          case 211: return REPORT_MAP_ISSUE_SUBTYPE_SELECTOR;
          case 212: return REPORT_MAP_ISSUE_SEND_BUTTON;
          case 213: return REPORT_MAP_ISSUE_CANCEL_BUTTON;
          case 220: return REPORT_LOCAL_ISSUE_LINK_ON_PLACE_PAGE;
          case 221: return REPORT_LOCAL_ISSUE_LINK_ON_PLACE_PAGE_SUB_PAGE;
          case 222: return REPORT_LOCAL_ISSUE_LINK_ON_FEEDBACK_TYPE_PAGE;
          case 230: return REPORT_LOCAL_ISSUE_TYPE_SELECTOR;
          case 231: return REPORT_LOCAL_ISSUE_SEND_BUTTON;
          case 232: return REPORT_LOCAL_ISSUE_CANCEL_BUTTON;
          case 240: return REPORT_PHOTO_ISSUE_MENU_ON_PHOTO_VIEW;
          case 250: return REPORT_STREETVIEW_ISSUE_MENU_ON_STREET_VIEW;
          case 251: return REPORT_STREETVIEW_ISSUE_LINK_ON_FEEDBACK_TYPE_PAGE;
          case 300: return VIEWS_MENU;
          case 301: return VIEWS_MENU_TRANSIT;
          case 302: return VIEWS_MENU_TRAFFIC;
          case 303: return VIEWS_MENU_BICYCLING;
          case 304: return VIEWS_MENU_SATELLITE;
          case 400: return DIRECTIONS_DETAILS_NAVIGATE_BUTTON;
          case 401: return DIRECTIONS_DETAILS_STEP_THROUGH_BUTTON;
          case 410: return DIRECTIONS_STARTING_FIELD;
          case 411: return DIRECTIONS_DESTINATION_FIELD;
          case 412: return DIRECTIONS_WAYPOINTS_SWAP;
          case 413: return DIRECTIONS_DRIVING_MODE;
          case 414: return DIRECTIONS_TRANSIT_MODE;
          case 415: return DIRECTIONS_WALKING_MODE;
          case 416: return DIRECTIONS_BICYCLING_MODE;
          case 417: return DIRECTIONS_CANCEL_BACK;
          case 418: return DIRECTIONS_ROUTE_CARD;
          case 419: return DIRECTIONS_DESTINATION_CARD_SUGGESTION;
          case 420: return DIRECTIONS_DRIVING_ROUTE_OPTIONS;
          case 421: return DIRECTIONS_TRANSIT_ROUTE_OPTIONS;
          case 422: return DIRECTIONS_TRANSIT_DEPART_AT_OPTION;
          case 450: return NAVIGATION_MENU_BUTTON;
          case 451: return NAVIGATION_MENU_DISTANCE_SWITCHER;
          case 453: return NAVIGATION_MENU_RESUME_BUTTON;
          case 454: return NAVIGATION_MENU_INSTRUCTIONS_BANNER;
          case 455: return NAVIGATION_MENU_NEXT_STEP;
          case 456: return NAVIGATION_MENU_PREVIOUS_STEP;
          case 457: return NAVIGATION_MENU_STEP_BY_STEP_LIST;
          case 458: return NAVIGATION_MENU_VOICE_GUIDANCE;
          case 500: return SETTINGS_SIGN_IN;
          case 501: return SETTINGS_SWITCH_ACCOUNT;
          case 502: return SETTINGS_EDIT_HOME_WORK;
          case 503: return SETTINGS_MAPS_HISTORY;
          case 504: return SETTINGS_SEND_FEEDBACK;
          case 505: return SETTINGS_SHAKE_TO_SEND_FEEDBACK;
          case 507: return SETTINGS_TUTORIALS_AND_HELP;
          case 508: return SETTINGS_ABOUT;
          case 509: return SETTINGS_TERMS_AND_PRIVACY;
          case 510: return SETTINGS_TERMS_OF_SERVICE;
          case 511: return SETTINGS_PRIVACY_POLICY;
          case 512: return SETTINGS_LEGAL_NOTICES;
          case 513: return SETTINGS_OPEN_SOURCE_LICENSES;
          case 514: return SETTINGS_WEB_HISTORY;
          case 515: return SETTINGS_CLEAR_CACHE;
          case 516: return SETTINGS_LABS;
          case 517: return SETTINGS_DISTANCE_UNITS;
          case 550: return SETTINGS_TUTORIAL_HOW_TO_GET_STARTED;
          case 551: return SETTINGS_TUTORIAL_HOW_TO_SEARCH_MANAGE_CONTACTS;
          case 552: return SETTINGS_TUTORIAL_GESTURES;
          case 553: return SETTINGS_TUTORIAL_HELP;
          case 700: return SEARCH_LIST_VIEW;
          case 701: return SEARCH_LIST_VIEW_RESULT;
          case 702: return SUGGEST_BOX;
          case 800: return SHAKE_DIALOG_SEND_FEEDBACK;
          case 801: return SHAKE_DIALOG_DISMISS;
          case 802: return SHAKE_DIALOG_DISABLE_SHAKE_GESTURE;
          case 810: return SEND_FEEDBACK_MAP_ISSUE;
          case 811: return SEND_FEEDBACK_PLACE_ISSUE;
          case 812: return SEND_FEEDBACK_GENERAL_FEEDBACK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChromeElement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChromeElement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChromeElement>() {
              public ChromeElement findValueByNumber(int number) {
                return ChromeElement.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChromeElementVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChromeElementVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChromeElementVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChromeElement.forNumber(number) != null;
              }
            };

      private final int value;

      private ChromeElement(int value) {
        this.value = value;
      }
    }
}
