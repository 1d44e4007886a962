package com.google.common.logging.maps.mobile.navigation;

/**
 * Message for semantic location events.
 */
public final class SemanticLocationEvent extends
    com.google.protobuf.GeneratedMessageLite<
        SemanticLocationEvent, SemanticLocationEvent.Builder> implements
    SemanticLocationEventOrBuilder {
  private SemanticLocationEvent() {
  }
  private int bitField0_;
  public static final int EVENT_FIELD_NUMBER = 1;
  private SemanticLocationEventType event_;
  /**
   * <pre>
   * The semantic location event type.
   * </pre>
   */
  @Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The semantic location event type.
   * </pre>
   */
  @Override
  public SemanticLocationEventType getEvent() {
    return event_ == null ? SemanticLocationEventType.getDefaultInstance() : event_;
  }
  /**
   * <pre>
   * The semantic location event type.
   * </pre>
   */
  private void setEvent(SemanticLocationEventType value) {
    value.getClass();
    event_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The semantic location event type.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEvent(SemanticLocationEventType value) {
    value.getClass();
    if (event_ != null &&
        event_ != SemanticLocationEventType.getDefaultInstance()) {
      event_ =
        SemanticLocationEventType.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The semantic location event type.
   * </pre>
   */
  private void clearEvent() {  event_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SemanticLocationEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SemanticLocationEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SemanticLocationEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SemanticLocationEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SemanticLocationEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SemanticLocationEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SemanticLocationEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SemanticLocationEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SemanticLocationEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SemanticLocationEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SemanticLocationEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SemanticLocationEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SemanticLocationEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Nested field for holding type of SemanticLocationEvent event.
   * </pre>
   */
  public static final class SemanticLocationEventType extends
      com.google.protobuf.GeneratedMessageLite<
          SemanticLocationEventType, SemanticLocationEventType.Builder> implements
      SemanticLocationEventTypeOrBuilder {
    private SemanticLocationEventType() {
    }
    private int eventCase_ = 0;
    private Object event_;
    public enum EventCase {
      ENTER_PLACE(1),
      EXIT_PLACE(2),
      ONGOING_PLACE(3),
      ACTIVITY_START(4),
      ACTIVITY_END(5),
      ACTIVITY_ONGOING(6),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1: return ENTER_PLACE;
          case 2: return EXIT_PLACE;
          case 3: return ONGOING_PLACE;
          case 4: return ACTIVITY_START;
          case 5: return ACTIVITY_END;
          case 6: return ACTIVITY_ONGOING;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public EventCase
    getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    public static final int ENTER_PLACE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * PlaceEnterEvent specific details.
     * </pre>
     */
    @Override
    public boolean hasEnterPlace() {
      return eventCase_ == 1;
    }
    /**
     * <pre>
     * PlaceEnterEvent specific details.
     * </pre>
     */
    @Override
    public PlaceEnterEvent getEnterPlace() {
      if (eventCase_ == 1) {
        return (PlaceEnterEvent) event_;
      }
      return PlaceEnterEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * PlaceEnterEvent specific details.
     * </pre>
     */
    private void setEnterPlace(PlaceEnterEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 1;
    }
    /**
     * <pre>
     * PlaceEnterEvent specific details.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnterPlace(PlaceEnterEvent value) {
      value.getClass();
      if (eventCase_ == 1 &&
          event_ != PlaceEnterEvent.getDefaultInstance()) {
        event_ = PlaceEnterEvent.newBuilder((PlaceEnterEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 1;
    }
    /**
     * <pre>
     * PlaceEnterEvent specific details.
     * </pre>
     */
    private void clearEnterPlace() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int EXIT_PLACE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * PlaceExitEvent specific details.
     * </pre>
     */
    @Override
    public boolean hasExitPlace() {
      return eventCase_ == 2;
    }
    /**
     * <pre>
     * PlaceExitEvent specific details.
     * </pre>
     */
    @Override
    public PlaceExitEvent getExitPlace() {
      if (eventCase_ == 2) {
        return (PlaceExitEvent) event_;
      }
      return PlaceExitEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * PlaceExitEvent specific details.
     * </pre>
     */
    private void setExitPlace(PlaceExitEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 2;
    }
    /**
     * <pre>
     * PlaceExitEvent specific details.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExitPlace(PlaceExitEvent value) {
      value.getClass();
      if (eventCase_ == 2 &&
          event_ != PlaceExitEvent.getDefaultInstance()) {
        event_ = PlaceExitEvent.newBuilder((PlaceExitEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 2;
    }
    /**
     * <pre>
     * PlaceExitEvent specific details.
     * </pre>
     */
    private void clearExitPlace() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int ONGOING_PLACE_FIELD_NUMBER = 3;
    /**
     * <pre>
     * PlaceOngoingEvent specific details.
     * </pre>
     */
    @Override
    public boolean hasOngoingPlace() {
      return eventCase_ == 3;
    }
    /**
     * <pre>
     * PlaceOngoingEvent specific details.
     * </pre>
     */
    @Override
    public PlaceOngoingEvent getOngoingPlace() {
      if (eventCase_ == 3) {
        return (PlaceOngoingEvent) event_;
      }
      return PlaceOngoingEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * PlaceOngoingEvent specific details.
     * </pre>
     */
    private void setOngoingPlace(PlaceOngoingEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 3;
    }
    /**
     * <pre>
     * PlaceOngoingEvent specific details.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOngoingPlace(PlaceOngoingEvent value) {
      value.getClass();
      if (eventCase_ == 3 &&
          event_ != PlaceOngoingEvent.getDefaultInstance()) {
        event_ = PlaceOngoingEvent.newBuilder((PlaceOngoingEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 3;
    }
    /**
     * <pre>
     * PlaceOngoingEvent specific details.
     * </pre>
     */
    private void clearOngoingPlace() {
      if (eventCase_ == 3) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int ACTIVITY_START_FIELD_NUMBER = 4;
    /**
     * <pre>
     * ActivityStartEvent specific details.
     * </pre>
     */
    @Override
    public boolean hasActivityStart() {
      return eventCase_ == 4;
    }
    /**
     * <pre>
     * ActivityStartEvent specific details.
     * </pre>
     */
    @Override
    public ActivityStartEvent getActivityStart() {
      if (eventCase_ == 4) {
        return (ActivityStartEvent) event_;
      }
      return ActivityStartEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * ActivityStartEvent specific details.
     * </pre>
     */
    private void setActivityStart(ActivityStartEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 4;
    }
    /**
     * <pre>
     * ActivityStartEvent specific details.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeActivityStart(ActivityStartEvent value) {
      value.getClass();
      if (eventCase_ == 4 &&
          event_ != ActivityStartEvent.getDefaultInstance()) {
        event_ = ActivityStartEvent.newBuilder((ActivityStartEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 4;
    }
    /**
     * <pre>
     * ActivityStartEvent specific details.
     * </pre>
     */
    private void clearActivityStart() {
      if (eventCase_ == 4) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int ACTIVITY_END_FIELD_NUMBER = 5;
    /**
     * <pre>
     * ActivityEndEvent specific details.
     * </pre>
     */
    @Override
    public boolean hasActivityEnd() {
      return eventCase_ == 5;
    }
    /**
     * <pre>
     * ActivityEndEvent specific details.
     * </pre>
     */
    @Override
    public ActivityEndEvent getActivityEnd() {
      if (eventCase_ == 5) {
        return (ActivityEndEvent) event_;
      }
      return ActivityEndEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * ActivityEndEvent specific details.
     * </pre>
     */
    private void setActivityEnd(ActivityEndEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 5;
    }
    /**
     * <pre>
     * ActivityEndEvent specific details.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeActivityEnd(ActivityEndEvent value) {
      value.getClass();
      if (eventCase_ == 5 &&
          event_ != ActivityEndEvent.getDefaultInstance()) {
        event_ = ActivityEndEvent.newBuilder((ActivityEndEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 5;
    }
    /**
     * <pre>
     * ActivityEndEvent specific details.
     * </pre>
     */
    private void clearActivityEnd() {
      if (eventCase_ == 5) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int ACTIVITY_ONGOING_FIELD_NUMBER = 6;
    /**
     * <pre>
     * ActivityOngoingEvent specific details.
     * </pre>
     */
    @Override
    public boolean hasActivityOngoing() {
      return eventCase_ == 6;
    }
    /**
     * <pre>
     * ActivityOngoingEvent specific details.
     * </pre>
     */
    @Override
    public ActivityOngoingEvent getActivityOngoing() {
      if (eventCase_ == 6) {
        return (ActivityOngoingEvent) event_;
      }
      return ActivityOngoingEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * ActivityOngoingEvent specific details.
     * </pre>
     */
    private void setActivityOngoing(ActivityOngoingEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 6;
    }
    /**
     * <pre>
     * ActivityOngoingEvent specific details.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeActivityOngoing(ActivityOngoingEvent value) {
      value.getClass();
      if (eventCase_ == 6 &&
          event_ != ActivityOngoingEvent.getDefaultInstance()) {
        event_ = ActivityOngoingEvent.newBuilder((ActivityOngoingEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 6;
    }
    /**
     * <pre>
     * ActivityOngoingEvent specific details.
     * </pre>
     */
    private void clearActivityOngoing() {
      if (eventCase_ == 6) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static SemanticLocationEventType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticLocationEventType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticLocationEventType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticLocationEventType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticLocationEventType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticLocationEventType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticLocationEventType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SemanticLocationEventType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticLocationEventType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticLocationEventType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticLocationEventType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SemanticLocationEventType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SemanticLocationEventType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Nested field for holding type of SemanticLocationEvent event.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SemanticLocationEventType, Builder> implements
        SemanticLocationEventTypeOrBuilder {
      // Construct using SemanticLocationEventType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public EventCase
      getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      /**
       * <pre>
       * PlaceEnterEvent specific details.
       * </pre>
       */
      @Override
      public boolean hasEnterPlace() {
        return instance.hasEnterPlace();
      }
      /**
       * <pre>
       * PlaceEnterEvent specific details.
       * </pre>
       */
      @Override
      public PlaceEnterEvent getEnterPlace() {
        return instance.getEnterPlace();
      }
      /**
       * <pre>
       * PlaceEnterEvent specific details.
       * </pre>
       */
      public Builder setEnterPlace(PlaceEnterEvent value) {
        copyOnWrite();
        instance.setEnterPlace(value);
        return this;
        }
      /**
       * <pre>
       * PlaceEnterEvent specific details.
       * </pre>
       */
      public Builder setEnterPlace(
            PlaceEnterEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEnterPlace(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * PlaceEnterEvent specific details.
       * </pre>
       */
      public Builder mergeEnterPlace(PlaceEnterEvent value) {
        copyOnWrite();
        instance.mergeEnterPlace(value);
        return this;
      }
      /**
       * <pre>
       * PlaceEnterEvent specific details.
       * </pre>
       */
      public Builder clearEnterPlace() {
        copyOnWrite();
        instance.clearEnterPlace();
        return this;
      }

      /**
       * <pre>
       * PlaceExitEvent specific details.
       * </pre>
       */
      @Override
      public boolean hasExitPlace() {
        return instance.hasExitPlace();
      }
      /**
       * <pre>
       * PlaceExitEvent specific details.
       * </pre>
       */
      @Override
      public PlaceExitEvent getExitPlace() {
        return instance.getExitPlace();
      }
      /**
       * <pre>
       * PlaceExitEvent specific details.
       * </pre>
       */
      public Builder setExitPlace(PlaceExitEvent value) {
        copyOnWrite();
        instance.setExitPlace(value);
        return this;
        }
      /**
       * <pre>
       * PlaceExitEvent specific details.
       * </pre>
       */
      public Builder setExitPlace(
            PlaceExitEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setExitPlace(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * PlaceExitEvent specific details.
       * </pre>
       */
      public Builder mergeExitPlace(PlaceExitEvent value) {
        copyOnWrite();
        instance.mergeExitPlace(value);
        return this;
      }
      /**
       * <pre>
       * PlaceExitEvent specific details.
       * </pre>
       */
      public Builder clearExitPlace() {
        copyOnWrite();
        instance.clearExitPlace();
        return this;
      }

      /**
       * <pre>
       * PlaceOngoingEvent specific details.
       * </pre>
       */
      @Override
      public boolean hasOngoingPlace() {
        return instance.hasOngoingPlace();
      }
      /**
       * <pre>
       * PlaceOngoingEvent specific details.
       * </pre>
       */
      @Override
      public PlaceOngoingEvent getOngoingPlace() {
        return instance.getOngoingPlace();
      }
      /**
       * <pre>
       * PlaceOngoingEvent specific details.
       * </pre>
       */
      public Builder setOngoingPlace(PlaceOngoingEvent value) {
        copyOnWrite();
        instance.setOngoingPlace(value);
        return this;
        }
      /**
       * <pre>
       * PlaceOngoingEvent specific details.
       * </pre>
       */
      public Builder setOngoingPlace(
            PlaceOngoingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setOngoingPlace(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * PlaceOngoingEvent specific details.
       * </pre>
       */
      public Builder mergeOngoingPlace(PlaceOngoingEvent value) {
        copyOnWrite();
        instance.mergeOngoingPlace(value);
        return this;
      }
      /**
       * <pre>
       * PlaceOngoingEvent specific details.
       * </pre>
       */
      public Builder clearOngoingPlace() {
        copyOnWrite();
        instance.clearOngoingPlace();
        return this;
      }

      /**
       * <pre>
       * ActivityStartEvent specific details.
       * </pre>
       */
      @Override
      public boolean hasActivityStart() {
        return instance.hasActivityStart();
      }
      /**
       * <pre>
       * ActivityStartEvent specific details.
       * </pre>
       */
      @Override
      public ActivityStartEvent getActivityStart() {
        return instance.getActivityStart();
      }
      /**
       * <pre>
       * ActivityStartEvent specific details.
       * </pre>
       */
      public Builder setActivityStart(ActivityStartEvent value) {
        copyOnWrite();
        instance.setActivityStart(value);
        return this;
        }
      /**
       * <pre>
       * ActivityStartEvent specific details.
       * </pre>
       */
      public Builder setActivityStart(
            ActivityStartEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setActivityStart(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ActivityStartEvent specific details.
       * </pre>
       */
      public Builder mergeActivityStart(ActivityStartEvent value) {
        copyOnWrite();
        instance.mergeActivityStart(value);
        return this;
      }
      /**
       * <pre>
       * ActivityStartEvent specific details.
       * </pre>
       */
      public Builder clearActivityStart() {
        copyOnWrite();
        instance.clearActivityStart();
        return this;
      }

      /**
       * <pre>
       * ActivityEndEvent specific details.
       * </pre>
       */
      @Override
      public boolean hasActivityEnd() {
        return instance.hasActivityEnd();
      }
      /**
       * <pre>
       * ActivityEndEvent specific details.
       * </pre>
       */
      @Override
      public ActivityEndEvent getActivityEnd() {
        return instance.getActivityEnd();
      }
      /**
       * <pre>
       * ActivityEndEvent specific details.
       * </pre>
       */
      public Builder setActivityEnd(ActivityEndEvent value) {
        copyOnWrite();
        instance.setActivityEnd(value);
        return this;
        }
      /**
       * <pre>
       * ActivityEndEvent specific details.
       * </pre>
       */
      public Builder setActivityEnd(
            ActivityEndEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setActivityEnd(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ActivityEndEvent specific details.
       * </pre>
       */
      public Builder mergeActivityEnd(ActivityEndEvent value) {
        copyOnWrite();
        instance.mergeActivityEnd(value);
        return this;
      }
      /**
       * <pre>
       * ActivityEndEvent specific details.
       * </pre>
       */
      public Builder clearActivityEnd() {
        copyOnWrite();
        instance.clearActivityEnd();
        return this;
      }

      /**
       * <pre>
       * ActivityOngoingEvent specific details.
       * </pre>
       */
      @Override
      public boolean hasActivityOngoing() {
        return instance.hasActivityOngoing();
      }
      /**
       * <pre>
       * ActivityOngoingEvent specific details.
       * </pre>
       */
      @Override
      public ActivityOngoingEvent getActivityOngoing() {
        return instance.getActivityOngoing();
      }
      /**
       * <pre>
       * ActivityOngoingEvent specific details.
       * </pre>
       */
      public Builder setActivityOngoing(ActivityOngoingEvent value) {
        copyOnWrite();
        instance.setActivityOngoing(value);
        return this;
        }
      /**
       * <pre>
       * ActivityOngoingEvent specific details.
       * </pre>
       */
      public Builder setActivityOngoing(
            ActivityOngoingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setActivityOngoing(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ActivityOngoingEvent specific details.
       * </pre>
       */
      public Builder mergeActivityOngoing(ActivityOngoingEvent value) {
        copyOnWrite();
        instance.mergeActivityOngoing(value);
        return this;
      }
      /**
       * <pre>
       * ActivityOngoingEvent specific details.
       * </pre>
       */
      public Builder clearActivityOngoing() {
        copyOnWrite();
        instance.clearActivityOngoing();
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
          return new SemanticLocationEventType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "event_",
              "eventCase_",
              PlaceEnterEvent.class,
              PlaceExitEvent.class,
              PlaceOngoingEvent.class,
              ActivityStartEvent.class,
              ActivityEndEvent.class,
              ActivityOngoingEvent.class,
            };
            String info =
                "\u0001\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<"
                + "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SemanticLocationEventType> parser = PARSER;
          if (parser == null) {
            synchronized (SemanticLocationEventType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SemanticLocationEventType>(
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


    private static final SemanticLocationEventType DEFAULT_INSTANCE;
    static {
      SemanticLocationEventType defaultInstance = new SemanticLocationEventType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SemanticLocationEventType.class, defaultInstance);
    }

    public static SemanticLocationEventType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SemanticLocationEventType> PARSER;

    public static com.google.protobuf.Parser<SemanticLocationEventType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SemanticLocationEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "event_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SemanticLocationEvent> parser = PARSER;
        if (parser == null) {
          synchronized (SemanticLocationEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SemanticLocationEvent>(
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


  private static final SemanticLocationEvent DEFAULT_INSTANCE;
  static {
    SemanticLocationEvent defaultInstance = new SemanticLocationEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SemanticLocationEvent.class, defaultInstance);
  }

  public static SemanticLocationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SemanticLocationEvent> PARSER;

  public static com.google.protobuf.Parser<SemanticLocationEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Nested field for holding type of SemanticLocationEvent event.
   * </pre>
   */
  public interface SemanticLocationEventTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * PlaceEnterEvent specific details.
     * </pre>
     */
    boolean hasEnterPlace();
    /**
     * <pre>
     * PlaceEnterEvent specific details.
     * </pre>
     */
    PlaceEnterEvent getEnterPlace();

    /**
     * <pre>
     * PlaceExitEvent specific details.
     * </pre>
     */
    boolean hasExitPlace();
    /**
     * <pre>
     * PlaceExitEvent specific details.
     * </pre>
     */
    PlaceExitEvent getExitPlace();

    /**
     * <pre>
     * PlaceOngoingEvent specific details.
     * </pre>
     */
    boolean hasOngoingPlace();
    /**
     * <pre>
     * PlaceOngoingEvent specific details.
     * </pre>
     */
    PlaceOngoingEvent getOngoingPlace();

    /**
     * <pre>
     * ActivityStartEvent specific details.
     * </pre>
     */
    boolean hasActivityStart();
    /**
     * <pre>
     * ActivityStartEvent specific details.
     * </pre>
     */
    ActivityStartEvent getActivityStart();

    /**
     * <pre>
     * ActivityEndEvent specific details.
     * </pre>
     */
    boolean hasActivityEnd();
    /**
     * <pre>
     * ActivityEndEvent specific details.
     * </pre>
     */
    ActivityEndEvent getActivityEnd();

    /**
     * <pre>
     * ActivityOngoingEvent specific details.
     * </pre>
     */
    boolean hasActivityOngoing();
    /**
     * <pre>
     * ActivityOngoingEvent specific details.
     * </pre>
     */
    ActivityOngoingEvent getActivityOngoing();

    public SemanticLocationEventType.EventCase getEventCase();
  }

  /**
   * Builder for {@link SemanticLocationEvent}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SemanticLocationEvent, Builder> implements
      SemanticLocationEventOrBuilder {
    // Construct using SemanticLocationEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The semantic location event type.
     * </pre>
     */
    @Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <pre>
     * The semantic location event type.
     * </pre>
     */
    @Override
    public SemanticLocationEventType getEvent() {
      return instance.getEvent();
    }
    /**
     * <pre>
     * The semantic location event type.
     * </pre>
     */
    public Builder setEvent(SemanticLocationEventType value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <pre>
     * The semantic location event type.
     * </pre>
     */
    public Builder setEvent(
        SemanticLocationEventType.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The semantic location event type.
     * </pre>
     */
    public Builder mergeEvent(SemanticLocationEventType value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <pre>
     * The semantic location event type.
     * </pre>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }
  }

}
