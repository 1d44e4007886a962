package com.google.maps.gmm.clientparameters;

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

public final class MapsApiPaintConfig extends
GeneratedMessageLite<MapsApiPaintConfig, MapsApiPaintConfig.Builder> implements
MapsApiPaintConfigOrBuilder {
  private MapsApiPaintConfig() {
    mapsApiPaintRequestTemplate_ = emptyProtobufList();
  }

  public static final int MAPS_API_PAINT_REQUEST_TEMPLATE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MapsApiPaintRequestTemplate> mapsApiPaintRequestTemplate_;

  @Override
  public List<MapsApiPaintRequestTemplate> getMapsApiPaintRequestTemplateList() {
    return mapsApiPaintRequestTemplate_;
  }

  public List<? extends MapsApiPaintRequestTemplateOrBuilder> getMapsApiPaintRequestTemplateOrBuilderList() {
    return mapsApiPaintRequestTemplate_;
  }

  @Override
  public int getMapsApiPaintRequestTemplateCount() {
    return mapsApiPaintRequestTemplate_.size();
  }

  @Override
  public MapsApiPaintRequestTemplate getMapsApiPaintRequestTemplate(int index) {
    return mapsApiPaintRequestTemplate_.get(index);
  }

  public MapsApiPaintRequestTemplateOrBuilder getMapsApiPaintRequestTemplateOrBuilder(int index) {
    return mapsApiPaintRequestTemplate_.get(index);
  }

  private void ensureMapsApiPaintRequestTemplateIsMutable() {
    Internal.ProtobufList<MapsApiPaintRequestTemplate> tmp = mapsApiPaintRequestTemplate_;
    if (!tmp.isModifiable()) {
      mapsApiPaintRequestTemplate_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMapsApiPaintRequestTemplate(
      int index, MapsApiPaintRequestTemplate value) {
    value.getClass();
    ensureMapsApiPaintRequestTemplateIsMutable();
    mapsApiPaintRequestTemplate_.set(index, value);
  }

  private void addMapsApiPaintRequestTemplate(MapsApiPaintRequestTemplate value) {
    value.getClass();
    ensureMapsApiPaintRequestTemplateIsMutable();
    mapsApiPaintRequestTemplate_.add(value);
  }

  private void addMapsApiPaintRequestTemplate(
      int index, MapsApiPaintRequestTemplate value) {
    value.getClass();
    ensureMapsApiPaintRequestTemplateIsMutable();
    mapsApiPaintRequestTemplate_.add(index, value);
  }

  private void addAllMapsApiPaintRequestTemplate(
      Iterable<? extends MapsApiPaintRequestTemplate> values) {
    ensureMapsApiPaintRequestTemplateIsMutable();
    AbstractMessageLite.addAll(values, mapsApiPaintRequestTemplate_);
  }

  private void clearMapsApiPaintRequestTemplate() {
    mapsApiPaintRequestTemplate_ = emptyProtobufList();
  }

  private void removeMapsApiPaintRequestTemplate(int index) {
    ensureMapsApiPaintRequestTemplateIsMutable();
    mapsApiPaintRequestTemplate_.remove(index);
  }

  public static MapsApiPaintConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsApiPaintConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsApiPaintConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsApiPaintConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsApiPaintConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsApiPaintConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsApiPaintConfig parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsApiPaintConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsApiPaintConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsApiPaintConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsApiPaintConfig parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsApiPaintConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapsApiPaintConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MapsApiPaintConfig, Builder> implements
      MapsApiPaintConfigOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.MapsApiPaintConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<MapsApiPaintRequestTemplate> getMapsApiPaintRequestTemplateList() {
      return DesugarCollections.unmodifiableList(
          instance.getMapsApiPaintRequestTemplateList());
    }

    @Override
    public int getMapsApiPaintRequestTemplateCount() {
      return instance.getMapsApiPaintRequestTemplateCount();
    }

    @Override
    public MapsApiPaintRequestTemplate getMapsApiPaintRequestTemplate(int index) {
      return instance.getMapsApiPaintRequestTemplate(index);
    }

    public Builder setMapsApiPaintRequestTemplate(
        int index, MapsApiPaintRequestTemplate value) {
      copyOnWrite();
      instance.setMapsApiPaintRequestTemplate(index, value);
      return this;
    }
    public Builder setMapsApiPaintRequestTemplate(
        int index, MapsApiPaintRequestTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsApiPaintRequestTemplate(
          index, builderForValue.build());
      return this;
    }
    public Builder addMapsApiPaintRequestTemplate(MapsApiPaintRequestTemplate value) {
      copyOnWrite();
      instance.addMapsApiPaintRequestTemplate(value);
      return this;
    }
    public Builder addMapsApiPaintRequestTemplate(
        int index, MapsApiPaintRequestTemplate value) {
      copyOnWrite();
      instance.addMapsApiPaintRequestTemplate(index, value);
      return this;
    }
    public Builder addMapsApiPaintRequestTemplate(
        MapsApiPaintRequestTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addMapsApiPaintRequestTemplate(builderForValue.build());
      return this;
    }
    public Builder addMapsApiPaintRequestTemplate(
        int index, MapsApiPaintRequestTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addMapsApiPaintRequestTemplate(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllMapsApiPaintRequestTemplate(
        Iterable<? extends MapsApiPaintRequestTemplate> values) {
      copyOnWrite();
      instance.addAllMapsApiPaintRequestTemplate(values);
      return this;
    }
    public Builder clearMapsApiPaintRequestTemplate() {
      copyOnWrite();
      instance.clearMapsApiPaintRequestTemplate();
      return this;
    }
    public Builder removeMapsApiPaintRequestTemplate(int index) {
      copyOnWrite();
      instance.removeMapsApiPaintRequestTemplate(index);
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
        return new MapsApiPaintConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mapsApiPaintRequestTemplate_",
            MapsApiPaintRequestTemplate.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MapsApiPaintConfig> parser = PARSER;
        if (parser == null) {
          synchronized (MapsApiPaintConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapsApiPaintConfig>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw new NullPointerException();
  }


  private static final MapsApiPaintConfig DEFAULT_INSTANCE;
  static {
    MapsApiPaintConfig defaultInstance = new MapsApiPaintConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MapsApiPaintConfig.class, defaultInstance);
  }

  public static MapsApiPaintConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MapsApiPaintConfig> PARSER;

  public static Parser<MapsApiPaintConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private byte memoizedIsInitialized = 2;
}
