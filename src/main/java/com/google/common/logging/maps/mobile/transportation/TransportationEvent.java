package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransportationEvent extends
    GeneratedMessageLite<TransportationEvent, TransportationEvent.Builder>
    implements TransportationEventOrBuilder {

  private TransportationEvent() {
  }

  public enum DetailsCase {
    SAMPLE_EVENT(2),
    MOBILITY_INTELLIGENCE_EVENT(4),
    TRANSIT_SEMANTIC_EVENT(5),
    DETAILS_NOT_SET(0),
    ;
    private final int value;
    public int getNumber() { return this.value; }
    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 2: return SAMPLE_EVENT;
        case 4: return MOBILITY_INTELLIGENCE_EVENT;
        case 5: return TRANSIT_SEMANTIC_EVENT;
        case 0: return DETAILS_NOT_SET;
        default: return null;
      }
    }
    private DetailsCase(int value) { this.value = value;}
  }
  private int detailsCase_ = 0;
  private Object details_;
  @Override
  public DetailsCase getDetailsCase() {
    return DetailsCase.forNumber(detailsCase_);
  }

  private void clearDetails() {
    detailsCase_ = 0;
    details_ = null;
  }

  public static final int EVENT_TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp eventTimestamp_;
  @Override
  public boolean hasEventTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Timestamp getEventTimestamp() {
    return eventTimestamp_ == null ? Timestamp.getDefaultInstance() : eventTimestamp_;
  }
  private void setEventTimestamp(Timestamp value) {
    value.getClass();
  eventTimestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeEventTimestamp(Timestamp value) {
    value.getClass();
  if (eventTimestamp_ != null &&
        eventTimestamp_ != Timestamp.getDefaultInstance()) {
      eventTimestamp_ =
        Timestamp.newBuilder(eventTimestamp_).mergeFrom(value).buildPartial();
    } else {
      eventTimestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEventTimestamp() {  eventTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 3;
  private long sessionId_;
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getSessionId() {
    return sessionId_;
  }
  private void setSessionId(long value) {
    bitField0_ |= 0x00000002;
    sessionId_ = value;
  }
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sessionId_ = 0L;
  }

  public static final int SAMPLE_EVENT_FIELD_NUMBER = 2;
  @Override
  public boolean hasSampleEvent() {
    return detailsCase_ == 2;
  }
  @Override
  public SampleEvent getSampleEvent() {
    if (detailsCase_ == 2) {
       return (SampleEvent) details_;
    }
    return SampleEvent.getDefaultInstance();
  }
  private void setSampleEvent(SampleEvent value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 2;
  }
  private void mergeSampleEvent(SampleEvent value) {
    value.getClass();
  if (detailsCase_ == 2 &&
        details_ != SampleEvent.getDefaultInstance()) {
      details_ = SampleEvent.newBuilder((SampleEvent) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 2;
  }
  private void clearSampleEvent() {
    if (detailsCase_ == 2) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int MOBILITY_INTELLIGENCE_EVENT_FIELD_NUMBER = 4;
  @Override
  public boolean hasMobilityIntelligenceEvent() {
    return detailsCase_ == 4;
  }
  @Override
  public MobilityIntelligenceEvent getMobilityIntelligenceEvent() {
    if (detailsCase_ == 4) {
       return (MobilityIntelligenceEvent) details_;
    }
    return MobilityIntelligenceEvent.getDefaultInstance();
  }
  private void setMobilityIntelligenceEvent(MobilityIntelligenceEvent value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 4;
  }
  private void mergeMobilityIntelligenceEvent(MobilityIntelligenceEvent value) {
    value.getClass();
  if (detailsCase_ == 4 &&
        details_ != MobilityIntelligenceEvent.getDefaultInstance()) {
      details_ = MobilityIntelligenceEvent.newBuilder((MobilityIntelligenceEvent) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 4;
  }
  private void clearMobilityIntelligenceEvent() {
    if (detailsCase_ == 4) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TRANSIT_SEMANTIC_EVENT_FIELD_NUMBER = 5;
  @Override
  public boolean hasTransitSemanticEvent() {
    return detailsCase_ == 5;
  }
  @Override
  public TransitSemanticEvent getTransitSemanticEvent() {
    if (detailsCase_ == 5) {
       return (TransitSemanticEvent) details_;
    }
    return TransitSemanticEvent.getDefaultInstance();
  }
  private void setTransitSemanticEvent(TransitSemanticEvent value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 5;
  }
  private void mergeTransitSemanticEvent(TransitSemanticEvent value) {
    value.getClass();
  if (detailsCase_ == 5 &&
        details_ != TransitSemanticEvent.getDefaultInstance()) {
      details_ = TransitSemanticEvent.newBuilder((TransitSemanticEvent) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 5;
  }
  private void clearTransitSemanticEvent() {
    if (detailsCase_ == 5) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static TransportationEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransportationEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportationEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransportationEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportationEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransportationEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportationEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransportationEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransportationEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransportationEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransportationEvent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransportationEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransportationEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransportationEvent, Builder>
      implements
      TransportationEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public DetailsCase getDetailsCase() {
      return instance.getDetailsCase();
    }

    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }


    @Override
    public boolean hasEventTimestamp() {
      return instance.hasEventTimestamp();
    }
    @Override
    public Timestamp getEventTimestamp() {
      return instance.getEventTimestamp();
    }
    public Builder setEventTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setEventTimestamp(value);
      return this;
      }
    public Builder setEventTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEventTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeEventTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeEventTimestamp(value);
      return this;
    }
    public Builder clearEventTimestamp() {  copyOnWrite();
      instance.clearEventTimestamp();
      return this;
    }

    @Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    @Override
    public long getSessionId() {
      return instance.getSessionId();
    }
    public Builder setSessionId(long value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    public Builder clearSessionId() {  copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    @Override
    public boolean hasSampleEvent() {
      return instance.hasSampleEvent();
    }
    @Override
    public SampleEvent getSampleEvent() {
      return instance.getSampleEvent();
    }
    public Builder setSampleEvent(SampleEvent value) {
      copyOnWrite();
      instance.setSampleEvent(value);
      return this;
    }
    public Builder setSampleEvent(
        SampleEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setSampleEvent(builderForValue.build());
      return this;
    }
    public Builder mergeSampleEvent(SampleEvent value) {
      copyOnWrite();
      instance.mergeSampleEvent(value);
      return this;
    }
    public Builder clearSampleEvent() {  copyOnWrite();
      instance.clearSampleEvent();
      return this;
    }

    @Override
    public boolean hasMobilityIntelligenceEvent() {
      return instance.hasMobilityIntelligenceEvent();
    }
    @Override
    public MobilityIntelligenceEvent getMobilityIntelligenceEvent() {
      return instance.getMobilityIntelligenceEvent();
    }
    public Builder setMobilityIntelligenceEvent(MobilityIntelligenceEvent value) {
      copyOnWrite();
      instance.setMobilityIntelligenceEvent(value);
      return this;
    }
    public Builder setMobilityIntelligenceEvent(
        MobilityIntelligenceEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setMobilityIntelligenceEvent(builderForValue.build());
      return this;
    }
    public Builder mergeMobilityIntelligenceEvent(MobilityIntelligenceEvent value) {
      copyOnWrite();
      instance.mergeMobilityIntelligenceEvent(value);
      return this;
    }
    public Builder clearMobilityIntelligenceEvent() {  copyOnWrite();
      instance.clearMobilityIntelligenceEvent();
      return this;
    }

    @Override
    public boolean hasTransitSemanticEvent() {
      return instance.hasTransitSemanticEvent();
    }
    @Override
    public TransitSemanticEvent getTransitSemanticEvent() {
      return instance.getTransitSemanticEvent();
    }
    public Builder setTransitSemanticEvent(TransitSemanticEvent value) {
      copyOnWrite();
      instance.setTransitSemanticEvent(value);
      return this;
    }
    public Builder setTransitSemanticEvent(
        TransitSemanticEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitSemanticEvent(builderForValue.build());
      return this;
    }
    public Builder mergeTransitSemanticEvent(TransitSemanticEvent value) {
      copyOnWrite();
      instance.mergeTransitSemanticEvent(value);
      return this;
    }
    public Builder clearTransitSemanticEvent() {  copyOnWrite();
      instance.clearTransitSemanticEvent();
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
        return new TransportationEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "details_",
            "detailsCase_",
            "bitField0_",
            "eventTimestamp_",
            SampleEvent.class,
            "sessionId_",
            MobilityIntelligenceEvent.class,
            TransitSemanticEvent.class,
          };
          String info =
              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
              "<\u0000\u0003\u1005\u0001\u0004\u043c\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransportationEvent> parser = PARSER;
        if (parser == null) {
          synchronized (TransportationEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransportationEvent>(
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
      memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final TransportationEvent DEFAULT_INSTANCE;
  static {
    TransportationEvent defaultInstance = new TransportationEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransportationEvent.class, defaultInstance);
  }

  public static TransportationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransportationEvent> PARSER;


  public static Parser<TransportationEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
}
