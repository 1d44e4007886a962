package com.google.location.lbs.base;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Gproks {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    private Gproks() {}
    public interface GProksRequestProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GProksRequestProto)
        MessageLiteOrBuilder {

      /**
       * <code>optional .GpwleRequestProto gpwle_request = 3;</code>
       * @return Whether the gpwleRequest field is set.
       */
      boolean hasGpwleRequest();
      /**
       * <code>optional .GpwleRequestProto gpwle_request = 3;</code>
       * @return The gpwleRequest.
       */
      com.google.location.lbs.base.Gpwle.GpwleRequestProto getGpwleRequest();

      /**
       * <code>optional int32 proks_config = 4 [deprecated = true];</code>
       * @return Whether the proksConfig field is set.
       */
      @java.lang.Deprecated boolean hasProksConfig();
      /**
       * <code>optional int32 proks_config = 4 [deprecated = true];</code>
       * @return The proksConfig.
       */
      @java.lang.Deprecated int getProksConfig();

      /**
       * <code>optional .GFrewleRequestProto frewle_request = 5;</code>
       * @return Whether the frewleRequest field is set.
       */
      boolean hasFrewleRequest();
      /**
       * <code>optional .GFrewleRequestProto frewle_request = 5;</code>
       * @return The frewleRequest.
       */
      com.google.location.lbs.base.Gfrewle.GFrewleRequestProto getFrewleRequest();

      /**
       * <code>optional .GCellFingerprintRequestProto cell_fp_request = 6;</code>
       * @return Whether the cellFpRequest field is set.
       */
      boolean hasCellFpRequest();
      /**
       * <code>optional .GCellFingerprintRequestProto cell_fp_request = 6;</code>
       * @return The cellFpRequest.
       */
      com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProto getCellFpRequest();

      /**
       * <code>optional .GCellFingerprintRequestProtoTemp cell_fp_request_temp = 51;</code>
       * @return Whether the cellFpRequestTemp field is set.
       */
      boolean hasCellFpRequestTemp();
      /**
       * <code>optional .GCellFingerprintRequestProtoTemp cell_fp_request_temp = 51;</code>
       * @return The cellFpRequestTemp.
       */
      com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProtoTemp getCellFpRequestTemp();
    }
    /**
     * Protobuf type {@code GProksRequestProto}
     */
    public  static final class GProksRequestProto extends
        com.google.protobuf.GeneratedMessageLite<
            GProksRequestProto, GProksRequestProto.Builder> implements
        // @@protoc_insertion_point(message_implements:GProksRequestProto)
        GProksRequestProtoOrBuilder {
      private GProksRequestProto() {
      }
      private int bitField0_;
      public static final int GPWLE_REQUEST_FIELD_NUMBER = 3;
      private com.google.location.lbs.base.Gpwle.GpwleRequestProto gpwleRequest_;
      /**
       * <code>optional .GpwleRequestProto gpwle_request = 3;</code>
       */
      @java.lang.Override
      public boolean hasGpwleRequest() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .GpwleRequestProto gpwle_request = 3;</code>
       */
      @java.lang.Override
      public com.google.location.lbs.base.Gpwle.GpwleRequestProto getGpwleRequest() {
        return gpwleRequest_ == null ? com.google.location.lbs.base.Gpwle.GpwleRequestProto.getDefaultInstance() : gpwleRequest_;
      }
      /**
       * <code>optional .GpwleRequestProto gpwle_request = 3;</code>
       */
      private void setGpwleRequest(com.google.location.lbs.base.Gpwle.GpwleRequestProto value) {
        value.getClass();
        gpwleRequest_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional .GpwleRequestProto gpwle_request = 3;</code>
       */
      private void mergeGpwleRequest(com.google.location.lbs.base.Gpwle.GpwleRequestProto value) {
        value.getClass();
        if (gpwleRequest_ != null &&
            gpwleRequest_ != com.google.location.lbs.base.Gpwle.GpwleRequestProto.getDefaultInstance()) {
          gpwleRequest_ =
            com.google.location.lbs.base.Gpwle.GpwleRequestProto.newBuilder(gpwleRequest_).mergeFrom(value).buildPartial();
        } else {
          gpwleRequest_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .GpwleRequestProto gpwle_request = 3;</code>
       */
      private void clearGpwleRequest() {  gpwleRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int PROKS_CONFIG_FIELD_NUMBER = 4;
      private int proksConfig_;
      /**
       * <code>optional int32 proks_config = 4 [deprecated = true];</code>
       * @return Whether the proksConfig field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasProksConfig() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 proks_config = 4 [deprecated = true];</code>
       * @return The proksConfig.
       */
      @java.lang.Override
      @java.lang.Deprecated public int getProksConfig() {
        return proksConfig_;
      }
      /**
       * <code>optional int32 proks_config = 4 [deprecated = true];</code>
       */
      private void setProksConfig(int value) {
        bitField0_ |= 0x00000002;
        proksConfig_ = value;
      }
      /**
       * <code>optional int32 proks_config = 4 [deprecated = true];</code>
       */
      private void clearProksConfig() {
        bitField0_ = (bitField0_ & ~0x00000002);
        proksConfig_ = 0;
      }

      public static final int FREWLE_REQUEST_FIELD_NUMBER = 5;
      private com.google.location.lbs.base.Gfrewle.GFrewleRequestProto frewleRequest_;
      /**
       * <code>optional .GFrewleRequestProto frewle_request = 5;</code>
       */
      @java.lang.Override
      public boolean hasFrewleRequest() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .GFrewleRequestProto frewle_request = 5;</code>
       */
      @java.lang.Override
      public com.google.location.lbs.base.Gfrewle.GFrewleRequestProto getFrewleRequest() {
        return frewleRequest_ == null ? com.google.location.lbs.base.Gfrewle.GFrewleRequestProto.getDefaultInstance() : frewleRequest_;
      }
      /**
       * <code>optional .GFrewleRequestProto frewle_request = 5;</code>
       */
      private void setFrewleRequest(com.google.location.lbs.base.Gfrewle.GFrewleRequestProto value) {
        value.getClass();
        frewleRequest_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <code>optional .GFrewleRequestProto frewle_request = 5;</code>
       */
      private void mergeFrewleRequest(com.google.location.lbs.base.Gfrewle.GFrewleRequestProto value) {
        value.getClass();
        if (frewleRequest_ != null &&
            frewleRequest_ != com.google.location.lbs.base.Gfrewle.GFrewleRequestProto.getDefaultInstance()) {
          frewleRequest_ =
            com.google.location.lbs.base.Gfrewle.GFrewleRequestProto.newBuilder(frewleRequest_).mergeFrom(value).buildPartial();
        } else {
          frewleRequest_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .GFrewleRequestProto frewle_request = 5;</code>
       */
      private void clearFrewleRequest() {  frewleRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int CELL_FP_REQUEST_FIELD_NUMBER = 6;
      private com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProto cellFpRequest_;
      /**
       * <code>optional .GCellFingerprintRequestProto cell_fp_request = 6;</code>
       */
      @java.lang.Override
      public boolean hasCellFpRequest() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .GCellFingerprintRequestProto cell_fp_request = 6;</code>
       */
      @java.lang.Override
      public com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProto getCellFpRequest() {
        return cellFpRequest_ == null ? com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProto.getDefaultInstance() : cellFpRequest_;
      }
      /**
       * <code>optional .GCellFingerprintRequestProto cell_fp_request = 6;</code>
       */
      private void setCellFpRequest(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProto value) {
        value.getClass();
        cellFpRequest_ = value;
        bitField0_ |= 0x00000008;
        }
      /**
       * <code>optional .GCellFingerprintRequestProto cell_fp_request = 6;</code>
       */
      private void mergeCellFpRequest(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProto value) {
        value.getClass();
        if (cellFpRequest_ != null &&
            cellFpRequest_ != com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProto.getDefaultInstance()) {
          cellFpRequest_ =
            com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProto.newBuilder(cellFpRequest_).mergeFrom(value).buildPartial();
        } else {
          cellFpRequest_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .GCellFingerprintRequestProto cell_fp_request = 6;</code>
       */
      private void clearCellFpRequest() {  cellFpRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int CELL_FP_REQUEST_TEMP_FIELD_NUMBER = 51;
      private com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProtoTemp cellFpRequestTemp_;
      /**
       * <code>optional .GCellFingerprintRequestProtoTemp cell_fp_request_temp = 51;</code>
       */
      @java.lang.Override
      public boolean hasCellFpRequestTemp() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .GCellFingerprintRequestProtoTemp cell_fp_request_temp = 51;</code>
       */
      @java.lang.Override
      public com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProtoTemp getCellFpRequestTemp() {
        return cellFpRequestTemp_ == null ? com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProtoTemp.getDefaultInstance() : cellFpRequestTemp_;
      }
      /**
       * <code>optional .GCellFingerprintRequestProtoTemp cell_fp_request_temp = 51;</code>
       */
      private void setCellFpRequestTemp(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProtoTemp value) {
        value.getClass();
        cellFpRequestTemp_ = value;
        bitField0_ |= 0x00000010;
        }
      /**
       * <code>optional .GCellFingerprintRequestProtoTemp cell_fp_request_temp = 51;</code>
       */
      private void mergeCellFpRequestTemp(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProtoTemp value) {
        value.getClass();
        if (cellFpRequestTemp_ != null &&
            cellFpRequestTemp_ != com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProtoTemp.getDefaultInstance()) {
          cellFpRequestTemp_ =
            com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProtoTemp.newBuilder(cellFpRequestTemp_).mergeFrom(value).buildPartial();
        } else {
          cellFpRequestTemp_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>optional .GCellFingerprintRequestProtoTemp cell_fp_request_temp = 51;</code>
       */
      private void clearCellFpRequestTemp() {  cellFpRequestTemp_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static GProksRequestProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GProksRequestProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GProksRequestProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GProksRequestProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GProksRequestProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GProksRequestProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GProksRequestProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GProksRequestProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GProksRequestProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GProksRequestProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GProksRequestProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GProksRequestProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GProksRequestProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code GProksRequestProto}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              GProksRequestProto, Builder> implements
          // @@protoc_insertion_point(builder_implements:GProksRequestProto)
          GProksRequestProtoOrBuilder {
        // Construct using com.google.location.lbs.base.Gproks.GProksRequestProto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .GpwleRequestProto gpwle_request = 3;</code>
         */
        @java.lang.Override
        public boolean hasGpwleRequest() {
          return instance.hasGpwleRequest();
        }
        /**
         * <code>optional .GpwleRequestProto gpwle_request = 3;</code>
         */
        @java.lang.Override
        public com.google.location.lbs.base.Gpwle.GpwleRequestProto getGpwleRequest() {
          return instance.getGpwleRequest();
        }
        /**
         * <code>optional .GpwleRequestProto gpwle_request = 3;</code>
         */
        public Builder setGpwleRequest(com.google.location.lbs.base.Gpwle.GpwleRequestProto value) {
          copyOnWrite();
          instance.setGpwleRequest(value);
          return this;
          }
        /**
         * <code>optional .GpwleRequestProto gpwle_request = 3;</code>
         */
        public Builder setGpwleRequest(
            com.google.location.lbs.base.Gpwle.GpwleRequestProto.Builder builderForValue) {
          copyOnWrite();
          instance.setGpwleRequest(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .GpwleRequestProto gpwle_request = 3;</code>
         */
        public Builder mergeGpwleRequest(com.google.location.lbs.base.Gpwle.GpwleRequestProto value) {
          copyOnWrite();
          instance.mergeGpwleRequest(value);
          return this;
        }
        /**
         * <code>optional .GpwleRequestProto gpwle_request = 3;</code>
         */
        public Builder clearGpwleRequest() {  copyOnWrite();
          instance.clearGpwleRequest();
          return this;
        }

        /**
         * <code>optional int32 proks_config = 4 [deprecated = true];</code>
         * @return Whether the proksConfig field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasProksConfig() {
          return instance.hasProksConfig();
        }
        /**
         * <code>optional int32 proks_config = 4 [deprecated = true];</code>
         * @return The proksConfig.
         */
        @java.lang.Override
        @java.lang.Deprecated public int getProksConfig() {
          return instance.getProksConfig();
        }
        /**
         * <code>optional int32 proks_config = 4 [deprecated = true];</code>
         * @param value The proksConfig to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setProksConfig(int value) {
          copyOnWrite();
          instance.setProksConfig(value);
          return this;
        }
        /**
         * <code>optional int32 proks_config = 4 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearProksConfig() {
          copyOnWrite();
          instance.clearProksConfig();
          return this;
        }

        /**
         * <code>optional .GFrewleRequestProto frewle_request = 5;</code>
         */
        @java.lang.Override
        public boolean hasFrewleRequest() {
          return instance.hasFrewleRequest();
        }
        /**
         * <code>optional .GFrewleRequestProto frewle_request = 5;</code>
         */
        @java.lang.Override
        public com.google.location.lbs.base.Gfrewle.GFrewleRequestProto getFrewleRequest() {
          return instance.getFrewleRequest();
        }
        /**
         * <code>optional .GFrewleRequestProto frewle_request = 5;</code>
         */
        public Builder setFrewleRequest(com.google.location.lbs.base.Gfrewle.GFrewleRequestProto value) {
          copyOnWrite();
          instance.setFrewleRequest(value);
          return this;
          }
        /**
         * <code>optional .GFrewleRequestProto frewle_request = 5;</code>
         */
        public Builder setFrewleRequest(
            com.google.location.lbs.base.Gfrewle.GFrewleRequestProto.Builder builderForValue) {
          copyOnWrite();
          instance.setFrewleRequest(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .GFrewleRequestProto frewle_request = 5;</code>
         */
        public Builder mergeFrewleRequest(com.google.location.lbs.base.Gfrewle.GFrewleRequestProto value) {
          copyOnWrite();
          instance.mergeFrewleRequest(value);
          return this;
        }
        /**
         * <code>optional .GFrewleRequestProto frewle_request = 5;</code>
         */
        public Builder clearFrewleRequest() {  copyOnWrite();
          instance.clearFrewleRequest();
          return this;
        }

        /**
         * <code>optional .GCellFingerprintRequestProto cell_fp_request = 6;</code>
         */
        @java.lang.Override
        public boolean hasCellFpRequest() {
          return instance.hasCellFpRequest();
        }
        /**
         * <code>optional .GCellFingerprintRequestProto cell_fp_request = 6;</code>
         */
        @java.lang.Override
        public com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProto getCellFpRequest() {
          return instance.getCellFpRequest();
        }
        /**
         * <code>optional .GCellFingerprintRequestProto cell_fp_request = 6;</code>
         */
        public Builder setCellFpRequest(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProto value) {
          copyOnWrite();
          instance.setCellFpRequest(value);
          return this;
          }
        /**
         * <code>optional .GCellFingerprintRequestProto cell_fp_request = 6;</code>
         */
        public Builder setCellFpRequest(
            com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProto.Builder builderForValue) {
          copyOnWrite();
          instance.setCellFpRequest(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .GCellFingerprintRequestProto cell_fp_request = 6;</code>
         */
        public Builder mergeCellFpRequest(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProto value) {
          copyOnWrite();
          instance.mergeCellFpRequest(value);
          return this;
        }
        /**
         * <code>optional .GCellFingerprintRequestProto cell_fp_request = 6;</code>
         */
        public Builder clearCellFpRequest() {  copyOnWrite();
          instance.clearCellFpRequest();
          return this;
        }

        /**
         * <code>optional .GCellFingerprintRequestProtoTemp cell_fp_request_temp = 51;</code>
         */
        @java.lang.Override
        public boolean hasCellFpRequestTemp() {
          return instance.hasCellFpRequestTemp();
        }
        /**
         * <code>optional .GCellFingerprintRequestProtoTemp cell_fp_request_temp = 51;</code>
         */
        @java.lang.Override
        public com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProtoTemp getCellFpRequestTemp() {
          return instance.getCellFpRequestTemp();
        }
        /**
         * <code>optional .GCellFingerprintRequestProtoTemp cell_fp_request_temp = 51;</code>
         */
        public Builder setCellFpRequestTemp(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProtoTemp value) {
          copyOnWrite();
          instance.setCellFpRequestTemp(value);
          return this;
          }
        /**
         * <code>optional .GCellFingerprintRequestProtoTemp cell_fp_request_temp = 51;</code>
         */
        public Builder setCellFpRequestTemp(
            com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProtoTemp.Builder builderForValue) {
          copyOnWrite();
          instance.setCellFpRequestTemp(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .GCellFingerprintRequestProtoTemp cell_fp_request_temp = 51;</code>
         */
        public Builder mergeCellFpRequestTemp(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintRequestProtoTemp value) {
          copyOnWrite();
          instance.mergeCellFpRequestTemp(value);
          return this;
        }
        /**
         * <code>optional .GCellFingerprintRequestProtoTemp cell_fp_request_temp = 51;</code>
         */
        public Builder clearCellFpRequestTemp() {  copyOnWrite();
          instance.clearCellFpRequestTemp();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:GProksRequestProto)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GProksRequestProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "gpwleRequest_",
                "proksConfig_",
                "frewleRequest_",
                "cellFpRequest_",
                "cellFpRequestTemp_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u00033\u0005\u0000\u0000\u0000\u0003\u1009\u0000\u0004\u1004\u0001\u0005\u1009\u0002\u0006\u1009\u00033\u1009\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GProksRequestProto> parser = PARSER;
            if (parser == null) {
              synchronized (GProksRequestProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GProksRequestProto>(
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
        default: {
          throw null;
          }
        }
      }


      // @@protoc_insertion_point(class_scope:GProksRequestProto)
      private static final GProksRequestProto DEFAULT_INSTANCE;
      static {
        GProksRequestProto defaultInstance = new GProksRequestProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GProksRequestProto.class, defaultInstance);
      }

      public static GProksRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

      private static volatile com.google.protobuf.Parser<GProksRequestProto> PARSER;

      public static com.google.protobuf.Parser<GProksRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GProksResponseProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GProksResponseProto)
        MessageLiteOrBuilder {

      /**
       * <code>optional .GpwleResponseProto gpwle_response = 8;</code>
       * @return Whether the gpwleResponse field is set.
       */
      boolean hasGpwleResponse();
      /**
       * <code>optional .GpwleResponseProto gpwle_response = 8;</code>
       * @return The gpwleResponse.
       */
      com.google.location.lbs.base.Gpwle.GpwleResponseProto getGpwleResponse();

      /**
       * <code>optional .GFrewleResponseProto frewle_response = 9;</code>
       * @return Whether the frewleResponse field is set.
       */
      boolean hasFrewleResponse();
      /**
       * <code>optional .GFrewleResponseProto frewle_response = 9;</code>
       * @return The frewleResponse.
       */
      com.google.location.lbs.base.Gfrewle.GFrewleResponseProto getFrewleResponse();

      /**
       * <code>optional .GCellFingerprintResponseProto cell_fp_response = 10;</code>
       * @return Whether the cellFpResponse field is set.
       */
      boolean hasCellFpResponse();
      /**
       * <code>optional .GCellFingerprintResponseProto cell_fp_response = 10;</code>
       * @return The cellFpResponse.
       */
      com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProto getCellFpResponse();

      /**
       * <code>optional .GCellFingerprintResponseProtoTemp cell_fp_response_temp = 51;</code>
       * @return Whether the cellFpResponseTemp field is set.
       */
      boolean hasCellFpResponseTemp();
      /**
       * <code>optional .GCellFingerprintResponseProtoTemp cell_fp_response_temp = 51;</code>
       * @return The cellFpResponseTemp.
       */
      com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProtoTemp getCellFpResponseTemp();
    }
    /**
     * Protobuf type {@code GProksResponseProto}
     */
    public  static final class GProksResponseProto extends
        com.google.protobuf.GeneratedMessageLite<
            GProksResponseProto, GProksResponseProto.Builder> implements
        // @@protoc_insertion_point(message_implements:GProksResponseProto)
        GProksResponseProtoOrBuilder {
      private GProksResponseProto() {
      }
      private int bitField0_;
      public static final int GPWLE_RESPONSE_FIELD_NUMBER = 8;
      private com.google.location.lbs.base.Gpwle.GpwleResponseProto gpwleResponse_;
      /**
       * <code>optional .GpwleResponseProto gpwle_response = 8;</code>
       */
      @java.lang.Override
      public boolean hasGpwleResponse() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .GpwleResponseProto gpwle_response = 8;</code>
       */
      @java.lang.Override
      public com.google.location.lbs.base.Gpwle.GpwleResponseProto getGpwleResponse() {
        return gpwleResponse_ == null ? com.google.location.lbs.base.Gpwle.GpwleResponseProto.getDefaultInstance() : gpwleResponse_;
      }
      /**
       * <code>optional .GpwleResponseProto gpwle_response = 8;</code>
       */
      private void setGpwleResponse(com.google.location.lbs.base.Gpwle.GpwleResponseProto value) {
        value.getClass();
        gpwleResponse_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional .GpwleResponseProto gpwle_response = 8;</code>
       */
      private void mergeGpwleResponse(com.google.location.lbs.base.Gpwle.GpwleResponseProto value) {
        value.getClass();
        if (gpwleResponse_ != null &&
            gpwleResponse_ != com.google.location.lbs.base.Gpwle.GpwleResponseProto.getDefaultInstance()) {
          gpwleResponse_ =
            com.google.location.lbs.base.Gpwle.GpwleResponseProto.newBuilder(gpwleResponse_).mergeFrom(value).buildPartial();
        } else {
          gpwleResponse_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .GpwleResponseProto gpwle_response = 8;</code>
       */
      private void clearGpwleResponse() {  gpwleResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int FREWLE_RESPONSE_FIELD_NUMBER = 9;
      private com.google.location.lbs.base.Gfrewle.GFrewleResponseProto frewleResponse_;
      /**
       * <code>optional .GFrewleResponseProto frewle_response = 9;</code>
       */
      @java.lang.Override
      public boolean hasFrewleResponse() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .GFrewleResponseProto frewle_response = 9;</code>
       */
      @java.lang.Override
      public com.google.location.lbs.base.Gfrewle.GFrewleResponseProto getFrewleResponse() {
        return frewleResponse_ == null ? com.google.location.lbs.base.Gfrewle.GFrewleResponseProto.getDefaultInstance() : frewleResponse_;
      }
      /**
       * <code>optional .GFrewleResponseProto frewle_response = 9;</code>
       */
      private void setFrewleResponse(com.google.location.lbs.base.Gfrewle.GFrewleResponseProto value) {
        value.getClass();
        frewleResponse_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>optional .GFrewleResponseProto frewle_response = 9;</code>
       */
      private void mergeFrewleResponse(com.google.location.lbs.base.Gfrewle.GFrewleResponseProto value) {
        value.getClass();
        if (frewleResponse_ != null &&
            frewleResponse_ != com.google.location.lbs.base.Gfrewle.GFrewleResponseProto.getDefaultInstance()) {
          frewleResponse_ =
            com.google.location.lbs.base.Gfrewle.GFrewleResponseProto.newBuilder(frewleResponse_).mergeFrom(value).buildPartial();
        } else {
          frewleResponse_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .GFrewleResponseProto frewle_response = 9;</code>
       */
      private void clearFrewleResponse() {  frewleResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int CELL_FP_RESPONSE_FIELD_NUMBER = 10;
      private com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProto cellFpResponse_;
      /**
       * <code>optional .GCellFingerprintResponseProto cell_fp_response = 10;</code>
       */
      @java.lang.Override
      public boolean hasCellFpResponse() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .GCellFingerprintResponseProto cell_fp_response = 10;</code>
       */
      @java.lang.Override
      public com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProto getCellFpResponse() {
        return cellFpResponse_ == null ? com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProto.getDefaultInstance() : cellFpResponse_;
      }
      /**
       * <code>optional .GCellFingerprintResponseProto cell_fp_response = 10;</code>
       */
      private void setCellFpResponse(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProto value) {
        value.getClass();
        cellFpResponse_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <code>optional .GCellFingerprintResponseProto cell_fp_response = 10;</code>
       */
      private void mergeCellFpResponse(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProto value) {
        value.getClass();
        if (cellFpResponse_ != null &&
            cellFpResponse_ != com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProto.getDefaultInstance()) {
          cellFpResponse_ =
            com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProto.newBuilder(cellFpResponse_).mergeFrom(value).buildPartial();
        } else {
          cellFpResponse_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .GCellFingerprintResponseProto cell_fp_response = 10;</code>
       */
      private void clearCellFpResponse() {  cellFpResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int CELL_FP_RESPONSE_TEMP_FIELD_NUMBER = 51;
      private com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProtoTemp cellFpResponseTemp_;
      /**
       * <code>optional .GCellFingerprintResponseProtoTemp cell_fp_response_temp = 51;</code>
       */
      @java.lang.Override
      public boolean hasCellFpResponseTemp() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .GCellFingerprintResponseProtoTemp cell_fp_response_temp = 51;</code>
       */
      @java.lang.Override
      public com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProtoTemp getCellFpResponseTemp() {
        return cellFpResponseTemp_ == null ? com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProtoTemp.getDefaultInstance() : cellFpResponseTemp_;
      }
      /**
       * <code>optional .GCellFingerprintResponseProtoTemp cell_fp_response_temp = 51;</code>
       */
      private void setCellFpResponseTemp(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProtoTemp value) {
        value.getClass();
        cellFpResponseTemp_ = value;
        bitField0_ |= 0x00000008;
        }
      /**
       * <code>optional .GCellFingerprintResponseProtoTemp cell_fp_response_temp = 51;</code>
       */
      private void mergeCellFpResponseTemp(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProtoTemp value) {
        value.getClass();
        if (cellFpResponseTemp_ != null &&
            cellFpResponseTemp_ != com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProtoTemp.getDefaultInstance()) {
          cellFpResponseTemp_ =
            com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProtoTemp.newBuilder(cellFpResponseTemp_).mergeFrom(value).buildPartial();
        } else {
          cellFpResponseTemp_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .GCellFingerprintResponseProtoTemp cell_fp_response_temp = 51;</code>
       */
      private void clearCellFpResponseTemp() {  cellFpResponseTemp_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static GProksResponseProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GProksResponseProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GProksResponseProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GProksResponseProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GProksResponseProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GProksResponseProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GProksResponseProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GProksResponseProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GProksResponseProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GProksResponseProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GProksResponseProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GProksResponseProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GProksResponseProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code GProksResponseProto}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              GProksResponseProto, Builder> implements
          // @@protoc_insertion_point(builder_implements:GProksResponseProto)
          GProksResponseProtoOrBuilder {
        // Construct using com.google.location.lbs.base.Gproks.GProksResponseProto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .GpwleResponseProto gpwle_response = 8;</code>
         */
        @java.lang.Override
        public boolean hasGpwleResponse() {
          return instance.hasGpwleResponse();
        }
        /**
         * <code>optional .GpwleResponseProto gpwle_response = 8;</code>
         */
        @java.lang.Override
        public com.google.location.lbs.base.Gpwle.GpwleResponseProto getGpwleResponse() {
          return instance.getGpwleResponse();
        }
        /**
         * <code>optional .GpwleResponseProto gpwle_response = 8;</code>
         */
        public Builder setGpwleResponse(com.google.location.lbs.base.Gpwle.GpwleResponseProto value) {
          copyOnWrite();
          instance.setGpwleResponse(value);
          return this;
          }
        /**
         * <code>optional .GpwleResponseProto gpwle_response = 8;</code>
         */
        public Builder setGpwleResponse(
            com.google.location.lbs.base.Gpwle.GpwleResponseProto.Builder builderForValue) {
          copyOnWrite();
          instance.setGpwleResponse(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .GpwleResponseProto gpwle_response = 8;</code>
         */
        public Builder mergeGpwleResponse(com.google.location.lbs.base.Gpwle.GpwleResponseProto value) {
          copyOnWrite();
          instance.mergeGpwleResponse(value);
          return this;
        }
        /**
         * <code>optional .GpwleResponseProto gpwle_response = 8;</code>
         */
        public Builder clearGpwleResponse() {  copyOnWrite();
          instance.clearGpwleResponse();
          return this;
        }

        /**
         * <code>optional .GFrewleResponseProto frewle_response = 9;</code>
         */
        @java.lang.Override
        public boolean hasFrewleResponse() {
          return instance.hasFrewleResponse();
        }
        /**
         * <code>optional .GFrewleResponseProto frewle_response = 9;</code>
         */
        @java.lang.Override
        public com.google.location.lbs.base.Gfrewle.GFrewleResponseProto getFrewleResponse() {
          return instance.getFrewleResponse();
        }
        /**
         * <code>optional .GFrewleResponseProto frewle_response = 9;</code>
         */
        public Builder setFrewleResponse(com.google.location.lbs.base.Gfrewle.GFrewleResponseProto value) {
          copyOnWrite();
          instance.setFrewleResponse(value);
          return this;
          }
        /**
         * <code>optional .GFrewleResponseProto frewle_response = 9;</code>
         */
        public Builder setFrewleResponse(
            com.google.location.lbs.base.Gfrewle.GFrewleResponseProto.Builder builderForValue) {
          copyOnWrite();
          instance.setFrewleResponse(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .GFrewleResponseProto frewle_response = 9;</code>
         */
        public Builder mergeFrewleResponse(com.google.location.lbs.base.Gfrewle.GFrewleResponseProto value) {
          copyOnWrite();
          instance.mergeFrewleResponse(value);
          return this;
        }
        /**
         * <code>optional .GFrewleResponseProto frewle_response = 9;</code>
         */
        public Builder clearFrewleResponse() {  copyOnWrite();
          instance.clearFrewleResponse();
          return this;
        }

        /**
         * <code>optional .GCellFingerprintResponseProto cell_fp_response = 10;</code>
         */
        @java.lang.Override
        public boolean hasCellFpResponse() {
          return instance.hasCellFpResponse();
        }
        /**
         * <code>optional .GCellFingerprintResponseProto cell_fp_response = 10;</code>
         */
        @java.lang.Override
        public com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProto getCellFpResponse() {
          return instance.getCellFpResponse();
        }
        /**
         * <code>optional .GCellFingerprintResponseProto cell_fp_response = 10;</code>
         */
        public Builder setCellFpResponse(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProto value) {
          copyOnWrite();
          instance.setCellFpResponse(value);
          return this;
          }
        /**
         * <code>optional .GCellFingerprintResponseProto cell_fp_response = 10;</code>
         */
        public Builder setCellFpResponse(
            com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProto.Builder builderForValue) {
          copyOnWrite();
          instance.setCellFpResponse(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .GCellFingerprintResponseProto cell_fp_response = 10;</code>
         */
        public Builder mergeCellFpResponse(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProto value) {
          copyOnWrite();
          instance.mergeCellFpResponse(value);
          return this;
        }
        /**
         * <code>optional .GCellFingerprintResponseProto cell_fp_response = 10;</code>
         */
        public Builder clearCellFpResponse() {  copyOnWrite();
          instance.clearCellFpResponse();
          return this;
        }

        /**
         * <code>optional .GCellFingerprintResponseProtoTemp cell_fp_response_temp = 51;</code>
         */
        @java.lang.Override
        public boolean hasCellFpResponseTemp() {
          return instance.hasCellFpResponseTemp();
        }
        /**
         * <code>optional .GCellFingerprintResponseProtoTemp cell_fp_response_temp = 51;</code>
         */
        @java.lang.Override
        public com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProtoTemp getCellFpResponseTemp() {
          return instance.getCellFpResponseTemp();
        }
        /**
         * <code>optional .GCellFingerprintResponseProtoTemp cell_fp_response_temp = 51;</code>
         */
        public Builder setCellFpResponseTemp(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProtoTemp value) {
          copyOnWrite();
          instance.setCellFpResponseTemp(value);
          return this;
          }
        /**
         * <code>optional .GCellFingerprintResponseProtoTemp cell_fp_response_temp = 51;</code>
         */
        public Builder setCellFpResponseTemp(
            com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProtoTemp.Builder builderForValue) {
          copyOnWrite();
          instance.setCellFpResponseTemp(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .GCellFingerprintResponseProtoTemp cell_fp_response_temp = 51;</code>
         */
        public Builder mergeCellFpResponseTemp(com.google.location.lbs.base.Gcellfingerprint.GCellFingerprintResponseProtoTemp value) {
          copyOnWrite();
          instance.mergeCellFpResponseTemp(value);
          return this;
        }
        /**
         * <code>optional .GCellFingerprintResponseProtoTemp cell_fp_response_temp = 51;</code>
         */
        public Builder clearCellFpResponseTemp() {  copyOnWrite();
          instance.clearCellFpResponseTemp();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:GProksResponseProto)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GProksResponseProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "gpwleResponse_",
                "frewleResponse_",
                "cellFpResponse_",
                "cellFpResponseTemp_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\b3\u0004\u0000\u0000\u0000\b\u1009\u0000\t\u1009\u0001\n\u1009\u00023\u1009\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GProksResponseProto> parser = PARSER;
            if (parser == null) {
              synchronized (GProksResponseProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GProksResponseProto>(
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
        default: {
          throw null;
          }
        }
      }


      // @@protoc_insertion_point(class_scope:GProksResponseProto)
      private static final GProksResponseProto DEFAULT_INSTANCE;
      static {
        GProksResponseProto defaultInstance = new GProksResponseProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GProksResponseProto.class, defaultInstance);
      }

      public static GProksResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

      private static volatile com.google.protobuf.Parser<GProksResponseProto> PARSER;

      public static com.google.protobuf.Parser<GProksResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ProksParamsProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProksParamsProto)
        MessageLiteOrBuilder {

      /**
       * <code>optional int32 params_id = 1;</code>
       * @return Whether the paramsId field is set.
       */
      boolean hasParamsId();
      /**
       * <code>optional int32 params_id = 1;</code>
       * @return The paramsId.
       */
      int getParamsId();

      /**
       * <code>optional .GpwleParamsProto gpwle_params = 2;</code>
       * @return Whether the gpwleParams field is set.
       */
      boolean hasGpwleParams();
      /**
       * <code>optional .GpwleParamsProto gpwle_params = 2;</code>
       * @return The gpwleParams.
       */
      com.google.location.lbs.base.Gpwle.GpwleParamsProto getGpwleParams();

      /**
       * <code>optional .FrewleParamsProto frewle_params = 3;</code>
       * @return Whether the frewleParams field is set.
       */
      boolean hasFrewleParams();
      /**
       * <code>optional .FrewleParamsProto frewle_params = 3;</code>
       * @return The frewleParams.
       */
      com.google.location.lbs.base.Gfrewle.FrewleParamsProto getFrewleParams();
    }
    /**
     * Protobuf type {@code ProksParamsProto}
     */
    public  static final class ProksParamsProto extends
        com.google.protobuf.GeneratedMessageLite<
            ProksParamsProto, ProksParamsProto.Builder> implements
        // @@protoc_insertion_point(message_implements:ProksParamsProto)
        ProksParamsProtoOrBuilder {
      private ProksParamsProto() {
      }
      private int bitField0_;
      public static final int PARAMS_ID_FIELD_NUMBER = 1;
      private int paramsId_;
      /**
       * <code>optional int32 params_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasParamsId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 params_id = 1;</code>
       */
      @java.lang.Override
      public int getParamsId() {
        return paramsId_;
      }
      /**
       * <code>optional int32 params_id = 1;</code>
       */
      private void setParamsId(int value) {
        bitField0_ |= 0x00000001;
        paramsId_ = value;
      }
      /**
       * <code>optional int32 params_id = 1;</code>
       */
      private void clearParamsId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        paramsId_ = 0;
      }

      public static final int GPWLE_PARAMS_FIELD_NUMBER = 2;
      private com.google.location.lbs.base.Gpwle.GpwleParamsProto gpwleParams_;
      /**
       * <code>optional .GpwleParamsProto gpwle_params = 2;</code>
       */
      @java.lang.Override
      public boolean hasGpwleParams() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .GpwleParamsProto gpwle_params = 2;</code>
       */
      @java.lang.Override
      public com.google.location.lbs.base.Gpwle.GpwleParamsProto getGpwleParams() {
        return gpwleParams_ == null ? com.google.location.lbs.base.Gpwle.GpwleParamsProto.getDefaultInstance() : gpwleParams_;
      }
      /**
       * <code>optional .GpwleParamsProto gpwle_params = 2;</code>
       */
      private void setGpwleParams(com.google.location.lbs.base.Gpwle.GpwleParamsProto value) {
        value.getClass();
        gpwleParams_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>optional .GpwleParamsProto gpwle_params = 2;</code>
       */
      private void mergeGpwleParams(com.google.location.lbs.base.Gpwle.GpwleParamsProto value) {
        value.getClass();
        if (gpwleParams_ != null &&
            gpwleParams_ != com.google.location.lbs.base.Gpwle.GpwleParamsProto.getDefaultInstance()) {
          gpwleParams_ =
            com.google.location.lbs.base.Gpwle.GpwleParamsProto.newBuilder(gpwleParams_).mergeFrom(value).buildPartial();
        } else {
          gpwleParams_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .GpwleParamsProto gpwle_params = 2;</code>
       */
      private void clearGpwleParams() {  gpwleParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int FREWLE_PARAMS_FIELD_NUMBER = 3;
      private com.google.location.lbs.base.Gfrewle.FrewleParamsProto frewleParams_;
      /**
       * <code>optional .FrewleParamsProto frewle_params = 3;</code>
       */
      @java.lang.Override
      public boolean hasFrewleParams() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .FrewleParamsProto frewle_params = 3;</code>
       */
      @java.lang.Override
      public com.google.location.lbs.base.Gfrewle.FrewleParamsProto getFrewleParams() {
        return frewleParams_ == null ? com.google.location.lbs.base.Gfrewle.FrewleParamsProto.getDefaultInstance() : frewleParams_;
      }
      /**
       * <code>optional .FrewleParamsProto frewle_params = 3;</code>
       */
      private void setFrewleParams(com.google.location.lbs.base.Gfrewle.FrewleParamsProto value) {
        value.getClass();
        frewleParams_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <code>optional .FrewleParamsProto frewle_params = 3;</code>
       */
      private void mergeFrewleParams(com.google.location.lbs.base.Gfrewle.FrewleParamsProto value) {
        value.getClass();
        if (frewleParams_ != null &&
            frewleParams_ != com.google.location.lbs.base.Gfrewle.FrewleParamsProto.getDefaultInstance()) {
          frewleParams_ =
            com.google.location.lbs.base.Gfrewle.FrewleParamsProto.newBuilder(frewleParams_).mergeFrom(value).buildPartial();
        } else {
          frewleParams_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .FrewleParamsProto frewle_params = 3;</code>
       */
      private void clearFrewleParams() {  frewleParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static ProksParamsProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ProksParamsProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProksParamsProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ProksParamsProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProksParamsProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ProksParamsProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProksParamsProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ProksParamsProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProksParamsProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ProksParamsProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProksParamsProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ProksParamsProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ProksParamsProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ProksParamsProto}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ProksParamsProto, Builder> implements
          // @@protoc_insertion_point(builder_implements:ProksParamsProto)
          ProksParamsProtoOrBuilder {
        // Construct using com.google.location.lbs.base.Gproks.ProksParamsProto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 params_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasParamsId() {
          return instance.hasParamsId();
        }
        /**
         * <code>optional int32 params_id = 1;</code>
         */
        @java.lang.Override
        public int getParamsId() {
          return instance.getParamsId();
        }
        /**
         * <code>optional int32 params_id = 1;</code>
         */
        public Builder setParamsId(int value) {
          copyOnWrite();
          instance.setParamsId(value);
          return this;
          }
        /**
         * <code>optional int32 params_id = 1;</code>
         */
        public Builder clearParamsId() {  copyOnWrite();
          instance.clearParamsId();
          return this;
        }

        /**
         * <code>optional .GpwleParamsProto gpwle_params = 2;</code>
         */
        @java.lang.Override
        public boolean hasGpwleParams() {
          return instance.hasGpwleParams();
        }
        /**
         * <code>optional .GpwleParamsProto gpwle_params = 2;</code>
         */
        @java.lang.Override
        public com.google.location.lbs.base.Gpwle.GpwleParamsProto getGpwleParams() {
          return instance.getGpwleParams();
        }
        /**
         * <code>optional .GpwleParamsProto gpwle_params = 2;</code>
         */
        public Builder setGpwleParams(com.google.location.lbs.base.Gpwle.GpwleParamsProto value) {
          copyOnWrite();
          instance.setGpwleParams(value);
          return this;
          }
        /**
         * <code>optional .GpwleParamsProto gpwle_params = 2;</code>
         */
        public Builder setGpwleParams(
            com.google.location.lbs.base.Gpwle.GpwleParamsProto.Builder builderForValue) {
          copyOnWrite();
          instance.setGpwleParams(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .GpwleParamsProto gpwle_params = 2;</code>
         */
        public Builder mergeGpwleParams(com.google.location.lbs.base.Gpwle.GpwleParamsProto value) {
          copyOnWrite();
          instance.mergeGpwleParams(value);
          return this;
        }
        /**
         * <code>optional .GpwleParamsProto gpwle_params = 2;</code>
         */
        public Builder clearGpwleParams() {  copyOnWrite();
          instance.clearGpwleParams();
          return this;
        }

        /**
         * <code>optional .FrewleParamsProto frewle_params = 3;</code>
         */
        @java.lang.Override
        public boolean hasFrewleParams() {
          return instance.hasFrewleParams();
        }
        /**
         * <code>optional .FrewleParamsProto frewle_params = 3;</code>
         */
        @java.lang.Override
        public com.google.location.lbs.base.Gfrewle.FrewleParamsProto getFrewleParams() {
          return instance.getFrewleParams();
        }
        /**
         * <code>optional .FrewleParamsProto frewle_params = 3;</code>
         */
        public Builder setFrewleParams(com.google.location.lbs.base.Gfrewle.FrewleParamsProto value) {
          copyOnWrite();
          instance.setFrewleParams(value);
          return this;
          }
        /**
         * <code>optional .FrewleParamsProto frewle_params = 3;</code>
         */
        public Builder setFrewleParams(
            com.google.location.lbs.base.Gfrewle.FrewleParamsProto.Builder builderForValue) {
          copyOnWrite();
          instance.setFrewleParams(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .FrewleParamsProto frewle_params = 3;</code>
         */
        public Builder mergeFrewleParams(com.google.location.lbs.base.Gfrewle.FrewleParamsProto value) {
          copyOnWrite();
          instance.mergeFrewleParams(value);
          return this;
        }
        /**
         * <code>optional .FrewleParamsProto frewle_params = 3;</code>
         */
        public Builder clearFrewleParams() {  copyOnWrite();
          instance.clearFrewleParams();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ProksParamsProto)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProksParamsProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "paramsId_",
                "gpwleParams_",
                "frewleParams_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ProksParamsProto> parser = PARSER;
            if (parser == null) {
              synchronized (ProksParamsProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ProksParamsProto>(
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
        default: {
          throw null;
          }
        }
      }


      // @@protoc_insertion_point(class_scope:ProksParamsProto)
      private static final ProksParamsProto DEFAULT_INSTANCE;
      static {
        ProksParamsProto defaultInstance = new ProksParamsProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProksParamsProto.class, defaultInstance);
      }

      public static ProksParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

      private static volatile com.google.protobuf.Parser<ProksParamsProto> PARSER;

      public static com.google.protobuf.Parser<ProksParamsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
