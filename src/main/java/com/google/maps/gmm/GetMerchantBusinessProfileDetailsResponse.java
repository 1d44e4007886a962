package com.google.maps.gmm;

import com.google.wireless.googlenav.proto.TactileCommon;

import j$.util.DesugarCollections;

public final class GetMerchantBusinessProfileDetailsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetMerchantBusinessProfileDetailsResponse, GetMerchantBusinessProfileDetailsResponse.Builder> implements
        GetMerchantBusinessProfileDetailsResponseOrBuilder {
    private GetMerchantBusinessProfileDetailsResponse() {
    }

    public interface QuickActionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Action category associated with the action.
         * </pre>
         *
         * @return Whether the actionGroupType field is set.
         */
        boolean hasActionGroupType();

        /**
         * <pre>
         * Action category associated with the action.
         * </pre>
         *
         * @return The actionGroupType.
         */
        com.google.geo.serving.proto.merchant.action.ActionGroupType getActionGroupType();

        /**
         * <pre>
         * Type of the action.
         * </pre>
         *
         * @return Whether the actionType field is set.
         */
        boolean hasActionType();

        /**
         * <pre>
         * Type of the action.
         * </pre>
         *
         * @return The actionType.
         */
        com.google.geo.serving.proto.merchant.action.ActionType getActionType();

        /**
         * <pre>
         * Title of the quick action.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @return Whether the title field is set.
         */
        boolean hasTitle();

        /**
         * <pre>
         * Title of the quick action.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @return The title.
         */
        java.lang.String getTitle();

        /**
         * <pre>
         * Title of the quick action.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <pre>
         * Verbose version of the title.
         * </pre>
         *
         * <code>optional string verbose_title = 4;</code>
         *
         * @return Whether the verboseTitle field is set.
         */
        boolean hasVerboseTitle();

        /**
         * <pre>
         * Verbose version of the title.
         * </pre>
         *
         * <code>optional string verbose_title = 4;</code>
         *
         * @return The verboseTitle.
         */
        java.lang.String getVerboseTitle();

        /**
         * <pre>
         * Verbose version of the title.
         * </pre>
         *
         * <code>optional string verbose_title = 4;</code>
         *
         * @return The bytes for verboseTitle.
         */
        com.google.protobuf.ByteString
        getVerboseTitleBytes();

        /**
         * <code>optional string ved = 5;</code>
         *
         * @return Whether the ved field is set.
         */
        boolean hasVed();

        /**
         * <code>optional string ved = 5;</code>
         *
         * @return The ved.
         */
        java.lang.String getVed();

        /**
         * <code>optional string ved = 5;</code>
         *
         * @return The bytes for ved.
         */
        com.google.protobuf.ByteString
        getVedBytes();

        /**
         * <code>optional int32 de_type = 6 [default = 178612];</code>
         *
         * @return Whether the deType field is set.
         */
        boolean hasDeType();

        /**
         * <code>optional int32 de_type = 6 [default = 178612];</code>
         *
         * @return The deType.
         */
        int getDeType();

        /**
         * @return Whether the adsPayload field is set.
         */
        boolean hasAdsPayload();

        /**
         * @return The adsPayload.
         */
        com.google.geo.serving.proto.merchant.action.Action.AdsPayload getAdsPayload();
    }

    public static final class QuickAction extends
            com.google.protobuf.GeneratedMessageLite<
                    QuickAction, QuickAction.Builder> implements
            QuickActionOrBuilder {
        private QuickAction() {
            title_ = "";
            verboseTitle_ = "";
            ved_ = "";
            deType_ = 178612;
        }

        private int bitField0_;
        public static final int ACTION_GROUP_TYPE_FIELD_NUMBER = 1;
        private int actionGroupType_;

        /**
         * <pre>
         * Action category associated with the action.
         * </pre>
         *
         * @return Whether the actionGroupType field is set.
         */
        @java.lang.Override
        public boolean hasActionGroupType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Action category associated with the action.
         * </pre>
         *
         * @return The actionGroupType.
         */
        @java.lang.Override
        public com.google.geo.serving.proto.merchant.action.ActionGroupType getActionGroupType() {
            com.google.geo.serving.proto.merchant.action.ActionGroupType result = com.google.geo.serving.proto.merchant.action.ActionGroupType.forNumber(actionGroupType_);
            return result == null ? com.google.geo.serving.proto.merchant.action.ActionGroupType.UNKNOWN_ACTION_GROUP_TYPE : result;
        }

        /**
         * <pre>
         * Action category associated with the action.
         * </pre>
         *
         * @param value The actionGroupType to set.
         */
        private void setActionGroupType(com.google.geo.serving.proto.merchant.action.ActionGroupType value) {
            actionGroupType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * Action category associated with the action.
         * </pre>
         */
        private void clearActionGroupType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            actionGroupType_ = 0;
        }

        public static final int ACTION_TYPE_FIELD_NUMBER = 2;
        private int actionType_;

        /**
         * <pre>
         * Type of the action.
         * </pre>
         *
         * @return Whether the actionType field is set.
         */
        @java.lang.Override
        public boolean hasActionType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Type of the action.
         * </pre>
         *
         * @return The actionType.
         */
        @java.lang.Override
        public com.google.geo.serving.proto.merchant.action.ActionType getActionType() {
            com.google.geo.serving.proto.merchant.action.ActionType result = com.google.geo.serving.proto.merchant.action.ActionType.forNumber(actionType_);
            return result == null ? com.google.geo.serving.proto.merchant.action.ActionType.UNKNOWN_ACTION_TYPE : result;
        }

        /**
         * <pre>
         * Type of the action.
         * </pre>
         *
         * @param value The actionType to set.
         */
        private void setActionType(com.google.geo.serving.proto.merchant.action.ActionType value) {
            actionType_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * Type of the action.
         * </pre>
         */
        private void clearActionType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            actionType_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private java.lang.String title_;

        /**
         * <pre>
         * Title of the quick action.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @return Whether the title field is set.
         */
        @java.lang.Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Title of the quick action.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return title_;
        }

        /**
         * <pre>
         * Title of the quick action.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        /**
         * <pre>
         * Title of the quick action.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            title_ = value;
        }

        /**
         * <pre>
         * Title of the quick action.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         */
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <pre>
         * Title of the quick action.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int VERBOSE_TITLE_FIELD_NUMBER = 4;
        private java.lang.String verboseTitle_;

        /**
         * <pre>
         * Verbose version of the title.
         * </pre>
         *
         * <code>optional string verbose_title = 4;</code>
         *
         * @return Whether the verboseTitle field is set.
         */
        @java.lang.Override
        public boolean hasVerboseTitle() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Verbose version of the title.
         * </pre>
         *
         * <code>optional string verbose_title = 4;</code>
         *
         * @return The verboseTitle.
         */
        @java.lang.Override
        public java.lang.String getVerboseTitle() {
            return verboseTitle_;
        }

        /**
         * <pre>
         * Verbose version of the title.
         * </pre>
         *
         * <code>optional string verbose_title = 4;</code>
         *
         * @return The bytes for verboseTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVerboseTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(verboseTitle_);
        }

        /**
         * <pre>
         * Verbose version of the title.
         * </pre>
         *
         * <code>optional string verbose_title = 4;</code>
         *
         * @param value The verboseTitle to set.
         */
        private void setVerboseTitle(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            verboseTitle_ = value;
        }

        /**
         * <pre>
         * Verbose version of the title.
         * </pre>
         *
         * <code>optional string verbose_title = 4;</code>
         */
        private void clearVerboseTitle() {
            bitField0_ = (bitField0_ & ~0x00000008);
            verboseTitle_ = getDefaultInstance().getVerboseTitle();
        }

        /**
         * <pre>
         * Verbose version of the title.
         * </pre>
         *
         * <code>optional string verbose_title = 4;</code>
         *
         * @param value The bytes for verboseTitle to set.
         */
        private void setVerboseTitleBytes(
                com.google.protobuf.ByteString value) {
            verboseTitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int VED_FIELD_NUMBER = 5;
        private java.lang.String ved_;

        /**
         * <code>optional string ved = 5;</code>
         *
         * @return Whether the ved field is set.
         */
        @java.lang.Override
        public boolean hasVed() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string ved = 5;</code>
         *
         * @return The ved.
         */
        @java.lang.Override
        public java.lang.String getVed() {
            return ved_;
        }

        /**
         * <code>optional string ved = 5;</code>
         *
         * @return The bytes for ved.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ved_);
        }

        /**
         * <code>optional string ved = 5;</code>
         *
         * @param value The ved to set.
         */
        private void setVed(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            ved_ = value;
        }

        /**
         * <code>optional string ved = 5;</code>
         */
        private void clearVed() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ved_ = getDefaultInstance().getVed();
        }

        /**
         * <code>optional string ved = 5;</code>
         *
         * @param value The bytes for ved to set.
         */
        private void setVedBytes(
                com.google.protobuf.ByteString value) {
            ved_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int DE_TYPE_FIELD_NUMBER = 6;
        private int deType_;

        /**
         * <code>optional int32 de_type = 6 [default = 178612];</code>
         *
         * @return Whether the deType field is set.
         */
        @java.lang.Override
        public boolean hasDeType() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 de_type = 6 [default = 178612];</code>
         *
         * @return The deType.
         */
        @java.lang.Override
        public int getDeType() {
            return deType_;
        }

        /**
         * <code>optional int32 de_type = 6 [default = 178612];</code>
         *
         * @param value The deType to set.
         */
        private void setDeType(int value) {
            bitField0_ |= 0x00000020;
            deType_ = value;
        }

        /**
         * <code>optional int32 de_type = 6 [default = 178612];</code>
         */
        private void clearDeType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            deType_ = 178612;
        }

        public static final int ADS_PAYLOAD_FIELD_NUMBER = 7;
        private com.google.geo.serving.proto.merchant.action.Action.AdsPayload adsPayload_;

        /**
         * @return Whether the adsPayload field is set.
         */
        @java.lang.Override
        public boolean hasAdsPayload() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * @return The adsPayload.
         */
        @java.lang.Override
        public com.google.geo.serving.proto.merchant.action.Action.AdsPayload getAdsPayload() {
            return adsPayload_ == null ? com.google.geo.serving.proto.merchant.action.Action.AdsPayload.getDefaultInstance() : adsPayload_;
        }

        /**
         * @param value The adsPayload to set.
         */
        private void setAdsPayload(com.google.geo.serving.proto.merchant.action.Action.AdsPayload value) {
            value.getClass();
            adsPayload_ = value;
            bitField0_ |= 0x00000040;
        }

        @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
        private void mergeAdsPayload(com.google.geo.serving.proto.merchant.action.Action.AdsPayload value) {
            value.getClass();
            if (adsPayload_ != null &&
                    adsPayload_ != com.google.geo.serving.proto.merchant.action.Action.AdsPayload.getDefaultInstance()) {
                adsPayload_ =
                        com.google.geo.serving.proto.merchant.action.Action.AdsPayload.newBuilder(adsPayload_).mergeFrom(value).buildPartial();
            } else {
                adsPayload_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        private void clearAdsPayload() {
            adsPayload_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction prototype) {
            return
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction, Builder> implements
                com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickActionOrBuilder {
            // Construct using com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Action category associated with the action.
             * </pre>
             *
             * @return Whether the actionGroupType field is set.
             */
            @java.lang.Override
            public boolean hasActionGroupType() {
                return instance.hasActionGroupType();
            }

            /**
             * <pre>
             * Action category associated with the action.
             * </pre>
             *
             * @return The actionGroupType.
             */
            @java.lang.Override
            public com.google.geo.serving.proto.merchant.action.ActionGroupType getActionGroupType() {
                return instance.getActionGroupType();
            }

            /**
             * <pre>
             * Action category associated with the action.
             * </pre>
             *
             * @param value The actionGroupType to set.
             * @return This builder for chaining.
             */
            public Builder setActionGroupType(com.google.geo.serving.proto.merchant.action.ActionGroupType value) {
                copyOnWrite();
                instance.setActionGroupType(value);
                return this;
            }

            /**
             * <pre>
             * Action category associated with the action.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearActionGroupType() {
                copyOnWrite();
                instance.clearActionGroupType();
                return this;
            }

            /**
             * <pre>
             * Type of the action.
             * </pre>
             *
             * @return Whether the actionType field is set.
             */
            @java.lang.Override
            public boolean hasActionType() {
                return instance.hasActionType();
            }

            /**
             * <pre>
             * Type of the action.
             * </pre>
             *
             * @return The actionType.
             */
            @java.lang.Override
            public com.google.geo.serving.proto.merchant.action.ActionType getActionType() {
                return instance.getActionType();
            }

            /**
             * <pre>
             * Type of the action.
             * </pre>
             *
             * @param value The actionType to set.
             * @return This builder for chaining.
             */
            public Builder setActionType(com.google.geo.serving.proto.merchant.action.ActionType value) {
                copyOnWrite();
                instance.setActionType(value);
                return this;
            }

            /**
             * <pre>
             * Type of the action.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearActionType() {
                copyOnWrite();
                instance.clearActionType();
                return this;
            }

            /**
             * <pre>
             * Title of the quick action.
             * </pre>
             *
             * <code>optional string title = 3;</code>
             *
             * @return Whether the title field is set.
             */
            @java.lang.Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            /**
             * <pre>
             * Title of the quick action.
             * </pre>
             *
             * <code>optional string title = 3;</code>
             *
             * @return The title.
             */
            @java.lang.Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }

            /**
             * <pre>
             * Title of the quick action.
             * </pre>
             *
             * <code>optional string title = 3;</code>
             *
             * @return The bytes for title.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <pre>
             * Title of the quick action.
             * </pre>
             *
             * <code>optional string title = 3;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * <pre>
             * Title of the quick action.
             * </pre>
             *
             * <code>optional string title = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <pre>
             * Title of the quick action.
             * </pre>
             *
             * <code>optional string title = 3;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <pre>
             * Verbose version of the title.
             * </pre>
             *
             * <code>optional string verbose_title = 4;</code>
             *
             * @return Whether the verboseTitle field is set.
             */
            @java.lang.Override
            public boolean hasVerboseTitle() {
                return instance.hasVerboseTitle();
            }

            /**
             * <pre>
             * Verbose version of the title.
             * </pre>
             *
             * <code>optional string verbose_title = 4;</code>
             *
             * @return The verboseTitle.
             */
            @java.lang.Override
            public java.lang.String getVerboseTitle() {
                return instance.getVerboseTitle();
            }

            /**
             * <pre>
             * Verbose version of the title.
             * </pre>
             *
             * <code>optional string verbose_title = 4;</code>
             *
             * @return The bytes for verboseTitle.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVerboseTitleBytes() {
                return instance.getVerboseTitleBytes();
            }

            /**
             * <pre>
             * Verbose version of the title.
             * </pre>
             *
             * <code>optional string verbose_title = 4;</code>
             *
             * @param value The verboseTitle to set.
             * @return This builder for chaining.
             */
            public Builder setVerboseTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVerboseTitle(value);
                return this;
            }

            /**
             * <pre>
             * Verbose version of the title.
             * </pre>
             *
             * <code>optional string verbose_title = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVerboseTitle() {
                copyOnWrite();
                instance.clearVerboseTitle();
                return this;
            }

            /**
             * <pre>
             * Verbose version of the title.
             * </pre>
             *
             * <code>optional string verbose_title = 4;</code>
             *
             * @param value The bytes for verboseTitle to set.
             * @return This builder for chaining.
             */
            public Builder setVerboseTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVerboseTitleBytes(value);
                return this;
            }

            /**
             * <code>optional string ved = 5;</code>
             *
             * @return Whether the ved field is set.
             */
            @java.lang.Override
            public boolean hasVed() {
                return instance.hasVed();
            }

            /**
             * <code>optional string ved = 5;</code>
             *
             * @return The ved.
             */
            @java.lang.Override
            public java.lang.String getVed() {
                return instance.getVed();
            }

            /**
             * <code>optional string ved = 5;</code>
             *
             * @return The bytes for ved.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVedBytes() {
                return instance.getVedBytes();
            }

            /**
             * <code>optional string ved = 5;</code>
             *
             * @param value The ved to set.
             * @return This builder for chaining.
             */
            public Builder setVed(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVed(value);
                return this;
            }

            /**
             * <code>optional string ved = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVed() {
                copyOnWrite();
                instance.clearVed();
                return this;
            }

            /**
             * <code>optional string ved = 5;</code>
             *
             * @param value The bytes for ved to set.
             * @return This builder for chaining.
             */
            public Builder setVedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVedBytes(value);
                return this;
            }

            /**
             * <code>optional int32 de_type = 6 [default = 178612];</code>
             *
             * @return Whether the deType field is set.
             */
            @java.lang.Override
            public boolean hasDeType() {
                return instance.hasDeType();
            }

            /**
             * <code>optional int32 de_type = 6 [default = 178612];</code>
             *
             * @return The deType.
             */
            @java.lang.Override
            public int getDeType() {
                return instance.getDeType();
            }

            /**
             * <code>optional int32 de_type = 6 [default = 178612];</code>
             *
             * @param value The deType to set.
             * @return This builder for chaining.
             */
            public Builder setDeType(int value) {
                copyOnWrite();
                instance.setDeType(value);
                return this;
            }

            /**
             * <code>optional int32 de_type = 6 [default = 178612];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeType() {
                copyOnWrite();
                instance.clearDeType();
                return this;
            }

            /**
             * @return Whether the adsPayload field is set.
             */
            @java.lang.Override
            public boolean hasAdsPayload() {
                return instance.hasAdsPayload();
            }

            /**
             * @return The adsPayload.
             */
            @java.lang.Override
            public com.google.geo.serving.proto.merchant.action.Action.AdsPayload getAdsPayload() {
                return instance.getAdsPayload();
            }

            /**
             * @param value The adsPayload to set.
             * @return This builder for chaining.
             */
            public Builder setAdsPayload(com.google.geo.serving.proto.merchant.action.Action.AdsPayload value) {
                copyOnWrite();
                instance.setAdsPayload(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder setAdsPayload(
                    com.google.geo.serving.proto.merchant.action.Action.AdsPayload.Builder builderForValue) {
                copyOnWrite();
                instance.setAdsPayload(builderForValue.build());
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder mergeAdsPayload(com.google.geo.serving.proto.merchant.action.Action.AdsPayload value) {
                copyOnWrite();
                instance.mergeAdsPayload(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAdsPayload() {
                copyOnWrite();
                instance.clearAdsPayload();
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
                    return new com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "actionGroupType_",
                            com.google.geo.serving.proto.merchant.action.ActionGroupType.internalGetVerifier(),
                            "actionType_",
                            com.google.geo.serving.proto.merchant.action.ActionType.internalGetVerifier(),
                            "title_",
                            "verboseTitle_",
                            "ved_",
                            "deType_",
                            "adsPayload_",
                    };
                    java.lang.String info =
                            "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                                    "\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004" +
                                    "\u0005\u0007\u1009\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction>(
                                                        DEFAULT_INSTANCE);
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

        private static final com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction DEFAULT_INSTANCE;

        static {
            QuickAction defaultInstance = new QuickAction();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    QuickAction.class, defaultInstance);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QuickAction> PARSER;

        public static com.google.protobuf.Parser<QuickAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BusinessProfileDisplayDetailsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the summary field is set.
         */
        boolean hasSummary();

        /**
         * @return The summary.
         */
        com.google.geo.serving.proto.merchant.businesspicker.MerchantBusinessSummary getSummary();

        /**
         * <code>optional string profile_link_title = 2;</code>
         *
         * @return Whether the profileLinkTitle field is set.
         */
        boolean hasProfileLinkTitle();

        /**
         * <code>optional string profile_link_title = 2;</code>
         *
         * @return The profileLinkTitle.
         */
        java.lang.String getProfileLinkTitle();

        /**
         * <code>optional string profile_link_title = 2;</code>
         *
         * @return The bytes for profileLinkTitle.
         */
        com.google.protobuf.ByteString
        getProfileLinkTitleBytes();

        /**
         * <code>optional string profile_link_verbose_title = 3;</code>
         *
         * @return Whether the profileLinkVerboseTitle field is set.
         */
        boolean hasProfileLinkVerboseTitle();

        /**
         * <code>optional string profile_link_verbose_title = 3;</code>
         *
         * @return The profileLinkVerboseTitle.
         */
        java.lang.String getProfileLinkVerboseTitle();

        /**
         * <code>optional string profile_link_verbose_title = 3;</code>
         *
         * @return The bytes for profileLinkVerboseTitle.
         */
        com.google.protobuf.ByteString
        getProfileLinkVerboseTitleBytes();

        java.util.List<com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction>
        getQuickActionList();

        com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction getQuickAction(int index);

        int getQuickActionCount();
    }

    public static final class BusinessProfileDisplayDetails extends
            com.google.protobuf.GeneratedMessageLite<
                    BusinessProfileDisplayDetails, BusinessProfileDisplayDetails.Builder> implements
            BusinessProfileDisplayDetailsOrBuilder {
        private BusinessProfileDisplayDetails() {
            profileLinkTitle_ = "";
            profileLinkVerboseTitle_ = "";
            quickAction_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int SUMMARY_FIELD_NUMBER = 1;
        private com.google.geo.serving.proto.merchant.businesspicker.MerchantBusinessSummary summary_;

        /**
         * @return Whether the summary field is set.
         */
        @java.lang.Override
        public boolean hasSummary() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The summary.
         */
        @java.lang.Override
        public com.google.geo.serving.proto.merchant.businesspicker.MerchantBusinessSummary getSummary() {
            return summary_ == null ? com.google.geo.serving.proto.merchant.businesspicker.MerchantBusinessSummary.getDefaultInstance() : summary_;
        }

        /**
         * @param value The summary to set.
         */
        private void setSummary(com.google.geo.serving.proto.merchant.businesspicker.MerchantBusinessSummary value) {
            value.getClass();
            summary_ = value;
            bitField0_ |= 0x00000001;
        }

        @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
        private void mergeSummary(com.google.geo.serving.proto.merchant.businesspicker.MerchantBusinessSummary value) {
            value.getClass();
            if (summary_ != null &&
                    summary_ != com.google.geo.serving.proto.merchant.businesspicker.MerchantBusinessSummary.getDefaultInstance()) {
                summary_ =
                        com.google.geo.serving.proto.merchant.businesspicker.MerchantBusinessSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
            } else {
                summary_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearSummary() {
            summary_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int PROFILE_LINK_TITLE_FIELD_NUMBER = 2;
        private java.lang.String profileLinkTitle_;

        /**
         * <code>optional string profile_link_title = 2;</code>
         *
         * @return Whether the profileLinkTitle field is set.
         */
        @java.lang.Override
        public boolean hasProfileLinkTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string profile_link_title = 2;</code>
         *
         * @return The profileLinkTitle.
         */
        @java.lang.Override
        public java.lang.String getProfileLinkTitle() {
            return profileLinkTitle_;
        }

        /**
         * <code>optional string profile_link_title = 2;</code>
         *
         * @return The bytes for profileLinkTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProfileLinkTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(profileLinkTitle_);
        }

        /**
         * <code>optional string profile_link_title = 2;</code>
         *
         * @param value The profileLinkTitle to set.
         */
        private void setProfileLinkTitle(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            profileLinkTitle_ = value;
        }

        /**
         * <code>optional string profile_link_title = 2;</code>
         */
        private void clearProfileLinkTitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            profileLinkTitle_ = getDefaultInstance().getProfileLinkTitle();
        }

        /**
         * <code>optional string profile_link_title = 2;</code>
         *
         * @param value The bytes for profileLinkTitle to set.
         */
        private void setProfileLinkTitleBytes(
                com.google.protobuf.ByteString value) {
            profileLinkTitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int PROFILE_LINK_VERBOSE_TITLE_FIELD_NUMBER = 3;
        private java.lang.String profileLinkVerboseTitle_;

        /**
         * <code>optional string profile_link_verbose_title = 3;</code>
         *
         * @return Whether the profileLinkVerboseTitle field is set.
         */
        @java.lang.Override
        public boolean hasProfileLinkVerboseTitle() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string profile_link_verbose_title = 3;</code>
         *
         * @return The profileLinkVerboseTitle.
         */
        @java.lang.Override
        public java.lang.String getProfileLinkVerboseTitle() {
            return profileLinkVerboseTitle_;
        }

        /**
         * <code>optional string profile_link_verbose_title = 3;</code>
         *
         * @return The bytes for profileLinkVerboseTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProfileLinkVerboseTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(profileLinkVerboseTitle_);
        }

        /**
         * <code>optional string profile_link_verbose_title = 3;</code>
         *
         * @param value The profileLinkVerboseTitle to set.
         */
        private void setProfileLinkVerboseTitle(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            profileLinkVerboseTitle_ = value;
        }

        /**
         * <code>optional string profile_link_verbose_title = 3;</code>
         */
        private void clearProfileLinkVerboseTitle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            profileLinkVerboseTitle_ = getDefaultInstance().getProfileLinkVerboseTitle();
        }

        /**
         * <code>optional string profile_link_verbose_title = 3;</code>
         *
         * @param value The bytes for profileLinkVerboseTitle to set.
         */
        private void setProfileLinkVerboseTitleBytes(
                com.google.protobuf.ByteString value) {
            profileLinkVerboseTitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int QUICK_ACTION_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction> quickAction_;

        @java.lang.Override
        public java.util.List<com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction> getQuickActionList() {
            return quickAction_;
        }

        public java.util.List<? extends com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickActionOrBuilder>
        getQuickActionOrBuilderList() {
            return quickAction_;
        }

        @java.lang.Override
        public int getQuickActionCount() {
            return quickAction_.size();
        }

        @java.lang.Override
        public com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction getQuickAction(int index) {
            return quickAction_.get(index);
        }

        public com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickActionOrBuilder getQuickActionOrBuilder(
                int index) {
            return quickAction_.get(index);
        }

        private void ensureQuickActionIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction> tmp = quickAction_;
            if (!tmp.isModifiable()) {
                quickAction_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setQuickAction(
                int index, com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction value) {
            value.getClass();
            ensureQuickActionIsMutable();
            quickAction_.set(index, value);
        }

        private void addQuickAction(com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction value) {
            value.getClass();
            ensureQuickActionIsMutable();
            quickAction_.add(value);
        }

        private void addQuickAction(
                int index, com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction value) {
            value.getClass();
            ensureQuickActionIsMutable();
            quickAction_.add(index, value);
        }

        private void addAllQuickAction(
                java.lang.Iterable<? extends com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction> values) {
            ensureQuickActionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, quickAction_);
        }

        private void clearQuickAction() {
            quickAction_ = emptyProtobufList();
        }

        private void removeQuickAction(int index) {
            ensureQuickActionIsMutable();
            quickAction_.remove(index);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails prototype) {
            return
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails, Builder> implements
                com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetailsOrBuilder {
            // Construct using com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the summary field is set.
             */
            @java.lang.Override
            public boolean hasSummary() {
                return instance.hasSummary();
            }

            /**
             * @return The summary.
             */
            @java.lang.Override
            public com.google.geo.serving.proto.merchant.businesspicker.MerchantBusinessSummary getSummary() {
                return instance.getSummary();
            }

            /**
             * @param value The summary to set.
             * @return This builder for chaining.
             */
            public Builder setSummary(com.google.geo.serving.proto.merchant.businesspicker.MerchantBusinessSummary value) {
                copyOnWrite();
                instance.setSummary(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder setSummary(
                    com.google.geo.serving.proto.merchant.businesspicker.MerchantBusinessSummary.Builder builderForValue) {
                copyOnWrite();
                instance.setSummary(builderForValue.build());
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder mergeSummary(com.google.geo.serving.proto.merchant.businesspicker.MerchantBusinessSummary value) {
                copyOnWrite();
                instance.mergeSummary(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSummary() {
                copyOnWrite();
                instance.clearSummary();
                return this;
            }

            /**
             * <code>optional string profile_link_title = 2;</code>
             *
             * @return Whether the profileLinkTitle field is set.
             */
            @java.lang.Override
            public boolean hasProfileLinkTitle() {
                return instance.hasProfileLinkTitle();
            }

            /**
             * <code>optional string profile_link_title = 2;</code>
             *
             * @return The profileLinkTitle.
             */
            @java.lang.Override
            public java.lang.String getProfileLinkTitle() {
                return instance.getProfileLinkTitle();
            }

            /**
             * <code>optional string profile_link_title = 2;</code>
             *
             * @return The bytes for profileLinkTitle.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getProfileLinkTitleBytes() {
                return instance.getProfileLinkTitleBytes();
            }

            /**
             * <code>optional string profile_link_title = 2;</code>
             *
             * @param value The profileLinkTitle to set.
             * @return This builder for chaining.
             */
            public Builder setProfileLinkTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setProfileLinkTitle(value);
                return this;
            }

            /**
             * <code>optional string profile_link_title = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProfileLinkTitle() {
                copyOnWrite();
                instance.clearProfileLinkTitle();
                return this;
            }

            /**
             * <code>optional string profile_link_title = 2;</code>
             *
             * @param value The bytes for profileLinkTitle to set.
             * @return This builder for chaining.
             */
            public Builder setProfileLinkTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProfileLinkTitleBytes(value);
                return this;
            }

            /**
             * <code>optional string profile_link_verbose_title = 3;</code>
             *
             * @return Whether the profileLinkVerboseTitle field is set.
             */
            @java.lang.Override
            public boolean hasProfileLinkVerboseTitle() {
                return instance.hasProfileLinkVerboseTitle();
            }

            /**
             * <code>optional string profile_link_verbose_title = 3;</code>
             *
             * @return The profileLinkVerboseTitle.
             */
            @java.lang.Override
            public java.lang.String getProfileLinkVerboseTitle() {
                return instance.getProfileLinkVerboseTitle();
            }

            /**
             * <code>optional string profile_link_verbose_title = 3;</code>
             *
             * @return The bytes for profileLinkVerboseTitle.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getProfileLinkVerboseTitleBytes() {
                return instance.getProfileLinkVerboseTitleBytes();
            }

            /**
             * <code>optional string profile_link_verbose_title = 3;</code>
             *
             * @param value The profileLinkVerboseTitle to set.
             * @return This builder for chaining.
             */
            public Builder setProfileLinkVerboseTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setProfileLinkVerboseTitle(value);
                return this;
            }

            /**
             * <code>optional string profile_link_verbose_title = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProfileLinkVerboseTitle() {
                copyOnWrite();
                instance.clearProfileLinkVerboseTitle();
                return this;
            }

            /**
             * <code>optional string profile_link_verbose_title = 3;</code>
             *
             * @param value The bytes for profileLinkVerboseTitle to set.
             * @return This builder for chaining.
             */
            public Builder setProfileLinkVerboseTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProfileLinkVerboseTitleBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction> getQuickActionList() {
                return DesugarCollections.unmodifiableList(
                        instance.getQuickActionList());
            }

            @java.lang.Override
            public int getQuickActionCount() {
                return instance.getQuickActionCount();
            }

            @java.lang.Override
            public com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction getQuickAction(int index) {
                return instance.getQuickAction(index);
            }

            public Builder setQuickAction(
                    int index, com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction value) {
                copyOnWrite();
                instance.setQuickAction(index, value);
                return this;
            }

            public Builder setQuickAction(
                    int index, com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction.Builder builderForValue) {
                copyOnWrite();
                instance.setQuickAction(index,
                        builderForValue.build());
                return this;
            }

            public Builder addQuickAction(com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction value) {
                copyOnWrite();
                instance.addQuickAction(value);
                return this;
            }

            public Builder addQuickAction(
                    int index, com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction value) {
                copyOnWrite();
                instance.addQuickAction(index, value);
                return this;
            }

            public Builder addQuickAction(
                    com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction.Builder builderForValue) {
                copyOnWrite();
                instance.addQuickAction(builderForValue.build());
                return this;
            }

            public Builder addQuickAction(
                    int index, com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction.Builder builderForValue) {
                copyOnWrite();
                instance.addQuickAction(index, builderForValue.build());
                return this;
            }

            public Builder addAllQuickAction(
                    java.lang.Iterable<? extends com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction> values) {
                copyOnWrite();
                instance.addAllQuickAction(values);
                return this;
            }

            public Builder clearQuickAction() {
                copyOnWrite();
                instance.clearQuickAction();
                return this;
            }

            public Builder removeQuickAction(int index) {
                copyOnWrite();
                instance.removeQuickAction(index);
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
                    return new com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "summary_",
                            "profileLinkTitle_",
                            "profileLinkVerboseTitle_",
                            "quickAction_",
                            com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.QuickAction.class,
                    };
                    java.lang.String info =
                            "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                                    "\u1008\u0001\u0003\u1008\u0002\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails>(
                                                        DEFAULT_INSTANCE);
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

        private static final com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails DEFAULT_INSTANCE;

        static {
            BusinessProfileDisplayDetails defaultInstance = new BusinessProfileDisplayDetails();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BusinessProfileDisplayDetails.class, defaultInstance);
        }

        public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BusinessProfileDisplayDetails> PARSER;

        public static com.google.protobuf.Parser<BusinessProfileDisplayDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int BUSINESS_PROFILE_DISPLAY_DETAILS_FIELD_NUMBER = 1;
    private com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails businessProfileDisplayDetails_;

    /**
     * <pre>
     * Client display for the business profile.
     * </pre>
     *
     * @return Whether the businessProfileDisplayDetails field is set.
     */
    @java.lang.Override
    public boolean hasBusinessProfileDisplayDetails() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Client display for the business profile.
     * </pre>
     *
     * @return The businessProfileDisplayDetails.
     */
    @java.lang.Override
    public com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails getBusinessProfileDisplayDetails() {
        return businessProfileDisplayDetails_ == null ? com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails.getDefaultInstance() : businessProfileDisplayDetails_;
    }

    /**
     * <pre>
     * Client display for the business profile.
     * </pre>
     *
     * @param value The businessProfileDisplayDetails to set.
     */
    private void setBusinessProfileDisplayDetails(com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails value) {
        value.getClass();
        businessProfileDisplayDetails_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Client display for the business profile.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeBusinessProfileDisplayDetails(com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails value) {
        value.getClass();
        if (businessProfileDisplayDetails_ != null &&
                businessProfileDisplayDetails_ != com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails.getDefaultInstance()) {
            businessProfileDisplayDetails_ =
                    com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails.newBuilder(businessProfileDisplayDetails_).mergeFrom(value).buildPartial();
        } else {
            businessProfileDisplayDetails_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Client display for the business profile.
     * </pre>
     */
    private void clearBusinessProfileDisplayDetails() {
        businessProfileDisplayDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PRIVATE_PROFILE_CAPABILITY_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.merchant.capability.FunctionalityCapability privateProfileCapability_;

    /**
     * @return Whether the privateProfileCapability field is set.
     */
    @java.lang.Override
    public boolean hasPrivateProfileCapability() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The privateProfileCapability.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.capability.FunctionalityCapability getPrivateProfileCapability() {
        return privateProfileCapability_ == null ? com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.getDefaultInstance() : privateProfileCapability_;
    }

    /**
     * @param value The privateProfileCapability to set.
     */
    private void setPrivateProfileCapability(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability value) {
        value.getClass();
        privateProfileCapability_ = value;
        bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergePrivateProfileCapability(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability value) {
        value.getClass();
        if (privateProfileCapability_ != null &&
                privateProfileCapability_ != com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.getDefaultInstance()) {
            privateProfileCapability_ =
                    com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.newBuilder(privateProfileCapability_).mergeFrom(value).buildPartial();
        } else {
            privateProfileCapability_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearPrivateProfileCapability() {
        privateProfileCapability_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PROFILE_STRENGTH_INDICATOR_CAPABILITY_FIELD_NUMBER = 4;
    private com.google.geo.serving.proto.merchant.capability.FunctionalityCapability profileStrengthIndicatorCapability_;

    /**
     * <pre>
     * Capability for the profile strength indicator.
     * </pre>
     *
     * @return Whether the profileStrengthIndicatorCapability field is set.
     */
    @java.lang.Override
    public boolean hasProfileStrengthIndicatorCapability() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Capability for the profile strength indicator.
     * </pre>
     *
     * @return The profileStrengthIndicatorCapability.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.capability.FunctionalityCapability getProfileStrengthIndicatorCapability() {
        return profileStrengthIndicatorCapability_ == null ? com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.getDefaultInstance() : profileStrengthIndicatorCapability_;
    }

    /**
     * <pre>
     * Capability for the profile strength indicator.
     * </pre>
     *
     * @param value The profileStrengthIndicatorCapability to set.
     */
    private void setProfileStrengthIndicatorCapability(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability value) {
        value.getClass();
        profileStrengthIndicatorCapability_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Capability for the profile strength indicator.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeProfileStrengthIndicatorCapability(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability value) {
        value.getClass();
        if (profileStrengthIndicatorCapability_ != null &&
                profileStrengthIndicatorCapability_ != com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.getDefaultInstance()) {
            profileStrengthIndicatorCapability_ =
                    com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.newBuilder(profileStrengthIndicatorCapability_).mergeFrom(value).buildPartial();
        } else {
            profileStrengthIndicatorCapability_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Capability for the profile strength indicator.
     * </pre>
     */
    private void clearProfileStrengthIndicatorCapability() {
        profileStrengthIndicatorCapability_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PLACE_PROTO_FIELD_NUMBER = 3;
    private TactileCommon.TactilePlaceProto placeProto_;

    /**
     * <pre>
     * Place proto.
     * </pre>
     *
     * @return Whether the placeProto field is set.
     */
    @java.lang.Override
    public boolean hasPlaceProto() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Place proto.
     * </pre>
     *
     * @return The placeProto.
     */
    @java.lang.Override
    public TactileCommon.TactilePlaceProto getPlaceProto() {
        return placeProto_ == null ? TactileCommon.TactilePlaceProto.getDefaultInstance() : placeProto_;
    }

    /**
     * <pre>
     * Place proto.
     * </pre>
     *
     * @param value The placeProto to set.
     */
    private void setPlaceProto(TactileCommon.TactilePlaceProto value) {
        value.getClass();
        placeProto_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * Place proto.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergePlaceProto(TactileCommon.TactilePlaceProto value) {
        value.getClass();
        if (placeProto_ != null &&
                placeProto_ != TactileCommon.TactilePlaceProto.getDefaultInstance()) {
            placeProto_ =
                    TactileCommon.TactilePlaceProto.newBuilder(placeProto_).mergeFrom(value).buildPartial();
        } else {
            placeProto_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * Place proto.
     * </pre>
     */
    private void clearPlaceProto() {
        placeProto_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;

    public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse, Builder> implements
            com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponseOrBuilder {
        // Construct using com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Client display for the business profile.
         * </pre>
         *
         * @return Whether the businessProfileDisplayDetails field is set.
         */
        @java.lang.Override
        public boolean hasBusinessProfileDisplayDetails() {
            return instance.hasBusinessProfileDisplayDetails();
        }

        /**
         * <pre>
         * Client display for the business profile.
         * </pre>
         *
         * @return The businessProfileDisplayDetails.
         */
        @java.lang.Override
        public com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails getBusinessProfileDisplayDetails() {
            return instance.getBusinessProfileDisplayDetails();
        }

        /**
         * <pre>
         * Client display for the business profile.
         * </pre>
         *
         * @param value The businessProfileDisplayDetails to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessProfileDisplayDetails(com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails value) {
            copyOnWrite();
            instance.setBusinessProfileDisplayDetails(value);
            return this;
        }

        /**
         * <pre>
         * Client display for the business profile.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder setBusinessProfileDisplayDetails(
                com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBusinessProfileDisplayDetails(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Client display for the business profile.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder mergeBusinessProfileDisplayDetails(com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails value) {
            copyOnWrite();
            instance.mergeBusinessProfileDisplayDetails(value);
            return this;
        }

        /**
         * <pre>
         * Client display for the business profile.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBusinessProfileDisplayDetails() {
            copyOnWrite();
            instance.clearBusinessProfileDisplayDetails();
            return this;
        }

        /**
         * @return Whether the privateProfileCapability field is set.
         */
        @java.lang.Override
        public boolean hasPrivateProfileCapability() {
            return instance.hasPrivateProfileCapability();
        }

        /**
         * @return The privateProfileCapability.
         */
        @java.lang.Override
        public com.google.geo.serving.proto.merchant.capability.FunctionalityCapability getPrivateProfileCapability() {
            return instance.getPrivateProfileCapability();
        }

        /**
         * @param value The privateProfileCapability to set.
         * @return This builder for chaining.
         */
        public Builder setPrivateProfileCapability(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability value) {
            copyOnWrite();
            instance.setPrivateProfileCapability(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder setPrivateProfileCapability(
                com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateProfileCapability(builderForValue.build());
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder mergePrivateProfileCapability(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability value) {
            copyOnWrite();
            instance.mergePrivateProfileCapability(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPrivateProfileCapability() {
            copyOnWrite();
            instance.clearPrivateProfileCapability();
            return this;
        }

        /**
         * <pre>
         * Capability for the profile strength indicator.
         * </pre>
         *
         * @return Whether the profileStrengthIndicatorCapability field is set.
         */
        @java.lang.Override
        public boolean hasProfileStrengthIndicatorCapability() {
            return instance.hasProfileStrengthIndicatorCapability();
        }

        /**
         * <pre>
         * Capability for the profile strength indicator.
         * </pre>
         *
         * @return The profileStrengthIndicatorCapability.
         */
        @java.lang.Override
        public com.google.geo.serving.proto.merchant.capability.FunctionalityCapability getProfileStrengthIndicatorCapability() {
            return instance.getProfileStrengthIndicatorCapability();
        }

        /**
         * <pre>
         * Capability for the profile strength indicator.
         * </pre>
         *
         * @param value The profileStrengthIndicatorCapability to set.
         * @return This builder for chaining.
         */
        public Builder setProfileStrengthIndicatorCapability(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability value) {
            copyOnWrite();
            instance.setProfileStrengthIndicatorCapability(value);
            return this;
        }

        /**
         * <pre>
         * Capability for the profile strength indicator.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder setProfileStrengthIndicatorCapability(
                com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileStrengthIndicatorCapability(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Capability for the profile strength indicator.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder mergeProfileStrengthIndicatorCapability(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability value) {
            copyOnWrite();
            instance.mergeProfileStrengthIndicatorCapability(value);
            return this;
        }

        /**
         * <pre>
         * Capability for the profile strength indicator.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfileStrengthIndicatorCapability() {
            copyOnWrite();
            instance.clearProfileStrengthIndicatorCapability();
            return this;
        }

        /**
         * <pre>
         * Place proto.
         * </pre>
         *
         * @return Whether the placeProto field is set.
         */
        @java.lang.Override
        public boolean hasPlaceProto() {
            return instance.hasPlaceProto();
        }

        /**
         * <pre>
         * Place proto.
         * </pre>
         *
         * @return The placeProto.
         */
        @java.lang.Override
        public TactileCommon.TactilePlaceProto getPlaceProto() {
            return instance.getPlaceProto();
        }

        /**
         * <pre>
         * Place proto.
         * </pre>
         *
         * @param value The placeProto to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceProto(TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            instance.setPlaceProto(value);
            return this;
        }

        /**
         * <pre>
         * Place proto.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder setPlaceProto(
                TactileCommon.TactilePlaceProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaceProto(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Place proto.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder mergePlaceProto(TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            instance.mergePlaceProto(value);
            return this;
        }

        /**
         * <pre>
         * Place proto.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlaceProto() {
            copyOnWrite();
            instance.clearPlaceProto();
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
                return new com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "businessProfileDisplayDetails_",
                        "privateProfileCapability_",
                        "placeProto_",
                        "profileStrengthIndicatorCapability_",
                };
                java.lang.String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001\u0003\u1409\u0003\u0004\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse>(
                                                    DEFAULT_INSTANCE);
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

    private static final com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse DEFAULT_INSTANCE;

    static {
        GetMerchantBusinessProfileDetailsResponse defaultInstance = new GetMerchantBusinessProfileDetailsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetMerchantBusinessProfileDetailsResponse.class, defaultInstance);
    }

    public static com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMerchantBusinessProfileDetailsResponse> PARSER;

    public static com.google.protobuf.Parser<GetMerchantBusinessProfileDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
