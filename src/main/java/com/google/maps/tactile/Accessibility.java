package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class Accessibility extends
    GeneratedMessageLite<Accessibility, Accessibility.Builder> implements
    AccessibilityOrBuilder {
  private Accessibility() {
  }
  public enum Level
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LEVEL_UNKNOWN = 0;</code>
     */
    LEVEL_UNKNOWN(0),
    /**
     * <code>LEVEL_ACCESSIBLE = 1;</code>
     */
    LEVEL_ACCESSIBLE(1),
    /**
     * <code>LEVEL_INACCESSIBLE = 2;</code>
     */
    LEVEL_INACCESSIBLE(2),
    ;

    /**
     * <code>LEVEL_UNKNOWN = 0;</code>
     */
    public static final int LEVEL_UNKNOWN_VALUE = 0;
    /**
     * <code>LEVEL_ACCESSIBLE = 1;</code>
     */
    public static final int LEVEL_ACCESSIBLE_VALUE = 1;
    /**
     * <code>LEVEL_INACCESSIBLE = 2;</code>
     */
    public static final int LEVEL_INACCESSIBLE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Level forNumber(int value) {
      switch (value) {
        case 0: return LEVEL_UNKNOWN;
        case 1: return LEVEL_ACCESSIBLE;
        case 2: return LEVEL_INACCESSIBLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Level>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Level> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Level>() {
            @java.lang.Override
            public Level findValueByNumber(int number) {
              return Level.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LevelVerifier.INSTANCE;
    }

    private static final class LevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LevelVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Level.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Level(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int WHEELCHAIR_FIELD_NUMBER = 1;
  private int wheelchair_;
  @java.lang.Override
  public boolean hasWheelchair() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Level getWheelchair() {
    Level result = Level.forNumber(wheelchair_);
    return result == null ? Level.LEVEL_UNKNOWN : result;
  }
  private void setWheelchair(Level value) {
    wheelchair_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearWheelchair() {
    bitField0_ = (bitField0_ & ~0x00000001);
    wheelchair_ = 0;
  }

  public static Accessibility parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accessibility parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accessibility parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accessibility parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accessibility parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accessibility parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accessibility parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accessibility parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accessibility parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Accessibility parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accessibility parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accessibility parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Accessibility prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Accessibility, Builder>
      implements
      AccessibilityOrBuilder {
    // Construct using com.google.maps.tactile.Accessibility.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasWheelchair() {
      return instance.hasWheelchair();
    }
    @java.lang.Override
    public Level getWheelchair() {
      return instance.getWheelchair();
    }
    public Builder setWheelchair(Level value) {
      copyOnWrite();
      instance.setWheelchair(value);
      return this;
    }
    public Builder clearWheelchair() {  copyOnWrite();
      instance.clearWheelchair();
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
        return new Accessibility();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "wheelchair_",
            Level.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Accessibility> parser = PARSER;
        if (parser == null) {
          synchronized (Accessibility.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Accessibility>(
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
    throw null;
  }


  private static final Accessibility DEFAULT_INSTANCE;
  static {
    Accessibility defaultInstance = new Accessibility();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Accessibility.class, defaultInstance);
  }

  public static Accessibility getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Accessibility> PARSER;

  public static com.google.protobuf.Parser<Accessibility> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
