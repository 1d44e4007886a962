package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StartFeedbackFlowAction extends GeneratedMessageLite<StartFeedbackFlowAction, StartFeedbackFlowAction.Builder> implements StartFeedbackFlowActionOrBuilder {
  public static final int PRODUCT_SPECIFIC_DATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<StartFeedbackFlowAction.ProductSpecificData> productSpecificData_;
  private static final StartFeedbackFlowAction DEFAULT_INSTANCE = new StartFeedbackFlowAction();
  private static volatile Parser<StartFeedbackFlowAction> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(StartFeedbackFlowAction.class, DEFAULT_INSTANCE);
  }

  private StartFeedbackFlowAction() {
    productSpecificData_ = emptyProtobufList();
  }

  public List<StartFeedbackFlowAction.ProductSpecificData> getProductSpecificDataList() {
    return productSpecificData_;
  }

  public List<? extends StartFeedbackFlowAction.ProductSpecificDataOrBuilder> getProductSpecificDataOrBuilderList() {
    return productSpecificData_;
  }

  public int getProductSpecificDataCount() {
    return productSpecificData_.size();
  }

  public StartFeedbackFlowAction.ProductSpecificData getProductSpecificData(int index) {
    return productSpecificData_.get(index);
  }

  public StartFeedbackFlowAction.ProductSpecificDataOrBuilder getProductSpecificDataOrBuilder(int index) {
    return productSpecificData_.get(index);
  }

  private void ensureProductSpecificDataIsMutable() {
    if (!productSpecificData_.isModifiable()) {
      productSpecificData_ = mutableCopy(productSpecificData_);
    }
  }

  private void setProductSpecificData(int index, StartFeedbackFlowAction.ProductSpecificData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductSpecificDataIsMutable();
    productSpecificData_.set(index, value);
  }

  private void addProductSpecificData(StartFeedbackFlowAction.ProductSpecificData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductSpecificDataIsMutable();
    productSpecificData_.add(value);
  }

  private void addProductSpecificData(int index, StartFeedbackFlowAction.ProductSpecificData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductSpecificDataIsMutable();
    productSpecificData_.add(index, value);
  }

  private void addAllProductSpecificData(Iterable<? extends StartFeedbackFlowAction.ProductSpecificData> values) {
    ensureProductSpecificDataIsMutable();
    AbstractMessageLite.addAll(values, productSpecificData_);
  }

  private void clearProductSpecificData() {
    productSpecificData_ = emptyProtobufList();
  }

  private void removeProductSpecificData(int index) {
    ensureProductSpecificDataIsMutable();
    productSpecificData_.remove(index);
  }

  public static StartFeedbackFlowAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartFeedbackFlowAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartFeedbackFlowAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartFeedbackFlowAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartFeedbackFlowAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartFeedbackFlowAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartFeedbackFlowAction parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StartFeedbackFlowAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartFeedbackFlowAction parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StartFeedbackFlowAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartFeedbackFlowAction parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StartFeedbackFlowAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartFeedbackFlowAction.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static StartFeedbackFlowAction.Builder newBuilder(StartFeedbackFlowAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        java.lang.Object[] objects = new java.lang.Object[] { "productSpecificData_", StartFeedbackFlowAction.ProductSpecificData.class };
        String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new StartFeedbackFlowAction();
      case NEW_BUILDER:
        return new StartFeedbackFlowAction.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StartFeedbackFlowAction> parser = PARSER;
        if (parser == null) {
          synchronized (StartFeedbackFlowAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<StartFeedbackFlowAction>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public static StartFeedbackFlowAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StartFeedbackFlowAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<StartFeedbackFlowAction, StartFeedbackFlowAction.Builder> implements StartFeedbackFlowActionOrBuilder {
    private Builder() {
      super(StartFeedbackFlowAction.DEFAULT_INSTANCE);
    }

    public List<StartFeedbackFlowAction.ProductSpecificData> getProductSpecificDataList() {
      return DesugarCollections.unmodifiableList(instance.getProductSpecificDataList());
    }

    public int getProductSpecificDataCount() {
      return instance.getProductSpecificDataCount();
    }

    public StartFeedbackFlowAction.ProductSpecificData getProductSpecificData(int index) {
      return instance.getProductSpecificData(index);
    }

    public StartFeedbackFlowAction.Builder setProductSpecificData(int index, StartFeedbackFlowAction.ProductSpecificData value) {
      copyOnWrite();
      instance.setProductSpecificData(index, value);
      return this;
    }

    public StartFeedbackFlowAction.Builder setProductSpecificData(int index, StartFeedbackFlowAction.ProductSpecificData.Builder builderForValue) {
      copyOnWrite();
      instance.setProductSpecificData(index, builderForValue.build());
      return this;
    }

    public StartFeedbackFlowAction.Builder addProductSpecificData(StartFeedbackFlowAction.ProductSpecificData value) {
      copyOnWrite();
      instance.addProductSpecificData(value);
      return this;
    }

    public StartFeedbackFlowAction.Builder addProductSpecificData(int index, StartFeedbackFlowAction.ProductSpecificData value) {
      copyOnWrite();
      instance.addProductSpecificData(index, value);
      return this;
    }

    public StartFeedbackFlowAction.Builder addProductSpecificData(StartFeedbackFlowAction.ProductSpecificData.Builder builderForValue) {
      copyOnWrite();
      instance.addProductSpecificData(builderForValue.build());
      return this;
    }

    public StartFeedbackFlowAction.Builder addProductSpecificData(int index, StartFeedbackFlowAction.ProductSpecificData.Builder builderForValue) {
      copyOnWrite();
      instance.addProductSpecificData(index, builderForValue.build());
      return this;
    }

    public StartFeedbackFlowAction.Builder addAllProductSpecificData(Iterable<? extends StartFeedbackFlowAction.ProductSpecificData> values) {
      copyOnWrite();
      instance.addAllProductSpecificData(values);
      return this;
    }

    public StartFeedbackFlowAction.Builder clearProductSpecificData() {
      copyOnWrite();
      instance.clearProductSpecificData();
      return this;
    }

    public StartFeedbackFlowAction.Builder removeProductSpecificData(int index) {
      copyOnWrite();
      instance.removeProductSpecificData(index);
      return this;
    }
  }

  public static final class ProductSpecificData extends GeneratedMessageLite<StartFeedbackFlowAction.ProductSpecificData, StartFeedbackFlowAction.ProductSpecificData.Builder> implements StartFeedbackFlowAction.ProductSpecificDataOrBuilder {
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_ = "";
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_ = "";
    private static final StartFeedbackFlowAction.ProductSpecificData DEFAULT_INSTANCE = new StartFeedbackFlowAction.ProductSpecificData();
    private static volatile Parser<StartFeedbackFlowAction.ProductSpecificData> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(StartFeedbackFlowAction.ProductSpecificData.class, DEFAULT_INSTANCE);
    }

    private ProductSpecificData() {
    }

    public boolean hasKey() {
      return (bitField0_ & 1) != 0;
    }

    public String getKey() {
      return key_;
    }

    public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }

    private void setKey(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      key_ = value;
    }

    private void clearKey() {
      bitField0_ &= -2;
      key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public boolean hasValue() {
      return (bitField0_ & 2) != 0;
    }

    public String getValue() {
      return value_;
    }

    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }

    private void setValue(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 2;
      value_ = value;
    }

    private void clearValue() {
      bitField0_ &= -3;
      value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static StartFeedbackFlowAction.ProductSpecificData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartFeedbackFlowAction.ProductSpecificData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartFeedbackFlowAction.ProductSpecificData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartFeedbackFlowAction.ProductSpecificData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartFeedbackFlowAction.ProductSpecificData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartFeedbackFlowAction.ProductSpecificData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartFeedbackFlowAction.ProductSpecificData parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartFeedbackFlowAction.ProductSpecificData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartFeedbackFlowAction.ProductSpecificData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartFeedbackFlowAction.ProductSpecificData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartFeedbackFlowAction.ProductSpecificData parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartFeedbackFlowAction.ProductSpecificData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartFeedbackFlowAction.ProductSpecificData.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static StartFeedbackFlowAction.ProductSpecificData.Builder newBuilder(StartFeedbackFlowAction.ProductSpecificData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          java.lang.Object[] objects = new java.lang.Object[] { "bitField0_", "key_", "value_" };
          String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case NEW_MUTABLE_INSTANCE:
          return new StartFeedbackFlowAction.ProductSpecificData();
        case NEW_BUILDER:
          return new StartFeedbackFlowAction.ProductSpecificData.Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<StartFeedbackFlowAction.ProductSpecificData> parser = PARSER;
          if (parser == null) {
            synchronized (StartFeedbackFlowAction.ProductSpecificData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<StartFeedbackFlowAction.ProductSpecificData>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static StartFeedbackFlowAction.ProductSpecificData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StartFeedbackFlowAction.ProductSpecificData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartFeedbackFlowAction.ProductSpecificData, StartFeedbackFlowAction.ProductSpecificData.Builder> implements StartFeedbackFlowAction.ProductSpecificDataOrBuilder {
      private Builder() {
        super(StartFeedbackFlowAction.ProductSpecificData.DEFAULT_INSTANCE);
      }

      public boolean hasKey() {
        return instance.hasKey();
      }

      public String getKey() {
        return instance.getKey();
      }

      public ByteString getKeyBytes() {
        return instance.getKeyBytes();
      }

      public StartFeedbackFlowAction.ProductSpecificData.Builder setKey(String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }

      public StartFeedbackFlowAction.ProductSpecificData.Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      public StartFeedbackFlowAction.ProductSpecificData.Builder setKeyBytes(ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      public boolean hasValue() {
        return instance.hasValue();
      }

      public String getValue() {
        return instance.getValue();
      }

      public ByteString getValueBytes() {
        return instance.getValueBytes();
      }

      public StartFeedbackFlowAction.ProductSpecificData.Builder setValue(String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }

      public StartFeedbackFlowAction.ProductSpecificData.Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      public StartFeedbackFlowAction.ProductSpecificData.Builder setValueBytes(ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }
  }

  public interface ProductSpecificDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasKey();

    String getKey();

    ByteString getKeyBytes();

    boolean hasValue();

    String getValue();

    ByteString getValueBytes();
  }
}
