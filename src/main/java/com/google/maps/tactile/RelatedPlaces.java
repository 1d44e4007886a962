package com.google.maps.tactile;

public  final class RelatedPlaces extends
    com.google.protobuf.GeneratedMessageLite<
        RelatedPlaces, RelatedPlaces.Builder> implements
    RelatedPlacesOrBuilder {
  private RelatedPlaces() {
    relatedPlaceSet_ = emptyProtobufList();
  }
  public interface RelatedPlaceSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocalizedName();
    java.lang.String getLocalizedName();
    com.google.protobuf.ByteString
        getLocalizedNameBytes();

    java.util.List<com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace> 
        getPlaceList();
    com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace getPlace(int index);
    int getPlaceCount();
    
    boolean hasRelatedPlaceSetType();
    com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlaceSetType getRelatedPlaceSetType();

    boolean hasCamera();
    com.google.maps.geom.Camera getCamera();
  }
  public static final class RelatedPlaceSet extends
      com.google.protobuf.GeneratedMessageLite<
          RelatedPlaceSet, RelatedPlaceSet.Builder> implements
      RelatedPlaceSetOrBuilder {
    private RelatedPlaceSet() {
      localizedName_ = "";
      place_ = emptyProtobufList();
    }
    public interface RelatedPlaceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFeatureId();
      java.lang.String getFeatureId();
      com.google.protobuf.ByteString
          getFeatureIdBytes();

      boolean hasDetails();
      com.google.maps.tactile.PlaceCard getDetails();

      boolean hasRelatedPlacePreview();
      com.google.maps.tactile.RelatedPlacePreview getRelatedPlacePreview();
    }
    public static final class RelatedPlace extends
        com.google.protobuf.GeneratedMessageLite<
            RelatedPlace, RelatedPlace.Builder> implements
        RelatedPlaceOrBuilder {
      private RelatedPlace() {
        featureId_ = "";
      }
      private int bitField0_;
      // Cached isInitialized() result; 2 means not computed yet.
      private byte memoizedIsInitialized = 2;
      public static final int FEATURE_ID_FIELD_NUMBER = 1;
      private java.lang.String featureId_;
      public boolean hasFeatureId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public java.lang.String getFeatureId() {
        return featureId_;
      }
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
      }
      private void setFeatureId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        featureId_ = value;
      }
      private void clearFeatureId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        featureId_ = getDefaultInstance().getFeatureId();
      }
      private void setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        featureId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int DETAILS_FIELD_NUMBER = 2;
      private com.google.maps.tactile.PlaceCard details_;
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public com.google.maps.tactile.PlaceCard getDetails() {
        return details_ == null ? com.google.maps.tactile.PlaceCard.getDefaultInstance() : details_;
      }
      private void setDetails(com.google.maps.tactile.PlaceCard value) {
        if (value == null) {
    throw new NullPointerException();
  }
  details_ = value;
        bitField0_ |= 0x00000002;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeDetails(com.google.maps.tactile.PlaceCard value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (details_ != null &&
            details_ != com.google.maps.tactile.PlaceCard.getDefaultInstance()) {
          details_ =
            com.google.maps.tactile.PlaceCard.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearDetails() {  details_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int RELATED_PLACE_PREVIEW_FIELD_NUMBER = 3;
      private com.google.maps.tactile.RelatedPlacePreview relatedPlacePreview_;
      public boolean hasRelatedPlacePreview() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public com.google.maps.tactile.RelatedPlacePreview getRelatedPlacePreview() {
        return relatedPlacePreview_ == null ? com.google.maps.tactile.RelatedPlacePreview.getDefaultInstance() : relatedPlacePreview_;
      }
      private void setRelatedPlacePreview(com.google.maps.tactile.RelatedPlacePreview value) {
        if (value == null) {
    throw new NullPointerException();
  }
  relatedPlacePreview_ = value;
        bitField0_ |= 0x00000004;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeRelatedPlacePreview(com.google.maps.tactile.RelatedPlacePreview value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (relatedPlacePreview_ != null &&
            relatedPlacePreview_ != com.google.maps.tactile.RelatedPlacePreview.getDefaultInstance()) {
          relatedPlacePreview_ =
            com.google.maps.tactile.RelatedPlacePreview.newBuilder(relatedPlacePreview_).mergeFrom(value).buildPartial();
        } else {
          relatedPlacePreview_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearRelatedPlacePreview() {  relatedPlacePreview_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace, Builder> implements
          com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlaceOrBuilder {
        // Construct using com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasFeatureId() {
          return instance.hasFeatureId();
        }
        public java.lang.String getFeatureId() {
          return instance.getFeatureId();
        }
        public com.google.protobuf.ByteString
            getFeatureIdBytes() {
          return instance.getFeatureIdBytes();
        }
        public Builder setFeatureId(
            java.lang.String value) {
          copyOnWrite();
          instance.setFeatureId(value);
          return this;
        }
        public Builder clearFeatureId() {
          copyOnWrite();
          instance.clearFeatureId();
          return this;
        }
        public Builder setFeatureIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFeatureIdBytes(value);
          return this;
        }

        public boolean hasDetails() {
          return instance.hasDetails();
        }
        public com.google.maps.tactile.PlaceCard getDetails() {
          return instance.getDetails();
        }
        public Builder setDetails(com.google.maps.tactile.PlaceCard value) {
          copyOnWrite();
          instance.setDetails(value);
          return this;
          }
        public Builder setDetails(
            com.google.maps.tactile.PlaceCard.Builder builderForValue) {
          copyOnWrite();
          instance.setDetails(builderForValue.build());
          return this;
        }
        public Builder mergeDetails(com.google.maps.tactile.PlaceCard value) {
          copyOnWrite();
          instance.mergeDetails(value);
          return this;
        }
        public Builder clearDetails() {  copyOnWrite();
          instance.clearDetails();
          return this;
        }

        public boolean hasRelatedPlacePreview() {
          return instance.hasRelatedPlacePreview();
        }
        public com.google.maps.tactile.RelatedPlacePreview getRelatedPlacePreview() {
          return instance.getRelatedPlacePreview();
        }
        public Builder setRelatedPlacePreview(com.google.maps.tactile.RelatedPlacePreview value) {
          copyOnWrite();
          instance.setRelatedPlacePreview(value);
          return this;
          }
        public Builder setRelatedPlacePreview(
            com.google.maps.tactile.RelatedPlacePreview.Builder builderForValue) {
          copyOnWrite();
          instance.setRelatedPlacePreview(builderForValue.build());
          return this;
        }
        public Builder mergeRelatedPlacePreview(com.google.maps.tactile.RelatedPlacePreview value) {
          copyOnWrite();
          instance.mergeRelatedPlacePreview(value);
          return this;
        }
        public Builder clearRelatedPlacePreview() {  copyOnWrite();
          instance.clearRelatedPlacePreview();
          return this;
        }

      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "featureId_",
                "details_",
                "relatedPlacePreview_",
              };
              // Field layout descriptor read by the protobuf runtime.
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1008\u0000" +
                  "\u0002\u1409\u0001\u0003\u1409\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace>(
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


      private static final com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace DEFAULT_INSTANCE;
      static {
        RelatedPlace defaultInstance = new RelatedPlace();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RelatedPlace.class, defaultInstance);
      }

      public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RelatedPlace> PARSER;

      public static com.google.protobuf.Parser<RelatedPlace> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum RelatedPlaceSetType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_RELATED_PLACE_TYPE(0),
      NEARBY_POI(1),
      NEARBY_TRANSIT(2),
      NEARBY_AIRPORT(3),
      ;

      public static final int UNKNOWN_RELATED_PLACE_TYPE_VALUE = 0;
      public static final int NEARBY_POI_VALUE = 1;
      public static final int NEARBY_TRANSIT_VALUE = 2;
      public static final int NEARBY_AIRPORT_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      public static RelatedPlaceSetType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_RELATED_PLACE_TYPE;
          case 1: return NEARBY_POI;
          case 2: return NEARBY_TRANSIT;
          case 3: return NEARBY_AIRPORT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RelatedPlaceSetType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RelatedPlaceSetType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RelatedPlaceSetType>() {
              public RelatedPlaceSetType findValueByNumber(int number) {
                return RelatedPlaceSetType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RelatedPlaceSetTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class RelatedPlaceSetTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelatedPlaceSetTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RelatedPlaceSetType.forNumber(number) != null;
              }
            };

      private final int value;

      private RelatedPlaceSetType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    // Cached isInitialized() result; 2 means not computed yet.
    private byte memoizedIsInitialized = 2;
    public static final int LOCALIZED_NAME_FIELD_NUMBER = 1;
    private java.lang.String localizedName_;
    public boolean hasLocalizedName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getLocalizedName() {
      return localizedName_;
    }
    public com.google.protobuf.ByteString
        getLocalizedNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedName_);
    }
    private void setLocalizedName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      localizedName_ = value;
    }
    private void clearLocalizedName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      localizedName_ = getDefaultInstance().getLocalizedName();
    }
    private void setLocalizedNameBytes(
        com.google.protobuf.ByteString value) {
      localizedName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PLACE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace> place_;
    public java.util.List<com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace> getPlaceList() {
      return place_;
    }
    public java.util.List<? extends com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlaceOrBuilder> 
        getPlaceOrBuilderList() {
      return place_;
    }
    public int getPlaceCount() {
      return place_.size();
    }
    public com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace getPlace(int index) {
      return place_.get(index);
    }
    public com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlaceOrBuilder getPlaceOrBuilder(
        int index) {
      return place_.get(index);
    }
    private void ensurePlaceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace> tmp = place_;
      if (!tmp.isModifiable()) {
        place_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPlace(
        int index, com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePlaceIsMutable();
      place_.set(index, value);
    }
    private void addPlace(com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePlaceIsMutable();
      place_.add(value);
    }
    private void addPlace(
        int index, com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePlaceIsMutable();
      place_.add(index, value);
    }
    private void addAllPlace(
        java.lang.Iterable<? extends com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace> values) {
      ensurePlaceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, place_);
    }
    private void clearPlace() {
      place_ = emptyProtobufList();
    }
    private void removePlace(int index) {
      ensurePlaceIsMutable();
      place_.remove(index);
    }

    public static final int RELATED_PLACE_SET_TYPE_FIELD_NUMBER = 4;
    private int relatedPlaceSetType_;
    public boolean hasRelatedPlaceSetType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlaceSetType getRelatedPlaceSetType() {
      com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlaceSetType result = com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlaceSetType.forNumber(relatedPlaceSetType_);
      return result == null ? RelatedPlaceSetType.UNKNOWN_RELATED_PLACE_TYPE : result;
    }
    private void setRelatedPlaceSetType(com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlaceSetType value) {
      relatedPlaceSetType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearRelatedPlaceSetType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      relatedPlaceSetType_ = 0;
    }

    public static final int CAMERA_FIELD_NUMBER = 5;
    private com.google.maps.geom.Camera camera_;
    public boolean hasCamera() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public com.google.maps.geom.Camera getCamera() {
      return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
    }
    private void setCamera(com.google.maps.geom.Camera value) {
      if (value == null) {
    throw new NullPointerException();
  }
  camera_ = value;
        bitField0_ |= 0x00000004;
        }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCamera(com.google.maps.geom.Camera value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (camera_ != null &&
          camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
        camera_ =
          com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
      } else {
        camera_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCamera() {  camera_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet, Builder> implements
        com.google.maps.tactile.RelatedPlaces.RelatedPlaceSetOrBuilder {
      // Construct using com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasLocalizedName() {
        return instance.hasLocalizedName();
      }
      public java.lang.String getLocalizedName() {
        return instance.getLocalizedName();
      }
      public com.google.protobuf.ByteString
          getLocalizedNameBytes() {
        return instance.getLocalizedNameBytes();
      }
      public Builder setLocalizedName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedName(value);
        return this;
      }
      public Builder clearLocalizedName() {
        copyOnWrite();
        instance.clearLocalizedName();
        return this;
      }
      public Builder setLocalizedNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedNameBytes(value);
        return this;
      }

      public java.util.List<com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace> getPlaceList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlaceList());
      }
      public int getPlaceCount() {
        return instance.getPlaceCount();
      }
      public com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace getPlace(int index) {
        return instance.getPlace(index);
      }
      public Builder setPlace(
          int index, com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace value) {
        copyOnWrite();
        instance.setPlace(index, value);
        return this;
      }
      public Builder setPlace(
          int index, com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(index, builderForValue.build());
        return this;
      }
      public Builder addPlace(com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace value) {
        copyOnWrite();
        instance.addPlace(value);
        return this;
      }
      public Builder addPlace(
          int index, com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace value) {
        copyOnWrite();
        instance.addPlace(index, value);
        return this;
      }
      public Builder addPlace(
          com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace.Builder builderForValue) {
        copyOnWrite();
        instance.addPlace(builderForValue.build());
        return this;
      }
      public Builder addPlace(
          int index, com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace.Builder builderForValue) {
        copyOnWrite();
        instance.addPlace(index, builderForValue.build());
        return this;
      }
      public Builder addAllPlace(
          java.lang.Iterable<? extends com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace> values) {
        copyOnWrite();
        instance.addAllPlace(values);
        return this;
      }
      public Builder clearPlace() {
        copyOnWrite();
        instance.clearPlace();
        return this;
      }
      public Builder removePlace(int index) {
        copyOnWrite();
        instance.removePlace(index);
        return this;
      }

      public boolean hasRelatedPlaceSetType() {
        return instance.hasRelatedPlaceSetType();
      }
      public com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlaceSetType getRelatedPlaceSetType() {
        return instance.getRelatedPlaceSetType();
      }
      public Builder setRelatedPlaceSetType(com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlaceSetType value) {
        copyOnWrite();
        instance.setRelatedPlaceSetType(value);
        return this;
      }
      public Builder clearRelatedPlaceSetType() {
        copyOnWrite();
        instance.clearRelatedPlaceSetType();
        return this;
      }

      public boolean hasCamera() {
        return instance.hasCamera();
      }
      public com.google.maps.geom.Camera getCamera() {
        return instance.getCamera();
      }
      public Builder setCamera(com.google.maps.geom.Camera value) {
        copyOnWrite();
        instance.setCamera(value);
        return this;
        }
      public Builder setCamera(
          com.google.maps.geom.Camera.Builder builderForValue) {
        copyOnWrite();
        instance.setCamera(builderForValue.build());
        return this;
      }
      public Builder mergeCamera(com.google.maps.geom.Camera value) {
        copyOnWrite();
        instance.mergeCamera(value);
        return this;
      }
      public Builder clearCamera() {  copyOnWrite();
        instance.clearCamera();
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "localizedName_",
              "place_",
              com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlace.class,
              "relatedPlaceSetType_",
              com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.RelatedPlaceSetType.internalGetVerifier(),
              "camera_",
            };
            // Field layout descriptor read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0001\u0001\u1008\u0000" +
                "\u0002\u041b\u0004\u180c\u0001\u0005\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet>(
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


    private static final com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet DEFAULT_INSTANCE;
    static {
      RelatedPlaceSet defaultInstance = new RelatedPlaceSet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RelatedPlaceSet.class, defaultInstance);
    }

    public static com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelatedPlaceSet> PARSER;

    public static com.google.protobuf.Parser<RelatedPlaceSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Cached isInitialized() result; 2 means not computed yet.
  private byte memoizedIsInitialized = 2;
  public static final int RELATED_PLACE_SET_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet> relatedPlaceSet_;
  public java.util.List<com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet> getRelatedPlaceSetList() {
    return relatedPlaceSet_;
  }
  public java.util.List<? extends com.google.maps.tactile.RelatedPlaces.RelatedPlaceSetOrBuilder> 
      getRelatedPlaceSetOrBuilderList() {
    return relatedPlaceSet_;
  }
  public int getRelatedPlaceSetCount() {
    return relatedPlaceSet_.size();
  }
  public com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet getRelatedPlaceSet(int index) {
    return relatedPlaceSet_.get(index);
  }
  public com.google.maps.tactile.RelatedPlaces.RelatedPlaceSetOrBuilder getRelatedPlaceSetOrBuilder(
      int index) {
    return relatedPlaceSet_.get(index);
  }
  private void ensureRelatedPlaceSetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet> tmp = relatedPlaceSet_;
    if (!tmp.isModifiable()) {
      relatedPlaceSet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRelatedPlaceSet(
      int index, com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRelatedPlaceSetIsMutable();
    relatedPlaceSet_.set(index, value);
  }
  private void addRelatedPlaceSet(com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRelatedPlaceSetIsMutable();
    relatedPlaceSet_.add(value);
  }
  private void addRelatedPlaceSet(
      int index, com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRelatedPlaceSetIsMutable();
    relatedPlaceSet_.add(index, value);
  }
  private void addAllRelatedPlaceSet(
      java.lang.Iterable<? extends com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet> values) {
    ensureRelatedPlaceSetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relatedPlaceSet_);
  }
  private void clearRelatedPlaceSet() {
    relatedPlaceSet_ = emptyProtobufList();
  }
  private void removeRelatedPlaceSet(int index) {
    ensureRelatedPlaceSetIsMutable();
    relatedPlaceSet_.remove(index);
  }

  public static com.google.maps.tactile.RelatedPlaces parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RelatedPlaces parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RelatedPlaces parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RelatedPlaces parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RelatedPlaces parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RelatedPlaces parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RelatedPlaces parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RelatedPlaces parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.RelatedPlaces parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RelatedPlaces parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.RelatedPlaces parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RelatedPlaces parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.RelatedPlaces prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.RelatedPlaces, Builder> implements
      com.google.maps.tactile.RelatedPlacesOrBuilder {
    // Construct using com.google.maps.tactile.RelatedPlaces.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet> getRelatedPlaceSetList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelatedPlaceSetList());
    }
    public int getRelatedPlaceSetCount() {
      return instance.getRelatedPlaceSetCount();
    }
    public com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet getRelatedPlaceSet(int index) {
      return instance.getRelatedPlaceSet(index);
    }
    public Builder setRelatedPlaceSet(
        int index, com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet value) {
      copyOnWrite();
      instance.setRelatedPlaceSet(index, value);
      return this;
    }
    public Builder setRelatedPlaceSet(
        int index, com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedPlaceSet(index, builderForValue.build());
      return this;
    }
    public Builder addRelatedPlaceSet(com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet value) {
      copyOnWrite();
      instance.addRelatedPlaceSet(value);
      return this;
    }
    public Builder addRelatedPlaceSet(
        int index, com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet value) {
      copyOnWrite();
      instance.addRelatedPlaceSet(index, value);
      return this;
    }
    public Builder addRelatedPlaceSet(
        com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedPlaceSet(builderForValue.build());
      return this;
    }
    public Builder addRelatedPlaceSet(
        int index, com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedPlaceSet(index, builderForValue.build());
      return this;
    }
    public Builder addAllRelatedPlaceSet(
        java.lang.Iterable<? extends com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet> values) {
      copyOnWrite();
      instance.addAllRelatedPlaceSet(values);
      return this;
    }
    public Builder clearRelatedPlaceSet() {
      copyOnWrite();
      instance.clearRelatedPlaceSet();
      return this;
    }
    public Builder removeRelatedPlaceSet(int index) {
      copyOnWrite();
      instance.removeRelatedPlaceSet(index);
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.RelatedPlaces();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "relatedPlaceSet_",
            com.google.maps.tactile.RelatedPlaces.RelatedPlaceSet.class,
          };
          // Field layout descriptor read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.RelatedPlaces> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.RelatedPlaces.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.RelatedPlaces>(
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


  private static final com.google.maps.tactile.RelatedPlaces DEFAULT_INSTANCE;
  static {
    RelatedPlaces defaultInstance = new RelatedPlaces();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RelatedPlaces.class, defaultInstance);
  }

  public static com.google.maps.tactile.RelatedPlaces getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelatedPlaces> PARSER;

  public static com.google.protobuf.Parser<RelatedPlaces> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
