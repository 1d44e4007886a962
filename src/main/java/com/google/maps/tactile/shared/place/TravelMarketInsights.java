package com.google.maps.tactile.shared.place;

/**
 * Insights about the travel market. For example, insight for a neighborhood.
 */
public final class TravelMarketInsights extends
    com.google.protobuf.GeneratedMessageLite<
        TravelMarketInsights, TravelMarketInsights.Builder> implements
    TravelMarketInsightsOrBuilder {
  private TravelMarketInsights() {
    insight_ = emptyProtobufList();
  }

  public interface InsightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNeighborhood();
    com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood getNeighborhood();

    public com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.CategoryCase getCategoryCase();
  }

  public static final class Insight extends
      com.google.protobuf.GeneratedMessageLite<
          Insight, Insight.Builder> implements
      InsightOrBuilder {
    private Insight() {
    }
    // Number of the field currently set in the category oneof, 0 if none.
    private int categoryCase_ = 0;
    private java.lang.Object category_;
    public enum CategoryCase {
      NEIGHBORHOOD(1),
      CATEGORY_NOT_SET(0);
      private final int value;
      private CategoryCase(int value) {
        this.value = value;
      }

      public static CategoryCase forNumber(int value) {
        switch (value) {
          case 1: return NEIGHBORHOOD;
          case 0: return CATEGORY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public CategoryCase
    getCategoryCase() {
      return CategoryCase.forNumber(
          categoryCase_);
    }

    private void clearCategory() {
      categoryCase_ = 0;
      category_ = null;
    }

    public static final int NEIGHBORHOOD_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasNeighborhood() {
      return categoryCase_ == 1;
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood getNeighborhood() {
      if (categoryCase_ == 1) {
         return (com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood) category_;
      }
      return com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood.getDefaultInstance();
    }
    private void setNeighborhood(com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood value) {
      value.getClass();
  category_ = value;
      categoryCase_ = 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNeighborhood(com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood value) {
      value.getClass();
  if (categoryCase_ == 1 &&
          category_ != com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood.getDefaultInstance()) {
        category_ = com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood.newBuilder((com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood) category_)
            .mergeFrom(value).buildPartial();
      } else {
        category_ = value;
      }
      categoryCase_ = 1;
    }
    private void clearNeighborhood() {
      if (categoryCase_ == 1) {
        categoryCase_ = 0;
        category_ = null;
      }
    }

    public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.place.TravelMarketInsights.Insight prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.place.TravelMarketInsights.Insight, Builder> implements
        com.google.maps.tactile.shared.place.TravelMarketInsights.InsightOrBuilder {
      // Construct using com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public CategoryCase
          getCategoryCase() {
        return instance.getCategoryCase();
      }

      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }


      @java.lang.Override
      public boolean hasNeighborhood() {
        return instance.hasNeighborhood();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood getNeighborhood() {
        return instance.getNeighborhood();
      }
      public Builder setNeighborhood(com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood value) {
        copyOnWrite();
        instance.setNeighborhood(value);
        return this;
        }
      public Builder setNeighborhood(
          com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood.Builder builderForValue) {
        copyOnWrite();
        instance.setNeighborhood(builderForValue.build());
        return this;
      }
      public Builder mergeNeighborhood(com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood value) {
        copyOnWrite();
        instance.mergeNeighborhood(value);
        return this;
      }
      public Builder clearNeighborhood() {
        copyOnWrite();
        instance.clearNeighborhood();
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
          return new com.google.maps.tactile.shared.place.TravelMarketInsights.Insight();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "category_",
              "categoryCase_",
              com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood.class,
            };
            // Encoded message schema read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.place.TravelMarketInsights.Insight> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.place.TravelMarketInsights.Insight>(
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


    private static final com.google.maps.tactile.shared.place.TravelMarketInsights.Insight DEFAULT_INSTANCE;
    static {
      Insight defaultInstance = new Insight();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Insight.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Insight> PARSER;

    public static com.google.protobuf.Parser<Insight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface NeighborhoodOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasOverview();
      java.lang.String getOverview();
      com.google.protobuf.ByteString
          getOverviewBytes();

      boolean hasKnownFor();
      com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup getKnownFor();

      boolean hasNumberOfHotels();
      int getNumberOfHotels();

      boolean hasFormattedAvgPrice();
      java.lang.String getFormattedAvgPrice();
      com.google.protobuf.ByteString
          getFormattedAvgPriceBytes();

      boolean hasVed();
      java.lang.String getVed();
      com.google.protobuf.ByteString
          getVedBytes();

      boolean hasVisibility();
      com.google.protos.maps_frontend.Enums.Visibility getVisibility();
    }

    public static final class Neighborhood extends
        com.google.protobuf.GeneratedMessageLite<
            Neighborhood, Neighborhood.Builder> implements
        NeighborhoodOrBuilder {
      private Neighborhood() {
        overview_ = "";
        formattedAvgPrice_ = "";
        ved_ = "";
      }
      private int bitField0_;
      public static final int OVERVIEW_FIELD_NUMBER = 1;
      private java.lang.String overview_;
      @java.lang.Override
      public boolean hasOverview() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getOverview() {
        return overview_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOverviewBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(overview_);
      }
      private void setOverview(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        overview_ = value;
      }
      private void clearOverview() {
        bitField0_ = (bitField0_ & ~0x00000001);
        overview_ = getDefaultInstance().getOverview();
      }
      private void setOverviewBytes(
          com.google.protobuf.ByteString value) {
        overview_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int KNOWN_FOR_FIELD_NUMBER = 2;
      private com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup knownFor_;
      @java.lang.Override
      public boolean hasKnownFor() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup getKnownFor() {
        return knownFor_ == null ? com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.getDefaultInstance() : knownFor_;
      }
      private void setKnownFor(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
        value.getClass();
    knownFor_ = value;
        bitField0_ |= 0x00000002;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeKnownFor(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
        value.getClass();
    if (knownFor_ != null &&
            knownFor_ != com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.getDefaultInstance()) {
          knownFor_ =
            com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.newBuilder(knownFor_).mergeFrom(value).buildPartial();
        } else {
          knownFor_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearKnownFor() {  knownFor_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int NUMBER_OF_HOTELS_FIELD_NUMBER = 3;
      private int numberOfHotels_;
      @java.lang.Override
      public boolean hasNumberOfHotels() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getNumberOfHotels() {
        return numberOfHotels_;
      }
      private void setNumberOfHotels(int value) {
        bitField0_ |= 0x00000004;
        numberOfHotels_ = value;
      }
      private void clearNumberOfHotels() {
        bitField0_ = (bitField0_ & ~0x00000004);
        numberOfHotels_ = 0;
      }

      public static final int FORMATTED_AVG_PRICE_FIELD_NUMBER = 4;
      private java.lang.String formattedAvgPrice_;
      @java.lang.Override
      public boolean hasFormattedAvgPrice() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public java.lang.String getFormattedAvgPrice() {
        return formattedAvgPrice_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedAvgPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedAvgPrice_);
      }
      private void setFormattedAvgPrice(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000008;
        formattedAvgPrice_ = value;
      }
      private void clearFormattedAvgPrice() {
        bitField0_ = (bitField0_ & ~0x00000008);
        formattedAvgPrice_ = getDefaultInstance().getFormattedAvgPrice();
      }
      private void setFormattedAvgPriceBytes(
          com.google.protobuf.ByteString value) {
        formattedAvgPrice_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int VED_FIELD_NUMBER = 5;
      private java.lang.String ved_;
      @java.lang.Override
      public boolean hasVed() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public java.lang.String getVed() {
        return ved_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ved_);
      }
      private void setVed(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000010;
        ved_ = value;
      }
      private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ved_ = getDefaultInstance().getVed();
      }
      private void setVedBytes(
          com.google.protobuf.ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int VISIBILITY_FIELD_NUMBER = 6;
      private int visibility_;
      @java.lang.Override
      public boolean hasVisibility() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
        com.google.protos.maps_frontend.Enums.Visibility result = com.google.protos.maps_frontend.Enums.Visibility.forNumber(visibility_);
        return result == null ? com.google.protos.maps_frontend.Enums.Visibility.VISIBILITY_VISIBLE : result;
      }
      private void setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
        visibility_ = value.getNumber();
        bitField0_ |= 0x00000020;
      }
      private void clearVisibility() {
        bitField0_ = (bitField0_ & ~0x00000020);
        visibility_ = 0;
      }

      public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood, Builder> implements
          com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.NeighborhoodOrBuilder {
        // Construct using com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasOverview() {
          return instance.hasOverview();
        }
        @java.lang.Override
        public java.lang.String getOverview() {
          return instance.getOverview();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOverviewBytes() {
          return instance.getOverviewBytes();
        }
        public Builder setOverview(
            java.lang.String value) {
          copyOnWrite();
          instance.setOverview(value);
          return this;
        }
        public Builder clearOverview() {
          copyOnWrite();
          instance.clearOverview();
          return this;
        }
        public Builder setOverviewBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOverviewBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasKnownFor() {
          return instance.hasKnownFor();
        }
        @java.lang.Override
        public com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup getKnownFor() {
          return instance.getKnownFor();
        }
        public Builder setKnownFor(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
          copyOnWrite();
          instance.setKnownFor(value);
          return this;
          }
        public Builder setKnownFor(
            com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.Builder builderForValue) {
          copyOnWrite();
          instance.setKnownFor(builderForValue.build());
          return this;
        }
        public Builder mergeKnownFor(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
          copyOnWrite();
          instance.mergeKnownFor(value);
          return this;
        }
        public Builder clearKnownFor() {  copyOnWrite();
          instance.clearKnownFor();
          return this;
        }

        @java.lang.Override
        public boolean hasNumberOfHotels() {
          return instance.hasNumberOfHotels();
        }
        @java.lang.Override
        public int getNumberOfHotels() {
          return instance.getNumberOfHotels();
        }
        public Builder setNumberOfHotels(int value) {
          copyOnWrite();
          instance.setNumberOfHotels(value);
          return this;
        }
        public Builder clearNumberOfHotels() {
          copyOnWrite();
          instance.clearNumberOfHotels();
          return this;
        }

        @java.lang.Override
        public boolean hasFormattedAvgPrice() {
          return instance.hasFormattedAvgPrice();
        }
        @java.lang.Override
        public java.lang.String getFormattedAvgPrice() {
          return instance.getFormattedAvgPrice();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFormattedAvgPriceBytes() {
          return instance.getFormattedAvgPriceBytes();
        }
        public Builder setFormattedAvgPrice(
            java.lang.String value) {
          copyOnWrite();
          instance.setFormattedAvgPrice(value);
          return this;
        }
        public Builder clearFormattedAvgPrice() {
          copyOnWrite();
          instance.clearFormattedAvgPrice();
          return this;
        }
        public Builder setFormattedAvgPriceBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFormattedAvgPriceBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasVed() {
          return instance.hasVed();
        }
        @java.lang.Override
        public java.lang.String getVed() {
          return instance.getVed();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVedBytes() {
          return instance.getVedBytes();
        }
        public Builder setVed(
            java.lang.String value) {
          copyOnWrite();
          instance.setVed(value);
          return this;
        }
        public Builder clearVed() {
          copyOnWrite();
          instance.clearVed();
          return this;
        }
        public Builder setVedBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVedBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasVisibility() {
          return instance.hasVisibility();
        }
        @java.lang.Override
        public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
          return instance.getVisibility();
        }
        public Builder setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
          copyOnWrite();
          instance.setVisibility(value);
          return this;
        }
        public Builder clearVisibility() {
          copyOnWrite();
          instance.clearVisibility();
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
            return new com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "overview_",
                "knownFor_",
                "numberOfHotels_",
                "formattedAvgPrice_",
                "ved_",
                "visibility_",
                com.google.protos.maps_frontend.Enums.Visibility.internalGetVerifier(),
              };
              // Encoded message schema read by the protobuf runtime.
              java.lang.String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008" +
                  "\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004" +
                  "\u0006\u180c\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood>(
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


      private static final com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood DEFAULT_INSTANCE;
      static {
        Neighborhood defaultInstance = new Neighborhood();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Neighborhood.class, defaultInstance);
      }

      public static com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Neighborhood getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Neighborhood> PARSER;

      public static com.google.protobuf.Parser<Neighborhood> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public static final int INSIGHT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.place.TravelMarketInsights.Insight> insight_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.place.TravelMarketInsights.Insight> getInsightList() {
    return insight_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.place.TravelMarketInsights.InsightOrBuilder>
      getInsightOrBuilderList() {
    return insight_;
  }
  @java.lang.Override
  public int getInsightCount() {
    return insight_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.place.TravelMarketInsights.Insight getInsight(int index) {
    return insight_.get(index);
  }
  public com.google.maps.tactile.shared.place.TravelMarketInsights.InsightOrBuilder getInsightOrBuilder(
      int index) {
    return insight_.get(index);
  }
  private void ensureInsightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.place.TravelMarketInsights.Insight> tmp = insight_;
    if (!tmp.isModifiable()) {
      insight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInsight(
      int index, com.google.maps.tactile.shared.place.TravelMarketInsights.Insight value) {
    value.getClass();
  ensureInsightIsMutable();
    insight_.set(index, value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addInsight(com.google.maps.tactile.shared.place.TravelMarketInsights.Insight value) {
    value.getClass();
  ensureInsightIsMutable();
    insight_.add(value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addInsight(
      int index, com.google.maps.tactile.shared.place.TravelMarketInsights.Insight value) {
    value.getClass();
  ensureInsightIsMutable();
    insight_.add(index, value);
  }
  private void addAllInsight(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.place.TravelMarketInsights.Insight> values) {
    ensureInsightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, insight_);
  }
  private void clearInsight() {
    insight_ = emptyProtobufList();
  }
  private void removeInsight(int index) {
    ensureInsightIsMutable();
    insight_.remove(index);
  }

  public static com.google.maps.tactile.shared.place.TravelMarketInsights parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.place.TravelMarketInsights parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.place.TravelMarketInsights parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.place.TravelMarketInsights parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.place.TravelMarketInsights parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.place.TravelMarketInsights parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.place.TravelMarketInsights parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.place.TravelMarketInsights parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.place.TravelMarketInsights parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.place.TravelMarketInsights parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.place.TravelMarketInsights parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.place.TravelMarketInsights parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.place.TravelMarketInsights prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Insights about the travel market. For example, insight for a neighborhood.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.place.TravelMarketInsights, Builder> implements
      com.google.maps.tactile.shared.place.TravelMarketInsightsOrBuilder {
    // Construct using com.google.maps.tactile.shared.place.TravelMarketInsights.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.place.TravelMarketInsights.Insight> getInsightList() {
      return java.util.Collections.unmodifiableList(
          instance.getInsightList());
    }
    @java.lang.Override
    public int getInsightCount() {
      return instance.getInsightCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.place.TravelMarketInsights.Insight getInsight(int index) {
      return instance.getInsight(index);
    }
    public Builder setInsight(
        int index, com.google.maps.tactile.shared.place.TravelMarketInsights.Insight value) {
      copyOnWrite();
      instance.setInsight(index, value);
      return this;
    }
    public Builder setInsight(
        int index, com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Builder builderForValue) {
      copyOnWrite();
      instance.setInsight(index,
          builderForValue.build());
      return this;
    }
    public Builder addInsight(com.google.maps.tactile.shared.place.TravelMarketInsights.Insight value) {
      copyOnWrite();
      instance.addInsight(value);
      return this;
    }
    public Builder addInsight(
        int index, com.google.maps.tactile.shared.place.TravelMarketInsights.Insight value) {
      copyOnWrite();
      instance.addInsight(index, value);
      return this;
    }
    public Builder addInsight(
        com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Builder builderForValue) {
      copyOnWrite();
      instance.addInsight(builderForValue.build());
      return this;
    }
    public Builder addInsight(
        int index, com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.Builder builderForValue) {
      copyOnWrite();
      instance.addInsight(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllInsight(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.place.TravelMarketInsights.Insight> values) {
      copyOnWrite();
      instance.addAllInsight(values);
      return this;
    }
    public Builder clearInsight() {
      copyOnWrite();
      instance.clearInsight();
      return this;
    }
    public Builder removeInsight(int index) {
      copyOnWrite();
      instance.removeInsight(index);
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
        return new com.google.maps.tactile.shared.place.TravelMarketInsights();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "insight_",
            com.google.maps.tactile.shared.place.TravelMarketInsights.Insight.class,
          };
          // Encoded message schema read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.place.TravelMarketInsights> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.place.TravelMarketInsights.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.place.TravelMarketInsights>(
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


  private static final com.google.maps.tactile.shared.place.TravelMarketInsights DEFAULT_INSTANCE;
  static {
    TravelMarketInsights defaultInstance = new TravelMarketInsights();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravelMarketInsights.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.place.TravelMarketInsights getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravelMarketInsights> PARSER;

  public static com.google.protobuf.Parser<TravelMarketInsights> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
