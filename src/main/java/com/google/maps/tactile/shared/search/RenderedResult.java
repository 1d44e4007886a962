package com.google.maps.tactile.shared.search;

import com.google.maps.tactile.shared.xuikit.MapsElementsOutput;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenderedResult extends GeneratedMessageLite<RenderedResult, RenderedResult.Builder> implements RenderedResultOrBuilder {
  private RenderedResult() {
  }

  private int resultCase_ = 0;
  private Object result_;
  private byte memoizedIsInitialized = 2;
  public enum ResultCase {
    ELEMENTS_OUTPUT(1),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }

    public static ResultCase forNumber(int value) {
      switch (value) {
        case 1: return ELEMENTS_OUTPUT;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ResultCase
  getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  private void clearResult() {
    resultCase_ = 0;
    result_ = null;
  }

  public static final int ELEMENTS_OUTPUT_FIELD_NUMBER = 1;
  /**
   * <code>MapsElementsOutput elements_output = 1;</code>
   * @return Whether the elementsOutput field is set.
   */
  @java.lang.Override
  public boolean hasElementsOutput() {
    return resultCase_ == 1;
  }
  /**
   * <code>MapsElementsOutput elements_output = 1;</code>
   * @return The elementsOutput.
   */
  @java.lang.Override
  public MapsElementsOutput getElementsOutput() {
    if (resultCase_ == 1) {
       return (MapsElementsOutput) result_;
    }
    return MapsElementsOutput.getDefaultInstance();
  }
  /**
   * <code>MapsElementsOutput elements_output = 1;</code>
   */
  private void setElementsOutput(MapsElementsOutput value) {
    value.getClass();
  result_ = value;
    resultCase_ = 1;
  }
  /**
   * <code>MapsElementsOutput elements_output = 1;</code>
   */
  private void mergeElementsOutput(MapsElementsOutput value) {
    value.getClass();
  if (resultCase_ == 1
        && result_ != MapsElementsOutput.getDefaultInstance()) {
      result_ = MapsElementsOutput.newBuilder((MapsElementsOutput) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 1;
  }
  /**
   * <code>MapsElementsOutput elements_output = 1;</code>
   */
  private void clearElementsOutput() {
    if (resultCase_ == 1) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static RenderedResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderedResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderedResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderedResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderedResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderedResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderedResult parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderedResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderedResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderedResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderedResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderedResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RenderedResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RenderedResult, Builder> implements
      RenderedResultOrBuilder {
    // Construct using com.google.maps.tactile.shared.search.RenderedResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ResultCase
        getResultCase() {
      return instance.getResultCase();
    }

    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }


    /**
     * <code>MapsElementsOutput elements_output = 1;</code>
     * @return Whether the elementsOutput field is set.
     */
    @java.lang.Override
    public boolean hasElementsOutput() {
      return instance.hasElementsOutput();
    }
    /**
     * <code>MapsElementsOutput elements_output = 1;</code>
     * @return The elementsOutput.
     */
    @java.lang.Override
    public MapsElementsOutput getElementsOutput() {
      return instance.getElementsOutput();
    }
    /**
     * <code>MapsElementsOutput elements_output = 1;</code>
     */
    public Builder setElementsOutput(MapsElementsOutput value) {
      copyOnWrite();
      instance.setElementsOutput(value);
      return this;
      }
    /**
     * <code>MapsElementsOutput elements_output = 1;</code>
     */
    public Builder setElementsOutput(
        MapsElementsOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setElementsOutput(builderForValue.build());
      return this;
    }
    /**
     * <code>MapsElementsOutput elements_output = 1;</code>
     */
    public Builder mergeElementsOutput(MapsElementsOutput value) {
      copyOnWrite();
      instance.mergeElementsOutput(value);
      return this;
    }
    /**
     * <code>MapsElementsOutput elements_output = 1;</code>
     */
    public Builder clearElementsOutput() {  copyOnWrite();
      instance.clearElementsOutput();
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
        return new RenderedResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "resultCase_",
            MapsElementsOutput.class,
          };
          String info =
              "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u043c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RenderedResult> parser = PARSER;
        if (parser == null) {
          synchronized (RenderedResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<RenderedResult>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new NullPointerException();
  }


  private static final RenderedResult DEFAULT_INSTANCE;
  static {
    RenderedResult defaultInstance = new RenderedResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RenderedResult.class, defaultInstance);
  }

  public static RenderedResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenderedResult> PARSER;

  public static Parser<RenderedResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
