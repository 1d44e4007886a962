package com.google.maps.shared.labeler;

import com.google.protobuf.GeneratedMessageLite;

public final  class PlacedText extends
    com.google.protobuf.GeneratedMessageLite<
        PlacedText, PlacedText.Builder> implements
    
    PlacedTextOrBuilder {
  private PlacedText() {
  }
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private TextDescription text_;
  
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TextDescription getText() {
    return text_ == null ? TextDescription.getDefaultInstance() : text_;
  }
  private void setText(TextDescription value) {
    value.getClass();
    text_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeText(TextDescription value) {
    value.getClass();
    if (text_ != null &&
        text_ != TextDescription.getDefaultInstance()) {
      text_ =
        TextDescription.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearText() {  text_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  
  public static final int TEXT_COLOR_ARGB_FIELD_NUMBER = 2;
  private int textColorArgb_;
  
  @java.lang.Override
  public boolean hasTextColorArgb() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getTextColorArgb() {
    return textColorArgb_;
  }
  private void setTextColorArgb(int value) {
    bitField0_ |= 0x00000002;
    textColorArgb_ = value;
  }
  private void clearTextColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000002);
    textColorArgb_ = 0;
  }
  
  public static final int TEXT_OUTLINE_COLOR_ARGB_FIELD_NUMBER = 3;
  private int textOutlineColorArgb_;
  
  @java.lang.Override
  public boolean hasTextOutlineColorArgb() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getTextOutlineColorArgb() {
    return textOutlineColorArgb_;
  }
  private void setTextOutlineColorArgb(int value) {
    bitField0_ |= 0x00000004;
    textOutlineColorArgb_ = value;
  }
  private void clearTextOutlineColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000004);
    textOutlineColorArgb_ = 0;
  }
  
  public static final int BASELINE_FIELD_NUMBER = 4;
  private float baseline_;
  
  @java.lang.Override
  public boolean hasBaseline() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public float getBaseline() {
    return baseline_;
  }
  private void setBaseline(float value) {
    bitField0_ |= 0x00000008;
    baseline_ = value;
  }
  private void clearBaseline() {
    bitField0_ = (bitField0_ & ~0x00000008);
    baseline_ = 0F;
  }
  
  public static final int MEASUREMENTS_FIELD_NUMBER = 5;
  private Vector2D measurements_;
  
  @java.lang.Override
  public boolean hasMeasurements() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Vector2D getMeasurements() {
    return measurements_ == null ? Vector2D.getDefaultInstance() : measurements_;
  }
  private void setMeasurements(Vector2D value) {
    value.getClass();
    measurements_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeMeasurements(Vector2D value) {
    value.getClass();
    if (measurements_ != null &&
        measurements_ != Vector2D.getDefaultInstance()) {
      measurements_ =
        Vector2D.newBuilder(measurements_).mergeFrom(value).buildPartial();
    } else {
      measurements_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMeasurements() {  measurements_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  
  public static PlacedText parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacedText parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedText parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacedText parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedText parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacedText parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedText parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacedText parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacedText parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacedText parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacedText parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacedText parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacedText prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlacedText();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "textColorArgb_",
            "textOutlineColorArgb_",
            "baseline_",
            "measurements_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u1006\u0001\u0003\u1006\u0002\u0004\u1001\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlacedText> parser = PARSER;
        if (parser == null) {
          synchronized (PlacedText.class) {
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
    default: {
      throw null;
    }
    }
  }
  
  private static final PlacedText DEFAULT_INSTANCE;
  static {
    PlacedText defaultInstance = new PlacedText();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlacedText.class, DEFAULT_INSTANCE);
  }
  
  public static PlacedText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile com.google.protobuf.Parser<PlacedText> PARSER;
  
  public static com.google.protobuf.Parser<PlacedText> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlacedText, Builder> implements
      
      PlacedTextOrBuilder {
    // Construct using com.google.maps.shared.labeler.PlacedText.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    @java.lang.Override
    public TextDescription getText() {
      return instance.getText();
    }
    public Builder setText(TextDescription value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder setText(
        TextDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    public Builder mergeText(TextDescription value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }
    
    @java.lang.Override
    public boolean hasTextColorArgb() {
      return instance.hasTextColorArgb();
    }
    @java.lang.Override
    public int getTextColorArgb() {
      return instance.getTextColorArgb();
    }
    public Builder setTextColorArgb(int value) {
      copyOnWrite();
      instance.setTextColorArgb(value);
      return this;
    }
    public Builder clearTextColorArgb() {
      copyOnWrite();
      instance.clearTextColorArgb();
      return this;
    }
    
    @java.lang.Override
    public boolean hasTextOutlineColorArgb() {
      return instance.hasTextOutlineColorArgb();
    }
    @java.lang.Override
    public int getTextOutlineColorArgb() {
      return instance.getTextOutlineColorArgb();
    }
    public Builder setTextOutlineColorArgb(int value) {
      copyOnWrite();
      instance.setTextOutlineColorArgb(value);
      return this;
    }
    public Builder clearTextOutlineColorArgb() {
      copyOnWrite();
      instance.clearTextOutlineColorArgb();
      return this;
    }
    
    @java.lang.Override
    public boolean hasBaseline() {
      return instance.hasBaseline();
    }
    @java.lang.Override
    public float getBaseline() {
      return instance.getBaseline();
    }
    public Builder setBaseline(float value) {
      copyOnWrite();
      instance.setBaseline(value);
      return this;
    }
    public Builder clearBaseline() {
      copyOnWrite();
      instance.clearBaseline();
      return this;
    }
    
    @java.lang.Override
    public boolean hasMeasurements() {
      return instance.hasMeasurements();
    }
    @java.lang.Override
    public Vector2D getMeasurements() {
      return instance.getMeasurements();
    }
    public Builder setMeasurements(Vector2D value) {
      copyOnWrite();
      instance.setMeasurements(value);
      return this;
    }
    public Builder setMeasurements(
        Vector2D.Builder builderForValue) {
      copyOnWrite();
      instance.setMeasurements(builderForValue.build());
      return this;
    }
    public Builder mergeMeasurements(Vector2D value) {
      copyOnWrite();
      instance.mergeMeasurements(value);
      return this;
    }
    public Builder clearMeasurements() {  copyOnWrite();
      instance.clearMeasurements();
      return this;
    }
    
  }
  
}
