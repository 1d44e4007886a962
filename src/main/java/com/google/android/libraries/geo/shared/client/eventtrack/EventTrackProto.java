package com.google.android.libraries.geo.shared.client.eventtrack;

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

public final class EventTrackProto extends GeneratedMessageLite<EventTrackProto, EventTrackProto.Builder> implements EventTrackProtoOrBuilder {
  private EventTrackProto() {
    events_ = emptyProtobufList();
  }
  public static final int EVENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RecordedEventProto> events_;
  /** repeated RecordedEventProto events = 1; */
  @Override
  public List<RecordedEventProto> getEventsList() {
    return events_;
  }
  /** repeated RecordedEventProto events = 1; */
  public List<? extends RecordedEventProtoOrBuilder>
      getEventsOrBuilderList() {
    return events_;
  }
  /** repeated RecordedEventProto events = 1; */
  @Override
  public int getEventsCount() {
    return events_.size();
  }
  /** repeated RecordedEventProto events = 1; */
  @Override
  public RecordedEventProto getEvents(int index) {
    return events_.get(index);
  }
  /** repeated RecordedEventProto events = 1; */
  public RecordedEventProtoOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    Internal.ProtobufList<RecordedEventProto> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /** repeated RecordedEventProto events = 1; */
  private void setEvents(
      int index, RecordedEventProto value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.set(index, value);
  }
  /** repeated RecordedEventProto events = 1; */
  private void addEvents(RecordedEventProto value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(value);
  }
  /** repeated RecordedEventProto events = 1; */
  private void addEvents(
      int index, RecordedEventProto value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(index, value);
  }
  /** repeated RecordedEventProto events = 1; */
  private void addAllEvents(
      Iterable<? extends RecordedEventProto> values) {
    ensureEventsIsMutable();
    AbstractMessageLite.addAll(
        values, events_);
  }
  /** repeated RecordedEventProto events = 1; */
  private void clearEvents() {
    events_ = emptyProtobufList();
  }
  /** repeated RecordedEventProto events = 1; */
  private void removeEvents(int index) {
    ensureEventsIsMutable();
    events_.remove(index);
  }

  public static EventTrackProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventTrackProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTrackProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventTrackProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTrackProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventTrackProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTrackProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventTrackProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventTrackProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventTrackProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventTrackProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventTrackProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventTrackProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EventTrackProto, Builder> implements
      EventTrackProtoOrBuilder {
    // Construct using com.google.android.libraries.geo.shared.client.eventtrack.EventTrackProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** repeated RecordedEventProto events = 1; */
    @Override
    public List<RecordedEventProto> getEventsList() {
      return DesugarCollections.unmodifiableList(
          instance.getEventsList());
    }
    /** repeated RecordedEventProto events = 1; */
    @Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }/** repeated RecordedEventProto events = 1; */
    @Override
    public RecordedEventProto getEvents(int index) {
      return instance.getEvents(index);
    }
    /** repeated RecordedEventProto events = 1; */
    public Builder setEvents(
        int index, RecordedEventProto value) {
      copyOnWrite();
      instance.setEvents(index, value);
      return this;
    }
    /** repeated RecordedEventProto events = 1; */
    public Builder setEvents(
        int index, RecordedEventProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(index,
          builderForValue.build());
      return this;
    }
    /** repeated RecordedEventProto events = 1; */
    public Builder addEvents(RecordedEventProto value) {
      copyOnWrite();
      instance.addEvents(value);
      return this;
    }
    /** repeated RecordedEventProto events = 1; */
    public Builder addEvents(
        int index, RecordedEventProto value) {
      copyOnWrite();
      instance.addEvents(index, value);
      return this;
    }
    /** repeated RecordedEventProto events = 1; */
    public Builder addEvents(
        RecordedEventProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(builderForValue.build());
      return this;
    }
    /** repeated RecordedEventProto events = 1; */
    public Builder addEvents(
        int index, RecordedEventProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(index,
          builderForValue.build());
      return this;
    }
    /** repeated RecordedEventProto events = 1; */
    public Builder addAllEvents(
        Iterable<? extends RecordedEventProto> values) {
      copyOnWrite();
      instance.addAllEvents(values);
      return this;
    }
    /** repeated RecordedEventProto events = 1; */
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    /** repeated RecordedEventProto events = 1; */
    public Builder removeEvents(int index) {
      copyOnWrite();
      instance.removeEvents(index);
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
        return new EventTrackProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "events_",
            RecordedEventProto.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EventTrackProto> parser = PARSER;
        if (parser == null) {
          synchronized (EventTrackProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventTrackProto>(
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
    default:
      throw null;
    }
  }


  private static final EventTrackProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    EventTrackProto defaultInstance = new EventTrackProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventTrackProto.class, defaultInstance);
  }

  public static EventTrackProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventTrackProto> PARSER;

  public static com.google.protobuf.Parser<EventTrackProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
