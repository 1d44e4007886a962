package com.google.location.lbs.supl.data.proto;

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
 * Protobuffer type <code>SsrCorrection</code>
 */
public final class SsrCorrection extends
    GeneratedMessageLite<
        SsrCorrection, SsrCorrection.Builder> implements
    SsrCorrectionOrBuilder {
  private SsrCorrection() {
  }
  private int bitField0_;
  public static final int IONOSPHERE_FIELD_NUMBER = 1;
  private DgnssCorrectionComponent ionosphere_;
  @Override
  public boolean hasIonosphere() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public DgnssCorrectionComponent getIonosphere() {
    return ionosphere_ == null ? DgnssCorrectionComponent.getDefaultInstance() : ionosphere_;
  }
  private void setIonosphere(DgnssCorrectionComponent value) {
    value.getClass();
  ionosphere_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality", "DoNotCallSuggester"})
  private void mergeIonosphere(DgnssCorrectionComponent value) {
    value.getClass();
  if (ionosphere_ != null &&
        ionosphere_ != DgnssCorrectionComponent.getDefaultInstance()) {
      ionosphere_ =
        DgnssCorrectionComponent.newBuilder(ionosphere_).mergeFrom(value).buildPartial();
    } else {
      ionosphere_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIonosphere() {  ionosphere_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TROPOSPHERE_FIELD_NUMBER = 2;
  private DgnssCorrectionComponent troposphere_;
  @Override
  public boolean hasTroposphere() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public DgnssCorrectionComponent getTroposphere() {
    return troposphere_ == null ? DgnssCorrectionComponent.getDefaultInstance() : troposphere_;
  }
  private void setTroposphere(DgnssCorrectionComponent value) {
    value.getClass();
  troposphere_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality", "DoNotCallSuggester"})
  private void mergeTroposphere(DgnssCorrectionComponent value) {
    value.getClass();
  if (troposphere_ != null &&
        troposphere_ != DgnssCorrectionComponent.getDefaultInstance()) {
      troposphere_ =
        DgnssCorrectionComponent.newBuilder(troposphere_).mergeFrom(value).buildPartial();
    } else {
      troposphere_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTroposphere() {  troposphere_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SsrCorrection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SsrCorrection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SsrCorrection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SsrCorrection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SsrCorrection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SsrCorrection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SsrCorrection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SsrCorrection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SsrCorrection parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SsrCorrection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SsrCorrection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SsrCorrection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SsrCorrection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuffer type <code>SsrCorrection</code>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SsrCorrection, Builder> implements
      SsrCorrectionOrBuilder {
    // Construct using com.google.location.lbs.supl.data.proto.SsrCorrection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasIonosphere() {
      return instance.hasIonosphere();
    }
    @Override
    public DgnssCorrectionComponent getIonosphere() {
      return instance.getIonosphere();
    }
    public Builder setIonosphere(DgnssCorrectionComponent value) {
      copyOnWrite();
      instance.setIonosphere(value);
      return this;
      }
    public Builder setIonosphere(
        DgnssCorrectionComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setIonosphere(builderForValue.build());
      return this;
    }
    public Builder mergeIonosphere(DgnssCorrectionComponent value) {
      copyOnWrite();
      instance.mergeIonosphere(value);
      return this;
    }
    public Builder clearIonosphere() {  copyOnWrite();
      instance.clearIonosphere();
      return this;
    }

    @Override
    public boolean hasTroposphere() {
      return instance.hasTroposphere();
    }
    @Override
    public DgnssCorrectionComponent getTroposphere() {
      return instance.getTroposphere();
    }
    public Builder setTroposphere(DgnssCorrectionComponent value) {
      copyOnWrite();
      instance.setTroposphere(value);
      return this;
      }
    public Builder setTroposphere(
        DgnssCorrectionComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setTroposphere(builderForValue.build());
      return this;
    }
    public Builder mergeTroposphere(DgnssCorrectionComponent value) {
      copyOnWrite();
      instance.mergeTroposphere(value);
      return this;
    }
    public Builder clearTroposphere() {  copyOnWrite();
      instance.clearTroposphere();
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
        return new SsrCorrection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ionosphere_",
            "troposphere_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SsrCorrection> parser = PARSER;
        if (parser == null) {
          synchronized (SsrCorrection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SsrCorrection>(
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


  private static final SsrCorrection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SsrCorrection();
    GeneratedMessageLite.registerDefaultInstance(
      SsrCorrection.class, DEFAULT_INSTANCE);
  }

  public static SsrCorrection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SsrCorrection> PARSER;

  public static Parser<SsrCorrection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
