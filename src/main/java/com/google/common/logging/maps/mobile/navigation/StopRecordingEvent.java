package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StopRecordingEvent extends GeneratedMessageLite<StopRecordingEvent, StopRecordingEvent.Builder> implements StopRecordingEventOrBuilder  {
  private StopRecordingEvent() {
  }
  private int bitField0_;
  public static final int DURATION_FIELD_NUMBER = 1;
  private Duration duration_;
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Duration getDuration() {
    return duration_ == null ? Duration.getDefaultInstance() : duration_;
  }
  
  private void setDuration(Duration value) {
    value.getClass();
  duration_ = value;
  bitField0_ |= 0x00000001;
  }
  private void mergeDuration(Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != Duration.getDefaultInstance()) {
      duration_ =
        Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NUM_BYTES_FIELD_NUMBER = 2;
  private int numBytes_;
  public boolean hasNumBytes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getNumBytes() {
    return numBytes_;
  }
  
  private void setNumBytes(int value) {
    bitField0_ |= 0x00000002;
    numBytes_ = value;
  }
  private void clearNumBytes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numBytes_ = 0;
  }

  public static final int NUM_CLIENT_EVENTS_FIELD_NUMBER = 3;
  private int numClientEvents_;
  public boolean hasNumClientEvents() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getNumClientEvents() {
    return numClientEvents_;
  }
  
  private void setNumClientEvents(int value) {
    bitField0_ |= 0x00000004;
    numClientEvents_ = value;
  }
  private void clearNumClientEvents() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numClientEvents_ = 0;
  }

  public static final int NUM_LOCATION_SAMPLES_FIELD_NUMBER = 4;
  private int numLocationSamples_;
  public boolean hasNumLocationSamples() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getNumLocationSamples() {
    return numLocationSamples_;
  }
  
  private void setNumLocationSamples(int value) {
    bitField0_ |= 0x00000008;
    numLocationSamples_ = value;
  }
  private void clearNumLocationSamples() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numLocationSamples_ = 0;
  }

  public static StopRecordingEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StopRecordingEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopRecordingEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StopRecordingEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopRecordingEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StopRecordingEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopRecordingEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StopRecordingEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopRecordingEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StopRecordingEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopRecordingEvent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StopRecordingEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StopRecordingEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StopRecordingEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "duration_",
            "numBytes_",
            "numClientEvents_",
            "numLocationSamples_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StopRecordingEvent> parser = PARSER;
        if (parser == null) {
          synchronized (StopRecordingEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StopRecordingEvent>(DEFAULT_INSTANCE);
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


  private static final StopRecordingEvent DEFAULT_INSTANCE;
  static {
    StopRecordingEvent defaultInstance = new StopRecordingEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StopRecordingEvent.class, defaultInstance);
  }

  public static StopRecordingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StopRecordingEvent> PARSER;

  public static Parser<StopRecordingEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StopRecordingEvent, Builder> implements
      StopRecordingEventOrBuilder  {
    // Construct using com.google.common.logging.maps.mobile.navigation.StopRecordingEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasDuration() {
      return instance.hasDuration();
    }
    public Duration getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    
    public Builder setDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    public boolean hasNumBytes() {
      return instance.hasNumBytes();
    }
    public int getNumBytes() {
      return instance.getNumBytes();
    }
    public Builder setNumBytes(int value) {
      copyOnWrite();
      instance.setNumBytes(value);
      return this;
      }
    
    public Builder clearNumBytes() {  copyOnWrite();
      instance.clearNumBytes();
      return this;
    }

    public boolean hasNumClientEvents() {
      return instance.hasNumClientEvents();
    }
    public int getNumClientEvents() {
      return instance.getNumClientEvents();
    }
    public Builder setNumClientEvents(int value) {
      copyOnWrite();
      instance.setNumClientEvents(value);
      return this;
      }
    
    public Builder clearNumClientEvents() {  copyOnWrite();
      instance.clearNumClientEvents();
      return this;
    }

    public boolean hasNumLocationSamples() {
      return instance.hasNumLocationSamples();
    }
    public int getNumLocationSamples() {
      return instance.getNumLocationSamples();
    }
    public Builder setNumLocationSamples(int value) {
      copyOnWrite();
      instance.setNumLocationSamples(value);
      return this;
      }
    
    public Builder clearNumLocationSamples() {  copyOnWrite();
      instance.clearNumLocationSamples();
      return this;
    }
  }
}
