package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UiSurface extends GeneratedMessageLite<
    UiSurface, UiSurface.Builder> implements
    UiSurfaceOrBuilder {
  private UiSurface() {
    surfaceId_ = "";
  }
  private int bitField0_;
  public static final int SURFACE_ID_FIELD_NUMBER = 19;
  private String surfaceId_;
  /**
   * <code>optional string surface_id = 19;</code>
   * @return Whether the surfaceId field is set.
   */
  @java.lang.Override
  public boolean hasSurfaceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string surface_id = 19;</code>
   * @return The surfaceId.
   */
  @java.lang.Override
  public String getSurfaceId() {
    return surfaceId_;
  }
  /**
   * <code>optional string surface_id = 19;</code>
   * @return The bytes for surfaceId.
   */
  @java.lang.Override
  public ByteString
      getSurfaceIdBytes() {
    return ByteString.copyFromUtf8(surfaceId_);
  }
  /**
   * <code>optional string surface_id = 19;</code>
   * @param value The surfaceId to set.
   */
  private void setSurfaceId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    surfaceId_ = value;
  }
  /**
   * <code>optional string surface_id = 19;</code>
   */
  private void clearSurfaceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    surfaceId_ = getDefaultInstance().getSurfaceId();
  }
  /**
   * <code>optional string surface_id = 19;</code>
   * @param value The bytes for surfaceId to set.
   */
  private void setSurfaceIdBytes(
      ByteString value) {
    surfaceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static UiSurface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UiSurface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UiSurface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UiSurface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UiSurface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UiSurface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UiSurface parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UiSurface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UiSurface parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UiSurface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UiSurface parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UiSurface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UiSurface prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UiSurface, Builder> implements
      UiSurfaceOrBuilder {
    // Construct using UiSurface.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string surface_id = 19;</code>
     * @return Whether the surfaceId field is set.
     */
    @java.lang.Override
    public boolean hasSurfaceId() {
      return instance.hasSurfaceId();
    }
    /**
     * <code>optional string surface_id = 19;</code>
     * @return The surfaceId.
     */
    @java.lang.Override
    public String getSurfaceId() {
      return instance.getSurfaceId();
    }
    /**
     * <code>optional string surface_id = 19;</code>
     * @return The bytes for surfaceId.
     */
    @java.lang.Override
    public ByteString
        getSurfaceIdBytes() {
      return instance.getSurfaceIdBytes();
    }
    /**
     * <code>optional string surface_id = 19;</code>
     * @param value The surfaceId to set.
     * @return This builder for chaining.
     */
    public Builder setSurfaceId(
        String value) {
      copyOnWrite();
      instance.setSurfaceId(value);
      return this;
    }
    /**
     * <code>optional string surface_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSurfaceId() {
      copyOnWrite();
      instance.clearSurfaceId();
      return this;
    }
    /**
     * <code>optional string surface_id = 19;</code>
     * @param value The bytes for surfaceId to set.
     * @return This builder for chaining.
     */
    public Builder setSurfaceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSurfaceIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UiSurface();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "surfaceId_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0013\u0013\u0001\u0000\u0000\u0000\u0013\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UiSurface> parser = PARSER;
        if (parser == null) {
          synchronized (UiSurface.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UiSurface>(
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


  private static final UiSurface DEFAULT_INSTANCE;
  static {
    UiSurface defaultInstance = new UiSurface();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UiSurface.class, defaultInstance);
  }

  public static UiSurface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UiSurface> PARSER;

  public static Parser<UiSurface> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
