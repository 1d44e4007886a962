package com.google.maps.versatile.proto.proto2api;

public final class VectorModifier {
  private VectorModifier() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface VectorRestrictProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRenderOpType();
    com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto.Type getRenderOpType();

    boolean hasFeatureType();
    com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getFeatureType();

    boolean hasId();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getId();

    boolean hasIgnoreCellId();
    boolean getIgnoreCellId();

    @java.lang.Deprecated boolean hasEncodedGeometry();
    @java.lang.Deprecated java.lang.String getEncodedGeometry();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getEncodedGeometryBytes();

    boolean hasPolygonBound();
    java.lang.String getPolygonBound();
    com.google.protobuf.ByteString
        getPolygonBoundBytes();

    boolean hasContainment();
    VectorRestrictProto.ContainmentType getContainment();

    java.util.List<com.google.maps.versatile.proto2api.Intent.IntentProto> 
        getIntentList();
    int getIntentCount();
    com.google.maps.versatile.proto2api.Intent.IntentProto getIntent(int index);

    @java.lang.Deprecated boolean hasInvertContainment();
    @java.lang.Deprecated boolean getInvertContainment();

    @java.lang.Deprecated boolean hasPolylinesToMatch();
    @java.lang.Deprecated java.lang.String getPolylinesToMatch();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getPolylinesToMatchBytes();

    @java.lang.Deprecated boolean hasPolylineTolerance();
    @java.lang.Deprecated float getPolylineTolerance();

    java.util.List<com.google.maps.versatile.proto2api.Intent.IntentProto> 
        getIntentExceptionList();
    int getIntentExceptionCount();
    com.google.maps.versatile.proto2api.Intent.IntentProto getIntentException(int index);

    @java.lang.Deprecated boolean hasRequireAllIntents();
    @java.lang.Deprecated boolean getRequireAllIntents();

    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
        getOnLevelList();
    int getOnLevelCount();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOnLevel(int index);

    boolean hasOnLevelException();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOnLevelException();

    boolean hasBuildingHasLevel();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getBuildingHasLevel();

