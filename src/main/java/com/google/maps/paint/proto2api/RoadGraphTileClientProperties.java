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

public final class RoadGraphTileClientProperties extends GeneratedMessageLite<RoadGraphTileClientProperties, RoadGraphTileClientProperties.Builder> implements RoadGraphTileClientPropertiesOrBuilder {
  private static final RoadGraphTileClientProperties DEFAULT_INSTANCE;
  
  private static volatile Parser<RoadGraphTileClientProperties> PARSER;
  
  private int bitField0_;
  
  public static final int REROUTILE_FORMAT_VERSION_FIELD_NUMBER = 1;
  
  private int reroutileFormatVersion_;
  
  public static final int SNAPTILE_FORMAT_VERSION_FIELD_NUMBER = 2;
  
  private int snaptileFormatVersion_;
  
  public static final int CACHED_EPOCH_FIELD_NUMBER = 3;
  
  private int cachedEpoch_;
  
  private RoadGraphTileClientProperties() {}
  
  @Override
  public boolean hasReroutileFormatVersion() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  @Override
  public int getReroutileFormatVersion() {
    return this.reroutileFormatVersion_;
  }
  
  private void setReroutileFormatVersion(int value) {
    this.bitField0_ |= 0x1;
    this.reroutileFormatVersion_ = value;
  }
  
  private void clearReroutileFormatVersion() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.reroutileFormatVersion_ = 0;
  }
  
  @Override
  public boolean hasSnaptileFormatVersion() {
    return ((this.bitField0_ & 0x2) != 0);
  }
  
  @Override
  public int getSnaptileFormatVersion() {
    return this.snaptileFormatVersion_;
  }
  
  private void setSnaptileFormatVersion(int value) {
    this.bitField0_ |= 0x2;
    this.snaptileFormatVersion_ = value;
  }
  
  private void clearSnaptileFormatVersion() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.snaptileFormatVersion_ = 0;
  }
  
  @Override
  public boolean hasCachedEpoch() {
    return ((this.bitField0_ & 0x4) != 0);
  }
  
  @Override
  public int getCachedEpoch() {
    return this.cachedEpoch_;
  }
  
  private void setCachedEpoch(int value) {
    this.bitField0_ |= 0x4;
    this.cachedEpoch_ = value;
  }
  
  private void clearCachedEpoch() {
    this.bitField0_ &= 0xFFFFFFFB;
    this.cachedEpoch_ = 0;
  }
  
  public static RoadGraphTileClientProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RoadGraphTileClientProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static RoadGraphTileClientProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RoadGraphTileClientProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static RoadGraphTileClientProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RoadGraphTileClientProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static RoadGraphTileClientProperties parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RoadGraphTileClientProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RoadGraphTileClientProperties parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RoadGraphTileClientProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RoadGraphTileClientProperties parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RoadGraphTileClientProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(RoadGraphTileClientProperties prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    String str;
    Parser<RoadGraphTileClientProperties> parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RoadGraphTileClientProperties();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        objects = new Object[] { "bitField0_", "reroutileFormatVersion_", "snaptileFormatVersion_", "cachedEpoch_" };
        str = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, str, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        if (parser == null)
          synchronized (RoadGraphTileClientProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
    } 
    throw null;
  }
  
  static {
    RoadGraphTileClientProperties roadGraphTileClientProperties = new RoadGraphTileClientProperties();
    DEFAULT_INSTANCE = roadGraphTileClientProperties;
    GeneratedMessageLite.registerDefaultInstance(RoadGraphTileClientProperties.class, roadGraphTileClientProperties);
  }
  
  public static RoadGraphTileClientProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<RoadGraphTileClientProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<RoadGraphTileClientProperties, Builder> implements RoadGraphTileClientPropertiesOrBuilder {
    private Builder() {
      super(RoadGraphTileClientProperties.DEFAULT_INSTANCE);
    }
    
    @Override
    public boolean hasReroutileFormatVersion() {
      return this.instance.hasReroutileFormatVersion();
    }
    
    @Override
    public int getReroutileFormatVersion() {
      return this.instance.getReroutileFormatVersion();
    }
    
    public Builder setReroutileFormatVersion(int value) {
      copyOnWrite();
      this.instance.setReroutileFormatVersion(value);
      return this;
    }
    
    public Builder clearReroutileFormatVersion() {
      copyOnWrite();
      this.instance.clearReroutileFormatVersion();
      return this;
    }
    
    @Override
    public boolean hasSnaptileFormatVersion() {
      return this.instance.hasSnaptileFormatVersion();
    }
    
    @Override
    public int getSnaptileFormatVersion() {
      return this.instance.getSnaptileFormatVersion();
    }
    
    public Builder setSnaptileFormatVersion(int value) {
      copyOnWrite();
      this.instance.setSnaptileFormatVersion(value);
      return this;
    }
    
    public Builder clearSnaptileFormatVersion() {
      copyOnWrite();
      this.instance.clearSnaptileFormatVersion();
      return this;
    }
    
    @Override
    public boolean hasCachedEpoch() {
      return this.instance.hasCachedEpoch();
    }
    
    @Override
    public int getCachedEpoch() {
      return this.instance.getCachedEpoch();
    }
    
    public Builder setCachedEpoch(int value) {
      copyOnWrite();
      this.instance.setCachedEpoch(value);
      return this;
    }
    
    public Builder clearCachedEpoch() {
      copyOnWrite();
      this.instance.clearCachedEpoch();
      return this;
    }
  }
}
