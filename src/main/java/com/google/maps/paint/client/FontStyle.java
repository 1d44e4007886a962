package com.google.maps.paint.client;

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

public final class FontStyle extends
                GeneratedMessageLite<FontStyle, FontStyle.Builder> implements
        FontStyleOrBuilder {
  private FontStyle() {
    fontName_ = "";
  }
  private int bitField0_;
  public static final int TEXT_SIZE_FIELD_NUMBER = 1;
  private int textSize_;
  @Override
  public boolean hasTextSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getTextSize() {
    return textSize_;
  }
  private void setTextSize(int value) {
    bitField0_ |= 0x00000001;
    textSize_ = value;
  }
  private void clearTextSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    textSize_ = 0;
  }

  public static final int TEXT_FLAGS_FIELD_NUMBER = 2;
  // enum FontFlags, but stored as bits.
  private int textFlags_;
  @Override
  public boolean hasTextFlags() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getTextFlags() {
    return textFlags_;
  }
  private void setTextFlags(int value) {
    bitField0_ |= 0x00000002;
    textFlags_ = value;
  }
  private void clearTextFlags() {
    bitField0_ = (bitField0_ & ~0x00000002);
    textFlags_ = 0;
  }

  public static final int TEXT_LEADING_PERCENT_FIELD_NUMBER = 3;
  private int textLeadingPercent_;
  @Override
  public boolean hasTextLeadingPercent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getTextLeadingPercent() {
    return textLeadingPercent_;
  }
  private void setTextLeadingPercent(int value) {
    bitField0_ |= 0x00000004;
    textLeadingPercent_ = value;
  }
  private void clearTextLeadingPercent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    textLeadingPercent_ = 0;
  }

  public static final int TEXT_TRACKING_PERMILLE_FIELD_NUMBER = 4;
  private int textTrackingPermille_;
  @Override
  public boolean hasTextTrackingPermille() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getTextTrackingPermille() {
    return textTrackingPermille_;
  }
  private void setTextTrackingPermille(int value) {
    bitField0_ |= 0x00000008;
    textTrackingPermille_ = value;
  }
  private void clearTextTrackingPermille() {
    bitField0_ = (bitField0_ & ~0x00000008);
    textTrackingPermille_ = 0;
  }

  public static final int FONT_NAME_FIELD_NUMBER = 5;
  private String fontName_;
  @Override
  @Deprecated
  public boolean hasFontName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  @Deprecated
  public String getFontName() {
    return fontName_;
  }
  @Override
  @Deprecated
  public ByteString
      getFontNameBytes() {
    return ByteString.copyFromUtf8(fontName_);
  }
  private void setFontName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    fontName_ = value;
  }
  private void clearFontName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fontName_ = getDefaultInstance().getFontName();
  }
  private void setFontNameBytes(
      ByteString value) {
    fontName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int OUTLINE_WIDTH_FIELD_NUMBER = 6;
  private int outlineWidth_;
  @Override
  public boolean hasOutlineWidth() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getOutlineWidth() {
    return outlineWidth_;
  }
  private void setOutlineWidth(int value) {
    bitField0_ |= 0x00000020;
    outlineWidth_ = value;
  }
  private void clearOutlineWidth() {
    bitField0_ = (bitField0_ & ~0x00000020);
    outlineWidth_ = 0;
  }

  public static FontStyle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FontStyle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FontStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FontStyle parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FontStyle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FontStyle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FontStyle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FontStyle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FontStyle parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FontStyle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FontStyle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FontStyle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FontStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FontStyle, Builder> implements
      FontStyleOrBuilder {
    // Construct using com.google.maps.paint.client.FontStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTextSize() {
      return instance.hasTextSize();
    }
    @Override
    public int getTextSize() {
      return instance.getTextSize();
    }
    public Builder setTextSize(int value) {
      copyOnWrite();
      instance.setTextSize(value);
      return this;
    }
    public Builder clearTextSize() {
      copyOnWrite();
      instance.clearTextSize();
      return this;
    }

    @Override
    public boolean hasTextFlags() {
      return instance.hasTextFlags();
    }
    @Override
    public int getTextFlags() {
      return instance.getTextFlags();
    }
    public Builder setTextFlags(int value) {
      copyOnWrite();
      instance.setTextFlags(value);
      return this;
    }
    public Builder clearTextFlags() {
      copyOnWrite();
      instance.clearTextFlags();
      return this;
    }

    @Override
    public boolean hasTextLeadingPercent() {
      return instance.hasTextLeadingPercent();
    }
    @Override
    public int getTextLeadingPercent() {
      return instance.getTextLeadingPercent();
    }
    public Builder setTextLeadingPercent(int value) {
      copyOnWrite();
      instance.setTextLeadingPercent(value);
      return this;
    }
    public Builder clearTextLeadingPercent() {
      copyOnWrite();
      instance.clearTextLeadingPercent();
      return this;
    }

    @Override
    public boolean hasTextTrackingPermille() {
      return instance.hasTextTrackingPermille();
    }
    @Override
    public int getTextTrackingPermille() {
      return instance.getTextTrackingPermille();
    }
    public Builder setTextTrackingPermille(int value) {
      copyOnWrite();
      instance.setTextTrackingPermille(value);
      return this;
    }
    public Builder clearTextTrackingPermille() {
      copyOnWrite();
      instance.clearTextTrackingPermille();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasFontName() {
      return instance.hasFontName();
    }
    @Override
    @Deprecated
    public String getFontName() {
      return instance.getFontName();
    }
    @Override
    @Deprecated
    public ByteString
        getFontNameBytes() {
      return instance.getFontNameBytes();
    }
    @Deprecated
    public Builder setFontName(
        String value) {
      copyOnWrite();
      instance.setFontName(value);
      return this;
    }
    @Deprecated
    public Builder clearFontName() {
      copyOnWrite();
      instance.clearFontName();
      return this;
    }
    @Deprecated
    public Builder setFontNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFontNameBytes(value);
      return this;
    }

    @Override
    public boolean hasOutlineWidth() {
      return instance.hasOutlineWidth();
    }
    @Override
    public int getOutlineWidth() {
      return instance.getOutlineWidth();
    }
    public Builder setOutlineWidth(int value) {
      copyOnWrite();
      instance.setOutlineWidth(value);
      return this;
    }
    public Builder clearOutlineWidth() {
      copyOnWrite();
      instance.clearOutlineWidth();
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
        return new FontStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "textSize_",
            "textFlags_",
            "textLeadingPercent_",
            "textTrackingPermille_",
            "fontName_",
            "outlineWidth_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1004" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FontStyle> parser = PARSER;
        if (parser == null) {
          synchronized (FontStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FontStyle>(DEFAULT_INSTANCE);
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


  private static final FontStyle DEFAULT_INSTANCE;
  static {
    FontStyle defaultInstance = new FontStyle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FontStyle.class, defaultInstance);
  }

  public static FontStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FontStyle> PARSER;

  public static Parser<FontStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum FontFlags
      implements Internal.EnumLite {
    BOLD(1),
    ITALIC(2),
    ALLOW_VERTICAL_ORIENTATION(4),
    MEDIUM(8),
    LIGHT(16),
    ;

    public static final int BOLD_VALUE = 1;
    public static final int ITALIC_VALUE = 2;
    public static final int ALLOW_VERTICAL_ORIENTATION_VALUE = 4;
    public static final int MEDIUM_VALUE = 8;
    public static final int LIGHT_VALUE = 16;


    public final int getNumber() {
      return value;
    }

    public static FontFlags forNumber(int value) {
      switch (value) {
        case 1: return BOLD;
        case 2: return ITALIC;
        case 4: return ALLOW_VERTICAL_ORIENTATION;
        case 8: return MEDIUM;
        case 16: return LIGHT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FontFlags>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FontFlags> internalValueMap =
          new Internal.EnumLiteMap<FontFlags>() {
            @Override
            public FontFlags findValueByNumber(int number) {
              return FontFlags.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FontFlagsVerifier.INSTANCE;
    }

    private static final class FontFlagsVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FontFlagsVerifier();
            @Override
            public boolean isInRange(int number) {
              return FontFlags.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(this.getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(this.name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private FontFlags(int value) {
      this.value = value;
    }

  }

}
