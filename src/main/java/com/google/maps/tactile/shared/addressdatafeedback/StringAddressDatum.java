package com.google.maps.tactile.shared.addressdatafeedback;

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

/**
 * Simple address with only a list of strings and the language.
 */
public final class StringAddressDatum extends GeneratedMessageLite<StringAddressDatum, StringAddressDatum.Builder> implements StringAddressDatumOrBuilder {
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
            "bitField0_",
            "line_",
            "language_",
        };
        String info =
            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a"
            + "\u0002\u1008\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE: return new StringAddressDatum();
      case NEW_BUILDER: return new Builder();
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<StringAddressDatum> parser = PARSER;
        if (parser == null) {
          synchronized (StringAddressDatum.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StringAddressDatum>(DEFAULT_INSTANCE);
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

  private int bitField0_;

  public static final int LINE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> line_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string line = 1;</code>
   */
  @Override
  public List<String> getLineList() {
    return line_;
  }
  /**
   * <code>repeated string line = 1;</code>
   */
  @Override
  public int getLineCount() {
    return line_.size();
  }
  /**
   * <code>repeated string line = 1;</code>
   */
  @Override
  public String getLine(int index) {
    return line_.get(index);
  }
  /**
   * <code>repeated string line = 1;</code>
   */
  @Override
  public ByteString
      getLineBytes(int index) {
    return ByteString.copyFromUtf8(
        line_.get(index));
  }
  private void ensureLineIsMutable() {
    Internal.ProtobufList<String> tmp = line_;
    if (!tmp.isModifiable()) {
      line_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string line = 1;</code>
   */
  private void setLine(
      int index, String value) {
    value.getClass();
  ensureLineIsMutable();
    line_.set(index, value);
  }
  /**
   * <code>repeated string line = 1;</code>
   */
  private void addLine(
      String value) {
    value.getClass();
  ensureLineIsMutable();
    line_.add(value);
  }
  /**
   * <code>repeated string line = 1;</code>
   */
  private void addAllLine(
      Iterable<String> values) {
    ensureLineIsMutable();
    AbstractMessageLite.addAll(
        values, line_);
  }
  /**
   * <code>repeated string line = 1;</code>
   */
  private void clearLine() {
    line_ = emptyProtobufList();
  }
  /**
   * <code>repeated string line = 1;</code>
   */
  private void addLineBytes(
      ByteString value) {
    ensureLineIsMutable();
    line_.add(value.toStringUtf8());
  }

  public static final int LANGUAGE_FIELD_NUMBER = 2;
  private String language_ = "";
  /**
   * <code>optional string language = 2;</code>
   */
  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string language = 2;</code>
   */
  @Override
  public String getLanguage() {
    return language_;
  }
  /**
   * <code>optional string language = 2;</code>
   */
  @Override
  public ByteString
      getLanguageBytes() {
    return ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>optional string language = 2;</code>
   */
  private void setLanguage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    language_ = value;
  }
  /**
   * <code>optional string language = 2;</code>
   */
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>optional string language = 2;</code>
   */
  private void setLanguageBytes(
      ByteString value) {
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static StringAddressDatum parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StringAddressDatum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringAddressDatum parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StringAddressDatum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringAddressDatum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StringAddressDatum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringAddressDatum parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StringAddressDatum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StringAddressDatum parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StringAddressDatum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StringAddressDatum parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StringAddressDatum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StringAddressDatum.Builder newBuilder() {
    return (StringAddressDatum.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StringAddressDatum.Builder newBuilder(StringAddressDatum prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@link com.google.maps.tactile.shared.addressdatafeedback.StringAddressDatum}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      StringAddressDatum, StringAddressDatum.Builder> implements
      StringAddressDatumOrBuilder {
    // Construct using com.google.maps.tactile.shared.addressdatafeedback.StringAddressDatum.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string line = 1;</code>
     */
    @Override
    public List<String>
        getLineList() {
      return DesugarCollections.unmodifiableList(
          instance.getLineList());
    }
    /**
     * <code>repeated string line = 1;</code>
     */
    @Override
    public int getLineCount() {
      return instance.getLineCount();
    }
    /**
     * <code>repeated string line = 1;</code>
     */
    @Override
    public String getLine(int index) {
      return instance.getLine(index);
    }
    /**
     * <code>repeated string line = 1;</code>
     */
    @Override
    public ByteString
        getLineBytes(int index) {
      return instance.getLineBytes(index);
    }
    /**
     * <code>repeated string line = 1;</code>
     */
    public Builder setLine(
        int index, String value) {
      copyOnWrite();
      instance.setLine(index, value);
      return this;
    }
    /**
     * <code>repeated string line = 1;</code>
     */
    public Builder addLine(
        String value) {
      copyOnWrite();
      instance.addLine(value);
      return this;
    }
    /**
     * <code>repeated string line = 1;</code>
     */
    public Builder addAllLine(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLine(values);
      return this;
    }
    /**
     * <code>repeated string line = 1;</code>
     */
    public Builder clearLine() {
      copyOnWrite();
      instance.clearLine();
      return this;
    }
    /**
     * <code>repeated string line = 1;</code>
     */
    public Builder addLineBytes(
        ByteString value) {
      copyOnWrite();
      instance.addLineBytes(value);
      return this;
    }

    /**
     * <code>optional string language = 2;</code>
     */
    @Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <code>optional string language = 2;</code>
     */
    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>optional string language = 2;</code>
     */
    @Override
    public ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>optional string language = 2;</code>
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>optional string language = 2;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>optional string language = 2;</code>
     */
    public Builder setLanguageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

  }

  private static final StringAddressDatum DEFAULT_INSTANCE;
  static {
    StringAddressDatum defaultInstance = new StringAddressDatum();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StringAddressDatum.class, defaultInstance);
  }

  public static StringAddressDatum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StringAddressDatum> PARSER;

  public static Parser<StringAddressDatum> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
