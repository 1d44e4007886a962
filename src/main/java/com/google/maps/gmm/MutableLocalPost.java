package com.google.maps.gmm;

import com.google.geo.serving.proto.localposts.CallToActionType;
import com.google.geo.serving.proto.localposts.PostType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MutableLocalPost extends GeneratedMessageLite<MutableLocalPost, MutableLocalPost.Builder>
    implements MutableLocalPostOrBuilder {
  private MutableLocalPost() {}

  public interface OfferOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean hasEvent();

    public abstract Event getEvent();

    public abstract boolean hasOffer();

    public abstract LocalPost.Offer getOffer();
  }

  public static final class Offer extends GeneratedMessageLite<Offer, Offer.Builder> implements OfferOrBuilder {
    private Offer() {}

    private int bitField0_;
    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;

    @Override
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Event getEvent() {
      return (event_ == null ? Event.getDefaultInstance() : event_);
    }

    private void setEvent(Event value) {
      value.getClass();
      event_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeEvent(Event value) {
      value.getClass();
      if (event_ != null && event_ != Event.getDefaultInstance()) {
        event_ = Event.newBuilder(event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearEvent() {
      event_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OFFER_FIELD_NUMBER = 2;
    private LocalPost.Offer offer_;

    @Override
    public boolean hasOffer() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public LocalPost.Offer getOffer() {
      return (offer_ == null ? LocalPost.Offer.getDefaultInstance() : offer_);
    }

    private void setOffer(LocalPost.Offer value) {
      value.getClass();
      offer_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeOffer(LocalPost.Offer value) {
      value.getClass();
      if (offer_ != null && offer_ != LocalPost.Offer.getDefaultInstance()) {
        offer_ = LocalPost.Offer.newBuilder(offer_).mergeFrom(value).buildPartial();
      } else {
        offer_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearOffer() {
      offer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Offer parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Offer parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Offer parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Offer parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Offer parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Offer parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Offer parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Offer parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Offer parseDelimitedFrom(final InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Offer parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Offer parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Offer parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final Offer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Offer, Builder> implements OfferOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEvent() {
        return instance.hasEvent();
      }

      @Override
      public Event getEvent() {
        return instance.getEvent();
      }

      public Builder setEvent(Event value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }

      public Builder setEvent(final Event.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(builderForValue.build());
        return this;
      }

      public Builder mergeEvent(final Event value) {
        copyOnWrite();
        instance.mergeEvent(value);
        return this;
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      @Override
      public boolean hasOffer() {
        return instance.hasOffer();
      }

      @Override
      public LocalPost.Offer getOffer() {
        return instance.getOffer();
      }

      public Builder setOffer(LocalPost.Offer value) {
        copyOnWrite();
        instance.setOffer(value);
        return this;
      }

      public Builder setOffer(final LocalPost.Offer.Builder builderForValue) {
        copyOnWrite();
        instance.setOffer(builderForValue.build());
        return this;
      }

      public Builder mergeOffer(final LocalPost.Offer value) {
        copyOnWrite();
        instance.mergeOffer(value);
        return this;
      }

      public Builder clearOffer() {
        copyOnWrite();
        instance.clearOffer();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Offer();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            final Object[] objects = new Object[] {
              "bitField0_",
              "event_",
              "offer_",
            };
            final String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<Offer> parser = PARSER;
            if (parser == null) {
              synchronized (Offer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final Offer DEFAULT_INSTANCE;

    static {
      final Offer defaultInstance = new Offer();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Offer.class, defaultInstance);
    }

    public static Offer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Offer> PARSER;

    public static Parser<Offer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MutableCallToActionOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean hasActionType();

    public abstract CallToActionType getActionType();

    public abstract boolean hasUrl();

    public abstract String getUrl();

    public abstract ByteString getUrlBytes();
  }

  public static final class MutableCallToAction
      extends GeneratedMessageLite<MutableCallToAction, MutableCallToAction.Builder>
      implements MutableCallToActionOrBuilder {
    private MutableCallToAction() {}

    private int bitField0_;
    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    private int actionType_;

    @Override
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CallToActionType getActionType() {
      final CallToActionType result = CallToActionType.forNumber(actionType_);
      return result == null ? CallToActionType.UNKNOWN_TYPE : result;
    }

    private void setActionType(CallToActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      actionType_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_ = "";

    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getUrl() {
      return url_;
    }

    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      url_ = value;
    }

    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static MutableCallToAction parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MutableCallToAction parseFrom(
        final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MutableCallToAction parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MutableCallToAction parseFrom(
        final ByteString data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MutableCallToAction parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MutableCallToAction parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MutableCallToAction parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MutableCallToAction parseFrom(
        final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MutableCallToAction parseDelimitedFrom(final InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MutableCallToAction parseDelimitedFrom(
        final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MutableCallToAction parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MutableCallToAction parseFrom(
        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final MutableCallToAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MutableCallToAction, Builder>
        implements MutableCallToActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasActionType() {
        return instance.hasActionType();
      }

      @Override
      public CallToActionType getActionType() {
        return instance.getActionType();
      }

      public Builder setActionType(CallToActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }

      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }

      public Builder setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      public Builder setUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MutableCallToAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            final Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "actionType_",
              CallToActionType.internalGetVerifier(),
            };
            final String info =
                "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000"
                    + "\u0002\u1008\u0001\u0003\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<MutableCallToAction> parser = PARSER;
            if (parser == null) {
              synchronized (MutableCallToAction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final MutableCallToAction DEFAULT_INSTANCE;

    static {
      final MutableCallToAction defaultInstance = new MutableCallToAction();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(MutableCallToAction.class, defaultInstance);
    }

    public static MutableCallToAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MutableCallToAction> PARSER;

    public static Parser<MutableCallToAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean hasTitle();

    public abstract String getTitle();

    public abstract ByteString getTitleBytes();

    public abstract boolean hasSchedule();

    public abstract LocalPost.TimePeriod getSchedule();
  }

  public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
    private Event() {}

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getTitle() {
      return title_;
    }

    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      title_ = value;
    }

    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SCHEDULE_FIELD_NUMBER = 2;
    private LocalPost.TimePeriod schedule_;

    @Override
    public boolean hasSchedule() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public LocalPost.TimePeriod getSchedule() {
      return (schedule_ == null ? LocalPost.TimePeriod.getDefaultInstance() : schedule_);
    }

    private void setSchedule(LocalPost.TimePeriod value) {
      value.getClass();
      schedule_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeSchedule(LocalPost.TimePeriod value) {
      value.getClass();
      if (schedule_ != null && schedule_ != LocalPost.TimePeriod.getDefaultInstance()) {
        schedule_ = LocalPost.TimePeriod.newBuilder(schedule_).mergeFrom(value).buildPartial();
      } else {
        schedule_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearSchedule() {
      schedule_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Event parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseDelimitedFrom(final InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final Event prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      public Builder setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      public Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasSchedule() {
        return instance.hasSchedule();
      }

      @Override
      public LocalPost.TimePeriod getSchedule() {
        return instance.getSchedule();
      }

      public Builder setSchedule(LocalPost.TimePeriod value) {
        copyOnWrite();
        instance.setSchedule(value);
        return this;
      }

      public Builder setSchedule(final LocalPost.TimePeriod.Builder builderForValue) {
        copyOnWrite();
        instance.setSchedule(builderForValue.build());
        return this;
      }

      public Builder mergeSchedule(final LocalPost.TimePeriod value) {
        copyOnWrite();
        instance.mergeSchedule(value);
        return this;
      }

      public Builder clearSchedule() {
        copyOnWrite();
        instance.clearSchedule();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Event();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            final Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "schedule_",
            };
            final String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001\u1008\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<Event> parser = PARSER;
            if (parser == null) {
              synchronized (Event.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final Event DEFAULT_INSTANCE;

    static {
      final Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Event.class, defaultInstance);
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event> PARSER;

    public static Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  // Which of welcome offer, offer or event currently occupies typeSpecificInfo_ (0 when none).
  private int typeSpecificInfoCase_ = 0;
  private Object typeSpecificInfo_;

  public enum TypeSpecificInfoCase {
    WELCOME_OFFER(8),
    OFFER(9),
    EVENT(10),
    TYPESPECIFICINFO_NOT_SET(0);
    private final int value;

    private TypeSpecificInfoCase(final int value) {
      this.value = value;
    }

    public static TypeSpecificInfoCase forNumber(final int value) {
      switch (value) {
        case 8:
          return WELCOME_OFFER;
        case 9:
          return OFFER;
        case 10:
          return EVENT;
        case 0:
          return TYPESPECIFICINFO_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public TypeSpecificInfoCase getTypeSpecificInfoCase() {
    return TypeSpecificInfoCase.forNumber(typeSpecificInfoCase_);
  }

  private void clearTypeSpecificInfo() {
    typeSpecificInfoCase_ = 0;
    typeSpecificInfo_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;

  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public PostType getType() {
    final PostType result = PostType.forNumber(type_);
    return result == null ? PostType.POST_TYPE_UNSPECIFIED : result;
  }

  private void setType(PostType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearType() {

    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int SUMMARY_FIELD_NUMBER = 4;
  private String summary_ = "";

  /**
   * @return Whether the summary field is set.
   */
  @Override
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The summary.
   */
  @Override
  public String getSummary() {
    return summary_;
  }

  /**
   * @return The bytes for summary.
   */
  @Override
  public ByteString getSummaryBytes() {
    return ByteString.copyFromUtf8(summary_);
  }

  /**
   * @param value The summary to set.
   */
  private void setSummary(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    summary_ = value;
  }

  private void clearSummary() {
    bitField0_ = (bitField0_ & ~0x00000002);
    summary_ = getDefaultInstance().getSummary();
  }

  /**
   * @param value The bytes for summary to set.
   */
  private void setSummaryBytes(ByteString value) {
    summary_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CALL_TO_ACTION_FIELD_NUMBER = 5;
  private MutableCallToAction callToAction_;

  @Override
  public boolean hasCallToAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public MutableCallToAction getCallToAction() {
    return (callToAction_ == null ? MutableCallToAction.getDefaultInstance() : callToAction_);
  }

  private void setCallToAction(MutableCallToAction value) {
    value.getClass();
    callToAction_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeCallToAction(MutableCallToAction value) {
    value.getClass();
    if (callToAction_ != null && callToAction_ != MutableCallToAction.getDefaultInstance()) {
      callToAction_ = MutableCallToAction.newBuilder(callToAction_).mergeFrom(value).buildPartial();
    } else {
      callToAction_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearCallToAction() {
    callToAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MEDIA_FIELD_NUMBER = 7;
  private Internal.ProtobufList<LocalPost.Media> media_ = emptyProtobufList();

  @Override
  public List<LocalPost.Media> getMediaList() {
    return media_;
  }

  public List<? extends LocalPost.MediaOrBuilder> getMediaOrBuilderList() {
    return media_;
  }

  @Override
  public int getMediaCount() {
    return media_.size();
  }

  @Override
  public LocalPost.Media getMedia(int index) {
    return media_.get(index);
  }

  public LocalPost.MediaOrBuilder getMediaOrBuilder(int index) {
    return media_.get(index);
  }

  private void ensureMediaIsMutable() {
    Internal.ProtobufList<LocalPost.Media> tmp = media_;
    if (!tmp.isModifiable()) {
      media_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMedia(int index, LocalPost.Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.set(index, value);
  }

  private void addMedia(LocalPost.Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.add(value);
  }

  private void addMedia(int index, LocalPost.Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.add(index, value);
  }

  private void addAllMedia(Iterable<? extends LocalPost.Media> values) {
    ensureMediaIsMutable();
    AbstractMessageLite.addAll(values, media_);
  }

  private void clearMedia() {
    media_ = emptyProtobufList();
  }

  private void removeMedia(int index) {
    ensureMediaIsMutable();
    media_.remove(index);
  }

  public static final int WELCOME_OFFER_FIELD_NUMBER = 8;

  /**
   * @return Whether the welcomeOffer field is set.
   */
  @Override
  public boolean hasWelcomeOffer() {
    return typeSpecificInfoCase_ == 8;
  }

  /**
   * @return The welcomeOffer.
   */
  @Override
  public LocalPost.WelcomeOffer getWelcomeOffer() {
    if (typeSpecificInfoCase_ == 8) {
      return ((LocalPost.WelcomeOffer) typeSpecificInfo_);
    }
    return LocalPost.WelcomeOffer.getDefaultInstance();
  }

  private void setWelcomeOffer(LocalPost.WelcomeOffer value) {
    value.getClass();
    typeSpecificInfo_ = value;
    typeSpecificInfoCase_ = 8;
  }

  private void mergeWelcomeOffer(LocalPost.WelcomeOffer value) {
    value.getClass();
    if (typeSpecificInfoCase_ == 8 && typeSpecificInfo_ != LocalPost.WelcomeOffer.getDefaultInstance()) {
      typeSpecificInfo_ = LocalPost.WelcomeOffer.newBuilder(
                  ((LocalPost.WelcomeOffer) typeSpecificInfo_))
              .mergeFrom(value)
          .buildPartial();
    } else {
      typeSpecificInfo_ = value;
    }
    typeSpecificInfoCase_ = 8;
  }

  private void clearWelcomeOffer() {
    if (typeSpecificInfoCase_ == 8) {
      typeSpecificInfoCase_ = 0;
      typeSpecificInfo_ = null;
    }
  }

  public static final int OFFER_FIELD_NUMBER = 9;

  /**
   * @return Whether the offer field is set.
   */
  @Override
  public boolean hasOffer() {
    return typeSpecificInfoCase_ == 9;
  }

  /**
   * @return The offer.
   */
  @Override
  public Offer getOffer() {
    if (typeSpecificInfoCase_ == 9) {
      return ((Offer) typeSpecificInfo_);
    }
    return Offer.getDefaultInstance();
  }

  private void setOffer(Offer value) {
    value.getClass();
    typeSpecificInfo_ = value;
    typeSpecificInfoCase_ = 9;
  }

  private void mergeOffer(Offer value) {
    value.getClass();
    if (typeSpecificInfoCase_ == 9 && typeSpecificInfo_ != Offer.getDefaultInstance()) {
      typeSpecificInfo_ = Offer.newBuilder(((Offer) typeSpecificInfo_))
              .mergeFrom(value)
          .buildPartial();
    } else {
      typeSpecificInfo_ = value;
    }
    typeSpecificInfoCase_ = 9;
  }

  private void clearOffer() {
    if (typeSpecificInfoCase_ == 9) {
      typeSpecificInfoCase_ = 0;
      typeSpecificInfo_ = null;
    }
  }

  public static final int EVENT_FIELD_NUMBER = 10;

  /**
   * @return Whether the event field is set.
   */
  @Override
  public boolean hasEvent() {
    return typeSpecificInfoCase_ == 10;
  }

  /**
   * @return The event.
   */
  @Override
  public Event getEvent() {
    if (typeSpecificInfoCase_ == 10) {
      return ((Event) typeSpecificInfo_);
    }
    return Event.getDefaultInstance();
  }

  private void setEvent(Event value) {
    value.getClass();
    typeSpecificInfo_ = value;
    typeSpecificInfoCase_ = 10;
  }

  private void mergeEvent(Event value) {
    value.getClass();
    if (typeSpecificInfoCase_ == 10 && typeSpecificInfo_ != Event.getDefaultInstance()) {
      typeSpecificInfo_ = Event.newBuilder(((Event) typeSpecificInfo_))
              .mergeFrom(value)
          .buildPartial();
    } else {
      typeSpecificInfo_ = value;
    }
    typeSpecificInfoCase_ = 10;
  }

  private void clearEvent() {
    if (typeSpecificInfoCase_ == 10) {
      typeSpecificInfoCase_ = 0;
      typeSpecificInfo_ = null;
    }
  }

  public static MutableLocalPost parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MutableLocalPost parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MutableLocalPost parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MutableLocalPost parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MutableLocalPost parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MutableLocalPost parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MutableLocalPost parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MutableLocalPost parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MutableLocalPost parseDelimitedFrom(final InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MutableLocalPost parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MutableLocalPost parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MutableLocalPost parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final MutableLocalPost prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MutableLocalPost, Builder>
      implements MutableLocalPostOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public TypeSpecificInfoCase getTypeSpecificInfoCase() {
      return instance.getTypeSpecificInfoCase();
    }

    public Builder clearTypeSpecificInfo() {
      copyOnWrite();
      instance.clearTypeSpecificInfo();
      return this;
    }

    @Override
    public boolean hasType() {
      return instance.hasType();
    }

    @Override
    public PostType getType() {
      return instance.getType();
    }

    public Builder setType(PostType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return Whether the summary field is set.
     */
    @Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }

    /**
     * @return The summary.
     */
    @Override
    public String getSummary() {
      return instance.getSummary();
    }

    /**
     * @return The bytes for summary.
     */
    @Override
    public ByteString getSummaryBytes() {
      return instance.getSummaryBytes();
    }

    /**
     * @param value The summary to set.
     */
    public Builder setSummary(String value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
    }

    public Builder clearSummary() {
      copyOnWrite();
      instance.clearSummary();
      return this;
    }

    /**
     * @param value The bytes for summary to set.
     */
    public Builder setSummaryBytes(ByteString value) {
      copyOnWrite();
      instance.setSummaryBytes(value);
      return this;
    }

    @Override
    public boolean hasCallToAction() {
      return instance.hasCallToAction();
    }

    @Override
    public MutableCallToAction getCallToAction() {
      return instance.getCallToAction();
    }

    public Builder setCallToAction(MutableCallToAction value) {
      copyOnWrite();
      instance.setCallToAction(value);
      return this;
    }

    public Builder setCallToAction(final MutableCallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setCallToAction(builderForValue.build());
      return this;
    }

    public Builder mergeCallToAction(MutableCallToAction value) {
      copyOnWrite();
      instance.mergeCallToAction(value);
      return this;
    }

    public Builder clearCallToAction() {
      copyOnWrite();
      instance.clearCallToAction();
      return this;
    }

    @Override
    public List<LocalPost.Media> getMediaList() {
      return DesugarCollections.unmodifiableList(instance.getMediaList());
    }

    @Override
    public int getMediaCount() {
      return instance.getMediaCount();
    }

    @Override
    public LocalPost.Media getMedia(int index) {
      return instance.getMedia(index);
    }

    public Builder setMedia(int index, LocalPost.Media value) {
      copyOnWrite();
      instance.setMedia(index, value);
      return this;
    }

    public Builder setMedia(int index, final LocalPost.Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(index, builderForValue.build());
      return this;
    }

    public Builder addMedia(LocalPost.Media value) {
      copyOnWrite();
      instance.addMedia(value);
      return this;
    }

    public Builder addMedia(int index, LocalPost.Media value) {
      copyOnWrite();
      instance.addMedia(index, value);
      return this;
    }

    public Builder addMedia(final LocalPost.Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(builderForValue.build());
      return this;
    }

    public Builder addMedia(int index, final LocalPost.Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(index, builderForValue.build());
      return this;
    }

    public Builder addAllMedia(final Iterable<? extends LocalPost.Media> values) {
      copyOnWrite();
      instance.addAllMedia(values);
      return this;
    }

    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }

    public Builder removeMedia(int index) {
      copyOnWrite();
      instance.removeMedia(index);
      return this;
    }

    /**
     * @return Whether the welcomeOffer field is set.
     */
    @Override
    public boolean hasWelcomeOffer() {
      return instance.hasWelcomeOffer();
    }

    /**
     * @return The welcomeOffer.
     */
    @Override
    public LocalPost.WelcomeOffer getWelcomeOffer() {
      return instance.getWelcomeOffer();
    }

    public Builder setWelcomeOffer(LocalPost.WelcomeOffer value) {
      copyOnWrite();
      instance.setWelcomeOffer(value);
      return this;
    }

    public Builder setWelcomeOffer(final LocalPost.WelcomeOffer.Builder builderForValue) {
      copyOnWrite();
      instance.setWelcomeOffer(builderForValue.build());
      return this;
    }

    public Builder mergeWelcomeOffer(LocalPost.WelcomeOffer value) {
      copyOnWrite();
      instance.mergeWelcomeOffer(value);
      return this;
    }

    public Builder clearWelcomeOffer() {
      copyOnWrite();
      instance.clearWelcomeOffer();
      return this;
    }

    /**
     * @return Whether the offer field is set.
     */
    @Override
    public boolean hasOffer() {
      return instance.hasOffer();
    }

    /**
     * @return The offer.
     */
    @Override
    public Offer getOffer() {
      return instance.getOffer();
    }

    public Builder setOffer(Offer value) {
      copyOnWrite();
      instance.setOffer(value);
      return this;
    }

    public Builder setOffer(final Offer.Builder builderForValue) {
      copyOnWrite();
      instance.setOffer(builderForValue.build());
      return this;
    }

    public Builder mergeOffer(Offer value) {
      copyOnWrite();
      instance.mergeOffer(value);
      return this;
    }

    public Builder clearOffer() {
      copyOnWrite();
      instance.clearOffer();
      return this;
    }

    /**
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }

    /**
     * @return The event.
     */
    @Override
    public Event getEvent() {
      return instance.getEvent();
    }

    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }

    public Builder setEvent(final Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }

    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MutableLocalPost();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects = new Object[] {
            "typeSpecificInfo_",
            "typeSpecificInfoCase_",
            "bitField0_",
            "type_",
            PostType.internalGetVerifier(),
            "summary_",
            "callToAction_",
            "media_",
            LocalPost.Media.class,
            LocalPost.WelcomeOffer.class,
            Offer.class,
            Event.class,
          };
          final String info =
              "\u0001\u0007\u0001\u0001\u0002\n\u0007\u0000\u0001\u0000" + "\u0002\u180c\u0000\u0004\u1008\u0001\u0005\u1009\u0002"
                  + "\u0007\u001b\b<\u0000\t<\u0000\n<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Lazily created once, guarded by the class lock.
          Parser<MutableLocalPost> parser = PARSER;
          if (parser == null) {
            synchronized (MutableLocalPost.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final MutableLocalPost DEFAULT_INSTANCE;

  static {
    final MutableLocalPost defaultInstance = new MutableLocalPost();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(MutableLocalPost.class, defaultInstance);
  }

  public static MutableLocalPost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MutableLocalPost> PARSER;

  public static Parser<MutableLocalPost> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
