package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * User interaction event tracking.
 */
public final class InteractionEvent extends GeneratedMessageLite<InteractionEvent, InteractionEvent.Builder> implements InteractionEventOrBuilder {
  private InteractionEvent() {}

  /**
   * The type of user interaction events we track.
   */
  public enum InteractionType implements Internal.EnumLite {
    /**
     * Default
     */
    UNKNOWN(0),
    EXPAND_DEPARTURE_PICKER(1),
    SELECT_EARLIER_DEPARTURE(2),
    SELECT_LATER_DEPARTURE(3),
    EXPLICIT_START(4),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int EXPAND_DEPARTURE_PICKER_VALUE = 1;
    public static final int SELECT_EARLIER_DEPARTURE_VALUE = 2;
    public static final int SELECT_LATER_DEPARTURE_VALUE = 3;
    public static final int EXPLICIT_START_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static InteractionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return EXPAND_DEPARTURE_PICKER;
        case 2: return SELECT_EARLIER_DEPARTURE;
        case 3: return SELECT_LATER_DEPARTURE;
        case 4: return EXPLICIT_START;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InteractionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InteractionType> internalValueMap =
          new Internal.EnumLiteMap<InteractionType>() {
            @Override
            public InteractionType findValueByNumber(int number) {
              return InteractionType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return InteractionTypeVerifier.INSTANCE;
    }

    private static final class InteractionTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new InteractionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return InteractionType.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      return "<"
          + getClass().getName() + '@' + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber()
          + " name=" + name()
          + '>';
    }

    private final int value;

    private InteractionType(int value) {
      this.value = value;
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InteractionEvent, Builder> implements
      InteractionEventOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.InteractionEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasInteractionType() {
      return instance.hasInteractionType();
    }
    @Override
    public InteractionType getInteractionType() {
      return instance.getInteractionType();
    }
    public Builder setInteractionType(InteractionType value) {
      copyOnWrite();
      instance.setInteractionType(value);
      return this;
    }
    public Builder clearInteractionType() {
      copyOnWrite();
      instance.clearInteractionType();
      return this;
    }

    @Override
    public boolean hasStepGroupIndex() {
      return instance.hasStepGroupIndex();
    }
    @Override
    public int getStepGroupIndex() {
      return instance.getStepGroupIndex();
    }
    public Builder setStepGroupIndex(int value) {
      copyOnWrite();
      instance.setStepGroupIndex(value);
      return this;
    }
    public Builder clearStepGroupIndex() {
      copyOnWrite();
      instance.clearStepGroupIndex();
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
        return new InteractionEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "interactionType_",
            InteractionType.internalGetVerifier(),
            "stepGroupIndex_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InteractionEvent> parser = PARSER;
        if (parser == null) {
          synchronized (InteractionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InteractionEvent>(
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


  @Override
  public boolean hasInteractionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public InteractionType getInteractionType() {
    InteractionType result = InteractionType.forNumber(interactionType_);
    return result == null ? InteractionType.UNKNOWN : result;
  }
  private void setInteractionType(InteractionType value) {
    interactionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearInteractionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    interactionType_ = 0;
  }

  @Override
  public boolean hasStepGroupIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getStepGroupIndex() {
    return stepGroupIndex_;
  }
  private void setStepGroupIndex(int value) {
    bitField0_ |= 0x00000002;
    stepGroupIndex_ = value;
  }
  private void clearStepGroupIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    stepGroupIndex_ = 0;
  }

  public static InteractionEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InteractionEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InteractionEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InteractionEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractionEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractionEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractionEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InteractionEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private int bitField0_;
  public static final int INTERACTION_TYPE_FIELD_NUMBER = 1;
  private int interactionType_;

  public static final int STEP_GROUP_INDEX_FIELD_NUMBER = 2;
  private int stepGroupIndex_;

  private static final InteractionEvent DEFAULT_INSTANCE;
  static {
    InteractionEvent defaultInstance = new InteractionEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InteractionEvent.class, defaultInstance);
  }

  public static InteractionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InteractionEvent> PARSER;

  public static com.google.protobuf.Parser<InteractionEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
