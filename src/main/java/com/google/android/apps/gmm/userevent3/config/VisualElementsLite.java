package com.google.android.apps.gmm.userevent3.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VisualElementsLite extends
    GeneratedMessageLite<VisualElementsLite,
        VisualElementsLite.Builder> implements
    VisualElementsLiteOrBuilder {
  private VisualElementsLite() {
    config_ = emptyProtobufList();
  }
  public static final int CONFIG_FIELD_NUMBER = 1;

  private Internal.ProtobufList<UITypeConfigLite> config_;
  @Override
  public List<UITypeConfigLite> getConfigList() {
    return config_;
  }
  public List<? extends UITypeConfigLiteOrBuilder>
      getConfigOrBuilderList() {
    return config_;
  }
  @Override
  public int getConfigCount() {
    return config_.size();
  }
  @Override
  public UITypeConfigLite getConfig(int index) {
    return config_.get(index);
  }
  public UITypeConfigLiteOrBuilder getConfigOrBuilder(
      int index) {
    return config_.get(index);
  }
  private void ensureConfigIsMutable() {
    Internal.ProtobufList<UITypeConfigLite> tmp = config_;
    if (!tmp.isModifiable()) {
      config_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setConfig(
      int index, UITypeConfigLite value) {
    value.getClass();
  ensureConfigIsMutable();
    config_.set(index, value);
  }

  private void addConfig(UITypeConfigLite value) {
    value.getClass();
  ensureConfigIsMutable();
    config_.add(value);
  }

  private void addConfig(
      int index, UITypeConfigLite value) {
    value.getClass();
  ensureConfigIsMutable();
    config_.add(index, value);
  }

  private void addAllConfig(
      Iterable<? extends UITypeConfigLite> values) {
    ensureConfigIsMutable();
    AbstractMessageLite.addAll(
        values, config_);
  }

  private void clearConfig() {
    config_ = emptyProtobufList();
  }

  private void removeConfig(int index) {
    ensureConfigIsMutable();
    config_.remove(index);
  }


  public static VisualElementsLite parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisualElementsLite parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualElementsLite parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisualElementsLite parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualElementsLite parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisualElementsLite parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualElementsLite parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisualElementsLite parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisualElementsLite parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisualElementsLite parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisualElementsLite parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisualElementsLite parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VisualElementsLite prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VisualElementsLite, Builder> implements
      VisualElementsLiteOrBuilder {
    // Construct using com.google.android.apps.gmm.userevent3.config.VisualElementsLite.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<UITypeConfigLite> getConfigList() {
      return DesugarCollections.unmodifiableList(
          instance.getConfigList());
    }
    @Override
    public int getConfigCount() {
      return instance.getConfigCount();
    }
    @Override
    public UITypeConfigLite getConfig(int index) {
      return instance.getConfig(index);
    }
    public Builder setConfig(
        int index, UITypeConfigLite value) {
      copyOnWrite();
      instance.setConfig(index, value);
      return this;
    }
    public Builder setConfig(
        int index, UITypeConfigLite.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(index,
          builderForValue.build());
      return this;
    }
    public Builder addConfig(UITypeConfigLite value) {
      copyOnWrite();
      instance.addConfig(value);
      return this;
    }
    public Builder addConfig(
        int index, UITypeConfigLite value) {
      copyOnWrite();
      instance.addConfig(index, value);
      return this;
    }
    public Builder addConfig(
        UITypeConfigLite.Builder builderForValue) {
      copyOnWrite();
      instance.addConfig(builderForValue.build());
      return this;
    }
    public Builder addConfig(
        int index, UITypeConfigLite.Builder builderForValue) {
      copyOnWrite();
      instance.addConfig(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllConfig(
        Iterable<? extends UITypeConfigLite> values) {
      copyOnWrite();
      instance.addAllConfig(values);
      return this;
    }
    public Builder clearConfig() {
      copyOnWrite();
      instance.clearConfig();
      return this;
    }
    public Builder removeConfig(int index) {
      copyOnWrite();
      instance.removeConfig(index);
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
        return new VisualElementsLite();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "config_",
            UITypeConfigLite.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VisualElementsLite> parser = PARSER;
        if (parser == null) {
          synchronized (VisualElementsLite.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VisualElementsLite>(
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
    default:
      throw null;
    }
  }


  private static final VisualElementsLite DEFAULT_INSTANCE;
  static {
    VisualElementsLite defaultInstance = new VisualElementsLite();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VisualElementsLite.class, defaultInstance);
  }

  public static VisualElementsLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VisualElementsLite> PARSER;

  public static Parser<VisualElementsLite> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
