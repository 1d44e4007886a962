package com.google.analysis.magiceye.dimensions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class Browser extends
    com.google.protobuf.GeneratedMessageLite<
        Browser, Browser.Builder> implements
    BrowserOrBuilder {
  private Browser() {
  }
  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>OTHER = 1;</code>
     */
    OTHER(1),
    /**
     * <code>ANY = 17;</code>
     */
    ANY(17),
    /**
     * <code>CHROME = 2;</code>
     */
    CHROME(2),
    /**
     * <code>FIREFOX = 3;</code>
     */
    FIREFOX(3),
    /**
     * <code>SAFARI = 4;</code>
     */
    SAFARI(4),
    /**
     * <code>OPERA = 5;</code>
     */
    OPERA(5),
    /**
     * <code>OPERA_MINI = 11;</code>
     */
    OPERA_MINI(11),
    /**
     * <code>EDGE = 6;</code>
     */
    EDGE(6),
    /**
     * <code>MSIE = 7;</code>
     */
    MSIE(7),
    /**
     * <code>SAMSUNG_BROWSER = 8;</code>
     */
    SAMSUNG_BROWSER(8),
    /**
     * <code>UC_BROWSER = 9;</code>
     */
    UC_BROWSER(9),
    /**
     * <code>UC_MINI = 12;</code>
     */
    UC_MINI(12),
    /**
     * <code>CHROMIUM = 10;</code>
     */
    CHROMIUM(10),
    /**
     * <code>CHROME_WEBVIEW = 31;</code>
     */
    CHROME_WEBVIEW(31),
    /**
     * <code>SAFARI_WEBVIEW = 32;</code>
     */
    SAFARI_WEBVIEW(32),
    /**
     * <code>ANDROID_BROWSER = 13;</code>
     */
    ANDROID_BROWSER(13),
    /**
     * <code>YANDEX_BROWSER = 14;</code>
     */
    YANDEX_BROWSER(14),
    /**
     * <code>SILK = 15;</code>
     */
    SILK(15),
    /**
     * <code>COC_COC_BROWSER = 16;</code>
     */
    COC_COC_BROWSER(16),
    /**
     * <code>COBALT = 18;</code>
     */
    COBALT(18),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>OTHER = 1;</code>
     */
    public static final int OTHER_VALUE = 1;
    /**
     * <code>ANY = 17;</code>
     */
    public static final int ANY_VALUE = 17;
    /**
     * <code>CHROME = 2;</code>
     */
    public static final int CHROME_VALUE = 2;
    /**
     * <code>FIREFOX = 3;</code>
     */
    public static final int FIREFOX_VALUE = 3;
    /**
     * <code>SAFARI = 4;</code>
     */
    public static final int SAFARI_VALUE = 4;
    /**
     * <code>OPERA = 5;</code>
     */
    public static final int OPERA_VALUE = 5;
    /**
     * <code>OPERA_MINI = 11;</code>
     */
    public static final int OPERA_MINI_VALUE = 11;
    /**
     * <code>EDGE = 6;</code>
     */
    public static final int EDGE_VALUE = 6;
    /**
     * <code>MSIE = 7;</code>
     */
    public static final int MSIE_VALUE = 7;
    /**
     * <code>SAMSUNG_BROWSER = 8;</code>
     */
    public static final int SAMSUNG_BROWSER_VALUE = 8;
    /**
     * <code>UC_BROWSER = 9;</code>
     */
    public static final int UC_BROWSER_VALUE = 9;
    /**
     * <code>UC_MINI = 12;</code>
     */
    public static final int UC_MINI_VALUE = 12;
    /**
     * <code>CHROMIUM = 10;</code>
     */
    public static final int CHROMIUM_VALUE = 10;
    /**
     * <code>CHROME_WEBVIEW = 31;</code>
     */
    public static final int CHROME_WEBVIEW_VALUE = 31;
    /**
     * <code>SAFARI_WEBVIEW = 32;</code>
     */
    public static final int SAFARI_WEBVIEW_VALUE = 32;
    /**
     * <code>ANDROID_BROWSER = 13;</code>
     */
    public static final int ANDROID_BROWSER_VALUE = 13;
    /**
     * <code>YANDEX_BROWSER = 14;</code>
     */
    public static final int YANDEX_BROWSER_VALUE = 14;
    /**
     * <code>SILK = 15;</code>
     */
    public static final int SILK_VALUE = 15;
    /**
     * <code>COC_COC_BROWSER = 16;</code>
     */
    public static final int COC_COC_BROWSER_VALUE = 16;
    /**
     * <code>COBALT = 18;</code>
     */
    public static final int COBALT_VALUE = 18;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OTHER;
        case 2: return CHROME;
        case 3: return FIREFOX;
        case 4: return SAFARI;
        case 5: return OPERA;
        case 6: return EDGE;
        case 7: return MSIE;
        case 8: return SAMSUNG_BROWSER;
        case 9: return UC_BROWSER;
        case 10: return CHROMIUM;
        case 11: return OPERA_MINI;
        case 12: return UC_MINI;
        case 13: return ANDROID_BROWSER;
        case 14: return YANDEX_BROWSER;
        case 15: return SILK;
        case 16: return COC_COC_BROWSER;
        case 17: return ANY;
        case 18: return COBALT;
        case 31: return CHROME_WEBVIEW;
        case 32: return SAFARI_WEBVIEW;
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

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
          @Override
          public boolean isInRange(int number) {
            return Enum.forNumber(number) != null;
          }
        };

    private final int value;

    private Enum(int value) {
      this.value = value;
    }
  }

  public static Browser parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Browser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Browser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Browser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Browser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Browser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Browser parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Browser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Browser parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Browser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Browser parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Browser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Browser prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Browser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Browser> parser = PARSER;
        if (parser == null) {
          synchronized (Browser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Browser>(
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


  private static final Browser DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Browser();
    GeneratedMessageLite.registerDefaultInstance(
        Browser.class, DEFAULT_INSTANCE);
  }

  public static Browser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Browser> PARSER;

  public static com.google.protobuf.Parser<Browser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Browser, Builder> implements
      com.google.analysis.magiceye.dimensions.BrowserOrBuilder {
    // Construct using com.google.analysis.magiceye.dimensions.Browser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
