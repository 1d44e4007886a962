package com.google.maps.tactile.shared.place;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PlaceComparisonData extends
    GeneratedMessageLite<PlaceComparisonData, PlaceComparisonData.Builder>
    implements PlaceComparisonDataOrBuilder {
  private PlaceComparisonData() {}

  private int bitField0_;
  public static final int COMPARISON_ATTRIBUTES_FIELD_NUMBER = 1;
  private PlaceComparisonAttributes comparisonAttributes_;
  public static final int COMPARISON_BADGE_INFO_FIELD_NUMBER = 2;
  private BadgeInfo comparisonBadgeInfo_;

  @Override
  public boolean hasComparisonAttributes() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public PlaceComparisonAttributes getComparisonAttributes() {
    return comparisonAttributes_ == null ? PlaceComparisonAttributes.getDefaultInstance()
        : comparisonAttributes_;
  }

  private void setComparisonAttributes(PlaceComparisonAttributes value) {
    value.getClass();
    comparisonAttributes_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeComparisonAttributes(PlaceComparisonAttributes value) {
    value.getClass();
    if (comparisonAttributes_ != null && comparisonAttributes_
        != PlaceComparisonAttributes.getDefaultInstance()) {
      comparisonAttributes_ =
          PlaceComparisonAttributes.newBuilder(comparisonAttributes_).mergeFrom(value)
              .buildPartial();
    } else {
      comparisonAttributes_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearComparisonAttributes() {
    comparisonAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public boolean hasComparisonBadgeInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public BadgeInfo getComparisonBadgeInfo() {
    return comparisonBadgeInfo_ == null ? BadgeInfo.getDefaultInstance() : comparisonBadgeInfo_;
  }

  private void setComparisonBadgeInfo(BadgeInfo value) {
    value.getClass();
    comparisonBadgeInfo_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeComparisonBadgeInfo(BadgeInfo value) {
    value.getClass();
    if (comparisonBadgeInfo_ != null &&
        comparisonBadgeInfo_ != BadgeInfo.getDefaultInstance()) {
      comparisonBadgeInfo_ =
          BadgeInfo.newBuilder(comparisonBadgeInfo_).mergeFrom(value).buildPartial();
    } else {
      comparisonBadgeInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearComparisonBadgeInfo() {
    comparisonBadgeInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PlaceComparisonData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceComparisonData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceComparisonData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceComparisonData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceComparisonData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceComparisonData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceComparisonData parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceComparisonData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceComparisonData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceComparisonData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceComparisonData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceComparisonData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceComparisonData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceComparisonData, Builder>
      implements
      PlaceComparisonDataOrBuilder {
    // Construct using PlaceComparisonData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasComparisonAttributes() {
      return instance.hasComparisonAttributes();
    }
    @Override
    public PlaceComparisonAttributes getComparisonAttributes() {
      return instance.getComparisonAttributes();
    }
    public Builder setComparisonAttributes(PlaceComparisonAttributes value) {
      copyOnWrite();
      instance.setComparisonAttributes(value);
      return this;
    }
    public Builder setComparisonAttributes(
        PlaceComparisonAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setComparisonAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeComparisonAttributes(PlaceComparisonAttributes value) {
      copyOnWrite();
      instance.mergeComparisonAttributes(value);
      return this;
    }
    public Builder clearComparisonAttributes() {
      copyOnWrite();
      instance.clearComparisonAttributes();
      return this;
    }

    @Override
    public boolean hasComparisonBadgeInfo() {
      return instance.hasComparisonBadgeInfo();
    }
    @Override
    public BadgeInfo getComparisonBadgeInfo() {
      return instance.getComparisonBadgeInfo();
    }
    public Builder setComparisonBadgeInfo(BadgeInfo value) {
      copyOnWrite();
      instance.setComparisonBadgeInfo(value);
      return this;
    }
    public Builder setComparisonBadgeInfo(
        BadgeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setComparisonBadgeInfo(builderForValue.build());
      return this;
    }
    public Builder mergeComparisonBadgeInfo(BadgeInfo value) {
      copyOnWrite();
      instance.mergeComparisonBadgeInfo(value);
      return this;
    }
    public Builder clearComparisonBadgeInfo() {
      copyOnWrite();
      instance.clearComparisonBadgeInfo();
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
        return new PlaceComparisonData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "comparisonAttributes_",
            "comparisonBadgeInfo_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceComparisonData> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceComparisonData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceComparisonData>(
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


  private static final PlaceComparisonData DEFAULT_INSTANCE;
  static {
    PlaceComparisonData defaultInstance = new PlaceComparisonData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceComparisonData.class, defaultInstance);
  }

  public static PlaceComparisonData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceComparisonData> PARSER;

  public static com.google.protobuf.Parser<PlaceComparisonData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PlaceComparisonAttributesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasVed();
    String getVed();
    ByteString
        getVedBytes();

    /**
     * Visual element type.
     */
    boolean hasVeType();
    /**
     * Visual element type.
     */
    int getVeType();

    /**
     * Logging specific attributes.
     */
    boolean hasPlaceComparisonMetadata();
    /**
     * Logging specific attributes.
     */
    com.google.common.logging.PlaceComparisonData getPlaceComparisonMetadata();

    List<PlaceComparisonAttributes.PlaceComparisonAttribute>
        getComparisonAttributeList();
    PlaceComparisonAttributes.PlaceComparisonAttribute getComparisonAttribute(int index);
    int getComparisonAttributeCount();
  }
  public static final class PlaceComparisonAttributes extends
      GeneratedMessageLite<
          PlaceComparisonAttributes, PlaceComparisonAttributes.Builder> implements
      PlaceComparisonAttributesOrBuilder {
    private PlaceComparisonAttributes() {}

    private int bitField0_;
    public static final int VED_FIELD_NUMBER = 2;
    private String ved_ = "";
    @Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getVed() {
      return ved_;
    }
    @Override
    public ByteString
        getVedBytes() {
      return ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VE_TYPE_FIELD_NUMBER = 3;
    private int veType_ = 112354;
    /**
     * Visual element type.
     */
    @Override
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Visual element type.
     */
    @Override
    public int getVeType() {
      return veType_;
    }
    /**
     * Visual element type.
     */
    private void setVeType(int value) {
      bitField0_ |= 0x00000002;
      veType_ = value;
    }
    /**
     * Visual element type.
     */
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      veType_ = 112354;
    }

    public static final int PLACE_COMPARISON_METADATA_FIELD_NUMBER = 4;
    private com.google.common.logging.PlaceComparisonData placeComparisonMetadata_;
    /**
     * Logging specific attributes.
     */
    @Override
    public boolean hasPlaceComparisonMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Logging specific attributes.
     */
    @Override
    public com.google.common.logging.PlaceComparisonData getPlaceComparisonMetadata() {
      return placeComparisonMetadata_ == null
          ? com.google.common.logging.PlaceComparisonData.getDefaultInstance()
          : placeComparisonMetadata_;
    }
    /**
     * Logging specific attributes.
     */
    private void setPlaceComparisonMetadata(com.google.common.logging.PlaceComparisonData value) {
      value.getClass();
      placeComparisonMetadata_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Logging specific attributes.
     */
    private void mergePlaceComparisonMetadata(com.google.common.logging.PlaceComparisonData value) {
      value.getClass();
      if (placeComparisonMetadata_ != null &&
          placeComparisonMetadata_ != com.google.common.logging.PlaceComparisonData
          .getDefaultInstance()) {
        placeComparisonMetadata_ =
            com.google.common.logging.PlaceComparisonData.newBuilder(placeComparisonMetadata_)
                .mergeFrom(value).buildPartial();
      } else {
        placeComparisonMetadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Logging specific attributes.
     */
    private void clearPlaceComparisonMetadata() {
      placeComparisonMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int COMPARISON_ATTRIBUTE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PlaceComparisonAttribute> comparisonAttribute_ = emptyProtobufList();
    @Override
    public List<PlaceComparisonAttribute> getComparisonAttributeList() {
      return comparisonAttribute_;
    }
    public List<? extends PlaceComparisonAttributeOrBuilder> getComparisonAttributeOrBuilderList() {
      return comparisonAttribute_;
    }
    @Override
    public int getComparisonAttributeCount() {
      return comparisonAttribute_.size();
    }
    @Override
    public PlaceComparisonAttribute getComparisonAttribute(int index) {
      return comparisonAttribute_.get(index);
    }
    public PlaceComparisonAttributeOrBuilder getComparisonAttributeOrBuilder(
        int index) {
      return comparisonAttribute_.get(index);
    }
    private void ensureComparisonAttributeIsMutable() {
      Internal.ProtobufList<PlaceComparisonAttribute> tmp = comparisonAttribute_;
      if (!tmp.isModifiable()) {
        comparisonAttribute_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setComparisonAttribute(
        int index, PlaceComparisonAttribute value) {
      value.getClass();
      ensureComparisonAttributeIsMutable();
      comparisonAttribute_.set(index, value);
    }
    private void addComparisonAttribute(PlaceComparisonAttribute value) {
      value.getClass();
      ensureComparisonAttributeIsMutable();
      comparisonAttribute_.add(value);
    }
    private void addComparisonAttribute(
        int index, PlaceComparisonAttribute value) {
      value.getClass();
      ensureComparisonAttributeIsMutable();
      comparisonAttribute_.add(index, value);
    }
    private void addAllComparisonAttribute(
        Iterable<? extends PlaceComparisonAttribute> values) {
      ensureComparisonAttributeIsMutable();
      AbstractMessageLite.addAll(
          values, comparisonAttribute_);
    }
    private void clearComparisonAttribute() {
      comparisonAttribute_ = emptyProtobufList();
    }
    private void removeComparisonAttribute(int index) {
      ensureComparisonAttributeIsMutable();
      comparisonAttribute_.remove(index);
    }

    public static PlaceComparisonAttributes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceComparisonAttributes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceComparisonAttributes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceComparisonAttributes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceComparisonAttributes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceComparisonAttributes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceComparisonAttributes parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceComparisonAttributes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceComparisonAttributes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceComparisonAttributes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceComparisonAttributes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceComparisonAttributes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceComparisonAttributes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceComparisonAttributes, Builder>
        implements
        PlaceComparisonAttributesOrBuilder {
      // Construct using PlaceComparisonAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      @Override
      public String getVed() {
        return instance.getVed();
      }
      @Override
      public ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      public Builder setVed(
          String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      /**
       * Visual element type.
       */
      @Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      /**
       * Visual element type.
       */
      @Override
      public int getVeType() {
        return instance.getVeType();
      }
      /**
       * Visual element type.
       */
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      /**
       * Visual element type.
       */
      public Builder clearVeType() {
        copyOnWrite();
        instance.clearVeType();
        return this;
      }

      /**
       * Logging specific attributes.
       */
      @Override
      public boolean hasPlaceComparisonMetadata() {
        return instance.hasPlaceComparisonMetadata();
      }
      /**
       * Logging specific attributes.
       */
      @Override
      public com.google.common.logging.PlaceComparisonData getPlaceComparisonMetadata() {
        return instance.getPlaceComparisonMetadata();
      }
      /**
       * Logging specific attributes.
       */
      public Builder setPlaceComparisonMetadata(com.google.common.logging.PlaceComparisonData value) {
        copyOnWrite();
        instance.setPlaceComparisonMetadata(value);
        return this;
      }
      /**
       * Logging specific attributes.
       */
      public Builder setPlaceComparisonMetadata(
          com.google.common.logging.PlaceComparisonData.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceComparisonMetadata(builderForValue.build());
        return this;
      }
      /**
       * Logging specific attributes.
       */
      public Builder mergePlaceComparisonMetadata(com.google.common.logging.PlaceComparisonData value) {
        copyOnWrite();
        instance.mergePlaceComparisonMetadata(value);
        return this;
      }
      /**
       * Logging specific attributes.
       */
      public Builder clearPlaceComparisonMetadata() {
        copyOnWrite();
        instance.clearPlaceComparisonMetadata();
        return this;
      }

      @Override
      public List<PlaceComparisonAttribute> getComparisonAttributeList() {
        return DesugarCollections.unmodifiableList(
            instance.getComparisonAttributeList());
      }
      @Override
      public int getComparisonAttributeCount() {
        return instance.getComparisonAttributeCount();
      }
      @Override
      public PlaceComparisonAttribute getComparisonAttribute(int index) {
        return instance.getComparisonAttribute(index);
      }
      public Builder setComparisonAttribute(
          int index, PlaceComparisonAttribute value) {
        copyOnWrite();
        instance.setComparisonAttribute(index, value);
        return this;
      }
      public Builder setComparisonAttribute(
          int index, PlaceComparisonAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setComparisonAttribute(index, builderForValue.build());
        return this;
      }
      public Builder addComparisonAttribute(PlaceComparisonAttribute value) {
        copyOnWrite();
        instance.addComparisonAttribute(value);
        return this;
      }
      public Builder addComparisonAttribute(
          int index, PlaceComparisonAttribute value) {
        copyOnWrite();
        instance.addComparisonAttribute(index, value);
        return this;
      }
      public Builder addComparisonAttribute(
          PlaceComparisonAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addComparisonAttribute(builderForValue.build());
        return this;
      }
      public Builder addComparisonAttribute(
          int index, PlaceComparisonAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addComparisonAttribute(index, builderForValue.build());
        return this;
      }
      public Builder addAllComparisonAttribute(
          Iterable<? extends PlaceComparisonAttribute> values) {
        copyOnWrite();
        instance.addAllComparisonAttribute(values);
        return this;
      }
      public Builder clearComparisonAttribute() {
        copyOnWrite();
        instance.clearComparisonAttribute();
        return this;
      }
      public Builder removeComparisonAttribute(int index) {
        copyOnWrite();
        instance.removeComparisonAttribute(index);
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
          return new PlaceComparisonAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "comparisonAttribute_",
              PlaceComparisonAttribute.class,
              "ved_",
              "veType_",
              "placeComparisonMetadata_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b" +
                "\u0002\u1008\u0000\u0003\u1004\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceComparisonAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceComparisonAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceComparisonAttributes>(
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


    private static final PlaceComparisonAttributes DEFAULT_INSTANCE;
    static {
      PlaceComparisonAttributes defaultInstance = new PlaceComparisonAttributes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceComparisonAttributes.class, defaultInstance);
    }

    public static PlaceComparisonAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceComparisonAttributes> PARSER;

    public static com.google.protobuf.Parser<PlaceComparisonAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface PlaceComparisonAttributeOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasIconWithLabel();
      PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute getIconWithLabel();

      public PlaceComparisonAttributes.PlaceComparisonAttribute.ContentCase getContentCase();
    }
    public static final class PlaceComparisonAttribute extends
        GeneratedMessageLite<
            PlaceComparisonAttribute, PlaceComparisonAttribute.Builder> implements
        PlaceComparisonAttributeOrBuilder {
      private PlaceComparisonAttribute() {}

      private int contentCase_ = 0;
      private Object content_;
      public enum ContentCase {
        ICON_WITH_LABEL(1),
        CONTENT_NOT_SET(0);
        private final int value;
        private ContentCase(int value) {
          this.value = value;
        }
        public static ContentCase forNumber(int value) {
          switch (value) {
            case 1: return ICON_WITH_LABEL;
            case 0: return CONTENT_NOT_SET;
            default: return null;
          }
        }
    public int getNumber() {
          return value;
        }
      };

    @Override
    public ContentCase
    getContentCase() {
        return ContentCase.forNumber(contentCase_);
      }

      private void clearContent() {
        contentCase_ = 0;
        content_ = null;
      }

      public static final int ICON_WITH_LABEL_FIELD_NUMBER = 1;
      @Override
      public boolean hasIconWithLabel() {
        return contentCase_ == 1;
      }
      @Override
      public PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute
          getIconWithLabel() {
        if (contentCase_ == 1) {
           return (PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute) content_;
        }
        return PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute
            .getDefaultInstance();
      }
      private void setIconWithLabel(PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute value) {
        value.getClass();
        content_ = value;
        contentCase_ = 1;
      }
      private void mergeIconWithLabel(PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute value) {
        value.getClass();
        if (contentCase_ == 1
            && content_ != PlaceComparisonAttributes.PlaceComparisonAttribute
            .IconWithLabelAttribute.getDefaultInstance()) {
          content_ = PlaceComparisonAttributes.PlaceComparisonAttribute
              .IconWithLabelAttribute.newBuilder((PlaceComparisonAttributes.PlaceComparisonAttribute
              .IconWithLabelAttribute) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 1;
      }
      private void clearIconWithLabel() {
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public static PlaceComparisonAttribute parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlaceComparisonAttribute parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlaceComparisonAttribute parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlaceComparisonAttribute parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlaceComparisonAttribute parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlaceComparisonAttribute parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlaceComparisonAttribute parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlaceComparisonAttribute parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlaceComparisonAttribute parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlaceComparisonAttribute parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlaceComparisonAttribute parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlaceComparisonAttribute parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlaceComparisonAttributes.PlaceComparisonAttribute prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PlaceComparisonAttributes.PlaceComparisonAttribute, Builder>
          implements
          PlaceComparisonAttributes.PlaceComparisonAttributeOrBuilder {
        // Construct using PlaceComparisonAttributes.PlaceComparisonAttribute.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public ContentCase
            getContentCase() {
          return instance.getContentCase();
        }

        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }


        @Override
        public boolean hasIconWithLabel() {
          return instance.hasIconWithLabel();
        }
        @Override
        public PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute getIconWithLabel() {
          return instance.getIconWithLabel();
        }
        public Builder setIconWithLabel(PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute value) {
          copyOnWrite();
          instance.setIconWithLabel(value);
          return this;
        }
        public Builder setIconWithLabel(
            PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.setIconWithLabel(builderForValue.build());
          return this;
        }
        public Builder mergeIconWithLabel(PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute value) {
          copyOnWrite();
          instance.mergeIconWithLabel(value);
          return this;
        }
        public Builder clearIconWithLabel() {
          copyOnWrite();
          instance.clearIconWithLabel();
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
            return new PlaceComparisonAttributes.PlaceComparisonAttribute();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "content_",
                "contentCase_",
                PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute.class,
              };
              String info =
                  "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000" +
                  "\u0000\u0000\u0001<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PlaceComparisonAttributes.PlaceComparisonAttribute> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceComparisonAttributes.PlaceComparisonAttribute.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlaceComparisonAttributes.PlaceComparisonAttribute>(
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


      private static final PlaceComparisonAttributes.PlaceComparisonAttribute DEFAULT_INSTANCE;
      static {
        PlaceComparisonAttributes.PlaceComparisonAttribute defaultInstance = new PlaceComparisonAttributes.PlaceComparisonAttribute();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PlaceComparisonAttributes.PlaceComparisonAttribute.class, defaultInstance);
      }

      public static PlaceComparisonAttributes.PlaceComparisonAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlaceComparisonAttributes.PlaceComparisonAttribute> PARSER;

      public static com.google.protobuf.Parser<PlaceComparisonAttributes.PlaceComparisonAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public interface IconWithLabelAttributeOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasTreatAsPresent();
        boolean getTreatAsPresent();

        boolean hasIconUrl();
        PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet getIconUrl();

        boolean hasLabel();
        String getLabel();
        ByteString
            getLabelBytes();

        /**
         * For accessibility.
         */
        boolean hasAccessibilityLabel();
        /**
         * For accessibility.
         */
        String getAccessibilityLabel();
        /**
         * For accessibility.
         */
        ByteString
            getAccessibilityLabelBytes();
      }
      public static final class IconWithLabelAttribute extends
          GeneratedMessageLite<
              IconWithLabelAttribute, IconWithLabelAttribute.Builder> implements
          IconWithLabelAttributeOrBuilder {
        private IconWithLabelAttribute() {}

        private int bitField0_;
        public static final int TREAT_AS_PRESENT_FIELD_NUMBER = 1;
        private boolean treatAsPresent_;
        @Override
        public boolean hasTreatAsPresent() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public boolean getTreatAsPresent() {
          return treatAsPresent_;
        }
        private void setTreatAsPresent(boolean value) {
          bitField0_ |= 0x00000001;
          treatAsPresent_ = value;
        }
        private void clearTreatAsPresent() {
          bitField0_ = (bitField0_ & ~0x00000001);
          treatAsPresent_ = false;
        }

        public static final int ICON_URL_FIELD_NUMBER = 2;
        private PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet iconUrl_;
        @Override
        public boolean hasIconUrl() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet getIconUrl() {
          return iconUrl_ == null ? PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet
              .getDefaultInstance() : iconUrl_;
        }
        private void setIconUrl(PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet value) {
          value.getClass();
          iconUrl_ = value;
          bitField0_ |= 0x00000002;
        }
        private void mergeIconUrl(PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet value) {
          value.getClass();
          if (iconUrl_ != null &&
              iconUrl_ != PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet
                  .getDefaultInstance()) {
            iconUrl_ =
                PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet.newBuilder(iconUrl_)
                    .mergeFrom(value).buildPartial();
          } else {
            iconUrl_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        private void clearIconUrl() {
          iconUrl_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int LABEL_FIELD_NUMBER = 3;
        private String label_ = "";
        @Override
        public boolean hasLabel() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getLabel() {
          return label_;
        }
        @Override
        public ByteString
            getLabelBytes() {
          return ByteString.copyFromUtf8(label_);
        }
        private void setLabel(
            String value) {
          value.getClass();
      bitField0_ |= 0x00000004;
          label_ = value;
        }
        private void clearLabel() {
          bitField0_ = (bitField0_ & ~0x00000004);
          label_ = getDefaultInstance().getLabel();
        }
        private void setLabelBytes(
            ByteString value) {
          label_ = value.toStringUtf8();
          bitField0_ |= 0x00000004;
        }

        public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 4;
        private String accessibilityLabel_ = "";
        /**
         * For accessibility.
         */
        @Override
        public boolean hasAccessibilityLabel() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * For accessibility.
         */
        @Override
        public String getAccessibilityLabel() {
          return accessibilityLabel_;
        }
        /**
         * For accessibility.
         */
        @Override
        public ByteString
            getAccessibilityLabelBytes() {
          return ByteString.copyFromUtf8(accessibilityLabel_);
        }
        /**
         * For accessibility.
         */
        private void setAccessibilityLabel(
            String value) {
          value.getClass();
      bitField0_ |= 0x00000008;
          accessibilityLabel_ = value;
        }
        /**
         * For accessibility.
         */
        private void clearAccessibilityLabel() {
          bitField0_ = (bitField0_ & ~0x00000008);
          accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
        }
        /**
         * For accessibility.
         */
        private void setAccessibilityLabelBytes(
            ByteString value) {
          accessibilityLabel_ = value.toStringUtf8();
          bitField0_ |= 0x00000008;
        }

        public static IconWithLabelAttribute parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IconWithLabelAttribute parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IconWithLabelAttribute parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IconWithLabelAttribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IconWithLabelAttribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IconWithLabelAttribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IconWithLabelAttribute parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IconWithLabelAttribute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IconWithLabelAttribute parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IconWithLabelAttribute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IconWithLabelAttribute parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IconWithLabelAttribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute, Builder>
            implements
            PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttributeOrBuilder {
          // Construct using
          // PlaceComparisonAttributes.PlaceComparisonAttribute.IconWithLabelAttribute.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasTreatAsPresent() {
            return instance.hasTreatAsPresent();
          }
          @Override
          public boolean getTreatAsPresent() {
            return instance.getTreatAsPresent();
          }
          public Builder setTreatAsPresent(boolean value) {
            copyOnWrite();
            instance.setTreatAsPresent(value);
            return this;
          }
          public Builder clearTreatAsPresent() {
            copyOnWrite();
            instance.clearTreatAsPresent();
            return this;
          }

          @Override
          public boolean hasIconUrl() {
            return instance.hasIconUrl();
          }
          @Override
          public PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet getIconUrl() {
            return instance.getIconUrl();
          }
          public Builder setIconUrl(PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
          }
          public Builder setIconUrl(
              PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet.Builder builderForValue) {
            copyOnWrite();
            instance.setIconUrl(builderForValue.build());
            return this;
          }
          public Builder mergeIconUrl(PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet value) {
            copyOnWrite();
            instance.mergeIconUrl(value);
            return this;
          }
          public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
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
          public ByteString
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
              ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
          }

          /**
           * For accessibility.
           */
          @Override
          public boolean hasAccessibilityLabel() {
            return instance.hasAccessibilityLabel();
          }
          /**
           * For accessibility.
           */
          @Override
          public String getAccessibilityLabel() {
            return instance.getAccessibilityLabel();
          }
          /**
           * For accessibility.
           */
          @Override
          public ByteString
              getAccessibilityLabelBytes() {
            return instance.getAccessibilityLabelBytes();
          }
          /**
           * For accessibility.
           */
          public Builder setAccessibilityLabel(
              String value) {
            copyOnWrite();
            instance.setAccessibilityLabel(value);
            return this;
          }
          /**
           * For accessibility.
           */
          public Builder clearAccessibilityLabel() {
            copyOnWrite();
            instance.clearAccessibilityLabel();
            return this;
          }
          /**
           * For accessibility.
           */
          public Builder setAccessibilityLabelBytes(
              ByteString value) {
            copyOnWrite();
            instance.setAccessibilityLabelBytes(value);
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
              return new IconWithLabelAttribute();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "treatAsPresent_",
                  "iconUrl_",
                  "label_",
                  "accessibilityLabel_",
                };
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007" +
                    "\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<IconWithLabelAttribute> parser = PARSER;
              if (parser == null) {
                synchronized (IconWithLabelAttribute.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<IconWithLabelAttribute>(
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


        private static final IconWithLabelAttribute DEFAULT_INSTANCE;
        static {
          IconWithLabelAttribute defaultInstance = new IconWithLabelAttribute();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            IconWithLabelAttribute.class, defaultInstance);
        }

        public static IconWithLabelAttribute getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IconWithLabelAttribute> PARSER;

        public static com.google.protobuf.Parser<IconWithLabelAttribute> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

      }

      public interface UrlSetOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * The icon url for regular mode.
         */
        boolean hasLightModeUrl();
        /**
         * The icon url for regular mode.
         */
        String getLightModeUrl();
        /**
         * The icon url for regular mode.
         */
        ByteString
            getLightModeUrlBytes();

        /**
         * The icon url for dark mode.
         */
        boolean hasDarkModeUrl();
        /**
         * The icon url for dark mode.
         */
        String getDarkModeUrl();
        /**
         * The icon url for dark mode.
         */
        ByteString
            getDarkModeUrlBytes();
      }
      public static final class UrlSet extends
          GeneratedMessageLite<
              UrlSet, UrlSet.Builder> implements
          UrlSetOrBuilder {
        private UrlSet() {}

        private int bitField0_;
        public static final int LIGHT_MODE_URL_FIELD_NUMBER = 1;
        private String lightModeUrl_ = "";
        /**
         * The icon url for regular mode.
         */
        @Override
        public boolean hasLightModeUrl() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * The icon url for regular mode.
         */
        @Override
        public String getLightModeUrl() {
          return lightModeUrl_;
        }
        /**
         * The icon url for regular mode.
         */
        @Override
        public ByteString
            getLightModeUrlBytes() {
          return ByteString.copyFromUtf8(lightModeUrl_);
        }
        /**
         * The icon url for regular mode.
         */
        private void setLightModeUrl(
            String value) {
          value.getClass();
      bitField0_ |= 0x00000001;
          lightModeUrl_ = value;
        }
        /**
         * The icon url for regular mode.
         */
        private void clearLightModeUrl() {
          bitField0_ = (bitField0_ & ~0x00000001);
          lightModeUrl_ = getDefaultInstance().getLightModeUrl();
        }
        /**
         * The icon url for regular mode.
         */
        private void setLightModeUrlBytes(
            ByteString value) {
          lightModeUrl_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int DARK_MODE_URL_FIELD_NUMBER = 2;
        private String darkModeUrl_ = "";
        /**
         * The icon url for dark mode.
         */
        @Override
        public boolean hasDarkModeUrl() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * The icon url for dark mode.
         */
        @Override
        public String getDarkModeUrl() {
          return darkModeUrl_;
        }
        /**
         * The icon url for dark mode.
         */
        @Override
        public ByteString
            getDarkModeUrlBytes() {
          return ByteString.copyFromUtf8(darkModeUrl_);
        }
        /**
         * The icon url for dark mode.
         */
        private void setDarkModeUrl(
            String value) {
          value.getClass();
      bitField0_ |= 0x00000002;
          darkModeUrl_ = value;
        }
        /**
         * The icon url for dark mode.
         */
        private void clearDarkModeUrl() {
          bitField0_ = (bitField0_ & ~0x00000002);
          darkModeUrl_ = getDefaultInstance().getDarkModeUrl();
        }
        /**
         * The icon url for dark mode.
         */
        private void setDarkModeUrlBytes(
            ByteString value) {
          darkModeUrl_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static UrlSet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlSet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlSet parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlSet parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlSet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UrlSet parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlSet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UrlSet parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet, Builder>
            implements
            PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSetOrBuilder {
          // Construct using PlaceComparisonAttributes.PlaceComparisonAttribute.UrlSet.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * The icon url for regular mode.
           */
          @Override
          public boolean hasLightModeUrl() {
            return instance.hasLightModeUrl();
          }
          /**
           * The icon url for regular mode.
           */
          @Override
          public String getLightModeUrl() {
            return instance.getLightModeUrl();
          }
          /**
           * The icon url for regular mode.
           */
          @Override
          public ByteString
              getLightModeUrlBytes() {
            return instance.getLightModeUrlBytes();
          }
          /**
           * The icon url for regular mode.
           */
          public Builder setLightModeUrl(
              String value) {
            copyOnWrite();
            instance.setLightModeUrl(value);
            return this;
          }
          /**
           * The icon url for regular mode.
           */
          public Builder clearLightModeUrl() {
            copyOnWrite();
            instance.clearLightModeUrl();
            return this;
          }
          /**
           * The icon url for regular mode.
           */
          public Builder setLightModeUrlBytes(
              ByteString value) {
            copyOnWrite();
            instance.setLightModeUrlBytes(value);
            return this;
          }

          /**
           * The icon url for dark mode.
           */
          @Override
          public boolean hasDarkModeUrl() {
            return instance.hasDarkModeUrl();
          }
          /**
           * The icon url for dark mode.
           */
          @Override
          public String getDarkModeUrl() {
            return instance.getDarkModeUrl();
          }
          /**
           * The icon url for dark mode.
           */
          @Override
          public ByteString
              getDarkModeUrlBytes() {
            return instance.getDarkModeUrlBytes();
          }
          /**
           * The icon url for dark mode.
           */
          public Builder setDarkModeUrl(
              String value) {
            copyOnWrite();
            instance.setDarkModeUrl(value);
            return this;
          }
          /**
           * The icon url for dark mode.
           */
          public Builder clearDarkModeUrl() {
            copyOnWrite();
            instance.clearDarkModeUrl();
            return this;
          }
          /**
           * The icon url for dark mode.
           */
          public Builder setDarkModeUrlBytes(
              ByteString value) {
            copyOnWrite();
            instance.setDarkModeUrlBytes(value);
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
              return new UrlSet();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "lightModeUrl_",
                  "darkModeUrl_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008" +
                    "\u0000\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<UrlSet> parser = PARSER;
              if (parser == null) {
                synchronized (UrlSet.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<UrlSet>(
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


        private static final UrlSet DEFAULT_INSTANCE;
        static {
          UrlSet defaultInstance = new UrlSet();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            UrlSet.class, defaultInstance);
        }

        public static UrlSet getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UrlSet> PARSER;

        public static com.google.protobuf.Parser<UrlSet> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

      }

    }

  }
  public interface BadgeInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBadgeType();
    int getBadgeType();
  }
  public static final class BadgeInfo extends
      GeneratedMessageLite<
          BadgeInfo, BadgeInfo.Builder> implements
      BadgeInfoOrBuilder {
    private BadgeInfo() {}

    private int bitField0_;
    public static final int BADGE_TYPE_FIELD_NUMBER = 1;
    private int badgeType_;
    @Override
    public boolean hasBadgeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getBadgeType() {
      return badgeType_;
    }
    private void setBadgeType(int value) {
      bitField0_ |= 0x00000001;
      badgeType_ = value;
    }
    private void clearBadgeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      badgeType_ = 0;
    }

    public static BadgeInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BadgeInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BadgeInfo, Builder>
        implements
        BadgeInfoOrBuilder {
      // Construct using BadgeInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBadgeType() {
        return instance.hasBadgeType();
      }
      @Override
      public int getBadgeType() {
        return instance.getBadgeType();
      }
      public Builder setBadgeType(int value) {
        copyOnWrite();
        instance.setBadgeType(value);
        return this;
      }
      public Builder clearBadgeType() {
        copyOnWrite();
        instance.clearBadgeType();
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
          return new BadgeInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "badgeType_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BadgeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (BadgeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BadgeInfo>(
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


    private static final BadgeInfo DEFAULT_INSTANCE;
    static {
      BadgeInfo defaultInstance = new BadgeInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BadgeInfo.class, defaultInstance);
    }

    public static BadgeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BadgeInfo> PARSER;

    public static com.google.protobuf.Parser<BadgeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
