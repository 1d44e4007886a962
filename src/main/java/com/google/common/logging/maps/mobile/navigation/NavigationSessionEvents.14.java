package com.google.common.logging.maps.mobile.navigation;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NavigationSessionEvents extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationSessionEvents, NavigationSessionEvents.Builder> implements
    NavigationSessionEventsOrBuilder {
  private static volatile Parser<NavigationSessionEvents> PARSER;
  private static final NavigationSessionEvents DEFAULT_INSTANCE;

  public static final class CameraPositionDeltaEvent extends
      com.google.protobuf.GeneratedMessageLite<
          CameraPositionDeltaEvent, CameraPositionDeltaEvent.Builder> implements
      CameraPositionDeltaEventOrBuilder {

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CameraPositionDeltaEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and enum verifiers, in the order the encoded message info refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "targetLegacyCameraTilt_",
              "targetLegacyCameraZoom_",
              "targetLegacyCameraBearing_",
              "targetLegacyCameraXLookAhead_",
              "targetLegacyCameraYLookAhead_",
              "targetLegacyCameraLatE7_",
              "targetLegacyCameraLngE7_",
              "targetSharedCameraTilt_",
              "targetSharedCameraZoom_",
              "targetSharedCameraBearing_",
              "targetSharedCameraXLookAhead_",
              "targetSharedCameraYLookAhead_",
              "targetSharedCameraLatE7_",
              "targetSharedCameraLngE7_",
              "mode_",
              CameraState.Mode.internalGetVerifier(),
              "moment_",
              CameraState.Moment.internalGetVerifier(),
              "orientation_",
              CameraState.CameraOrientation.internalGetVerifier(),
            };
            String info =
                "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1001\u0000"
                + "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006"
                + "\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001"
                + "\n\f\u1001\u000b\r\u1001\f\u000e\u1001\r\u000f\u180c\u000e\u0010\u180c\u000f"
                + "\u0011\u180c\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CameraPositionDeltaEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CameraPositionDeltaEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CameraPositionDeltaEvent>(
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


    private static volatile Parser<CameraPositionDeltaEvent> PARSER;
    private static final CameraPositionDeltaEvent DEFAULT_INSTANCE;

    public static CameraPositionDeltaEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CameraPositionDeltaEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static CameraPositionDeltaEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraPositionDeltaEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CameraPositionDeltaEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraPositionDeltaEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraPositionDeltaEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraPositionDeltaEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraPositionDeltaEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraPositionDeltaEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraPositionDeltaEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CameraPositionDeltaEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CameraPositionDeltaEvent, Builder> implements
        CameraPositionDeltaEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTargetLegacyCameraTilt() {
        return instance.hasTargetLegacyCameraTilt();
      }
      @java.lang.Override
      public float getTargetLegacyCameraTilt() {
        return instance.getTargetLegacyCameraTilt();
      }
      public Builder setTargetLegacyCameraTilt(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraTilt(value);
        return this;
      }
      public Builder clearTargetLegacyCameraTilt() {
        copyOnWrite();
        instance.clearTargetLegacyCameraTilt();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetLegacyCameraZoom() {
        return instance.hasTargetLegacyCameraZoom();
      }
      @java.lang.Override
      public float getTargetLegacyCameraZoom() {
        return instance.getTargetLegacyCameraZoom();
      }
      public Builder setTargetLegacyCameraZoom(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraZoom(value);
        return this;
      }
      public Builder clearTargetLegacyCameraZoom() {
        copyOnWrite();
        instance.clearTargetLegacyCameraZoom();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetLegacyCameraBearing() {
        return instance.hasTargetLegacyCameraBearing();
      }
      @java.lang.Override
      public float getTargetLegacyCameraBearing() {
        return instance.getTargetLegacyCameraBearing();
      }
      public Builder setTargetLegacyCameraBearing(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraBearing(value);
        return this;
      }
      public Builder clearTargetLegacyCameraBearing() {
        copyOnWrite();
        instance.clearTargetLegacyCameraBearing();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetLegacyCameraXLookAhead() {
        return instance.hasTargetLegacyCameraXLookAhead();
      }
      @java.lang.Override
      public float getTargetLegacyCameraXLookAhead() {
        return instance.getTargetLegacyCameraXLookAhead();
      }
      public Builder setTargetLegacyCameraXLookAhead(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraXLookAhead(value);
        return this;
      }
      public Builder clearTargetLegacyCameraXLookAhead() {
        copyOnWrite();
        instance.clearTargetLegacyCameraXLookAhead();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetLegacyCameraYLookAhead() {
        return instance.hasTargetLegacyCameraYLookAhead();
      }
      @java.lang.Override
      public float getTargetLegacyCameraYLookAhead() {
        return instance.getTargetLegacyCameraYLookAhead();
      }
      public Builder setTargetLegacyCameraYLookAhead(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraYLookAhead(value);
        return this;
      }
      public Builder clearTargetLegacyCameraYLookAhead() {
        copyOnWrite();
        instance.clearTargetLegacyCameraYLookAhead();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetLegacyCameraLatE7() {
        return instance.hasTargetLegacyCameraLatE7();
      }
      @java.lang.Override
      public float getTargetLegacyCameraLatE7() {
        return instance.getTargetLegacyCameraLatE7();
      }
      public Builder setTargetLegacyCameraLatE7(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraLatE7(value);
        return this;
      }
      public Builder clearTargetLegacyCameraLatE7() {
        copyOnWrite();
        instance.clearTargetLegacyCameraLatE7();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetLegacyCameraLngE7() {
        return instance.hasTargetLegacyCameraLngE7();
      }
      @java.lang.Override
      public float getTargetLegacyCameraLngE7() {
        return instance.getTargetLegacyCameraLngE7();
      }
      public Builder setTargetLegacyCameraLngE7(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraLngE7(value);
        return this;
      }
      public Builder clearTargetLegacyCameraLngE7() {
        copyOnWrite();
        instance.clearTargetLegacyCameraLngE7();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraTilt() {
        return instance.hasTargetSharedCameraTilt();
      }
      @java.lang.Override
      public float getTargetSharedCameraTilt() {
        return instance.getTargetSharedCameraTilt();
      }
      public Builder setTargetSharedCameraTilt(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraTilt(value);
        return this;
      }
      public Builder clearTargetSharedCameraTilt() {
        copyOnWrite();
        instance.clearTargetSharedCameraTilt();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraZoom() {
        return instance.hasTargetSharedCameraZoom();
      }
      @java.lang.Override
      public float getTargetSharedCameraZoom() {
        return instance.getTargetSharedCameraZoom();
      }
      public Builder setTargetSharedCameraZoom(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraZoom(value);
        return this;
      }
      public Builder clearTargetSharedCameraZoom() {
        copyOnWrite();
        instance.clearTargetSharedCameraZoom();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraBearing() {
        return instance.hasTargetSharedCameraBearing();
      }
      @java.lang.Override
      public float getTargetSharedCameraBearing() {
        return instance.getTargetSharedCameraBearing();
      }
      public Builder setTargetSharedCameraBearing(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraBearing(value);
        return this;
      }
      public Builder clearTargetSharedCameraBearing() {
        copyOnWrite();
        instance.clearTargetSharedCameraBearing();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraXLookAhead() {
        return instance.hasTargetSharedCameraXLookAhead();
      }
      @java.lang.Override
      public float getTargetSharedCameraXLookAhead() {
        return instance.getTargetSharedCameraXLookAhead();
      }
      public Builder setTargetSharedCameraXLookAhead(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraXLookAhead(value);
        return this;
      }
      public Builder clearTargetSharedCameraXLookAhead() {
        copyOnWrite();
        instance.clearTargetSharedCameraXLookAhead();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraYLookAhead() {
        return instance.hasTargetSharedCameraYLookAhead();
      }
      @java.lang.Override
      public float getTargetSharedCameraYLookAhead() {
        return instance.getTargetSharedCameraYLookAhead();
      }
      public Builder setTargetSharedCameraYLookAhead(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraYLookAhead(value);
        return this;
      }
      public Builder clearTargetSharedCameraYLookAhead() {
        copyOnWrite();
        instance.clearTargetSharedCameraYLookAhead();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraLatE7() {
        return instance.hasTargetSharedCameraLatE7();
      }
      @java.lang.Override
      public float getTargetSharedCameraLatE7() {
        return instance.getTargetSharedCameraLatE7();
      }
      public Builder setTargetSharedCameraLatE7(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraLatE7(value);
        return this;
      }
      public Builder clearTargetSharedCameraLatE7() {
        copyOnWrite();
        instance.clearTargetSharedCameraLatE7();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraLngE7() {
        return instance.hasTargetSharedCameraLngE7();
      }
      @java.lang.Override
      public float getTargetSharedCameraLngE7() {
        return instance.getTargetSharedCameraLngE7();
      }
      public Builder setTargetSharedCameraLngE7(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraLngE7(value);
        return this;
      }
      public Builder clearTargetSharedCameraLngE7() {
        copyOnWrite();
        instance.clearTargetSharedCameraLngE7();
        return this;
      }

      @java.lang.Override
      public boolean hasMode() {
        return instance.hasMode();
      }
      @java.lang.Override
      public CameraState.Mode getMode() {
        return instance.getMode();
      }
      public Builder setMode(CameraState.Mode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      @java.lang.Override
      public boolean hasMoment() {
        return instance.hasMoment();
      }
      @java.lang.Override
      public CameraState.Moment getMoment() {
        return instance.getMoment();
      }
      public Builder setMoment(CameraState.Moment value) {
        copyOnWrite();
        instance.setMoment(value);
        return this;
      }
      public Builder clearMoment() {
        copyOnWrite();
        instance.clearMoment();
        return this;
      }

      @java.lang.Override
      public boolean hasOrientation() {
        return instance.hasOrientation();
      }
      @java.lang.Override
      public CameraState.CameraOrientation getOrientation() {
        return instance.getOrientation();
      }
      public Builder setOrientation(CameraState.CameraOrientation value) {
        copyOnWrite();
        instance.setOrientation(value);
        return this;
      }
      public Builder clearOrientation() {
        copyOnWrite();
        instance.clearOrientation();
        return this;
      }
    }

  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavigationSessionEvents, Builder> implements
      NavigationSessionEventsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSessionInformation() {
      return instance.hasSessionInformation();
    }
    @java.lang.Override
    public SessionInformation getSessionInformation() {
      return instance.getSessionInformation();
    }
    public Builder setSessionInformation(SessionInformation value) {
      copyOnWrite();
      instance.setSessionInformation(value);
      return this;
    }
    public Builder setSessionInformation(
        SessionInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setSessionInformation(builderForValue.build());
      return this;
    }
    public Builder mergeSessionInformation(SessionInformation value) {
      copyOnWrite();
      instance.mergeSessionInformation(value);
      return this;
    }
    public Builder clearSessionInformation() {
      copyOnWrite();
      instance.clearSessionInformation();
      return this;
    }

    @java.lang.Override
    public java.util.List<Event> getEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventsList());
    }
    @java.lang.Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }
    @java.lang.Override
    public Event getEvents(int index) {
      return instance.getEvents(index);
    }
    public Builder setEvents(
        int index, Event value) {
      copyOnWrite();
      instance.setEvents(index, value);
      return this;
    }
    public Builder setEvents(
        int index, Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(index,
          builderForValue.build());
      return this;
    }
    public Builder addEvents(Event value) {
      copyOnWrite();
      instance.addEvents(value);
      return this;
    }
    public Builder addEvents(
        int index, Event value) {
      copyOnWrite();
      instance.addEvents(index, value);
      return this;
    }
    public Builder addEvents(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(builderForValue.build());
      return this;
    }
    public Builder addEvents(
        int index, Event.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(index, builderForValue.build());
      return this;
    }
    public Builder addAllEvents(
        java.lang.Iterable<? extends Event> values) {
      copyOnWrite();
      instance.addAllEvents(values);
      return this;
    }
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    public Builder removeEvents(int index) {
      copyOnWrite();
      instance.removeEvents(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSequenceNumber() {
      return instance.hasSequenceNumber();
    }
    @java.lang.Override
    public int getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    public Builder setSequenceNumber(int value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }
  }

}
