package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class SubmitFeedbackOnInferredPlacesRequest
    extends com.google.protobuf.GeneratedMessageLite<
        SubmitFeedbackOnInferredPlacesRequest, SubmitFeedbackOnInferredPlacesRequest.Builder>
    implements
    SubmitFeedbackOnInferredPlacesRequestOrBuilder {
  private SubmitFeedbackOnInferredPlacesRequest() {
    sessionId_ = "";
    feedback_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private java.lang.String sessionId_;
  public static final int FEEDBACK_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback> feedback_;
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001)) != 0;
  }
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  private void setSessionId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    sessionId_ = value;
  }
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sessionId_ = getDefaultInstance().getSessionId();
  }
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    sessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  @java.lang.Override
  public java.util.List<com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback> getFeedbackList() {
    return feedback_;
  }
  public java.util.List<? extends com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedbackOrBuilder>
      getFeedbackOrBuilderList() {
    return feedback_;
  }
  @java.lang.Override
  public int getFeedbackCount() {
    return feedback_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback getFeedback(int index) {
    return feedback_.get(index);
  }
  public com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedbackOrBuilder getFeedbackOrBuilder(
      int index) {
    return feedback_.get(index);
  }
  private void ensureFeedbackIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback> tmp = feedback_;
    if (!tmp.isModifiable()) {
      feedback_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFeedback(
      int index, com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback value) {
    value.getClass();
    ensureFeedbackIsMutable();
    feedback_.set(index, value);
  }
  private void addFeedback(com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback value) {
    value.getClass();
    ensureFeedbackIsMutable();
    feedback_.add(value);
  }
  private void addFeedback(
      int index, com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback value) {
    value.getClass();
    ensureFeedbackIsMutable();
    feedback_.add(index, value);
  }
  private void addAllFeedback(
      java.lang.Iterable<? extends com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback> values) {
    ensureFeedbackIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feedback_);
  }
  private void clearFeedback() {
    feedback_ = emptyProtobufList();
  }
  private void removeFeedback(int index) {
    ensureFeedbackIsMutable();
    feedback_.remove(index);
  }

  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002)) != 0;
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null
        && loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
          com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PlaceListFeedback
      extends com.google.protobuf.GeneratedMessageLite<
          PlaceListFeedback, PlaceListFeedback.Builder>
      implements
      PlaceListFeedbackOrBuilder {
    private PlaceListFeedback() {}



    @java.lang.Override
    public boolean hasPlaceIdentifier() {
      return ((bitField0_ & 0x00000001)) != 0;
    }

    @java.lang.Override
    public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
      return placeIdentifier_ == null
          ? com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance()
          : placeIdentifier_;
    }

    private void setPlaceIdentifier(
        com.google.geo.serving.proto.place.PlaceIdentifier value) {
      value.getClass();
      placeIdentifier_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergePlaceIdentifier(
        com.google.geo.serving.proto.place.PlaceIdentifier value) {
      value.getClass();
      if (placeIdentifier_ != null
          && placeIdentifier_ != com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance()) {
        placeIdentifier_ =
            com.google.geo.serving.proto.place.PlaceIdentifier.newBuilder(placeIdentifier_).mergeFrom(value).buildPartial();
      } else {
        placeIdentifier_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearPlaceIdentifier() {
      placeIdentifier_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public enum Feedback implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_FEEDBACK(0),
      FEEDBACK_SAVED(1),
      FEEDBACK_NOT_SAVED(2),
      ;

      public static final int UNKNOWN_FEEDBACK_VALUE = 0;
      public static final int FEEDBACK_SAVED_VALUE = 1;
      public static final int FEEDBACK_NOT_SAVED_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Feedback forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_FEEDBACK;
          case 1:
            return FEEDBACK_SAVED;
          case 2:
            return FEEDBACK_NOT_SAVED;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Feedback>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Feedback> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Feedback>() {
              @java.lang.Override
              public Feedback findValueByNumber(int number) {
                return Feedback.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FeedbackVerifier.INSTANCE;
      }

      private static final class FeedbackVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedbackVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Feedback.forNumber(number) != null;
              }
            };

      private final int value;

      @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName());
          result.append('@');
          result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=");
          result.append(getNumber());
          result.append(" name=");
          result.append(name());
          result.append('>');
          return result.toString();
        }

      private Feedback(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PLACE_IDENTIFIER_FIELD_NUMBER = 1;
    private com.google.geo.serving.proto.place.PlaceIdentifier placeIdentifier_;
    public static final int FEEDBACK_FIELD_NUMBER = 2;
    private int feedback_;
    @java.lang.Override
    public boolean hasFeedback() {
      return ((bitField0_ & 0x00000002)) != 0;
    }
    @java.lang.Override
    public com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.Feedback getFeedback() {
      com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.Feedback result = com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.Feedback.forNumber(feedback_);
      return result == null ? com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.Feedback.UNKNOWN_FEEDBACK : result;
    }
    private void setFeedback(com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.Feedback value) {
      feedback_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearFeedback() {
      bitField0_ = (bitField0_ & ~0x00000002);
      feedback_ = 0;
    }

    public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback, Builder>
        implements
        com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedbackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPlaceIdentifier() {
        return instance.hasPlaceIdentifier();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
        return instance.getPlaceIdentifier();
      }
      public Builder setPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
        copyOnWrite();
        instance.setPlaceIdentifier(value);
        return this;
        }
      public Builder setPlaceIdentifier(
          com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceIdentifier(builderForValue.build());
        return this;
      }
      public Builder mergePlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
        copyOnWrite();
        instance.mergePlaceIdentifier(value);
        return this;
      }
      public Builder clearPlaceIdentifier() {
        copyOnWrite();
        instance.clearPlaceIdentifier();
        return this;
      }

      @java.lang.Override
      public boolean hasFeedback() {
        return instance.hasFeedback();
      }
      @java.lang.Override
      public com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.Feedback getFeedback() {
        return instance.getFeedback();
      }
      public Builder setFeedback(com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.Feedback value) {
        copyOnWrite();
        instance.setFeedback(value);
        return this;
      }
      public Builder clearFeedback() {
        copyOnWrite();
        instance.clearFeedback();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "placeIdentifier_",
              "feedback_",
              com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.Feedback.internalGetVerifier(),
            };
            // Encoded field table the lite runtime uses to parse and serialize this message.
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback>(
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


    private static final com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback DEFAULT_INSTANCE;
    static {
      PlaceListFeedback defaultInstance = new PlaceListFeedback();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceListFeedback.class, defaultInstance);
    }

    public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceListFeedback> PARSER;

    public static com.google.protobuf.Parser<PlaceListFeedback> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceListFeedbackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlaceIdentifier();
    com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier();

    boolean hasFeedback();
    com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.Feedback getFeedback();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest, Builder>
      implements
      com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback> getFeedbackList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeedbackList());
    }
    @java.lang.Override
    public int getFeedbackCount() {
      return instance.getFeedbackCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback getFeedback(int index) {
      return instance.getFeedback(index);
    }
    public Builder setFeedback(
        int index, com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback value) {
      copyOnWrite();
      instance.setFeedback(index, value);
      return this;
    }
    public Builder setFeedback(
        int index, com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedback(index, builderForValue.build());
      return this;
    }
    public Builder addFeedback(com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback value) {
      copyOnWrite();
      instance.addFeedback(value);
      return this;
    }
    public Builder addFeedback(
        int index, com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback value) {
      copyOnWrite();
      instance.addFeedback(index, value);
      return this;
    }
    public Builder addFeedback(
        com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedback(builderForValue.build());
      return this;
    }
    public Builder addFeedback(
        int index, com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedback(index, builderForValue.build());
      return this;
    }
    public Builder addAllFeedback(
        java.lang.Iterable<? extends com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback> values) {
      copyOnWrite();
      instance.addAllFeedback(values);
      return this;
    }
    public Builder clearFeedback() {
      copyOnWrite();
      instance.clearFeedback();
      return this;
    }
    public Builder removeFeedback(int index) {
      copyOnWrite();
      instance.removeFeedback(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "sessionId_",
            "feedback_",
            com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.PlaceListFeedback.class,
          };
          // Encoded field table the lite runtime uses to parse and serialize this message.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1409\u0001\u0002" +
              "\u1008\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest>(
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
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest DEFAULT_INSTANCE;
  static {
    SubmitFeedbackOnInferredPlacesRequest defaultInstance = new SubmitFeedbackOnInferredPlacesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubmitFeedbackOnInferredPlacesRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubmitFeedbackOnInferredPlacesRequest> PARSER;

  public static com.google.protobuf.Parser<SubmitFeedbackOnInferredPlacesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
