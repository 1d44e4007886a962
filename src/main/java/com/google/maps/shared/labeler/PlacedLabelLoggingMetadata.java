package com.google.maps.shared.labeler;

import com.google.protobuf.GeneratedMessageLite;

public final  class PlacedLabelLoggingMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        PlacedLabelLoggingMetadata, PlacedLabelLoggingMetadata.Builder> implements
    
    PlacedLabelLoggingMetadataOrBuilder {
  private PlacedLabelLoggingMetadata() {
  }
  private int bitField0_;
  public static final int IS_SELECTED_FIELD_NUMBER = 1;
  private boolean isSelected_;
  
  @java.lang.Override
  public boolean hasIsSelected() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIsSelected() {
    return isSelected_;
  }
  private void setIsSelected(boolean value) {
    bitField0_ |= 0x00000001;
    isSelected_ = value;
  }
  private void clearIsSelected() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isSelected_ = false;
  }
  
  public static PlacedLabelLoggingMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacedLabelLoggingMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedLabelLoggingMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacedLabelLoggingMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedLabelLoggingMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacedLabelLoggingMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedLabelLoggingMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacedLabelLoggingMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacedLabelLoggingMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacedLabelLoggingMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacedLabelLoggingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacedLabelLoggingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacedLabelLoggingMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlacedLabelLoggingMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isSelected_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlacedLabelLoggingMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (PlacedLabelLoggingMetadata.class) {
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
    default: {
      throw null;
    }
    }
  }
  
  private static final PlacedLabelLoggingMetadata DEFAULT_INSTANCE;
  static {
    PlacedLabelLoggingMetadata defaultInstance = new PlacedLabelLoggingMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlacedLabelLoggingMetadata.class, DEFAULT_INSTANCE);
  }
  
  public static PlacedLabelLoggingMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile com.google.protobuf.Parser<PlacedLabelLoggingMetadata> PARSER;
  
  public static com.google.protobuf.Parser<PlacedLabelLoggingMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlacedLabelLoggingMetadata, Builder> implements
      
      PlacedLabelLoggingMetadataOrBuilder {
    // Construct using com.google.maps.shared.labeler.PlacedLabelLoggingMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    @java.lang.Override
    public boolean hasIsSelected() {
      return instance.hasIsSelected();
    }
    @java.lang.Override
    public boolean getIsSelected() {
      return instance.getIsSelected();
    }
    public Builder setIsSelected(boolean value) {
      copyOnWrite();
      instance.setIsSelected(value);
      return this;
    }
    public Builder clearIsSelected() {
      copyOnWrite();
      instance.clearIsSelected();
      return this;
    }
    
  }
  
}
