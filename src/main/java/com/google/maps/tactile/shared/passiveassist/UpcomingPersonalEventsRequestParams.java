package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Request Params proto used to get the set of passive assist events. */
public final class UpcomingPersonalEventsRequestParams
    extends GeneratedMessageLite<
        UpcomingPersonalEventsRequestParams, UpcomingPersonalEventsRequestParams.Builder>
    implements UpcomingPersonalEventsRequestParamsOrBuilder {
  private UpcomingPersonalEventsRequestParams() {}

  /**
   * <pre>
   * Maximum number of events to be returned.
   * </pre>
   *
   * <code>optional int32 max_items = 1;</code>
   */
  public static final int MAX_ITEMS_FIELD_NUMBER = 1;

  private int bitField0_;
  private int maxItems_;

  @Override
  public boolean hasMaxItems() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Maximum number of events to be returned.
   * </pre>
   *
   * <code>optional int32 max_items = 1;</code>
   * @return The maxItems.
   */
  @Override
  public int getMaxItems() {
    return maxItems_;
  }
  /**
   * <pre>
   * Maximum number of events to be returned.
   * </pre>
   *
   * <code>optional int32 max_items = 1;</code>
   * @param value The maxItems to set.
   */
  private void setMaxItems(int value) {
    bitField0_ |= 0x00000001;
    maxItems_ = value;
  }
  /**
   * <pre>
   * Maximum number of events to be returned.
   * </pre>
   *
   * <code>optional int32 max_items = 1;</code>
   */
  private void clearMaxItems() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxItems_ = 0;
  }

  public static UpcomingPersonalEventsRequestParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpcomingPersonalEventsRequestParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpcomingPersonalEventsRequestParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpcomingPersonalEventsRequestParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpcomingPersonalEventsRequestParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpcomingPersonalEventsRequestParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpcomingPersonalEventsRequestParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpcomingPersonalEventsRequestParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpcomingPersonalEventsRequestParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpcomingPersonalEventsRequestParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpcomingPersonalEventsRequestParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpcomingPersonalEventsRequestParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpcomingPersonalEventsRequestParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request Params proto used to get the set of passive assist events.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.passiveassist.UpcomingPersonalEventsRequestParams}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpcomingPersonalEventsRequestParams, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.passiveassist.UpcomingPersonalEventsRequestParams)
      UpcomingPersonalEventsRequestParamsOrBuilder {
    // Construct using com.google.maps.tactile.shared.passiveassist.UpcomingPersonalEventsRequestParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMaxItems() {
      return instance.hasMaxItems();
    }
    /**
     * <pre>
     * Maximum number of events to be returned.
     * </pre>
     *
     * <code>optional int32 max_items = 1;</code>
     * @return The maxItems.
     */
    @Override
    public int getMaxItems() {
      return instance.getMaxItems();
    }
    /**
     * <pre>
     * Maximum number of events to be returned.
     * </pre>
     *
     * <code>optional int32 max_items = 1;</code>
     * @param value The maxItems to set.
     * @return This builder for chaining.
     */
    public Builder setMaxItems(int value) {
      copyOnWrite();
      instance.setMaxItems(value);
      return this;
    }
    /**
     * <pre>
     * Maximum number of events to be returned.
     * </pre>
     *
     * <code>optional int32 max_items = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxItems() {
      copyOnWrite();
      instance.clearMaxItems();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.passiveassist.UpcomingPersonalEventsRequestParams)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpcomingPersonalEventsRequestParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "maxItems_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpcomingPersonalEventsRequestParams> parser = PARSER;
        if (parser == null) {
          synchronized (UpcomingPersonalEventsRequestParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.passiveassist.UpcomingPersonalEventsRequestParams)
  private static final UpcomingPersonalEventsRequestParams DEFAULT_INSTANCE;
  static {
    UpcomingPersonalEventsRequestParams defaultInstance = new UpcomingPersonalEventsRequestParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpcomingPersonalEventsRequestParams.class, defaultInstance);
  }

  public static UpcomingPersonalEventsRequestParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpcomingPersonalEventsRequestParams> PARSER;

  public static com.google.protobuf.Parser<UpcomingPersonalEventsRequestParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
