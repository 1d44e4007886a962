package com.google.maps.pathfinder.client;

import com.google.protobuf.ExtensionRegistryLite;

public final class TravelAdvisoryProto {
  private TravelAdvisoryProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class TravelAdvisory extends
      com.google.protobuf.GeneratedMessageLite<
          TravelAdvisory, TravelAdvisory.Builder> implements
      TravelAdvisoryOrBuilder {
    private TravelAdvisory() {
      text_ = "";
      url_ = "";
      category_ = 1;
      restrictionIdentifier_ = emptyIntList();
      restriction_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public enum TravelAdvisoryCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 1;</code>
       */
      UNKNOWN(1),
      /**
       * <code>COUNTRY_CROSSING = 2;</code>
       */
      COUNTRY_CROSSING(2),
      /**
       * <code>TEMPORARY_ROAD_CLOSURE = 3;</code>
       */
      TEMPORARY_ROAD_CLOSURE(3),
      /**
       * <code>SEASONAL_CLOSURE = 4;</code>
       */
      SEASONAL_CLOSURE(4),
      /**
       * <code>FERRY_BOAT = 5;</code>
       */
      FERRY_BOAT(5),
      /**
       * <code>FERRY_TRAIN = 6;</code>
       */
      FERRY_TRAIN(6),
      /**
       * <code>TOLL = 7;</code>
       */
      TOLL(7),
      /**
       * <code>PRIVATE_ROAD = 8;</code>
       */
      PRIVATE_ROAD(8),
      /**
       * <code>TIME_BASED_RESTRICTION = 9;</code>
       */
      TIME_BASED_RESTRICTION(9),
      /**
       * <code>TIME_BASED_HOV = 10;</code>
       */
      TIME_BASED_HOV(10),
      /**
       * <code>TIME_ZONE_CROSSING = 11;</code>
       */
      TIME_ZONE_CROSSING(11),
      /**
       * <code>VEHICLE_LICENSE_RESTRICTION = 12;</code>
       */
      VEHICLE_LICENSE_RESTRICTION(12),
      /**
       * <code>HIGHWAY = 13;</code>
       */
      HIGHWAY(13),
      /**
       * <code>COUNTRY_CROSSING_RESTRICTED = 14;</code>
       */
      COUNTRY_CROSSING_RESTRICTED(14),
      ;

      /**
       * <code>UNKNOWN = 1;</code>
       */
      public static final int UNKNOWN_VALUE = 1;
      /**
       * <code>COUNTRY_CROSSING = 2;</code>
       */
      public static final int COUNTRY_CROSSING_VALUE = 2;
      /**
       * <code>TEMPORARY_ROAD_CLOSURE = 3;</code>
       */
      public static final int TEMPORARY_ROAD_CLOSURE_VALUE = 3;
      /**
       * <code>SEASONAL_CLOSURE = 4;</code>
       */
      public static final int SEASONAL_CLOSURE_VALUE = 4;
      /**
       * <code>FERRY_BOAT = 5;</code>
       */
      public static final int FERRY_BOAT_VALUE = 5;
      /**
       * <code>FERRY_TRAIN = 6;</code>
       */
      public static final int FERRY_TRAIN_VALUE = 6;
      /**
       * <code>TOLL = 7;</code>
       */
      public static final int TOLL_VALUE = 7;
      /**
       * <code>PRIVATE_ROAD = 8;</code>
       */
      public static final int PRIVATE_ROAD_VALUE = 8;
      /**
       * <code>TIME_BASED_RESTRICTION = 9;</code>
       */
      public static final int TIME_BASED_RESTRICTION_VALUE = 9;
      /**
       * <code>TIME_BASED_HOV = 10;</code>
       */
      public static final int TIME_BASED_HOV_VALUE = 10;
      /**
       * <code>TIME_ZONE_CROSSING = 11;</code>
       */
      public static final int TIME_ZONE_CROSSING_VALUE = 11;
      /**
       * <code>VEHICLE_LICENSE_RESTRICTION = 12;</code>
       */
      public static final int VEHICLE_LICENSE_RESTRICTION_VALUE = 12;
      /**
       * <code>HIGHWAY = 13;</code>
       */
      public static final int HIGHWAY_VALUE = 13;
      /**
       * <code>COUNTRY_CROSSING_RESTRICTED = 14;</code>
       */
      public static final int COUNTRY_CROSSING_RESTRICTED_VALUE = 14;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TravelAdvisoryCategory forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN;
          case 2: return COUNTRY_CROSSING;
          case 3: return TEMPORARY_ROAD_CLOSURE;
          case 4: return SEASONAL_CLOSURE;
          case 5: return FERRY_BOAT;
          case 6: return FERRY_TRAIN;
          case 7: return TOLL;
          case 8: return PRIVATE_ROAD;
          case 9: return TIME_BASED_RESTRICTION;
          case 10: return TIME_BASED_HOV;
          case 11: return TIME_ZONE_CROSSING;
          case 12: return VEHICLE_LICENSE_RESTRICTION;
          case 13: return HIGHWAY;
          case 14: return COUNTRY_CROSSING_RESTRICTED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TravelAdvisoryCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TravelAdvisoryCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TravelAdvisoryCategory>() {
              @java.lang.Override
              public TravelAdvisoryCategory findValueByNumber(int number) {
                return TravelAdvisoryCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TravelAdvisoryCategoryVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TravelAdvisoryCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TravelAdvisoryCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TravelAdvisoryCategory.forNumber(number) != null;
              }
            };

      private final int value;

      private TravelAdvisoryCategory(int value) {
        this.value = value;
      }

    }

    private int category_;
    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public TravelAdvisoryCategory getCategory() {
      TravelAdvisoryCategory result = TravelAdvisoryCategory.forNumber(category_);
      return result == null ? TravelAdvisoryCategory.UNKNOWN : result;
    }
    private void setCategory(TravelAdvisoryCategory value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      category_ = 1;
    }
    public static final int RESTRICTION_IDENTIFIER_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList restrictionIdentifier_;
    // Maps stored numbers to enum values; unknown numbers become UNKNOWN_REGION_SPECIFIC_RESTRICTION.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier> restrictionIdentifier_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier>() {
              @java.lang.Override
              public com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier convert(int from) {
                com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier result = com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier.forNumber(from);
                return result == null ? com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier.UNKNOWN_REGION_SPECIFIC_RESTRICTION : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier> getRestrictionIdentifierList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier>(restrictionIdentifier_, restrictionIdentifier_converter_);
    }
    @java.lang.Override
    public int getRestrictionIdentifierCount() {
      return restrictionIdentifier_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier getRestrictionIdentifier(int index) {
      return restrictionIdentifier_converter_.convert(restrictionIdentifier_.getInt(index));
    }
    private void ensureRestrictionIdentifierIsMutable() {
      com.google.protobuf.Internal.IntList tmp = restrictionIdentifier_;
      if (!tmp.isModifiable()) {
        restrictionIdentifier_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRestrictionIdentifier(
        int index, com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier value) {
      value.getClass();
      ensureRestrictionIdentifierIsMutable();
      restrictionIdentifier_.setInt(index, value.getNumber());
    }
    private void addRestrictionIdentifier(com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier value) {
      value.getClass();
      ensureRestrictionIdentifierIsMutable();
      restrictionIdentifier_.addInt(value.getNumber());
    }
    private void addAllRestrictionIdentifier(
        java.lang.Iterable<? extends com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier> values) {
      ensureRestrictionIdentifierIsMutable();
      for (com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier value : values) {
        restrictionIdentifier_.addInt(value.getNumber());
      }
    }
    private void clearRestrictionIdentifier() {
      restrictionIdentifier_ = emptyIntList();
    }

    public interface RegionSpecificRestrictionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean hasRestrictionIdentifier();
      com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier getRestrictionIdentifier();

      java.util.List<com.google.geostore.base.proto.Featureid.FeatureIdProto> 
          getFeatureIdList();
      com.google.geostore.base.proto.Featureid.FeatureIdProto getFeatureId(int index);
      int getFeatureIdCount();
    }

    public static final class RegionSpecificRestriction extends
        com.google.protobuf.GeneratedMessageLite<
            RegionSpecificRestriction, RegionSpecificRestriction.Builder> implements
        RegionSpecificRestrictionOrBuilder {
      private RegionSpecificRestriction() {
        restrictionIdentifier_ = 0;
        featureId_ = emptyProtobufList();
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int RESTRICTION_IDENTIFIER_FIELD_NUMBER = 1;
      private int restrictionIdentifier_;
      @java.lang.Override
      public boolean hasRestrictionIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier getRestrictionIdentifier() {
        com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier result = com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier.forNumber(restrictionIdentifier_);
        return result == null ? com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier.UNKNOWN_REGION_SPECIFIC_RESTRICTION : result;
      }
      private void setRestrictionIdentifier(com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier value) {
        restrictionIdentifier_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearRestrictionIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000001);
        restrictionIdentifier_ = 0;
      }

      public static final int FEATURE_ID_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.Featureid.FeatureIdProto> featureId_;
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.Featureid.FeatureIdProto> getFeatureIdList() {
        return featureId_;
      }
      public java.util.List<? extends com.google.geostore.base.proto.Featureid.FeatureIdProtoOrBuilder> 
          getFeatureIdOrBuilderList() {
        return featureId_;
      }
      @java.lang.Override
      public int getFeatureIdCount() {
        return featureId_.size();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.Featureid.FeatureIdProto getFeatureId(int index) {
        return featureId_.get(index);
      }
      public com.google.geostore.base.proto.Featureid.FeatureIdProtoOrBuilder getFeatureIdOrBuilder(
          int index) {
        return featureId_.get(index);
      }
      private void ensureFeatureIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.Featureid.FeatureIdProto> tmp = featureId_;
        if (!tmp.isModifiable()) {
          featureId_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setFeatureId(
          int index, com.google.geostore.base.proto.Featureid.FeatureIdProto value) {
        value.getClass();
        ensureFeatureIdIsMutable();
        featureId_.set(index, value);
      }
      private void addFeatureId(com.google.geostore.base.proto.Featureid.FeatureIdProto value) {
        value.getClass();
        ensureFeatureIdIsMutable();
        featureId_.add(value);
      }
      private void addFeatureId(
          int index, com.google.geostore.base.proto.Featureid.FeatureIdProto value) {
        value.getClass();
        ensureFeatureIdIsMutable();
        featureId_.add(index, value);
      }
      private void addAllFeatureId(
          java.lang.Iterable<? extends com.google.geostore.base.proto.Featureid.FeatureIdProto> values) {
        ensureFeatureIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, featureId_);
      }
      private void clearFeatureId() {
        featureId_ = emptyProtobufList();
      }
      private void removeFeatureId(int index) {
        ensureFeatureIdIsMutable();
        featureId_.remove(index);
      }

      public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction, Builder> implements
          com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestrictionOrBuilder {
        // Construct using com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasRestrictionIdentifier() {
          return instance.hasRestrictionIdentifier();
        }
        @java.lang.Override
        public com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier getRestrictionIdentifier() {
          return instance.getRestrictionIdentifier();
        }
        public Builder setRestrictionIdentifier(com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier value) {
          copyOnWrite();
          instance.setRestrictionIdentifier(value);
          return this;
        }
        public Builder clearRestrictionIdentifier() {
          copyOnWrite();
          instance.clearRestrictionIdentifier();
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.geostore.base.proto.Featureid.FeatureIdProto> getFeatureIdList() {
          return java.util.Collections.unmodifiableList(
              instance.getFeatureIdList());
        }
        @java.lang.Override
        public int getFeatureIdCount() {
          return instance.getFeatureIdCount();
        }
        @java.lang.Override
        public com.google.geostore.base.proto.Featureid.FeatureIdProto getFeatureId(int index) {
          return instance.getFeatureId(index);
        }
        public Builder setFeatureId(
            int index, com.google.geostore.base.proto.Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setFeatureId(index, value);
          return this;
        }
        public Builder setFeatureId(
            int index, com.google.geostore.base.proto.Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setFeatureId(index,
              builderForValue.build());
          return this;
        }
        public Builder addFeatureId(com.google.geostore.base.proto.Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addFeatureId(value);
          return this;
        }
        public Builder addFeatureId(
            int index, com.google.geostore.base.proto.Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addFeatureId(index, value);
          return this;
        }
        public Builder addFeatureId(
            com.google.geostore.base.proto.Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addFeatureId(builderForValue.build());
          return this;
        }
        public Builder addFeatureId(
            int index, com.google.geostore.base.proto.Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addFeatureId(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllFeatureId(
            java.lang.Iterable<? extends com.google.geostore.base.proto.Featureid.FeatureIdProto> values) {
          copyOnWrite();
          instance.addAllFeatureId(values);
          return this;
        }
        public Builder clearFeatureId() {
          copyOnWrite();
          instance.clearFeatureId();
          return this;
        }
        public Builder removeFeatureId(int index) {
          copyOnWrite();
          instance.removeFeatureId(index);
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
            return new com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "restrictionIdentifier_",
                com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier.internalGetVerifier(),
                "featureId_",
                com.google.geostore.base.proto.Featureid.FeatureIdProto.class,
              };
              // Encoded field layout read by the schema-based parser.
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u180c\u0000" +
                  "\u0002\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction>(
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
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new NullPointerException();
      }


      private static final com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction DEFAULT_INSTANCE;
      static {
        RegionSpecificRestriction defaultInstance = new RegionSpecificRestriction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RegionSpecificRestriction.class, defaultInstance);
      }

      public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.RegionSpecificRestriction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RegionSpecificRestriction> PARSER;

      public static com.google.protobuf.Parser<RegionSpecificRestriction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int RESTRICTION_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<RegionSpecificRestriction> restriction_;
    @java.lang.Override
    public java.util.List<RegionSpecificRestriction> getRestrictionList() {
      return restriction_;
    }
    public java.util.List<? extends RegionSpecificRestrictionOrBuilder> 
        getRestrictionOrBuilderList() {
      return restriction_;
    }
    @java.lang.Override
    public int getRestrictionCount() {
      return restriction_.size();
    }
    @java.lang.Override
    public RegionSpecificRestriction getRestriction(int index) {
      return restriction_.get(index);
    }
    public RegionSpecificRestrictionOrBuilder getRestrictionOrBuilder(
        int index) {
      return restriction_.get(index);
    }
    private void ensureRestrictionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RegionSpecificRestriction> tmp = restriction_;
      if (!tmp.isModifiable()) {
        restriction_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRestriction(
        int index, RegionSpecificRestriction value) {
      value.getClass();
      ensureRestrictionIsMutable();
      restriction_.set(index, value);
    }
    private void addRestriction(RegionSpecificRestriction value) {
      value.getClass();
      ensureRestrictionIsMutable();
      restriction_.add(value);
    }
    private void addRestriction(
        int index, RegionSpecificRestriction value) {
      value.getClass();
      ensureRestrictionIsMutable();
      restriction_.add(index, value);
    }
    private void addAllRestriction(
        java.lang.Iterable<? extends RegionSpecificRestriction> values) {
      ensureRestrictionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, restriction_);
    }
    private void clearRestriction() {
      restriction_ = emptyProtobufList();
    }
    private void removeRestriction(int index) {
      ensureRestrictionIsMutable();
      restriction_.remove(index);
    }

    public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory, Builder> implements
        com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisoryOrBuilder {
      // Construct using com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @java.lang.Override
      public TravelAdvisoryCategory getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(TravelAdvisoryCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier> getRestrictionIdentifierList() {
        return instance.getRestrictionIdentifierList();
      }
      @java.lang.Override
      public int getRestrictionIdentifierCount() {
        return instance.getRestrictionIdentifierCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier getRestrictionIdentifier(int index) {
        return instance.getRestrictionIdentifier(index);
      }
      public Builder setRestrictionIdentifier(
          int index, com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier value) {
        copyOnWrite();
        instance.setRestrictionIdentifier(index, value);
        return this;
      }
      public Builder addRestrictionIdentifier(com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier value) {
        copyOnWrite();
        instance.addRestrictionIdentifier(value);
        return this;
      }
      public Builder addAllRestrictionIdentifier(
          java.lang.Iterable<? extends com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier> values) {
        copyOnWrite();
        instance.addAllRestrictionIdentifier(values);
        return this;
      }
      public Builder clearRestrictionIdentifier() {
        copyOnWrite();
        instance.clearRestrictionIdentifier();
        return this;
      }

      @java.lang.Override
      public java.util.List<RegionSpecificRestriction> getRestrictionList() {
        return java.util.Collections.unmodifiableList(
            instance.getRestrictionList());
      }
      @java.lang.Override
      public int getRestrictionCount() {
        return instance.getRestrictionCount();
      }
      @java.lang.Override
      public RegionSpecificRestriction getRestriction(int index) {
        return instance.getRestriction(index);
      }
      public Builder setRestriction(
          int index, RegionSpecificRestriction value) {
        copyOnWrite();
        instance.setRestriction(index, value);
        return this;
      }
      public Builder setRestriction(
          int index, RegionSpecificRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.setRestriction(index,
            builderForValue.build());
        return this;
      }
      public Builder addRestriction(RegionSpecificRestriction value) {
        copyOnWrite();
        instance.addRestriction(value);
        return this;
      }
      public Builder addRestriction(
          int index, RegionSpecificRestriction value) {
        copyOnWrite();
        instance.addRestriction(index, value);
        return this;
      }
      public Builder addRestriction(
          RegionSpecificRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.addRestriction(builderForValue.build());
        return this;
      }
      public Builder addRestriction(
          int index, RegionSpecificRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.addRestriction(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRestriction(
          java.lang.Iterable<? extends RegionSpecificRestriction> values) {
        copyOnWrite();
        instance.addAllRestriction(values);
        return this;
      }
      public Builder clearRestriction() {
        copyOnWrite();
        instance.clearRestriction();
        return this;
      }
      public Builder removeRestriction(int index) {
        copyOnWrite();
        instance.removeRestriction(index);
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
          return new com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "url_",
              "category_",
              TravelAdvisoryCategory.internalGetVerifier(),
              "restrictionIdentifier_",
              com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier.internalGetVerifier(),
              "restriction_",
              RegionSpecificRestriction.class,
            };
            // Encoded field layout read by the schema-based parser.
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0002\u0001\u1508\u0000\u0002" +
                "\u1008\u0001\u0003\u180c\u0002\u0004\u081e\u0005\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new NullPointerException();
    }


    private static final com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory DEFAULT_INSTANCE;
    static {
      TravelAdvisory defaultInstance = new TravelAdvisory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TravelAdvisory.class, defaultInstance);
    }

    public static com.google.maps.pathfinder.client.TravelAdvisoryProto.TravelAdvisory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TravelAdvisory> PARSER;

    public static com.google.protobuf.Parser<TravelAdvisory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TravelAdvisoryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasText();
    java.lang.String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasUrl();
    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    boolean hasCategory();
    TravelAdvisory.TravelAdvisoryCategory getCategory();

    java.util.List<com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier> getRestrictionIdentifierList();
    int getRestrictionIdentifierCount();
    com.google.geostore.base.proto.SpecializedRoadRestriction.SpecializedRoadRestrictionProto.RegionSpecificRestrictionIdentifier getRestrictionIdentifier(int index);

    java.util.List<TravelAdvisory.RegionSpecificRestriction> 
        getRestrictionList();
    TravelAdvisory.RegionSpecificRestriction getRestriction(int index);
    int getRestrictionCount();
  }
}
