package com.google.maps.gmm.snapping;

public final class StateDebugInfoProto extends
    com.google.protobuf.GeneratedMessageLite<
        StateDebugInfoProto, StateDebugInfoProto.Builder> implements
    StateDebugInfoProtoOrBuilder {
  private StateDebugInfoProto() {
    attributes_ = emptyProtobufList();
    categorizedAttributes_ = emptyProtobufList();
  }
  public enum SemanticColor
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COLOR_UNDEFINED = 0;</code>
     */
    COLOR_UNDEFINED(0),
    /**
     * <code>COLOR_INFO = 1;</code>
     */
    COLOR_INFO(1),
    /**
     * <code>COLOR_POSITIVE = 2;</code>
     */
    COLOR_POSITIVE(2),
    /**
     * <code>COLOR_CAUTION = 3;</code>
     */
    COLOR_CAUTION(3),
    /**
     * <code>COLOR_NEGATIVE = 4;</code>
     */
    COLOR_NEGATIVE(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COLOR_UNDEFINED = 0;</code>
     */
    public static final int COLOR_UNDEFINED_VALUE = 0;
    /**
     * <code>COLOR_INFO = 1;</code>
     */
    public static final int COLOR_INFO_VALUE = 1;
    /**
     * <code>COLOR_POSITIVE = 2;</code>
     */
    public static final int COLOR_POSITIVE_VALUE = 2;
    /**
     * <code>COLOR_CAUTION = 3;</code>
     */
    public static final int COLOR_CAUTION_VALUE = 3;
    /**
     * <code>COLOR_NEGATIVE = 4;</code>
     */
    public static final int COLOR_NEGATIVE_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static SemanticColor forNumber(int value) {
      switch (value) {
        case 0: return COLOR_UNDEFINED;
        case 1: return COLOR_INFO;
        case 2: return COLOR_POSITIVE;
        case 3: return COLOR_CAUTION;
        case 4: return COLOR_NEGATIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SemanticColor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SemanticColor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SemanticColor>() {
            @Override
            public SemanticColor findValueByNumber(int number) {
              return SemanticColor.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SemanticColorVerifier.INSTANCE;
    }

    private static final class SemanticColorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SemanticColorVerifier();
            @Override
            public boolean isInRange(int number) {
              return SemanticColor.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SemanticColor(int value) {
      this.value = value;
    }
  }

  public interface AttributeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 value_int = 2;</code>
     * @return Whether the valueInt field is set.
     */
    boolean hasValueInt();
    /**
     * <code>int32 value_int = 2;</code>
     * @return The valueInt.
     */
    int getValueInt();

    /**
     * <code>int64 value_long = 3;</code>
     * @return Whether the valueLong field is set.
     */
    boolean hasValueLong();
    /**
     * <code>int64 value_long = 3;</code>
     * @return The valueLong.
     */
    long getValueLong();

    /**
     * <code>float value_float = 4;</code>
     * @return Whether the valueFloat field is set.
     */
    boolean hasValueFloat();
    /**
     * <code>float value_float = 4;</code>
     * @return The valueFloat.
     */
    float getValueFloat();

    /**
     * <code>double value_double = 5;</code>
     * @return Whether the valueDouble field is set.
     */
    boolean hasValueDouble();
    /**
     * <code>double value_double = 5;</code>
     * @return The valueDouble.
     */
    double getValueDouble();

    /**
     * <code>string value_string = 6;</code>
     * @return Whether the valueString field is set.
     */
    boolean hasValueString();
    /**
     * <code>string value_string = 6;</code>
     * @return The valueString.
     */
    java.lang.String getValueString();
    /**
     * <code>string value_string = 6;</code>
     * @return The bytes for valueString.
     */
    com.google.protobuf.ByteString
        getValueStringBytes();

    /**
     * <code>bool value_boolean = 7;</code>
     * @return Whether the valueBoolean field is set.
     */
    boolean hasValueBoolean();
    /**
     * <code>bool value_boolean = 7;</code>
     * @return The valueBoolean.
     */
    boolean getValueBoolean();

    /**
     * <code>optional int32 color = 8 [deprecated = true];</code>
     * @return Whether the color field is set.
     */
    @java.lang.Deprecated boolean hasColor();
    /**
     * <code>optional int32 color = 8 [deprecated = true];</code>
     * @return The color.
     */
    @java.lang.Deprecated int getColor();

    /**
     * <code>optional bool is_current = 9;</code>
     * @return Whether the isCurrent field is set.
     */
    boolean hasIsCurrent();
    /**
     * <code>optional bool is_current = 9;</code>
     * @return The isCurrent.
     */
    boolean getIsCurrent();

    /**
     * @return Whether the semanticColor field is set.
     */
    boolean hasSemanticColor();
    /**
     * @return The enum numeric value on the wire for semanticColor.
     */
    int getSemanticColorValue();
    /**
     * @return The semanticColor.
     */
    com.google.maps.gmm.snapping.StateDebugInfoProto.SemanticColor getSemanticColor();

    /**
     * <code>int32 argb_color = 11;</code>
     * @return Whether the argbColor field is set.
     */
    boolean hasArgbColor();
    /**
     * <code>int32 argb_color = 11;</code>
     * @return The argbColor.
     */
    int getArgbColor();

    public com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.ValueCase getValueCase();

    public com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.ColorByCase getColorByCase();
  }
  public static final class Attribute extends
      com.google.protobuf.GeneratedMessageLite<
          Attribute, Attribute.Builder> implements
      AttributeOrBuilder {
    private Attribute() {
      name_ = "";
    }
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public enum ValueCase {
      VALUE_INT(2),
      VALUE_LONG(3),
      VALUE_FLOAT(4),
      VALUE_DOUBLE(5),
      VALUE_STRING(6),
      VALUE_BOOLEAN(7),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return VALUE_INT;
          case 3: return VALUE_LONG;
          case 4: return VALUE_FLOAT;
          case 5: return VALUE_DOUBLE;
          case 6: return VALUE_STRING;
          case 7: return VALUE_BOOLEAN;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    private int colorByCase_ = 0;
    private java.lang.Object colorBy_;
    public enum ColorByCase {
      SEMANTIC_COLOR(10),
      ARGB_COLOR(11),
      COLORBY_NOT_SET(0);
      private final int value;
      private ColorByCase(int value) {
        this.value = value;
      }

      public static ColorByCase forNumber(int value) {
        switch (value) {
          case 10: return SEMANTIC_COLOR;
          case 11: return ARGB_COLOR;
          case 0: return COLORBY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ColorByCase
    getColorByCase() {
      return ColorByCase.forNumber(
          colorByCase_);
    }

    private void clearColorBy() {
      colorByCase_ = 0;
      colorBy_ = null;
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>int32 value_int = 2;</code>
     * @return Whether the valueInt field is set.
     */
    @java.lang.Override
    public boolean hasValueInt() {
      return valueCase_ == 2;
    }
    /**
     * <code>int32 value_int = 2;</code>
     * @return The valueInt.
     */
    @java.lang.Override
    public int getValueInt() {
      if (valueCase_ == 2) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 value_int = 2;</code>
     * @param value The valueInt to set.
     */
    private void setValueInt(int value) {
      valueCase_ = 2;
      value_ = value;
    }
    /**
     * <code>int32 value_int = 2;</code>
     */
    private void clearValueInt() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>int64 value_long = 3;</code>
     * @return Whether the valueLong field is set.
     */
    @java.lang.Override
    public boolean hasValueLong() {
      return valueCase_ == 3;
    }
    /**
     * <code>int64 value_long = 3;</code>
     * @return The valueLong.
     */
    @java.lang.Override
    public long getValueLong() {
      if (valueCase_ == 3) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 value_long = 3;</code>
     * @param value The valueLong to set.
     */
    private void setValueLong(long value) {
      valueCase_ = 3;
      value_ = value;
    }
    /**
     * <code>int64 value_long = 3;</code>
     */
    private void clearValueLong() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>float value_float = 4;</code>
     * @return Whether the valueFloat field is set.
     */
    @java.lang.Override
    public boolean hasValueFloat() {
      return valueCase_ == 4;
    }
    /**
     * <code>float value_float = 4;</code>
     * @return The valueFloat.
     */
    @java.lang.Override
    public float getValueFloat() {
      if (valueCase_ == 4) {
        return (java.lang.Float) value_;
      }
      return 0F;
    }
    /**
     * <code>float value_float = 4;</code>
     * @param value The valueFloat to set.
     */
    private void setValueFloat(float value) {
      valueCase_ = 4;
      value_ = value;
    }
    /**
     * <code>float value_float = 4;</code>
     */
    private void clearValueFloat() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>double value_double = 5;</code>
     * @return Whether the valueDouble field is set.
     */
    @java.lang.Override
    public boolean hasValueDouble() {
      return valueCase_ == 5;
    }
    /**
     * <code>double value_double = 5;</code>
     * @return The valueDouble.
     */
    @java.lang.Override
    public double getValueDouble() {
      if (valueCase_ == 5) {
        return (java.lang.Double) value_;
      }
      return 0D;
    }
    /**
     * <code>double value_double = 5;</code>
     * @param value The valueDouble to set.
     */
    private void setValueDouble(double value) {
      valueCase_ = 5;
      value_ = value;
    }
    /**
     * <code>double value_double = 5;</code>
     */
    private void clearValueDouble() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>string value_string = 6;</code>
     * @return Whether the valueString field is set.
     */
    @java.lang.Override
    public boolean hasValueString() {
      return valueCase_ == 6;
    }
    /**
     * <code>string value_string = 6;</code>
     * @return The valueString.
     */
    @java.lang.Override
    public java.lang.String getValueString() {
      java.lang.String ref = "";
      if (valueCase_ == 6) {
        ref = (java.lang.String) value_;
      }
      return ref;
    }
    /**
     * <code>string value_string = 6;</code>
     * @return The bytes for valueString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(valueCase_ == 6 ? (java.lang.String) value_ : "");
    }
    /**
     * <code>string value_string = 6;</code>
     * @param value The valueString to set.
     */
    private void setValueString(
        java.lang.String value) {
      value.getClass();
    valueCase_ = 6;
      value_ = value;
    }
    /**
     * <code>string value_string = 6;</code>
     */
    private void clearValueString() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>string value_string = 6;</code>
     * @param value The bytes for valueString to set.
     */
    private void setValueStringBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 6;
    }

    /**
     * <code>bool value_boolean = 7;</code>
     * @return Whether the valueBoolean field is set.
     */
    @java.lang.Override
    public boolean hasValueBoolean() {
      return valueCase_ == 7;
    }
    /**
     * <code>bool value_boolean = 7;</code>
     * @return The valueBoolean.
     */
    @java.lang.Override
    public boolean getValueBoolean() {
      if (valueCase_ == 7) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool value_boolean = 7;</code>
     * @param value The valueBoolean to set.
     */
    private void setValueBoolean(boolean value) {
      valueCase_ = 7;
      value_ = value;
    }
    /**
     * <code>bool value_boolean = 7;</code>
     */
    private void clearValueBoolean() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int COLOR_FIELD_NUMBER = 8;
    private int color_;
    /**
     * <code>optional int32 color = 8 [deprecated = true];</code>
     * @return Whether the color field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 color = 8 [deprecated = true];</code>
     * @return The color.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getColor() {
      return color_;
    }
    /**
     * <code>optional int32 color = 8 [deprecated = true];</code>
     * @param value The color to set.
     */
    private void setColor(int value) {
      bitField0_ |= 0x00000002;
      color_ = value;
    }
    /**
     * <code>optional int32 color = 8 [deprecated = true];</code>
     */
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      color_ = 0;
    }

    public static final int IS_CURRENT_FIELD_NUMBER = 9;
    private boolean isCurrent_;
    /**
     * <code>optional bool is_current = 9;</code>
     * @return Whether the isCurrent field is set.
     */
    @java.lang.Override
    public boolean hasIsCurrent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_current = 9;</code>
     * @return The isCurrent.
     */
    @java.lang.Override
    public boolean getIsCurrent() {
      return isCurrent_;
    }
    /**
     * <code>optional bool is_current = 9;</code>
     * @param value The isCurrent to set.
     */
    private void setIsCurrent(boolean value) {
      bitField0_ |= 0x00000004;
      isCurrent_ = value;
    }
    /**
     * <code>optional bool is_current = 9;</code>
     */
    private void clearIsCurrent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isCurrent_ = false;
    }

    public static final int SEMANTIC_COLOR_FIELD_NUMBER = 10;
    /**
     * @return Whether the semanticColor field is set.
     */
    @java.lang.Override
    public boolean hasSemanticColor() {
      return colorByCase_ == 10;
    }
    /**
     * @return The enum numeric value on the wire for semanticColor.
     */
    @java.lang.Override
    public int getSemanticColorValue() {
      if (colorByCase_ == 10) {
        return (java.lang.Integer) colorBy_;
      }
      return 0;
    }
    /**
     * @return The semanticColor.
     */
    @java.lang.Override
    public com.google.maps.gmm.snapping.StateDebugInfoProto.SemanticColor getSemanticColor() {
      if (colorByCase_ == 10) {
        com.google.maps.gmm.snapping.StateDebugInfoProto.SemanticColor result = com.google.maps.gmm.snapping.StateDebugInfoProto.SemanticColor.forNumber((java.lang.Integer) colorBy_);
        return result == null ? com.google.maps.gmm.snapping.StateDebugInfoProto.SemanticColor.UNRECOGNIZED : result;
      }
      return com.google.maps.gmm.snapping.StateDebugInfoProto.SemanticColor.COLOR_UNDEFINED;
    }
    /**
     * @param value The enum numeric value on the wire for semanticColor to set.
     */
    private void setSemanticColorValue(int value) {
        colorByCase_ = 10;
        colorBy_ = value;
    }
    /**
     * @param value The semanticColor to set.
     */
    private void setSemanticColor(com.google.maps.gmm.snapping.StateDebugInfoProto.SemanticColor value) {
      colorBy_ = value.getNumber();
        colorByCase_ = 10;
    }
    private void clearSemanticColor() {
      if (colorByCase_ == 10) {
        colorByCase_ = 0;
        colorBy_ = null;
      }
    }

    public static final int ARGB_COLOR_FIELD_NUMBER = 11;
    /**
     * <code>int32 argb_color = 11;</code>
     * @return Whether the argbColor field is set.
     */
    @java.lang.Override
    public boolean hasArgbColor() {
      return colorByCase_ == 11;
    }
    /**
     * <code>int32 argb_color = 11;</code>
     * @return The argbColor.
     */
    @java.lang.Override
    public int getArgbColor() {
      if (colorByCase_ == 11) {
        return (java.lang.Integer) colorBy_;
      }
      return 0;
    }
    /**
     * <code>int32 argb_color = 11;</code>
     * @param value The argbColor to set.
     */
    private void setArgbColor(int value) {
        colorByCase_ = 11;
        colorBy_ = value;
    }
    /**
     * <code>int32 argb_color = 11;</code>
     */
    private void clearArgbColor() {
      if (colorByCase_ == 11) {
        colorByCase_ = 0;
        colorBy_ = null;
      }
    }

    public static final int VALUE_INT_FIELD_NUMBER = 2;
    public static final int VALUE_LONG_FIELD_NUMBER = 3;
    public static final int VALUE_FLOAT_FIELD_NUMBER = 4;
    public static final int VALUE_DOUBLE_FIELD_NUMBER = 5;
    public static final int VALUE_STRING_FIELD_NUMBER = 6;
    public static final int VALUE_BOOLEAN_FIELD_NUMBER = 7;

    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute, Builder> implements
        com.google.maps.gmm.snapping.StateDebugInfoProto.AttributeOrBuilder {
      // Construct using com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @java.lang.Override
      public com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.ColorByCase
          getColorByCase() {
        return instance.getColorByCase();
      }

      public Builder clearColorBy() {
        copyOnWrite();
        instance.clearColorBy();
        return this;
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 value_int = 2;</code>
       * @return Whether the valueInt field is set.
       */
      @java.lang.Override
      public boolean hasValueInt() {
        return instance.hasValueInt();
      }
      /**
       * <code>int32 value_int = 2;</code>
       * @return The valueInt.
       */
      @java.lang.Override
      public int getValueInt() {
        return instance.getValueInt();
      }
      /**
       * <code>int32 value_int = 2;</code>
       * @param value The valueInt to set.
       * @return This builder for chaining.
       */
      public Builder setValueInt(int value) {
        copyOnWrite();
        instance.setValueInt(value);
        return this;
      }
      /**
       * <code>int32 value_int = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueInt() {
        copyOnWrite();
        instance.clearValueInt();
        return this;
      }

      /**
       * <code>int64 value_long = 3;</code>
       * @return Whether the valueLong field is set.
       */
      @java.lang.Override
      public boolean hasValueLong() {
        return instance.hasValueLong();
      }
      /**
       * <code>int64 value_long = 3;</code>
       * @return The valueLong.
       */
      @java.lang.Override
      public long getValueLong() {
        return instance.getValueLong();
      }
      /**
       * <code>int64 value_long = 3;</code>
       * @param value The valueLong to set.
       * @return This builder for chaining.
       */
      public Builder setValueLong(long value) {
        copyOnWrite();
        instance.setValueLong(value);
        return this;
      }
      /**
       * <code>int64 value_long = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueLong() {
        copyOnWrite();
        instance.clearValueLong();
        return this;
      }

      /**
       * <code>float value_float = 4;</code>
       * @return Whether the valueFloat field is set.
       */
      @java.lang.Override
      public boolean hasValueFloat() {
        return instance.hasValueFloat();
      }
      /**
       * <code>float value_float = 4;</code>
       * @return The valueFloat.
       */
      @java.lang.Override
      public float getValueFloat() {
        return instance.getValueFloat();
      }
      /**
       * <code>float value_float = 4;</code>
       * @param value The valueFloat to set.
       * @return This builder for chaining.
       */
      public Builder setValueFloat(float value) {
        copyOnWrite();
        instance.setValueFloat(value);
        return this;
      }
      /**
       * <code>float value_float = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueFloat() {
        copyOnWrite();
        instance.clearValueFloat();
        return this;
      }

      /**
       * <code>double value_double = 5;</code>
       * @return Whether the valueDouble field is set.
       */
      @java.lang.Override
      public boolean hasValueDouble() {
        return instance.hasValueDouble();
      }
      /**
       * <code>double value_double = 5;</code>
       * @return The valueDouble.
       */
      @java.lang.Override
      public double getValueDouble() {
        return instance.getValueDouble();
      }
      /**
       * <code>double value_double = 5;</code>
       * @param value The valueDouble to set.
       * @return This builder for chaining.
       */
      public Builder setValueDouble(double value) {
        copyOnWrite();
        instance.setValueDouble(value);
        return this;
      }
      /**
       * <code>double value_double = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueDouble() {
        copyOnWrite();
        instance.clearValueDouble();
        return this;
      }

      /**
       * <code>string value_string = 6;</code>
       * @return Whether the valueString field is set.
       */
      @java.lang.Override
      public boolean hasValueString() {
        return instance.hasValueString();
      }
      /**
       * <code>string value_string = 6;</code>
       * @return The valueString.
       */
      @java.lang.Override
      public java.lang.String getValueString() {
        return instance.getValueString();
      }
      /**
       * <code>string value_string = 6;</code>
       * @return The bytes for valueString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueStringBytes() {
        return instance.getValueStringBytes();
      }
      /**
       * <code>string value_string = 6;</code>
       * @param value The valueString to set.
       * @return This builder for chaining.
       */
      public Builder setValueString(
          java.lang.String value) {
        copyOnWrite();
        instance.setValueString(value);
        return this;
      }
      /**
       * <code>string value_string = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueString() {
        copyOnWrite();
        instance.clearValueString();
        return this;
      }
      /**
       * <code>string value_string = 6;</code>
       * @param value The bytes for valueString to set.
       * @return This builder for chaining.
       */
      public Builder setValueStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueStringBytes(value);
        return this;
      }

      /**
       * <code>bool value_boolean = 7;</code>
       * @return Whether the valueBoolean field is set.
       */
      @java.lang.Override
      public boolean hasValueBoolean() {
        return instance.hasValueBoolean();
      }
      /**
       * <code>bool value_boolean = 7;</code>
       * @return The valueBoolean.
       */
      @java.lang.Override
      public boolean getValueBoolean() {
        return instance.getValueBoolean();
      }
      /**
       * <code>bool value_boolean = 7;</code>
       * @param value The valueBoolean to set.
       * @return This builder for chaining.
       */
      public Builder setValueBoolean(boolean value) {
        copyOnWrite();
        instance.setValueBoolean(value);
        return this;
      }
      /**
       * <code>bool value_boolean = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueBoolean() {
        copyOnWrite();
        instance.clearValueBoolean();
        return this;
      }

      /**
       * <code>optional int32 color = 8 [deprecated = true];</code>
       * @return Whether the color field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * <code>optional int32 color = 8 [deprecated = true];</code>
       * @return The color.
       */
      @java.lang.Override
      @java.lang.Deprecated public int getColor() {
        return instance.getColor();
      }
      /**
       * <code>optional int32 color = 8 [deprecated = true];</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setColor(int value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>optional int32 color = 8 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      /**
       * <code>optional bool is_current = 9;</code>
       * @return Whether the isCurrent field is set.
       */
      @java.lang.Override
      public boolean hasIsCurrent() {
        return instance.hasIsCurrent();
      }
      /**
       * <code>optional bool is_current = 9;</code>
       * @return The isCurrent.
       */
      @java.lang.Override
      public boolean getIsCurrent() {
        return instance.getIsCurrent();
      }
      /**
       * <code>optional bool is_current = 9;</code>
       * @param value The isCurrent to set.
       * @return This builder for chaining.
       */
      public Builder setIsCurrent(boolean value) {
        copyOnWrite();
        instance.setIsCurrent(value);
        return this;
      }
      /**
       * <code>optional bool is_current = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCurrent() {
        copyOnWrite();
        instance.clearIsCurrent();
        return this;
      }

      /**
       * @return Whether the semanticColor field is set.
       */
      @java.lang.Override
      public boolean hasSemanticColor() {
        return instance.hasSemanticColor();
      }
      /**
       * @return The enum numeric value on the wire for semanticColor.
       */
      @java.lang.Override
      public int getSemanticColorValue() {
        return instance.getSemanticColorValue();
      }
      /**
       * @param value The enum numeric value on the wire for semanticColor to set.
       * @return This builder for chaining.
       */
      public Builder setSemanticColorValue(int value) {
        copyOnWrite();
        instance.setSemanticColorValue(value);
        return this;
      }
      /**
       * @return The semanticColor.
       */
      @java.lang.Override
      public com.google.maps.gmm.snapping.StateDebugInfoProto.SemanticColor getSemanticColor() {
        return instance.getSemanticColor();
      }
      /**
       * @param value The semanticColor to set.
       * @return This builder for chaining.
       */
      public Builder setSemanticColor(com.google.maps.gmm.snapping.StateDebugInfoProto.SemanticColor value) {
        copyOnWrite();
        instance.setSemanticColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSemanticColor() {
        copyOnWrite();
        instance.clearSemanticColor();
        return this;
      }

      /**
       * <code>int32 argb_color = 11;</code>
       * @return Whether the argbColor field is set.
       */
      @java.lang.Override
      public boolean hasArgbColor() {
        return instance.hasArgbColor();
      }
      /**
       * <code>int32 argb_color = 11;</code>
       * @return The argbColor.
       */
      @java.lang.Override
      public int getArgbColor() {
        return instance.getArgbColor();
      }
      /**
       * <code>int32 argb_color = 11;</code>
       * @param value The argbColor to set.
       * @return This builder for chaining.
       */
      public Builder setArgbColor(int value) {
        copyOnWrite();
        instance.setArgbColor(value);
        return this;
      }
      /**
       * <code>int32 argb_color = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearArgbColor() {
        copyOnWrite();
        instance.clearArgbColor();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "valueCase_",
              "colorBy_",
              "colorByCase_",
              "bitField0_",
              "name_",
              "color_",
              "isCurrent_",
            };
            java.lang.String info =
                "\u0004\u000b\u0002\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "7\u0000\u00035\u0000\u00044\u0000\u00053\u0000\u0006;\u0000\u0007:\u0000\b\u100b" +
                "\u0001\t\u1007\u0002\n?\u0001\u000b>\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute>(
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


    private static final com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute DEFAULT_INSTANCE;
    static {
      Attribute defaultInstance = new Attribute();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.class, defaultInstance);
    }

    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    java.util.List<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> 
        getAttributesList();
    com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute getAttributes(int index);
    int getAttributesCount();
  }
  public static final class Category extends
      com.google.protobuf.GeneratedMessageLite<
          Category, Category.Builder> implements
      CategoryOrBuilder {
    private Category() {
      name_ = "";
      attributes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> attributes_;
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> getAttributesList() {
      return attributes_;
    }
    public java.util.List<? extends com.google.maps.gmm.snapping.StateDebugInfoProto.AttributeOrBuilder> 
        getAttributesOrBuilderList() {
      return attributes_;
    }
    @java.lang.Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    @java.lang.Override
    public com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute getAttributes(int index) {
      return attributes_.get(index);
    }
    public com.google.maps.gmm.snapping.StateDebugInfoProto.AttributeOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> tmp = attributes_;
      if (!tmp.isModifiable()) {
        attributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAttributes(
        int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    private void addAttributes(com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(value);
    }
    private void addAttributes(
        int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(index, value);
    }
    private void addAllAttributes(
        java.lang.Iterable<? extends com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> values) {
      ensureAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributes_);
    }
    private void clearAttributes() {
      attributes_ = emptyProtobufList();
    }
    private void removeAttributes(int index) {
      ensureAttributesIsMutable();
      attributes_.remove(index);
    }

    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Category parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Category parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Category parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Category parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Category parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Category parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Category parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Category parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Category parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Category parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Category parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Category parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.snapping.StateDebugInfoProto.Category prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.snapping.StateDebugInfoProto.Category, Builder> implements
        com.google.maps.gmm.snapping.StateDebugInfoProto.CategoryOrBuilder {
      // Construct using com.google.maps.gmm.snapping.StateDebugInfoProto.Category.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> getAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributesList());
      }
      @java.lang.Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }
      @java.lang.Override
      public com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute getAttributes(int index) {
        return instance.getAttributes(index);
      }
      public Builder setAttributes(
          int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      public Builder setAttributes(
          int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAttributes(com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      public Builder addAttributes(
          int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute value) {
        copyOnWrite();
        instance.addAttributes(index, value);
        return this;
      }
      public Builder addAttributes(
          com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(builderForValue.build());
        return this;
      }
      public Builder addAttributes(
          int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAttributes(
          java.lang.Iterable<? extends com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      public Builder removeAttributes(int index) {
        copyOnWrite();
        instance.removeAttributes(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.snapping.StateDebugInfoProto.Category();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "attributes_",
              com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.snapping.StateDebugInfoProto.Category> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.snapping.StateDebugInfoProto.Category.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.snapping.StateDebugInfoProto.Category>(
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


    private static final com.google.maps.gmm.snapping.StateDebugInfoProto.Category DEFAULT_INSTANCE;
    static {
      Category defaultInstance = new Category();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.maps.gmm.snapping.StateDebugInfoProto.Category.class, defaultInstance);
    }

    public static com.google.maps.gmm.snapping.StateDebugInfoProto.Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.gmm.snapping.StateDebugInfoProto.Category> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.snapping.StateDebugInfoProto.Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> attributes_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> getAttributesList() {
    return attributes_;
  }
  public java.util.List<? extends com.google.maps.gmm.snapping.StateDebugInfoProto.AttributeOrBuilder> 
      getAttributesOrBuilderList() {
    return attributes_;
  }
  @java.lang.Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute getAttributes(int index) {
    return attributes_.get(index);
  }
  public com.google.maps.gmm.snapping.StateDebugInfoProto.AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }
  private void ensureAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> tmp = attributes_;
    if (!tmp.isModifiable()) {
      attributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAttributes(
      int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.set(index, value);
  }
  private void addAttributes(com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(value);
  }
  private void addAttributes(
      int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(index, value);
  }
  private void addAllAttributes(
      java.lang.Iterable<? extends com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> values) {
    ensureAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributes_);
  }
  private void clearAttributes() {
    attributes_ = emptyProtobufList();
  }
  private void removeAttributes(int index) {
    ensureAttributesIsMutable();
    attributes_.remove(index);
  }

  public static final int CATEGORIZED_ATTRIBUTES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.StateDebugInfoProto.Category> categorizedAttributes_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.snapping.StateDebugInfoProto.Category> getCategorizedAttributesList() {
    return categorizedAttributes_;
  }
  public java.util.List<? extends com.google.maps.gmm.snapping.StateDebugInfoProto.CategoryOrBuilder> 
      getCategorizedAttributesOrBuilderList() {
    return categorizedAttributes_;
  }
  @java.lang.Override
  public int getCategorizedAttributesCount() {
    return categorizedAttributes_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.snapping.StateDebugInfoProto.Category getCategorizedAttributes(int index) {
    return categorizedAttributes_.get(index);
  }
  public com.google.maps.gmm.snapping.StateDebugInfoProto.CategoryOrBuilder getCategorizedAttributesOrBuilder(
      int index) {
    return categorizedAttributes_.get(index);
  }
  private void ensureCategorizedAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.StateDebugInfoProto.Category> tmp = categorizedAttributes_;
    if (!tmp.isModifiable()) {
      categorizedAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCategorizedAttributes(
      int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Category value) {
    value.getClass();
  ensureCategorizedAttributesIsMutable();
    categorizedAttributes_.set(index, value);
  }
  private void addCategorizedAttributes(com.google.maps.gmm.snapping.StateDebugInfoProto.Category value) {
    value.getClass();
  ensureCategorizedAttributesIsMutable();
    categorizedAttributes_.add(value);
  }
  private void addCategorizedAttributes(
      int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Category value) {
    value.getClass();
  ensureCategorizedAttributesIsMutable();
    categorizedAttributes_.add(index, value);
  }
  private void addAllCategorizedAttributes(
      java.lang.Iterable<? extends com.google.maps.gmm.snapping.StateDebugInfoProto.Category> values) {
    ensureCategorizedAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categorizedAttributes_);
  }
  private void clearCategorizedAttributes() {
    categorizedAttributes_ = emptyProtobufList();
  }
  private void removeCategorizedAttributes(int index) {
    ensureCategorizedAttributesIsMutable();
    categorizedAttributes_.remove(index);
  }

  public static com.google.maps.gmm.snapping.StateDebugInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.StateDebugInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.StateDebugInfoProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.StateDebugInfoProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.StateDebugInfoProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.StateDebugInfoProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.StateDebugInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.StateDebugInfoProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.StateDebugInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.StateDebugInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.StateDebugInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.StateDebugInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.snapping.StateDebugInfoProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.snapping.StateDebugInfoProto, Builder> implements
      com.google.maps.gmm.snapping.StateDebugInfoProtoOrBuilder {
    // Construct using com.google.maps.gmm.snapping.StateDebugInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> getAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributesList());
    }
    @java.lang.Override
    public int getAttributesCount() {
      return instance.getAttributesCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute getAttributes(int index) {
      return instance.getAttributes(index);
    }
    public Builder setAttributes(
        int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute value) {
      copyOnWrite();
      instance.setAttributes(index, value);
      return this;
    }
    public Builder setAttributes(
        int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(index,
          builderForValue.build());
      return this;
    }
    public Builder addAttributes(com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute value) {
      copyOnWrite();
      instance.addAttributes(value);
      return this;
    }
    public Builder addAttributes(
        int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute value) {
      copyOnWrite();
      instance.addAttributes(index, value);
      return this;
    }
    public Builder addAttributes(
        com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(builderForValue.build());
      return this;
    }
    public Builder addAttributes(
        int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAttributes(
        java.lang.Iterable<? extends com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> values) {
      copyOnWrite();
      instance.addAllAttributes(values);
      return this;
    }
    public Builder clearAttributes() {
      copyOnWrite();
      instance.clearAttributes();
      return this;
    }
    public Builder removeAttributes(int index) {
      copyOnWrite();
      instance.removeAttributes(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.snapping.StateDebugInfoProto.Category> getCategorizedAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategorizedAttributesList());
    }
    @java.lang.Override
    public int getCategorizedAttributesCount() {
      return instance.getCategorizedAttributesCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.snapping.StateDebugInfoProto.Category getCategorizedAttributes(int index) {
      return instance.getCategorizedAttributes(index);
    }
    public Builder setCategorizedAttributes(
        int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Category value) {
      copyOnWrite();
      instance.setCategorizedAttributes(index, value);
      return this;
    }
    public Builder setCategorizedAttributes(
        int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategorizedAttributes(index,
          builderForValue.build());
      return this;
    }
    public Builder addCategorizedAttributes(com.google.maps.gmm.snapping.StateDebugInfoProto.Category value) {
      copyOnWrite();
      instance.addCategorizedAttributes(value);
      return this;
    }
    public Builder addCategorizedAttributes(
        int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Category value) {
      copyOnWrite();
      instance.addCategorizedAttributes(index, value);
      return this;
    }
    public Builder addCategorizedAttributes(
        com.google.maps.gmm.snapping.StateDebugInfoProto.Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategorizedAttributes(builderForValue.build());
      return this;
    }
    public Builder addCategorizedAttributes(
        int index, com.google.maps.gmm.snapping.StateDebugInfoProto.Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategorizedAttributes(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCategorizedAttributes(
        java.lang.Iterable<? extends com.google.maps.gmm.snapping.StateDebugInfoProto.Category> values) {
      copyOnWrite();
      instance.addAllCategorizedAttributes(values);
      return this;
    }
    public Builder clearCategorizedAttributes() {
      copyOnWrite();
      instance.clearCategorizedAttributes();
      return this;
    }
    public Builder removeCategorizedAttributes(int index) {
      copyOnWrite();
      instance.removeCategorizedAttributes(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.snapping.StateDebugInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "attributes_",
            com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute.class,
            "categorizedAttributes_",
            com.google.maps.gmm.snapping.StateDebugInfoProto.Category.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.snapping.StateDebugInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.snapping.StateDebugInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.snapping.StateDebugInfoProto>(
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


  private static final com.google.maps.gmm.snapping.StateDebugInfoProto DEFAULT_INSTANCE;
  static {
    StateDebugInfoProto defaultInstance = new StateDebugInfoProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.maps.gmm.snapping.StateDebugInfoProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.snapping.StateDebugInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.snapping.StateDebugInfoProto> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.snapping.StateDebugInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
