package com.google.geo.serving.proto.weather;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

        public final class AirQualityCondition extends
                com.google.protobuf.GeneratedMessageLite<
                        AirQualityCondition, AirQualityCondition.Builder> implements
        AirQualityConditionOrBuilder {
          private AirQualityCondition() {}

          public interface AirQualityValueOrBuilder extends MessageLiteOrBuilder {
            ColorSet getColor();

            String getDescription();

            ByteString getDescriptionBytes();

            AnnotatedText getHealthImplications();

            String getIndexName();

            ByteString getIndexNameBytes();

            int getIntegerValue();

            String getIntegerValueForDisplay();

            ByteString getIntegerValueForDisplayBytes();

            int getMatchingIndexCategoryIndex();

            boolean hasColor();

            boolean hasDescription();

            boolean hasHealthImplications();

            boolean hasIndexName();

            boolean hasIntegerValue();

            boolean hasIntegerValueForDisplay();

            boolean hasMatchingIndexCategoryIndex();
          }

          public static final class AirQualityValue extends
                  com.google.protobuf.GeneratedMessageLite<
                          AirQualityValue, AirQualityValue.Builder> implements
          AirQualityValueOrBuilder {
            private AirQualityValue() {
              integerValueForDisplay_ = "";
              indexName_ = "";
              description_ = "";
            }
            private int bitField0_;
            public static final int INTEGER_VALUE_FIELD_NUMBER = 1;
            private int integerValue_;
            /**
             * <code>optional int32 integer_value = 1;</code>
             */
            @Override
            public boolean hasIntegerValue() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 integer_value = 1;</code>
             */
            @Override
            public int getIntegerValue() {
              return integerValue_;
            }
            /**
             * <code>optional int32 integer_value = 1;</code>
             */
            private void setIntegerValue(int value) {
              bitField0_ |= 0x00000001;
              integerValue_ = value;
            }
            /**
             * <code>optional int32 integer_value = 1;</code>
             */
            private void clearIntegerValue() {
              bitField0_ = (bitField0_ & ~0x00000001);
              integerValue_ = 0;
            }

            public static final int INTEGER_VALUE_FOR_DISPLAY_FIELD_NUMBER = 6;
            private String integerValueForDisplay_;
            /**
             * <code>optional string integer_value_for_display = 6;</code>
             */
            @Override
            public boolean hasIntegerValueForDisplay() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string integer_value_for_display = 6;</code>
             */
            @Override
            public String getIntegerValueForDisplay() {
              return integerValueForDisplay_;
            }
            /**
             * <code>optional string integer_value_for_display = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getIntegerValueForDisplayBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(integerValueForDisplay_);
            }
            /**
             * <code>optional string integer_value_for_display = 6;</code>
             */
            private void setIntegerValueForDisplay(
                    String value) {
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00000002;
              integerValueForDisplay_ = value;
            }
            /**
             * <code>optional string integer_value_for_display = 6;</code>
             */
            private void clearIntegerValueForDisplay() {
              bitField0_ = (bitField0_ & ~0x00000002);
              integerValueForDisplay_ = getDefaultInstance().getIntegerValueForDisplay();
            }
            /**
             * <code>optional string integer_value_for_display = 6;</code>
             */
            private void setIntegerValueForDisplayBytes(
                    com.google.protobuf.ByteString value) {
              integerValueForDisplay_ = value.toStringUtf8();
              bitField0_ |= 0x00000002;
            }

            public static final int INDEX_NAME_FIELD_NUMBER = 2;
            private String indexName_;
            /**
             * <code>optional string index_name = 2;</code>
             */
            @Override
            public boolean hasIndexName() {
              return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional string index_name = 2;</code>
             */
            @Override
            public String getIndexName() {
              return indexName_;
            }
            /**
             * <code>optional string index_name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getIndexNameBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(indexName_);
            }
            /**
             * <code>optional string index_name = 2;</code>
             */
            private void setIndexName(
                    String value) {
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00000004;
              indexName_ = value;
            }
            /**
             * <code>optional string index_name = 2;</code>
             */
            private void clearIndexName() {
              bitField0_ = (bitField0_ & ~0x00000004);
              indexName_ = getDefaultInstance().getIndexName();
            }
            /**
             * <code>optional string index_name = 2;</code>
             */
            private void setIndexNameBytes(
                    com.google.protobuf.ByteString value) {
              indexName_ = value.toStringUtf8();
              bitField0_ |= 0x00000004;
            }

            public static final int DESCRIPTION_FIELD_NUMBER = 3;
            private String description_;
            /**
             * <code>optional string description = 3;</code>
             */
            @Override
            public boolean hasDescription() {
              return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional string description = 3;</code>
             */
            @Override
            public String getDescription() {
              return description_;
            }
            /**
             * <code>optional string description = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(description_);
            }
            /**
             * <code>optional string description = 3;</code>
             */
            private void setDescription(
                    String value) {
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00000008;
              description_ = value;
            }
            /**
             * <code>optional string description = 3;</code>
             */
            private void clearDescription() {
              bitField0_ = (bitField0_ & ~0x00000008);
              description_ = getDefaultInstance().getDescription();
            }
            /**
             * <code>optional string description = 3;</code>
             */
            private void setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
              description_ = value.toStringUtf8();
              bitField0_ |= 0x00000008;
            }

            public static final int COLOR_FIELD_NUMBER = 4;
            private com.google.geo.serving.proto.color.ColorSet color_;
            /**
             * <code>optional ColorSet color = 4;</code>
             */
            @Override
            public boolean hasColor() {
              return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional ColorSet color = 4;</code>
             */
            @Override
            public com.google.geo.serving.proto.color.ColorSet getColor() {
              return color_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : color_;
            }
            /**
             * <code>optional ColorSet color = 4;</code>
             */
            private void setColor(com.google.geo.serving.proto.color.ColorSet value) {
              value.getClass(); // Null check

              color_ = value;
              bitField0_ |= 0x00000010;
            }
            /**
             * <code>optional ColorSet color = 4;</code>
             */
            @SuppressWarnings("ReferenceEquality")
            private void mergeColor(com.google.geo.serving.proto.color.ColorSet value) {
              value.getClass(); // Null check
              if (color_ != null &&
                      color_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
                color_ =
                        com.google.geo.serving.proto.color.ColorSet.newBuilder(color_).mergeFrom(value).buildPartial();
              } else {
                color_ = value;
              }
              bitField0_ |= 0x00000010;
            }
            /**
             * <code>optional ColorSet color = 4;</code>
             */
            private void clearColor() {  color_ = null;
              bitField0_ = (bitField0_ & ~0x00000010);
            }

            public static final int HEALTH_IMPLICATIONS_FIELD_NUMBER = 5;
            private com.google.geo.serving.proto.text.AnnotatedText healthImplications_;
            /**
             * <code>optional AnnotatedText health_implications = 5;</code>
             */
            @Override
            public boolean hasHealthImplications() {
              return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional AnnotatedText health_implications = 5;</code>
             */
            @Override
            public com.google.geo.serving.proto.text.AnnotatedText getHealthImplications() {
              return healthImplications_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : healthImplications_;
            }
            /**
             * <code>optional AnnotatedText health_implications = 5;</code>
             */
            private void setHealthImplications(com.google.geo.serving.proto.text.AnnotatedText value) {
              value.getClass(); // Null check

              healthImplications_ = value;
              bitField0_ |= 0x00000020;
            }
            /**
             * <code>optional AnnotatedText health_implications = 5;</code>
             */
            @SuppressWarnings("ReferenceEquality")
            private void mergeHealthImplications(com.google.geo.serving.proto.text.AnnotatedText value) {
              value.getClass(); // Null check
              if (healthImplications_ != null &&
                      healthImplications_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
                healthImplications_ =
                        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(healthImplications_).mergeFrom(value).buildPartial();
              } else {
                healthImplications_ = value;
              }
              bitField0_ |= 0x00000020;
            }
            /**
             * <code>optional AnnotatedText health_implications = 5;</code>
             */
            private void clearHealthImplications() {  healthImplications_ = null;
              bitField0_ = (bitField0_ & ~0x00000020);
            }

            public static final int MATCHING_INDEX_CATEGORY_INDEX_FIELD_NUMBER = 7;
            private int matchingIndexCategoryIndex_;
            /**
             * <code>optional int32 matching_index_category_index = 7;</code>
             */
            @Override
            public boolean hasMatchingIndexCategoryIndex() {
              return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional int32 matching_index_category_index = 7;</code>
             */
            @Override
            public int getMatchingIndexCategoryIndex() {
              return matchingIndexCategoryIndex_;
            }
            /**
             * <code>optional int32 matching_index_category_index = 7;</code>
             */
            private void setMatchingIndexCategoryIndex(int value) {
              bitField0_ |= 0x00000040;
              matchingIndexCategoryIndex_ = value;
            }
            /**
             * <code>optional int32 matching_index_category_index = 7;</code>
             */
            private void clearMatchingIndexCategoryIndex() {
              bitField0_ = (bitField0_ & ~0x00000040);
              matchingIndexCategoryIndex_ = 0;
            }

            public static AirQualityValue parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
            }
            public static AirQualityValue parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AirQualityValue parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
            }
            public static AirQualityValue parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AirQualityValue parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
            }
            public static AirQualityValue parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AirQualityValue parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input);
            }
            public static AirQualityValue parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AirQualityValue parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static AirQualityValue parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
              return parseDelimitedFrom(
                      DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AirQualityValue parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input);
            }
            public static AirQualityValue parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(AirQualityValue prototype) {
              return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            AirQualityValue, Builder> implements
            AirQualityValueOrBuilder {
              private Builder() {
                super(DEFAULT_INSTANCE);
              }


              /**
               * <code>optional int32 integer_value = 1;</code>
               */
              @Override
              public boolean hasIntegerValue() {
                return instance.hasIntegerValue();
              }
              /**
               * <code>optional int32 integer_value = 1;</code>
               */
              @Override
              public int getIntegerValue() {
                return instance.getIntegerValue();
              }
              /**
               * <code>optional int32 integer_value = 1;</code>
               */
              public Builder setIntegerValue(int value) {
                copyOnWrite();
                instance.setIntegerValue(value);
                return this;
              }
              /**
               * <code>optional int32 integer_value = 1;</code>
               */
              public Builder clearIntegerValue() {  copyOnWrite();
                instance.clearIntegerValue();
                return this;
              }

              /**
               * <code>optional string integer_value_for_display = 6;</code>
               */
              @Override
              public boolean hasIntegerValueForDisplay() {
                return instance.hasIntegerValueForDisplay();
              }
              /**
               * <code>optional string integer_value_for_display = 6;</code>
               */
              @Override
              public String getIntegerValueForDisplay() {
                return instance.getIntegerValueForDisplay();
              }
              /**
               * <code>optional string integer_value_for_display = 6;</code>
               */
              @Override
              public com.google.protobuf.ByteString
              getIntegerValueForDisplayBytes() {
                return instance.getIntegerValueForDisplayBytes();
              }
              /**
               * <code>optional string integer_value_for_display = 6;</code>
               */
              public Builder setIntegerValueForDisplay(
                      String value) {
                copyOnWrite();
                instance.setIntegerValueForDisplay(value);
                return this;
              }
              /**
               * <code>optional string integer_value_for_display = 6;</code>
               */
              public Builder clearIntegerValueForDisplay() {
                copyOnWrite();
                instance.clearIntegerValueForDisplay();
                return this;
              }
              /**
               * <code>optional string integer_value_for_display = 6;</code>
               */
              public Builder setIntegerValueForDisplayBytes(
                      com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIntegerValueForDisplayBytes(value);
                return this;
              }

              /**
               * <code>optional string index_name = 2;</code>
               */
              @Override
              public boolean hasIndexName() {
                return instance.hasIndexName();
              }
              /**
               * <code>optional string index_name = 2;</code>
               */
              @Override
              public String getIndexName() {
                return instance.getIndexName();
              }
              /**
               * <code>optional string index_name = 2;</code>
               */
              @Override
              public com.google.protobuf.ByteString
              getIndexNameBytes() {
                return instance.getIndexNameBytes();
              }
              /**
               * <code>optional string index_name = 2;</code>
               */
              public Builder setIndexName(
                      String value) {
                copyOnWrite();
                instance.setIndexName(value);
                return this;
              }
              /**
               * <code>optional string index_name = 2;</code>
               */
              public Builder clearIndexName() {
                copyOnWrite();
                instance.clearIndexName();
                return this;
              }
              /**
               * <code>optional string index_name = 2;</code>
               */
              public Builder setIndexNameBytes(
                      com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIndexNameBytes(value);
                return this;
              }

              /**
               * <code>optional string description = 3;</code>
               */
              @Override
              public boolean hasDescription() {
                return instance.hasDescription();
              }
              /**
               * <code>optional string description = 3;</code>
               */
              @Override
              public String getDescription() {
                return instance.getDescription();
              }
              /**
               * <code>optional string description = 3;</code>
               */
              @Override
              public com.google.protobuf.ByteString
              getDescriptionBytes() {
                return instance.getDescriptionBytes();
              }
              /**
               * <code>optional string description = 3;</code>
               */
              public Builder setDescription(
                      String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
              }
              /**
               * <code>optional string description = 3;</code>
               */
              public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
              }
              /**
               * <code>optional string description = 3;</code>
               */
              public Builder setDescriptionBytes(
                      com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
              }

              /**
               * <code>optional ColorSet color = 4;</code>
               */
              @Override
              public boolean hasColor() {
                return instance.hasColor();
              }
              /**
               * <code>optional ColorSet color = 4;</code>
               */
              @Override
              public com.google.geo.serving.proto.color.ColorSet getColor() {
                return instance.getColor();
              }
              /**
               * <code>optional ColorSet color = 4;</code>
               */
              public Builder setColor(com.google.geo.serving.proto.color.ColorSet value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
              }
              /**
               * <code>optional ColorSet color = 4;</code>
               */
              public Builder setColor(
                      com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
                copyOnWrite();
                instance.setColor(builderForValue.build());
                return this;
              }
              /**
               * <code>optional ColorSet color = 4;</code>
               */
              public Builder mergeColor(com.google.geo.serving.proto.color.ColorSet value) {
                copyOnWrite();
                instance.mergeColor(value);
                return this;
              }
              /**
               * <code>optional ColorSet color = 4;</code>
               */
              public Builder clearColor() {  copyOnWrite();
                instance.clearColor();
                return this;
              }

              /**
               * <code>optional AnnotatedText health_implications = 5;</code>
               */
              @Override
              public boolean hasHealthImplications() {
                return instance.hasHealthImplications();
              }
              /**
               * <code>optional AnnotatedText health_implications = 5;</code>
               */
              @Override
              public com.google.geo.serving.proto.text.AnnotatedText getHealthImplications() {
                return instance.getHealthImplications();
              }
              /**
               * <code>optional AnnotatedText health_implications = 5;</code>
               */
              public Builder setHealthImplications(com.google.geo.serving.proto.text.AnnotatedText value) {
                copyOnWrite();
                instance.setHealthImplications(value);
                return this;
              }
              /**
               * <code>optional AnnotatedText health_implications = 5;</code>
               */
              public Builder setHealthImplications(
                      com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
                copyOnWrite();
                instance.setHealthImplications(builderForValue.build());
                return this;
              }
              /**
               * <code>optional AnnotatedText health_implications = 5;</code>
               */
              public Builder mergeHealthImplications(com.google.geo.serving.proto.text.AnnotatedText value) {
                copyOnWrite();
                instance.mergeHealthImplications(value);
                return this;
              }
              /**
               * <code>optional AnnotatedText health_implications = 5;</code>
               */
              public Builder clearHealthImplications() {  copyOnWrite();
                instance.clearHealthImplications();
                return this;
              }

              /**
               * <code>optional int32 matching_index_category_index = 7;</code>
               */
              @Override
              public boolean hasMatchingIndexCategoryIndex() {
                return instance.hasMatchingIndexCategoryIndex();
              }
              /**
               * <code>optional int32 matching_index_category_index = 7;</code>
               */
              @Override
              public int getMatchingIndexCategoryIndex() {
                return instance.getMatchingIndexCategoryIndex();
              }
              /**
               * <code>optional int32 matching_index_category_index = 7;</code>
               */
              public Builder setMatchingIndexCategoryIndex(int value) {
                copyOnWrite();
                instance.setMatchingIndexCategoryIndex(value);
                return this;
              }
              /**
               * <code>optional int32 matching_index_category_index = 7;</code>
               */
              public Builder clearMatchingIndexCategoryIndex() {
                copyOnWrite();
                instance.clearMatchingIndexCategoryIndex();
                return this;
              }
            }
            @Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new AirQualityValue();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "bitField0_",
                          "integerValue_",
                          "indexName_",
                          "description_",
                          "color_",
                          "healthImplications_",
                          "integerValueForDisplay_",
                          "matchingIndexCategoryIndex_",
                  };
                  String info =
                          "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000" +
                                  "\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1008\u0001\u0007" +
                                  "\u1004\u0006";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  com.google.protobuf.Parser<AirQualityValue> parser = PARSER;
                  if (parser == null) {
                    synchronized (AirQualityValue.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<AirQualityValue>(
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


            private static final AirQualityValue DEFAULT_INSTANCE;
            static {
              AirQualityValue defaultInstance = new AirQualityValue();
              DEFAULT_INSTANCE = defaultInstance;
              com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                      AirQualityValue.class, defaultInstance);
            }

            public static AirQualityValue getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<AirQualityValue> PARSER;

            public static com.google.protobuf.Parser<AirQualityValue> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
          }

          public interface AirQualityLabelStyleOrBuilder extends MessageLiteOrBuilder {
            int getHighlightColorDataBindingKey();

            int getLegendNamedStyleLayout();

            int getLegendNamedStylePrimaryTitle();

            int getLegendNamedStyleSecondaryTitle();

            boolean hasHighlightColorDataBindingKey();

            boolean hasLegendNamedStyleLayout();

            boolean hasLegendNamedStylePrimaryTitle();

            boolean hasLegendNamedStyleSecondaryTitle();
          }

          public static final class AirQualityLabelStyle extends
                  GeneratedMessageLite<
                          AirQualityLabelStyle, AirQualityLabelStyle.Builder> implements
          AirQualityLabelStyleOrBuilder {
            private AirQualityLabelStyle() {}
            private int bitField0_;
            public static final int LEGEND_NAMED_STYLE_LAYOUT_FIELD_NUMBER = 1;
            private int legendNamedStyleLayout_;
            /**
             * <code>optional int32 legend_named_style_layout = 1;</code>
             */
            @Override
            public boolean hasLegendNamedStyleLayout() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 legend_named_style_layout = 1;</code>
             */
            @Override
            public int getLegendNamedStyleLayout() {
              return legendNamedStyleLayout_;
            }
            /**
             * <code>optional int32 legend_named_style_layout = 1;</code>
             */
            private void setLegendNamedStyleLayout(int value) {
              bitField0_ |= 0x00000001;
              legendNamedStyleLayout_ = value;
            }
            /**
             * <code>optional int32 legend_named_style_layout = 1;</code>
             */
            private void clearLegendNamedStyleLayout() {
              bitField0_ = (bitField0_ & ~0x00000001);
              legendNamedStyleLayout_ = 0;
            }

            public static final int LEGEND_NAMED_STYLE_PRIMARY_TITLE_FIELD_NUMBER = 2;
            private int legendNamedStylePrimaryTitle_;
            /**
             * <code>optional int32 legend_named_style_primary_title = 2;</code>
             */
            @Override
            public boolean hasLegendNamedStylePrimaryTitle() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 legend_named_style_primary_title = 2;</code>
             */
            @Override
            public int getLegendNamedStylePrimaryTitle() {
              return legendNamedStylePrimaryTitle_;
            }
            /**
             * <code>optional int32 legend_named_style_primary_title = 2;</code>
             */
            private void setLegendNamedStylePrimaryTitle(int value) {
              bitField0_ |= 0x00000002;
              legendNamedStylePrimaryTitle_ = value;
            }
            /**
             * <code>optional int32 legend_named_style_primary_title = 2;</code>
             */
            private void clearLegendNamedStylePrimaryTitle() {
              bitField0_ = (bitField0_ & ~0x00000002);
              legendNamedStylePrimaryTitle_ = 0;
            }

            public static final int LEGEND_NAMED_STYLE_SECONDARY_TITLE_FIELD_NUMBER = 3;
            private int legendNamedStyleSecondaryTitle_;
            /**
             * <code>optional int32 legend_named_style_secondary_title = 3;</code>
             */
            @Override
            public boolean hasLegendNamedStyleSecondaryTitle() {
              return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int32 legend_named_style_secondary_title = 3;</code>
             */
            @Override
            public int getLegendNamedStyleSecondaryTitle() {
              return legendNamedStyleSecondaryTitle_;
            }
            /**
             * <code>optional int32 legend_named_style_secondary_title = 3;</code>
             */
            private void setLegendNamedStyleSecondaryTitle(int value) {
              bitField0_ |= 0x00000004;
              legendNamedStyleSecondaryTitle_ = value;
            }
            /**
             * <code>optional int32 legend_named_style_secondary_title = 3;</code>
             */
            private void clearLegendNamedStyleSecondaryTitle() {
              bitField0_ = (bitField0_ & ~0x00000004);
              legendNamedStyleSecondaryTitle_ = 0;
            }

            public static final int HIGHLIGHT_COLOR_DATA_BINDING_KEY_FIELD_NUMBER = 4;
            private int highlightColorDataBindingKey_;
            /**
             * <code>optional int32 highlight_color_data_binding_key = 4;</code>
             */
            @Override
            public boolean hasHighlightColorDataBindingKey() {
              return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional int32 highlight_color_data_binding_key = 4;</code>
             */
            @Override
            public int getHighlightColorDataBindingKey() {
              return highlightColorDataBindingKey_;
            }
            /**
             * <code>optional int32 highlight_color_data_binding_key = 4;</code>
             */
            private void setHighlightColorDataBindingKey(int value) {
              bitField0_ |= 0x00000008;
              highlightColorDataBindingKey_ = value;
            }
            /**
             * <code>optional int32 highlight_color_data_binding_key = 4;</code>
             */
            private void clearHighlightColorDataBindingKey() {
              bitField0_ = (bitField0_ & ~0x00000008);
              highlightColorDataBindingKey_ = 0;
            }

            public static AirQualityLabelStyle parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
            }
            public static AirQualityLabelStyle parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AirQualityLabelStyle parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
            }
            public static AirQualityLabelStyle parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AirQualityLabelStyle parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
            }
            public static AirQualityLabelStyle parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AirQualityLabelStyle parseFrom(InputStream input)
                    throws IOException {
              return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input);
            }
            public static AirQualityLabelStyle parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
              return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AirQualityLabelStyle parseDelimitedFrom(InputStream input)
                    throws IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static AirQualityLabelStyle parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
              return parseDelimitedFrom(
                      DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AirQualityLabelStyle parseFrom(
                    CodedInputStream input)
                    throws IOException {
              return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input);
            }
            public static AirQualityLabelStyle parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
              return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(AirQualityLabelStyle prototype) {
              return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            AirQualityLabelStyle, Builder> implements
            AirQualityLabelStyleOrBuilder {
              private Builder() {
                super(DEFAULT_INSTANCE);
              }


              /**
               * <code>optional int32 legend_named_style_layout = 1;</code>
               */
              @Override
              public boolean hasLegendNamedStyleLayout() {
                return instance.hasLegendNamedStyleLayout();
              }
              /**
               * <code>optional int32 legend_named_style_layout = 1;</code>
               */
              @Override
              public int getLegendNamedStyleLayout() {
                return instance.getLegendNamedStyleLayout();
              }
              /**
               * <code>optional int32 legend_named_style_layout = 1;</code>
               */
              public Builder setLegendNamedStyleLayout(int value) {
                copyOnWrite();
                instance.setLegendNamedStyleLayout(value);
                return this;
              }
              /**
               * <code>optional int32 legend_named_style_layout = 1;</code>
               */
              public Builder clearLegendNamedStyleLayout() {
                copyOnWrite();
                instance.clearLegendNamedStyleLayout();
                return this;
              }

              /**
               * <code>optional int32 legend_named_style_primary_title = 2;</code>
               */
              @Override
              public boolean hasLegendNamedStylePrimaryTitle() {
                return instance.hasLegendNamedStylePrimaryTitle();
              }
              /**
               * <code>optional int32 legend_named_style_primary_title = 2;</code>
               */
              @Override
              public int getLegendNamedStylePrimaryTitle() {
                return instance.getLegendNamedStylePrimaryTitle();
              }
              /**
               * <code>optional int32 legend_named_style_primary_title = 2;</code>
               */
              public Builder setLegendNamedStylePrimaryTitle(int value) {
                copyOnWrite();
                instance.setLegendNamedStylePrimaryTitle(value);
                return this;
              }
              /**
               * <code>optional int32 legend_named_style_primary_title = 2;</code>
               */
              public Builder clearLegendNamedStylePrimaryTitle() {
                copyOnWrite();
                instance.clearLegendNamedStylePrimaryTitle();
                return this;
              }

              /**
               * <code>optional int32 legend_named_style_secondary_title = 3;</code>
               */
              @Override
              public boolean hasLegendNamedStyleSecondaryTitle() {
                return instance.hasLegendNamedStyleSecondaryTitle();
              }
              /**
               * <code>optional int32 legend_named_style_secondary_title = 3;</code>
               */
              @Override
              public int getLegendNamedStyleSecondaryTitle() {
                return instance.getLegendNamedStyleSecondaryTitle();
              }
              /**
               * <code>optional int32 legend_named_style_secondary_title = 3;</code>
               */
              public Builder setLegendNamedStyleSecondaryTitle(int value) {
                copyOnWrite();
                instance.setLegendNamedStyleSecondaryTitle(value);
                return this;
              }
              /**
               * <code>optional int32 legend_named_style_secondary_title = 3;</code>
               */
              public Builder clearLegendNamedStyleSecondaryTitle() {
                copyOnWrite();
                instance.clearLegendNamedStyleSecondaryTitle();
                return this;
              }

              /**
               * <code>optional int32 highlight_color_data_binding_key = 4;</code>
               */
              @Override
              public boolean hasHighlightColorDataBindingKey() {
                return instance.hasHighlightColorDataBindingKey();
              }
              /**
               * <code>optional int32 highlight_color_data_binding_key = 4;</code>
               */
              @Override
              public int getHighlightColorDataBindingKey() {
                return instance.getHighlightColorDataBindingKey();
              }
              /**
               * <code>optional int32 highlight_color_data_binding_key = 4;</code>
               */
              public Builder setHighlightColorDataBindingKey(int value) {
                copyOnWrite();
                instance.setHighlightColorDataBindingKey(value);
                return this;
              }
              /**
               * <code>optional int32 highlight_color_data_binding_key = 4;</code>
               */
              public Builder clearHighlightColorDataBindingKey() {
                copyOnWrite();
                instance.clearHighlightColorDataBindingKey();
                return this;
              }
            }
            @Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new AirQualityLabelStyle();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "bitField0_",
                          "legendNamedStyleLayout_",
                          "legendNamedStylePrimaryTitle_",
                          "legendNamedStyleSecondaryTitle_",
                          "highlightColorDataBindingKey_",
                  };
                  String info =
                          "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  Parser<AirQualityLabelStyle> parser = PARSER;
                  if (parser == null) {
                    synchronized (AirQualityLabelStyle.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<AirQualityLabelStyle>(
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


            private static final AirQualityLabelStyle DEFAULT_INSTANCE;
            static {
              AirQualityLabelStyle defaultInstance = new AirQualityLabelStyle();
              DEFAULT_INSTANCE = defaultInstance;
              GeneratedMessageLite.registerDefaultInstance(
                      AirQualityLabelStyle.class, defaultInstance);
            }

            public static AirQualityLabelStyle getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile Parser<AirQualityLabelStyle> PARSER;

            public static Parser<AirQualityLabelStyle> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
          }

          private int bitField0_;
          public static final int VALUE_FIELD_NUMBER = 1;
          private AirQualityValue value_;
          /**
           * <code>optional AirQualityValue value = 1;</code>
           */
          @Override
          public boolean hasValue() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional AirQualityValue value = 1;</code>
           */
          @Override
          public AirQualityValue getValue() {
            return value_ == null ? AirQualityValue.getDefaultInstance() : value_;
          }
          /**
           * <code>optional AirQualityValue value = 1;</code>
           */
          private void setValue(AirQualityValue value) {
            value.getClass(); // Null check

            value_ = value;
            bitField0_ |= 0x00000001;
          }
          /**
           * <code>optional AirQualityValue value = 1;</code>
           */
          @SuppressWarnings("ReferenceEquality")
          private void mergeValue(AirQualityValue value) {
            value.getClass(); // Null check
            if (value_ != null &&
                    value_ != AirQualityValue.getDefaultInstance()) {
              value_ =
                      AirQualityValue.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }
            bitField0_ |= 0x00000001;
          }
          /**
           * <code>optional AirQualityValue value = 1;</code>
           */
          private void clearValue() {  value_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
          }

          public static final int CALCULATED_TIME_SECONDS_FIELD_NUMBER = 2;
          private long calculatedTimeSeconds_;
          /**
           * <code>optional int64 calculated_time_seconds = 2;</code>
           */
          @Override
          public boolean hasCalculatedTimeSeconds() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional int64 calculated_time_seconds = 2;</code>
           */
          @Override
          public long getCalculatedTimeSeconds() {
            return calculatedTimeSeconds_;
          }
          /**
           * <code>optional int64 calculated_time_seconds = 2;</code>
           */
          private void setCalculatedTimeSeconds(long value) {
            bitField0_ |= 0x00000002;
            calculatedTimeSeconds_ = value;
          }
          /**
           * <code>optional int64 calculated_time_seconds = 2;</code>
           */
          private void clearCalculatedTimeSeconds() {
            bitField0_ = (bitField0_ & ~0x00000002);
            calculatedTimeSeconds_ = 0L;
          }

          public static final int INDEX_FIELD_NUMBER = 3;
          private AirQualityIndex index_;
          /**
           * <code>optional AirQualityIndex index = 3;</code>
           */
          @Override
          public boolean hasIndex() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional AirQualityIndex index = 3;</code>
           */
          @Override
          public AirQualityIndex getIndex() {
            return index_ == null ? AirQualityIndex.getDefaultInstance() : index_;
          }
          /**
           * <code>optional AirQualityIndex index = 3;</code>
           */
          private void setIndex(AirQualityIndex value) {
            value.getClass(); // Null check

            index_ = value;
            bitField0_ |= 0x00000004;
          }
          /**
           * <code>optional AirQualityIndex index = 3;</code>
           */
          @SuppressWarnings("ReferenceEquality")
          private void mergeIndex(AirQualityIndex value) {
            value.getClass(); // Null check
            if (index_ != null &&
                    index_ != AirQualityIndex.getDefaultInstance()) {
              index_ =
                      AirQualityIndex.newBuilder(index_).mergeFrom(value).buildPartial();
            } else {
              index_ = value;
            }
            bitField0_ |= 0x00000004;
          }
          /**
           * <code>optional AirQualityIndex index = 3;</code>
           */
          private void clearIndex() {  index_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
          }

          public static final int LABEL_STYLE_FIELD_NUMBER = 4;
          private AirQualityLabelStyle labelStyle_;
          /**
           * <code>optional AirQualityLabelStyle label_style = 4;</code>
           */
          @Override
          public boolean hasLabelStyle() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>optional AirQualityLabelStyle label_style = 4;</code>
           */
          @Override
          public AirQualityLabelStyle getLabelStyle() {
            return labelStyle_ == null ? AirQualityLabelStyle.getDefaultInstance() : labelStyle_;
          }
          /**
           * <code>optional AirQualityLabelStyle label_style = 4;</code>
           */
          private void setLabelStyle(AirQualityLabelStyle value) {
            value.getClass(); // Null check

            labelStyle_ = value;
            bitField0_ |= 0x00000008;
          }
          /**
           * <code>optional AirQualityLabelStyle label_style = 4;</code>
           */
          @SuppressWarnings("ReferenceEquality")
          private void mergeLabelStyle(AirQualityLabelStyle value) {
            value.getClass(); // Null check
            if (labelStyle_ != null &&
                    labelStyle_ != AirQualityLabelStyle.getDefaultInstance()) {
              labelStyle_ =
                      AirQualityLabelStyle.newBuilder(labelStyle_).mergeFrom(value).buildPartial();
            } else {
              labelStyle_ = value;
            }
            bitField0_ |= 0x00000008;
          }
          /**
           * <code>optional AirQualityLabelStyle label_style = 4;</code>
           */
          private void clearLabelStyle() {  labelStyle_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
          }

          public static AirQualityCondition parseFrom(
                  java.nio.ByteBuffer data)
                  throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
          }
          public static AirQualityCondition parseFrom(
                  java.nio.ByteBuffer data,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AirQualityCondition parseFrom(
                  com.google.protobuf.ByteString data)
                  throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
          }
          public static AirQualityCondition parseFrom(
                  com.google.protobuf.ByteString data,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AirQualityCondition parseFrom(byte[] data)
                  throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
          }
          public static AirQualityCondition parseFrom(
                  byte[] data,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AirQualityCondition parseFrom(java.io.InputStream input)
                  throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
          }
          public static AirQualityCondition parseFrom(
                  java.io.InputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static AirQualityCondition parseDelimitedFrom(java.io.InputStream input)
                  throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static AirQualityCondition parseDelimitedFrom(
                  java.io.InputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static AirQualityCondition parseFrom(
                  com.google.protobuf.CodedInputStream input)
                  throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
          }
          public static AirQualityCondition parseFrom(
                  com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(AirQualityCondition prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
                  com.google.protobuf.GeneratedMessageLite.Builder<
                          AirQualityCondition, Builder> implements
          AirQualityConditionOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional AirQualityValue value = 1;</code>
             */
            @Override
            public boolean hasValue() {
              return instance.hasValue();
            }
            /**
             * <code>optional AirQualityValue value = 1;</code>
             */
            @Override
            public AirQualityValue getValue() {
              return instance.getValue();
            }
            /**
             * <code>optional AirQualityValue value = 1;</code>
             */
            public Builder setValue(AirQualityValue value) {
              copyOnWrite();
              instance.setValue(value);
              return this;
            }
            /**
             * <code>optional AirQualityValue value = 1;</code>
             */
            public Builder setValue(
                    AirQualityValue.Builder builderForValue) {
              copyOnWrite();
              instance.setValue(builderForValue.build());
              return this;
            }
            /**
             * <code>optional AirQualityValue value = 1;</code>
             */
            public Builder mergeValue(AirQualityValue value) {
              copyOnWrite();
              instance.mergeValue(value);
              return this;
            }
            /**
             * <code>optional AirQualityValue value = 1;</code>
             */
            public Builder clearValue() {  copyOnWrite();
              instance.clearValue();
              return this;
            }

            /**
             * <code>optional int64 calculated_time_seconds = 2;</code>
             */
            @Override
            public boolean hasCalculatedTimeSeconds() {
              return instance.hasCalculatedTimeSeconds();
            }
            /**
             * <code>optional int64 calculated_time_seconds = 2;</code>
             */
            @Override
            public long getCalculatedTimeSeconds() {
              return instance.getCalculatedTimeSeconds();
            }
            /**
             * <code>optional int64 calculated_time_seconds = 2;</code>
             */
            public Builder setCalculatedTimeSeconds(long value) {
              copyOnWrite();
              instance.setCalculatedTimeSeconds(value);
              return this;
            }
            /**
             * <code>optional int64 calculated_time_seconds = 2;</code>
             */
            public Builder clearCalculatedTimeSeconds() {
              copyOnWrite();
              instance.clearCalculatedTimeSeconds();
              return this;
            }

            /**
             * <code>optional AirQualityIndex index = 3;</code>
             */
            @Override
            public boolean hasIndex() {
              return instance.hasIndex();
            }
            /**
             * <code>optional AirQualityIndex index = 3;</code>
             */
            @Override
            public AirQualityIndex getIndex() {
              return instance.getIndex();
            }
            /**
             * <code>optional AirQualityIndex index = 3;</code>
             */
            public Builder setIndex(AirQualityIndex value) {
              copyOnWrite();
              instance.setIndex(value);
              return this;
            }
            /**
             * <code>optional AirQualityIndex index = 3;</code>
             */
            public Builder setIndex(
                    AirQualityIndex.Builder builderForValue) {
              copyOnWrite();
              instance.setIndex(builderForValue.build());
              return this;
            }
            /**
             * <code>optional AirQualityIndex index = 3;</code>
             */
            public Builder mergeIndex(AirQualityIndex value) {
              copyOnWrite();
              instance.mergeIndex(value);
              return this;
            }
            /**
             * <code>optional AirQualityIndex index = 3;</code>
             */
            public Builder clearIndex() {  copyOnWrite();
              instance.clearIndex();
              return this;
            }

            /**
             * <code>optional AirQualityLabelStyle label_style = 4;</code>
             */
            @Override
            public boolean hasLabelStyle() {
              return instance.hasLabelStyle();
            }
            /**
             * <code>optional AirQualityLabelStyle label_style = 4;</code>
             */
            @Override
            public AirQualityLabelStyle getLabelStyle() {
              return instance.getLabelStyle();
            }
            /**
             * <code>optional AirQualityLabelStyle label_style = 4;</code>
             */
            public Builder setLabelStyle(AirQualityLabelStyle value) {
              copyOnWrite();
              instance.setLabelStyle(value);
              return this;
            }
            /**
             * <code>optional AirQualityLabelStyle label_style = 4;</code>
             */
            public Builder setLabelStyle(
                    AirQualityLabelStyle.Builder builderForValue) {
              copyOnWrite();
              instance.setLabelStyle(builderForValue.build());
              return this;
            }
            /**
             * <code>optional AirQualityLabelStyle label_style = 4;</code>
             */
            public Builder mergeLabelStyle(AirQualityLabelStyle value) {
              copyOnWrite();
              instance.mergeLabelStyle(value);
              return this;
            }
            /**
             * <code>optional AirQualityLabelStyle label_style = 4;</code>
             */
            public Builder clearLabelStyle() {  copyOnWrite();
              instance.clearLabelStyle();
              return this;
            }
          }
          @Override
          @SuppressWarnings("unchecked")
          protected final Object dynamicMethod(
                  MethodToInvoke method,
                  Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new AirQualityCondition();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "value_",
                        "calculatedTimeSeconds_",
                        "index_",
                        "labelStyle_",
                };
                String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<AirQualityCondition> parser = PARSER;
                if (parser == null) {
                  synchronized (AirQualityCondition.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                              new DefaultInstanceBasedParser<AirQualityCondition>(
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


          private static final AirQualityCondition DEFAULT_INSTANCE;
          static {
            AirQualityCondition defaultInstance = new AirQualityCondition();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AirQualityCondition.class, defaultInstance);
          }

          @SuppressWarnings("unused")
          public static AirQualityCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<AirQualityCondition> PARSER;

          public static com.google.protobuf.Parser<AirQualityCondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }
