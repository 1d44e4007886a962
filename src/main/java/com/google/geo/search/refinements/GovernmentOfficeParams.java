package com.google.geo.search.refinements;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GovernmentOfficeParams extends
    GeneratedMessageLite<GovernmentOfficeParams, GovernmentOfficeParams.Builder> implements
    GovernmentOfficeParamsOrBuilder {
  private GovernmentOfficeParams() {
  }
  /**
   * Enum describing which field is set.
   */
  public enum FilterTypeCase {
    PROGRAM_MID(1),
    ALLOW_ALL_GOVERNMENT_OFFICES(2),
    FILTERTYPE_NOT_SET(0);
    private final int value;
    private FilterTypeCase(int value) {
      this.value = value;
    }

    public static FilterTypeCase forNumber(int value) {
      switch (value) {
        case 1: return PROGRAM_MID;
        case 2: return ALLOW_ALL_GOVERNMENT_OFFICES;
        case 0: return FILTERTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int filterTypeCase_ = 0;
  private Object filterType_;
  @java.lang.Override
  public FilterTypeCase
      getFilterTypeCase() {
    return FilterTypeCase.forNumber(
        filterTypeCase_);
  }

  private void clearFilterType() {
    filterTypeCase_ = 0;
    filterType_ = null;
  }

  public static final int PROGRAM_MID_FIELD_NUMBER = 1;
  /**
   * <code>string program_mid = 1;</code>
   */
  @java.lang.Override
  public boolean hasProgramMid() {
    return filterTypeCase_ == 1;
  }
  /**
   * <code>string program_mid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getProgramMid() {
    java.lang.String ref = "";
    if (filterTypeCase_ == 1) {
      ref = (java.lang.String) filterType_;
    }
    return ref;
  }
  /**
   * <code>string program_mid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgramMidBytes() {
    java.lang.String ref = "";
    if (filterTypeCase_ == 1) {
      ref = (java.lang.String) filterType_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string program_mid = 1;</code>
   */
  private void setProgramMid(
          String value) {
    value.getClass();
  filterTypeCase_ = 1;
    filterType_ = value;
  }
  /**
   * <code>string program_mid = 1;</code>
   */
  private void clearProgramMid() {
    if (filterTypeCase_ == 1) {
      filterTypeCase_ = 0;
      filterType_ = null;
    }
  }
  /**
   * <code>string program_mid = 1;</code>
   */
  private void setProgramMidBytes(
      com.google.protobuf.ByteString value) {
    filterType_ = value.toStringUtf8();
    filterTypeCase_ = 1;
  }

  public static final int ALLOW_ALL_GOVERNMENT_OFFICES_FIELD_NUMBER = 2;
  /**
   * <code>bool allow_all_government_offices = 2;</code>
   */
  @java.lang.Override
  public boolean hasAllowAllGovernmentOffices() {
    return filterTypeCase_ == 2;
  }
  /**
   * <code>bool allow_all_government_offices = 2;</code>
   */
  @java.lang.Override
  public boolean getAllowAllGovernmentOffices() {
    if (filterTypeCase_ == 2) {
      return (Boolean) filterType_;
    }
    return false;
  }
  /**
   * <code>bool allow_all_government_offices = 2;</code>
   */
  private void setAllowAllGovernmentOffices(boolean value) {
    filterTypeCase_ = 2;
    filterType_ = value;
  }
  /**
   * <code>bool allow_all_government_offices = 2;</code>
   */
  private void clearAllowAllGovernmentOffices() {
    if (filterTypeCase_ == 2) {
      filterTypeCase_ = 0;
      filterType_ = null;
    }
  }

  public static GovernmentOfficeParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GovernmentOfficeParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GovernmentOfficeParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Parses a {@code GovernmentOfficeParams} from the supplied {@link ByteString} and {@link ExtensionRegistryLite}
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GovernmentOfficeParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses a {@code GovernmentOfficeParams} from the supplied buffer.
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GovernmentOfficeParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Parses a {@code GovernmentOfficeParams} from the supplied buffer and {@link ExtensionRegistryLite}
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GovernmentOfficeParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GovernmentOfficeParams parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Parses a {@code GovernmentOfficeParams} from the supplied stream and {@link ExtensionRegistryLite}
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GovernmentOfficeParams parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parses a {@code GovernmentOfficeParams} from the supplied stream.
   * The stream must begin with the size of the message encoded as
   * an unsigned varint.
   * @return Returns <code>null</code> if the stream is at the end
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GovernmentOfficeParams parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Parses a {@code GovernmentOfficeParams} from the supplied stream and {@link ExtensionRegistryLite}.
   * The stream must begin with the size of the message encoded as
   * an unsigned varint.
   * @return Returns <code>null</code> if the stream is at the end
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GovernmentOfficeParams parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parses a {@code GovernmentOfficeParams} from the supplied buffer.
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GovernmentOfficeParams parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Parses a {@code GovernmentOfficeParams} from the supplied buffer and {@link ExtensionRegistryLite}
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GovernmentOfficeParams parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GovernmentOfficeParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A builder for the {@link GovernmentOfficeParams} protocol buffer.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GovernmentOfficeParams, Builder> implements
      GovernmentOfficeParamsOrBuilder {
    // Construct using GovernmentOfficeParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FilterTypeCase
        getFilterTypeCase() {
      return instance.getFilterTypeCase();
    }

    public Builder clearFilterType() {
      copyOnWrite();
      instance.clearFilterType();
      return this;
    }


    /**
     * <code>string program_mid = 1;</code>
     */
    @java.lang.Override
    public boolean hasProgramMid() {
      return instance.hasProgramMid();
    }
    /**
     * <code>string program_mid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getProgramMid() {
      return instance.getProgramMid();
    }
    /**
     * <code>string program_mid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgramMidBytes() {
      return instance.getProgramMidBytes();
    }
    /**
     * <code>string program_mid = 1;</code>
     */
    public Builder setProgramMid(
        String value) {
      copyOnWrite();
      instance.setProgramMid(value);
      return this;
    }
    /**
     * <code>string program_mid = 1;</code>
     */
    public Builder clearProgramMid() {
      copyOnWrite();
      instance.clearProgramMid();
      return this;
    }
    /**
     * <code>string program_mid = 1;</code>
     */
    public Builder setProgramMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgramMidBytes(value);
      return this;
    }

    /**
     * <code>bool allow_all_government_offices = 2;</code>
     */
    @java.lang.Override
    public boolean hasAllowAllGovernmentOffices() {
      return instance.hasAllowAllGovernmentOffices();
    }
    /**
     * <code>bool allow_all_government_offices = 2;</code>
     */
    @java.lang.Override
    public boolean getAllowAllGovernmentOffices() {
      return instance.getAllowAllGovernmentOffices();
    }
    /**
     * <code>bool allow_all_government_offices = 2;</code>
     */
    public Builder setAllowAllGovernmentOffices(boolean value) {
      copyOnWrite();
      instance.setAllowAllGovernmentOffices(value);
      return this;
    }
    /**
     * <code>bool allow_all_government_offices = 2;</code>
     */
    public Builder clearAllowAllGovernmentOffices() {
      copyOnWrite();
      instance.clearAllowAllGovernmentOffices();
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
        return new GovernmentOfficeParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filterType_",
            "filterTypeCase_",
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002" +
              ":\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GovernmentOfficeParams> parser = PARSER;
        if (parser == null) {
          synchronized (GovernmentOfficeParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GovernmentOfficeParams>(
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
    default: {
      throw null;
    }
    }
  }


  private static final GovernmentOfficeParams DEFAULT_INSTANCE;
  static {
    GovernmentOfficeParams defaultInstance = new GovernmentOfficeParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GovernmentOfficeParams.class, defaultInstance);
  }

  public static GovernmentOfficeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GovernmentOfficeParams> PARSER;

  public static Parser<GovernmentOfficeParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
