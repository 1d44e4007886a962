package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeopleWriteResponse extends
    GeneratedMessageLite<
        PeopleWriteResponse, PeopleWriteResponse.Builder> implements
    PeopleWriteResponseOrBuilder {
  private PeopleWriteResponse() {
  }
  public enum Status
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>INVALID_ARGUMENT = 2;</code>
     */
    INVALID_ARGUMENT(2),
    /**
     * <code>INTERNAL_ERROR = 3;</code>
     */
    INTERNAL_ERROR(3),
    /**
     * <code>INVALID_CONTACT_ID = 4;</code>
     */
    INVALID_CONTACT_ID(4),
    /**
     * <code>INVALID_EXISTING_ADDRESS = 5;</code>
     */
    INVALID_EXISTING_ADDRESS(5),
    /**
     * <code>UNKNOWN_ERROR = 6;</code>
     */
    UNKNOWN_ERROR(6),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>INVALID_ARGUMENT = 2;</code>
     */
    public static final int INVALID_ARGUMENT_VALUE = 2;
    /**
     * <code>INTERNAL_ERROR = 3;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 3;
    /**
     * <code>INVALID_CONTACT_ID = 4;</code>
     */
    public static final int INVALID_CONTACT_ID_VALUE = 4;
    /**
     * <code>INVALID_EXISTING_ADDRESS = 5;</code>
     */
    public static final int INVALID_EXISTING_ADDRESS_VALUE = 5;
    /**
     * <code>UNKNOWN_ERROR = 6;</code>
     */
    public static final int UNKNOWN_ERROR_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return OK;
        case 2: return INVALID_ARGUMENT;
        case 3: return INTERNAL_ERROR;
        case 4: return INVALID_CONTACT_ID;
        case 5: return INVALID_EXISTING_ADDRESS;
        case 6: return UNKNOWN_ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int FOCUS_ADDRESS_FIELD_NUMBER = 2;
  private FocusAddress focusAddress_;
  @java.lang.Override
  public boolean hasFocusAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public FocusAddress getFocusAddress() {
    return focusAddress_ == null ? FocusAddress.getDefaultInstance() : focusAddress_;
  }
  private void setFocusAddress(FocusAddress value) {
    value.getClass();
  focusAddress_ = value;
    bitField0_ |= 0x00000002;
    }

  private void mergeFocusAddress(FocusAddress value) {
    value.getClass();
  if (focusAddress_ != null &&
          focusAddress_ != FocusAddress.getDefaultInstance()) {
        focusAddress_ =
          FocusAddress.newBuilder(focusAddress_).mergeFrom(value).buildPartial();
      } else {
        focusAddress_ = value;
      }
      bitField0_ |= 0x00000002;
  }

  private void clearFocusAddress() {  focusAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PeopleWriteResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleWriteResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleWriteResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleWriteResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleWriteResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleWriteResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleWriteResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleWriteResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleWriteResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PeopleWriteResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleWriteResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleWriteResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PeopleWriteResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PeopleWriteResponse, Builder> implements
      PeopleWriteResponseOrBuilder {
    // Construct using PeopleWriteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasFocusAddress() {
      return instance.hasFocusAddress();
    }
    @java.lang.Override
    public FocusAddress getFocusAddress() {
      return instance.getFocusAddress();
    }
    public Builder setFocusAddress(FocusAddress value) {
      copyOnWrite();
      instance.setFocusAddress(value);
      return this;
    }
    public Builder setFocusAddress(
        FocusAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setFocusAddress(builderForValue.build());
      return this;
    }
    public Builder mergeFocusAddress(FocusAddress value) {
      copyOnWrite();
      instance.mergeFocusAddress(value);
      return this;
    }
    public Builder clearFocusAddress() {  copyOnWrite();
      instance.clearFocusAddress();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PeopleWriteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status.internalGetVerifier(),
            "focusAddress_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PeopleWriteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleWriteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeopleWriteResponse>(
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
  throw new NullPointerException();
  }


  private static final PeopleWriteResponse DEFAULT_INSTANCE;
  static {
    PeopleWriteResponse defaultInstance = new PeopleWriteResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PeopleWriteResponse.class, defaultInstance);
  }

  public static PeopleWriteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PeopleWriteResponse> PARSER;

  public static Parser<PeopleWriteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
