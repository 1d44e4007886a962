package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Information about a hotel amenity.
 *
 */
public final class HotelAmenity extends GeneratedMessageLite<HotelAmenity, HotelAmenity.Builder>
    implements HotelAmenityOrBuilder {
  private HotelAmenity() {}

  private int bitField0_;
  public static final int LOCALIZED_DISPLAY_NAME_FIELD_NUMBER = 3;
  private String localizedDisplayName_ = "";
  /**
   * A String that specifies a human-readable description of what this amenity
   * is.
   *
   */
  @Override
  public boolean hasLocalizedDisplayName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A String that specifies a human-readable description of what this amenity
   * is.
   *
   */
  @Override
  public String getLocalizedDisplayName() {
    return localizedDisplayName_;
  }
  /**
   * A String that specifies a human-readable description of what this amenity
   * is.
   *
   */
  @Override
  public ByteString
      getLocalizedDisplayNameBytes() {
    return ByteString.copyFromUtf8(localizedDisplayName_);
  }
  /**
   * A String that specifies a human-readable description of what this amenity
   * is.
   *
   */
  private void setLocalizedDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    localizedDisplayName_ = value;
  }
  /**
   * A String that specifies a human-readable description of what this amenity
   * is.
   *
   */
  private void clearLocalizedDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    localizedDisplayName_ = getDefaultInstance().getLocalizedDisplayName();
  }
  /**
   * A String that specifies a human-readable description of what this amenity
   * is.
   *
   */
  private void setLocalizedDisplayNameBytes(
      ByteString value) {
    localizedDisplayName_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int PRESENT_FIELD_NUMBER = 4;
  private boolean present_;
  /**
   * Optional. Indicates if the amenity is available at the hotel. If absent, we
   * don't have any information about whether the amenity is available at the
   * hotel.
   *
   */
  @Override
  public boolean hasPresent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Optional. Indicates if the amenity is available at the hotel. If absent, we
   * don't have any information about whether the amenity is available at the
   * hotel.
   *
   */
  @Override
  public boolean getPresent() {
    return present_;
  }
  /**
   * Optional. Indicates if the amenity is available at the hotel. If absent, we
   * don't have any information about whether the amenity is available at the
   * hotel.
   *
   */
  private void setPresent(boolean value) {
    bitField0_ |= 0x00000002;
    present_ = value;
  }
  /**
   * Optional. Indicates if the amenity is available at the hotel. If absent, we
   * don't have any information about whether the amenity is available at the
   * hotel.
   *
   */
  private void clearPresent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    present_ = false;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * Optional. Indicates the type of amenity. See HotelAmenityType for list and
   * definitions.
   *
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Optional. Indicates the type of amenity. See HotelAmenityType for list and
   * definitions.
   *
   */
  @Override
  public HotelAmenityType getType() {
    HotelAmenityType result = HotelAmenityType.forNumber(type_);
    return result == null ? HotelAmenityType.UNKNOWN_AMENITY_TYPE : result;
  }
  /**
   * Optional. Indicates the type of amenity. See HotelAmenityType for list and
   * definitions.
   *
   */
  private void setType(HotelAmenityType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * Optional. Indicates the type of amenity. See HotelAmenityType for list and
   * definitions.
   *
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
  }

  public static final int QUALIFIER_FIELD_NUMBER = 6;
  private int qualifier_;
  /**
   * Optional. Indicates if the amenity refers to some subset of the property
   * e.g. if the hotel has multiple pools, some of which are indoor.
   *
   */
  @Override
  public boolean hasQualifier() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Optional. Indicates if the amenity refers to some subset of the property
   * e.g. if the hotel has multiple pools, some of which are indoor.
   *
   */
  @Override
  public Qualifier getQualifier() {
    Qualifier result = Qualifier.forNumber(qualifier_);
    return result == null ? Qualifier.UNKNOWN_QUALIFIER : result;
  }
  /**
   * Optional. Indicates if the amenity refers to some subset of the property
   * e.g. if the hotel has multiple pools, some of which are indoor.
   *
   */
  private void setQualifier(Qualifier value) {
    qualifier_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * Optional. Indicates if the amenity refers to some subset of the property
   * e.g. if the hotel has multiple pools, some of which are indoor.
   *
   */
  private void clearQualifier() {
    bitField0_ = (bitField0_ & ~0x00000008);
    qualifier_ = 0;
  }

  public interface HotelTierOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Whether this tier is standard, or featured.
     *
     */
    boolean hasType();
    /**
     * Whether this tier is standard, or featured.
     *
     */
    HotelTier.Type getType();
  }
  /**
   * Specifies whether this amenity should be featured.
   *
   */
  public static final class HotelTier extends
      GeneratedMessageLite<
          HotelTier, HotelTier.Builder> implements
      HotelTierOrBuilder {
    private HotelTier() {}

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * Whether this tier is standard, or featured.
     *
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Whether this tier is standard, or featured.
     *
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN_TYPE : result;
    }
    /**
     * Whether this tier is standard, or featured.
     *
     */
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * Whether this tier is standard, or featured.
     *
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static HotelTier parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelTier parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelTier parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelTier parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelTier parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelTier parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelTier parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelTier parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelTier parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelTier parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelTier parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelTier parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelTier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Specifies whether this amenity should be featured.
     *
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HotelTier, Builder> implements
        HotelTierOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Whether this tier is standard, or featured.
       *
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * Whether this tier is standard, or featured.
       *
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * Whether this tier is standard, or featured.
       *
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * Whether this tier is standard, or featured.
       *
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new HotelTier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotelTier> parser = PARSER;
          if (parser == null) {
            synchronized (HotelTier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotelTier>(DEFAULT_INSTANCE);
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

    private static final HotelTier DEFAULT_INSTANCE;
    static {
      HotelTier defaultInstance = new HotelTier();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HotelTier.class, defaultInstance);
    }

    public static HotelTier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelTier> PARSER;

    public static com.google.protobuf.Parser<HotelTier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>FEATURED = 1;</code>
       */
      FEATURED(1),
      /**
       * <code>STANDARD = 2;</code>
       */
      STANDARD(2),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>FEATURED = 1;</code>
       */
      public static final int FEATURED_VALUE = 1;
      /**
       * <code>STANDARD = 2;</code>
       */
      public static final int STANDARD_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return FEATURED;
          case 2: return STANDARD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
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

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

  }

  public static final int HOTEL_TIER_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<HotelTier> hotelTier_ = emptyProtobufList();
  /**
   * Optional. Indicates whether this amenity should be classified as standard,
   * or featured.
   *
   */
  @Override
  public List<HotelTier> getHotelTierList() {
    return hotelTier_;
  }
  /**
   * Optional. Indicates whether this amenity should be classified as standard,
   * or featured.
   *
   */
  public List<? extends HotelTierOrBuilder>
      getHotelTierOrBuilderList() {
    return hotelTier_;
  }
  /**
   * Optional. Indicates whether this amenity should be classified as standard,
   * or featured.
   *
   */
  @Override
  public int getHotelTierCount() {
    return hotelTier_.size();
  }
  /**
   * Optional. Indicates whether this amenity should be classified as standard,
   * or featured.
   *
   */
  @Override
  public HotelTier getHotelTier(int index) {
    return hotelTier_.get(index);
  }
  /**
   * Optional. Indicates whether this amenity should be classified as standard,
   * or featured.
   *
   */
  public HotelTierOrBuilder getHotelTierOrBuilder(
      int index) {
    return hotelTier_.get(index);
  }
  private void ensureHotelTierIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelTier> tmp = hotelTier_;
    if (!tmp.isModifiable()) {
      hotelTier_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * Optional. Indicates whether this amenity should be classified as standard,
   * or featured.
   *
   */
  private void setHotelTier(
      int index, HotelTier value) {
    value.getClass();
    ensureHotelTierIsMutable();
    hotelTier_.set(index, value);
  }
  /**
   * Optional. Indicates whether this amenity should be classified as standard,
   * or featured.
   *
   */
  private void addHotelTier(HotelTier value) {
    value.getClass();
    ensureHotelTierIsMutable();
    hotelTier_.add(value);
  }
  /**
   * Optional. Indicates whether this amenity should be classified as standard,
   * or featured.
   *
   */
  private void addHotelTier(
      int index, HotelTier value) {
    value.getClass();
    ensureHotelTierIsMutable();
    hotelTier_.add(index, value);
  }
  /**
   * Optional. Indicates whether this amenity should be classified as standard,
   * or featured.
   *
   */
  private void addAllHotelTier(
      Iterable<? extends HotelTier> values) {
    ensureHotelTierIsMutable();
    AbstractMessageLite.addAll(
        values, hotelTier_);
  }
  /**
   * Optional. Indicates whether this amenity should be classified as standard,
   * or featured.
   *
   */
  private void clearHotelTier() {
    hotelTier_ = emptyProtobufList();
  }
  /**
   * Optional. Indicates whether this amenity should be classified as standard,
   * or featured.
   *
   */
  private void removeHotelTier(int index) {
    ensureHotelTierIsMutable();
    hotelTier_.remove(index);
  }

  public static HotelAmenity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelAmenity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelAmenity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelAmenity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelAmenity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelAmenity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelAmenity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelAmenity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelAmenity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelAmenity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about a hotel amenity.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelAmenity, Builder> implements
      HotelAmenityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * A String that specifies a human-readable description of what this amenity
     * is.
     *
     */
    @Override
    public boolean hasLocalizedDisplayName() {
      return instance.hasLocalizedDisplayName();
    }
    /**
     * A String that specifies a human-readable description of what this amenity
     * is.
     *
     */
    @Override
    public String getLocalizedDisplayName() {
      return instance.getLocalizedDisplayName();
    }
    /**
     * A String that specifies a human-readable description of what this amenity
     * is.
     *
     */
    @Override
    public ByteString
        getLocalizedDisplayNameBytes() {
      return instance.getLocalizedDisplayNameBytes();
    }
    /**
     * A String that specifies a human-readable description of what this amenity
     * is.
     *
     */
    public Builder setLocalizedDisplayName(
        String value) {
      copyOnWrite();
      instance.setLocalizedDisplayName(value);
      return this;
    }
    /**
     * A String that specifies a human-readable description of what this amenity
     * is.
     *
     */
    public Builder clearLocalizedDisplayName() {
      copyOnWrite();
      instance.clearLocalizedDisplayName();
      return this;
    }
    /**
     * A String that specifies a human-readable description of what this amenity
     * is.
     *
     */
    public Builder setLocalizedDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocalizedDisplayNameBytes(value);
      return this;
    }

    /**
     * Optional. Indicates if the amenity is available at the hotel. If absent, we
     * don't have any information about whether the amenity is available at the
     * hotel.
     *
     */
    @Override
    public boolean hasPresent() {
      return instance.hasPresent();
    }
    /**
     * Optional. Indicates if the amenity is available at the hotel. If absent, we
     * don't have any information about whether the amenity is available at the
     * hotel.
     *
     */
    @Override
    public boolean getPresent() {
      return instance.getPresent();
    }
    /**
     * Optional. Indicates if the amenity is available at the hotel. If absent, we
     * don't have any information about whether the amenity is available at the
     * hotel.
     *
     */
    public Builder setPresent(boolean value) {
      copyOnWrite();
      instance.setPresent(value);
      return this;
    }
    /**
     * Optional. Indicates if the amenity is available at the hotel. If absent, we
     * don't have any information about whether the amenity is available at the
     * hotel.
     *
     */
    public Builder clearPresent() {
      copyOnWrite();
      instance.clearPresent();
      return this;
    }

    /**
     * Optional. Indicates the type of amenity. See HotelAmenityType for list and
     * definitions.
     *
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * Optional. Indicates the type of amenity. See HotelAmenityType for list and
     * definitions.
     *
     */
    @Override
    public HotelAmenityType getType() {
      return instance.getType();
    }
    /**
     * Optional. Indicates the type of amenity. See HotelAmenityType for list and
     * definitions.
     *
     */
    public Builder setType(HotelAmenityType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * Optional. Indicates the type of amenity. See HotelAmenityType for list and
     * definitions.
     *
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * Optional. Indicates if the amenity refers to some subset of the property
     * e.g. if the hotel has multiple pools, some of which are indoor.
     *
     */
    @Override
    public boolean hasQualifier() {
      return instance.hasQualifier();
    }
    /**
     * Optional. Indicates if the amenity refers to some subset of the property
     * e.g. if the hotel has multiple pools, some of which are indoor.
     *
     */
    @Override
    public Qualifier getQualifier() {
      return instance.getQualifier();
    }
    /**
     * Optional. Indicates if the amenity refers to some subset of the property
     * e.g. if the hotel has multiple pools, some of which are indoor.
     *
     */
    public Builder setQualifier(Qualifier value) {
      copyOnWrite();
      instance.setQualifier(value);
      return this;
    }
    /**
     * Optional. Indicates if the amenity refers to some subset of the property
     * e.g. if the hotel has multiple pools, some of which are indoor.
     *
     */
    public Builder clearQualifier() {
      copyOnWrite();
      instance.clearQualifier();
      return this;
    }

    /**
     * Optional. Indicates whether this amenity should be classified as standard,
     * or featured.
     *
     */
    @Override
    public List<HotelTier> getHotelTierList() {
      return DesugarCollections.unmodifiableList(
          instance.getHotelTierList());
    }
    /**
     * Optional. Indicates whether this amenity should be classified as standard,
     * or featured.
     *
     */
    @Override
    public int getHotelTierCount() {
      return instance.getHotelTierCount();
    }/**
     * Optional. Indicates whether this amenity should be classified as standard,
     * or featured.
     *
     */
    @Override
    public HotelTier getHotelTier(int index) {
      return instance.getHotelTier(index);
    }
    /**
     * Optional. Indicates whether this amenity should be classified as standard,
     * or featured.
     *
     */
    public Builder setHotelTier(
        int index, HotelTier value) {
      copyOnWrite();
      instance.setHotelTier(index, value);
      return this;
    }
    /**
     * Optional. Indicates whether this amenity should be classified as standard,
     * or featured.
     *
     */
    public Builder setHotelTier(
        int index, HotelTier.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelTier(index,
        builderForValue.build());
      return this;
    }
    /**
     * Optional. Indicates whether this amenity should be classified as standard,
     * or featured.
     *
     */
    public Builder addHotelTier(HotelTier value) {
      copyOnWrite();
      instance.addHotelTier(value);
      return this;
    }
    /**
     * Optional. Indicates whether this amenity should be classified as standard,
     * or featured.
     *
     */
    public Builder addHotelTier(
        int index, HotelTier value) {
      copyOnWrite();
      instance.addHotelTier(index, value);
      return this;
    }
    /**
     * Optional. Indicates whether this amenity should be classified as standard,
     * or featured.
     *
     */
    public Builder addHotelTier(
        HotelTier.Builder builderForValue) {
      copyOnWrite();
      instance.addHotelTier(builderForValue.build());
      return this;
    }
    /**
     * Optional. Indicates whether this amenity should be classified as standard,
     * or featured.
     *
     */
    public Builder addHotelTier(
        int index, HotelTier.Builder builderForValue) {
      copyOnWrite();
      instance.addHotelTier(index,
          builderForValue.build());
      return this;
    }
    /**
     * Optional. Indicates whether this amenity should be classified as standard,
     * or featured.
     *
     */
    public Builder addAllHotelTier(
        Iterable<? extends HotelTier> values) {
      copyOnWrite();
      instance.addAllHotelTier(values);
      return this;
    }
    /**
     * Optional. Indicates whether this amenity should be classified as standard,
     * or featured.
     *
     */
    public Builder clearHotelTier() {
      copyOnWrite();
      instance.clearHotelTier();
      return this;
    }
    /**
     * Optional. Indicates whether this amenity should be classified as standard,
     * or featured.
     *
     */
    public Builder removeHotelTier(int index) {
      copyOnWrite();
      instance.removeHotelTier(index);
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
        return new HotelAmenity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "localizedDisplayName_",
            "present_",
            "type_",
            HotelAmenityType.internalGetVerifier(),
            "qualifier_",
            Qualifier.internalGetVerifier(),
            "hotelTier_",
            HotelTier.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0005\u0000\u0001\u0003\u0007\u0005\u0000\u0001\u0000\u0003\u1008\u0000\u0004\u1007" +
              "\u0001\u0005\u180c\u0002\u0006\u180c\u0003\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelAmenity> parser = PARSER;
        if (parser == null) {
          synchronized (HotelAmenity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelAmenity>(DEFAULT_INSTANCE);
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

  private static final HotelAmenity DEFAULT_INSTANCE;
  static {
    HotelAmenity defaultInstance = new HotelAmenity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelAmenity.class, defaultInstance);
  }

  public static HotelAmenity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelAmenity> PARSER;

  public static com.google.protobuf.Parser<HotelAmenity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum HotelAmenityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_AMENITY_TYPE = 0;</code>
     */
    UNKNOWN_AMENITY_TYPE(0),
    /**
     * <code>AFFILIATED_GOLF_COURSE = 1;</code>
     */
    AFFILIATED_GOLF_COURSE(1),
    /**
     * <code>AIR_CONDITIONED = 2;</code>
     */
    AIR_CONDITIONED(2),
    /**
     * <code>AIRPORT_SHUTTLE = 3;</code>
     */
    AIRPORT_SHUTTLE(3),
    /**
     * <code>ALL_INCLUSIVE_AVAILABLE = 4;</code>
     */
    ALL_INCLUSIVE_AVAILABLE(4),
    /**
     * <code>BALCONY = 23;</code>
     */
    BALCONY(23),
    /**
     * <code>BAR_OR_LOUNGE = 5;</code>
     */
    BAR_OR_LOUNGE(5),
    /**
     * <code>BEACH_ACCESS = 6;</code>
     */
    BEACH_ACCESS(6),
    /**
     * <code>BREAKFAST = 10;</code>
     */
    BREAKFAST(10),
    /**
     * <code>BUSINESS_CENTER = 7;</code>
     */
    BUSINESS_CENTER(7),
    /**
     * <code>CHILD_FRIENDLY = 8;</code>
     */
    CHILD_FRIENDLY(8),
    /**
     * <code>CRIB = 24;</code>
     */
    CRIB(24),
    /**
     * <code>ELEVATOR = 25;</code>
     */
    ELEVATOR(25),
    /**
     * <code>FIRE_PLACE = 26;</code>
     */
    FIRE_PLACE(26),
    /**
     * <code>FITNESS_CENTER = 9;</code>
     */
    FITNESS_CENTER(9),
    /**
     * <code>HEATING = 27;</code>
     */
    HEATING(27),
    /**
     * <code>HOT_TUB = 12;</code>
     */
    HOT_TUB(12),
    /**
     * <code>IRONING_BOARD = 28;</code>
     */
    IRONING_BOARD(28),
    /**
     * <code>KITCHEN_AVAILABILITY = 13;</code>
     */
    KITCHEN_AVAILABILITY(13),
    /**
     * <code>LAUNDRY_SERVICE = 14;</code>
     */
    LAUNDRY_SERVICE(14),
    /**
     * <code>MICROWAVE = 29;</code>
     */
    MICROWAVE(29),
    /**
     * <code>ONSEN = 35;</code>
     */
    ONSEN(35),
    /**
     * <code>OUTDOOR_GRILL = 30;</code>
     */
    OUTDOOR_GRILL(30),
    /**
     * <code>OVEN_STOVE = 31;</code>
     */
    OVEN_STOVE(31),
    /**
     * <code>PARKING = 15;</code>
     */
    PARKING(15),
    /**
     * <code>PATIO = 32;</code>
     */
    PATIO(32),
    /**
     * <code>PETS_ALLOWED = 16;</code>
     */
    PETS_ALLOWED(16),
    /**
     * <code>RESTAURANT = 17;</code>
     */
    RESTAURANT(17),
    /**
     * <code>ROOM_SERVICE = 18;</code>
     */
    ROOM_SERVICE(18),
    /**
     * <code>SMOKE_FREE_PROPERTY = 19;</code>
     */
    SMOKE_FREE_PROPERTY(19),
    /**
     * <code>SPA = 20;</code>
     */
    SPA(20),
    /**
     * <code>SWIMMING_POOL = 21;</code>
     */
    SWIMMING_POOL(21),
    /**
     * <code>TV = 33;</code>
     */
    TV(33),
    /**
     * <code>WASHER_DRYER = 34;</code>
     */
    WASHER_DRYER(34),
    /**
     * <code>WHEELCHAIR_ACCESSIBLE = 11;</code>
     */
    WHEELCHAIR_ACCESSIBLE(11),
    /**
     * <code>WIFI = 22;</code>
     */
    WIFI(22),
    ;

    /**
     * <code>UNKNOWN_AMENITY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_AMENITY_TYPE_VALUE = 0;
    /**
     * <code>AFFILIATED_GOLF_COURSE = 1;</code>
     */
    public static final int AFFILIATED_GOLF_COURSE_VALUE = 1;
    /**
     * <code>AIR_CONDITIONED = 2;</code>
     */
    public static final int AIR_CONDITIONED_VALUE = 2;
    /**
     * <code>AIRPORT_SHUTTLE = 3;</code>
     */
    public static final int AIRPORT_SHUTTLE_VALUE = 3;
    /**
     * <code>ALL_INCLUSIVE_AVAILABLE = 4;</code>
     */
    public static final int ALL_INCLUSIVE_AVAILABLE_VALUE = 4;
    /**
     * <code>BAR_OR_LOUNGE = 5;</code>
     */
    public static final int BAR_OR_LOUNGE_VALUE = 5;
    /**
     * <code>BEACH_ACCESS = 6;</code>
     */
    public static final int BEACH_ACCESS_VALUE = 6;
    /**
     * <code>BUSINESS_CENTER = 7;</code>
     */
    public static final int BUSINESS_CENTER_VALUE = 7;
    /**
     * <code>CHILD_FRIENDLY = 8;</code>
     */
    public static final int CHILD_FRIENDLY_VALUE = 8;
    /**
     * <code>FITNESS_CENTER = 9;</code>
     */
    public static final int FITNESS_CENTER_VALUE = 9;
    /**
     * <code>BREAKFAST = 10;</code>
     */
    public static final int BREAKFAST_VALUE = 10;
    /**
     * <code>WHEELCHAIR_ACCESSIBLE = 11;</code>
     */
    public static final int WHEELCHAIR_ACCESSIBLE_VALUE = 11;
    /**
     * <code>HOT_TUB = 12;</code>
     */
    public static final int HOT_TUB_VALUE = 12;
    /**
     * <code>KITCHEN_AVAILABILITY = 13;</code>
     */
    public static final int KITCHEN_AVAILABILITY_VALUE = 13;
    /**
     * <code>LAUNDRY_SERVICE = 14;</code>
     */
    public static final int LAUNDRY_SERVICE_VALUE = 14;
    /**
     * <code>PARKING = 15;</code>
     */
    public static final int PARKING_VALUE = 15;
    /**
     * <code>PETS_ALLOWED = 16;</code>
     */
    public static final int PETS_ALLOWED_VALUE = 16;
    /**
     * <code>RESTAURANT = 17;</code>
     */
    public static final int RESTAURANT_VALUE = 17;
    /**
     * <code>ROOM_SERVICE = 18;</code>
     */
    public static final int ROOM_SERVICE_VALUE = 18;
    /**
     * <code>SMOKE_FREE_PROPERTY = 19;</code>
     */
    public static final int SMOKE_FREE_PROPERTY_VALUE = 19;
    /**
     * <code>SPA = 20;</code>
     */
    public static final int SPA_VALUE = 20;
    /**
     * <code>SWIMMING_POOL = 21;</code>
     */
    public static final int SWIMMING_POOL_VALUE = 21;
    /**
     * <code>WIFI = 22;</code>
     */
    public static final int WIFI_VALUE = 22;
    /**
     * <code>BALCONY = 23;</code>
     */
    public static final int BALCONY_VALUE = 23;
    /**
     * <code>CRIB = 24;</code>
     */
    public static final int CRIB_VALUE = 24;
    /**
     * <code>ELEVATOR = 25;</code>
     */
    public static final int ELEVATOR_VALUE = 25;
    /**
     * <code>FIRE_PLACE = 26;</code>
     */
    public static final int FIRE_PLACE_VALUE = 26;
    /**
     * <code>HEATING = 27;</code>
     */
    public static final int HEATING_VALUE = 27;
    /**
     * <code>IRONING_BOARD = 28;</code>
     */
    public static final int IRONING_BOARD_VALUE = 28;
    /**
     * <code>MICROWAVE = 29;</code>
     */
    public static final int MICROWAVE_VALUE = 29;
    /**
     * <code>OUTDOOR_GRILL = 30;</code>
     */
    public static final int OUTDOOR_GRILL_VALUE = 30;
    /**
     * <code>OVEN_STOVE = 31;</code>
     */
    public static final int OVEN_STOVE_VALUE = 31;
    /**
     * <code>PATIO = 32;</code>
     */
    public static final int PATIO_VALUE = 32;
    /**
     * <code>TV = 33;</code>
     */
    public static final int TV_VALUE = 33;
    /**
     * <code>WASHER_DRYER = 34;</code>
     */
    public static final int WASHER_DRYER_VALUE = 34;
    /**
     * <code>ONSEN = 35;</code>
     */
    public static final int ONSEN_VALUE = 35;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HotelAmenityType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AMENITY_TYPE;
        case 1: return AFFILIATED_GOLF_COURSE;
        case 2: return AIR_CONDITIONED;
        case 3: return AIRPORT_SHUTTLE;
        case 4: return ALL_INCLUSIVE_AVAILABLE;
        case 5: return BAR_OR_LOUNGE;
        case 6: return BEACH_ACCESS;
        case 7: return BUSINESS_CENTER;
        case 8: return CHILD_FRIENDLY;
        case 9: return FITNESS_CENTER;
        case 10: return BREAKFAST;
        case 11: return WHEELCHAIR_ACCESSIBLE;
        case 12: return HOT_TUB;
        case 13: return KITCHEN_AVAILABILITY;
        case 14: return LAUNDRY_SERVICE;
        case 15: return PARKING;
        case 16: return PETS_ALLOWED;
        case 17: return RESTAURANT;
        case 18: return ROOM_SERVICE;
        case 19: return SMOKE_FREE_PROPERTY;
        case 20: return SPA;
        case 21: return SWIMMING_POOL;
        case 22: return WIFI;
        case 23: return BALCONY;
        case 24: return CRIB;
        case 25: return ELEVATOR;
        case 26: return FIRE_PLACE;
        case 27: return HEATING;
        case 28: return IRONING_BOARD;
        case 29: return MICROWAVE;
        case 30: return OUTDOOR_GRILL;
        case 31: return OVEN_STOVE;
        case 32: return PATIO;
        case 33: return TV;
        case 34: return WASHER_DRYER;
        case 35: return ONSEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotelAmenityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelAmenityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelAmenityType>() {
            @Override
            public HotelAmenityType findValueByNumber(int number) {
              return HotelAmenityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HotelAmenityTypeVerifier.INSTANCE;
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

    private static final class HotelAmenityTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelAmenityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return HotelAmenityType.forNumber(number) != null;
            }
          };

    private final int value;

    private HotelAmenityType(int value) {
      this.value = value;
    }
  }

  public enum Qualifier
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_QUALIFIER = 0;</code>
     */
    UNKNOWN_QUALIFIER(0),
    /**
     * <code>DEFAULT = 1;</code>
     */
    DEFAULT(1),
    /**
     * <code>FREE = 2;</code>
     */
    FREE(2),
    /**
     * <code>PAID = 3;</code>
     */
    PAID(3),
    /**
     * <code>UNDEFINED_COST = 4;</code>
     */
    UNDEFINED_COST(4),
    /**
     * <code>INDOOR = 5;</code>
     */
    INDOOR(5),
    /**
     * <code>OUTDOOR = 6;</code>
     */
    OUTDOOR(6),
    /**
     * <code>INDOOR_AND_OUTDOOR = 7;</code>
     */
    INDOOR_AND_OUTDOOR(7),
    /**
     * <code>UNDEFINED_LOCATION = 8;</code>
     */
    UNDEFINED_LOCATION(8),
    /**
     * <code>ALL_ROOMS = 9;</code>
     */
    ALL_ROOMS(9),
    /**
     * <code>SOME_ROOMS = 10;</code>
     */
    SOME_ROOMS(10),
    /**
     * <code>UNDEFINED_ROOMS = 11;</code>
     */
    UNDEFINED_ROOMS(11),
    ;

    /**
     * <code>UNKNOWN_QUALIFIER = 0;</code>
     */
    public static final int UNKNOWN_QUALIFIER_VALUE = 0;
    /**
     * <code>DEFAULT = 1;</code>
     */
    public static final int DEFAULT_VALUE = 1;
    /**
     * <code>FREE = 2;</code>
     */
    public static final int FREE_VALUE = 2;
    /**
     * <code>PAID = 3;</code>
     */
    public static final int PAID_VALUE = 3;
    /**
     * <code>UNDEFINED_COST = 4;</code>
     */
    public static final int UNDEFINED_COST_VALUE = 4;
    /**
     * <code>INDOOR = 5;</code>
     */
    public static final int INDOOR_VALUE = 5;
    /**
     * <code>OUTDOOR = 6;</code>
     */
    public static final int OUTDOOR_VALUE = 6;
    /**
     * <code>INDOOR_AND_OUTDOOR = 7;</code>
     */
    public static final int INDOOR_AND_OUTDOOR_VALUE = 7;
    /**
     * <code>UNDEFINED_LOCATION = 8;</code>
     */
    public static final int UNDEFINED_LOCATION_VALUE = 8;
    /**
     * <code>ALL_ROOMS = 9;</code>
     */
    public static final int ALL_ROOMS_VALUE = 9;
    /**
     * <code>SOME_ROOMS = 10;</code>
     */
    public static final int SOME_ROOMS_VALUE = 10;
    /**
     * <code>UNDEFINED_ROOMS = 11;</code>
     */
    public static final int UNDEFINED_ROOMS_VALUE = 11;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Qualifier forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_QUALIFIER;
        case 1: return DEFAULT;
        case 2: return FREE;
        case 3: return PAID;
        case 4: return UNDEFINED_COST;
        case 5: return INDOOR;
        case 6: return OUTDOOR;
        case 7: return INDOOR_AND_OUTDOOR;
        case 8: return UNDEFINED_LOCATION;
        case 9: return ALL_ROOMS;
        case 10: return SOME_ROOMS;
        case 11: return UNDEFINED_ROOMS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Qualifier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Qualifier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Qualifier>() {
            @Override
            public Qualifier findValueByNumber(int number) {
              return Qualifier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QualifierVerifier.INSTANCE;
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

    private static final class QualifierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QualifierVerifier();
            @Override
            public boolean isInRange(int number) {
              return Qualifier.forNumber(number) != null;
            }
          };

    private final int value;

    private Qualifier(int value) {
      this.value = value;
    }
  }

}
