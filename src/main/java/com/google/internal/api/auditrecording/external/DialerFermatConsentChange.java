package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class DialerFermatConsentChange
    extends GeneratedMessageLite<
        DialerFermatConsentChange, DialerFermatConsentChange.Builder>
    implements DialerFermatConsentChangeOrBuilder {
  private DialerFermatConsentChange() {}
  private int bitField0_;
  public static final int CONSENT_STATE_FIELD_NUMBER = 1;
  private TwoStateSettingValue consentState_;
  @Override
  public boolean hasConsentState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public TwoStateSettingValue getConsentState() {
    return consentState_ == null ? TwoStateSettingValue.getDefaultInstance() : consentState_;
  }
  private void setConsentState(TwoStateSettingValue value) {
    value.getClass();
  consentState_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeConsentState(TwoStateSettingValue value) {
    value.getClass();
  if (consentState_ != null &&
        consentState_ != TwoStateSettingValue.getDefaultInstance()) {
      consentState_ =
        TwoStateSettingValue.newBuilder(consentState_).mergeFrom(value).buildPartial();
    } else {
      consentState_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearConsentState() {  consentState_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static DialerFermatConsentChange parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DialerFermatConsentChange parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DialerFermatConsentChange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DialerFermatConsentChange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DialerFermatConsentChange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DialerFermatConsentChange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DialerFermatConsentChange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DialerFermatConsentChange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DialerFermatConsentChange parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DialerFermatConsentChange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DialerFermatConsentChange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DialerFermatConsentChange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DialerFermatConsentChange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DialerFermatConsentChange, Builder> implements
      DialerFermatConsentChangeOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.DialerFermatConsentChange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasConsentState() {
      return instance.hasConsentState();
    }
    @Override
    public TwoStateSettingValue getConsentState() {
      return instance.getConsentState();
    }
    public Builder setConsentState(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setConsentState(value);
      return this;
      }
    public Builder setConsentState(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConsentState(builderForValue.build());
      return this;
    }
    public Builder mergeConsentState(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeConsentState(value);
      return this;
    }
    public Builder clearConsentState() {  copyOnWrite();
      instance.clearConsentState();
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
        return new DialerFermatConsentChange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "consentState_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DialerFermatConsentChange> parser = PARSER;
        if (parser == null) {
          synchronized (DialerFermatConsentChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DialerFermatConsentChange>(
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


  private static final DialerFermatConsentChange DEFAULT_INSTANCE;
  static {
    DialerFermatConsentChange defaultInstance = new DialerFermatConsentChange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DialerFermatConsentChange.class, defaultInstance);
  }

  public static DialerFermatConsentChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DialerFermatConsentChange> PARSER;

  public static com.google.protobuf.Parser<DialerFermatConsentChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
