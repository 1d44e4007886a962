package com.google.indexing.moonshine.happyhour.Types;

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

public final class PrimaryKey extends
    GeneratedMessageLite<PrimaryKey, PrimaryKey.Builder> implements
    PrimaryKeyOrBuilder {
  private PrimaryKey() {
    field_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int FIELD_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> field_;
  /**
   * <code>repeated string field = 1;</code>
   */
  @Override
  public List<String>
      getFieldList() {
    return field_;
  }
  /**
   * <code>repeated string field = 1;</code>
   */
  @Override
  public int getFieldCount() {
    return field_.size();
  }
  /**
   * <code>repeated string field = 1;</code>
   */
  @Override
  public String getField(int index) {
    return field_.get(index);
  }
  /**
   * <code>repeated string field = 1;</code>
   */
  @Override
  public ByteString
      getFieldBytes(int index) {
    return ByteString.copyFromUtf8(field_.get(index));
  }
  private void ensureFieldIsMutable() {
    Internal.ProtobufList<String> tmp = field_;
    if (!tmp.isModifiable()) {
      field_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string field = 1;</code>
   */
  private void setField(
      int index, String value) {
    value.getClass();
  ensureFieldIsMutable();
    field_.set(index, value);
  }
  /**
   * <code>repeated string field = 1;</code>
   */
  private void addField(
      String value) {
    value.getClass();
  ensureFieldIsMutable();
    field_.add(value);
  }
  /**
   * <code>repeated string field = 1;</code>
   */
  private void addAllField(
      Iterable<String> values) {
    ensureFieldIsMutable();
    AbstractMessageLite.addAll(
        values, field_);
  }
  /**
   * <code>repeated string field = 1;</code>
   */
  private void clearField() {
    field_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string field = 1;</code>
   */
  private void addFieldBytes(
      ByteString value) {
    ensureFieldIsMutable();
    field_.add(value.toStringUtf8());
  }

  public static PrimaryKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrimaryKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrimaryKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrimaryKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrimaryKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrimaryKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrimaryKey parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrimaryKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrimaryKey parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrimaryKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrimaryKey parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrimaryKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrimaryKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PrimaryKey, Builder> implements
      PrimaryKeyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string field = 1;</code>
     */
    @Override
    public List<String>
        getFieldList() {
      return DesugarCollections.unmodifiableList(
          instance.getFieldList());
    }
    /**
     * <code>repeated string field = 1;</code>
     */
    @Override
    public int getFieldCount() {
      return instance.getFieldCount();
    }
    /**
     * <code>repeated string field = 1;</code>
     */
    @Override
    public String getField(int index) {
      return instance.getField(index);
    }
    /**
     * <code>repeated string field = 1;</code>
     */
    @Override
    public ByteString
        getFieldBytes(int index) {
      return instance.getFieldBytes(index);
    }
    /**
     * <code>repeated string field = 1;</code>
     */
    public Builder setField(
        int index, String value) {
      copyOnWrite();
      instance.setField(index, value);
      return this;
    }
    /**
     * <code>repeated string field = 1;</code>
     */
    public Builder addField(
        String value) {
      copyOnWrite();
      instance.addField(value);
      return this;
    }
    /**
     * <code>repeated string field = 1;</code>
     */
    public Builder addAllField(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllField(values);
      return this;
    }
    /**
     * <code>repeated string field = 1;</code>
     */
    public Builder clearField() {
      copyOnWrite();
      instance.clearField();
      return this;
    }
    /**
     * <code>repeated string field = 1;</code>
     */
    public Builder addFieldBytes(
        ByteString value) {
      copyOnWrite();
      instance.addFieldBytes(value);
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
        return new PrimaryKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "field_",
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrimaryKey> parser = PARSER;
        if (parser == null) {
          synchronized (PrimaryKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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
    default: {
      throw null;
    }
    }
  }

  private static final PrimaryKey DEFAULT_INSTANCE;
  static {
    PrimaryKey defaultInstance = new PrimaryKey();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PrimaryKey.class, defaultInstance);
  }

  public static PrimaryKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrimaryKey> PARSER;

  public static com.google.protobuf.Parser<PrimaryKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
