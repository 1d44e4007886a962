package com.google.maps.pathfinder.client.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.geostore.base.proto.proto2api.Segment;
import com.google.maps.pathfinder.client.BuildingLevel;
import com.google.protobuf.ExtensionRegistryLite;

public final class PolylineCodec {
  private PolylineCodec() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public  static final class PolylineCodecOptions extends
      com.google.protobuf.GeneratedMessageLite<
          PolylineCodecOptions, PolylineCodecOptions.Builder> implements
      PolylineCodecOptionsOrBuilder {
    private PolylineCodecOptions() {
    }
    @java.lang.Override
    public boolean hasOmit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getOmit() {
      return omit_;
    }
    private void setOmit(boolean value) {
      bitField0_ |= 0x00000001;
      omit_ = value;
    }
    private void clearOmit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      omit_ = false;
    }
    @java.lang.Override
    public boolean hasToleranceMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getToleranceMeters() {
      return toleranceMeters_;
    }
    private void setToleranceMeters(float value) {
      bitField0_ |= 0x00000002;
      toleranceMeters_ = value;
    }
    private void clearToleranceMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      toleranceMeters_ = 0F;
    }
    @java.lang.Override
    public boolean hasViewport() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Rect.RectProto getViewport() {
      return viewport_ == null ? Rect.RectProto.getDefaultInstance() : viewport_;
    }
    private void setViewport(Rect.RectProto value) {
      value.getClass();
      viewport_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeViewport(Rect.RectProto value) {
      value.getClass();
      if (viewport_ != null &&
          viewport_ != Rect.RectProto.getDefaultInstance()) {
        viewport_ =
          Rect.RectProto.newBuilder(viewport_).mergeFrom(value).buildPartial();
      } else {
        viewport_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearViewport() {
      viewport_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasIncludeAltitudes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIncludeAltitudes() {
      return includeAltitudes_;
    }
    private void setIncludeAltitudes(boolean value) {
      bitField0_ |= 0x00000008;
      includeAltitudes_ = value;
    }
    private void clearIncludeAltitudes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      includeAltitudes_ = false;
    }

    @java.lang.Override
    public boolean hasAltitudeModel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public EncodedPolyline.AltitudeMeasurementModel getAltitudeModel() {
      EncodedPolyline.AltitudeMeasurementModel result = EncodedPolyline.AltitudeMeasurementModel.forNumber(altitudeModel_);
      return result == null ? EncodedPolyline.AltitudeMeasurementModel.EGM_96 : result;
    }
    private void setAltitudeModel(EncodedPolyline.AltitudeMeasurementModel value) {
      altitudeModel_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearAltitudeModel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      altitudeModel_ = 2;
    }

    public enum AltitudePrecision
        implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED(0),
      E0(1),
      E1(2),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int E0_VALUE = 1;
      public static final int E1_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static AltitudePrecision forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return E0;
          case 2: return E1;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AltitudePrecision>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AltitudePrecision> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AltitudePrecision>() {
              @java.lang.Override
              public AltitudePrecision findValueByNumber(int number) {
                return AltitudePrecision.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AltitudePrecisionVerifier.INSTANCE;
      }

      private static final class AltitudePrecisionVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AltitudePrecisionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AltitudePrecision.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private AltitudePrecision(int value) {
        this.value = value;
      }
    }

    @java.lang.Override
    public boolean hasAltitudePrecision() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public PolylineCodecOptions.AltitudePrecision getAltitudePrecision() {
      PolylineCodecOptions.AltitudePrecision result = PolylineCodecOptions.AltitudePrecision.forNumber(altitudePrecision_);
      return result == null ? PolylineCodecOptions.AltitudePrecision.E0 : result;
    }
    private void setAltitudePrecision(PolylineCodecOptions.AltitudePrecision value) {
      altitudePrecision_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearAltitudePrecision() {
      bitField0_ = (bitField0_ & ~0x00000020);
      altitudePrecision_ = 1;
    }

    @java.lang.Override
    public boolean hasIncludeAnnotations() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIncludeAnnotations() {
      return includeAnnotations_;
    }
    private void setIncludeAnnotations(boolean value) {
      bitField0_ |= 0x00000040;
      includeAnnotations_ = value;
    }
    private void clearIncludeAnnotations() {
      bitField0_ = (bitField0_ & ~0x00000040);
      includeAnnotations_ = false;
    }

    public enum AnnotationOption
        implements com.google.protobuf.Internal.EnumLite {
      ANNOTATE_ELEVATION_TYPE(0),
      ANNOTATE_BUILDING_LEVEL(1),
      ANNOTATE_ON_RIGHT(2),
      ANNOTATE_PRIORITY(3),
      ANNOTATE_SEGMENT_ID(4),
      ANNOTATE_SPEED_LIMIT(5),
      ANNOTATE_LOW_QUALITY_SPEED_LIMIT(6),
      ;

      public static final int ANNOTATE_ELEVATION_TYPE_VALUE = 0;
      public static final int ANNOTATE_BUILDING_LEVEL_VALUE = 1;
      public static final int ANNOTATE_ON_RIGHT_VALUE = 2;
      public static final int ANNOTATE_PRIORITY_VALUE = 3;
      public static final int ANNOTATE_SEGMENT_ID_VALUE = 4;
      public static final int ANNOTATE_SPEED_LIMIT_VALUE = 5;
      public static final int ANNOTATE_LOW_QUALITY_SPEED_LIMIT_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static AnnotationOption forNumber(int value) {
        switch (value) {
          case 0: return ANNOTATE_ELEVATION_TYPE;
          case 1: return ANNOTATE_BUILDING_LEVEL;
          case 2: return ANNOTATE_ON_RIGHT;
          case 3: return ANNOTATE_PRIORITY;
          case 4: return ANNOTATE_SEGMENT_ID;
          case 5: return ANNOTATE_SPEED_LIMIT;
          case 6: return ANNOTATE_LOW_QUALITY_SPEED_LIMIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AnnotationOption>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AnnotationOption> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnnotationOption>() {
              @java.lang.Override
              public AnnotationOption findValueByNumber(int number) {
                return AnnotationOption.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AnnotationOptionVerifier.INSTANCE;
      }

      private static final class AnnotationOptionVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnnotationOptionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AnnotationOption.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private AnnotationOption(int value) {
        this.value = value;
      }
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<PolylineCodecOptions.AnnotationOption> getAnnotationOptionList() {
      return new com.google.protobuf.Internal.IntListAdapter<>(annotationOption_, annotationOption_converter_);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getAnnotationOptionCount() {
      return annotationOption_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public PolylineCodecOptions.AnnotationOption getAnnotationOption(int index) {
      PolylineCodecOptions.AnnotationOption result = PolylineCodecOptions.AnnotationOption.forNumber(annotationOption_.getInt(index));
      return result == null ? PolylineCodecOptions.AnnotationOption.ANNOTATE_ELEVATION_TYPE : result;
    }
    private void ensureAnnotationOptionIsMutable() {
      com.google.protobuf.Internal.IntList tmp = annotationOption_;
      if (!tmp.isModifiable()) {
        annotationOption_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAnnotationOption(
        int index, PolylineCodecOptions.AnnotationOption value) {
      value.getClass();
      ensureAnnotationOptionIsMutable();
      annotationOption_.setInt(index, value.getNumber());
    }
    private void addAnnotationOption(PolylineCodecOptions.AnnotationOption value) {
      value.getClass();
      ensureAnnotationOptionIsMutable();
      annotationOption_.addInt(value.getNumber());
    }
    private void addAllAnnotationOption(
        java.lang.Iterable<? extends PolylineCodecOptions.AnnotationOption> values) {
      ensureAnnotationOptionIsMutable();
      for (PolylineCodecOptions.AnnotationOption value : values) {
        annotationOption_.addInt(value.getNumber());
      }
    }
    private void clearAnnotationOption() {
      annotationOption_ = emptyIntList();
    }

    public enum Precision
        implements com.google.protobuf.Internal.EnumLite {
      E5(0),
      E7(1),
      E3(2),
      ;

      public static final int E5_VALUE = 0;
      public static final int E7_VALUE = 1;
      public static final int E3_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Precision forNumber(int value) {
        switch (value) {
          case 0: return E5;
          case 1: return E7;
          case 2: return E3;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Precision>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Precision> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Precision>() {
              @java.lang.Override
              public Precision findValueByNumber(int number) {
                return Precision.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PrecisionVerifier.INSTANCE;
      }

      private static final class PrecisionVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PrecisionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Precision.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Precision(int value) {
        this.value = value;
      }
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPrecision() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public PolylineCodecOptions.Precision getPrecision() {
      PolylineCodecOptions.Precision result = PolylineCodecOptions.Precision.forNumber(precision_);
      return result == null ? PolylineCodecOptions.Precision.E7 : result;
    }
    private void setPrecision(PolylineCodecOptions.Precision value) {
      precision_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearPrecision() {
      bitField0_ = (bitField0_ & ~0x00000080);
      precision_ = 1;
    }

    @java.lang.Override
    public boolean hasSoftVertexLimit() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getSoftVertexLimit() {
      return softVertexLimit_;
    }
    private void setSoftVertexLimit(int value) {
      bitField0_ |= 0x00000100;
      softVertexLimit_ = value;
    }
    private void clearSoftVertexLimit() {
      bitField0_ = (bitField0_ & ~0x00000100);
      softVertexLimit_ = 0;
    }

    public static PolylineCodecOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineCodecOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineCodecOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineCodecOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineCodecOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineCodecOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineCodecOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolylineCodecOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolylineCodecOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolylineCodecOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolylineCodecOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolylineCodecOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolylineCodecOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PolylineCodecOptions, Builder> implements
        PolylineCodecOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOmit() {
        return instance.hasOmit();
      }
      @java.lang.Override
      public boolean getOmit() {
        return instance.getOmit();
      }
      public Builder setOmit(boolean value) {
        copyOnWrite();
        instance.setOmit(value);
        return this;
      }
      public Builder clearOmit() {
        copyOnWrite();
        instance.clearOmit();
        return this;
      }

      @java.lang.Override
      public boolean hasToleranceMeters() {
        return instance.hasToleranceMeters();
      }
      @java.lang.Override
      public float getToleranceMeters() {
        return instance.getToleranceMeters();
      }
      public Builder setToleranceMeters(float value) {
        copyOnWrite();
        instance.setToleranceMeters(value);
        return this;
      }
      public Builder clearToleranceMeters() {
        copyOnWrite();
        instance.clearToleranceMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasViewport() {
        return instance.hasViewport();
      }
      @java.lang.Override
      public Rect.RectProto getViewport() {
        return instance.getViewport();
      }
      public Builder setViewport(Rect.RectProto value) {
        copyOnWrite();
        instance.setViewport(value);
        return this;
        }
      public Builder setViewport(
          Rect.RectProto.Builder builderForValue) {
        copyOnWrite();
        instance.setViewport(builderForValue.build());
        return this;
      }
      public Builder mergeViewport(Rect.RectProto value) {
        copyOnWrite();
        instance.mergeViewport(value);
        return this;
      }
      public Builder clearViewport() {
        copyOnWrite();
        instance.clearViewport();
        return this;
      }

      @java.lang.Override
      public boolean hasIncludeAltitudes() {
        return instance.hasIncludeAltitudes();
      }
      @java.lang.Override
      public boolean getIncludeAltitudes() {
        return instance.getIncludeAltitudes();
      }
      public Builder setIncludeAltitudes(boolean value) {
        copyOnWrite();
        instance.setIncludeAltitudes(value);
        return this;
      }
      public Builder clearIncludeAltitudes() {
        copyOnWrite();
        instance.clearIncludeAltitudes();
        return this;
      }

      @java.lang.Override
      public boolean hasAltitudeModel() {
        return instance.hasAltitudeModel();
      }
      @java.lang.Override
      public EncodedPolyline.AltitudeMeasurementModel getAltitudeModel() {
        return instance.getAltitudeModel();
      }
      public Builder setAltitudeModel(EncodedPolyline.AltitudeMeasurementModel value) {
        copyOnWrite();
        instance.setAltitudeModel(value);
        return this;
      }
      public Builder clearAltitudeModel() {
        copyOnWrite();
        instance.clearAltitudeModel();
        return this;
      }

      @java.lang.Override
      public boolean hasAltitudePrecision() {
        return instance.hasAltitudePrecision();
      }
      @java.lang.Override
      public PolylineCodecOptions.AltitudePrecision getAltitudePrecision() {
        return instance.getAltitudePrecision();
      }
      public Builder setAltitudePrecision(PolylineCodecOptions.AltitudePrecision value) {
        copyOnWrite();
        instance.setAltitudePrecision(value);
        return this;
      }
      public Builder clearAltitudePrecision() {
        copyOnWrite();
        instance.clearAltitudePrecision();
        return this;
      }

      @java.lang.Override
      public boolean hasIncludeAnnotations() {
        return instance.hasIncludeAnnotations();
      }
      @java.lang.Override
      public boolean getIncludeAnnotations() {
        return instance.getIncludeAnnotations();
      }
      public Builder setIncludeAnnotations(boolean value) {
        copyOnWrite();
        instance.setIncludeAnnotations(value);
        return this;
      }
      public Builder clearIncludeAnnotations() {
        copyOnWrite();
        instance.clearIncludeAnnotations();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<PolylineCodecOptions.AnnotationOption> getAnnotationOptionList() {
        return instance.getAnnotationOptionList();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getAnnotationOptionCount() {
        return instance.getAnnotationOptionCount();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public PolylineCodecOptions.AnnotationOption getAnnotationOption(int index) {
        return instance.getAnnotationOption(index);
      }
      @java.lang.Deprecated
      public Builder setAnnotationOption(
          int index, PolylineCodecOptions.AnnotationOption value) {
        copyOnWrite();
        instance.setAnnotationOption(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addAnnotationOption(PolylineCodecOptions.AnnotationOption value) {
        copyOnWrite();
        instance.addAnnotationOption(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addAllAnnotationOption(
          java.lang.Iterable<? extends PolylineCodecOptions.AnnotationOption> values) {
        copyOnWrite();
        instance.addAllAnnotationOption(values);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAnnotationOption() {
        copyOnWrite();
        instance.clearAnnotationOption();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasPrecision() {
        return instance.hasPrecision();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public PolylineCodecOptions.Precision getPrecision() {
        return instance.getPrecision();
      }
      @java.lang.Deprecated
      public Builder setPrecision(PolylineCodecOptions.Precision value) {
        copyOnWrite();
        instance.setPrecision(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearPrecision() {
        copyOnWrite();
        instance.clearPrecision();
        return this;
      }

      @java.lang.Override
      public boolean hasSoftVertexLimit() {
        return instance.hasSoftVertexLimit();
      }
      @java.lang.Override
      public int getSoftVertexLimit() {
        return instance.getSoftVertexLimit();
      }
      public Builder setSoftVertexLimit(int value) {
        copyOnWrite();
        instance.setSoftVertexLimit(value);
        return this;
      }
      public Builder clearSoftVertexLimit() {
        copyOnWrite();
        instance.clearSoftVertexLimit();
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
          return new PolylineCodecOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "omit_",
              "toleranceMeters_",
              "viewport_",
              "includeAltitudes_",
              "precision_",
              PolylineCodecOptions.Precision.internalGetVerifier(),
              "includeAnnotations_",
              "annotationOption_",
              PolylineCodecOptions.AnnotationOption.internalGetVerifier(),
              "softVertexLimit_",
              "altitudeModel_",
              EncodedPolyline.AltitudeMeasurementModel.internalGetVerifier(),
              "altitudePrecision_",
              PolylineCodecOptions.AltitudePrecision.internalGetVerifier(),
            };
            // Field layout descriptor read by the lite runtime.
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0001\u0001\u1007\u0000\u0002\u1001\u0001\u0003\u1409" +
                "\u0002\u0004\u1007\u0003\u0005\u180c\u0007\u0006\u1007\u0006\u0007\u081e\u0008\u1004\b\t\u180c\u0004\n\u180c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PolylineCodecOptions> parser = PARSER;
          if (parser == null) {
            synchronized (PolylineCodecOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PolylineCodecOptions>(DEFAULT_INSTANCE);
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


    private static final PolylineCodecOptions DEFAULT_INSTANCE;
    static {
      PolylineCodecOptions defaultInstance = new PolylineCodecOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PolylineCodecOptions.class, defaultInstance);
    }

    public static PolylineCodecOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolylineCodecOptions> PARSER;

    public static com.google.protobuf.Parser<PolylineCodecOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int OMIT_FIELD_NUMBER = 1;
    private boolean omit_;
    public static final int TOLERANCE_METERS_FIELD_NUMBER = 2;
    private float toleranceMeters_;
    public static final int VIEWPORT_FIELD_NUMBER = 3;
    private Rect.RectProto viewport_;
    public static final int INCLUDE_ALTITUDES_FIELD_NUMBER = 4;
    private boolean includeAltitudes_;
    public static final int ALTITUDE_MODEL_FIELD_NUMBER = 9;
    private int altitudeModel_ = 2;
    public static final int ALTITUDE_PRECISION_FIELD_NUMBER = 10;
    private int altitudePrecision_ = 1;
    public static final int INCLUDE_ANNOTATIONS_FIELD_NUMBER = 6;
    private boolean includeAnnotations_;
    public static final int ANNOTATION_OPTION_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList annotationOption_ = emptyIntList();
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        PolylineCodecOptions.AnnotationOption> annotationOption_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                PolylineCodecOptions.AnnotationOption>() {
              @java.lang.Override
              public PolylineCodecOptions.AnnotationOption convert(int from) {
                PolylineCodecOptions.AnnotationOption result = PolylineCodecOptions.AnnotationOption.forNumber(from);
                return result == null ? PolylineCodecOptions.AnnotationOption.ANNOTATE_ELEVATION_TYPE : result;
              }
            };
    public static final int PRECISION_FIELD_NUMBER = 5;
    private int precision_ = 1;
    public static final int SOFT_VERTEX_LIMIT_FIELD_NUMBER = 8;
    private int softVertexLimit_;

  }
  public interface PolylineCodecOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOmit();
    boolean getOmit();

    boolean hasToleranceMeters();
    float getToleranceMeters();

    boolean hasViewport();
    Rect.RectProto getViewport();

    boolean hasIncludeAltitudes();
    boolean getIncludeAltitudes();

    boolean hasAltitudeModel();
    EncodedPolyline.AltitudeMeasurementModel getAltitudeModel();

    boolean hasAltitudePrecision();
    PolylineCodecOptions.AltitudePrecision getAltitudePrecision();

    boolean hasIncludeAnnotations();
    boolean getIncludeAnnotations();

    @java.lang.Deprecated java.util.List<PolylineCodecOptions.AnnotationOption> getAnnotationOptionList();
    @java.lang.Deprecated int getAnnotationOptionCount();
    @java.lang.Deprecated PolylineCodecOptions.AnnotationOption getAnnotationOption(int index);

    @java.lang.Deprecated boolean hasPrecision();
    @java.lang.Deprecated PolylineCodecOptions.Precision getPrecision();

    boolean hasSoftVertexLimit();
    int getSoftVertexLimit();
  }

  public  static final class EncodedPolyline extends
      com.google.protobuf.GeneratedMessageLite<
          EncodedPolyline, EncodedPolyline.Builder> implements
      EncodedPolylineOrBuilder {
    private EncodedPolyline() {
      data_ = com.google.protobuf.ByteString.EMPTY;
      altitudes_ = com.google.protobuf.ByteString.EMPTY;
      annotation_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private PolylineCodecOptions options_;
    @java.lang.Override
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public PolylineCodecOptions getOptions() {
      return options_ == null ? PolylineCodecOptions.getDefaultInstance() : options_;
    }
    private void setOptions(PolylineCodecOptions value) {
      value.getClass();
      options_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOptions(PolylineCodecOptions value) {
      value.getClass();
      if (options_ != null &&
          options_ != PolylineCodecOptions.getDefaultInstance()) {
        options_ =
          PolylineCodecOptions.newBuilder(options_).mergeFrom(value).buildPartial();
      } else {
        options_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearOptions() {
      options_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString data_;
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    private void setData(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      data_ = value;
    }
    private void clearData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = getDefaultInstance().getData();
    }

    public static final int ALTITUDES_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString altitudes_;
    @java.lang.Override
    public boolean hasAltitudes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getAltitudes() {
      return altitudes_;
    }
    private void setAltitudes(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      altitudes_ = value;
    }
    private void clearAltitudes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      altitudes_ = getDefaultInstance().getAltitudes();
    }

    public static final int ALTITUDE_MEASUREMENT_MODEL_FIELD_NUMBER = 5;
    private int altitudeMeasurementModel_;
    @java.lang.Override
    public boolean hasAltitudeMeasurementModel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public EncodedPolyline.AltitudeMeasurementModel getAltitudeMeasurementModel() {
      EncodedPolyline.AltitudeMeasurementModel result = EncodedPolyline.AltitudeMeasurementModel.forNumber(altitudeMeasurementModel_);
      return result == null ? EncodedPolyline.AltitudeMeasurementModel.ALTITUDE_MEASUREMENT_MODEL_UNDEFINED : result;
    }
    private void setAltitudeMeasurementModel(EncodedPolyline.AltitudeMeasurementModel value) {
      altitudeMeasurementModel_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearAltitudeMeasurementModel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      altitudeMeasurementModel_ = 0;
    }

    private com.google.protobuf.Internal.ProtobufList<PolylineAnnotation> annotation_;
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<PolylineAnnotation> getAnnotationList() {
      return annotation_;
    }
    @java.lang.Deprecated
    public java.util.List<? extends PolylineAnnotationOrBuilder>
        getAnnotationOrBuilderList() {
      return annotation_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getAnnotationCount() {
      return annotation_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public PolylineAnnotation getAnnotation(int index) {
      return annotation_.get(index);
    }
    @java.lang.Deprecated
    public PolylineAnnotationOrBuilder getAnnotationOrBuilder(
        int index) {
      return annotation_.get(index);
    }
    private void ensureAnnotationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PolylineAnnotation> tmp = annotation_;
      if (!tmp.isModifiable()) {
        annotation_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAnnotation(
        int index, PolylineAnnotation value) {
      value.getClass();
      ensureAnnotationIsMutable();
      annotation_.set(index, value);
    }
    private void addAnnotation(PolylineAnnotation value) {
      value.getClass();
      ensureAnnotationIsMutable();
      annotation_.add(value);
    }
    private void addAnnotation(
        int index, PolylineAnnotation value) {
      value.getClass();
      ensureAnnotationIsMutable();
      annotation_.add(index, value);
    }
    private void addAllAnnotation(
        java.lang.Iterable<? extends PolylineAnnotation> values) {
      ensureAnnotationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, annotation_);
    }
    private void clearAnnotation() {
      annotation_ = emptyProtobufList();
    }
    private void removeAnnotation(int index) {
      ensureAnnotationIsMutable();
      annotation_.remove(index);
    }

    public static EncodedPolyline parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EncodedPolyline parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodedPolyline parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EncodedPolyline parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodedPolyline parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EncodedPolyline parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodedPolyline parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EncodedPolyline parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EncodedPolyline parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EncodedPolyline parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EncodedPolyline parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EncodedPolyline parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EncodedPolyline prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EncodedPolyline, Builder> implements
        EncodedPolylineOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOptions() {
        return instance.hasOptions();
      }
      @java.lang.Override
      public PolylineCodecOptions getOptions() {
        return instance.getOptions();
      }
      public Builder setOptions(PolylineCodecOptions value) {
        copyOnWrite();
        instance.setOptions(value);
        return this;
        }
      public Builder setOptions(
          PolylineCodecOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setOptions(builderForValue.build());
        return this;
      }
      public Builder mergeOptions(PolylineCodecOptions value) {
        copyOnWrite();
        instance.mergeOptions(value);
        return this;
      }
      public Builder clearOptions() {
        copyOnWrite();
        instance.clearOptions();
        return this;
      }

      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      @java.lang.Override
      public boolean hasAltitudes() {
        return instance.hasAltitudes();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getAltitudes() {
        return instance.getAltitudes();
      }
      public Builder setAltitudes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAltitudes(value);
        return this;
      }
      public Builder clearAltitudes() {
        copyOnWrite();
        instance.clearAltitudes();
        return this;
      }

      @java.lang.Override
      public boolean hasAltitudeMeasurementModel() {
        return instance.hasAltitudeMeasurementModel();
      }
      @java.lang.Override
      public EncodedPolyline.AltitudeMeasurementModel getAltitudeMeasurementModel() {
        return instance.getAltitudeMeasurementModel();
      }
      public Builder setAltitudeMeasurementModel(EncodedPolyline.AltitudeMeasurementModel value) {
        copyOnWrite();
        instance.setAltitudeMeasurementModel(value);
        return this;
      }
      public Builder clearAltitudeMeasurementModel() {
        copyOnWrite();
        instance.clearAltitudeMeasurementModel();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<PolylineAnnotation> getAnnotationList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnnotationList());
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getAnnotationCount() {
        return instance.getAnnotationCount();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public PolylineAnnotation getAnnotation(int index) {
        return instance.getAnnotation(index);
      }
      @java.lang.Deprecated
      public Builder setAnnotation(
          int index, PolylineAnnotation value) {
        copyOnWrite();
        instance.setAnnotation(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder setAnnotation(
          int index, PolylineAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotation(index,
            builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addAnnotation(PolylineAnnotation value) {
        copyOnWrite();
        instance.addAnnotation(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addAnnotation(
          int index, PolylineAnnotation value) {
        copyOnWrite();
        instance.addAnnotation(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addAnnotation(
          PolylineAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotation(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addAnnotation(
          int index, PolylineAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotation(index,
            builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addAllAnnotation(
          java.lang.Iterable<? extends PolylineAnnotation> values) {
        copyOnWrite();
        instance.addAllAnnotation(values);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAnnotation() {
        copyOnWrite();
        instance.clearAnnotation();
        return this;
      }
      @java.lang.Deprecated
      public Builder removeAnnotation(int index) {
        copyOnWrite();
        instance.removeAnnotation(index);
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
          return new EncodedPolyline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "options_",
              "data_",
              "altitudes_",
              "annotation_",
              PolylineAnnotation.class,
              "altitudeMeasurementModel_",
              EncodedPolyline.AltitudeMeasurementModel.internalGetVerifier(),
            };
            // Field layout descriptor read by the lite runtime.
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0002\u0001\u1509\u0000\u0002\u100a" +
                "\u0001\u0003\u100a\u0002\u0004\u041b\u0005\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EncodedPolyline> parser = PARSER;
          if (parser == null) {
            synchronized (EncodedPolyline.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EncodedPolyline>(DEFAULT_INSTANCE);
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



    public enum AltitudeMeasurementModel
        implements com.google.protobuf.Internal.EnumLite {
      ALTITUDE_MEASUREMENT_MODEL_UNDEFINED(0),
      WGS_84(1),
      EGM_96(2),
      ;

      public static final int ALTITUDE_MEASUREMENT_MODEL_UNDEFINED_VALUE = 0;
      public static final int WGS_84_VALUE = 1;
      public static final int EGM_96_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static AltitudeMeasurementModel forNumber(int value) {
        switch (value) {
          case 0: return ALTITUDE_MEASUREMENT_MODEL_UNDEFINED;
          case 1: return WGS_84;
          case 2: return EGM_96;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AltitudeMeasurementModel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AltitudeMeasurementModel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AltitudeMeasurementModel>() {
              @java.lang.Override
              public AltitudeMeasurementModel findValueByNumber(int number) {
                return AltitudeMeasurementModel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AltitudeMeasurementModelVerifier.INSTANCE;
      }

      private static final class AltitudeMeasurementModelVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AltitudeMeasurementModelVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AltitudeMeasurementModel.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private AltitudeMeasurementModel(int value) {
        this.value = value;
      }
    }

    private static final EncodedPolyline DEFAULT_INSTANCE;
    static {
      EncodedPolyline defaultInstance = new EncodedPolyline();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EncodedPolyline.class, defaultInstance);
    }

    public static EncodedPolyline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EncodedPolyline> PARSER;

    public static com.google.protobuf.Parser<EncodedPolyline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int ANNOTATION_FIELD_NUMBER = 4;

  }
  public interface EncodedPolylineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOptions();
    PolylineCodecOptions getOptions();

    boolean hasData();
    com.google.protobuf.ByteString getData();

    boolean hasAltitudes();
    com.google.protobuf.ByteString getAltitudes();

    boolean hasAltitudeMeasurementModel();
    EncodedPolyline.AltitudeMeasurementModel getAltitudeMeasurementModel();

    @java.lang.Deprecated java.util.List<PolylineAnnotation>
        getAnnotationList();
    @java.lang.Deprecated int getAnnotationCount();
    @java.lang.Deprecated PolylineAnnotation getAnnotation(int index);
  }

  public  static final class PolylineAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          PolylineAnnotation, PolylineAnnotation.Builder> implements
      PolylineAnnotationOrBuilder {
    private PolylineAnnotation() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    public static final int ELEVATION_TYPE_FIELD_NUMBER = 2;
    private int elevationType_ = 1;
    public static final int BUILDING_LEVEL_FIELD_NUMBER = 3;
    private BuildingLevel buildingLevel_;
    public static final int ON_RIGHT_FIELD_NUMBER = 4;
    private boolean onRight_ = true;
    public static final int PRIORITY_FIELD_NUMBER = 5;
    private int priority_;
    public static final int SEGMENT_ID_FIELD_NUMBER = 6;
    private Featureid.FeatureIdProto segmentId_;
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      bitField0_ |= 0x00000001;
      index_ = value;
    }
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
    }

    @java.lang.Override
    public boolean hasElevationType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Segment.SegmentProto.ElevationCategory getElevationType() {
      Segment.SegmentProto.ElevationCategory result = Segment.SegmentProto.ElevationCategory.forNumber(elevationType_);
      return result == null ? Segment.SegmentProto.ElevationCategory.ELEVATION_NORMAL : result;
    }
    private void setElevationType(Segment.SegmentProto.ElevationCategory value) {
      elevationType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearElevationType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      elevationType_ = 1;
    }

    @java.lang.Override
    public boolean hasBuildingLevel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public BuildingLevel getBuildingLevel() {
      return buildingLevel_ == null ? BuildingLevel.getDefaultInstance() : buildingLevel_;
    }
    private void setBuildingLevel(BuildingLevel value) {
      value.getClass();
      buildingLevel_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBuildingLevel(BuildingLevel value) {
      value.getClass();
      if (buildingLevel_ != null &&
          buildingLevel_ != BuildingLevel.getDefaultInstance()) {
        buildingLevel_ =
          BuildingLevel.newBuilder(buildingLevel_).mergeFrom(value).buildPartial();
      } else {
        buildingLevel_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearBuildingLevel() {
      buildingLevel_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasOnRight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getOnRight() {
      return onRight_;
    }
    private void setOnRight(boolean value) {
      bitField0_ |= 0x00000008;
      onRight_ = value;
    }
    private void clearOnRight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      onRight_ = true;
    }

    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public Segment.SegmentProto.Priority getPriority() {
      Segment.SegmentProto.Priority result = Segment.SegmentProto.Priority.forNumber(priority_);
      return result == null ? Segment.SegmentProto.Priority.PRIORITY_UNKNOWN : result;
    }
    private void setPriority(Segment.SegmentProto.Priority value) {
      priority_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000010);
      priority_ = 0;
    }

    @java.lang.Override
    public boolean hasSegmentId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getSegmentId() {
      return segmentId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : segmentId_;
    }
    private void setSegmentId(Featureid.FeatureIdProto value) {
      value.getClass();
      segmentId_ = value;
      bitField0_ |= 0x00000020;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSegmentId(Featureid.FeatureIdProto value) {
      value.getClass();
      if (segmentId_ != null &&
          segmentId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        segmentId_ =
          Featureid.FeatureIdProto.newBuilder(segmentId_).mergeFrom(value).buildPartial();
      } else {
        segmentId_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearSegmentId() {
      segmentId_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int SPEED_LIMIT_KPH_FIELD_NUMBER = 7;
    private int speedLimitKph_;
    @java.lang.Override
    public boolean hasSpeedLimitKph() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getSpeedLimitKph() {
      return speedLimitKph_;
    }
    private void setSpeedLimitKph(int value) {
      bitField0_ |= 0x00000040;
      speedLimitKph_ = value;
    }
    private void clearSpeedLimitKph() {
      bitField0_ = (bitField0_ & ~0x00000040);
      speedLimitKph_ = 0;
    }

    public static final int LOW_QUALITY_SPEED_LIMIT_KPH_FIELD_NUMBER = 8;
    private int lowQualitySpeedLimitKph_ = -1;
    @java.lang.Override
    public boolean hasLowQualitySpeedLimitKph() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getLowQualitySpeedLimitKph() {
      return lowQualitySpeedLimitKph_;
    }
    private void setLowQualitySpeedLimitKph(int value) {
      bitField0_ |= 0x00000080;
      lowQualitySpeedLimitKph_ = value;
    }
    private void clearLowQualitySpeedLimitKph() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lowQualitySpeedLimitKph_ = -1;
    }

    public static PolylineAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolylineAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolylineAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolylineAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolylineAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolylineAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolylineAnnotation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PolylineAnnotation, Builder> implements
        PolylineAnnotationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasElevationType() {
        return instance.hasElevationType();
      }
      @java.lang.Override
      public Segment.SegmentProto.ElevationCategory getElevationType() {
        return instance.getElevationType();
      }
      public Builder setElevationType(Segment.SegmentProto.ElevationCategory value) {
        copyOnWrite();
        instance.setElevationType(value);
        return this;
      }
      public Builder clearElevationType() {
        copyOnWrite();
        instance.clearElevationType();
        return this;
      }

      @java.lang.Override
      public boolean hasBuildingLevel() {
        return instance.hasBuildingLevel();
      }
      @java.lang.Override
      public BuildingLevel getBuildingLevel() {
        return instance.getBuildingLevel();
      }
      public Builder setBuildingLevel(BuildingLevel value) {
        copyOnWrite();
        instance.setBuildingLevel(value);
        return this;
        }
      public Builder setBuildingLevel(
          BuildingLevel.Builder builderForValue) {
        copyOnWrite();
        instance.setBuildingLevel(builderForValue.build());
        return this;
      }
      public Builder mergeBuildingLevel(BuildingLevel value) {
        copyOnWrite();
        instance.mergeBuildingLevel(value);
        return this;
      }
      public Builder clearBuildingLevel() {
        copyOnWrite();
        instance.clearBuildingLevel();
        return this;
      }

      @java.lang.Override
      public boolean hasOnRight() {
        return instance.hasOnRight();
      }
      @java.lang.Override
      public boolean getOnRight() {
        return instance.getOnRight();
      }
      public Builder setOnRight(boolean value) {
        copyOnWrite();
        instance.setOnRight(value);
        return this;
      }
      public Builder clearOnRight() {
        copyOnWrite();
        instance.clearOnRight();
        return this;
      }

      @java.lang.Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }
      @java.lang.Override
      public Segment.SegmentProto.Priority getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(Segment.SegmentProto.Priority value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @java.lang.Override
      public boolean hasSegmentId() {
        return instance.hasSegmentId();
      }
      @java.lang.Override
      public Featureid.FeatureIdProto getSegmentId() {
        return instance.getSegmentId();
      }
      public Builder setSegmentId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setSegmentId(value);
        return this;
        }
      public Builder setSegmentId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSegmentId(builderForValue.build());
        return this;
      }
      public Builder mergeSegmentId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeSegmentId(value);
        return this;
      }
      public Builder clearSegmentId() {
        copyOnWrite();
        instance.clearSegmentId();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeedLimitKph() {
        return instance.hasSpeedLimitKph();
      }
      @java.lang.Override
      public int getSpeedLimitKph() {
        return instance.getSpeedLimitKph();
      }
      public Builder setSpeedLimitKph(int value) {
        copyOnWrite();
        instance.setSpeedLimitKph(value);
        return this;
      }
      public Builder clearSpeedLimitKph() {
        copyOnWrite();
        instance.clearSpeedLimitKph();
        return this;
      }

      @java.lang.Override
      public boolean hasLowQualitySpeedLimitKph() {
        return instance.hasLowQualitySpeedLimitKph();
      }
      @java.lang.Override
      public int getLowQualitySpeedLimitKph() {
        return instance.getLowQualitySpeedLimitKph();
      }
      public Builder setLowQualitySpeedLimitKph(int value) {
        copyOnWrite();
        instance.setLowQualitySpeedLimitKph(value);
        return this;
      }
      public Builder clearLowQualitySpeedLimitKph() {
        copyOnWrite();
        instance.clearLowQualitySpeedLimitKph();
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
          return new PolylineAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "index_",
              "elevationType_",
              Segment.SegmentProto.ElevationCategory.internalGetVerifier(),
              "buildingLevel_",
              "onRight_",
              "priority_",
              Segment.SegmentProto.Priority.internalGetVerifier(),
              "segmentId_",
              "speedLimitKph_",
              "lowQualitySpeedLimitKph_",
            };
            // Field layout descriptor read by the lite runtime.
            java.lang.String info =
                "\u0001\u0008\u0000\u0001\u0001\b\b\u0000\u0000\u0002\u0001\u1004\u0000\u0002\u180c\u0001" +
                "\u0003\u1409\u0002\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u1409\u0005\u0007\u1004" +
                "\u0006\u0008\u1004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PolylineAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (PolylineAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PolylineAnnotation>(DEFAULT_INSTANCE);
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


    private static final PolylineAnnotation DEFAULT_INSTANCE;
    static {
      PolylineAnnotation defaultInstance = new PolylineAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PolylineAnnotation.class, defaultInstance);
    }

    public static PolylineAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolylineAnnotation> PARSER;

    public static com.google.protobuf.Parser<PolylineAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PolylineAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIndex();
    int getIndex();

    boolean hasElevationType();
    Segment.SegmentProto.ElevationCategory getElevationType();

    boolean hasBuildingLevel();
    BuildingLevel getBuildingLevel();

    boolean hasOnRight();
    boolean getOnRight();

    boolean hasPriority();
    Segment.SegmentProto.Priority getPriority();

    boolean hasSegmentId();
    Featureid.FeatureIdProto getSegmentId();

    boolean hasSpeedLimitKph();
    int getSpeedLimitKph();

    boolean hasLowQualitySpeedLimitKph();
    int getLowQualitySpeedLimitKph();
  }

}
