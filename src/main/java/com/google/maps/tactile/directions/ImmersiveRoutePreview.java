package com.google.maps.tactile.directions;

import com.google.maps.tactile.PhotoDescription;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImmersiveRoutePreview
    extends GeneratedMessageLite<ImmersiveRoutePreview, ImmersiveRoutePreview.Builder>
    implements ImmersiveRoutePreviewOrBuilder {
  private ImmersiveRoutePreview() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ENTRYPOINT_VISUAL_FIELD_NUMBER = 1;
  private PhotoDescription entrypointVisual_;
  /**
   * <code>optional .maps.tactile.PhotoDescription entrypoint_visual = 1;</code>
   */
  @Override
  public boolean hasEntrypointVisual() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.PhotoDescription entrypoint_visual = 1;</code>
   */
  @Override
  public PhotoDescription getEntrypointVisual() {
    return entrypointVisual_ == null ? PhotoDescription.getDefaultInstance() : entrypointVisual_;
  }
  /**
   * <code>optional .maps.tactile.PhotoDescription entrypoint_visual = 1;</code>
   */
  private void setEntrypointVisual(PhotoDescription value) {
    value.getClass();
    entrypointVisual_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.tactile.PhotoDescription entrypoint_visual = 1;</code>
   */
  private void mergeEntrypointVisual(PhotoDescription value) {
    value.getClass();
    if (entrypointVisual_ != null &&
        entrypointVisual_ != PhotoDescription.getDefaultInstance()) {
      entrypointVisual_ =
        PhotoDescription.newBuilder(entrypointVisual_).mergeFrom(value).buildPartial();
    } else {
      entrypointVisual_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.PhotoDescription entrypoint_visual = 1;</code>
   */
  private void clearEntrypointVisual() {  entrypointVisual_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOADING_VISUAL_FIELD_NUMBER = 2;
  private PhotoDescription loadingVisual_;
  /**
   * <code>optional .maps.tactile.PhotoDescription loading_visual = 2;</code>
   */
  @Override
  public boolean hasLoadingVisual() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.PhotoDescription loading_visual = 2;</code>
   */
  @Override
  public PhotoDescription getLoadingVisual() {
    return loadingVisual_ == null ? PhotoDescription.getDefaultInstance() : loadingVisual_;
  }
  /**
   * <code>optional .maps.tactile.PhotoDescription loading_visual = 2;</code>
   */
  private void setLoadingVisual(PhotoDescription value) {
    value.getClass();
    loadingVisual_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.tactile.PhotoDescription loading_visual = 2;</code>
   */
  private void mergeLoadingVisual(PhotoDescription value) {
    value.getClass();
    if (loadingVisual_ != null &&
        loadingVisual_ != PhotoDescription.getDefaultInstance()) {
      loadingVisual_ =
        PhotoDescription.newBuilder(loadingVisual_).mergeFrom(value).buildPartial();
    } else {
      loadingVisual_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.PhotoDescription loading_visual = 2;</code>
   */
  private void clearLoadingVisual() {  loadingVisual_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ImmersiveRoutePreview parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImmersiveRoutePreview parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImmersiveRoutePreview parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImmersiveRoutePreview parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImmersiveRoutePreview parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImmersiveRoutePreview parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImmersiveRoutePreview parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImmersiveRoutePreview parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImmersiveRoutePreview parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImmersiveRoutePreview parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImmersiveRoutePreview parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImmersiveRoutePreview parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImmersiveRoutePreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImmersiveRoutePreview, Builder>
      implements
      ImmersiveRoutePreviewOrBuilder {
    // Construct using ImmersiveRoutePreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .maps.tactile.PhotoDescription entrypoint_visual = 1;</code>
     */
    @Override
    public boolean hasEntrypointVisual() {
      return instance.hasEntrypointVisual();
    }
    /**
     * <code>optional .maps.tactile.PhotoDescription entrypoint_visual = 1;</code>
     */
    @Override
    public PhotoDescription getEntrypointVisual() {
      return instance.getEntrypointVisual();
    }
    /**
     * <code>optional .maps.tactile.PhotoDescription entrypoint_visual = 1;</code>
     */
    public Builder setEntrypointVisual(PhotoDescription value) {
      copyOnWrite();
      instance.setEntrypointVisual(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PhotoDescription entrypoint_visual = 1;</code>
     */
    public Builder setEntrypointVisual(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setEntrypointVisual(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PhotoDescription entrypoint_visual = 1;</code>
     */
    public Builder mergeEntrypointVisual(PhotoDescription value) {
      copyOnWrite();
      instance.mergeEntrypointVisual(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PhotoDescription entrypoint_visual = 1;</code>
     */
    public Builder clearEntrypointVisual() {  copyOnWrite();
      instance.clearEntrypointVisual();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PhotoDescription loading_visual = 2;</code>
     */
    @Override
    public boolean hasLoadingVisual() {
      return instance.hasLoadingVisual();
    }
    /**
     * <code>optional .maps.tactile.PhotoDescription loading_visual = 2;</code>
     */
    @Override
    public PhotoDescription getLoadingVisual() {
      return instance.getLoadingVisual();
    }
    /**
     * <code>optional .maps.tactile.PhotoDescription loading_visual = 2;</code>
     */
    public Builder setLoadingVisual(PhotoDescription value) {
      copyOnWrite();
      instance.setLoadingVisual(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PhotoDescription loading_visual = 2;</code>
     */
    public Builder setLoadingVisual(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadingVisual(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PhotoDescription loading_visual = 2;</code>
     */
    public Builder mergeLoadingVisual(PhotoDescription value) {
      copyOnWrite();
      instance.mergeLoadingVisual(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PhotoDescription loading_visual = 2;</code>
     */
    public Builder clearLoadingVisual() {  copyOnWrite();
      instance.clearLoadingVisual();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImmersiveRoutePreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "entrypointVisual_",
            "loadingVisual_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002"
              + "\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ImmersiveRoutePreview> parser = PARSER;
        if (parser == null) {
          synchronized (ImmersiveRoutePreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImmersiveRoutePreview>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final ImmersiveRoutePreview DEFAULT_INSTANCE;
  static {
    ImmersiveRoutePreview defaultInstance = new ImmersiveRoutePreview();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ImmersiveRoutePreview.class, defaultInstance);
  }

  public static ImmersiveRoutePreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ImmersiveRoutePreview> PARSER;

  public static Parser<ImmersiveRoutePreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
