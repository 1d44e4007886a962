package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VolumeRenderOp extends GeneratedMessageLite.ExtendableMessage<VolumeRenderOp, VolumeRenderOp.Builder> implements VolumeRenderOpOrBuilder {
   private int bitField0_;
   public static final int EXTRUDED_AREA_FIELD_NUMBER = 1;
   private Internal.ProtobufList<ExtrudedArea> extrudedArea_;
   public static final int MESH_FIELD_NUMBER = 2;
   private StripifiedMesh mesh_;
   public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 3;
   private int multiZoomStyleIndex_;
   public static final int Z_GRADE_FIELD_NUMBER = 4;
   private int zGrade_;
   public static final int Z_WITHIN_GRADE_FIELD_NUMBER = 5;
   private int zWithinGrade_;
   public static final int BASE_TILE_OP_ID_FIELD_NUMBER = 6;
   private long baseTileOpId_;
   public static final int LEGACY_BASE_TILE_OP_ID_FIELD_NUMBER = 7;
   private int legacyBaseTileOpId_;
   public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 8;
   private long multiZoomStyleId_;
   public static final int MIN_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 9;
   private int minAdditionalZoomEighths_;
   public static final int MAX_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 10;
   private int maxAdditionalZoomEighths_;
   public static final int MAPS_METADATA_CONTAINER_FIELD_NUMBER = 111;
   private MapsMetadataContainer mapsMetadataContainer_;
   public static final int Z_PLANE_FOR_SORTING_FIELD_NUMBER = 1000;
   private int zPlaneForSorting_;
   private byte memoizedIsInitialized;
   private static final VolumeRenderOp DEFAULT_INSTANCE;
   private static volatile Parser<VolumeRenderOp> PARSER;

   private VolumeRenderOp() {
      this.memoizedIsInitialized = 2;
      this.extrudedArea_ = emptyProtobufList();
      this.multiZoomStyleIndex_ = -1;
      this.multiZoomStyleId_ = -1L;
   }

   public List<ExtrudedArea> getExtrudedAreaList() {
      return this.extrudedArea_;
   }

   public List<? extends ExtrudedAreaOrBuilder> getExtrudedAreaOrBuilderList() {
      return this.extrudedArea_;
   }

   public int getExtrudedAreaCount() {
      return this.extrudedArea_.size();
   }

   public ExtrudedArea getExtrudedArea(int index) {
      return this.extrudedArea_.get(index);
   }

   public ExtrudedAreaOrBuilder getExtrudedAreaOrBuilder(int index) {
      return this.extrudedArea_.get(index);
   }

   private void ensureExtrudedAreaIsMutable() {
      Internal.ProtobufList<ExtrudedArea> tmp = this.extrudedArea_;
      if (!tmp.isModifiable()) {
         this.extrudedArea_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setExtrudedArea(int index, ExtrudedArea value) {
      value.getClass();
      this.ensureExtrudedAreaIsMutable();
      this.extrudedArea_.set(index, value);
   }

   private void addExtrudedArea(ExtrudedArea value) {
      value.getClass();
      this.ensureExtrudedAreaIsMutable();
      this.extrudedArea_.add(value);
   }

   private void addExtrudedArea(int index, ExtrudedArea value) {
      value.getClass();
      this.ensureExtrudedAreaIsMutable();
      this.extrudedArea_.add(index, value);
   }

   private void addAllExtrudedArea(Iterable<? extends ExtrudedArea> values) {
      this.ensureExtrudedAreaIsMutable();
      AbstractMessageLite.addAll(values, this.extrudedArea_);
   }

   private void clearExtrudedArea() {
      this.extrudedArea_ = emptyProtobufList();
   }

   private void removeExtrudedArea(int index) {
      this.ensureExtrudedAreaIsMutable();
      this.extrudedArea_.remove(index);
   }

   public boolean hasMesh() {
      return (this.bitField0_ & 1) != 0;
   }

   public StripifiedMesh getMesh() {
      return this.mesh_ == null ? StripifiedMesh.getDefaultInstance() : this.mesh_;
   }

   private void setMesh(StripifiedMesh value) {
      value.getClass();
      this.mesh_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeMesh(StripifiedMesh value) {
      value.getClass();
      if (this.mesh_ != null && this.mesh_ != StripifiedMesh.getDefaultInstance()) {
         this.mesh_ = StripifiedMesh.newBuilder(this.mesh_).mergeFrom(value).buildPartial();
      } else {
         this.mesh_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearMesh() {
      this.mesh_ = null;
      this.bitField0_ &= -2;
   }

   @Deprecated
   public boolean hasBaseTileOpId() {
      return (this.bitField0_ & 2) != 0;
   }

   @Deprecated
   public long getBaseTileOpId() {
      return this.baseTileOpId_;
   }

   private void setBaseTileOpId(long value) {
      this.bitField0_ |= 2;
      this.baseTileOpId_ = value;
   }

   private void clearBaseTileOpId() {
      this.bitField0_ &= -3;
      this.baseTileOpId_ = 0L;
   }

   public boolean hasMinAdditionalZoomEighths() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getMinAdditionalZoomEighths() {
      return this.minAdditionalZoomEighths_;
   }

   private void setMinAdditionalZoomEighths(int value) {
      this.bitField0_ |= 4;
      this.minAdditionalZoomEighths_ = value;
   }

   private void clearMinAdditionalZoomEighths() {
      this.bitField0_ &= -5;
      this.minAdditionalZoomEighths_ = 0;
   }

   public boolean hasMaxAdditionalZoomEighths() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getMaxAdditionalZoomEighths() {
      return this.maxAdditionalZoomEighths_;
   }

   private void setMaxAdditionalZoomEighths(int value) {
      this.bitField0_ |= 8;
      this.maxAdditionalZoomEighths_ = value;
   }

   private void clearMaxAdditionalZoomEighths() {
      this.bitField0_ &= -9;
      this.maxAdditionalZoomEighths_ = 0;
   }

   public boolean hasMultiZoomStyleIndex() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getMultiZoomStyleIndex() {
      return this.multiZoomStyleIndex_;
   }

   private void setMultiZoomStyleIndex(int value) {
      this.bitField0_ |= 16;
      this.multiZoomStyleIndex_ = value;
   }

   private void clearMultiZoomStyleIndex() {
      this.bitField0_ &= -17;
      this.multiZoomStyleIndex_ = -1;
   }

   public boolean hasMultiZoomStyleId() {
      return (this.bitField0_ & 32) != 0;
   }

   public long getMultiZoomStyleId() {
      return this.multiZoomStyleId_;
   }

   private void setMultiZoomStyleId(long value) {
      this.bitField0_ |= 32;
      this.multiZoomStyleId_ = value;
   }

   private void clearMultiZoomStyleId() {
      this.bitField0_ &= -33;
      this.multiZoomStyleId_ = -1L;
   }

   public boolean hasZGrade() {
      return (this.bitField0_ & 64) != 0;
   }

   public int getZGrade() {
      return this.zGrade_;
   }

   private void setZGrade(int value) {
      this.bitField0_ |= 64;
      this.zGrade_ = value;
   }

   private void clearZGrade() {
      this.bitField0_ &= -65;
      this.zGrade_ = 0;
   }

   public boolean hasZWithinGrade() {
      return (this.bitField0_ & 128) != 0;
   }

   public int getZWithinGrade() {
      return this.zWithinGrade_;
   }

   private void setZWithinGrade(int value) {
      this.bitField0_ |= 128;
      this.zWithinGrade_ = value;
   }

   private void clearZWithinGrade() {
      this.bitField0_ &= -129;
      this.zWithinGrade_ = 0;
   }

   @Deprecated
   public boolean hasLegacyBaseTileOpId() {
      return (this.bitField0_ & 256) != 0;
   }

   @Deprecated
   public int getLegacyBaseTileOpId() {
      return this.legacyBaseTileOpId_;
   }

   private void setLegacyBaseTileOpId(int value) {
      this.bitField0_ |= 256;
      this.legacyBaseTileOpId_ = value;
   }

   private void clearLegacyBaseTileOpId() {
      this.bitField0_ &= -257;
      this.legacyBaseTileOpId_ = 0;
   }

   public boolean hasMapsMetadataContainer() {
      return (this.bitField0_ & 512) != 0;
   }

   public MapsMetadataContainer getMapsMetadataContainer() {
      return this.mapsMetadataContainer_ == null ? MapsMetadataContainer.getDefaultInstance() : this.mapsMetadataContainer_;
   }

   private void setMapsMetadataContainer(MapsMetadataContainer value) {
      value.getClass();
      this.mapsMetadataContainer_ = value;
      this.bitField0_ |= 512;
   }

   private void mergeMapsMetadataContainer(MapsMetadataContainer value) {
      value.getClass();
      if (this.mapsMetadataContainer_ != null && this.mapsMetadataContainer_ != MapsMetadataContainer.getDefaultInstance()) {
         this.mapsMetadataContainer_ = MapsMetadataContainer.newBuilder(this.mapsMetadataContainer_).mergeFrom(value).buildPartial();
      } else {
         this.mapsMetadataContainer_ = value;
      }

      this.bitField0_ |= 512;
   }

   private void clearMapsMetadataContainer() {
      this.mapsMetadataContainer_ = null;
      this.bitField0_ &= -513;
   }

   public boolean hasZPlaneForSorting() {
      return (this.bitField0_ & 1024) != 0;
   }

   public int getZPlaneForSorting() {
      return this.zPlaneForSorting_;
   }

   private void setZPlaneForSorting(int value) {
      this.bitField0_ |= 1024;
      this.zPlaneForSorting_ = value;
   }

   private void clearZPlaneForSorting() {
      this.bitField0_ &= -1025;
      this.zPlaneForSorting_ = 0;
   }

   public static VolumeRenderOp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VolumeRenderOp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VolumeRenderOp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VolumeRenderOp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VolumeRenderOp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VolumeRenderOp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VolumeRenderOp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VolumeRenderOp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VolumeRenderOp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VolumeRenderOp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VolumeRenderOp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VolumeRenderOp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VolumeRenderOp.Builder newBuilder() {
      return (VolumeRenderOp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VolumeRenderOp.Builder newBuilder(VolumeRenderOp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new VolumeRenderOp();
         case NEW_BUILDER:
            return new VolumeRenderOp.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "extrudedArea_", ExtrudedArea.class, "mesh_", "multiZoomStyleIndex_", "zGrade_", "zWithinGrade_", "baseTileOpId_", "legacyBaseTileOpId_", "multiZoomStyleId_", "minAdditionalZoomEighths_", "maxAdditionalZoomEighths_", "mapsMetadataContainer_", "zPlaneForSorting_"};
            String info = "\u0001\f\u0000\u0001\u0001\u03e8\f\u0000\u0001\u0003\u0001\u041b\u0002\u1409\u0000\u0003\u1004\u0004\u0004\u1004\u0006\u0005\u1006\u0007\u0006\u1005\u0001\u0007\u100b\b\b\u1002\u0005\t\u1004\u0002\n\u1004\u0003o\u1409\t\u03e8\u1004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<VolumeRenderOp> parser = PARSER;
            if (parser == null) {
               synchronized(VolumeRenderOp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         default:
            throw null;
      }
   }

   public static VolumeRenderOp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<VolumeRenderOp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      VolumeRenderOp defaultInstance = new VolumeRenderOp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VolumeRenderOp.class, defaultInstance);
   }

   public static final class Builder extends ExtendableBuilder<VolumeRenderOp, VolumeRenderOp.Builder> implements VolumeRenderOpOrBuilder {
      private Builder() {
         super(VolumeRenderOp.DEFAULT_INSTANCE);
      }

      public List<ExtrudedArea> getExtrudedAreaList() {
         return DesugarCollections.unmodifiableList(this.instance.getExtrudedAreaList());
      }

      public int getExtrudedAreaCount() {
         return this.instance.getExtrudedAreaCount();
      }

      public ExtrudedArea getExtrudedArea(int index) {
         return this.instance.getExtrudedArea(index);
      }

      public VolumeRenderOp.Builder setExtrudedArea(int index, ExtrudedArea value) {
         this.copyOnWrite();
         this.instance.setExtrudedArea(index, value);
         return this;
      }

      public VolumeRenderOp.Builder setExtrudedArea(int index, ExtrudedArea.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setExtrudedArea(index, builderForValue.build());
         return this;
      }

      public VolumeRenderOp.Builder addExtrudedArea(ExtrudedArea value) {
         this.copyOnWrite();
         this.instance.addExtrudedArea(value);
         return this;
      }

      public VolumeRenderOp.Builder addExtrudedArea(int index, ExtrudedArea value) {
         this.copyOnWrite();
         this.instance.addExtrudedArea(index, value);
         return this;
      }

      public VolumeRenderOp.Builder addExtrudedArea(ExtrudedArea.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addExtrudedArea(builderForValue.build());
         return this;
      }

      public VolumeRenderOp.Builder addExtrudedArea(int index, ExtrudedArea.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addExtrudedArea(index, builderForValue.build());
         return this;
      }

      public VolumeRenderOp.Builder addAllExtrudedArea(Iterable<? extends ExtrudedArea> values) {
         this.copyOnWrite();
         this.instance.addAllExtrudedArea(values);
         return this;
      }

      public VolumeRenderOp.Builder clearExtrudedArea() {
         this.copyOnWrite();
         this.instance.clearExtrudedArea();
         return this;
      }

      public VolumeRenderOp.Builder removeExtrudedArea(int index) {
         this.copyOnWrite();
         this.instance.removeExtrudedArea(index);
         return this;
      }

      public boolean hasMesh() {
         return this.instance.hasMesh();
      }

      public StripifiedMesh getMesh() {
         return this.instance.getMesh();
      }

      public VolumeRenderOp.Builder setMesh(StripifiedMesh value) {
         this.copyOnWrite();
         this.instance.setMesh(value);
         return this;
      }

      public VolumeRenderOp.Builder setMesh(StripifiedMesh.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setMesh(builderForValue.build());
         return this;
      }

      public VolumeRenderOp.Builder mergeMesh(StripifiedMesh value) {
         this.copyOnWrite();
         this.instance.mergeMesh(value);
         return this;
      }

      public VolumeRenderOp.Builder clearMesh() {
         this.copyOnWrite();
         this.instance.clearMesh();
         return this;
      }

      @Deprecated
      public boolean hasBaseTileOpId() {
         return this.instance.hasBaseTileOpId();
      }

      @Deprecated
      public long getBaseTileOpId() {
         return this.instance.getBaseTileOpId();
      }

      @Deprecated
      public VolumeRenderOp.Builder setBaseTileOpId(long value) {
         this.copyOnWrite();
         this.instance.setBaseTileOpId(value);
         return this;
      }

      @Deprecated
      public VolumeRenderOp.Builder clearBaseTileOpId() {
         this.copyOnWrite();
         this.instance.clearBaseTileOpId();
         return this;
      }

      public boolean hasMinAdditionalZoomEighths() {
         return this.instance.hasMinAdditionalZoomEighths();
      }

      public int getMinAdditionalZoomEighths() {
         return this.instance.getMinAdditionalZoomEighths();
      }

      public VolumeRenderOp.Builder setMinAdditionalZoomEighths(int value) {
         this.copyOnWrite();
         this.instance.setMinAdditionalZoomEighths(value);
         return this;
      }

      public VolumeRenderOp.Builder clearMinAdditionalZoomEighths() {
         this.copyOnWrite();
         this.instance.clearMinAdditionalZoomEighths();
         return this;
      }

      public boolean hasMaxAdditionalZoomEighths() {
         return this.instance.hasMaxAdditionalZoomEighths();
      }

      public int getMaxAdditionalZoomEighths() {
         return this.instance.getMaxAdditionalZoomEighths();
      }

      public VolumeRenderOp.Builder setMaxAdditionalZoomEighths(int value) {
         this.copyOnWrite();
         this.instance.setMaxAdditionalZoomEighths(value);
         return this;
      }

      public VolumeRenderOp.Builder clearMaxAdditionalZoomEighths() {
         this.copyOnWrite();
         this.instance.clearMaxAdditionalZoomEighths();
         return this;
      }

      public boolean hasMultiZoomStyleIndex() {
         return this.instance.hasMultiZoomStyleIndex();
      }

      public int getMultiZoomStyleIndex() {
         return this.instance.getMultiZoomStyleIndex();
      }

      public VolumeRenderOp.Builder setMultiZoomStyleIndex(int value) {
         this.copyOnWrite();
         this.instance.setMultiZoomStyleIndex(value);
         return this;
      }

      public VolumeRenderOp.Builder clearMultiZoomStyleIndex() {
         this.copyOnWrite();
         this.instance.clearMultiZoomStyleIndex();
         return this;
      }

      public boolean hasMultiZoomStyleId() {
         return this.instance.hasMultiZoomStyleId();
      }

      public long getMultiZoomStyleId() {
         return this.instance.getMultiZoomStyleId();
      }

      public VolumeRenderOp.Builder setMultiZoomStyleId(long value) {
         this.copyOnWrite();
         this.instance.setMultiZoomStyleId(value);
         return this;
      }

      public VolumeRenderOp.Builder clearMultiZoomStyleId() {
         this.copyOnWrite();
         this.instance.clearMultiZoomStyleId();
         return this;
      }

      public boolean hasZGrade() {
         return this.instance.hasZGrade();
      }

      public int getZGrade() {
         return this.instance.getZGrade();
      }

      public VolumeRenderOp.Builder setZGrade(int value) {
         this.copyOnWrite();
         this.instance.setZGrade(value);
         return this;
      }

      public VolumeRenderOp.Builder clearZGrade() {
         this.copyOnWrite();
         this.instance.clearZGrade();
         return this;
      }

      public boolean hasZWithinGrade() {
         return this.instance.hasZWithinGrade();
      }

      public int getZWithinGrade() {
         return this.instance.getZWithinGrade();
      }

      public VolumeRenderOp.Builder setZWithinGrade(int value) {
         this.copyOnWrite();
         this.instance.setZWithinGrade(value);
         return this;
      }

      public VolumeRenderOp.Builder clearZWithinGrade() {
         this.copyOnWrite();
         this.instance.clearZWithinGrade();
         return this;
      }

      @Deprecated
      public boolean hasLegacyBaseTileOpId() {
         return this.instance.hasLegacyBaseTileOpId();
      }

      @Deprecated
      public int getLegacyBaseTileOpId() {
         return this.instance.getLegacyBaseTileOpId();
      }

      @Deprecated
      public VolumeRenderOp.Builder setLegacyBaseTileOpId(int value) {
         this.copyOnWrite();
         this.instance.setLegacyBaseTileOpId(value);
         return this;
      }

      @Deprecated
      public VolumeRenderOp.Builder clearLegacyBaseTileOpId() {
         this.copyOnWrite();
         this.instance.clearLegacyBaseTileOpId();
         return this;
      }

      public boolean hasMapsMetadataContainer() {
         return this.instance.hasMapsMetadataContainer();
      }

      public MapsMetadataContainer getMapsMetadataContainer() {
         return this.instance.getMapsMetadataContainer();
      }

      public VolumeRenderOp.Builder setMapsMetadataContainer(MapsMetadataContainer value) {
         this.copyOnWrite();
         this.instance.setMapsMetadataContainer(value);
         return this;
      }

      public VolumeRenderOp.Builder setMapsMetadataContainer(MapsMetadataContainer.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setMapsMetadataContainer(builderForValue.build());
         return this;
      }

      public VolumeRenderOp.Builder mergeMapsMetadataContainer(MapsMetadataContainer value) {
         this.copyOnWrite();
         this.instance.mergeMapsMetadataContainer(value);
         return this;
      }

      public VolumeRenderOp.Builder clearMapsMetadataContainer() {
         this.copyOnWrite();
         this.instance.clearMapsMetadataContainer();
         return this;
      }

      public boolean hasZPlaneForSorting() {
         return this.instance.hasZPlaneForSorting();
      }

      public int getZPlaneForSorting() {
         return this.instance.getZPlaneForSorting();
      }

      public VolumeRenderOp.Builder setZPlaneForSorting(int value) {
         this.copyOnWrite();
         this.instance.setZPlaneForSorting(value);
         return this;
      }

      public VolumeRenderOp.Builder clearZPlaneForSorting() {
         this.copyOnWrite();
         this.instance.clearZPlaneForSorting();
         return this;
      }
   }
}