    boolean hasIconPresence();
    com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.IconPresence getIconPresence();
  }

  public  static final class VectorRestrictProto extends
      com.google.protobuf.GeneratedMessageLite<
          VectorRestrictProto, VectorRestrictProto.Builder> implements
      VectorRestrictProtoOrBuilder {
    private VectorRestrictProto() {
      encodedGeometry_ = "";
      polygonBound_ = "";
      containment_ = 1;
      polylinesToMatch_ = "";
      polylineTolerance_ = 2F;
      intent_ = emptyProtobufList();
      intentException_ = emptyProtobufList();
      onLevel_ = emptyProtobufList();
    }

    public enum ContainmentType
        implements com.google.protobuf.Internal.EnumLite {
          @java.lang.Deprecated
        CONTAINMENT_INTERSECTION(1),
      CONTAINMENT_CONTAINMENT(2),
      ;

      @java.lang.Deprecated public static final int CONTAINMENT_INTERSECTION_VALUE = 1;
      public static final int CONTAINMENT_CONTAINMENT_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ContainmentType forNumber(int value) {
        switch (value) {
          case 1: return CONTAINMENT_INTERSECTION;
          case 2: return CONTAINMENT_CONTAINMENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ContainmentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ContainmentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ContainmentType>() {
              @java.lang.Override
              public ContainmentType findValueByNumber(int number) {
                return ContainmentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ContainmentTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return "<" + getClass().getName() + '@'
            + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }

      private static final class ContainmentTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContainmentTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ContainmentType.forNumber(number) != null;
              }
            }

      private final int value;

      private ContainmentType(int value) {
        this.value = value;
      }
    }

    public enum IconPresence
        implements com.google.protobuf.Internal.EnumLite {
      ICON_NO_RESTRICTION(0),
      ICON_PRESENT(1),
      ICON_NOT_PRESENT(2),
      ;

      public static final int ICON_NO_RESTRICTION_VALUE = 0;
      public static final int ICON_PRESENT_VALUE = 1;
      public static final int ICON_NOT_PRESENT_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static IconPresence forNumber(int value) {
        switch (value) {
          case 0: return ICON_NO_RESTRICTION;
          case 1: return ICON_PRESENT;
          case 2: return ICON_NOT_PRESENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IconPresence>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IconPresence> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IconPresence>() {
              @java.lang.Override
              public IconPresence findValueByNumber(int number) {
                return IconPresence.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IconPresenceVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return "<" + getClass().getName() + '@'
            + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }

      private static final class IconPresenceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IconPresenceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return IconPresence.forNumber(number) != null;
              }
            }

      private final int value;

      private IconPresence(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RENDER_OP_TYPE_FIELD_NUMBER = 1;
    private int renderOpType_;
    @java.lang.Override
    public boolean hasRenderOpType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto.Type getRenderOpType() {
      com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto.Type result = com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto.Type.forNumber(renderOpType_);
      return result == null ? com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto.Type.TYPE_POLYLINE : result;
    }
    private void setRenderOpType(com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto.Type value) {
      renderOpType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRenderOpType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      renderOpType_ = 0;
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 8;
    private int featureType_;
    @java.lang.Override
    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getFeatureType() {
      com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory result = com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory.forNumber(featureType_);
      return result == null ? com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
    }
    private void setFeatureType(com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory value) {
      featureType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureType_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getId() {
      return id_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : id_;
    }
    private void setId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    id_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  if (id_ != null &&
        id_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      id_ =
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearId() {  id_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IGNORE_CELL_ID_FIELD_NUMBER = 18;
    private boolean ignoreCellId_;
    @java.lang.Override
    public boolean hasIgnoreCellId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIgnoreCellId() {
      return ignoreCellId_;
    }
    private void setIgnoreCellId(boolean value) {
      bitField0_ |= 0x00000008;
      ignoreCellId_ = value;
    }
    private void clearIgnoreCellId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ignoreCellId_ = false;
    }

    public static final int ENCODED_GEOMETRY_FIELD_NUMBER = 3;
    private java.lang.String encodedGeometry_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEncodedGeometry() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getEncodedGeometry() {
      return encodedGeometry_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getEncodedGeometryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(encodedGeometry_);
    }
    private void setEncodedGeometry(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
    encodedGeometry_ = value;
    }
    private void clearEncodedGeometry() {
      bitField0_ = (bitField0_ & ~0x00000010);
      encodedGeometry_ = getDefaultInstance().getEncodedGeometry();
    }
    private void setEncodedGeometryBytes(
        com.google.protobuf.ByteString value) {
      encodedGeometry_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int POLYGON_BOUND_FIELD_NUMBER = 4;
    private java.lang.String polygonBound_;
    @java.lang.Override
    public boolean hasPolygonBound() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getPolygonBound() {
      return polygonBound_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPolygonBoundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(polygonBound_);
    }
    private void setPolygonBound(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
    polygonBound_ = value;
    }
    private void clearPolygonBound() {
      bitField0_ = (bitField0_ & ~0x00000020);
      polygonBound_ = getDefaultInstance().getPolygonBound();
    }
    private void setPolygonBoundBytes(
        com.google.protobuf.ByteString value) {
      polygonBound_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int CONTAINMENT_FIELD_NUMBER = 5;
    private int containment_;
    @java.lang.Override
    public boolean hasContainment() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public ContainmentType getContainment() {
      ContainmentType result = ContainmentType.forNumber(containment_);
      return result == null ? ContainmentType.CONTAINMENT_INTERSECTION : result;
    }
    private void setContainment(ContainmentType value) {
      containment_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearContainment() {
      bitField0_ = (bitField0_ & ~0x00000040);
      containment_ = 1;
    }

    public static final int INVERT_CONTAINMENT_FIELD_NUMBER = 12;
    private boolean invertContainment_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasInvertContainment() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getInvertContainment() {
      return invertContainment_;
    }
    private void setInvertContainment(boolean value) {
      bitField0_ |= 0x00000080;
      invertContainment_ = value;
    }
    private void clearInvertContainment() {
      bitField0_ = (bitField0_ & ~0x00000080);
      invertContainment_ = false;
    }

    public static final int POLYLINES_TO_MATCH_FIELD_NUMBER = 10;
    private java.lang.String polylinesToMatch_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPolylinesToMatch() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getPolylinesToMatch() {
      return polylinesToMatch_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPolylinesToMatchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(polylinesToMatch_);
    }
    private void setPolylinesToMatch(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000100;
    polylinesToMatch_ = value;
    }
    private void clearPolylinesToMatch() {
      bitField0_ = (bitField0_ & ~0x00000100);
      polylinesToMatch_ = getDefaultInstance().getPolylinesToMatch();
    }
    private void setPolylinesToMatchBytes(
        com.google.protobuf.ByteString value) {
      polylinesToMatch_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int POLYLINE_TOLERANCE_FIELD_NUMBER = 11;
    private float polylineTolerance_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPolylineTolerance() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public float getPolylineTolerance() {
      return polylineTolerance_;
    }
    private void setPolylineTolerance(float value) {
      bitField0_ |= 0x00000200;
      polylineTolerance_ = value;
    }
    private void clearPolylineTolerance() {
      bitField0_ = (bitField0_ & ~0x00000200);
      polylineTolerance_ = 2F;
    }

    public static final int INTENT_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.versatile.proto2api.Intent.IntentProto> intent_;
    @java.lang.Override
    public java.util.List<com.google.maps.versatile.proto2api.Intent.IntentProto> getIntentList() {
      return intent_;
    }
    public java.util.List<? extends com.google.maps.versatile.proto2api.Intent.IntentProtoOrBuilder> 
        getIntentOrBuilderList() {
      return intent_;
    }
    @java.lang.Override
    public int getIntentCount() {
      return intent_.size();
    }
    @java.lang.Override
    public com.google.maps.versatile.proto2api.Intent.IntentProto getIntent(int index) {
      return intent_.get(index);
    }
    public com.google.maps.versatile.proto2api.Intent.IntentProtoOrBuilder getIntentOrBuilder(
        int index) {
      return intent_.get(index);
    }
    private void ensureIntentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.versatile.proto2api.Intent.IntentProto> tmp = intent_;
      if (!tmp.isModifiable()) {
        intent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setIntent(
        int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureIntentIsMutable();
      intent_.set(index, value);
    }
    private void addIntent(com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureIntentIsMutable();
      intent_.add(value);
    }
    private void addIntent(
        int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureIntentIsMutable();
      intent_.add(index, value);
    }
    private void addAllIntent(
        java.lang.Iterable<? extends com.google.maps.versatile.proto2api.Intent.IntentProto> values) {
      ensureIntentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, intent_);
    }
    private void clearIntent() {
      intent_ = emptyProtobufList();
    }
    private void removeIntent(int index) {
      ensureIntentIsMutable();
      intent_.remove(index);
    }

    public static final int REQUIRE_ALL_INTENTS_FIELD_NUMBER = 7;
    private boolean requireAllIntents_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRequireAllIntents() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getRequireAllIntents() {
      return requireAllIntents_;
    }
    private void setRequireAllIntents(boolean value) {
      bitField0_ |= 0x00000400;
      requireAllIntents_ = value;
    }
    private void clearRequireAllIntents() {
      bitField0_ = (bitField0_ & ~0x00000400);
      requireAllIntents_ = false;
    }

    public static final int INTENT_EXCEPTION_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.versatile.proto2api.Intent.IntentProto> intentException_;
    @java.lang.Override
    public java.util.List<com.google.maps.versatile.proto2api.Intent.IntentProto> getIntentExceptionList() {
      return intentException_;
    }
    public java.util.List<? extends com.google.maps.versatile.proto2api.Intent.IntentProtoOrBuilder> 
        getIntentExceptionOrBuilderList() {
      return intentException_;
    }
    @java.lang.Override
    public int getIntentExceptionCount() {
      return intentException_.size();
    }
    @java.lang.Override
    public com.google.maps.versatile.proto2api.Intent.IntentProto getIntentException(int index) {
      return intentException_.get(index);
    }
    public com.google.maps.versatile.proto2api.Intent.IntentProtoOrBuilder getIntentExceptionOrBuilder(
        int index) {
      return intentException_.get(index);
    }
    private void ensureIntentExceptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.versatile.proto2api.Intent.IntentProto> tmp = intentException_;
      if (!tmp.isModifiable()) {
        intentException_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setIntentException(
        int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureIntentExceptionIsMutable();
      intentException_.set(index, value);
    }
    private void addIntentException(com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureIntentExceptionIsMutable();
      intentException_.add(value);
    }
    private void addIntentException(
        int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureIntentExceptionIsMutable();
      intentException_.add(index, value);
    }
    private void addAllIntentException(
        java.lang.Iterable<? extends com.google.maps.versatile.proto2api.Intent.IntentProto> values) {
      ensureIntentExceptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, intentException_);
    }
    private void clearIntentException() {
      intentException_ = emptyProtobufList();
    }
    private void removeIntentException(int index) {
      ensureIntentExceptionIsMutable();
      intentException_.remove(index);
    }

    public static final int ON_LEVEL_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> onLevel_;
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getOnLevelList() {
      return onLevel_;
    }
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder> 
        getOnLevelOrBuilderList() {
      return onLevel_;
    }
    @java.lang.Override
    public int getOnLevelCount() {
      return onLevel_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOnLevel(int index) {
      return onLevel_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getOnLevelOrBuilder(
        int index) {
      return onLevel_.get(index);
    }
    private void ensureOnLevelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = onLevel_;
      if (!tmp.isModifiable()) {
        onLevel_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOnLevel(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureOnLevelIsMutable();
      onLevel_.set(index, value);
    }
    private void addOnLevel(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureOnLevelIsMutable();
      onLevel_.add(value);
    }
    private void addOnLevel(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureOnLevelIsMutable();
      onLevel_.add(index, value);
    }
    private void addAllOnLevel(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureOnLevelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, onLevel_);
    }
    private void clearOnLevel() {
      onLevel_ = emptyProtobufList();
    }
    private void removeOnLevel(int index) {
      ensureOnLevelIsMutable();
      onLevel_.remove(index);
    }

    public static final int ON_LEVEL_EXCEPTION_FIELD_NUMBER = 14;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto onLevelException_;
    @java.lang.Override
    public boolean hasOnLevelException() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOnLevelException() {
      return onLevelException_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : onLevelException_;
    }
    private void setOnLevelException(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    onLevelException_ = value;
      bitField0_ |= 0x00000800;
      }
    private void mergeOnLevelException(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  if (onLevelException_ != null &&
        onLevelException_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      onLevelException_ =
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(onLevelException_).mergeFrom(value).buildPartial();
    } else {
      onLevelException_ = value;
    }
      bitField0_ |= 0x00000800;
    }
    private void clearOnLevelException() {  onLevelException_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int BUILDING_HAS_LEVEL_FIELD_NUMBER = 16;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto buildingHasLevel_;
    @java.lang.Override
    public boolean hasBuildingHasLevel() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getBuildingHasLevel() {
      return buildingHasLevel_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : buildingHasLevel_;
    }
    private void setBuildingHasLevel(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    buildingHasLevel_ = value;
      bitField0_ |= 0x00001000;
      }
    private void mergeBuildingHasLevel(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  if (buildingHasLevel_ != null &&
        buildingHasLevel_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      buildingHasLevel_ =
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(buildingHasLevel_).mergeFrom(value).buildPartial();
    } else {
      buildingHasLevel_ = value;
    }
      bitField0_ |= 0x00001000;
    }
    private void clearBuildingHasLevel() {  buildingHasLevel_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int ICON_PRESENCE_FIELD_NUMBER = 17;
    private int iconPresence_;
    @java.lang.Override
    public boolean hasIconPresence() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.IconPresence getIconPresence() {
      com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.IconPresence result = com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.IconPresence.forNumber(iconPresence_);
      return result == null ? com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.IconPresence.ICON_NO_RESTRICTION : result;
    }
    private void setIconPresence(com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.IconPresence value) {
      iconPresence_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    private void clearIconPresence() {
      bitField0_ = (bitField0_ & ~0x00002000);
      iconPresence_ = 0;
    }

    public static com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto, Builder> implements
        com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProtoOrBuilder {
      // Construct using com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRenderOpType() {
        return instance.hasRenderOpType();
      }
      @java.lang.Override
      public com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto.Type getRenderOpType() {
        return instance.getRenderOpType();
      }
      public Builder setRenderOpType(com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto.Type value) {
        copyOnWrite();
        instance.setRenderOpType(value);
        return this;
      }
      public Builder clearRenderOpType() {
        copyOnWrite();
        instance.clearRenderOpType();
        return this;
      }

      @java.lang.Override
      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getFeatureType() {
        return instance.getFeatureType();
      }
      public Builder setFeatureType(com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }
      public Builder clearFeatureType() {
        copyOnWrite();
        instance.clearFeatureType();
        return this;
      }

      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getId() {
        return instance.getId();
      }
      public Builder setId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      public Builder setId(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setId(builderForValue.build());
        return this;
      }
      public Builder mergeId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeId(value);
        return this;
      }
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasIgnoreCellId() {
        return instance.hasIgnoreCellId();
      }
      @java.lang.Override
      public boolean getIgnoreCellId() {
        return instance.getIgnoreCellId();
      }
      public Builder setIgnoreCellId(boolean value) {
        copyOnWrite();
        instance.setIgnoreCellId(value);
        return this;
      }
      public Builder clearIgnoreCellId() {
        copyOnWrite();
        instance.clearIgnoreCellId();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasEncodedGeometry() {
        return instance.hasEncodedGeometry();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getEncodedGeometry() {
        return instance.getEncodedGeometry();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getEncodedGeometryBytes() {
        return instance.getEncodedGeometryBytes();
      }
      @java.lang.Deprecated public Builder setEncodedGeometry(
          java.lang.String value) {
        copyOnWrite();
        instance.setEncodedGeometry(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearEncodedGeometry() {
        copyOnWrite();
        instance.clearEncodedGeometry();
        return this;
      }
      @java.lang.Deprecated public Builder setEncodedGeometryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncodedGeometryBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPolygonBound() {
        return instance.hasPolygonBound();
      }
      @java.lang.Override
      public java.lang.String getPolygonBound() {
        return instance.getPolygonBound();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPolygonBoundBytes() {
        return instance.getPolygonBoundBytes();
      }
      public Builder setPolygonBound(
          java.lang.String value) {
        copyOnWrite();
        instance.setPolygonBound(value);
        return this;
      }
      public Builder clearPolygonBound() {
        copyOnWrite();
        instance.clearPolygonBound();
        return this;
      }
      public Builder setPolygonBoundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPolygonBoundBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasContainment() {
        return instance.hasContainment();
      }
      @java.lang.Override
      public ContainmentType getContainment() {
        return instance.getContainment();
      }
      public Builder setContainment(ContainmentType value) {
        copyOnWrite();
        instance.setContainment(value);
        return this;
      }
      public Builder clearContainment() {
        copyOnWrite();
        instance.clearContainment();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasInvertContainment() {
        return instance.hasInvertContainment();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getInvertContainment() {
        return instance.getInvertContainment();
      }
      @java.lang.Deprecated public Builder setInvertContainment(boolean value) {
        copyOnWrite();
        instance.setInvertContainment(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearInvertContainment() {
        copyOnWrite();
        instance.clearInvertContainment();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasPolylinesToMatch() {
        return instance.hasPolylinesToMatch();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getPolylinesToMatch() {
        return instance.getPolylinesToMatch();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getPolylinesToMatchBytes() {
        return instance.getPolylinesToMatchBytes();
      }
      @java.lang.Deprecated public Builder setPolylinesToMatch(
          java.lang.String value) {
        copyOnWrite();
        instance.setPolylinesToMatch(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearPolylinesToMatch() {
        copyOnWrite();
        instance.clearPolylinesToMatch();
        return this;
      }
      @java.lang.Deprecated public Builder setPolylinesToMatchBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPolylinesToMatchBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasPolylineTolerance() {
        return instance.hasPolylineTolerance();
      }
      @java.lang.Override
      @java.lang.Deprecated public float getPolylineTolerance() {
        return instance.getPolylineTolerance();
      }
      @java.lang.Deprecated public Builder setPolylineTolerance(float value) {
        copyOnWrite();
        instance.setPolylineTolerance(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearPolylineTolerance() {
        copyOnWrite();
        instance.clearPolylineTolerance();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.versatile.proto2api.Intent.IntentProto> getIntentList() {
        return java.util.Collections.unmodifiableList(
            instance.getIntentList());
      }
      @java.lang.Override
      public int getIntentCount() {
        return instance.getIntentCount();
      }
      @java.lang.Override
      public com.google.maps.versatile.proto2api.Intent.IntentProto getIntent(int index) {
        return instance.getIntent(index);
      }
      public Builder setIntent(
          int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
        copyOnWrite();
        instance.setIntent(index, value);
        return this;
      }
      public Builder setIntent(
          int index, com.google.maps.versatile.proto2api.Intent.IntentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIntent(index, builderForValue.build());
        return this;
      }
      public Builder addIntent(com.google.maps.versatile.proto2api.Intent.IntentProto value) {
        copyOnWrite();
        instance.addIntent(value);
        return this;
      }
      public Builder addIntent(
          int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
        copyOnWrite();
        instance.addIntent(index, value);
        return this;
      }
      public Builder addIntent(
          com.google.maps.versatile.proto2api.Intent.IntentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addIntent(builderForValue.build());
        return this;
      }
      public Builder addIntent(
          int index, com.google.maps.versatile.proto2api.Intent.IntentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addIntent(index, builderForValue.build());
        return this;
      }
      public Builder addAllIntent(
          java.lang.Iterable<? extends com.google.maps.versatile.proto2api.Intent.IntentProto> values) {
        copyOnWrite();
        instance.addAllIntent(values);
        return this;
      }
      public Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
        return this;
      }
      public Builder removeIntent(int index) {
        copyOnWrite();
        instance.removeIntent(index);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasRequireAllIntents() {
        return instance.hasRequireAllIntents();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getRequireAllIntents() {
        return instance.getRequireAllIntents();
      }
      @java.lang.Deprecated public Builder setRequireAllIntents(boolean value) {
        copyOnWrite();
        instance.setRequireAllIntents(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearRequireAllIntents() {
        copyOnWrite();
        instance.clearRequireAllIntents();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.versatile.proto2api.Intent.IntentProto> getIntentExceptionList() {
        return java.util.Collections.unmodifiableList(
            instance.getIntentExceptionList());
      }
      @java.lang.Override
      public int getIntentExceptionCount() {
        return instance.getIntentExceptionCount();
      }
      @java.lang.Override
      public com.google.maps.versatile.proto2api.Intent.IntentProto getIntentException(int index) {
        return instance.getIntentException(index);
      }
      public Builder setIntentException(
          int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
        copyOnWrite();
        instance.setIntentException(index, value);
        return this;
      }
      public Builder setIntentException(
          int index, com.google.maps.versatile.proto2api.Intent.IntentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIntentException(index, builderForValue.build());
        return this;
      }
      public Builder addIntentException(com.google.maps.versatile.proto2api.Intent.IntentProto value) {
        copyOnWrite();
        instance.addIntentException(value);
        return this;
      }
      public Builder addIntentException(
          int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
        copyOnWrite();
        instance.addIntentException(index, value);
        return this;
      }
      public Builder addIntentException(
          com.google.maps.versatile.proto2api.Intent.IntentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addIntentException(builderForValue.build());
        return this;
      }
      public Builder addIntentException(
          int index, com.google.maps.versatile.proto2api.Intent.IntentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addIntentException(index, builderForValue.build());
        return this;
      }
      public Builder addAllIntentException(
          java.lang.Iterable<? extends com.google.maps.versatile.proto2api.Intent.IntentProto> values) {
        copyOnWrite();
        instance.addAllIntentException(values);
        return this;
      }
      public Builder clearIntentException() {
        copyOnWrite();
        instance.clearIntentException();
        return this;
      }
      public Builder removeIntentException(int index) {
        copyOnWrite();
        instance.removeIntentException(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getOnLevelList() {
        return java.util.Collections.unmodifiableList(
            instance.getOnLevelList());
      }
      @java.lang.Override
      public int getOnLevelCount() {
        return instance.getOnLevelCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOnLevel(int index) {
        return instance.getOnLevel(index);
      }
      public Builder setOnLevel(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setOnLevel(index, value);
        return this;
      }
      public Builder setOnLevel(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOnLevel(index, builderForValue.build());
        return this;
      }
      public Builder addOnLevel(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addOnLevel(value);
        return this;
      }
      public Builder addOnLevel(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addOnLevel(index, value);
        return this;
      }
      public Builder addOnLevel(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addOnLevel(builderForValue.build());
        return this;
      }
      public Builder addOnLevel(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addOnLevel(index, builderForValue.build());
        return this;
      }
      public Builder addAllOnLevel(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllOnLevel(values);
        return this;
      }
      public Builder clearOnLevel() {
        copyOnWrite();
        instance.clearOnLevel();
        return this;
      }
      public Builder removeOnLevel(int index) {
        copyOnWrite();
        instance.removeOnLevel(index);
        return this;
      }

      @java.lang.Override
      public boolean hasOnLevelException() {
        return instance.hasOnLevelException();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOnLevelException() {
        return instance.getOnLevelException();
      }
      public Builder setOnLevelException(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setOnLevelException(value);
        return this;
        }
      public Builder setOnLevelException(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOnLevelException(builderForValue.build());
        return this;
      }
      public Builder mergeOnLevelException(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeOnLevelException(value);
        return this;
      }
      public Builder clearOnLevelException() {  copyOnWrite();
        instance.clearOnLevelException();
        return this;
      }

      @java.lang.Override
      public boolean hasBuildingHasLevel() {
        return instance.hasBuildingHasLevel();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getBuildingHasLevel() {
        return instance.getBuildingHasLevel();
      }
      public Builder setBuildingHasLevel(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setBuildingHasLevel(value);
        return this;
        }
      public Builder setBuildingHasLevel(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBuildingHasLevel(builderForValue.build());
        return this;
      }
      public Builder mergeBuildingHasLevel(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeBuildingHasLevel(value);
        return this;
      }
      public Builder clearBuildingHasLevel() {  copyOnWrite();
        instance.clearBuildingHasLevel();
        return this;
      }

      @java.lang.Override
      public boolean hasIconPresence() {
        return instance.hasIconPresence();
      }
      @java.lang.Override
      public com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.IconPresence getIconPresence() {
        return instance.getIconPresence();
      }
      public Builder setIconPresence(com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.IconPresence value) {
        copyOnWrite();
        instance.setIconPresence(value);
        return this;
      }
      public Builder clearIconPresence() {
        copyOnWrite();
        instance.clearIconPresence();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "renderOpType_",
              com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto.Type.internalGetVerifier(),
              "id_",
              "encodedGeometry_",
              "polygonBound_",
              "containment_",
              ContainmentType.internalGetVerifier(),
              "requireAllIntents_",
              "featureType_",
              com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory.internalGetVerifier(),
              "intent_",
              com.google.maps.versatile.proto2api.Intent.IntentProto.class,
              "polylinesToMatch_",
              "polylineTolerance_",
              "invertContainment_",
              "onLevel_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
              "onLevelException_",
              "intentException_",
              com.google.maps.versatile.proto2api.Intent.IntentProto.class,
              "buildingHasLevel_",
              "iconPresence_",
              com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.IconPresence.internalGetVerifier(),
              "ignoreCellId_",
            };
            // Encoded field layout read by the lite runtime together with the objects above.
            java.lang.String info =
                "\u0004\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0003\u0004\u0001\u180c\u0000" +
                "\u0002\u1409\u0002\u0003\u1008\u0004\u0004\u1008\u0005\u0005\u180c\u0006\u0007" +
                "\u1007\n\b\u180c\u0001\t\u001b\n\u1008\b\u000b\u1001\t\f\u1007\u0007\r\u041b" +
                "\u000e\u1409\u000b\u000f\u001b\u0010\u1409\f\u0011\u180c\r\u0012\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto>(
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
      throw null;
    }


    private static final com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto DEFAULT_INSTANCE;
    static {
      VectorRestrictProto defaultInstance = new VectorRestrictProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VectorRestrictProto.class, defaultInstance);
    }

    public static com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VectorRestrictProto> PARSER;

    public static com.google.protobuf.Parser<VectorRestrictProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaneOrderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated boolean hasPlane();
    @java.lang.Deprecated PlaneOrder.PlaneType getPlane();

    boolean hasIsBelow();
    boolean getIsBelow();

    @java.lang.Deprecated boolean hasFeatureId();
    @java.lang.Deprecated com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId();
  }

  public  static final class PlaneOrder extends
      com.google.protobuf.GeneratedMessageLite<
          PlaneOrder, PlaneOrder.Builder> implements
      PlaneOrderOrBuilder {
    private PlaneOrder() {
      plane_ = 1;
      isBelow_ = true;
    }

    public enum PlaneType
        implements com.google.protobuf.Internal.EnumLite {
      PLANE_WATER(1),
      PLANE_GROUNDS(2),
      PLANE_ROADS(3),
      PLANE_BUILDINGS(4),
      PLANE_LABELS(5),
      PLANE_CURRENT(6),
      ;

      public static final int PLANE_WATER_VALUE = 1;
      public static final int PLANE_GROUNDS_VALUE = 2;
      public static final int PLANE_ROADS_VALUE = 3;
      public static final int PLANE_BUILDINGS_VALUE = 4;
      public static final int PLANE_LABELS_VALUE = 5;
      public static final int PLANE_CURRENT_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PlaneType forNumber(int value) {
        switch (value) {
          case 1: return PLANE_WATER;
          case 2: return PLANE_GROUNDS;
          case 3: return PLANE_ROADS;
          case 4: return PLANE_BUILDINGS;
          case 5: return PLANE_LABELS;
          case 6: return PLANE_CURRENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PlaneType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PlaneType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PlaneType>() {
              @java.lang.Override
              public PlaneType findValueByNumber(int number) {
                return PlaneType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PlaneTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return "<" + getClass().getName() + '@'
            + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }

      private static final class PlaneTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaneTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PlaneType.forNumber(number) != null;
              }
            }

      private final int value;

      private PlaneType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLANE_FIELD_NUMBER = 1;
    private int plane_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPlane() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public PlaneType getPlane() {
      PlaneType result = PlaneType.forNumber(plane_);
      return result == null ? PlaneType.PLANE_WATER : result;
    }
    private void setPlane(PlaneType value) {
      plane_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPlane() {
      bitField0_ = (bitField0_ & ~0x00000001);
      plane_ = 1;
    }

    public static final int IS_BELOW_FIELD_NUMBER = 2;
    private boolean isBelow_;
    @java.lang.Override
    public boolean hasIsBelow() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsBelow() {
      return isBelow_;
    }
    private void setIsBelow(boolean value) {
      bitField0_ |= 0x00000002;
      isBelow_ = value;
    }
    private void clearIsBelow() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isBelow_ = true;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 4;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto featureId_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
    }
    private void setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    featureId_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  if (featureId_ != null &&
        featureId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder, Builder> implements
        com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrderOrBuilder {
      // Construct using com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasPlane() {
        return instance.hasPlane();
      }
      @java.lang.Override
      @java.lang.Deprecated public PlaneType getPlane() {
        return instance.getPlane();
      }
      @java.lang.Deprecated public Builder setPlane(PlaneType value) {
        copyOnWrite();
        instance.setPlane(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearPlane() {
        copyOnWrite();
        instance.clearPlane();
        return this;
      }

      @java.lang.Override
      public boolean hasIsBelow() {
        return instance.hasIsBelow();
      }
      @java.lang.Override
      public boolean getIsBelow() {
        return instance.getIsBelow();
      }
      public Builder setIsBelow(boolean value) {
        copyOnWrite();
        instance.setIsBelow(value);
        return this;
      }
      public Builder clearIsBelow() {
        copyOnWrite();
        instance.clearIsBelow();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }
      @java.lang.Deprecated public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      @java.lang.Deprecated public Builder setFeatureId(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "plane_",
              PlaneType.internalGetVerifier(),
              "isBelow_",
              "featureId_",
            };
            // Encoded field layout read by the lite runtime together with the objects above.
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0001\u0001\u180c\u0000" +
                "\u0002\u1007\u0001\u0004\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder>(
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
      throw null;
    }


    private static final com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder DEFAULT_INSTANCE;
    static {
      PlaneOrder defaultInstance = new PlaneOrder();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaneOrder.class, defaultInstance);
    }

    public static com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaneOrder> PARSER;

    public static com.google.protobuf.Parser<PlaneOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
