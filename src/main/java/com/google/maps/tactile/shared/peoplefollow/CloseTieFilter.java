package com.google.maps.tactile.shared.peoplefollow;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Defines a close tie that is used for filtering passive assist events. */
public final class CloseTieFilter
    extends GeneratedMessageLite<CloseTieFilter, CloseTieFilter.Builder>
    implements CloseTieFilterOrBuilder {
  private CloseTieFilter() {}
  private int bitField0_;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  private String displayName_ = "";
  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of the person represented by this close tie.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * Name of the person represented by this close tie.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * Name of the person represented by this close tie.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    displayName_ = value;
  }
  /**
   * <pre>
   * Name of the person represented by this close tie.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * Name of the person represented by this close tie.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EMOJI_FIELD_NUMBER = 2;
  private String emoji_ = "";
  /**
   * <pre>
   * Emoji representing this close tie.
   * </pre>
   *
   * <code>optional string emoji = 2;</code>
   * @return Whether the emoji field is set.
   */
  @Override
  public boolean hasEmoji() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Emoji representing this close tie.
   * </pre>
   *
   * <code>optional string emoji = 2;</code>
   * @return The emoji.
   */
  @Override
  public String getEmoji() {
    return emoji_;
  }
  /**
   * <pre>
   * Emoji representing this close tie.
   * </pre>
   *
   * <code>optional string emoji = 2;</code>
   * @return The bytes for emoji.
   */
  @Override
  public ByteString
      getEmojiBytes() {
    return ByteString.copyFromUtf8(emoji_);
  }
  /**
   * <pre>
   * Emoji representing this close tie.
   * </pre>
   *
   * <code>optional string emoji = 2;</code>
   * @param value The emoji to set.
   */
  private void setEmoji(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    emoji_ = value;
  }
  /**
   * <pre>
   * Emoji representing this close tie.
   * </pre>
   *
   * <code>optional string emoji = 2;</code>
   */
  private void clearEmoji() {
    bitField0_ = (bitField0_ & ~0x00000002);
    emoji_ = getDefaultInstance().getEmoji();
  }
  /**
   * <pre>
   * Emoji representing this close tie.
   * </pre>
   *
   * <code>optional string emoji = 2;</code>
   * @param value The bytes for emoji to set.
   */
  private void setEmojiBytes(
      ByteString value) {
    emoji_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static CloseTieFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CloseTieFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloseTieFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CloseTieFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloseTieFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CloseTieFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloseTieFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CloseTieFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CloseTieFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CloseTieFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CloseTieFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CloseTieFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CloseTieFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Defines a close tie that is used for filtering passive assist events.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.peoplefollow.CloseTieFilter}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CloseTieFilter, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.peoplefollow.CloseTieFilter)
      CloseTieFilterOrBuilder {
    // Construct using com.google.maps.tactile.shared.peoplefollow.CloseTieFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <pre>
     * Name of the person represented by this close tie.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * Name of the person represented by this close tie.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * Name of the person represented by this close tie.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the person represented by this close tie.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * Name of the person represented by this close tie.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    @Override
    public boolean hasEmoji() {
      return instance.hasEmoji();
    }
    /**
     * <pre>
     * Emoji representing this close tie.
     * </pre>
     *
     * <code>optional string emoji = 2;</code>
     * @return The emoji.
     */
    @Override
    public String getEmoji() {
      return instance.getEmoji();
    }
    /**
     * <pre>
     * Emoji representing this close tie.
     * </pre>
     *
     * <code>optional string emoji = 2;</code>
     * @return The bytes for emoji.
     */
    @Override
    public ByteString
        getEmojiBytes() {
      return instance.getEmojiBytes();
    }
    /**
     * <pre>
     * Emoji representing this close tie.
     * </pre>
     *
     * <code>optional string emoji = 2;</code>
     * @param value The emoji to set.
     * @return This builder for chaining.
     */
    public Builder setEmoji(
        String value) {
      copyOnWrite();
      instance.setEmoji(value);
      return this;
    }
    /**
     * <pre>
     * Emoji representing this close tie.
     * </pre>
     *
     * <code>optional string emoji = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmoji() {
      copyOnWrite();
      instance.clearEmoji();
      return this;
    }
    /**
     * <pre>
     * Emoji representing this close tie.
     * </pre>
     *
     * <code>optional string emoji = 2;</code>
     * @param value The bytes for emoji to set.
     * @return This builder for chaining.
     */
    public Builder setEmojiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmojiBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.peoplefollow.CloseTieFilter)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CloseTieFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "displayName_",
            "emoji_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CloseTieFilter> parser = PARSER;
        if (parser == null) {
          synchronized (CloseTieFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.peoplefollow.CloseTieFilter)
  private static final CloseTieFilter DEFAULT_INSTANCE;
  static {
    CloseTieFilter defaultInstance = new CloseTieFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CloseTieFilter.class, defaultInstance);
  }

  public static CloseTieFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CloseTieFilter> PARSER;

  public static com.google.protobuf.Parser<CloseTieFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
