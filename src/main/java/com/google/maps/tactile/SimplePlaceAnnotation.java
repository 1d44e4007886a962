package com.google.maps.tactile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Annotations which can be displayed for a single place.
 */
public final  class SimplePlaceAnnotation extends
    GeneratedMessageLite<
        SimplePlaceAnnotation, SimplePlaceAnnotation.Builder> implements
    SimplePlaceAnnotationOrBuilder {
  private SimplePlaceAnnotation() {
    iconUrl_ = "";
    text_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ICON_URL_FIELD_NUMBER = 1;
  private String iconUrl_;
  /**
   * URL from where to obtain an image for this annotation.
   * 
   *
   * <code>optional string icon_url = 1;</code>
   */
  @Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * URL from where to obtain an image for this annotation.
   * 
   *
   * <code>optional string icon_url = 1;</code>
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * URL from where to obtain an image for this annotation.
   * 
   *
   * <code>optional string icon_url = 1;</code>
   */
  @Override
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * URL from where to obtain an image for this annotation.
   * 
   *
   * <code>optional string icon_url = 1;</code>
   */
  private void setIconUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    iconUrl_ = value;
  }
  /**
   * URL from where to obtain an image for this annotation.
   * 
   *
   * <code>optional string icon_url = 1;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * URL from where to obtain an image for this annotation.
   * 
   *
   * <code>optional string icon_url = 1;</code>
   */
  private void setIconUrlBytes(
      ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> text_;
  /**
   * Text for this annotation.
   * 
   *
   * <code>repeated string text = 2;</code>
   */
  @Override
  public List<String>
      getTextList() {
    return text_;
  }
  /**
   * Text for this annotation.
   * 
   *
   * <code>repeated string text = 2;</code>
   */
  @Override
  public int getTextCount() {
    return text_.size();
  }
  /**
   * Text for this annotation.
   * 
   *
   * <code>repeated string text = 2;</code>
   */
  @Override
  public String getText(int index) {
    return text_.get(index);
  }
  /**
   * Text for this annotation.
   * 
   *
   * <code>repeated string text = 2;</code>
   */
  @Override
  public ByteString
      getTextBytes(int index) {
    return ByteString.copyFromUtf8(
        text_.get(index));
  }
  private void ensureTextIsMutable() {
    Internal.ProtobufList<String> tmp = text_;
    if (!tmp.isModifiable()) {
      text_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Text for this annotation.
   * 
   *
   * <code>repeated string text = 2;</code>
   */
  private void setText(
      int index, String value) {
    value.getClass();
  ensureTextIsMutable();
    text_.set(index, value);
  }
  /**
   * Text for this annotation.
   * 
   *
   * <code>repeated string text = 2;</code>
   */
  private void addText(
      String value) {
    value.getClass();
  ensureTextIsMutable();
    text_.add(value);
  }
  /**
   * Text for this annotation.
   * 
   *
   * <code>repeated string text = 2;</code>
   */
  private void addAllText(
      Iterable<String> values) {
    ensureTextIsMutable();
    AbstractMessageLite.addAll(
        values, text_);
  }
  /**
   * Text for this annotation.
   * 
   *
   * <code>repeated string text = 2;</code>
   */
  private void clearText() {
    text_ = emptyProtobufList();
  }
  /**
   * Text for this annotation.
   * 
   *
   * <code>repeated string text = 2;</code>
   */
  private void addTextBytes(
      ByteString value) {
    ensureTextIsMutable();
    text_.add(value.toStringUtf8());
  }

  public static SimplePlaceAnnotation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimplePlaceAnnotation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimplePlaceAnnotation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimplePlaceAnnotation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimplePlaceAnnotation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimplePlaceAnnotation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimplePlaceAnnotation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimplePlaceAnnotation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimplePlaceAnnotation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimplePlaceAnnotation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimplePlaceAnnotation parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimplePlaceAnnotation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SimplePlaceAnnotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Annotations which can be displayed for a single place.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SimplePlaceAnnotation, Builder> implements
      SimplePlaceAnnotationOrBuilder {
    // Construct using com.google.maps.tactile.SimplePlaceAnnotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * URL from where to obtain an image for this annotation.
     * 
     *
     * <code>optional string icon_url = 1;</code>
     */
    @Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * URL from where to obtain an image for this annotation.
     * 
     *
     * <code>optional string icon_url = 1;</code>
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * URL from where to obtain an image for this annotation.
     * 
     *
     * <code>optional string icon_url = 1;</code>
     */
    @Override
    public ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * URL from where to obtain an image for this annotation.
     * 
     *
     * <code>optional string icon_url = 1;</code>
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * URL from where to obtain an image for this annotation.
     * 
     *
     * <code>optional string icon_url = 1;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * URL from where to obtain an image for this annotation.
     * 
     *
     * <code>optional string icon_url = 1;</code>
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * Text for this annotation.
     * 
     *
     * <code>repeated string text = 2;</code>
     */
    @Override
    public List<String>
        getTextList() {
      return java.util.Collections.unmodifiableList(
          instance.getTextList());
    }
    /**
     * Text for this annotation.
     * 
     *
     * <code>repeated string text = 2;</code>
     */
    @Override
    public int getTextCount() {
      return instance.getTextCount();
    }/**
     * Text for this annotation.
     * 
     *
     * <code>repeated string text = 2;</code>
     */
    @Override
    public String getText(int index) {
      return instance.getText(index);
    }
    /**
     * Text for this annotation.
     * 
     *
     * <code>repeated string text = 2;</code>
     */
    @Override
    public ByteString
        getTextBytes(int index) {
      return instance.getTextBytes(index);
    }
    /**
     * Text for this annotation.
     * 
     *
     * <code>repeated string text = 2;</code>
     */
    public Builder setText(
        int index, String value) {
      copyOnWrite();
      instance.setText(index, value);
      return this;
    }
    /**
     * Text for this annotation.
     * 
     *
     * <code>repeated string text = 2;</code>
     */
    public Builder addText(
        String value) {
      copyOnWrite();
      instance.addText(value);
      return this;
    }
    /**
     * Text for this annotation.
     * 
     *
     * <code>repeated string text = 2;</code>
     */
    public Builder addAllText(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllText(values);
      return this;
    }
    /**
     * Text for this annotation.
     * 
     *
     * <code>repeated string text = 2;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * Text for this annotation.
     * 
     *
     * <code>repeated string text = 2;</code>
     */
    public Builder addTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTextBytes(value);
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
        return new SimplePlaceAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "iconUrl_",
            "text_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SimplePlaceAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (SimplePlaceAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SimplePlaceAnnotation>(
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


  private static final SimplePlaceAnnotation DEFAULT_INSTANCE;
  static {
    SimplePlaceAnnotation defaultInstance = new SimplePlaceAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SimplePlaceAnnotation.class, defaultInstance);
  }

  public static SimplePlaceAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SimplePlaceAnnotation> PARSER;

  public static Parser<SimplePlaceAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
