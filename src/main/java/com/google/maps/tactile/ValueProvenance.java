package com.google.maps.tactile;

public final class ValueProvenance extends
    com.google.protobuf.GeneratedMessageLite<
        ValueProvenance, ValueProvenance.Builder> implements
    ValueProvenanceOrBuilder {
  private ValueProvenance() {
  }

  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    USER_PROVIDED(1),
    AUTO_FILLED(2),
    GEOCODED(3),
    REVERSE_GEOCODED(4),
    SUGGEST_SELECTION(5),
    PRE_FILLED(6),
    FEEDBACK_SERVICE(7),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int USER_PROVIDED_VALUE = 1;
    public static final int AUTO_FILLED_VALUE = 2;
    public static final int GEOCODED_VALUE = 3;
    public static final int REVERSE_GEOCODED_VALUE = 4;
    public static final int SUGGEST_SELECTION_VALUE = 5;
    public static final int PRE_FILLED_VALUE = 6;
    public static final int FEEDBACK_SERVICE_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return USER_PROVIDED;
        case 2: return AUTO_FILLED;
        case 3: return GEOCODED;
        case 4: return REVERSE_GEOCODED;
        case 5: return SUGGEST_SELECTION;
        case 6: return PRE_FILLED;
        case 7: return FEEDBACK_SERVICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public enum AddressInputState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ADDRESS_INPUT_STATE(0),
    USER_INPUT_NOT_VERIFIED(1),
    USER_INPUT_VALID(2),
    USER_INPUT_KEEP_ORIGINAL(3),
    SUGGESTION(4),
    AUTOCOMPLETE(5),
    ;

    public static final int UNKNOWN_ADDRESS_INPUT_STATE_VALUE = 0;
    public static final int USER_INPUT_NOT_VERIFIED_VALUE = 1;
    public static final int USER_INPUT_VALID_VALUE = 2;
    public static final int USER_INPUT_KEEP_ORIGINAL_VALUE = 3;
    public static final int SUGGESTION_VALUE = 4;
    public static final int AUTOCOMPLETE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AddressInputState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADDRESS_INPUT_STATE;
        case 1: return USER_INPUT_NOT_VERIFIED;
        case 2: return USER_INPUT_VALID;
        case 3: return USER_INPUT_KEEP_ORIGINAL;
        case 4: return SUGGESTION;
        case 5: return AUTOCOMPLETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AddressInputState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AddressInputState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AddressInputState>() {
            @java.lang.Override
            public AddressInputState findValueByNumber(int number) {
              return AddressInputState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AddressInputStateVerifier.INSTANCE;
    }

    private static final class AddressInputStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new AddressInputStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AddressInputState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private AddressInputState(int value) {
      this.value = value;
    }
  }

  public interface FeedbackContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRequestedFeedback();
    boolean getRequestedFeedback();

    int getSuggestionCount();
    boolean hasSuggestionCount();

    boolean hasFeedbackLoopId();
    String getFeedbackLoopId();
    com.google.protobuf.ByteString
        getFeedbackLoopIdBytes();
  }

  public static final class FeedbackContext extends
      com.google.protobuf.GeneratedMessageLite<
          FeedbackContext, FeedbackContext.Builder> implements
      FeedbackContextOrBuilder {
    private FeedbackContext() {
      feedbackLoopId_ = "";
    }
    private int bitField0_;
    public static final int REQUESTED_FEEDBACK_FIELD_NUMBER = 1;
    private boolean requestedFeedback_;
    @java.lang.Override
    public boolean hasRequestedFeedback() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getRequestedFeedback() {
      return requestedFeedback_;
    }
    private void setRequestedFeedback(boolean value) {
      bitField0_ |= 0x00000002;
      requestedFeedback_ = value;
    }
    private void clearRequestedFeedback() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestedFeedback_ = false;
    }

    public static final int SUGGESTION_COUNT_FIELD_NUMBER = 2;
    private int suggestionCount_;
    @java.lang.Override
    public boolean hasSuggestionCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getSuggestionCount() {
      return suggestionCount_;
    }
    private void setSuggestionCount(int value) {
      bitField0_ |= 0x00000004;
      suggestionCount_ = value;
    }
    private void clearSuggestionCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      suggestionCount_ = 0;
    }

    public static final int FEEDBACK_LOOP_ID_FIELD_NUMBER = 3;
    private String feedbackLoopId_;
    @java.lang.Override
    public boolean hasFeedbackLoopId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getFeedbackLoopId() {
      return feedbackLoopId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeedbackLoopIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(feedbackLoopId_);
    }
    private void setFeedbackLoopId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      feedbackLoopId_ = value;
    }
    private void clearFeedbackLoopId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      feedbackLoopId_ = getDefaultInstance().getFeedbackLoopId();
    }
    private void setFeedbackLoopIdBytes(
        com.google.protobuf.ByteString value) {
      feedbackLoopId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static FeedbackContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedbackContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedbackContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedbackContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedbackContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedbackContext, Builder> implements
        FeedbackContextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFeedbackLoopId() {
        return instance.hasFeedbackLoopId();
      }
      @java.lang.Override
      public String getFeedbackLoopId() {
        return instance.getFeedbackLoopId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeedbackLoopIdBytes() {
        return instance.getFeedbackLoopIdBytes();
      }
      public Builder setFeedbackLoopId(
          String value) {
        copyOnWrite();
        instance.setFeedbackLoopId(value);
        return this;
      }
      public Builder clearFeedbackLoopId() {
        copyOnWrite();
        instance.clearFeedbackLoopId();
        return this;
      }
      public Builder setFeedbackLoopIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeedbackLoopIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRequestedFeedback() {
        return instance.hasRequestedFeedback();
      }
      @java.lang.Override
      public boolean getRequestedFeedback() {
        return instance.getRequestedFeedback();
      }
      public Builder setRequestedFeedback(boolean value) {
        copyOnWrite();
        instance.setRequestedFeedback(value);
        return this;
      }
      public Builder clearRequestedFeedback() {
        copyOnWrite();
        instance.clearRequestedFeedback();
        return this;
      }

      @java.lang.Override
      public boolean hasSuggestionCount() {
        return instance.hasSuggestionCount();
      }
      @java.lang.Override
      public int getSuggestionCount() {
        return instance.getSuggestionCount();
      }
      public Builder setSuggestionCount(int value) {
        copyOnWrite();
        instance.setSuggestionCount(value);
        return this;
      }
      public Builder clearSuggestionCount() {
        copyOnWrite();
        instance.clearSuggestionCount();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedbackContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestedFeedback_",
              "suggestionCount_",
              "feedbackLoopId_",
            };
            // Encoded field layout read by the lite runtime's schema.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0001" +
                "\u0002\u1004\u0002\u0003\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedbackContext> parser = PARSER;
          if (parser == null) {
            synchronized (FeedbackContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedbackContext>(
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


    private static final FeedbackContext DEFAULT_INSTANCE;
    static {
      FeedbackContext defaultInstance = new FeedbackContext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedbackContext.class, defaultInstance);
    }

    public static FeedbackContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedbackContext> PARSER;

    public static com.google.protobuf.Parser<FeedbackContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNSPECIFIED : result;
  }
  private void setType(Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int REGENERATION_ENTITY_FIELD_NUMBER = 2;
  private Entity regenerationEntity_;
  @java.lang.Override
  public boolean hasRegenerationEntity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Entity getRegenerationEntity() {
    return regenerationEntity_ == null ? Entity.getDefaultInstance() : regenerationEntity_;
  }
  private void setRegenerationEntity(Entity value) {
    value.getClass();
  regenerationEntity_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeRegenerationEntity(Entity value) {
    value.getClass();
  if (regenerationEntity_ != null &&
        regenerationEntity_ != Entity.getDefaultInstance()) {
      regenerationEntity_ =
        Entity.newBuilder(regenerationEntity_).mergeFrom(value).buildPartial();
    } else {
      regenerationEntity_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRegenerationEntity() {  regenerationEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FEEDBACK_CONTEXT_FIELD_NUMBER = 3;
  private FeedbackContext feedbackContext_;
  @java.lang.Override
  public boolean hasFeedbackContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public FeedbackContext getFeedbackContext() {
    return feedbackContext_ == null ? FeedbackContext.getDefaultInstance() : feedbackContext_;
  }
  private void setFeedbackContext(FeedbackContext value) {
    value.getClass();
  feedbackContext_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeFeedbackContext(FeedbackContext value) {
    value.getClass();
  if (feedbackContext_ != null &&
        feedbackContext_ != FeedbackContext.getDefaultInstance()) {
      feedbackContext_ =
        FeedbackContext.newBuilder(feedbackContext_).mergeFrom(value).buildPartial();
    } else {
      feedbackContext_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFeedbackContext() {  feedbackContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ADDRESS_INPUT_STATE_FIELD_NUMBER = 4;
  private int addressInputState_;
  @java.lang.Override
  public boolean hasAddressInputState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public AddressInputState getAddressInputState() {
    AddressInputState result = AddressInputState.forNumber(addressInputState_);
    return result == null ? AddressInputState.UNKNOWN_ADDRESS_INPUT_STATE : result;
  }
  private void setAddressInputState(AddressInputState value) {
    addressInputState_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearAddressInputState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    addressInputState_ = 0;
  }

  public static ValueProvenance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValueProvenance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueProvenance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValueProvenance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueProvenance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValueProvenance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueProvenance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValueProvenance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueProvenance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValueProvenance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueProvenance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValueProvenance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValueProvenance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValueProvenance, Builder> implements
      ValueProvenanceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasRegenerationEntity() {
      return instance.hasRegenerationEntity();
    }
    @java.lang.Override
    public Entity getRegenerationEntity() {
      return instance.getRegenerationEntity();
    }
    public Builder setRegenerationEntity(Entity value) {
      copyOnWrite();
      instance.setRegenerationEntity(value);
      return this;
      }
    public Builder setRegenerationEntity(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setRegenerationEntity(builderForValue.build());
      return this;
    }
    public Builder mergeRegenerationEntity(Entity value) {
      copyOnWrite();
      instance.mergeRegenerationEntity(value);
      return this;
    }
    public Builder clearRegenerationEntity() {  copyOnWrite();
      instance.clearRegenerationEntity();
      return this;
    }

    @java.lang.Override
    public boolean hasFeedbackContext() {
      return instance.hasFeedbackContext();
    }
    @java.lang.Override
    public FeedbackContext getFeedbackContext() {
      return instance.getFeedbackContext();
    }
    public Builder setFeedbackContext(FeedbackContext value) {
      copyOnWrite();
      instance.setFeedbackContext(value);
      return this;
      }
    public Builder setFeedbackContext(
        FeedbackContext.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedbackContext(builderForValue.build());
      return this;
    }
    public Builder mergeFeedbackContext(FeedbackContext value) {
      copyOnWrite();
      instance.mergeFeedbackContext(value);
      return this;
    }
    public Builder clearFeedbackContext() {  copyOnWrite();
      instance.clearFeedbackContext();
      return this;
    }

    @java.lang.Override
    public boolean hasAddressInputState() {
      return instance.hasAddressInputState();
    }
    @java.lang.Override
    public AddressInputState getAddressInputState() {
      return instance.getAddressInputState();
    }
    public Builder setAddressInputState(AddressInputState value) {
      copyOnWrite();
      instance.setAddressInputState(value);
      return this;
    }
    public Builder clearAddressInputState() {
      copyOnWrite();
      instance.clearAddressInputState();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValueProvenance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            Type.internalGetVerifier(),
            "regenerationEntity_",
            "feedbackContext_",
            "addressInputState_",
            AddressInputState.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValueProvenance> parser = PARSER;
        if (parser == null) {
          synchronized (ValueProvenance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValueProvenance>(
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


  private static final ValueProvenance DEFAULT_INSTANCE;
  static {
    ValueProvenance defaultInstance = new ValueProvenance();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValueProvenance.class, defaultInstance);
  }

  public static ValueProvenance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValueProvenance> PARSER;

  public static com.google.protobuf.Parser<ValueProvenance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
