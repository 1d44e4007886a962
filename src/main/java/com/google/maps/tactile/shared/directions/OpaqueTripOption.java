package com.google.maps.tactile.shared.directions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpaqueTripOption extends GeneratedMessageLite<OpaqueTripOption, OpaqueTripOption.Builder>
    implements OpaqueTripOptionOrBuilder {
  private OpaqueTripOption() {
    token_ = ByteString.EMPTY;
  }

  private int optionValueCase_ = 0;
  private Object optionValue_;

  public enum OptionValueCase {
    IS_SELECTED(2),
    OPTIONVALUE_NOT_SET(0);
    private final int value;

    private OptionValueCase(int value) {
      this.value = value;
    }

    public static OptionValueCase forNumber(int value) {
      switch (value) {
        case 2:
          return IS_SELECTED;
        case 0:
          return OPTIONVALUE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public OptionValueCase getOptionValueCase() {
    return OptionValueCase.forNumber(optionValueCase_);
  }

  private void clearOptionValue() {
    optionValueCase_ = 0;
    optionValue_ = null;
  }

  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private ByteString token_;
  /**
   * @return Whether the token field is set.
   */
  @Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The token.
   */
  @Override
  public ByteString getToken() {
    return token_;
  }
  /**
   * @param value The token to set.
   */
  private void setToken(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    token_ = value;
  }

  private void clearToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = getDefaultInstance().getToken();
  }

  public static final int IS_SELECTED_FIELD_NUMBER = 2;
  /**
   * @return Whether the isSelected field is set.
   */
  @Override
  public boolean hasIsSelected() {
    return optionValueCase_ == 2;
  }
  /**
   * @return The isSelected.
   */
  @Override
  public boolean getIsSelected() {
    if (optionValueCase_ == 2) {
      return (Boolean) optionValue_;
    }
    return false;
  }
  /**
   * @param value The isSelected to set.
   */
  private void setIsSelected(boolean value) {
    optionValueCase_ = 2;
    optionValue_ = value;
  }

  private void clearIsSelected() {
    if (optionValueCase_ == 2) {
      optionValueCase_ = 0;
      optionValue_ = null;
    }
  }

  public static OpaqueTripOption parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpaqueTripOption parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpaqueTripOption parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpaqueTripOption parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpaqueTripOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpaqueTripOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpaqueTripOption parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpaqueTripOption parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpaqueTripOption parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpaqueTripOption parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpaqueTripOption parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpaqueTripOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpaqueTripOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OpaqueTripOption, Builder> implements
      OpaqueTripOptionOrBuilder {
    // Construct using OpaqueTripOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public OptionValueCase getOptionValueCase() {
      return instance.getOptionValueCase();
    }

    public Builder clearOptionValue() {
      copyOnWrite();
      instance.clearOptionValue();
      return this;
    }

    /**
     * @return Whether the token field is set.
     */
    @Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * @return The token.
     */
    @Override
    public ByteString getToken() {
      return instance.getToken();
    }
    /**
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(ByteString value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }

    /**
     * @return Whether the isSelected field is set.
     */
    @Override
    public boolean hasIsSelected() {
      return instance.hasIsSelected();
    }
    /**
     * @return The isSelected.
     */
    @Override
    public boolean getIsSelected() {
      return instance.getIsSelected();
    }
    /**
     * @param value The isSelected to set.
     * @return This builder for chaining.
     */
    public Builder setIsSelected(boolean value) {
      copyOnWrite();
      instance.setIsSelected(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsSelected() {
      copyOnWrite();
      instance.clearIsSelected();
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
        return new OpaqueTripOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "optionValue_",
          "optionValueCase_",
          "bitField0_",
          "token_",
        };
        String info =
            "\u0004\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
            ":\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OpaqueTripOption> parser = PARSER;
        if (parser == null) {
          synchronized (OpaqueTripOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpaqueTripOption>(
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

  private static final OpaqueTripOption DEFAULT_INSTANCE;
  static {
    OpaqueTripOption defaultInstance = new OpaqueTripOption();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OpaqueTripOption.class, defaultInstance);
  }

  public static OpaqueTripOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OpaqueTripOption> PARSER;

  public static Parser<OpaqueTripOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
