package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;

public final class DirectionsStepCueProto extends
    GeneratedMessageLite<
        DirectionsStepCueProto, DirectionsStepCueProto.Builder> implements
    
    DirectionsStepCueProtoOrBuilder {
  private DirectionsStepCueProto() {
  }
  
  
  public enum StepCueType
      implements com.google.protobuf.Internal.EnumLite {
    TYPE_TO_ROAD_NAME(0),
    TYPE_TOWARD_NAME(1),
    TYPE_TOWARD_ROAD_NAME(2),
    TYPE_EXIT_NUMBER(3),
    TYPE_FOLLOW_ROAD_NAME(4),
    TYPE_FROM_ROAD_NAME(5),
    TYPE_TITLE(6),
    TYPE_ADDRESS(7),
    TYPE_AT_ROAD_NAME(8),
    TYPE_INTERSECTION(9),
    TYPE_TRANSIT_SIGNPOST(10),
    TYPE_EXIT_NAME(11),
    TYPE_TRANSIT_ENTRANCE_NAME(12),
    TYPE_TRANSIT_EXIT_NAME(13),
    ;

    
    public static final int TYPE_TO_ROAD_NAME_VALUE = 0;
    
    public static final int TYPE_TOWARD_NAME_VALUE = 1;
    
    public static final int TYPE_TOWARD_ROAD_NAME_VALUE = 2;
    
    public static final int TYPE_EXIT_NUMBER_VALUE = 3;
    
    public static final int TYPE_FOLLOW_ROAD_NAME_VALUE = 4;
    
    public static final int TYPE_FROM_ROAD_NAME_VALUE = 5;
    
    public static final int TYPE_TITLE_VALUE = 6;
    
    public static final int TYPE_ADDRESS_VALUE = 7;
    
    public static final int TYPE_AT_ROAD_NAME_VALUE = 8;
    
    public static final int TYPE_INTERSECTION_VALUE = 9;
    
    public static final int TYPE_TRANSIT_SIGNPOST_VALUE = 10;
    
    public static final int TYPE_EXIT_NAME_VALUE = 11;
    
    public static final int TYPE_TRANSIT_ENTRANCE_NAME_VALUE = 12;
    
    public static final int TYPE_TRANSIT_EXIT_NAME_VALUE = 13;
    

    @Override
    public final int getNumber() {
      return value;
    }

    public static StepCueType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_TO_ROAD_NAME;
        case 1: return TYPE_TOWARD_NAME;
        case 2: return TYPE_TOWARD_ROAD_NAME;
        case 3: return TYPE_EXIT_NUMBER;
        case 4: return TYPE_FOLLOW_ROAD_NAME;
        case 5: return TYPE_FROM_ROAD_NAME;
        case 6: return TYPE_TITLE;
        case 7: return TYPE_ADDRESS;
        case 8: return TYPE_AT_ROAD_NAME;
        case 9: return TYPE_INTERSECTION;
        case 10: return TYPE_TRANSIT_SIGNPOST;
        case 11: return TYPE_EXIT_NAME;
        case 12: return TYPE_TRANSIT_ENTRANCE_NAME;
        case 13: return TYPE_TRANSIT_EXIT_NAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StepCueType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StepCueType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StepCueType>() {
            @Override
            public StepCueType findValueByNumber(int number) {
              return StepCueType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StepCueTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StepCueTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StepCueTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return StepCueType.forNumber(number) != null;
            }
          };

    private final int value;

    private StepCueType(int value) {
      this.value = value;
    }

    
  }

  
  public enum StepCuePriority
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_STEP_CUE_PRIORITY(0),
    PRIMARY(1),
    SECONDARY(2),
    ;

    
    public static final int UNKNOWN_STEP_CUE_PRIORITY_VALUE = 0;
    
    public static final int PRIMARY_VALUE = 1;
    
    public static final int SECONDARY_VALUE = 2;
    

    @Override
    public final int getNumber() {
      return value;
    }

    public static StepCuePriority forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STEP_CUE_PRIORITY;
        case 1: return PRIMARY;
        case 2: return SECONDARY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StepCuePriority>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StepCuePriority> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StepCuePriority>() {
            @Override
            public StepCuePriority findValueByNumber(int number) {
              return StepCuePriority.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StepCuePriorityVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StepCuePriorityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StepCuePriorityVerifier();
            @Override
            public boolean isInRange(int number) {
              return StepCuePriority.forNumber(number) != null;
            }
          };

    private final int value;

    private StepCuePriority(int value) {
      this.value = value;
    }

    
  }

  
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * 
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * 
   * @return The type.
   */
  @Override
  public StepCueType getType() {
    StepCueType result = StepCueType.forNumber(type_);
    return result == null ? StepCueType.TYPE_TO_ROAD_NAME : result;
  }
  /**
   * 
   * @param value The type to set.
   */
  private void setType(StepCueType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /**
   * 
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * 
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * 
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * 
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * 
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FULL_NAME_FIELD_NUMBER = 6;
  private String fullName_ = "";
  /**
   * 
   * @return Whether the fullName field is set.
   */
  @Override
  public boolean hasFullName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * 
   * @return The fullName.
   */
  @Override
  public String getFullName() {
    return fullName_;
  }
  /**
   * 
   * @return The bytes for fullName.
   */
  @Override
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * 
   * @param value The fullName to set.
   */
  private void setFullName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    fullName_ = value;
  }
  private void clearFullName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * 
   * @param value The bytes for fullName to set.
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    fullName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 7;
  private String language_ = "";
  /**
   * 
   * @return Whether the language field is set.
   */
  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * 
   * @return The language.
   */
  @Override
  public String getLanguage() {
    return language_;
  }
  /**
   * 
   * @return The bytes for language.
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * 
   * @param value The language to set.
   */
  private void setLanguage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    language_ = value;
  }
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * 
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int COUNTRY_FIELD_NUMBER = 8;
  private String country_ = "";
  /**
   * 
   * @return Whether the country field is set.
   */
  @Override
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * 
   * @return The country.
   */
  @Override
  public String getCountry() {
    return country_;
  }
  /**
   * 
   * @return The bytes for country.
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * 
   * @param value The country to set.
   */
  private void setCountry(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    country_ = value;
  }
  private void clearCountry() {
    bitField0_ = (bitField0_ & ~0x00000010);
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * 
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    country_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SPOKEN_NAME_FIELD_NUMBER = 5;
  private String spokenName_ = "";
  /**
   * 
   * @return Whether the spokenName field is set.
   */
  @Override
  public boolean hasSpokenName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * 
   * @return The spokenName.
   */
  @Override
  public String getSpokenName() {
    return spokenName_;
  }
  /**
   * 
   * @return The bytes for spokenName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSpokenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spokenName_);
  }
  /**
   * 
   * @param value The spokenName to set.
   */
  private void setSpokenName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    spokenName_ = value;
  }
  private void clearSpokenName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    spokenName_ = getDefaultInstance().getSpokenName();
  }
  /**
   * 
   * @param value The bytes for spokenName to set.
   */
  private void setSpokenNameBytes(
      com.google.protobuf.ByteString value) {
    spokenName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ICON_FIELD_NUMBER = 10;
  private ComponentIcon icon_;
  /**
   * 
   * @return Whether the icon field is set.
   */
  @Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * 
   * @return The icon.
   */
  @Override
  public ComponentIcon getIcon() {
    return icon_ == null ? ComponentIcon.getDefaultInstance() : icon_;
  }
  /**
   * 
   * @param value The icon to set.
   */
  private void setIcon(ComponentIcon value) {
    value.getClass();
    icon_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeIcon(ComponentIcon value) {
    value.getClass();
    if (icon_ != null &&
        icon_ != ComponentIcon.getDefaultInstance()) {
      icon_ =
        ComponentIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private String iconUrl_ = "";
  /**
   * 
   * @return Whether the iconUrl field is set.
   */
  @Override
  @Deprecated
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * 
   * @return The iconUrl.
   */
  @Override
  @Deprecated
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * 
   * @return The bytes for iconUrl.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * 
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * 
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int ICON_TEXT_FIELD_NUMBER = 4;
  private String iconText_ = "";
  /**
   * 
   * @return Whether the iconText field is set.
   */
  @Override
  public boolean hasIconText() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * 
   * @return The iconText.
   */
  @Override
  public String getIconText() {
    return iconText_;
  }
  /**
   * 
   * @return The bytes for iconText.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconText_);
  }
  /**
   * 
   * @param value The iconText to set.
   */
  private void setIconText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    iconText_ = value;
  }
  private void clearIconText() {
    bitField0_ = (bitField0_ & ~0x00000100);
    iconText_ = getDefaultInstance().getIconText();
  }
  /**
   * 
   * @param value The bytes for iconText to set.
   */
  private void setIconTextBytes(
      com.google.protobuf.ByteString value) {
    iconText_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int PRIORITY_FIELD_NUMBER = 9;
  private int priority_;
  /**
   * 
   * @return Whether the priority field is set.
   */
  @Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * 
   * @return The priority.
   */
  @Override
  public StepCuePriority getPriority() {
    StepCuePriority result = StepCuePriority.forNumber(priority_);
    return result == null ? StepCuePriority.UNKNOWN_STEP_CUE_PRIORITY : result;
  }
  /**
   * 
   * @param value The priority to set.
   */
  private void setPriority(StepCuePriority value) {
    priority_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearPriority() {
    bitField0_ = (bitField0_ & ~0x00000200);
    priority_ = 0;
  }

  public static DirectionsStepCueProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsStepCueProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsStepCueProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsStepCueProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsStepCueProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsStepCueProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsStepCueProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsStepCueProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsStepCueProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsStepCueProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsStepCueProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsStepCueProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsStepCueProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionsStepCueProto, Builder> implements
      
      DirectionsStepCueProtoOrBuilder {
    // Construct using com.google.maps.tactile.directions.DirectionsStepCueProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * 
     * @return The type.
     */
    @Override
    public StepCueType getType() {
      return instance.getType();
    }
    /**
     * 
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(StepCueType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * 
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * 
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * 
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * 
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * 
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * 
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * 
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
     * 
     * @return Whether the fullName field is set.
     */
    @Override
    public boolean hasFullName() {
      return instance.hasFullName();
    }
    /**
     * 
     * @return The fullName.
     */
    @Override
    public String getFullName() {
      return instance.getFullName();
    }
    /**
     * 
     * @return The bytes for fullName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * 
     * @param value The fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullName(
        String value) {
      copyOnWrite();
      instance.setFullName(value);
      return this;
    }
    /**
     * 
     * @return This builder for chaining.
     */
    public Builder clearFullName() {
      copyOnWrite();
      instance.clearFullName();
      return this;
    }
    /**
     * 
     * @param value The bytes for fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullNameBytes(value);
      return this;
    }

    /**
     * 
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * 
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * 
     * @return The bytes for language.
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * 
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * 
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * 
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * 
     * @return Whether the country field is set.
     */
    @Override
    public boolean hasCountry() {
      return instance.hasCountry();
    }
    /**
     * 
     * @return The country.
     */
    @Override
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * 
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * 
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * 
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * 
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * 
     * @return Whether the spokenName field is set.
     */
    @Override
    public boolean hasSpokenName() {
      return instance.hasSpokenName();
    }
    /**
     * 
     * @return The spokenName.
     */
    @Override
    public String getSpokenName() {
      return instance.getSpokenName();
    }
    /**
     * 
     * @return The bytes for spokenName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSpokenNameBytes() {
      return instance.getSpokenNameBytes();
    }
    /**
     * 
     * @param value The spokenName to set.
     * @return This builder for chaining.
     */
    public Builder setSpokenName(
        String value) {
      copyOnWrite();
      instance.setSpokenName(value);
      return this;
    }
    /**
     * 
     * @return This builder for chaining.
     */
    public Builder clearSpokenName() {
      copyOnWrite();
      instance.clearSpokenName();
      return this;
    }
    /**
     * 
     * @param value The bytes for spokenName to set.
     * @return This builder for chaining.
     */
    public Builder setSpokenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpokenNameBytes(value);
      return this;
    }

    /**
     * 
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * 
     * @return The icon.
     */
    @Override
    public ComponentIcon getIcon() {
      return instance.getIcon();
    }
    /**
     * 
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(ComponentIcon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * 
     * @param builderForValue The builder instance that should be used to create
     *     the icon.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * 
     * @param value The icon to merge from.
     * @return This builder for chaining.
     */
    public Builder mergeIcon(ComponentIcon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * 
     * @return This builder for chaining.
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * 
     * @return Whether the iconUrl field is set.
     */
    @Override
    @Deprecated
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * 
     * @return The iconUrl.
     */
    @Override
    @Deprecated
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * 
     * @return The bytes for iconUrl.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * 
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * 
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * 
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * 
     * @return Whether the iconText field is set.
     */
    @Override
    public boolean hasIconText() {
      return instance.hasIconText();
    }
    /**
     * 
     * @return The iconText.
     */
    @Override
    public String getIconText() {
      return instance.getIconText();
    }
    /**
     * 
     * @return The bytes for iconText.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconTextBytes() {
      return instance.getIconTextBytes();
    }
    /**
     * 
     * @param value The iconText to set.
     * @return This builder for chaining.
     */
    public Builder setIconText(
        String value) {
      copyOnWrite();
      instance.setIconText(value);
      return this;
    }
    /**
     * 
     * @return This builder for chaining.
     */
    public Builder clearIconText() {
      copyOnWrite();
      instance.clearIconText();
      return this;
    }
    /**
     * 
     * @param value The bytes for iconText to set.
     * @return This builder for chaining.
     */
    public Builder setIconTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconTextBytes(value);
      return this;
    }

    /**
     * 
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
      return instance.hasPriority();
    }
    /**
     * 
     * @return The priority.
     */
    @Override
    public StepCuePriority getPriority() {
      return instance.getPriority();
    }
    /**
     * 
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(StepCuePriority value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * 
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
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
        return new DirectionsStepCueProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            StepCueType.internalGetVerifier(),
            "name_",
            "iconUrl_",
            "iconText_",
            "spokenName_",
            "fullName_",
            "language_",
            "country_",
            "priority_",
            StepCuePriority.internalGetVerifier(),
            "icon_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0001\u0001\u180c\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0007\u0004\u1008\b\u0005\u1008\u0005\u0006\u1008\u0002\u0007\u1008\u0003\b" +
              "\u1008\u0004\t\u180c\t\n\u1409\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DirectionsStepCueProto> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsStepCueProto.class) {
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
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final DirectionsStepCueProto DEFAULT_INSTANCE;
  static {
    DirectionsStepCueProto defaultInstance = new DirectionsStepCueProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionsStepCueProto.class, defaultInstance);
  }

  public static DirectionsStepCueProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsStepCueProto> PARSER;

  public static com.google.protobuf.Parser<DirectionsStepCueProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
