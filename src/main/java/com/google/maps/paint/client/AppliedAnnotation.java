package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppliedAnnotation extends
    GeneratedMessageLite<
        AppliedAnnotation, AppliedAnnotation.Builder> implements
    AppliedAnnotationOrBuilder {
  private AppliedAnnotation() {
  }
  private int bitField0_;
  public static final int USE_CASE_FIELD_NUMBER = 1;
  private int useCase_;
  /**
   * @return Whether the useCase field is set.
   */
  @Override
  public boolean hasUseCase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The useCase.
   */
  @Override
  public int getUseCase() {
    return useCase_;
  }
  /**
   * @param value The useCase to set.
   */
  private void setUseCase(int value) {
    bitField0_ |= 0x00000001;
    useCase_ = value;
  }
  private void clearUseCase() {
    bitField0_ = (bitField0_ & ~0x00000001);
    useCase_ = 0;
  }

  public static AppliedAnnotation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedAnnotation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedAnnotation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedAnnotation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedAnnotation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedAnnotation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedAnnotation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedAnnotation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedAnnotation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedAnnotation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedAnnotation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedAnnotation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppliedAnnotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppliedAnnotation, Builder> implements
      AppliedAnnotationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the useCase field is set.
     */
    @Override
    public boolean hasUseCase() {
      return instance.hasUseCase();
    }
    /**
     * @return The useCase.
     */
    @Override
    public int getUseCase() {
      return instance.getUseCase();
    }
    /**
     * @param value The useCase to set.
     * @return This builder for chaining.
     */
    public Builder setUseCase(int value) {
      copyOnWrite();
      instance.setUseCase(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUseCase() {
      copyOnWrite();
      instance.clearUseCase();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppliedAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "useCase_",
          };
          // Field layout descriptor read by the protobuf runtime.
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppliedAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (AppliedAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppliedAnnotation>(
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


  private static final AppliedAnnotation DEFAULT_INSTANCE;
  static {
    AppliedAnnotation defaultInstance = new AppliedAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppliedAnnotation.class, defaultInstance);
  }

  public static AppliedAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppliedAnnotation> PARSER;

  public static Parser<AppliedAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
