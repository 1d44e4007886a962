package com.google.location.lbs.bluewave;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * GNSS constellation types.
 * </pre>
 */
public  final class Constellation extends
    GeneratedMessageLite<
        Constellation, Constellation.Builder> implements
    ConstellationOrBuilder {
  private Constellation() {
  }
  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unknown / unspecified
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>GPS = 1;</code>
     */
    GPS(1),
    /**
     * <code>SBS = 2;</code>
     */
    SBS(2),
    /**
     * <code>GLO = 3;</code>
     */
    GLO(3),
    /**
     * <code>QZS = 4;</code>
     */
    QZS(4),
    /**
     * <code>BDS = 5;</code>
     */
    BDS(5),
    /**
     * <code>GAL = 6;</code>
     */
    GAL(6),
    /**
     * <code>IRN = 7;</code>
     */
    IRN(7);


    /**
     * <pre>
     * Unknown / unspecified
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>GPS = 1;</code>
     */
    public static final int GPS_VALUE = 1;
    /**
     * <code>SBS = 2;</code>
     */
    public static final int SBS_VALUE = 2;
    /**
     * <code>GLO = 3;</code>
     */
    public static final int GLO_VALUE = 3;
    /**
     * <code>QZS = 4;</code>
     */
    public static final int QZS_VALUE = 4;
    /**
     * <code>BDS = 5;</code>
     */
    public static final int BDS_VALUE = 5;
    /**
     * <code>GAL = 6;</code>
     */
    public static final int GAL_VALUE = 6;
    /**
     * <code>IRN = 7;</code>
     */
    public static final int IRN_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return GPS;
        case 2: return SBS;
        case 3: return GLO;
        case 4: return QZS;
        case 5: return BDS;
        case 6: return GAL;
        case 7: return IRN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Enum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            @Override
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EnumVerifier.INSTANCE;
    }

    private static final class EnumVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
      @Override
      public boolean isInRange(int number) {
        return Enum.forNumber(number) != null;
      }
    };


    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private Enum(int value) {
      this.value = value;
    }
  }

  public static Constellation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Constellation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Constellation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Constellation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Constellation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Constellation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Constellation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Constellation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Constellation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Constellation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Constellation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Constellation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Constellation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Constellation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0004\u0000", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Constellation> parser = PARSER;
        if (parser == null) {
          synchronized (Constellation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Constellation>(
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


  private static final Constellation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Constellation();
    GeneratedMessageLite.registerDefaultInstance(Constellation.class, DEFAULT_INSTANCE);
  }

  public static Constellation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Constellation> PARSER;

  public static com.google.protobuf.Parser<Constellation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * GNSS constellation types.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Constellation, Builder> implements
      ConstellationOrBuilder {
    // Construct using com.google.location.lbs.bluewave.Constellation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
