package com.google.geo.photo;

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

public final class AreaConnectivityZoomLevelResponse extends
    GeneratedMessageLite<
        AreaConnectivityZoomLevelResponse, AreaConnectivityZoomLevelResponse.Builder> implements
    AreaConnectivityZoomLevelResponseOrBuilder {
  private AreaConnectivityZoomLevelResponse() {
    zoomLevel_ = emptyIntList();
  }
  public static final int ZOOM_LEVEL_FIELD_NUMBER = 1;
  private Internal.IntList zoomLevel_;
  @Override
  public List<Integer>
      getZoomLevelList() {
    return zoomLevel_;
  }
  @Override
  public int getZoomLevelCount() {
    return zoomLevel_.size();
  }
  @Override
  public int getZoomLevel(int index) {
    return zoomLevel_.getInt(index);
  }
  private void ensureZoomLevelIsMutable() {
    Internal.IntList tmp = zoomLevel_;
    if (!tmp.isModifiable()) {
      zoomLevel_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setZoomLevel(
      int index, int value) {
    ensureZoomLevelIsMutable();
    zoomLevel_.setInt(index, value);
  }
  private void addZoomLevel(int value) {
    ensureZoomLevelIsMutable();
    zoomLevel_.addInt(value);
  }
  private void addAllZoomLevel(
      Iterable<? extends Integer> values) {
    ensureZoomLevelIsMutable();
    AbstractMessageLite.addAll(
        values, zoomLevel_);
  }
  private void clearZoomLevel() {
    zoomLevel_ = emptyIntList();
  }

  public static AreaConnectivityZoomLevelResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaConnectivityZoomLevelResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaConnectivityZoomLevelResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaConnectivityZoomLevelResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaConnectivityZoomLevelResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaConnectivityZoomLevelResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaConnectivityZoomLevelResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaConnectivityZoomLevelResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaConnectivityZoomLevelResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AreaConnectivityZoomLevelResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaConnectivityZoomLevelResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaConnectivityZoomLevelResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AreaConnectivityZoomLevelResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AreaConnectivityZoomLevelResponse, Builder> implements
      AreaConnectivityZoomLevelResponseOrBuilder {
    // Construct using com.google.geo.photo.AreaConnectivityZoomLevelResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Integer>
        getZoomLevelList() {
      return DesugarCollections.unmodifiableList(
          instance.getZoomLevelList());
    }
    @Override
    public int getZoomLevelCount() {
      return instance.getZoomLevelCount();
    }
    @Override
    public int getZoomLevel(int index) {
      return instance.getZoomLevel(index);
    }
    public Builder setZoomLevel(
        int index, int value) {
      copyOnWrite();
      instance.setZoomLevel(index, value);
      return this;
    }
    public Builder addZoomLevel(int value) {
      copyOnWrite();
      instance.addZoomLevel(value);
      return this;
    }
    public Builder addAllZoomLevel(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllZoomLevel(values);
      return this;
    }
    public Builder clearZoomLevel() {
      copyOnWrite();
      instance.clearZoomLevel();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AreaConnectivityZoomLevelResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "zoomLevel_",
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AreaConnectivityZoomLevelResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AreaConnectivityZoomLevelResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AreaConnectivityZoomLevelResponse>(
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


  private static final AreaConnectivityZoomLevelResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AreaConnectivityZoomLevelResponse();
    GeneratedMessageLite.registerDefaultInstance(
      AreaConnectivityZoomLevelResponse.class, DEFAULT_INSTANCE);
  }

  public static AreaConnectivityZoomLevelResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AreaConnectivityZoomLevelResponse> PARSER;

  public static com.google.protobuf.Parser<AreaConnectivityZoomLevelResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
