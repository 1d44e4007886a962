package com.google.common.logging.maps.mobile;

public final class StackTrace {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ThrowableProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOutermost();
    ThrowableBlockProto getOutermost();

    java.util.List<ThrowableBlockProto> 
        getCauseList();
    ThrowableBlockProto getCause(int index);
    int getCauseCount();
  }
  public  static final class ThrowableProto extends
      com.google.protobuf.GeneratedMessageLite<
          ThrowableProto, ThrowableProto.Builder> implements
      ThrowableProtoOrBuilder {
    private ThrowableProto() {
      cause_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int OUTERMOST_FIELD_NUMBER = 1;
    private com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto outermost_;
    @java.lang.Override
    public boolean hasOutermost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto getOutermost() {
      return outermost_ == null ? com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto.getDefaultInstance() : outermost_;
    }
    private void setOutermost(com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto value) {
      value.getClass();
    outermost_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOutermost(com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto value) {
      value.getClass();
    if (outermost_ != null &&
        outermost_ != com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto.getDefaultInstance()) {
      outermost_ =
        com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto.newBuilder(outermost_).mergeFrom(value).buildPartial();
    } else {
      outermost_ = value;
    }
    bitField0_ |= 0x00000001;
      }
    private void clearOutermost() {
      outermost_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CAUSE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto> cause_;
    @java.lang.Override
    public java.util.List<com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto> getCauseList() {
      return cause_;
    }
    public java.util.List<? extends com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProtoOrBuilder> 
        getCauseOrBuilderList() {
      return cause_;
    }
    @java.lang.Override
    public int getCauseCount() {
      return cause_.size();
    }
    @java.lang.Override
    public com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto getCause(int index) {
      return cause_.get(index);
    }
    public com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProtoOrBuilder getCauseOrBuilder(
        int index) {
      return cause_.get(index);
    }
    private void ensureCauseIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto> tmp = cause_;
      if (!tmp.isModifiable()) {
        cause_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCause(
        int index, com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto value) {
      value.getClass();
      ensureCauseIsMutable();
      cause_.set(index, value);
    }
    private void addCause(com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto value) {
      value.getClass();
      ensureCauseIsMutable();
      cause_.add(value);
    }
    private void addCause(
        int index, com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto value) {
      value.getClass();
      ensureCauseIsMutable();
      cause_.add(index, value);
    }
    private void addAllCause(
        Iterable<? extends com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto> values) {
      ensureCauseIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cause_);
    }
    private void clearCause() {
      cause_ = emptyProtobufList();
    }
    private void removeCause(int index) {
      ensureCauseIsMutable();
      cause_.remove(index);
    }

    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.maps.mobile.StackTrace.ThrowableProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.maps.mobile.StackTrace.ThrowableProto, Builder> implements
        com.google.common.logging.maps.mobile.StackTrace.ThrowableProtoOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.StackTrace.ThrowableProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOutermost() {
        return instance.hasOutermost();
      }
      @java.lang.Override
      public com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto getOutermost() {
        return instance.getOutermost();
      }
      public Builder setOutermost(com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto value) {
        copyOnWrite();
        instance.setOutermost(value);
        return this;
        }
      public Builder setOutermost(
          com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOutermost(builderForValue.build());
        return this;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeOutermost(com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto value) {
        copyOnWrite();
        instance.mergeOutermost(value);
        return this;
      }
      public Builder clearOutermost() {  copyOnWrite();
        instance.clearOutermost();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto> getCauseList() {
        return java.util.Collections.unmodifiableList(
            instance.getCauseList());
      }
      @java.lang.Override
      public int getCauseCount() {
        return instance.getCauseCount();
      }
      @java.lang.Override
      public com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto getCause(int index) {
        return instance.getCause(index);
      }
      public Builder setCause(
          int index, com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto value) {
        copyOnWrite();
        instance.setCause(index, value);
        return this;
      }
      public Builder setCause(
          int index, com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCause(index, builderForValue.build());
        return this;
      }
      public Builder addCause(com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto value) {
        copyOnWrite();
        instance.addCause(value);
        return this;
      }
      public Builder addCause(
          int index, com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto value) {
        copyOnWrite();
        instance.addCause(index, value);
        return this;
      }
      public Builder addCause(
          com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCause(builderForValue.build());
        return this;
      }
      public Builder addCause(
          int index, com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCause(index, builderForValue.build());
        return this;
      }
      public Builder addAllCause(
          Iterable<? extends com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto> values) {
        copyOnWrite();
        instance.addAllCause(values);
        return this;
      }
      public Builder clearCause() {
        copyOnWrite();
        instance.clearCause();
        return this;
      }
      public Builder removeCause(int index) {
        copyOnWrite();
        instance.removeCause(index);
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
          return new com.google.common.logging.maps.mobile.StackTrace.ThrowableProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "outermost_",
              "cause_",
              com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.maps.mobile.StackTrace.ThrowableProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.maps.mobile.StackTrace.ThrowableProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.StackTrace.ThrowableProto>(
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

    private static final com.google.common.logging.maps.mobile.StackTrace.ThrowableProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ThrowableProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThrowableProto.class, DEFAULT_INSTANCE);
    }

    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThrowableProto> PARSER;

    public static com.google.protobuf.Parser<ThrowableProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class ThrowableBlockProto extends
      com.google.protobuf.GeneratedMessageLite<
          ThrowableBlockProto, ThrowableBlockProto.Builder> implements
      ThrowableBlockProtoOrBuilder {
    private ThrowableBlockProto() {
      originalClass_ = "";
      stackTraceElement_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ORIGINAL_CLASS_FIELD_NUMBER = 1;
    private String originalClass_;
    @java.lang.Override
    public boolean hasOriginalClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getOriginalClass() {
      return originalClass_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalClassBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalClass_);
    }
    private void setOriginalClass(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      originalClass_ = value;
    }
    private void clearOriginalClass() {
      bitField0_ = (bitField0_ & ~0x00000001);
      originalClass_ = getDefaultInstance().getOriginalClass();
    }
    private void setOriginalClassBytes(
        com.google.protobuf.ByteString value) {
      originalClass_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STACK_TRACE_ELEMENT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.common.logging.maps.mobile.StackTrace.StackTraceElement> stackTraceElement_;
    @java.lang.Override
    public java.util.List<com.google.common.logging.maps.mobile.StackTrace.StackTraceElement> getStackTraceElementList() {
      return stackTraceElement_;
    }
    public java.util.List<? extends com.google.common.logging.maps.mobile.StackTrace.StackTraceElementOrBuilder> 
        getStackTraceElementOrBuilderList() {
      return stackTraceElement_;
    }
    @java.lang.Override
    public int getStackTraceElementCount() {
      return stackTraceElement_.size();
    }
    @java.lang.Override
    public com.google.common.logging.maps.mobile.StackTrace.StackTraceElement getStackTraceElement(int index) {
      return stackTraceElement_.get(index);
    }
    public com.google.common.logging.maps.mobile.StackTrace.StackTraceElementOrBuilder getStackTraceElementOrBuilder(
        int index) {
      return stackTraceElement_.get(index);
    }
    private void ensureStackTraceElementIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.common.logging.maps.mobile.StackTrace.StackTraceElement> tmp = stackTraceElement_;
      if (!tmp.isModifiable()) {
        stackTraceElement_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStackTraceElement(
        int index, com.google.common.logging.maps.mobile.StackTrace.StackTraceElement value) {
      value.getClass();
      ensureStackTraceElementIsMutable();
      stackTraceElement_.set(index, value);
    }
    private void addStackTraceElement(com.google.common.logging.maps.mobile.StackTrace.StackTraceElement value) {
      value.getClass();
      ensureStackTraceElementIsMutable();
      stackTraceElement_.add(value);
    }
    private void addStackTraceElement(
        int index, com.google.common.logging.maps.mobile.StackTrace.StackTraceElement value) {
      value.getClass();
      ensureStackTraceElementIsMutable();
      stackTraceElement_.add(index, value);
    }
    private void addAllStackTraceElement(
        Iterable<? extends com.google.common.logging.maps.mobile.StackTrace.StackTraceElement> values) {
      ensureStackTraceElementIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stackTraceElement_);
    }
    private void clearStackTraceElement() {
      stackTraceElement_ = emptyProtobufList();
    }
    private void removeStackTraceElement(int index) {
      ensureStackTraceElementIsMutable();
      stackTraceElement_.remove(index);
    }

    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto, Builder> implements
        com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProtoOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOriginalClass() {
        return instance.hasOriginalClass();
      }
      @java.lang.Override
      public java.lang.String getOriginalClass() {
        return instance.getOriginalClass();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalClassBytes() {
        return instance.getOriginalClassBytes();
      }
      public Builder setOriginalClass(
          String value) {
        copyOnWrite();
        instance.setOriginalClass(value);
        return this;
      }
      public Builder clearOriginalClass() {  copyOnWrite();
        instance.clearOriginalClass();
        return this;
      }
      public Builder setOriginalClassBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalClassBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.common.logging.maps.mobile.StackTrace.StackTraceElement> getStackTraceElementList() {
        return java.util.Collections.unmodifiableList(
            instance.getStackTraceElementList());
      }
      @java.lang.Override
      public int getStackTraceElementCount() {
        return instance.getStackTraceElementCount();
      }
      @java.lang.Override
      public com.google.common.logging.maps.mobile.StackTrace.StackTraceElement getStackTraceElement(int index) {
        return instance.getStackTraceElement(index);
      }
      public Builder setStackTraceElement(
          int index, com.google.common.logging.maps.mobile.StackTrace.StackTraceElement value) {
        copyOnWrite();
        instance.setStackTraceElement(index, value);
        return this;
      }
      public Builder setStackTraceElement(
          int index, com.google.common.logging.maps.mobile.StackTrace.StackTraceElement.Builder builderForValue) {
        copyOnWrite();
        instance.setStackTraceElement(index, builderForValue.build());
        return this;
      }
      public Builder addStackTraceElement(com.google.common.logging.maps.mobile.StackTrace.StackTraceElement value) {
        copyOnWrite();
        instance.addStackTraceElement(value);
        return this;
      }
      public Builder addStackTraceElement(
          int index, com.google.common.logging.maps.mobile.StackTrace.StackTraceElement value) {
        copyOnWrite();
        instance.addStackTraceElement(index, value);
        return this;
      }
      public Builder addStackTraceElement(
          com.google.common.logging.maps.mobile.StackTrace.StackTraceElement.Builder builderForValue) {
        copyOnWrite();
        instance.addStackTraceElement(builderForValue.build());
        return this;
      }
      public Builder addStackTraceElement(
          int index, com.google.common.logging.maps.mobile.StackTrace.StackTraceElement.Builder builderForValue) {
        copyOnWrite();
        instance.addStackTraceElement(index, builderForValue.build());
        return this;
      }
      public Builder addAllStackTraceElement(
          Iterable<? extends com.google.common.logging.maps.mobile.StackTrace.StackTraceElement> values) {
        copyOnWrite();
        instance.addAllStackTraceElement(values);
        return this;
      }
      public Builder clearStackTraceElement() {
        copyOnWrite();
        instance.clearStackTraceElement();
        return this;
      }
      public Builder removeStackTraceElement(int index) {
        copyOnWrite();
        instance.removeStackTraceElement(index);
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
          return new com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "originalClass_",
              "stackTraceElement_",
              com.google.common.logging.maps.mobile.StackTrace.StackTraceElement.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto>(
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

    private static final com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ThrowableBlockProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThrowableBlockProto.class, DEFAULT_INSTANCE);
    }

    public static com.google.common.logging.maps.mobile.StackTrace.ThrowableBlockProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThrowableBlockProto> PARSER;

    public static com.google.protobuf.Parser<ThrowableBlockProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ThrowableBlockProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOriginalClass();
    String getOriginalClass();
    com.google.protobuf.ByteString
        getOriginalClassBytes();

    java.util.List<com.google.common.logging.maps.mobile.StackTrace.StackTraceElement> 
        getStackTraceElementList();
    com.google.common.logging.maps.mobile.StackTrace.StackTraceElement getStackTraceElement(int index);
    int getStackTraceElementCount();
  }
  public  static final class StackTraceElement extends
      com.google.protobuf.GeneratedMessageLite<
          StackTraceElement, StackTraceElement.Builder> implements
      StackTraceElementOrBuilder {
    private StackTraceElement() {
      declaringClass_ = "";
      methodName_ = "";
      fileName_ = "";
    }
    private int bitField0_;
    public static final int DECLARING_CLASS_FIELD_NUMBER = 1;
    private String declaringClass_;
    @java.lang.Override
    public boolean hasDeclaringClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getDeclaringClass() {
      return declaringClass_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeclaringClassBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(declaringClass_);
    }
    private void setDeclaringClass(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      declaringClass_ = value;
    }
    private void clearDeclaringClass() {
      bitField0_ = (bitField0_ & ~0x00000001);
      declaringClass_ = getDefaultInstance().getDeclaringClass();
    }
    private void setDeclaringClassBytes(
        com.google.protobuf.ByteString value) {
      declaringClass_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int METHOD_NAME_FIELD_NUMBER = 2;
    private String methodName_;
    @java.lang.Override
    public boolean hasMethodName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getMethodName() {
      return methodName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(methodName_);
    }
    private void setMethodName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      methodName_ = value;
    }
    private void clearMethodName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      methodName_ = getDefaultInstance().getMethodName();
    }
    private void setMethodNameBytes(
        com.google.protobuf.ByteString value) {
      methodName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FILE_NAME_FIELD_NUMBER = 3;
    private String fileName_;
    @java.lang.Override
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getFileName() {
      return fileName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }
    private void setFileName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      fileName_ = value;
    }
    private void clearFileName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fileName_ = getDefaultInstance().getFileName();
    }
    private void setFileNameBytes(
        com.google.protobuf.ByteString value) {
      fileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LINE_NUMBER_FIELD_NUMBER = 4;
    private int lineNumber_;
    @java.lang.Override
    public boolean hasLineNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getLineNumber() {
      return lineNumber_;
    }
    private void setLineNumber(int value) {
      bitField0_ |= 0x00000008;
      lineNumber_ = value;
    }
    private void clearLineNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lineNumber_ = 0;
    }

    public static com.google.common.logging.maps.mobile.StackTrace.StackTraceElement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.StackTraceElement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.StackTraceElement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.StackTraceElement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.StackTraceElement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.StackTraceElement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.StackTraceElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.StackTraceElement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.StackTraceElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.StackTraceElement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.StackTraceElement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.StackTrace.StackTraceElement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.maps.mobile.StackTrace.StackTraceElement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.maps.mobile.StackTrace.StackTraceElement, Builder> implements
        com.google.common.logging.maps.mobile.StackTrace.StackTraceElementOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.StackTrace.StackTraceElement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDeclaringClass() {
        return instance.hasDeclaringClass();
      }
      @java.lang.Override
      public java.lang.String getDeclaringClass() {
        return instance.getDeclaringClass();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeclaringClassBytes() {
        return instance.getDeclaringClassBytes();
      }
      public Builder setDeclaringClass(
          String value) {
        copyOnWrite();
        instance.setDeclaringClass(value);
        return this;
      }
      public Builder clearDeclaringClass() {  copyOnWrite();
        instance.clearDeclaringClass();
        return this;
      }
      public Builder setDeclaringClassBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeclaringClassBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMethodName() {
        return instance.hasMethodName();
      }
      @java.lang.Override
      public java.lang.String getMethodName() {
        return instance.getMethodName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMethodNameBytes() {
        return instance.getMethodNameBytes();
      }
      public Builder setMethodName(
          String value) {
        copyOnWrite();
        instance.setMethodName(value);
        return this;
      }
      public Builder clearMethodName() {  copyOnWrite();
        instance.clearMethodName();
        return this;
      }
      public Builder setMethodNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFileName() {
        return instance.hasFileName();
      }
      @java.lang.Override
      public java.lang.String getFileName() {
        return instance.getFileName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFileNameBytes() {
        return instance.getFileNameBytes();
      }
      public Builder setFileName(
          String value) {
        copyOnWrite();
        instance.setFileName(value);
        return this;
      }
      public Builder clearFileName() {  copyOnWrite();
        instance.clearFileName();
        return this;
      }
      public Builder setFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLineNumber() {
        return instance.hasLineNumber();
      }
      @java.lang.Override
      public int getLineNumber() {
        return instance.getLineNumber();
      }
      public Builder setLineNumber(int value) {
        copyOnWrite();
        instance.setLineNumber(value);
        return this;
      }
      public Builder clearLineNumber() {  copyOnWrite();
        instance.clearLineNumber();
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
          return new com.google.common.logging.maps.mobile.StackTrace.StackTraceElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "declaringClass_",
              "methodName_",
              "fileName_",
              "lineNumber_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.maps.mobile.StackTrace.StackTraceElement> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.maps.mobile.StackTrace.StackTraceElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.StackTrace.StackTraceElement>(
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

    private static final com.google.common.logging.maps.mobile.StackTrace.StackTraceElement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StackTraceElement();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StackTraceElement.class, DEFAULT_INSTANCE);
    }

    public static com.google.common.logging.maps.mobile.StackTrace.StackTraceElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StackTraceElement> PARSER;

    public static com.google.protobuf.Parser<StackTraceElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StackTraceElementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDeclaringClass();
    String getDeclaringClass();
    com.google.protobuf.ByteString
        getDeclaringClassBytes();

    boolean hasMethodName();
    String getMethodName();
    com.google.protobuf.ByteString
        getMethodNameBytes();

    boolean hasFileName();
    String getFileName();
    com.google.protobuf.ByteString
        getFileNameBytes();

    boolean hasLineNumber();
    int getLineNumber();
  }

  private StackTrace() {
  }
}
