package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoogleWalletAnimation extends GeneratedMessageLite<
    GoogleWalletAnimation, GoogleWalletAnimation.Builder> implements
    GoogleWalletAnimationOrBuilder {
  private GoogleWalletAnimation() {
    url_ = "";
    accessibilityDescription_ = "";
  }
  public enum Format
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_FORMAT = 0;</code>
     */
    UNKNOWN_FORMAT(0),
    /**
     * <code>LOTTIE = 1;</code>
     */
    LOTTIE(1),
    ;

    /**
     * <code>UNKNOWN_FORMAT = 0;</code>
     */
    public static final int UNKNOWN_FORMAT_VALUE = 0;
    /**
     * <code>LOTTIE = 1;</code>
     */
    public static final int LOTTIE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Format forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FORMAT;
        case 1: return LOTTIE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Format>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Format> internalValueMap =
          new Internal.EnumLiteMap<Format>() {
            @Override
            public Format findValueByNumber(int number) {
              return Format.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return FormatVerifier.INSTANCE;
    }

    private static final class FormatVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new FormatVerifier();
            @Override
            public boolean isInRange(int number) {
              return Format.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Format(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int FORMAT_FIELD_NUMBER = 1;
  private int format_;
  /**
   * <code>optional Format format = 1;</code>
   */
  @Override
  public boolean hasFormat() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional Format format = 1;</code>
   */
  @Override
  public Format getFormat() {
    Format result = Format.forNumber(format_);
    return result == null ? Format.UNKNOWN_FORMAT : result;
  }
  /**
   * <code>optional Format format = 1;</code>
   */
  private void setFormat(Format value) {
    format_ = value.getNumber();
    bitField0_ |= 1;
  }
  /**
   * <code>optional Format format = 1;</code>
   */
  private void clearFormat() {
    bitField0_ = (bitField0_ & ~1);
    format_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * <code>optional string url = 2;</code>
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string url = 2;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 2;</code>
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    url_ = value;
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~2);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int SHOULD_LOOP_FIELD_NUMBER = 3;
  private boolean shouldLoop_;
  /**
   * <code>optional bool should_loop = 3;</code>
   */
  @Override
  public boolean hasShouldLoop() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional bool should_loop = 3;</code>
   */
  @Override
  public boolean getShouldLoop() {
    return shouldLoop_;
  }
  /**
   * <code>optional bool should_loop = 3;</code>
   */
  private void setShouldLoop(boolean value) {
    bitField0_ |= 4;
    shouldLoop_ = value;
  }
  /**
   * <code>optional bool should_loop = 3;</code>
   */
  private void clearShouldLoop() {
    bitField0_ = (bitField0_ & ~4);
    shouldLoop_ = false;
  }

  public static final int ACCESSIBILITY_DESCRIPTION_FIELD_NUMBER = 4;
  private String accessibilityDescription_;
  /**
   * <code>optional string accessibility_description = 4;</code>
   */
  @Override
  public boolean hasAccessibilityDescription() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional string accessibility_description = 4;</code>
   */
  @Override
  public String getAccessibilityDescription() {
    return accessibilityDescription_;
  }
  /**
   * <code>optional string accessibility_description = 4;</code>
   */
  @Override
  public ByteString
      getAccessibilityDescriptionBytes() {
    return ByteString.copyFromUtf8(accessibilityDescription_);
  }
  /**
   * <code>optional string accessibility_description = 4;</code>
   */
  private void setAccessibilityDescription(
      String value) {
    value.getClass();
  bitField0_ |= 8;
    accessibilityDescription_ = value;
  }
  /**
   * <code>optional string accessibility_description = 4;</code>
   */
  private void clearAccessibilityDescription() {
    bitField0_ = (bitField0_ & ~8);
    accessibilityDescription_ = getDefaultInstance().getAccessibilityDescription();
  }
  /**
   * <code>optional string accessibility_description = 4;</code>
   */
  private void setAccessibilityDescriptionBytes(
      ByteString value) {
    accessibilityDescription_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public static GoogleWalletAnimation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoogleWalletAnimation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleWalletAnimation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoogleWalletAnimation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleWalletAnimation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoogleWalletAnimation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleWalletAnimation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleWalletAnimation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleWalletAnimation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleWalletAnimation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleWalletAnimation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleWalletAnimation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoogleWalletAnimation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GoogleWalletAnimation, Builder> implements
      GoogleWalletAnimationOrBuilder {
    // Construct using com.google.maps.gmm.GoogleWalletAnimation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



    /**
     * <code>optional Format format = 1;</code>
     */
    @Override
    public boolean hasFormat() {
      return instance.hasFormat();
    }
    /**
     * <code>optional Format format = 1;</code>
     */
    @Override
    public Format getFormat() {
      return instance.getFormat();
    }
    /**
     * <code>optional Format format = 1;</code>
     */
    public Builder setFormat(Format value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
      }
    /**
     * <code>optional Format format = 1;</code>
     */
    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }

    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
      }
    /**
     * <code>optional string url = 2;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
      }

    /**
     * <code>optional bool should_loop = 3;</code>
     */
    @Override
    public boolean hasShouldLoop() {
      return instance.hasShouldLoop();
    }
    /**
     * <code>optional bool should_loop = 3;</code>
     */
    @Override
    public boolean getShouldLoop() {
      return instance.getShouldLoop();
    }
    /**
     * <code>optional bool should_loop = 3;</code>
     */
    public Builder setShouldLoop(boolean value) {
      copyOnWrite();
      instance.setShouldLoop(value);
      return this;
      }
    /**
     * <code>optional bool should_loop = 3;</code>
     */
    public Builder clearShouldLoop() {
      copyOnWrite();
      instance.clearShouldLoop();
      return this;
    }

    /**
     * <code>optional string accessibility_description = 4;</code>
     */
    @Override
    public boolean hasAccessibilityDescription() {
      return instance.hasAccessibilityDescription();
    }
    /**
     * <code>optional string accessibility_description = 4;</code>
     */
    @Override
    public String getAccessibilityDescription() {
      return instance.getAccessibilityDescription();
    }
    /**
     * <code>optional string accessibility_description = 4;</code>
     */
    @Override
    public ByteString
        getAccessibilityDescriptionBytes() {
      return instance.getAccessibilityDescriptionBytes();
    }
    /**
     * <code>optional string accessibility_description = 4;</code>
     */
    public Builder setAccessibilityDescription(
        String value) {
      copyOnWrite();
      instance.setAccessibilityDescription(value);
      return this;
      }
    /**
     * <code>optional string accessibility_description = 4;</code>
     */
    public Builder clearAccessibilityDescription() {
      copyOnWrite();
      instance.clearAccessibilityDescription();
      return this;
    }
    /**
     * <code>optional string accessibility_description = 4;</code>
     */
    public Builder setAccessibilityDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccessibilityDescriptionBytes(value);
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
        return new GoogleWalletAnimation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "format_",
            Format.internalGetVerifier(),
            "url_",
            "shouldLoop_",
            "accessibilityDescription_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoogleWalletAnimation> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleWalletAnimation.class) {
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
    default:
      throw null;
  }
}


  private static final GoogleWalletAnimation DEFAULT_INSTANCE;
  static {
    GoogleWalletAnimation defaultInstance = new GoogleWalletAnimation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GoogleWalletAnimation.class, defaultInstance);
  }

  public static GoogleWalletAnimation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GoogleWalletAnimation> PARSER;

  public static Parser<GoogleWalletAnimation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
