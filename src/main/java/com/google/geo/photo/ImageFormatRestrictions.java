package com.google.geo.photo;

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

public final class ImageFormatRestrictions
    extends GeneratedMessageLite<
        ImageFormatRestrictions, ImageFormatRestrictions.Builder>
    implements ImageFormatRestrictionsOrBuilder {
  private ImageFormatRestrictions() {}

  public static final int IMAGE_FORMAT_FIELD_NUMBER = 1;
  private Internal.IntList imageFormat_ = emptyIntList();

  private static final Internal.IntListAdapter.IntConverter<
          com.google.geo.photo.ImageFormat>
      imageFormat_converter_ =
          new Internal.IntListAdapter.IntConverter<
              com.google.geo.photo.ImageFormat>() {
            @Override
            public com.google.geo.photo.ImageFormat convert(int from) {
              com.google.geo.photo.ImageFormat result =
                  com.google.geo.photo.ImageFormat.forNumber(from);
              return result == null
                  ? com.google.geo.photo.ImageFormat.UNKNOWN
                  : result;
            }
          };
  /**
   * @return A list containing the imageFormat.
   */
  @Override
  public List<com.google.geo.photo.ImageFormat> getImageFormatList() {
    return new Internal.IntListAdapter<com.google.geo.photo.ImageFormat>(
        imageFormat_, imageFormat_converter_);
  }
  /**
   * @return The count of imageFormat.
   */
  @Override
  public int getImageFormatCount() {
    return imageFormat_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The imageFormat at the given index.
   */
  @Override
  public com.google.geo.photo.ImageFormat getImageFormat(int index) {
    com.google.geo.photo.ImageFormat result =
        com.google.geo.photo.ImageFormat.forNumber(imageFormat_.getInt(index));
    return result == null ? com.google.geo.photo.ImageFormat.UNKNOWN : result;
  }
  // Replaces a shared, unmodifiable list with a private copy before changing it.
  private void ensureImageFormatIsMutable() {
    Internal.IntList tmp = imageFormat_;
    if (!tmp.isModifiable()) {
      imageFormat_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The imageFormat to set.
   */
  private void setImageFormat(
      int index, com.google.geo.photo.ImageFormat value) {
    value.getClass();
    ensureImageFormatIsMutable();
    imageFormat_.setInt(index, value.getNumber());
  }
  /**
   * @param value The imageFormat to add.
   */
  private void addImageFormat(com.google.geo.photo.ImageFormat value) {
    value.getClass();
    ensureImageFormatIsMutable();
    imageFormat_.addInt(value.getNumber());
  }
  /**
   * @param values The imageFormat to add.
   */
  private void addAllImageFormat(
      Iterable<? extends com.google.geo.photo.ImageFormat> values) {
    ensureImageFormatIsMutable();
    for (com.google.geo.photo.ImageFormat value : values) {
      imageFormat_.addInt(value.getNumber());
    }
  }
  private void clearImageFormat() {
    imageFormat_ = emptyIntList();
  }

  public static com.google.geo.photo.ImageFormatRestrictions parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.ImageFormatRestrictions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.ImageFormatRestrictions parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.ImageFormatRestrictions parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.ImageFormatRestrictions parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.ImageFormatRestrictions parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.ImageFormatRestrictions parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.ImageFormatRestrictions parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.ImageFormatRestrictions
      parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.ImageFormatRestrictions
      parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.ImageFormatRestrictions parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.ImageFormatRestrictions parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
      com.google.geo.photo.ImageFormatRestrictions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          com.google.geo.photo.ImageFormatRestrictions, Builder>
      implements ImageFormatRestrictionsOrBuilder {
    // Construct using com.google.geo.photo.ImageFormatRestrictions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return A list containing the imageFormat.
     */
    @Override
    public List<com.google.geo.photo.ImageFormat> getImageFormatList() {
      return instance
          .getImageFormatList();
    }
    /**
     * @return The count of imageFormat.
     */
    @Override
    public int getImageFormatCount() {
      return instance
          .getImageFormatCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The imageFormat at the given index.
     */
    @Override
    public com.google.geo.photo.ImageFormat getImageFormat(int index) {
      return instance
          .getImageFormat(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The imageFormat to set.
     * @return This builder for chaining.
     */
    public Builder setImageFormat(
        int index, com.google.geo.photo.ImageFormat value) {
      copyOnWrite();
      instance
          .setImageFormat(index, value);
      return this;
    }
    /**
     * @param value The imageFormat to add.
     * @return This builder for chaining.
     */
    public Builder addImageFormat(
        com.google.geo.photo.ImageFormat value) {
      copyOnWrite();
      instance
          .addImageFormat(value);
      return this;
    }
    /**
     * @param values The imageFormat to add.
     * @return This builder for chaining.
     */
    public Builder addAllImageFormat(
        Iterable<? extends com.google.geo.photo.ImageFormat> values) {
      copyOnWrite();
      instance
          .addAllImageFormat(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearImageFormat() {
      copyOnWrite();
      instance
          .clearImageFormat();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.geo.photo.ImageFormatRestrictions();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          // Encoded field layout read by the protobuf runtime.
          Object[] objects =
              new Object[] {
                "imageFormat_", com.google.geo.photo.ImageFormat.internalGetVerifier(),
              };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                  + "\u0001\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<com.google.geo.photo.ImageFormatRestrictions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.photo.ImageFormatRestrictions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.geo.photo.ImageFormatRestrictions>(
                        DEFAULT_INSTANCE);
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
        throw null;
    }
  }

  private static final com.google.geo.photo.ImageFormatRestrictions
      DEFAULT_INSTANCE;

  static {
    ImageFormatRestrictions defaultInstance = new ImageFormatRestrictions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ImageFormatRestrictions.class, defaultInstance);
  }

  public static com.google.geo.photo.ImageFormatRestrictions
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.geo.photo.ImageFormatRestrictions>
      PARSER;

  public static Parser<com.google.geo.photo.ImageFormatRestrictions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
