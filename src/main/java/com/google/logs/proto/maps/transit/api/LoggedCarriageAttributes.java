package com.google.logs.proto.maps.transit.api;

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

public final  class LoggedCarriageAttributes
    extends
      GeneratedMessageLite<
          LoggedCarriageAttributes, LoggedCarriageAttributes.Builder>
    implements
    LoggedCarriageAttributesOrBuilder {
  private LoggedCarriageAttributes() {
  }
  private int bitField0_;
  public static final int LABEL_FIELD_NUMBER = 1;
  private String label_ = "";
  /**
   * <code>optional string label = 1;</code>
   */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string label = 1;</code>
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 1;</code>
   */
  @Override
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 1;</code>
   */
  private void setLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    label_ = value;
  }
  /**
   * <code>optional string label = 1;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 1;</code>
   */
  private void setLabelBytes(
      ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ATTRIBUTE_STATUS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LoggedAttributeStatus> attributeStatus_ = emptyProtobufList();
  @Override
  public List<LoggedAttributeStatus> getAttributeStatusList() {
    return attributeStatus_;
  }
  public List<? extends LoggedAttributeStatusOrBuilder>
      getAttributeStatusOrBuilderList() {
    return attributeStatus_;
  }
  @Override
  public int getAttributeStatusCount() {
    return attributeStatus_.size();
  }
  @Override
  public LoggedAttributeStatus getAttributeStatus(int index) {
    return attributeStatus_.get(index);
  }
  public LoggedAttributeStatusOrBuilder getAttributeStatusOrBuilder(
      int index) {
    return attributeStatus_.get(index);
  }
  private void ensureAttributeStatusIsMutable() {
    Internal.ProtobufList<LoggedAttributeStatus> tmp = attributeStatus_;
    if (!tmp.isModifiable()) {
      attributeStatus_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAttributeStatus(
      int index, LoggedAttributeStatus value) {
    value.getClass();
  ensureAttributeStatusIsMutable();
    attributeStatus_.set(index, value);
  }
  private void addAttributeStatus(LoggedAttributeStatus value) {
    value.getClass();
    ensureAttributeStatusIsMutable();
    attributeStatus_.add(value);
  }
  private void addAttributeStatus(
      int index, LoggedAttributeStatus value) {
    value.getClass();
    ensureAttributeStatusIsMutable();
    attributeStatus_.add(index, value);
  }
  private void addAllAttributeStatus(
      Iterable<? extends LoggedAttributeStatus > values) {
    ensureAttributeStatusIsMutable();
    AbstractMessageLite.addAll(
        values, attributeStatus_);
  }
  private void clearAttributeStatus() {
    attributeStatus_ = emptyProtobufList();
  }
  private void removeAttributeStatus(
      int index) {
    ensureAttributeStatusIsMutable();
    attributeStatus_.remove(index);
  }

  public static LoggedCarriageAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedCarriageAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCarriageAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedCarriageAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCarriageAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedCarriageAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCarriageAttributes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCarriageAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedCarriageAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedCarriageAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCarriageAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCarriageAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedCarriageAttributes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedCarriageAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "label_",
            "attributeStatus_",
            LoggedAttributeStatus.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedCarriageAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedCarriageAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedCarriageAttributes>(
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


  private static final LoggedCarriageAttributes DEFAULT_INSTANCE;
  static {
    LoggedCarriageAttributes defaultInstance = new LoggedCarriageAttributes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedCarriageAttributes.class, defaultInstance);
  }

  public static LoggedCarriageAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedCarriageAttributes> PARSER;

  public static com.google.protobuf.Parser<LoggedCarriageAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedCarriageAttributes, Builder>
      implements
      LoggedCarriageAttributesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string label = 1;</code>
     */
    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     */
    @Override
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 1;</code>
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    public Builder clearLabel() {  copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    public Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @Override
    public List<LoggedAttributeStatus> getAttributeStatusList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributeStatusList());
    }
    @Override
    public int getAttributeStatusCount() {
      return instance.getAttributeStatusCount();
    }
    @Override
    public LoggedAttributeStatus getAttributeStatus(int index) {
      return instance.getAttributeStatus(index);
    }
    public Builder setAttributeStatus(
        int index, LoggedAttributeStatus value) {
      copyOnWrite();
      instance.setAttributeStatus(index, value);
      return this;
    }
    public Builder setAttributeStatus(
        int index, LoggedAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributeStatus(index,
        builderForValue.build());
      return this;
    }
    public Builder addAttributeStatus(LoggedAttributeStatus value) {
      copyOnWrite();
      instance.addAttributeStatus(value);
      return this;
    }
    public Builder addAttributeStatus(
        int index, LoggedAttributeStatus value) {
      copyOnWrite();
      instance.addAttributeStatus(index, value);
      return this;
    }
    public Builder addAttributeStatus(
        LoggedAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeStatus(builderForValue.build());
      return this;
    }
    public Builder addAttributeStatus(
        int index, LoggedAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeStatus(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttributeStatus(
        Iterable<? extends LoggedAttributeStatus> values) {
      copyOnWrite();
      instance.addAllAttributeStatus(values);
      return this;
    }
    public Builder clearAttributeStatus() {
      copyOnWrite();
      instance.clearAttributeStatus();
      return this;
    }
    public Builder removeAttributeStatus(int index) {
      copyOnWrite();
      instance.removeAttributeStatus(index);
      return this;
    }
  }

}
