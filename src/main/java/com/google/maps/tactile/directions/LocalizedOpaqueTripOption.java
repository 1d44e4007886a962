package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.OpaqueTripOption;
import com.google.protobuf.GeneratedMessageLite;

public final class LocalizedOpaqueTripOption extends
    GeneratedMessageLite<
        LocalizedOpaqueTripOption, LocalizedOpaqueTripOption.Builder>
    implements LocalizedOpaqueTripOptionOrBuilder {
  private LocalizedOpaqueTripOption() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TRIP_OPTION_FIELD_NUMBER = 1;
  private OpaqueTripOption tripOption_;
  @Override
  public boolean hasTripOption() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public OpaqueTripOption getTripOption() {
    return tripOption_ == null ? OpaqueTripOption.getDefaultInstance() : tripOption_;
  }
  private void setTripOption(OpaqueTripOption value) {
    value.getClass();
    tripOption_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeTripOption(OpaqueTripOption value) {
    value.getClass();
    if (tripOption_ != null &&
        tripOption_ != OpaqueTripOption.getDefaultInstance()) {
      tripOption_ =
        OpaqueTripOption.newBuilder(tripOption_).mergeFrom(value).buildPartial();
    } else {
      tripOption_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTripOption() { tripOption_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private int category_;
  @Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getCategory() {
    return category_;
  }
  private void setCategory(int value) {
    bitField0_ |= 0x00000002;
    category_ = value;
  }
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    category_ = 0;
  }

  public static final int DISPLAY_INFO_FIELD_NUMBER = 3;
  private OptionDisplayInfo displayInfo_;
  @Override
  public boolean hasDisplayInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public OptionDisplayInfo getDisplayInfo() {
    return displayInfo_ == null ? OptionDisplayInfo.getDefaultInstance() : displayInfo_;
  }
  private void setDisplayInfo(OptionDisplayInfo value) {
    value.getClass();
    displayInfo_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeDisplayInfo(OptionDisplayInfo value) {
    value.getClass();
    if (displayInfo_ != null &&
        displayInfo_ != OptionDisplayInfo.getDefaultInstance()) {
      displayInfo_ =
        OptionDisplayInfo.newBuilder(displayInfo_).mergeFrom(value).buildPartial();
    } else {
      displayInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDisplayInfo() { displayInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static LocalizedOpaqueTripOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalizedOpaqueTripOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizedOpaqueTripOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalizedOpaqueTripOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizedOpaqueTripOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalizedOpaqueTripOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizedOpaqueTripOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalizedOpaqueTripOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalizedOpaqueTripOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalizedOpaqueTripOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalizedOpaqueTripOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalizedOpaqueTripOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalizedOpaqueTripOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalizedOpaqueTripOption, Builder>
      implements LocalizedOpaqueTripOptionOrBuilder {
    // Construct using com.google.maps.tactile.directions.LocalizedOpaqueTripOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTripOption() {
      return instance.hasTripOption();
    }
    @Override
    public OpaqueTripOption getTripOption() {
      return instance.getTripOption();
    }
    public Builder setTripOption(OpaqueTripOption value) {
      copyOnWrite();
      instance.setTripOption(value);
      return this;
    }
    public Builder setTripOption(
        OpaqueTripOption.Builder builderForValue) {
      copyOnWrite();
      instance.setTripOption(builderForValue.build());
      return this;
    }
    public Builder mergeTripOption(OpaqueTripOption value) {
      copyOnWrite();
      instance.mergeTripOption(value);
      return this;
    }
    public Builder clearTripOption() {
      copyOnWrite();
      instance.clearTripOption();
      return this;
    }

    @Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    @Override
    public int getCategory() {
      return instance.getCategory();
    }
    public Builder setCategory(int value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    @Override
    public boolean hasDisplayInfo() {
      return instance.hasDisplayInfo();
    }
    @Override
    public OptionDisplayInfo getDisplayInfo() {
      return instance.getDisplayInfo();
    }
    public Builder setDisplayInfo(OptionDisplayInfo value) {
      copyOnWrite();
      instance.setDisplayInfo(value);
      return this;
    }
    public Builder setDisplayInfo(
        OptionDisplayInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDisplayInfo(OptionDisplayInfo value) {
      copyOnWrite();
      instance.mergeDisplayInfo(value);
      return this;
    }
    public Builder clearDisplayInfo() {
      copyOnWrite();
      instance.clearDisplayInfo();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalizedOpaqueTripOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tripOption_",
            "category_",
            "displayInfo_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1004" +
              "\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalizedOpaqueTripOption> parser = PARSER;
        if (parser == null) {
          synchronized (LocalizedOpaqueTripOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalizedOpaqueTripOption>(
                      DEFAULT_INSTANCE);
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new NullPointerException();
  }


  private static final LocalizedOpaqueTripOption DEFAULT_INSTANCE;
  static {
    LocalizedOpaqueTripOption defaultInstance = new LocalizedOpaqueTripOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalizedOpaqueTripOption.class, defaultInstance);
  }

  public static LocalizedOpaqueTripOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalizedOpaqueTripOption> PARSER;

  public static com.google.protobuf.Parser<LocalizedOpaqueTripOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public static final class OptionDisplayInfo extends
      com.google.protobuf.GeneratedMessageLite<
          OptionDisplayInfo, OptionDisplayInfo.Builder> implements
      OptionDisplayInfoOrBuilder {
    private OptionDisplayInfo() {
      label_ = "";
      description_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getLabel() {
      return label_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      label_ = value;
    }
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private ComponentIcon icon_;
    @Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public ComponentIcon getIcon() {
      return icon_ == null ? ComponentIcon.getDefaultInstance() : icon_;
    }
    private void setIcon(ComponentIcon value) {
      value.getClass();
      icon_ = value;
      bitField0_ |= 0x00000004;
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
      bitField0_ |= 0x00000004;
    }
    private void clearIcon() {  icon_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IS_PRIORITIZED_FIELD_NUMBER = 4;
    private boolean isPrioritized_;
    @Override
    public boolean hasIsPrioritized() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getIsPrioritized() {
      return isPrioritized_;
    }
    private void setIsPrioritized(boolean value) {
      bitField0_ |= 0x00000008;
      isPrioritized_ = value;
    }
    private void clearIsPrioritized() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isPrioritized_ = false;
    }

    public static OptionDisplayInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptionDisplayInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptionDisplayInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptionDisplayInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptionDisplayInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptionDisplayInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptionDisplayInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OptionDisplayInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptionDisplayInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OptionDisplayInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptionDisplayInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OptionDisplayInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OptionDisplayInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OptionDisplayInfo, Builder>
        implements
        OptionDisplayInfoOrBuilder {
      // Construct using com.google.maps.tactile.directions.LocalizedOpaqueTripOption.OptionDisplayInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      @Override
      public ComponentIcon getIcon() {
        return instance.getIcon();
      }
      public Builder setIcon(ComponentIcon value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
        }
      public Builder setIcon(
          ComponentIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      public Builder mergeIcon(ComponentIcon value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      public Builder clearIcon() {  copyOnWrite();
        instance.clearIcon();
        return this;
      }

      @Override
      public boolean hasIsPrioritized() {
        return instance.hasIsPrioritized();
      }
      @Override
      public boolean getIsPrioritized() {
        return instance.getIsPrioritized();
      }
      public Builder setIsPrioritized(boolean value) {
        copyOnWrite();
        instance.setIsPrioritized(value);
        return this;
      }
      public Builder clearIsPrioritized() {
        copyOnWrite();
        instance.clearIsPrioritized();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OptionDisplayInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "label_",
              "description_",
              "icon_",
              "isPrioritized_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1208\u0000\u0002\u1208" +
                "\u0001\u0003\u1409\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OptionDisplayInfo> parser = PARSER;
          if (parser == null) {
            synchronized (OptionDisplayInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OptionDisplayInfo>(
                        DEFAULT_INSTANCE);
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new NullPointerException();
    }


    private static final OptionDisplayInfo DEFAULT_INSTANCE;
    static {
      OptionDisplayInfo defaultInstance = new OptionDisplayInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OptionDisplayInfo.class, defaultInstance);
    }

    public static OptionDisplayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OptionDisplayInfo> PARSER;

    public static com.google.protobuf.Parser<OptionDisplayInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface OptionDisplayInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLabel();
    String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();

    boolean hasDescription();
    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    boolean hasIcon();
    ComponentIcon getIcon();

    boolean hasIsPrioritized();
    boolean getIsPrioritized();
  }
}
