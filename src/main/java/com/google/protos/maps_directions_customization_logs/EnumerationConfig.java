package com.google.protos.maps_directions_customization_logs;

import j$.util.DesugarCollections;

public final class EnumerationConfig {
  private EnumerationConfig() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface LoggedEnumerationConfigOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /** <code>optional string domain = 1;</code> */
    boolean hasDomain();

    /** <code>optional string domain = 1;</code> */
    java.lang.String getDomain();

    /** <code>optional string domain = 1;</code> */
    com.google.protobuf.ByteString getDomainBytes();

    /** <code>optional string name = 2;</code> */
    boolean hasName();

    /** <code>optional string name = 2;</code> */
    java.lang.String getName();

    /** <code>optional string name = 2;</code> */
    com.google.protobuf.ByteString getNameBytes();

    /** <code>repeated string values = 3;</code> */
    java.util.List<java.lang.String> getValuesList();

    /** <code>repeated string values = 3;</code> */
    int getValuesCount();

    /** <code>repeated string values = 3;</code> */
    java.lang.String getValues(int index);

    /** <code>repeated string values = 3;</code> */
    com.google.protobuf.ByteString getValuesBytes(int index);
  }

  public static final class LoggedEnumerationConfig
      extends com.google.protobuf.GeneratedMessageLite<
          LoggedEnumerationConfig, LoggedEnumerationConfig.Builder>
      implements LoggedEnumerationConfigOrBuilder {
    private LoggedEnumerationConfig() {
      domain_ = "";
      name_ = "";
      values_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int DOMAIN_FIELD_NUMBER = 1;
    private java.lang.String domain_;
    /** <code>optional string domain = 1;</code> */
    @java.lang.Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional string domain = 1;</code> */
    @java.lang.Override
    public java.lang.String getDomain() {
      return domain_;
    }
    /** <code>optional string domain = 1;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString getDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }
    /** <code>optional string domain = 1;</code> */
    private void setDomain(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      domain_ = value;
    }
    /** <code>optional string domain = 1;</code> */
    private void clearDomain() {
      bitField0_ = (bitField0_ & ~0x00000001);
      domain_ = getDefaultInstance().getDomain();
    }
    /** <code>optional string domain = 1;</code> */
    private void setDomainBytes(com.google.protobuf.ByteString value) {
      domain_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /** <code>optional string name = 2;</code> */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional string name = 2;</code> */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /** <code>optional string name = 2;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /** <code>optional string name = 2;</code> */
    private void setName(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    /** <code>optional string name = 2;</code> */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /** <code>optional string name = 2;</code> */
    private void setNameBytes(com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VALUES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> values_;
    /** <code>repeated string values = 3;</code> */
    @java.lang.Override
    public java.util.List<java.lang.String> getValuesList() {
      return values_;
    }
    /** <code>repeated string values = 3;</code> */
    @java.lang.Override
    public int getValuesCount() {
      return values_.size();
    }
    /** <code>repeated string values = 3;</code> */
    @java.lang.Override
    public java.lang.String getValues(int index) {
      return values_.get(index);
    }
    /** <code>repeated string values = 3;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString getValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(values_.get(index));
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = values_;
      if (!tmp.isModifiable()) {
        values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** <code>repeated string values = 3;</code> */
    private void setValues(int index, java.lang.String value) {
      value.getClass();
      ensureValuesIsMutable();
      values_.set(index, value);
    }
    /** <code>repeated string values = 3;</code> */
    private void addValues(java.lang.String value) {
      value.getClass();
      ensureValuesIsMutable();
      values_.add(value);
    }
    /** <code>repeated string values = 3;</code> */
    private void addAllValues(java.lang.Iterable<java.lang.String> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, values_);
    }
    /** <code>repeated string values = 3;</code> */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /** <code>repeated string values = 3;</code> */
    private void addValuesBytes(com.google.protobuf.ByteString value) {
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    public static LoggedEnumerationConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedEnumerationConfig parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedEnumerationConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedEnumerationConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedEnumerationConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedEnumerationConfig parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedEnumerationConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedEnumerationConfig parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedEnumerationConfig parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedEnumerationConfig parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedEnumerationConfig parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedEnumerationConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedEnumerationConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedEnumerationConfig, Builder>
        implements LoggedEnumerationConfigOrBuilder {
      // Construct using
      // com.google.protos.maps_directions_customization_logs.EnumerationConfig.LoggedEnumerationConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /** <code>optional string domain = 1;</code> */
      @java.lang.Override
      public boolean hasDomain() {
        return instance.hasDomain();
      }
      /** <code>optional string domain = 1;</code> */
      @java.lang.Override
      public java.lang.String getDomain() {
        return instance.getDomain();
      }
      /** <code>optional string domain = 1;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString getDomainBytes() {
        return instance.getDomainBytes();
      }
      /** <code>optional string domain = 1;</code> */
      public Builder setDomain(java.lang.String value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
      }
      /** <code>optional string domain = 1;</code> */
      public Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
      }
      /** <code>optional string domain = 1;</code> */
      public Builder setDomainBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDomainBytes(value);
        return this;
      }

      /** <code>optional string name = 2;</code> */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /** <code>optional string name = 2;</code> */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /** <code>optional string name = 2;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      /** <code>optional string name = 2;</code> */
      public Builder setName(java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /** <code>optional string name = 2;</code> */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /** <code>optional string name = 2;</code> */
      public Builder setNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /** <code>repeated string values = 3;</code> */
      @java.lang.Override
      public java.util.List<java.lang.String> getValuesList() {
        return DesugarCollections.unmodifiableList(instance.getValuesList());
      }
      /** <code>repeated string values = 3;</code> */
      @java.lang.Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /** <code>repeated string values = 3;</code> */
      @java.lang.Override
      public java.lang.String getValues(int index) {
        return instance.getValues(index);
      }
      /** <code>repeated string values = 3;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      /** <code>repeated string values = 3;</code> */
      public Builder setValues(int index, java.lang.String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /** <code>repeated string values = 3;</code> */
      public Builder addValues(java.lang.String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /** <code>repeated string values = 3;</code> */
      public Builder addAllValues(java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /** <code>repeated string values = 3;</code> */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /** <code>repeated string values = 3;</code> */
      public Builder addValuesBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LoggedEnumerationConfig();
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
                  "domain_",
                  "name_",
                  "values_",
                };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008"
                    + "\u0001\u0003\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggedEnumerationConfig> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedEnumerationConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedEnumerationConfig>(DEFAULT_INSTANCE);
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
          throw new NullPointerException();
      }
    }

    private static final LoggedEnumerationConfig DEFAULT_INSTANCE;

    static {
      LoggedEnumerationConfig defaultInstance = new LoggedEnumerationConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedEnumerationConfig.class, defaultInstance);
    }

    public static LoggedEnumerationConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedEnumerationConfig> PARSER;

    public static com.google.protobuf.Parser<LoggedEnumerationConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
