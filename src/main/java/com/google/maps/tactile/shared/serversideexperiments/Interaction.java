package com.google.maps.tactile.shared.serversideexperiments;

import com.google.maps.tactile.shared.PlatformIntent;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interaction extends GeneratedMessageLite<Interaction, Interaction.Builder> implements InteractionOrBuilder {
  private Interaction() {
  }

  private int triggeredCase_ = 0;
  private Object triggered_;

  public enum TriggeredCase {
    INTENT(1),
    TRIGGERED_NOT_SET(0);
    private final int value;
    private TriggeredCase(int value) {
      this.value = value;
    }

    public static TriggeredCase forNumber(int value) {
      switch (value) {
        case 1: return INTENT;
        case 0: return TRIGGERED_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TriggeredCase
  getTriggeredCase() {
    return TriggeredCase.forNumber(
        triggeredCase_);
  }

  private void clearTriggered() {
    triggeredCase_ = 0;
    triggered_ = null;
  }

  public static final int INTENT_FIELD_NUMBER = 1;
  @Override
  public boolean hasIntent() {
    return triggeredCase_ == 1;
  }
  @Override
  public PlatformIntent getIntent() {
    if (triggeredCase_ == 1) {
       return (PlatformIntent) triggered_;
    }
    return PlatformIntent.getDefaultInstance();
  }
  private void setIntent(PlatformIntent value) {
    value.getClass();
  triggered_ = value;
    triggeredCase_ = 1;
  }
  private void mergeIntent(PlatformIntent value) {
    value.getClass();
  if (triggeredCase_ == 1 &&
        triggered_ != PlatformIntent.getDefaultInstance()) {
      triggered_ = PlatformIntent.newBuilder((PlatformIntent) triggered_)
          .mergeFrom(value).buildPartial();
    } else {
      triggered_ = value;
    }
    triggeredCase_ = 1;
  }
  private void clearIntent() {
    if (triggeredCase_ == 1) {
      triggeredCase_ = 0;
      triggered_ = null;
    }
  }

  public static Interaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interaction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Interaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Interaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Interaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Interaction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Interaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "triggered_",
            "triggeredCase_",
            PlatformIntent.class,
          };
          String info =
              "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Interaction> parser = PARSER;
        if (parser == null) {
          synchronized (Interaction.class) {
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
    }
    throw null;
  }


  private static final Interaction DEFAULT_INSTANCE;
  static {
    Interaction defaultInstance = new Interaction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Interaction.class, defaultInstance);
  }

  public static Interaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Interaction> PARSER;

  public static com.google.protobuf.Parser<Interaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Interaction, Builder> implements
      InteractionOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public TriggeredCase
    getTriggeredCase() {
      return instance.getTriggeredCase();
    }

    public Builder clearTriggered() {
      copyOnWrite();
      instance.clearTriggered();
      return this;
    }

    @Override
    public boolean hasIntent() {
      return instance.hasIntent();
    }
    @Override
    public PlatformIntent getIntent() {
      return instance.getIntent();
    }
    public Builder setIntent(PlatformIntent value) {
      copyOnWrite();
      instance.setIntent(value);
      return this;
    }
    public Builder setIntent(
        PlatformIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setIntent(builderForValue.build());
      return this;
    }
    public Builder mergeIntent(PlatformIntent value) {
      copyOnWrite();
      instance.mergeIntent(value);
      return this;
    }
    public Builder clearIntent() {
      copyOnWrite();
      instance.clearIntent();
      return this;
    }
  }
}
