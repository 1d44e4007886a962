package com.google.maps.tactile.shared.addressdescriptor;

import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.maps.tactile.shared.placepreview.PlacePreview;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

public final class AddressDescriptor extends
    com.google.protobuf.GeneratedMessageLite<
        AddressDescriptor, AddressDescriptor.Builder> implements
    AddressDescriptorOrBuilder {
  private byte memoizedIsInitialized = 2;

  private AddressDescriptor() {
    landmark_ = emptyProtobufList();
    area_ = emptyProtobufList();
  }
  public interface LandmarkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();
    /**
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * @return Whether the spatialRelationship field is set.
     */
    boolean hasSpatialRelationship();
    /**
     * @return The spatialRelationship.
     */
    Landmark.SpatialRelationship getSpatialRelationship();

    /**
     * @return Whether the mapsPlaceIdentifier field is set.
     */
    boolean hasMapsPlaceIdentifier();
    /**
     * @return The mapsPlaceIdentifier.
     */
    MapsPlaceIdentifier getMapsPlaceIdentifier();

    /**
     * @return Whether the straightLineDistanceMeters field is set.
     */
    boolean hasStraightLineDistanceMeters();
    /**
     * @return The straightLineDistanceMeters.
     */
    float getStraightLineDistanceMeters();

    /**
     * @return Whether the placePreview field is set.
     */
    boolean hasPlacePreview();
    /**
     * @return The placePreview.
     */
    PlacePreview getPlacePreview();
  }
  public static final class Landmark extends
      com.google.protobuf.GeneratedMessageLite<
          Landmark, Landmark.Builder> implements
      LandmarkOrBuilder {
    private byte memoizedIsInitialized = 2;

    private Landmark() {
      displayName_ = "";
    }
    public enum SpatialRelationship
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SPATIAL_RELATIONSHIP = 0;</code>
       */
      UNKNOWN_SPATIAL_RELATIONSHIP(0),
      /**
       * <code>NEAR = 1;</code>
       */
      NEAR(1),
      /**
       * <code>WITHIN = 2;</code>
       */
      WITHIN(2),
      /**
       * <code>BESIDE = 3;</code>
       */
      BESIDE(3),
      /**
       * <code>ACROSS_THE_ROAD = 4;</code>
       */
      ACROSS_THE_ROAD(4),
      /**
       * <code>DOWN_THE_ROAD = 5;</code>
       */
      DOWN_THE_ROAD(5),
      /**
       * <code>AROUND_THE_CORNER = 6;</code>
       */
      AROUND_THE_CORNER(6),
      /**
       * <code>BEHIND = 7;</code>
       */
      BEHIND(7),
      ;

      /**
       * <code>UNKNOWN_SPATIAL_RELATIONSHIP = 0;</code>
       */
      public static final int UNKNOWN_SPATIAL_RELATIONSHIP_VALUE = 0;
      /**
       * <code>NEAR = 1;</code>
       */
      public static final int NEAR_VALUE = 1;
      /**
       * <code>WITHIN = 2;</code>
       */
      public static final int WITHIN_VALUE = 2;
      /**
       * <code>BESIDE = 3;</code>
       */
      public static final int BESIDE_VALUE = 3;
      /**
       * <code>ACROSS_THE_ROAD = 4;</code>
       */
      public static final int ACROSS_THE_ROAD_VALUE = 4;
      /**
       * <code>DOWN_THE_ROAD = 5;</code>
       */
      public static final int DOWN_THE_ROAD_VALUE = 5;
      /**
       * <code>AROUND_THE_CORNER = 6;</code>
       */
      public static final int AROUND_THE_CORNER_VALUE = 6;
      /**
       * <code>BEHIND = 7;</code>
       */
      public static final int BEHIND_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SpatialRelationship forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SPATIAL_RELATIONSHIP;
          case 1: return NEAR;
          case 2: return WITHIN;
          case 3: return BESIDE;
          case 4: return ACROSS_THE_ROAD;
          case 5: return DOWN_THE_ROAD;
          case 6: return AROUND_THE_CORNER;
          case 7: return BEHIND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SpatialRelationship>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SpatialRelationship> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SpatialRelationship>() {
              @Override
              public SpatialRelationship findValueByNumber(int number) {
                return SpatialRelationship.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SpatialRelationshipVerifier.INSTANCE;
      }

      private static final class SpatialRelationshipVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new SpatialRelationshipVerifier();
              @Override
              public boolean isInRange(int number) {
                return SpatialRelationship.forNumber(number) != null;
              }
            };

      private final int value;

      private SpatialRelationship(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    private int bitField0_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private java.lang.String displayName_;
    /**
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The displayName.
     */
    @Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * @param value The displayName to set.
     */
    private void setDisplayName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      displayName_ = value;
    }
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SPATIAL_RELATIONSHIP_FIELD_NUMBER = 4;
    private int spatialRelationship_;
    /**
     * @return Whether the spatialRelationship field is set.
     */
    @Override
    public boolean hasSpatialRelationship() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The spatialRelationship.
     */
    @Override
    public SpatialRelationship getSpatialRelationship() {
      SpatialRelationship result = SpatialRelationship.forNumber(spatialRelationship_);
      return result == null ? SpatialRelationship.UNKNOWN_SPATIAL_RELATIONSHIP : result;
    }
    /**
     * @param value The spatialRelationship to set.
     */
    private void setSpatialRelationship(SpatialRelationship value) {
      spatialRelationship_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearSpatialRelationship() {
      bitField0_ = (bitField0_ & ~0x00000002);
      spatialRelationship_ = 0;
    }

    public static final int MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 1;
    private MapsPlaceIdentifier mapsPlaceIdentifier_;
    /**
     * @return Whether the mapsPlaceIdentifier field is set.
     */
    @Override
    public boolean hasMapsPlaceIdentifier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The mapsPlaceIdentifier.
     */
    @Override
    public MapsPlaceIdentifier getMapsPlaceIdentifier() {
      return mapsPlaceIdentifier_ == null ? MapsPlaceIdentifier.getDefaultInstance() : mapsPlaceIdentifier_;
    }
    /**
     * @param value The mapsPlaceIdentifier to set.
     */
    private void setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
      value.getClass();
  mapsPlaceIdentifier_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
      value.getClass();
  if (mapsPlaceIdentifier_ != null &&
          mapsPlaceIdentifier_ != MapsPlaceIdentifier.getDefaultInstance()) {
        mapsPlaceIdentifier_ =
          MapsPlaceIdentifier.newBuilder(mapsPlaceIdentifier_).mergeFrom(value).buildPartial();
      } else {
        mapsPlaceIdentifier_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMapsPlaceIdentifier() {  mapsPlaceIdentifier_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int STRAIGHT_LINE_DISTANCE_METERS_FIELD_NUMBER = 5;
    private float straightLineDistanceMeters_;
    /**
     * @return Whether the straightLineDistanceMeters field is set.
     */
    @Override
    public boolean hasStraightLineDistanceMeters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The straightLineDistanceMeters.
     */
    @Override
    public float getStraightLineDistanceMeters() {
      return straightLineDistanceMeters_;
    }
    /**
     * @param value The straightLineDistanceMeters to set.
     */
    private void setStraightLineDistanceMeters(float value) {
      bitField0_ |= 0x00000008;
      straightLineDistanceMeters_ = value;
    }
    private void clearStraightLineDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      straightLineDistanceMeters_ = 0F;
    }

    public static final int PLACE_PREVIEW_FIELD_NUMBER = 3;
    private PlacePreview placePreview_;
    /**
     * @return Whether the placePreview field is set.
     */
    @Override
    public boolean hasPlacePreview() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The placePreview.
     */
    @Override
    public PlacePreview getPlacePreview() {
      return placePreview_ == null ? PlacePreview.getDefaultInstance() : placePreview_;
    }
    /**
     * @param value The placePreview to set.
     */
    private void setPlacePreview(PlacePreview value) {
      value.getClass();
  placePreview_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergePlacePreview(PlacePreview value) {
      value.getClass();
  if (placePreview_ != null &&
          placePreview_ != PlacePreview.getDefaultInstance()) {
        placePreview_ =
          PlacePreview.newBuilder(placePreview_).mergeFrom(value).buildPartial();
      } else {
        placePreview_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearPlacePreview() {  placePreview_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static Landmark parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Landmark parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Landmark parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Landmark parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Landmark parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Landmark parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Landmark parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Landmark parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Landmark parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Landmark parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Landmark parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Landmark parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Landmark prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Landmark, Builder> implements
        LandmarkOrBuilder {
      // Construct using com.google.maps.tactile.shared.addressdescriptor.AddressDescriptor.Landmark.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the displayName field is set.
       */
      @Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * @return The displayName.
       */
      @Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * @return The bytes for displayName.
       */
      @Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * @return Whether the spatialRelationship field is set.
       */
      @Override
      public boolean hasSpatialRelationship() {
        return instance.hasSpatialRelationship();
      }
      /**
       * @return The spatialRelationship.
       */
      @Override
      public SpatialRelationship getSpatialRelationship() {
        return instance.getSpatialRelationship();
      }
      /**
       * @param value The spatialRelationship to set.
       * @return This builder for chaining.
       */
      public Builder setSpatialRelationship(SpatialRelationship value) {
        copyOnWrite();
        instance.setSpatialRelationship(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpatialRelationship() {
        copyOnWrite();
        instance.clearSpatialRelationship();
        return this;
      }

      /**
       * @return Whether the mapsPlaceIdentifier field is set.
       */
      @Override
      public boolean hasMapsPlaceIdentifier() {
        return instance.hasMapsPlaceIdentifier();
      }
      /**
       * @return The mapsPlaceIdentifier.
       */
      @Override
      public MapsPlaceIdentifier getMapsPlaceIdentifier() {
        return instance.getMapsPlaceIdentifier();
      }
      /**
       * @param value The mapsPlaceIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
        copyOnWrite();
        instance.setMapsPlaceIdentifier(value);
        return this;
        }
      public Builder setMapsPlaceIdentifier(
          MapsPlaceIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setMapsPlaceIdentifier(builderForValue.build());
        return this;
      }
      public Builder mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
        copyOnWrite();
        instance.mergeMapsPlaceIdentifier(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMapsPlaceIdentifier() {  copyOnWrite();
        instance.clearMapsPlaceIdentifier();
        return this;
      }

      /**
       * @return Whether the straightLineDistanceMeters field is set.
       */
      @Override
      public boolean hasStraightLineDistanceMeters() {
        return instance.hasStraightLineDistanceMeters();
      }
      /**
       * @return The straightLineDistanceMeters.
       */
      @Override
      public float getStraightLineDistanceMeters() {
        return instance.getStraightLineDistanceMeters();
      }
      /**
       * @param value The straightLineDistanceMeters to set.
       * @return This builder for chaining.
       */
      public Builder setStraightLineDistanceMeters(float value) {
        copyOnWrite();
        instance.setStraightLineDistanceMeters(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStraightLineDistanceMeters() {
        copyOnWrite();
        instance.clearStraightLineDistanceMeters();
        return this;
      }

      /**
       * @return Whether the placePreview field is set.
       */
      @Override
      public boolean hasPlacePreview() {
        return instance.hasPlacePreview();
      }
      /**
       * @return The placePreview.
       */
      @Override
      public PlacePreview getPlacePreview() {
        return instance.getPlacePreview();
      }
      /**
       * @param value The placePreview to set.
       * @return This builder for chaining.
       */
      public Builder setPlacePreview(PlacePreview value) {
        copyOnWrite();
        instance.setPlacePreview(value);
        return this;
        }
      public Builder setPlacePreview(
          PlacePreview.Builder builderForValue) {
        copyOnWrite();
        instance.setPlacePreview(builderForValue.build());
        return this;
      }
      public Builder mergePlacePreview(PlacePreview value) {
        copyOnWrite();
        instance.mergePlacePreview(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlacePreview() {  copyOnWrite();
        instance.clearPlacePreview();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Landmark();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mapsPlaceIdentifier_",
              "displayName_",
              "placePreview_",
              "spatialRelationship_",
              SpatialRelationship.internalGetVerifier(),
              "straightLineDistanceMeters_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1009\u0002" +
                "\u0002\u1008\u0000\u0003\u1409\u0004\u0004\u180c\u0001\u0005\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Landmark> parser = PARSER;
          if (parser == null) {
            synchronized (Landmark.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Landmark>(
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
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
      }
      throw null;
    }


    private static final Landmark DEFAULT_INSTANCE;
    static {
      Landmark defaultInstance = new Landmark();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Landmark.class, defaultInstance);
    }

    public static Landmark getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Landmark> PARSER;

    public static com.google.protobuf.Parser<Landmark> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AreaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();
    /**
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * @return Whether the containment field is set.
     */
    boolean hasContainment();
    /**
     * @return The containment.
     */
    Area.Containment getContainment();
  }
  public static final class Area extends
      com.google.protobuf.GeneratedMessageLite<
          Area, Area.Builder> implements
      AreaOrBuilder {
    private Area() {
      displayName_ = "";
    }
    public enum Containment
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CONTAINMENT = 0;</code>
       */
      UNKNOWN_CONTAINMENT(0),
      /**
       * <code>WITHIN = 1;</code>
       */
      WITHIN(1),
      /**
       * <code>OUTSKIRTS = 2;</code>
       */
      OUTSKIRTS(2),
      /**
       * <code>NEAR = 3;</code>
       */
      NEAR(3),
      ;

      /**
       * <code>UNKNOWN_CONTAINMENT = 0;</code>
       */
      public static final int UNKNOWN_CONTAINMENT_VALUE = 0;
      /**
       * <code>WITHIN = 1;</code>
       */
      public static final int WITHIN_VALUE = 1;
      /**
       * <code>OUTSKIRTS = 2;</code>
       */
      public static final int OUTSKIRTS_VALUE = 2;
      /**
       * <code>NEAR = 3;</code>
       */
      public static final int NEAR_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Containment forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CONTAINMENT;
          case 1: return WITHIN;
          case 2: return OUTSKIRTS;
          case 3: return NEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Containment>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Containment> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Containment>() {
              @Override
              public Containment findValueByNumber(int number) {
                return Containment.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ContainmentVerifier.INSTANCE;
      }

      private static final class ContainmentVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new ContainmentVerifier();
              @Override
              public boolean isInRange(int number) {
                return Containment.forNumber(number) != null;
              }
            };

      private final int value;

      private Containment(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    private int bitField0_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private java.lang.String displayName_;
    /**
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The displayName.
     */
    @Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * @param value The displayName to set.
     */
    private void setDisplayName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      displayName_ = value;
    }
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONTAINMENT_FIELD_NUMBER = 3;
    private int containment_;
    /**
     * @return Whether the containment field is set.
     */
    @Override
    public boolean hasContainment() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The containment.
     */
    @Override
    public Containment getContainment() {
      Containment result = Containment.forNumber(containment_);
      return result == null ? Containment.UNKNOWN_CONTAINMENT : result;
    }
    /**
     * @param value The containment to set.
     */
    private void setContainment(Containment value) {
      containment_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearContainment() {
      bitField0_ = (bitField0_ & ~0x00000002);
      containment_ = 0;
    }

    public static Area parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Area parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Area parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Area parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Area parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Area parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Area parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Area parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Area parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Area parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Area parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Area parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Area prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Area, Builder> implements
        AreaOrBuilder {
      // Construct using com.google.maps.tactile.shared.addressdescriptor.AddressDescriptor.Area.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the displayName field is set.
       */
      @Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * @return The displayName.
       */
      @Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * @return The bytes for displayName.
       */
      @Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * @return Whether the containment field is set.
       */
      @Override
      public boolean hasContainment() {
        return instance.hasContainment();
      }
      /**
       * @return The containment.
       */
      @Override
      public Containment getContainment() {
        return instance.getContainment();
      }
      /**
       * @param value The containment to set.
       * @return This builder for chaining.
       */
      public Builder setContainment(Containment value) {
        copyOnWrite();
        instance.setContainment(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContainment() {
        copyOnWrite();
        instance.clearContainment();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Area();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "displayName_",
              "containment_",
              Containment.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0000" +
                "\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Area> parser = PARSER;
          if (parser == null) {
            synchronized (Area.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Area>(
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


    private static final Area DEFAULT_INSTANCE;
    static {
      Area defaultInstance = new Area();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Area.class, defaultInstance);
    }

    public static Area getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Area> PARSER;

    public static com.google.protobuf.Parser<Area> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int LANDMARK_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Landmark> landmark_;
  @Override
  public List<Landmark> getLandmarkList() {
    return landmark_;
  }
  public List<? extends LandmarkOrBuilder>
      getLandmarkOrBuilderList() {
    return landmark_;
  }
  @Override
  public int getLandmarkCount() {
    return landmark_.size();
  }
  @Override
  public Landmark getLandmark(int index) {
    return landmark_.get(index);
  }
  public LandmarkOrBuilder getLandmarkOrBuilder(
      int index) {
    return landmark_.get(index);
  }
  private void ensureLandmarkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Landmark> tmp =
        landmark_;
    if (!tmp.isModifiable()) {
      landmark_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLandmark(
      int index, Landmark value) {
    value.getClass();
  ensureLandmarkIsMutable();
    landmark_.set(index, value);
  }
  private void addLandmark(Landmark value) {
    value.getClass();
    ensureLandmarkIsMutable();
    landmark_.add(value);
  }
  private void addLandmark(
      int index, Landmark value) {
    value.getClass();
    ensureLandmarkIsMutable();
    landmark_.add(index, value);
  }
  private void addAllLandmark(
      Iterable<? extends Landmark> values) {
    ensureLandmarkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, landmark_);
  }
  private void clearLandmark() {
    landmark_ = emptyProtobufList();
  }
  private void removeLandmark(int index) {
    ensureLandmarkIsMutable();
    landmark_.remove(index);
  }

  public static final int AREA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Area> area_;
  @Override
  public List<Area> getAreaList() {
    return area_;
  }
  public List<? extends AreaOrBuilder>
      getAreaOrBuilderList() {
    return area_;
  }
  @Override
  public int getAreaCount() {
    return area_.size();
  }
  @Override
  public Area getArea(int index) {
    return area_.get(index);
  }
  public AreaOrBuilder getAreaOrBuilder(
      int index) {
    return area_.get(index);
  }
  private void ensureAreaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Area> tmp =
        area_;
    if (!tmp.isModifiable()) {
      area_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setArea(
      int index, Area value) {
    value.getClass();
  ensureAreaIsMutable();
    area_.set(index, value);
  }
  private void addArea(Area value) {
    value.getClass();
    ensureAreaIsMutable();
    area_.add(value);
  }
  private void addArea(
      int index, Area value) {
    value.getClass();
    ensureAreaIsMutable();
    area_.add(index, value);
  }
  private void addAllArea(
      Iterable<? extends Area> values) {
    ensureAreaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, area_);
  }
  private void clearArea() {
    area_ = emptyProtobufList();
  }
  private void removeArea(int index) {
    ensureAreaIsMutable();
    area_.remove(index);
  }

  public static AddressDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddressDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressDescriptor parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddressDescriptor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddressDescriptor, Builder> implements
      AddressDescriptorOrBuilder {
    // Construct using com.google.maps.tactile.shared.addressdescriptor.AddressDescriptor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Landmark> getLandmarkList() {
      return DesugarCollections.unmodifiableList(
          instance.getLandmarkList());
    }
    @Override
    public int getLandmarkCount() {
      return instance.getLandmarkCount();
    }
    @Override
    public Landmark getLandmark(int index) {
      return instance.getLandmark(index);
    }
    public Builder setLandmark(
        int index, Landmark value) {
      copyOnWrite();
      instance.setLandmark(index, value);
      return this;
    }
    public Builder setLandmark(
        int index, Landmark.Builder builderForValue) {
      copyOnWrite();
      instance.setLandmark(index,
          builderForValue.build());
      return this;
    }
    public Builder addLandmark(Landmark value) {
      copyOnWrite();
      instance.addLandmark(value);
      return this;
    }
    public Builder addLandmark(
        int index, Landmark value) {
      copyOnWrite();
      instance.addLandmark(index, value);
      return this;
    }
    public Builder addLandmark(
        Landmark.Builder builderForValue) {
      copyOnWrite();
      instance.addLandmark(builderForValue.build());
      return this;
    }
    public Builder addLandmark(
        int index, Landmark.Builder builderForValue) {
      copyOnWrite();
      instance.addLandmark(index, builderForValue.build());
      return this;
    }
    public Builder addAllLandmark(
        Iterable<? extends Landmark> values) {
      copyOnWrite();
      instance.addAllLandmark(values);
      return this;
    }
    public Builder clearLandmark() {
      copyOnWrite();
      instance.clearLandmark();
      return this;
    }
    public Builder removeLandmark(int index) {
      copyOnWrite();
      instance.removeLandmark(index);
      return this;
    }

    @Override
    public List<Area> getAreaList() {
      return DesugarCollections.unmodifiableList(
          instance.getAreaList());
    }
    @Override
    public int getAreaCount() {
      return instance.getAreaCount();
    }
    @Override
    public Area getArea(int index) {
      return instance.getArea(index);
    }
    public Builder setArea(
        int index, Area value) {
      copyOnWrite();
      instance.setArea(index, value);
      return this;
    }
    public Builder setArea(
        int index, Area.Builder builderForValue) {
      copyOnWrite();
      instance.setArea(index,
          builderForValue.build());
      return this;
    }
    public Builder addArea(Area value) {
      copyOnWrite();
      instance.addArea(value);
      return this;
    }
    public Builder addArea(
        int index, Area value) {
      copyOnWrite();
      instance.addArea(index, value);
      return this;
    }
    public Builder addArea(
        Area.Builder builderForValue) {
      copyOnWrite();
      instance.addArea(builderForValue.build());
      return this;
    }
    public Builder addArea(
        int index, Area.Builder builderForValue) {
      copyOnWrite();
      instance.addArea(index, builderForValue.build());
      return this;
    }
    public Builder addAllArea(
        Iterable<? extends Area> values) {
      copyOnWrite();
      instance.addAllArea(values);
      return this;
    }
    public Builder clearArea() {
      copyOnWrite();
      instance.clearArea();
      return this;
    }
    public Builder removeArea(int index) {
      copyOnWrite();
      instance.removeArea(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddressDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "landmark_",
            Landmark.class,
            "area_",
            Area.class,
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddressDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (AddressDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddressDescriptor>(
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
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
    }
    throw null;
  }


  private static final AddressDescriptor DEFAULT_INSTANCE;
  static {
    AddressDescriptor defaultInstance = new AddressDescriptor();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddressDescriptor.class, defaultInstance);
  }

  public static AddressDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddressDescriptor> PARSER;

  public static com.google.protobuf.Parser<AddressDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
