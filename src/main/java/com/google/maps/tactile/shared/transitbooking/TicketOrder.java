package com.google.maps.tactile.shared.transitbooking;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TicketOrder extends
    GeneratedMessageLite<
        TicketOrder, TicketOrder.Builder> implements
    TicketOrderOrBuilder {
  private TicketOrder() {
    orderId_ = "";
    orderType_ = "";
    ticketUrl_ = "";
    validUntilText_ = "";
    expiresInText_ = "";
    purchasedAtText_ = "";
  }
  public interface TransitStationOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * The name of the station, i.e. "Times Square - 42nd St".
     * </pre>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * The name of the station, i.e. "Times Square - 42nd St".
     * </pre>
     *
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * The name of the station, i.e. "Times Square - 42nd St".
     * </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The station ID, i.e. "123".
     * </pre>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * The station ID, i.e. "123".
     * </pre>
     *
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * The station ID, i.e. "123".
     * </pre>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();
  }
  public static final class TransitStation extends
      com.google.protobuf.GeneratedMessageLite<
          TransitStation, TransitStation.Builder> implements
      TransitStationOrBuilder {
    private TransitStation() {
      name_ = "";
      id_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <pre>
     * The name of the station, i.e. "Times Square - 42nd St".
     * </pre>
     *
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The name of the station, i.e. "Times Square - 42nd St".
     * </pre>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * The name of the station, i.e. "Times Square - 42nd St".
     * </pre>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The name of the station, i.e. "Times Square - 42nd St".
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * The name of the station, i.e. "Times Square - 42nd St".
     * </pre>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The name of the station, i.e. "Times Square - 42nd St".
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_;
    /**
     * <pre>
     * The station ID, i.e. "123".
     * </pre>
     *
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The station ID, i.e. "123".
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * The station ID, i.e. "123".
     * </pre>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The station ID, i.e. "123".
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      id_ = value;
    }
    /**
     * <pre>
     * The station ID, i.e. "123".
     * </pre>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The station ID, i.e. "123".
     * </pre>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static TransitStation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitStation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitStation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitStation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitStation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitStation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitStation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitStation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitStation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitStation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitStation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitStation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitStation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitStation, Builder>
        implements
        TransitStationOrBuilder {
      // Construct using TransitStation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The name of the station, i.e. "Times Square - 42nd St".
       * </pre>
       *
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * The name of the station, i.e. "Times Square - 42nd St".
       * </pre>
       *
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The name of the station, i.e. "Times Square - 42nd St".
       * </pre>
       *
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The name of the station, i.e. "Times Square - 42nd St".
       * </pre>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the station, i.e. "Times Square - 42nd St".
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The name of the station, i.e. "Times Square - 42nd St".
       * </pre>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The station ID, i.e. "123".
       * </pre>
       *
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * The station ID, i.e. "123".
       * </pre>
       *
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * The station ID, i.e. "123".
       * </pre>
       *
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * The station ID, i.e. "123".
       * </pre>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * The station ID, i.e. "123".
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * The station ID, i.e. "123".
       * </pre>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new TransitStation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names referenced, in order, by the encoded schema string below.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "id_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitStation> parser = PARSER;
          if (parser == null) {
            synchronized (TransitStation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitStation>(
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


    private static final TransitStation DEFAULT_INSTANCE;
    static {
      TransitStation defaultInstance = new TransitStation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitStation.class, defaultInstance);
    }

    public static TransitStation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitStation> PARSER;

    public static com.google.protobuf.Parser<TransitStation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Information about the current state of the ticket.
   * </pre>
   */
  public static final class TicketStateInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TicketStateInfo, TicketStateInfo.Builder> implements
      TicketStateInfoOrBuilder {
    private TicketStateInfo() {
      text_ = "";
    }
    /**
     * <pre>
     * The available states that the ticket can be in.
     * </pre>
     */
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STATE = 0;</code>
       */
      UNKNOWN_STATE(0),
      /**
       * <pre>
       * The ticket has not yet been generated.
       * </pre>
       *
       * <code>NOT_GENERATED = 1;</code>
       */
      NOT_GENERATED(1),
      /**
       * <pre>
       * The ticket is active.
       * </pre>
       *
       * <code>ACTIVE = 2;</code>
       */
      ACTIVE(2),
      /**
       * <pre>
       * The ticket has already been used.
       * </pre>
       *
       * <code>USED = 3;</code>
       */
      USED(3),
      /**
       * <pre>
       * The ticket has expired.
       * </pre>
       *
       * <code>EXPIRED = 4;</code>
       */
      EXPIRED(4),
      /**
       * <pre>
       * The ticket has been canceled.
       * </pre>
       *
       * <code>CANCELED = 5;</code>
       */
      CANCELED(5),
      ;

      /**
       * <code>UNKNOWN_STATE = 0;</code>
       */
      public static final int UNKNOWN_STATE_VALUE = 0;
      /**
       * <code>NOT_GENERATED = 1;</code>
       */
      public static final int NOT_GENERATED_VALUE = 1;
      /**
       * <code>ACTIVE = 2;</code>
       */
      public static final int ACTIVE_VALUE = 2;
      /**
       * <code>USED = 3;</code>
       */
      public static final int USED_VALUE = 3;
      /**
       * <code>EXPIRED = 4;</code>
       */
      public static final int EXPIRED_VALUE = 4;
      /**
       * <code>CANCELED = 5;</code>
       */
      public static final int CANCELED_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATE;
          case 1: return NOT_GENERATED;
          case 2: return ACTIVE;
          case 3: return USED;
          case 4: return EXPIRED;
          case 5: return CANCELED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              @java.lang.Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      private static final class StateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new StateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return State.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <pre>
     * The current state of the ticket.
     * </pre>
     *
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The current state of the ticket.
     * </pre>
     *
     * @return The state.
     */
    @java.lang.Override
    public TicketStateInfo.State getState() {
      TicketStateInfo.State result = TicketStateInfo.State.forNumber(state_);
      return result == null ? TicketStateInfo.State.UNKNOWN_STATE : result;
    }
    /**
     * <pre>
     * The current state of the ticket.
     * </pre>
     *
     * @param value The state to set.
     */
    private void setState(TicketStateInfo.State value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The current state of the ticket.
     * </pre>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    /**
     * <pre>
     * The availability information for the ticket.
     * </pre>
     *
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The availability information for the ticket.
     * </pre>
     *
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <pre>
     * The availability information for the ticket.
     * </pre>
     *
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * The availability information for the ticket.
     * </pre>
     *
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      text_ = value;
    }
    /**
     * <pre>
     * The availability information for the ticket.
     * </pre>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * The availability information for the ticket.
     * </pre>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static TicketStateInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TicketStateInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketStateInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TicketStateInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketStateInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TicketStateInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketStateInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TicketStateInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TicketStateInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TicketStateInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TicketStateInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TicketStateInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TicketStateInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about the current state of the ticket.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TicketStateInfo, Builder>
        implements
        TicketStateInfoOrBuilder {
      // Construct using TicketStateInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The current state of the ticket.
       * </pre>
       *
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <pre>
       * The current state of the ticket.
       * </pre>
       *
       * @return The state.
       */
      @java.lang.Override
      public TicketStateInfo.State getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * The current state of the ticket.
       * </pre>
       *
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(TicketStateInfo.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * The current state of the ticket.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * The availability information for the ticket.
       * </pre>
       *
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * The availability information for the ticket.
       * </pre>
       *
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * The availability information for the ticket.
       * </pre>
       *
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * The availability information for the ticket.
       * </pre>
       *
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * The availability information for the ticket.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * The availability information for the ticket.
       * </pre>
       *
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
          return new TicketStateInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and enum verifier referenced, in order, by the encoded schema string below.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "state_",
              TicketStateInfo.State.internalGetVerifier(),
              "text_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TicketStateInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TicketStateInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TicketStateInfo>(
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


    private static final TicketStateInfo DEFAULT_INSTANCE;
    static {
      TicketStateInfo defaultInstance = new TicketStateInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TicketStateInfo.class, defaultInstance);
    }

    public static TicketStateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TicketStateInfo> PARSER;

    public static com.google.protobuf.Parser<TicketStateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TicketStateInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * The current state of the ticket.
     * </pre>
     *
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <pre>
     * The current state of the ticket.
     * </pre>
     *
     * @return The state.
     */
    TicketOrder.TicketStateInfo.State getState();

    /**
     * <pre>
     * The availability information for the ticket.
     * </pre>
     *
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <pre>
     * The availability information for the ticket.
     * </pre>
     *
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <pre>
     * The availability information for the ticket.
     * </pre>
     *
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();
  }
  /**
   * <pre>
   * Information about the payment state of the order.
   * </pre>
   */
  public static final class PaymentStateInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PaymentStateInfo, PaymentStateInfo.Builder> implements
      PaymentStateInfoOrBuilder {
    private PaymentStateInfo() {
      text_ = "";
    }
    /**
     * <pre>
     * The available payment states.
     * </pre>
     */
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STATE = 0;</code>
       */
      UNKNOWN_STATE(0),
      /**
       * <code>SUCCEEDED = 1;</code>
       */
      SUCCEEDED(1),
      /**
       * <code>FAILED = 2;</code>
       */
      FAILED(2),
      /**
       * <code>REFUND_PENDING = 3;</code>
       */
      REFUND_PENDING(3),
      /**
       * <code>REFUNDED = 4;</code>
       */
      REFUNDED(4),
      ;

      /**
       * <code>UNKNOWN_STATE = 0;</code>
       */
      public static final int UNKNOWN_STATE_VALUE = 0;
      /**
       * <code>SUCCEEDED = 1;</code>
       */
      public static final int SUCCEEDED_VALUE = 1;
      /**
       * <code>FAILED = 2;</code>
       */
      public static final int FAILED_VALUE = 2;
      /**
       * <code>REFUND_PENDING = 3;</code>
       */
      public static final int REFUND_PENDING_VALUE = 3;
      /**
       * <code>REFUNDED = 4;</code>
       */
      public static final int REFUNDED_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATE;
          case 1: return SUCCEEDED;
          case 2: return FAILED;
          case 3: return REFUND_PENDING;
          case 4: return REFUNDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              @java.lang.Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      private static final class StateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new StateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return State.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <pre>
     * The payment state.
     * </pre>
     *
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The payment state.
     * </pre>
     *
     * @return The state.
     */
    @java.lang.Override
    public PaymentStateInfo.State getState() {
      PaymentStateInfo.State result = PaymentStateInfo.State.forNumber(state_);
      return result == null ? PaymentStateInfo.State.UNKNOWN_STATE : result;
    }
    /**
     * <pre>
     * The payment state.
     * </pre>
     *
     * @param value The state to set.
     */
    private void setState(PaymentStateInfo.State value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The payment state.
     * </pre>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    /**
     * <pre>
     * The payment information for the order.
     * </pre>
     *
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The payment information for the order.
     * </pre>
     *
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <pre>
     * The payment information for the order.
     * </pre>
     *
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * The payment information for the order.
     * </pre>
     *
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      text_ = value;
    }
    /**
     * <pre>
     * The payment information for the order.
     * </pre>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * The payment information for the order.
     * </pre>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static PaymentStateInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentStateInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentStateInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentStateInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentStateInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentStateInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentStateInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentStateInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentStateInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentStateInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentStateInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentStateInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentStateInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about the payment state of the order.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentStateInfo, Builder>
        implements
        PaymentStateInfoOrBuilder {
      // Construct using PaymentStateInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The payment state.
       * </pre>
       *
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <pre>
       * The payment state.
       * </pre>
       *
       * @return The state.
       */
      @java.lang.Override
      public PaymentStateInfo.State getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * The payment state.
       * </pre>
       *
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(PaymentStateInfo.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * The payment state.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * The payment information for the order.
       * </pre>
       *
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * The payment information for the order.
       * </pre>
       *
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * The payment information for the order.
       * </pre>
       *
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * The payment information for the order.
       * </pre>
       *
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * The payment information for the order.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * The payment information for the order.
       * </pre>
       *
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
          return new PaymentStateInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and enum verifier referenced, in order, by the encoded schema string below.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "state_",
              PaymentStateInfo.State.internalGetVerifier(),
              "text_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentStateInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentStateInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentStateInfo>(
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


    private static final PaymentStateInfo DEFAULT_INSTANCE;
    static {
      PaymentStateInfo defaultInstance = new PaymentStateInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentStateInfo.class, defaultInstance);
    }

    public static PaymentStateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentStateInfo> PARSER;

    public static com.google.protobuf.Parser<PaymentStateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaymentStateInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * The payment state.
     * </pre>
     *
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <pre>
     * The payment state.
     * </pre>
     *
     * @return The state.
     */
    TicketOrder.PaymentStateInfo.State getState();

    /**
     * <pre>
     * The payment information for the order.
     * </pre>
     *
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <pre>
     * The payment information for the order.
     * </pre>
     *
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <pre>
     * The payment information for the order.
     * </pre>
     *
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();
  }
  /**
   * <pre>
   * An additional layer of information around the order type.
   * </pre>
   */
  public static final class OrderTypeInfo extends
      com.google.protobuf.GeneratedMessageLite<
          OrderTypeInfo, OrderTypeInfo.Builder> implements
      OrderTypeInfoOrBuilder {
    private OrderTypeInfo() {
      text_ = "";
    }
    /**
     * <pre>
     * The type of the order.
     * </pre>
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Unknown type.
       * </pre>
       *
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <pre>
       * A one-way trip.
       * </pre>
       *
       * <code>ONE_WAY = 1;</code>
       */
      ONE_WAY(1),
      /**
       * <pre>
       * A round trip.
       * </pre>
       *
       * <code>ROUND_TRIP = 2;</code>
       */
      ROUND_TRIP(2),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>ONE_WAY = 1;</code>
       */
      public static final int ONE_WAY_VALUE = 1;
      /**
       * <code>ROUND_TRIP = 2;</code>
       */
      public static final int ROUND_TRIP_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return ONE_WAY;
          case 2: return ROUND_TRIP;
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
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * Type of the order.
     * </pre>
     *
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of the order.
     * </pre>
     *
     * @return The type.
     */
    @java.lang.Override
    public OrderTypeInfo.Type getType() {
      OrderTypeInfo.Type result = OrderTypeInfo.Type.forNumber(type_);
      return result == null ? OrderTypeInfo.Type.UNKNOWN_TYPE : result;
    }
    /**
     * <pre>
     * Type of the order.
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(OrderTypeInfo.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Type of the order.
     * </pre>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    /**
     * <pre>
     * A human-readable representation of the order type.
     * </pre>
     *
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A human-readable representation of the order type.
     * </pre>
     *
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <pre>
     * A human-readable representation of the order type.
     * </pre>
     *
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * A human-readable representation of the order type.
     * </pre>
     *
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      text_ = value;
    }
    /**
     * <pre>
     * A human-readable representation of the order type.
     * </pre>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * A human-readable representation of the order type.
     * </pre>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static OrderTypeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderTypeInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderTypeInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderTypeInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderTypeInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderTypeInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderTypeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderTypeInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderTypeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderTypeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderTypeInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderTypeInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderTypeInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An additional layer of information around the order type.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderTypeInfo, Builder>
        implements
        OrderTypeInfoOrBuilder {
      // Construct using OrderTypeInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Type of the order.
       * </pre>
       *
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Type of the order.
       * </pre>
       *
       * @return The type.
       */
      @java.lang.Override
      public OrderTypeInfo.Type getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type of the order.
       * </pre>
       *
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(OrderTypeInfo.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the order.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * A human-readable representation of the order type.
       * </pre>
       *
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * A human-readable representation of the order type.
       * </pre>
       *
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * A human-readable representation of the order type.
       * </pre>
       *
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * A human-readable representation of the order type.
       * </pre>
       *
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * A human-readable representation of the order type.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * A human-readable representation of the order type.
       * </pre>
       *
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
          return new OrderTypeInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and enum verifier referenced, in order, by the encoded schema string below.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              OrderTypeInfo.Type.internalGetVerifier(),
              "text_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderTypeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (OrderTypeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderTypeInfo>(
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


    private static final OrderTypeInfo DEFAULT_INSTANCE;
    static {
      OrderTypeInfo defaultInstance = new OrderTypeInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderTypeInfo.class, defaultInstance);
    }

    public static OrderTypeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderTypeInfo> PARSER;

    public static com.google.protobuf.Parser<OrderTypeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrderTypeInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Type of the order.
     * </pre>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * Type of the order.
     * </pre>
     *
     * @return The type.
     */
    TicketOrder.OrderTypeInfo.Type getType();

    /**
     * <pre>
     * A human-readable representation of the order type.
     * </pre>
     *
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <pre>
     * A human-readable representation of the order type.
     * </pre>
     *
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <pre>
     * A human-readable representation of the order type.
     * </pre>
     *
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();
  }
  private int bitField0_;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  /**
   * <pre>
   * The order ID.
   * </pre>
   *
   * @return Whether the orderId field is set.
   */
  @java.lang.Override
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The order ID.
   * </pre>
   *
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * The order ID.
   * </pre>
   *
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <pre>
   * The order ID.
   * </pre>
   *
   * @param value The orderId to set.
   */
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    orderId_ = value;
  }
  /**
   * <pre>
   * The order ID.
   * </pre>
   */
  private void clearOrderId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   * The order ID.
   * </pre>
   *
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    orderId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FROM_STATION_FIELD_NUMBER = 2;
  private TicketOrder.TransitStation fromStation_;
  /**
   * <pre>
   * The departure station.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFromStation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The departure station.
   * </pre>
   */
  @java.lang.Override
  public TicketOrder.TransitStation getFromStation() {
    return fromStation_ == null
        ? TicketOrder.TransitStation.getDefaultInstance()
        : fromStation_;
  }
  /**
   * <pre>
   * The departure station.
   * </pre>
   */
  private void setFromStation(TicketOrder.TransitStation value) {
    value.getClass();
  fromStation_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The departure station.
   * </pre>
   */
  private void mergeFromStation(TicketOrder.TransitStation value) {
    value.getClass();
    if (fromStation_ != null &&
        fromStation_ != TicketOrder.TransitStation.getDefaultInstance()) {
      fromStation_ =
        TicketOrder.TransitStation.newBuilder(fromStation_).mergeFrom(value).buildPartial();
    } else {
      fromStation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The departure station.
   * </pre>
   */
  private void clearFromStation() {  fromStation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TO_STATION_FIELD_NUMBER = 3;
  private TicketOrder.TransitStation toStation_;
  /**
   * <pre>
   * The destination station.
   * </pre>
   */
  @java.lang.Override
  public boolean hasToStation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The destination station.
   * </pre>
   */
  @java.lang.Override
  public TicketOrder.TransitStation getToStation() {
    return toStation_ == null
        ? TicketOrder.TransitStation.getDefaultInstance()
        : toStation_;
  }
  /**
   * <pre>
   * The destination station.
   * </pre>
   */
  private void setToStation(TicketOrder.TransitStation value) {
    value.getClass();
  toStation_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The destination station.
   * </pre>
   */
  private void mergeToStation(TicketOrder.TransitStation value) {
    value.getClass();
    if (toStation_ != null &&
        toStation_ != TicketOrder.TransitStation.getDefaultInstance()) {
      toStation_ =
        TicketOrder.TransitStation.newBuilder(toStation_).mergeFrom(value).buildPartial();
    } else {
      toStation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The destination station.
   * </pre>
   */
  private void clearToStation() {  toStation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int QUANTITY_FIELD_NUMBER = 4;
  private int quantity_;
  /**
   * <pre>
   * The number of tickets in the order.
   * </pre>
   *
   * @return Whether the quantity field is set.
   */
  @java.lang.Override
  public boolean hasQuantity() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The number of tickets in the order.
   * </pre>
   *
   * @return The quantity.
   */
  @java.lang.Override
  public int getQuantity() {
    return quantity_;
  }
  /**
   * <pre>
   * The number of tickets in the order.
   * </pre>
   *
   * @param value The quantity to set.
   */
  private void setQuantity(int value) {
    bitField0_ |= 0x00000008;
    quantity_ = value;
  }
  /**
   * <pre>
   * The number of tickets in the order.
   * </pre>
   */
  private void clearQuantity() {
    bitField0_ = (bitField0_ & ~0x00000008);
    quantity_ = 0;
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 5;
  private java.lang.String orderType_;
  /**
   * <pre>
   * User-facing type of this order.
   * Deprecated: Prefer the structured `order_type_info` field.
   * </pre>
   *
   * @return Whether the orderType field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasOrderType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * User-facing type of this order.
   * Deprecated: Prefer the structured `order_type_info` field.
   * </pre>
   *
   * @return The orderType.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getOrderType() {
    return orderType_;
  }
  /**
   * <pre>
   * User-facing type of this order.
   * Deprecated: Prefer the structured `order_type_info` field.
   * </pre>
   *
   * @return The bytes for orderType.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getOrderTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
  }
  /**
   * <pre>
   * User-facing type of this order.
   * Deprecated: Prefer the structured `order_type_info` field.
   * </pre>
   *
   * @param value The orderType to set.
   */
  private void setOrderType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    orderType_ = value;
  }
  /**
   * <pre>
   * User-facing type of this order.
   * Deprecated: Prefer the structured `order_type_info` field.
   * </pre>
   */
  private void clearOrderType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    orderType_ = getDefaultInstance().getOrderType();
  }
  /**
   * <pre>
   * User-facing type of this order.
   * Deprecated: Prefer the structured `order_type_info` field.
   * </pre>
   *
   * @param value The bytes for orderType to set.
   */
  private void setOrderTypeBytes(
      com.google.protobuf.ByteString value) {
    orderType_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ORDER_TYPE_INFO_FIELD_NUMBER = 14;
  private TicketOrder.OrderTypeInfo orderTypeInfo_;
  /**
   * <pre>
   * The structured type of this order along with optional user-facing
   * string.
   * </pre>
   *
   * @return Whether the orderTypeInfo field is set.
   */
  @java.lang.Override
  public boolean hasOrderTypeInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The structured type of this order along with optional user-facing
   * string.
   * </pre>
   *
   * @return The orderTypeInfo.
   */
  @java.lang.Override
  public TicketOrder.OrderTypeInfo getOrderTypeInfo() {
    return orderTypeInfo_ == null
        ? TicketOrder.OrderTypeInfo.getDefaultInstance()
        : orderTypeInfo_;
  }
  /**
   * <pre>
   * The structured type of this order along with optional user-facing
   * string.
   * </pre>
   */
  private void setOrderTypeInfo(TicketOrder.OrderTypeInfo value) {
    value.getClass();
  orderTypeInfo_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The structured type of this order along with optional user-facing
   * string.
   * </pre>
   */
  private void mergeOrderTypeInfo(TicketOrder.OrderTypeInfo value) {
    value.getClass();
    if (orderTypeInfo_ != null &&
        orderTypeInfo_ != TicketOrder.OrderTypeInfo.getDefaultInstance()) {
      orderTypeInfo_ =
        TicketOrder.OrderTypeInfo.newBuilder(orderTypeInfo_).mergeFrom(value).buildPartial();
    } else {
      orderTypeInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The structured type of this order along with optional user-facing
   * string.
   * </pre>
   */
  private void clearOrderTypeInfo() {  orderTypeInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FARE_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.Money fare_;
  /**
   * <pre>
   * The ticket price.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFare() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The ticket price.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.Money getFare() {
    return fare_ == null
        ? com.google.maps.tactile.shared.Money.getDefaultInstance()
        : fare_;
  }
  /**
   * <pre>
   * The ticket price.
   * </pre>
   */
  private void setFare(com.google.maps.tactile.shared.Money value) {
    value.getClass();
  fare_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The ticket price.
   * </pre>
   */
  private void mergeFare(com.google.maps.tactile.shared.Money value) {
    value.getClass();
    if (fare_ != null &&
        fare_ != com.google.maps.tactile.shared.Money.getDefaultInstance()) {
      fare_ =
        com.google.maps.tactile.shared.Money.newBuilder(fare_).mergeFrom(value).buildPartial();
    } else {
      fare_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The ticket price.
   * </pre>
   */
  private void clearFare() {  fare_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TICKET_STATE_INFO_FIELD_NUMBER = 7;
  private TicketOrder.TicketStateInfo ticketStateInfo_;
  /**
   * <pre>
   * The current ticket state.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTicketStateInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The current ticket state.
   * </pre>
   */
  @java.lang.Override
  public TicketOrder.TicketStateInfo getTicketStateInfo() {
    return ticketStateInfo_ == null
        ? TicketOrder.TicketStateInfo.getDefaultInstance()
        : ticketStateInfo_;
  }
  /**
   * <pre>
   * The current ticket state.
   * </pre>
   */
  private void setTicketStateInfo(TicketOrder.TicketStateInfo value) {
    value.getClass();
  ticketStateInfo_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The current ticket state.
   * </pre>
   */
  private void mergeTicketStateInfo(TicketOrder.TicketStateInfo value) {
    value.getClass();
    if (ticketStateInfo_ != null &&
        ticketStateInfo_ != TicketOrder.TicketStateInfo.getDefaultInstance()) {
      ticketStateInfo_ =
        TicketOrder.TicketStateInfo.newBuilder(ticketStateInfo_).mergeFrom(value).buildPartial();
    } else {
      ticketStateInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The current ticket state.
   * </pre>
   */
  private void clearTicketStateInfo() {  ticketStateInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PAYMENT_STATE_INFO_FIELD_NUMBER = 8;
  private TicketOrder.PaymentStateInfo paymentStateInfo_;
  /**
   * <pre>
   * The payment state.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPaymentStateInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The payment state.
   * </pre>
   */
  @java.lang.Override
  public TicketOrder.PaymentStateInfo getPaymentStateInfo() {
    return paymentStateInfo_ == null
        ? TicketOrder.PaymentStateInfo.getDefaultInstance()
        : paymentStateInfo_;
  }
  /**
   * <pre>
   * The payment state.
   * </pre>
   */
  private void setPaymentStateInfo(TicketOrder.PaymentStateInfo value) {
    value.getClass();
  paymentStateInfo_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * The payment state.
   * </pre>
   */
  private void mergePaymentStateInfo(TicketOrder.PaymentStateInfo value) {
    value.getClass();
    if (paymentStateInfo_ != null &&
        paymentStateInfo_ != TicketOrder.PaymentStateInfo.getDefaultInstance()) {
      paymentStateInfo_ =
        TicketOrder.PaymentStateInfo.newBuilder(paymentStateInfo_).mergeFrom(value).buildPartial();
    } else {
      paymentStateInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * The payment state.
   * </pre>
   */
  private void clearPaymentStateInfo() {  paymentStateInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int TICKET_URL_FIELD_NUMBER = 9;
  private java.lang.String ticketUrl_;
  /**
   * <pre>
   * The URL of the ticket.
   * </pre>
   *
   * @return Whether the ticketUrl field is set.
   */
  @java.lang.Override
  public boolean hasTicketUrl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The URL of the ticket.
   * </pre>
   *
   * @return The ticketUrl.
   */
  @java.lang.Override
  public java.lang.String getTicketUrl() {
    return ticketUrl_;
  }
  /**
   * <pre>
   * The URL of the ticket.
   * </pre>
   *
   * @return The bytes for ticketUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTicketUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ticketUrl_);
  }
  /**
   * <pre>
   * The URL of the ticket.
   * </pre>
   *
   * @param value The ticketUrl to set.
   */
  private void setTicketUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    ticketUrl_ = value;
  }
  /**
   * <pre>
   * The URL of the ticket.
   * </pre>
   */
  private void clearTicketUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    ticketUrl_ = getDefaultInstance().getTicketUrl();
  }
  /**
   * <pre>
   * The URL of the ticket.
   * </pre>
   *
   * @param value The bytes for ticketUrl to set.
   */
  private void setTicketUrlBytes(
      com.google.protobuf.ByteString value) {
    ticketUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int VALIDITY_TIMESTAMP_FIELD_NUMBER = 10;
  private com.google.maps.tactile.shared.Timestamp validityTimestamp_;
  /**
   * <pre>
   * The validity timestamp of the ticket.
   * </pre>
   */
  @java.lang.Override
  public boolean hasValidityTimestamp() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The validity timestamp of the ticket.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.Timestamp getValidityTimestamp() {
    return validityTimestamp_ == null
        ? com.google.maps.tactile.shared.Timestamp.getDefaultInstance()
        : validityTimestamp_;
  }
  /**
   * <pre>
   * The validity timestamp of the ticket.
   * </pre>
   */
  private void setValidityTimestamp(com.google.maps.tactile.shared.Timestamp value) {
    value.getClass();
  validityTimestamp_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * The validity timestamp of the ticket.
   * </pre>
   */
  private void mergeValidityTimestamp(com.google.maps.tactile.shared.Timestamp value) {
    value.getClass();
    if (validityTimestamp_ != null &&
        validityTimestamp_ != com.google.maps.tactile.shared.Timestamp.getDefaultInstance()) {
      validityTimestamp_ =
        com.google.maps.tactile.shared.Timestamp.newBuilder(validityTimestamp_).mergeFrom(value).buildPartial();
    } else {
      validityTimestamp_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * The validity timestamp of the ticket.
   * </pre>
   */
  private void clearValidityTimestamp() {  validityTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int VALID_UNTIL_TEXT_FIELD_NUMBER = 11;
  private java.lang.String validUntilText_;
  /**
   * <pre>
   * A human-readable text describing until when the ticket is valid.
   * </pre>
   *
   * @return Whether the validUntilText field is set.
   */
  @java.lang.Override
  public boolean hasValidUntilText() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * A human-readable text describing until when the ticket is valid.
   * </pre>
   *
   * @return The validUntilText.
   */
  @java.lang.Override
  public java.lang.String getValidUntilText() {
    return validUntilText_;
  }
  /**
   * <pre>
   * A human-readable text describing until when the ticket is valid.
   * </pre>
   *
   * @return The bytes for validUntilText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValidUntilTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(validUntilText_);
  }
  /**
   * <pre>
   * A human-readable text describing until when the ticket is valid.
   * </pre>
   *
   * @param value The validUntilText to set.
   */
  private void setValidUntilText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    validUntilText_ = value;
  }
  /**
   * <pre>
   * A human-readable text describing until when the ticket is valid.
   * </pre>
   */
  private void clearValidUntilText() {
    bitField0_ = (bitField0_ & ~0x00000800);
    validUntilText_ = getDefaultInstance().getValidUntilText();
  }
  /**
   * <pre>
   * A human-readable text describing until when the ticket is valid.
   * </pre>
   *
   * @param value The bytes for validUntilText to set.
   */
  private void setValidUntilTextBytes(
      com.google.protobuf.ByteString value) {
    validUntilText_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int EXPIRES_IN_TEXT_FIELD_NUMBER = 12;
  private java.lang.String expiresInText_;
  /**
   * <pre>
   * A human-readable text describing how long until the ticket expires.
   * </pre>
   *
   * @return Whether the expiresInText field is set.
   */
  @java.lang.Override
  public boolean hasExpiresInText() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * A human-readable text describing how long until the ticket expires.
   * </pre>
   *
   * @return The expiresInText.
   */
  @java.lang.Override
  public java.lang.String getExpiresInText() {
    return expiresInText_;
  }
  /**
   * <pre>
   * A human-readable text describing how long until the ticket expires.
   * </pre>
   *
   * @return The bytes for expiresInText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpiresInTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expiresInText_);
  }
  /**
   * <pre>
   * A human-readable text describing how long until the ticket expires.
   * </pre>
   *
   * @param value The expiresInText to set.
   */
  private void setExpiresInText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    expiresInText_ = value;
  }
  /**
   * <pre>
   * A human-readable text describing how long until the ticket expires.
   * </pre>
   */
  private void clearExpiresInText() {
    bitField0_ = (bitField0_ & ~0x00001000);
    expiresInText_ = getDefaultInstance().getExpiresInText();
  }
  /**
   * <pre>
   * A human-readable text describing how long until the ticket expires.
   * </pre>
   *
   * @param value The bytes for expiresInText to set.
   */
  private void setExpiresInTextBytes(
      com.google.protobuf.ByteString value) {
    expiresInText_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int PURCHASED_AT_TEXT_FIELD_NUMBER = 13;
  private java.lang.String purchasedAtText_;
  /**
   * <pre>
   * The display text for when the order was purchased.
   * </pre>
   *
   * @return Whether the purchasedAtText field is set.
   */
  @java.lang.Override
  public boolean hasPurchasedAtText() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The display text for when the order was purchased.
   * </pre>
   *
   * @return The purchasedAtText.
   */
  @java.lang.Override
  public java.lang.String getPurchasedAtText() {
    return purchasedAtText_;
  }
  /**
   * <pre>
   * The display text for when the order was purchased.
   * </pre>
   *
   * @return The bytes for purchasedAtText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPurchasedAtTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(purchasedAtText_);
  }
  /**
   * <pre>
   * The display text for when the order was purchased.
   * </pre>
   *
   * @param value The purchasedAtText to set.
   */
  private void setPurchasedAtText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    purchasedAtText_ = value;
  }
  /**
   * <pre>
   * The display text for when the order was purchased.
   * </pre>
   */
  private void clearPurchasedAtText() {
    bitField0_ = (bitField0_ & ~0x00002000);
    purchasedAtText_ = getDefaultInstance().getPurchasedAtText();
  }
  /**
   * <pre>
   * The display text for when the order was purchased.
   * </pre>
   *
   * @param value The bytes for purchasedAtText to set.
   */
  private void setPurchasedAtTextBytes(
      com.google.protobuf.ByteString value) {
    purchasedAtText_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static TicketOrder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TicketOrder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TicketOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TicketOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TicketOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TicketOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TicketOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TicketOrder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TicketOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TicketOrder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TicketOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TicketOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TicketOrder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information about a ticket purchase.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TicketOrder, Builder>
      implements
      TicketOrderOrBuilder {
    // Construct using TicketOrder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The order ID.
     * </pre>
     *
     * @return Whether the orderId field is set.
     */
    @java.lang.Override
    public boolean hasOrderId() {
      return instance.hasOrderId();
    }
    /**
     * <pre>
     * The order ID.
     * </pre>
     *
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * The order ID.
     * </pre>
     *
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <pre>
     * The order ID.
     * </pre>
     *
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * The order ID.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <pre>
     * The order ID.
     * </pre>
     *
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The departure station.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFromStation() {
      return instance.hasFromStation();
    }
    /**
     * <pre>
     * The departure station.
     * </pre>
     */
    @java.lang.Override
    public TicketOrder.TransitStation getFromStation() {
      return instance.getFromStation();
    }
    /**
     * <pre>
     * The departure station.
     * </pre>
     */
    public Builder setFromStation(TicketOrder.TransitStation value) {
      copyOnWrite();
      instance.setFromStation(value);
      return this;
      }
    /**
     * <pre>
     * The departure station.
     * </pre>
     */
    public Builder setFromStation(
        TicketOrder.TransitStation.Builder builderForValue) {
      copyOnWrite();
      instance.setFromStation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The departure station.
     * </pre>
     */
    public Builder mergeFromStation(TicketOrder.TransitStation value) {
      copyOnWrite();
      instance.mergeFromStation(value);
      return this;
    }
    /**
     * <pre>
     * The departure station.
     * </pre>
     */
    public Builder clearFromStation() {  copyOnWrite();
      instance.clearFromStation();
      return this;
    }

    /**
     * <pre>
     * The destination station.
     * </pre>
     */
    @java.lang.Override
    public boolean hasToStation() {
      return instance.hasToStation();
    }
    /**
     * <pre>
     * The destination station.
     * </pre>
     */
    @java.lang.Override
    public TicketOrder.TransitStation getToStation() {
      return instance.getToStation();
    }
    /**
     * <pre>
     * The destination station.
     * </pre>
     */
    public Builder setToStation(TicketOrder.TransitStation value) {
      copyOnWrite();
      instance.setToStation(value);
      return this;
      }
    /**
     * <pre>
     * The destination station.
     * </pre>
     */
    public Builder setToStation(
        TicketOrder.TransitStation.Builder builderForValue) {
      copyOnWrite();
      instance.setToStation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The destination station.
     * </pre>
     */
    public Builder mergeToStation(TicketOrder.TransitStation value) {
      copyOnWrite();
      instance.mergeToStation(value);
      return this;
    }
    /**
     * <pre>
     * The destination station.
     * </pre>
     */
    public Builder clearToStation() {  copyOnWrite();
      instance.clearToStation();
      return this;
    }

    /**
     * <pre>
     * The number of tickets in the order.
     * </pre>
     *
     * @return Whether the quantity field is set.
     */
    @java.lang.Override
    public boolean hasQuantity() {
      return instance.hasQuantity();
    }
    /**
     * <pre>
     * The number of tickets in the order.
     * </pre>
     *
     * @return The quantity.
     */
    @java.lang.Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <pre>
     * The number of tickets in the order.
     * </pre>
     *
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <pre>
     * The number of tickets in the order.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <pre>
     * User-facing type of this order.
     * Deprecated: Prefer the structured `order_type_info` field.
     * </pre>
     *
     * @return Whether the orderType field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOrderType() {
      return instance.hasOrderType();
    }
    /**
     * <pre>
     * User-facing type of this order.
     * Deprecated: Prefer the structured `order_type_info` field.
     * </pre>
     *
     * @return The orderType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getOrderType() {
      return instance.getOrderType();
    }
    /**
     * <pre>
     * User-facing type of this order.
     * Deprecated: Prefer the structured `order_type_info` field.
     * </pre>
     *
     * @return The bytes for orderType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getOrderTypeBytes() {
      return instance.getOrderTypeBytes();
    }
    /**
     * <pre>
     * User-facing type of this order.
     * Deprecated: Prefer the structured `order_type_info` field.
     * </pre>
     *
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOrderType(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    /**
     * <pre>
     * User-facing type of this order.
     * Deprecated: Prefer the structured `order_type_info` field.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }
    /**
     * <pre>
     * User-facing type of this order.
     * Deprecated: Prefer the structured `order_type_info` field.
     * </pre>
     *
     * @param value The bytes for orderType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOrderTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The structured type of this order along with optional user-facing
     * string.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOrderTypeInfo() {
      return instance.hasOrderTypeInfo();
    }
    /**
     * <pre>
     * The structured type of this order along with optional user-facing
     * string.
     * </pre>
     */
    @java.lang.Override
    public TicketOrder.OrderTypeInfo getOrderTypeInfo() {
      return instance.getOrderTypeInfo();
    }
    /**
     * <pre>
     * The structured type of this order along with optional user-facing
     * string.
     * </pre>
     */
    public Builder setOrderTypeInfo(TicketOrder.OrderTypeInfo value) {
      copyOnWrite();
      instance.setOrderTypeInfo(value);
      return this;
      }
    /**
     * <pre>
     * The structured type of this order along with optional user-facing
     * string.
     * </pre>
     */
    public Builder setOrderTypeInfo(
        TicketOrder.OrderTypeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderTypeInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The structured type of this order along with optional user-facing
     * string.
     * </pre>
     */
    public Builder mergeOrderTypeInfo(TicketOrder.OrderTypeInfo value) {
      copyOnWrite();
      instance.mergeOrderTypeInfo(value);
      return this;
    }
    /**
     * <pre>
     * The structured type of this order along with optional user-facing
     * string.
     * </pre>
     */
    public Builder clearOrderTypeInfo() {  copyOnWrite();
      instance.clearOrderTypeInfo();
      return this;
    }

    /**
     * <pre>
     * The ticket price.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFare() {
      return instance.hasFare();
    }
    /**
     * <pre>
     * The ticket price.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.Money getFare() {
      return instance.getFare();
    }
    /**
     * <pre>
     * The ticket price.
     * </pre>
     */
    public Builder setFare(com.google.maps.tactile.shared.Money value) {
      copyOnWrite();
      instance.setFare(value);
      return this;
      }
    /**
     * <pre>
     * The ticket price.
     * </pre>
     */
    public Builder setFare(
        com.google.maps.tactile.shared.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setFare(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ticket price.
     * </pre>
     */
    public Builder mergeFare(com.google.maps.tactile.shared.Money value) {
      copyOnWrite();
      instance.mergeFare(value);
      return this;
    }
    /**
     * <pre>
     * The ticket price.
     * </pre>
     */
    public Builder clearFare() {  copyOnWrite();
      instance.clearFare();
      return this;
    }

    /**
     * <pre>
     * The current ticket state.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTicketStateInfo() {
      return instance.hasTicketStateInfo();
    }
    /**
     * <pre>
     * The current ticket state.
     * </pre>
     */
    @java.lang.Override
    public TicketOrder.TicketStateInfo getTicketStateInfo() {
      return instance.getTicketStateInfo();
    }
    /**
     * <pre>
     * The current ticket state.
     * </pre>
     */
    public Builder setTicketStateInfo(TicketOrder.TicketStateInfo value) {
      copyOnWrite();
      instance.setTicketStateInfo(value);
      return this;
      }
    /**
     * <pre>
     * The current ticket state.
     * </pre>
     */
    public Builder setTicketStateInfo(
        TicketOrder.TicketStateInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTicketStateInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The current ticket state.
     * </pre>
     */
    public Builder mergeTicketStateInfo(TicketOrder.TicketStateInfo value) {
      copyOnWrite();
      instance.mergeTicketStateInfo(value);
      return this;
    }
    /**
     * <pre>
     * The current ticket state.
     * </pre>
     */
    public Builder clearTicketStateInfo() {  copyOnWrite();
      instance.clearTicketStateInfo();
      return this;
    }

    /**
     * <pre>
     * The payment state.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPaymentStateInfo() {
      return instance.hasPaymentStateInfo();
    }
    /**
     * <pre>
     * The payment state.
     * </pre>
     */
    @java.lang.Override
    public TicketOrder.PaymentStateInfo getPaymentStateInfo() {
      return instance.getPaymentStateInfo();
    }
    /**
     * <pre>
     * The payment state.
     * </pre>
     */
    public Builder setPaymentStateInfo(TicketOrder.PaymentStateInfo value) {
      copyOnWrite();
      instance.setPaymentStateInfo(value);
      return this;
      }
    /**
     * <pre>
     * The payment state.
     * </pre>
     */
    public Builder setPaymentStateInfo(
        TicketOrder.PaymentStateInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentStateInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The payment state.
     * </pre>
     */
    public Builder mergePaymentStateInfo(TicketOrder.PaymentStateInfo value) {
      copyOnWrite();
      instance.mergePaymentStateInfo(value);
      return this;
    }
    /**
     * <pre>
     * The payment state.
     * </pre>
     */
    public Builder clearPaymentStateInfo() {  copyOnWrite();
      instance.clearPaymentStateInfo();
      return this;
    }

    /**
     * <pre>
     * The URL of the ticket.
     * </pre>
     *
     * @return Whether the ticketUrl field is set.
     */
    @java.lang.Override
    public boolean hasTicketUrl() {
      return instance.hasTicketUrl();
    }
    /**
     * <pre>
     * The URL of the ticket.
     * </pre>
     *
     * @return The ticketUrl.
     */
    @java.lang.Override
    public java.lang.String getTicketUrl() {
      return instance.getTicketUrl();
    }
    /**
     * <pre>
     * The URL of the ticket.
     * </pre>
     *
     * @return The bytes for ticketUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTicketUrlBytes() {
      return instance.getTicketUrlBytes();
    }
    /**
     * <pre>
     * The URL of the ticket.
     * </pre>
     *
     * @param value The ticketUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTicketUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setTicketUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the ticket.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTicketUrl() {
      copyOnWrite();
      instance.clearTicketUrl();
      return this;
    }
    /**
     * <pre>
     * The URL of the ticket.
     * </pre>
     *
     * @param value The bytes for ticketUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTicketUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTicketUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The validity timestamp of the ticket.
     * </pre>
     */
    @java.lang.Override
    public boolean hasValidityTimestamp() {
      return instance.hasValidityTimestamp();
    }
    /**
     * <pre>
     * The validity timestamp of the ticket.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.Timestamp getValidityTimestamp() {
      return instance.getValidityTimestamp();
    }
    /**
     * <pre>
     * The validity timestamp of the ticket.
     * </pre>
     */
    public Builder setValidityTimestamp(com.google.maps.tactile.shared.Timestamp value) {
      copyOnWrite();
      instance.setValidityTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * The validity timestamp of the ticket.
     * </pre>
     */
    public Builder setValidityTimestamp(
        com.google.maps.tactile.shared.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The validity timestamp of the ticket.
     * </pre>
     */
    public Builder mergeValidityTimestamp(com.google.maps.tactile.shared.Timestamp value) {
      copyOnWrite();
      instance.mergeValidityTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The validity timestamp of the ticket.
     * </pre>
     */
    public Builder clearValidityTimestamp() {  copyOnWrite();
      instance.clearValidityTimestamp();
      return this;
    }

    /**
     * <pre>
     * A human-readable text describing until when the ticket is valid.
     * </pre>
     *
     * @return Whether the validUntilText field is set.
     */
    @java.lang.Override
    public boolean hasValidUntilText() {
      return instance.hasValidUntilText();
    }
    /**
     * <pre>
     * A human-readable text describing until when the ticket is valid.
     * </pre>
     *
     * @return The validUntilText.
     */
    @java.lang.Override
    public java.lang.String getValidUntilText() {
      return instance.getValidUntilText();
    }
    /**
     * <pre>
     * A human-readable text describing until when the ticket is valid.
     * </pre>
     *
     * @return The bytes for validUntilText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValidUntilTextBytes() {
      return instance.getValidUntilTextBytes();
    }
    /**
     * <pre>
     * A human-readable text describing until when the ticket is valid.
     * </pre>
     *
     * @param value The validUntilText to set.
     * @return This builder for chaining.
     */
    public Builder setValidUntilText(
        java.lang.String value) {
      copyOnWrite();
      instance.setValidUntilText(value);
      return this;
    }
    /**
     * <pre>
     * A human-readable text describing until when the ticket is valid.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearValidUntilText() {
      copyOnWrite();
      instance.clearValidUntilText();
      return this;
    }
    /**
     * <pre>
     * A human-readable text describing until when the ticket is valid.
     * </pre>
     *
     * @param value The bytes for validUntilText to set.
     * @return This builder for chaining.
     */
    public Builder setValidUntilTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValidUntilTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * A human-readable text describing how long until the ticket expires.
     * </pre>
     *
     * @return Whether the expiresInText field is set.
     */
    @java.lang.Override
    public boolean hasExpiresInText() {
      return instance.hasExpiresInText();
    }
    /**
     * <pre>
     * A human-readable text describing how long until the ticket expires.
     * </pre>
     *
     * @return The expiresInText.
     */
    @java.lang.Override
    public java.lang.String getExpiresInText() {
      return instance.getExpiresInText();
    }
    /**
     * <pre>
     * A human-readable text describing how long until the ticket expires.
     * </pre>
     *
     * @return The bytes for expiresInText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpiresInTextBytes() {
      return instance.getExpiresInTextBytes();
    }
    /**
     * <pre>
     * A human-readable text describing how long until the ticket expires.
     * </pre>
     *
     * @param value The expiresInText to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresInText(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpiresInText(value);
      return this;
    }
    /**
     * <pre>
     * A human-readable text describing how long until the ticket expires.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearExpiresInText() {
      copyOnWrite();
      instance.clearExpiresInText();
      return this;
    }
    /**
     * <pre>
     * A human-readable text describing how long until the ticket expires.
     * </pre>
     *
     * @param value The bytes for expiresInText to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresInTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpiresInTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The display text for when the order was purchased.
     * </pre>
     *
     * @return Whether the purchasedAtText field is set.
     */
    @java.lang.Override
    public boolean hasPurchasedAtText() {
      return instance.hasPurchasedAtText();
    }
    /**
     * <pre>
     * The display text for when the order was purchased.
     * </pre>
     *
     * @return The purchasedAtText.
     */
    @java.lang.Override
    public java.lang.String getPurchasedAtText() {
      return instance.getPurchasedAtText();
    }
    /**
     * <pre>
     * The display text for when the order was purchased.
     * </pre>
     *
     * @return The bytes for purchasedAtText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPurchasedAtTextBytes() {
      return instance.getPurchasedAtTextBytes();
    }
    /**
     * <pre>
     * The display text for when the order was purchased.
     * </pre>
     *
     * @param value The purchasedAtText to set.
     * @return This builder for chaining.
     */
    public Builder setPurchasedAtText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPurchasedAtText(value);
      return this;
    }
    /**
     * <pre>
     * The display text for when the order was purchased.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPurchasedAtText() {
      copyOnWrite();
      instance.clearPurchasedAtText();
      return this;
    }
    /**
     * <pre>
     * The display text for when the order was purchased.
     * </pre>
     *
     * @param value The bytes for purchasedAtText to set.
     * @return This builder for chaining.
     */
    public Builder setPurchasedAtTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPurchasedAtTextBytes(value);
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
        return new TicketOrder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names referenced, in order, by the encoded schema string below.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderId_",
            "fromStation_",
            "toStation_",
            "quantity_",
            "orderType_",
            "fare_",
            "ticketStateInfo_",
            "paymentStateInfo_",
            "ticketUrl_",
            "validityTimestamp_",
            "validUntilText_",
            "expiresInText_",
            "purchasedAtText_",
            "orderTypeInfo_",
          };
          java.lang.String info =
              "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006" +
              "\u1009\u0006\u0007\u1009\u0007\u0008\u1009\b\t\u1008\t\n\u1009\n\u000b\u1008\u000b" +
              "\f\u1008\f\r\u1008\r\u000e\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TicketOrder> parser = PARSER;
        if (parser == null) {
          synchronized (TicketOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TicketOrder>(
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


  private static final TicketOrder DEFAULT_INSTANCE;
  static {
    TicketOrder defaultInstance = new TicketOrder();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TicketOrder.class, defaultInstance);
  }

  public static TicketOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TicketOrder> PARSER;

  public static com.google.protobuf.Parser<TicketOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
