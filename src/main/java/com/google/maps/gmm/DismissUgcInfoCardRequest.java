package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request message for dismissing a UGC info card.
 * </pre>
 */
public final class DismissUgcInfoCardRequest extends
    GeneratedMessageLite<DismissUgcInfoCardRequest, DismissUgcInfoCardRequest.Builder> implements
    DismissUgcInfoCardRequestOrBuilder {
  private DismissUgcInfoCardRequest() {
    infoCardKey_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int INFO_CARD_KEY_FIELD_NUMBER = 1;
  private String infoCardKey_;
  /**
   * <pre>
   * The unique identifier of the card to be dismissed.
   * </pre>
   */
  @Override
  public boolean hasInfoCardKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The unique identifier of the card to be dismissed.
   * </pre>
   */
  @Override
  public String getInfoCardKey() {
    return infoCardKey_;
  }
  /**
   * <pre>
   * The unique identifier of the card to be dismissed.
   * </pre>
   */
  @Override
  public ByteString
      getInfoCardKeyBytes() {
    return ByteString.copyFromUtf8(infoCardKey_);
  }
  /**
   * <pre>
   * The unique identifier of the card to be dismissed.
   * </pre>
   */
  private void setInfoCardKey(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    infoCardKey_ = value;
  }
  /**
   * <pre>
   * The unique identifier of the card to be dismissed.
   * </pre>
   */
  private void clearInfoCardKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    infoCardKey_ = getDefaultInstance().getInfoCardKey();
  }
  /**
   * <pre>
   * The unique identifier of the card to be dismissed.
   * </pre>
   */
  private void setInfoCardKeyBytes(
      ByteString value) {
    infoCardKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private LoggingParams loggingParams_;
  /**
   * <pre>
   * Client metadata needed for logging.
   * </pre>
   */
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Client metadata needed for logging.
   * </pre>
   */
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Client metadata needed for logging.
   * </pre>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Client metadata needed for logging.
   * </pre>
   */
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Client metadata needed for logging.
   * </pre>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static DismissUgcInfoCardRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DismissUgcInfoCardRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DismissUgcInfoCardRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DismissUgcInfoCardRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DismissUgcInfoCardRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DismissUgcInfoCardRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DismissUgcInfoCardRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DismissUgcInfoCardRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DismissUgcInfoCardRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DismissUgcInfoCardRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DismissUgcInfoCardRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DismissUgcInfoCardRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DismissUgcInfoCardRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request message for dismissing a UGC info card.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DismissUgcInfoCardRequest, Builder>
        implements
      DismissUgcInfoCardRequestOrBuilder {
    // Construct using com.google.maps.gmm.DismissUgcInfoCardRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The unique identifier of the card to be dismissed.
     * </pre>
     */
    @Override
    public boolean hasInfoCardKey() {
      return instance.hasInfoCardKey();
    }
    /**
     * <pre>
     * The unique identifier of the card to be dismissed.
     * </pre>
     */
    @Override
    public String getInfoCardKey() {
      return instance.getInfoCardKey();
    }
    /**
     * <pre>
     * The unique identifier of the card to be dismissed.
     * </pre>
     */
    @Override
    public ByteString
    getInfoCardKeyBytes() {
      return instance.getInfoCardKeyBytes();
    }
    /**
     * <pre>
     * The unique identifier of the card to be dismissed.
     * </pre>
     */
    public Builder setInfoCardKey(
        String value) {
      copyOnWrite();
      instance.setInfoCardKey(value);
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the card to be dismissed.
     * </pre>
     */
    public Builder clearInfoCardKey() {
      copyOnWrite();
      instance.clearInfoCardKey();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the card to be dismissed.
     * </pre>
     */
    public Builder setInfoCardKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInfoCardKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * Client metadata needed for logging.
     * </pre>
     */
    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Client metadata needed for logging.
     * </pre>
     */
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Client metadata needed for logging.
     * </pre>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * Client metadata needed for logging.
     * </pre>
     */
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Client metadata needed for logging.
     * </pre>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Client metadata needed for logging.
     * </pre>
     */
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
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
        return new DismissUgcInfoCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "infoCardKey_",
            "loggingParams_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1409" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DismissUgcInfoCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DismissUgcInfoCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DismissUgcInfoCardRequest>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final DismissUgcInfoCardRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DismissUgcInfoCardRequest();
    GeneratedMessageLite.registerDefaultInstance(DismissUgcInfoCardRequest.class, DEFAULT_INSTANCE);
  }

  public static DismissUgcInfoCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DismissUgcInfoCardRequest> PARSER;

  public static Parser<DismissUgcInfoCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
