package com.google.maps.paint.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegionRectangle extends GeneratedMessageLite<RegionRectangle, RegionRectangle.Builder> implements RegionRectangleOrBuilder {
  private static final RegionRectangle DEFAULT_INSTANCE;
  
  private static volatile Parser<RegionRectangle> PARSER;
  
  private int bitField0_;
  
  public static final int TOP_LEFT_FIELD_NUMBER = 1;
  
  private PixelProto topLeft_;
  
  public static final int SPAN_FIELD_NUMBER = 2;
  
  private PixelProto span_;
  
  public static final int ZOOM_FIELD_NUMBER = 3;
  
  private int zoom_;
  
  private byte memoizedIsInitialized = 2;
  
  private RegionRectangle() {}
  
  @Override
  public boolean hasTopLeft() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  @Override
  public PixelProto getTopLeft() {
    return (this.topLeft_ == null) ? PixelProto.getDefaultInstance() : this.topLeft_;
  }
  
  private void setTopLeft(PixelProto value) {
    value.getClass();
    this.topLeft_ = value;
    this.bitField0_ |= 0x1;
  }
  
  private void mergeTopLeft(PixelProto value) {
    value.getClass();
    if (this.topLeft_ != null && this.topLeft_ != 
      PixelProto.getDefaultInstance()) {
      this.topLeft_ = 
        PixelProto.newBuilder(this.topLeft_).mergeFrom(value).buildPartial();
    } else {
      this.topLeft_ = value;
    } 
    this.bitField0_ |= 0x1;
  }
  
  private void clearTopLeft() {
    this.topLeft_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  @Override
  public boolean hasSpan() {
    return ((this.bitField0_ & 0x2) != 0);
  }
  
  @Override
  public PixelProto getSpan() {
    return (this.span_ == null) ? PixelProto.getDefaultInstance() : this.span_;
  }
  
  private void setSpan(PixelProto value) {
    value.getClass();
    this.span_ = value;
    this.bitField0_ |= 0x2;
  }
  
  private void mergeSpan(PixelProto value) {
    value.getClass();
    if (this.span_ != null && this.span_ != 
      PixelProto.getDefaultInstance()) {
      this.span_ = 
        PixelProto.newBuilder(this.span_).mergeFrom(value).buildPartial();
    } else {
      this.span_ = value;
    } 
    this.bitField0_ |= 0x2;
  }
  
  private void clearSpan() {
    this.span_ = null;
    this.bitField0_ &= 0xFFFFFFFD;
  }
  
  @Override
  public boolean hasZoom() {
    return ((this.bitField0_ & 0x4) != 0);
  }
  
  @Override
  public int getZoom() {
    return this.zoom_;
  }
  
  private void setZoom(int value) {
    this.bitField0_ |= 0x4;
    this.zoom_ = value;
  }
  
  private void clearZoom() {
    this.bitField0_ &= 0xFFFFFFFB;
    this.zoom_ = 0;
  }
  
  public static RegionRectangle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RegionRectangle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static RegionRectangle parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RegionRectangle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static RegionRectangle parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RegionRectangle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static RegionRectangle parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RegionRectangle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RegionRectangle parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RegionRectangle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RegionRectangle parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RegionRectangle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(RegionRectangle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    String str;
    Parser<RegionRectangle> parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RegionRectangle();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        objects = new Object[] { "bitField0_", "topLeft_", "span_", "zoom_" };
        str = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001\u0003\u1004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, str, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        if (parser == null)
          synchronized (RegionRectangle.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf(this.memoizedIsInitialized);
      case SET_MEMOIZED_IS_INITIALIZED:
        this.memoizedIsInitialized = (byte)((arg0 == null) ? 0 : 1);
        return null;
    } 
    throw null;
  }
  
  static {
    RegionRectangle regionRectangle = new RegionRectangle();
    DEFAULT_INSTANCE = regionRectangle;
    GeneratedMessageLite.registerDefaultInstance(RegionRectangle.class, regionRectangle);
  }
  
  public static RegionRectangle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<RegionRectangle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<RegionRectangle, Builder> implements RegionRectangleOrBuilder {
    private Builder() {
      super(RegionRectangle.DEFAULT_INSTANCE);
    }
    
    @Override
    public boolean hasTopLeft() {
      return this.instance.hasTopLeft();
    }
    
    @Override
    public PixelProto getTopLeft() {
      return this.instance.getTopLeft();
    }
    
    public Builder setTopLeft(PixelProto value) {
      copyOnWrite();
      this.instance.setTopLeft(value);
      return this;
    }
    
    public Builder setTopLeft(PixelProto.Builder builderForValue) {
      copyOnWrite();
      this.instance.setTopLeft(builderForValue.build());
      return this;
    }
    
    public Builder mergeTopLeft(PixelProto value) {
      copyOnWrite();
      this.instance.mergeTopLeft(value);
      return this;
    }
    
    public Builder clearTopLeft() {
      copyOnWrite();
      this.instance.clearTopLeft();
      return this;
    }
    
    @Override
    public boolean hasSpan() {
      return this.instance.hasSpan();
    }
    
    @Override
    public PixelProto getSpan() {
      return this.instance.getSpan();
    }
    
    public Builder setSpan(PixelProto value) {
      copyOnWrite();
      this.instance.setSpan(value);
      return this;
    }
    
    public Builder setSpan(PixelProto.Builder builderForValue) {
      copyOnWrite();
      this.instance.setSpan(builderForValue.build());
      return this;
    }
    
    public Builder mergeSpan(PixelProto value) {
      copyOnWrite();
      this.instance.mergeSpan(value);
      return this;
    }
    
    public Builder clearSpan() {
      copyOnWrite();
      this.instance.clearSpan();
      return this;
    }
    
    @Override
    public boolean hasZoom() {
      return this.instance.hasZoom();
    }
    
    @Override
    public int getZoom() {
      return this.instance.getZoom();
    }
    
    public Builder setZoom(int value) {
      copyOnWrite();
      this.instance.setZoom(value);
      return this;
    }
    
    public Builder clearZoom() {
      copyOnWrite();
      this.instance.clearZoom();
      return this;
    }
  }
}
