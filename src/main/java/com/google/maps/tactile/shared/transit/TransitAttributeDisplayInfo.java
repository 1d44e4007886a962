package com.google.maps.tactile.shared.transit;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Display information for a transit attribute.
 *
 */
public final class TransitAttributeDisplayInfo extends GeneratedMessageLite<
    TransitAttributeDisplayInfo, TransitAttributeDisplayInfo.Builder> implements
    TransitAttributeDisplayInfoOrBuilder {
  private TransitAttributeDisplayInfo() {
  }
  /**
   * whether this represents a negative state or just a neutral one
   */
  public enum Polarity
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_STATE(0),
    NEUTRAL(1),
    NEGATIVE(2),
    ;

    /**
     * <code>UNKNOWN_STATE = 0;</code>
     */
    public static final int UNKNOWN_STATE_VALUE = 0;
    /**
     * <code>NEUTRAL = 1;</code>
     */
    public static final int NEUTRAL_VALUE = 1;
    /**
     * <code>NEGATIVE = 2;</code>
     */
    public static final int NEGATIVE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Polarity forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATE;
        case 1: return NEUTRAL;
        case 2: return NEGATIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Polarity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Polarity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Polarity>() {
            @Override
            public Polarity findValueByNumber(int number) {
              return Polarity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PolarityVerifier.INSTANCE;
    }

    private static final class PolarityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PolarityVerifier();
      @Override
      public boolean isInRange(int number) {
        return Polarity.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }

    private final int value;

    private Polarity(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int POLARITY_FIELD_NUMBER = 1;
  private int polarity_;
  /**
   * <code>optional Polarity polarity = 1;</code>
   */
  @Override
  public boolean hasPolarity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Polarity polarity = 1;</code>
   */
  @Override
  public Polarity getPolarity() {
    Polarity result = Polarity.forNumber(polarity_);
    return result == null ? Polarity.UNKNOWN_STATE : result;
  }
  /**
   * <code>optional Polarity polarity = 1;</code>
   */
  private void setPolarity(Polarity value) {
    polarity_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional Polarity polarity = 1;</code>
   */
  private void clearPolarity() {
    bitField0_ = (bitField0_ & ~0x00000001);
    polarity_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CONDENSED_NAME_FIELD_NUMBER = 3;
  private String condensedName_ = "";
  /**
   * <code>optional string condensed_name = 3;</code>
   */
  @Override
  public boolean hasCondensedName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string condensed_name = 3;</code>
   */
  @Override
  public String getCondensedName() {
    return condensedName_;
  }
  /**
   * <code>optional string condensed_name = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCondensedNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(condensedName_);
  }
  /**
   * <code>optional string condensed_name = 3;</code>
   */
  private void setCondensedName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    condensedName_ = value;
  }
  /**
   * <code>optional string condensed_name = 3;</code>
   */
  private void clearCondensedName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    condensedName_ = getDefaultInstance().getCondensedName();
  }
  /**
   * <code>optional string condensed_name = 3;</code>
   */
  private void setCondensedNameBytes(
      com.google.protobuf.ByteString value) {
    condensedName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_ = "";
  /**
   * <code>optional string description = 4;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string description = 4;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 4;</code>
   */
  private void setDescription(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    description_ = value;
  }
  /**
   * <code>optional string description = 4;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 4;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ICON_URL_FIELD_NUMBER = 5;
  private String iconUrl_ = "";
  /**
   * <code>optional string icon_url = 5;</code>
   */
  @Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string icon_url = 5;</code>
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>optional string icon_url = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>optional string icon_url = 5;</code>
   */
  private void setIconUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    iconUrl_ = value;
  }
  /**
   * <code>optional string icon_url = 5;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>optional string icon_url = 5;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ICON_URL_DARK_FIELD_NUMBER = 8;
  private String iconUrlDark_ = "";
  /**
   * <code>optional string icon_url_dark = 8;</code>
   */
  @Override
  public boolean hasIconUrlDark() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string icon_url_dark = 8;</code>
   */
  @Override
  public String getIconUrlDark() {
    return iconUrlDark_;
  }
  /**
   * <code>optional string icon_url_dark = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIconUrlDarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrlDark_);
  }
  /**
   * <code>optional string icon_url_dark = 8;</code>
   */
  private void setIconUrlDark(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    iconUrlDark_ = value;
  }
  /**
   * <code>optional string icon_url_dark = 8;</code>
   */
  private void clearIconUrlDark() {
    bitField0_ = (bitField0_ & ~0x00000020);
    iconUrlDark_ = getDefaultInstance().getIconUrlDark();
  }
  /**
   * <code>optional string icon_url_dark = 8;</code>
   */
  private void setIconUrlDarkBytes(
      com.google.protobuf.ByteString value) {
    iconUrlDark_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int CONDENSED_ICON_URL_FIELD_NUMBER = 6;
  private String condensedIconUrl_ = "";
  /**
   * <code>optional string condensed_icon_url = 6;</code>
   */
  @Override
  public boolean hasCondensedIconUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string condensed_icon_url = 6;</code>
   */
  @Override
  public String getCondensedIconUrl() {
    return condensedIconUrl_;
  }
  /**
   * <code>optional string condensed_icon_url = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCondensedIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(condensedIconUrl_);
  }
  /**
   * <code>optional string condensed_icon_url = 6;</code>
   */
  private void setCondensedIconUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    condensedIconUrl_ = value;
  }
  /**
   * <code>optional string condensed_icon_url = 6;</code>
   */
  private void clearCondensedIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    condensedIconUrl_ = getDefaultInstance().getCondensedIconUrl();
  }
  /**
   * <code>optional string condensed_icon_url = 6;</code>
   */
  private void setCondensedIconUrlBytes(
      com.google.protobuf.ByteString value) {
    condensedIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int CONDENSED_ICON_URL_DARK_FIELD_NUMBER = 9;
  private String condensedIconUrlDark_ = "";
  /**
   * <code>optional string condensed_icon_url_dark = 9;</code>
   */
  @Override
  public boolean hasCondensedIconUrlDark() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string condensed_icon_url_dark = 9;</code>
   */
  @Override
  public String getCondensedIconUrlDark() {
    return condensedIconUrlDark_;
  }
  /**
   * <code>optional string condensed_icon_url_dark = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCondensedIconUrlDarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(condensedIconUrlDark_);
  }
  /**
   * <code>optional string condensed_icon_url_dark = 9;</code>
   */
  private void setCondensedIconUrlDark(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    condensedIconUrlDark_ = value;
  }
  /**
   * <code>optional string condensed_icon_url_dark = 9;</code>
   */
  private void clearCondensedIconUrlDark() {
    bitField0_ = (bitField0_ & ~0x00000080);
    condensedIconUrlDark_ = getDefaultInstance().getCondensedIconUrlDark();
  }
  /**
   * <code>optional string condensed_icon_url_dark = 9;</code>
   */
  private void setCondensedIconUrlDarkBytes(
      com.google.protobuf.ByteString value) {
    condensedIconUrlDark_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int SELECTED_ICON_URL_FIELD_NUMBER = 7;
  private String selectedIconUrl_ = "";
  /**
   * <code>optional string selected_icon_url = 7;</code>
   */
  @Override
  public boolean hasSelectedIconUrl() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string selected_icon_url = 7;</code>
   */
  @Override
  public String getSelectedIconUrl() {
    return selectedIconUrl_;
  }
  /**
   * <code>optional string selected_icon_url = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectedIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedIconUrl_);
  }
  /**
   * <code>optional string selected_icon_url = 7;</code>
   */
  private void setSelectedIconUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    selectedIconUrl_ = value;
  }
  /**
   * <code>optional string selected_icon_url = 7;</code>
   */
  private void clearSelectedIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    selectedIconUrl_ = getDefaultInstance().getSelectedIconUrl();
  }
  /**
   * <code>optional string selected_icon_url = 7;</code>
   */
  private void setSelectedIconUrlBytes(
      com.google.protobuf.ByteString value) {
    selectedIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int SELECTED_ICON_URL_DARK_FIELD_NUMBER = 10;
  private String selectedIconUrlDark_ = "";
  /**
   * <code>optional string selected_icon_url_dark = 10;</code>
   */
  @Override
  public boolean hasSelectedIconUrlDark() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string selected_icon_url_dark = 10;</code>
   */
  @Override
  public String getSelectedIconUrlDark() {
    return selectedIconUrlDark_;
  }
  /**
   * <code>optional string selected_icon_url_dark = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectedIconUrlDarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedIconUrlDark_);
  }
  /**
   * <code>optional string selected_icon_url_dark = 10;</code>
   */
  private void setSelectedIconUrlDark(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    selectedIconUrlDark_ = value;
  }
  /**
   * <code>optional string selected_icon_url_dark = 10;</code>
   */
  private void clearSelectedIconUrlDark() {
    bitField0_ = (bitField0_ & ~0x00000200);
    selectedIconUrlDark_ = getDefaultInstance().getSelectedIconUrlDark();
  }
  /**
   * <code>optional string selected_icon_url_dark = 10;</code>
   */
  private void setSelectedIconUrlDarkBytes(
      com.google.protobuf.ByteString value) {
    selectedIconUrlDark_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static TransitAttributeDisplayInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitAttributeDisplayInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitAttributeDisplayInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitAttributeDisplayInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitAttributeDisplayInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitAttributeDisplayInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitAttributeDisplayInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitAttributeDisplayInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitAttributeDisplayInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitAttributeDisplayInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitAttributeDisplayInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitAttributeDisplayInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitAttributeDisplayInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Display information for a transit attribute.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitAttributeDisplayInfo, Builder> implements
      TransitAttributeDisplayInfoOrBuilder {
    // Construct using TransitAttributeDisplayInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * whether this represents a negative state or just a neutral one
     * 
     *
     * <code>optional Polarity polarity = 1;</code>
     */
    @Override
    public boolean hasPolarity() {
      return instance.hasPolarity();
    }
    /**
     * whether this represents a negative state or just a neutral one
     * 
     *
     * <code>optional Polarity polarity = 1;</code>
     */
    @Override
    public Polarity getPolarity() {
      return instance.getPolarity();
    }
    /**
     * whether this represents a negative state or just a neutral one
     * 
     *
     * <code>optional Polarity polarity = 1;</code>
     */
    public Builder setPolarity(Polarity value) {
      copyOnWrite();
      instance.setPolarity(value);
      return this;
    }
    /**
     * whether this represents a negative state or just a neutral one
     * 
     *
     * <code>optional Polarity polarity = 1;</code>
     */
    public Builder clearPolarity() {
      copyOnWrite();
      instance.clearPolarity();
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string condensed_name = 3;</code>
     */
    @Override
    public boolean hasCondensedName() {
      return instance.hasCondensedName();
    }
    /**
     * <code>optional string condensed_name = 3;</code>
     */
    @Override
    public String getCondensedName() {
      return instance.getCondensedName();
    }
    /**
     * <code>optional string condensed_name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCondensedNameBytes() {
      return instance.getCondensedNameBytes();
    }
    /**
     * <code>optional string condensed_name = 3;</code>
     */
    public Builder setCondensedName(
        String value) {
      copyOnWrite();
      instance.setCondensedName(value);
      return this;
    }
    /**
     * <code>optional string condensed_name = 3;</code>
     */
    public Builder clearCondensedName() {
      copyOnWrite();
      instance.clearCondensedName();
      return this;
    }
    /**
     * <code>optional string condensed_name = 3;</code>
     */
    public Builder setCondensedNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCondensedNameBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 4;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 4;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string icon_url = 5;</code>
     */
    @Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <code>optional string icon_url = 5;</code>
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>optional string icon_url = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>optional string icon_url = 5;</code>
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_url = 5;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>optional string icon_url = 5;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string icon_url_dark = 8;</code>
     */
    @Override
    public boolean hasIconUrlDark() {
      return instance.hasIconUrlDark();
    }
    /**
     * <code>optional string icon_url_dark = 8;</code>
     */
    @Override
    public String getIconUrlDark() {
      return instance.getIconUrlDark();
    }
    /**
     * <code>optional string icon_url_dark = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlDarkBytes() {
      return instance.getIconUrlDarkBytes();
    }
    /**
     * <code>optional string icon_url_dark = 8;</code>
     */
    public Builder setIconUrlDark(
        String value) {
      copyOnWrite();
      instance.setIconUrlDark(value);
      return this;
    }
    /**
     * <code>optional string icon_url_dark = 8;</code>
     */
    public Builder clearIconUrlDark() {
      copyOnWrite();
      instance.clearIconUrlDark();
      return this;
    }
    /**
     * <code>optional string icon_url_dark = 8;</code>
     */
    public Builder setIconUrlDarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlDarkBytes(value);
      return this;
    }

    /**
     * <code>optional string condensed_icon_url = 6;</code>
     */
    @Override
    public boolean hasCondensedIconUrl() {
      return instance.hasCondensedIconUrl();
    }
    /**
     * <code>optional string condensed_icon_url = 6;</code>
     */
    @Override
    public String getCondensedIconUrl() {
      return instance.getCondensedIconUrl();
    }
    /**
     * <code>optional string condensed_icon_url = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCondensedIconUrlBytes() {
      return instance.getCondensedIconUrlBytes();
    }
    /**
     * <code>optional string condensed_icon_url = 6;</code>
     */
    public Builder setCondensedIconUrl(
        String value) {
      copyOnWrite();
      instance.setCondensedIconUrl(value);
      return this;
    }
    /**
     * <code>optional string condensed_icon_url = 6;</code>
     */
    public Builder clearCondensedIconUrl() {
      copyOnWrite();
      instance.clearCondensedIconUrl();
      return this;
    }
    /**
     * <code>optional string condensed_icon_url = 6;</code>
     */
    public Builder setCondensedIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCondensedIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string condensed_icon_url_dark = 9;</code>
     */
    @Override
    public boolean hasCondensedIconUrlDark() {
      return instance.hasCondensedIconUrlDark();
    }
    /**
     * <code>optional string condensed_icon_url_dark = 9;</code>
     */
    @Override
    public String getCondensedIconUrlDark() {
      return instance.getCondensedIconUrlDark();
    }
    /**
     * <code>optional string condensed_icon_url_dark = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCondensedIconUrlDarkBytes() {
      return instance.getCondensedIconUrlDarkBytes();
    }
    /**
     * <code>optional string condensed_icon_url_dark = 9;</code>
     */
    public Builder setCondensedIconUrlDark(
        String value) {
      copyOnWrite();
      instance.setCondensedIconUrlDark(value);
      return this;
    }
    /**
     * <code>optional string condensed_icon_url_dark = 9;</code>
     */
    public Builder clearCondensedIconUrlDark() {
      copyOnWrite();
      instance.clearCondensedIconUrlDark();
      return this;
    }
    /**
     * <code>optional string condensed_icon_url_dark = 9;</code>
     */
    public Builder setCondensedIconUrlDarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCondensedIconUrlDarkBytes(value);
      return this;
    }

    /**
     * <code>optional string selected_icon_url = 7;</code>
     */
    @Override
    public boolean hasSelectedIconUrl() {
      return instance.hasSelectedIconUrl();
    }
    /**
     * <code>optional string selected_icon_url = 7;</code>
     */
    @Override
    public String getSelectedIconUrl() {
      return instance.getSelectedIconUrl();
    }
    /**
     * <code>optional string selected_icon_url = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSelectedIconUrlBytes() {
      return instance.getSelectedIconUrlBytes();
    }
    /**
     * <code>optional string selected_icon_url = 7;</code>
     */
    public Builder setSelectedIconUrl(
        String value) {
      copyOnWrite();
      instance.setSelectedIconUrl(value);
      return this;
    }
    /**
     * <code>optional string selected_icon_url = 7;</code>
     */
    public Builder clearSelectedIconUrl() {
      copyOnWrite();
      instance.clearSelectedIconUrl();
      return this;
    }
    /**
     * <code>optional string selected_icon_url = 7;</code>
     */
    public Builder setSelectedIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string selected_icon_url_dark = 10;</code>
     */
    @Override
    public boolean hasSelectedIconUrlDark() {
      return instance.hasSelectedIconUrlDark();
    }
    /**
     * <code>optional string selected_icon_url_dark = 10;</code>
     */
    @Override
    public String getSelectedIconUrlDark() {
      return instance.getSelectedIconUrlDark();
    }
    /**
     * <code>optional string selected_icon_url_dark = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSelectedIconUrlDarkBytes() {
      return instance.getSelectedIconUrlDarkBytes();
    }
    /**
     * <code>optional string selected_icon_url_dark = 10;</code>
     */
    public Builder setSelectedIconUrlDark(
        String value) {
      copyOnWrite();
      instance.setSelectedIconUrlDark(value);
      return this;
    }
    /**
     * <code>optional string selected_icon_url_dark = 10;</code>
     */
    public Builder clearSelectedIconUrlDark() {
      copyOnWrite();
      instance.clearSelectedIconUrlDark();
      return this;
    }
    /**
     * <code>optional string selected_icon_url_dark = 10;</code>
     */
    public Builder setSelectedIconUrlDarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedIconUrlDarkBytes(value);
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
        return new TransitAttributeDisplayInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "polarity_",
            Polarity.internalGetVerifier(),
            "name_",
            "condensedName_",
            "description_",
            "iconUrl_",
            "condensedIconUrl_",
            "selectedIconUrl_",
            "iconUrlDark_",
            "condensedIconUrlDark_",
            "selectedIconUrlDark_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0006\u0007\u1008" +
              "\b\b\u1008\u0005\t\u1008\u0007\n\u1008\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitAttributeDisplayInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TransitAttributeDisplayInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitAttributeDisplayInfo>(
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
    throw new NullPointerException();
  }


  private static final TransitAttributeDisplayInfo DEFAULT_INSTANCE;
  static {
    TransitAttributeDisplayInfo defaultInstance = new TransitAttributeDisplayInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitAttributeDisplayInfo.class, defaultInstance);
  }

  public static TransitAttributeDisplayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitAttributeDisplayInfo> PARSER;

  public static com.google.protobuf.Parser<TransitAttributeDisplayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
