package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimelineExperience extends
    GeneratedMessageLite<TimelineExperience, TimelineExperience.Builder> implements
    TimelineExperienceOrBuilder {
  private TimelineExperience() {
  }
  private int bitField0_;
  public static final int EVENT_VISIT_FIELD_NUMBER = 1;
  private EventVisit eventVisit_;
  @Override
  public boolean hasEventVisit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public EventVisit getEventVisit() {
    return eventVisit_ == null ? EventVisit.getDefaultInstance() : eventVisit_;
  }
  private void setEventVisit(EventVisit value) {
    value.getClass();
    eventVisit_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventVisit(EventVisit value) {
    value.getClass();
    if (eventVisit_ != null &&
        eventVisit_ != EventVisit.getDefaultInstance()) {
      eventVisit_ =
        EventVisit.newBuilder(eventVisit_).mergeFrom(value).buildPartial();
    } else {
      eventVisit_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEventVisit() {  eventVisit_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static TimelineExperience parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimelineExperience parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimelineExperience parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimelineExperience parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimelineExperience parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimelineExperience parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimelineExperience parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimelineExperience parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimelineExperience parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimelineExperience parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimelineExperience parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimelineExperience parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimelineExperience prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimelineExperience, Builder> implements
      TimelineExperienceOrBuilder {
    // Construct using com.google.maps.tactile.shared.TimelineExperience.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEventVisit() {
      return instance.hasEventVisit();
    }
    @Override
    public EventVisit getEventVisit() {
      return instance.getEventVisit();
    }
    public Builder setEventVisit(EventVisit value) {
      copyOnWrite();
      instance.setEventVisit(value);
      return this;
      }
    public Builder setEventVisit(
        EventVisit.Builder builderForValue) {
      copyOnWrite();
      instance.setEventVisit(builderForValue.build());
      return this;
    }
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeEventVisit(EventVisit value) {
      copyOnWrite();
      instance.mergeEventVisit(value);
      return this;
    }
    public Builder clearEventVisit() {
      copyOnWrite();
      instance.clearEventVisit();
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
        return new TimelineExperience();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventVisit_",
          };
          // Encoded field layout for the lite runtime: one message field tracked by bitField0_
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimelineExperience> parser = PARSER;
        if (parser == null) {
          synchronized (TimelineExperience.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimelineExperience>(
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


  private static final TimelineExperience DEFAULT_INSTANCE;
  static {
    TimelineExperience defaultInstance = new TimelineExperience();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimelineExperience.class, defaultInstance);
  }

  public static TimelineExperience getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimelineExperience> PARSER;

  public static com.google.protobuf.Parser<TimelineExperience> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
