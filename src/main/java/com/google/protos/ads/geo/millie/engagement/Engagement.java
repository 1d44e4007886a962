package com.google.protos.ads.geo.millie.engagement;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.ads_geo_millie_understanding.GeoTargetUsageProto;
import com.google.protos.ads_geo_millie_understanding.GeoTargetUsageProtoOrBuilder;

import java.util.List;

public final class Engagement {
  private Engagement() {}

  /** Registers extensions with the given registry. */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Protobuf type {@code ads.geo.millie.engagement.GeoTargetEngagementProto} */
  public static final class GeoTargetEngagementProto
      extends GeneratedMessageLite<
          GeoTargetEngagementProto, GeoTargetEngagementProto.Builder>
      implements GeoTargetEngagementProtoOrBuilder {
    private GeoTargetEngagementProto() {
      geoTargetUsage_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CRITERIA_ID_FIELD_NUMBER = 1;
    private int criteriaId_;
    /** optional int32 criteria_id = 1; */
    @Override
    public boolean hasCriteriaId() {
      return ((bitField0_ & 1) != 0);
    }
    /** optional int32 criteria_id = 1; */
    @Override
    public int getCriteriaId() {
      return criteriaId_;
    }
    /** optional int32 criteria_id = 1; */
    private void setCriteriaId(int value) {
      bitField0_ |= 1;
      criteriaId_ = value;
    }
    /** optional int32 criteria_id = 1; */
    private void clearCriteriaId() {
      bitField0_ = (bitField0_ & ~1);
      criteriaId_ = 0;
    }

    public static final int CLICK_THROUGH_RATE_FIELD_NUMBER = 2;
    private double clickThroughRate_;
    /**
     * <pre>
     * <a href="http://en.wikipedia.org/wiki/Click-through_rate"Clickthrough Rate></a>
     * </pre>
     *
     * <code>optional double click_through_rate = 2;</code>
     */
    @Override
    public boolean hasClickThroughRate() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * <a href="http://en.wikipedia.org/wiki/Click-through_rate"Clickthrough Rate></a>
     * </pre>
     *
     * <code>optional double click_through_rate = 2;</code>
     */
    @Override
    public double getClickThroughRate() {
      return clickThroughRate_;
    }
    /**
     * <pre>
     * <a href="http://en.wikipedia.org/wiki/Click-through_rate"Clickthrough Rate></a>
     * </pre>
     *
     * <code>optional double click_through_rate = 2;</code>
     */
    private void setClickThroughRate(double value) {
      bitField0_ |= 2;
      clickThroughRate_ = value;
    }
    /**
     * <pre>
     * <a href="http://en.wikipedia.org/wiki/Click-through_rate"Clickthrough Rate></a>
     * </pre>
     *
     * <code>optional double click_through_rate = 2;</code>
     */
    private void clearClickThroughRate() {
      bitField0_ = (bitField0_ & ~2);
      clickThroughRate_ = 0D;
    }

    public static final int NUM_ACTIVE_CAMPAIGNS_FIELD_NUMBER = 3;
    private int numActiveCampaigns_;
    /** optional int32 num_active_campaigns = 3; */
    @Override
    public boolean hasNumActiveCampaigns() {
      return ((bitField0_ & 4) != 0);
    }
    /** optional int32 num_active_campaigns = 3; */
    @Override
    public int getNumActiveCampaigns() {
      return numActiveCampaigns_;
    }
    /** optional int32 num_active_campaigns = 3; */
    private void setNumActiveCampaigns(int value) {
      bitField0_ |= 4;
      numActiveCampaigns_ = value;
    }
    /** optional int32 num_active_campaigns = 3; */
    private void clearNumActiveCampaigns() {
      bitField0_ = (bitField0_ & ~4);
      numActiveCampaigns_ = 0;
    }

    public static final int NUM_EXCLUDED_CAMPAIGNS_FIELD_NUMBER = 11;
    private int numExcludedCampaigns_;
    /** optional int32 num_excluded_campaigns = 11; */
    @Override
    public boolean hasNumExcludedCampaigns() {
      return ((bitField0_ & 8) != 0);
    }
    /** optional int32 num_excluded_campaigns = 11; */
    @Override
    public int getNumExcludedCampaigns() {
      return numExcludedCampaigns_;
    }
    /** optional int32 num_excluded_campaigns = 11; */
    private void setNumExcludedCampaigns(int value) {
      bitField0_ |= 8;
      numExcludedCampaigns_ = value;
    }
    /** optional int32 num_excluded_campaigns = 11; */
    private void clearNumExcludedCampaigns() {
      bitField0_ = (bitField0_ & ~8);
      numExcludedCampaigns_ = 0;
    }

    public static final int TOTAL_IMPRESSIONS_FIELD_NUMBER = 4;
    private long totalImpressions_;
    /** optional int64 total_impressions = 4; */
    @Override
    public boolean hasTotalImpressions() {
      return ((bitField0_ & 16) != 0);
    }
    /** optional int64 total_impressions = 4; */
    @Override
    public long getTotalImpressions() {
      return totalImpressions_;
    }
    /** optional int64 total_impressions = 4; */
    private void setTotalImpressions(long value) {
      bitField0_ |= 16;
      totalImpressions_ = value;
    }
    /** optional int64 total_impressions = 4; */
    private void clearTotalImpressions() {
      bitField0_ = (bitField0_ & ~16);
      totalImpressions_ = 0L;
    }

    public static final int TOTAL_CLICKS_FIELD_NUMBER = 5;
    private long totalClicks_;
    /** optional int64 total_clicks = 5; */
    @Override
    public boolean hasTotalClicks() {
      return ((bitField0_ & 32) != 0);
    }
    /** optional int64 total_clicks = 5; */
    @Override
    public long getTotalClicks() {
      return totalClicks_;
    }
    /** optional int64 total_clicks = 5; */
    private void setTotalClicks(long value) {
      bitField0_ |= 32;
      totalClicks_ = value;
    }
    /** optional int64 total_clicks = 5; */
    private void clearTotalClicks() {
      bitField0_ = (bitField0_ & ~32);
      totalClicks_ = 0L;
    }

    public static final int AVERAGE_REVENUE_FIELD_NUMBER = 6;
    private double averageRevenue_;
    /** optional double average_revenue = 6; */
    @Override
    public boolean hasAverageRevenue() {
      return ((bitField0_ & 64) != 0);
    }
    /** optional double average_revenue = 6; */
    @Override
    public double getAverageRevenue() {
      return averageRevenue_;
    }
    /** optional double average_revenue = 6; */
    private void setAverageRevenue(double value) {
      bitField0_ |= 64;
      averageRevenue_ = value;
    }
    /** optional double average_revenue = 6; */
    private void clearAverageRevenue() {
      bitField0_ = (bitField0_ & ~64);
      averageRevenue_ = 0D;
    }

    public static final int TOTAL_REVENUE_FIELD_NUMBER = 7;
    private double totalRevenue_;
    /** optional double total_revenue = 7; */
    @Override
    public boolean hasTotalRevenue() {
      return ((bitField0_ & 128) != 0);
    }
    /** optional double total_revenue = 7; */
    @Override
    public double getTotalRevenue() {
      return totalRevenue_;
    }
    /** optional double total_revenue = 7; */
    private void setTotalRevenue(double value) {
      bitField0_ |= 128;
      totalRevenue_ = value;
    }
    /** optional double total_revenue = 7; */
    private void clearTotalRevenue() {
      bitField0_ = (bitField0_ & ~128);
      totalRevenue_ = 0D;
    }

    public static final int TOTAL_MST_REVENUE_FIELD_NUMBER = 8;
    private double totalMstRevenue_;
    /** optional double total_mst_revenue = 8; */
    @Override
    public boolean hasTotalMstRevenue() {
      return ((bitField0_ & 256) != 0);
    }
    /** optional double total_mst_revenue = 8; */
    @Override
    public double getTotalMstRevenue() {
      return totalMstRevenue_;
    }
    /** optional double total_mst_revenue = 8; */
    private void setTotalMstRevenue(double value) {
      bitField0_ |= 256;
      totalMstRevenue_ = value;
    }
    /** optional double total_mst_revenue = 8; */
    private void clearTotalMstRevenue() {
      bitField0_ = (bitField0_ & ~256);
      totalMstRevenue_ = 0D;
    }

    public static final int CUMULATIVE_ACTIVE_CAMPAIGNS_FIELD_NUMBER = 10;
    private int cumulativeActiveCampaigns_;
    /** optional int32 cumulative_active_campaigns = 10; */
    @Override
    public boolean hasCumulativeActiveCampaigns() {
      return ((bitField0_ & 512) != 0);
    }
    /** optional int32 cumulative_active_campaigns = 10; */
    @Override
    public int getCumulativeActiveCampaigns() {
      return cumulativeActiveCampaigns_;
    }
    /** optional int32 cumulative_active_campaigns = 10; */
    private void setCumulativeActiveCampaigns(int value) {
      bitField0_ |= 512;
      cumulativeActiveCampaigns_ = value;
    }
    /** optional int32 cumulative_active_campaigns = 10; */
    private void clearCumulativeActiveCampaigns() {
      bitField0_ = (bitField0_ & ~512);
      cumulativeActiveCampaigns_ = 0;
    }

    public static final int GEO_TARGET_USAGE_FIELD_NUMBER = 12;
    private Internal.ProtobufList<GeoTargetUsageProto> geoTargetUsage_;
    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    @Override
    public List<GeoTargetUsageProto> getGeoTargetUsageList() {
      return geoTargetUsage_;
    }
    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    public List<? extends GeoTargetUsageProtoOrBuilder>
        getGeoTargetUsageOrBuilderList() {
      return geoTargetUsage_;
    }
    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    @Override
    public int getGeoTargetUsageCount() {
      return geoTargetUsage_.size();
    }
    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    @Override
    public GeoTargetUsageProto getGeoTargetUsage(int index) {
      return geoTargetUsage_.get(index);
    }
    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    public GeoTargetUsageProtoOrBuilder getGeoTargetUsageOrBuilder(
        int index) {
      return geoTargetUsage_.get(index);
    }
    private void ensureGeoTargetUsageIsMutable() {
      Internal.ProtobufList<GeoTargetUsageProto> tmp = geoTargetUsage_;
      if (!tmp.isModifiable()) {
        geoTargetUsage_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    private void setGeoTargetUsage(
        int index, GeoTargetUsageProto value) {
      value.getClass();
  ensureGeoTargetUsageIsMutable();
      geoTargetUsage_.set(index, value);
    }
    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    private void addGeoTargetUsage(GeoTargetUsageProto value) {
      value.getClass();
  ensureGeoTargetUsageIsMutable();
      geoTargetUsage_.add(value);
    }
    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    private void addGeoTargetUsage(
        int index, GeoTargetUsageProto value) {
      value.getClass();
  ensureGeoTargetUsageIsMutable();
      geoTargetUsage_.add(index, value);
    }
    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    private void addAllGeoTargetUsage(
        Iterable<? extends GeoTargetUsageProto> values) {
      ensureGeoTargetUsageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, geoTargetUsage_);
    }
    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    private void clearGeoTargetUsage() {
      geoTargetUsage_ = emptyProtobufList();
    }
    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    private void removeGeoTargetUsage(int index) {
      ensureGeoTargetUsageIsMutable();
      geoTargetUsage_.remove(index);
    }

    public static final int DEPRECATED_CUMULATIVE_ACTIVE_CAMPAIGNS_FIELD_NUMBER = 9;
    private double dEPRECATEDCumulativeActiveCampaigns_;
    /** optional double DEPRECATED_cumulative_active_campaigns = 9 [deprecated = true]; */
    @Override
    @java.lang.Deprecated
    public boolean hasDEPRECATEDCumulativeActiveCampaigns() {
      return ((bitField0_ & 1024) != 0);
    }
    /** optional double DEPRECATED_cumulative_active_campaigns = 9 [deprecated = true]; */
    @Override
    @java.lang.Deprecated
    public double getDEPRECATEDCumulativeActiveCampaigns() {
      return dEPRECATEDCumulativeActiveCampaigns_;
    }
    /** optional double DEPRECATED_cumulative_active_campaigns = 9 [deprecated = true]; */
    private void setDEPRECATEDCumulativeActiveCampaigns(double value) {
      bitField0_ |= 1024;
      dEPRECATEDCumulativeActiveCampaigns_ = value;
    }
    /** optional double DEPRECATED_cumulative_active_campaigns = 9 [deprecated = true]; */
    private void clearDEPRECATEDCumulativeActiveCampaigns() {
      bitField0_ = (bitField0_ & ~1024);
      dEPRECATEDCumulativeActiveCampaigns_ = 0D;
    }

    public static GeoTargetEngagementProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoTargetEngagementProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoTargetEngagementProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoTargetEngagementProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoTargetEngagementProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoTargetEngagementProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoTargetEngagementProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoTargetEngagementProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoTargetEngagementProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoTargetEngagementProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoTargetEngagementProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoTargetEngagementProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoTargetEngagementProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code ads.geo.millie.engagement.GeoTargetEngagementProto} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeoTargetEngagementProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:ads.geo.millie.engagement.GeoTargetEngagementProto)
        GeoTargetEngagementProtoOrBuilder {
      // Construct using com.google.protos.ads.geo.millie.engagement.Engagement.GeoTargetEngagementProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** optional int32 criteria_id = 1; */
      @Override
      public boolean hasCriteriaId() {
        return instance.hasCriteriaId();
      }
      /** optional int32 criteria_id = 1; */
      @Override
      public int getCriteriaId() {
        return instance.getCriteriaId();
      }
      /** optional int32 criteria_id = 1; */
      public Builder setCriteriaId(int value) {
        copyOnWrite();
        instance.setCriteriaId(value);
        return this;
      }
      /** optional int32 criteria_id = 1; */
      public Builder clearCriteriaId() {
        copyOnWrite();
        instance.clearCriteriaId();
        return this;
      }

      /**
       * <pre>
       * <a href="http://en.wikipedia.org/wiki/Click-through_rate"Clickthrough Rate></a>
       * </pre>
       *
       * <code>optional double click_through_rate = 2;</code>
       */
      @Override
      public boolean hasClickThroughRate() {
        return instance.hasClickThroughRate();
      }
      /**
       * <pre>
       * <a href="http://en.wikipedia.org/wiki/Click-through_rate"Clickthrough Rate></a>
       * </pre>
       *
       * <code>optional double click_through_rate = 2;</code>
       */
      @Override
      public double getClickThroughRate() {
        return instance.getClickThroughRate();
      }
      /**
       * <pre>
       * <a href="http://en.wikipedia.org/wiki/Click-through_rate"Clickthrough Rate></a>
       * </pre>
       *
       * <code>optional double click_through_rate = 2;</code>
       */
      public Builder setClickThroughRate(double value) {
        copyOnWrite();
        instance.setClickThroughRate(value);
        return this;
      }
      /**
       * <pre>
       * <a href="http://en.wikipedia.org/wiki/Click-through_rate"Clickthrough Rate></a>
       * </pre>
       *
       * <code>optional double click_through_rate = 2;</code>
       */
      public Builder clearClickThroughRate() {
        copyOnWrite();
        instance.clearClickThroughRate();
        return this;
      }

      /** optional int32 num_active_campaigns = 3; */
      @Override
      public boolean hasNumActiveCampaigns() {
        return instance.hasNumActiveCampaigns();
      }
      /** optional int32 num_active_campaigns = 3; */
      @Override
      public int getNumActiveCampaigns() {
        return instance.getNumActiveCampaigns();
      }
      /** optional int32 num_active_campaigns = 3; */
      public Builder setNumActiveCampaigns(int value) {
        copyOnWrite();
        instance.setNumActiveCampaigns(value);
        return this;
      }
      /** optional int32 num_active_campaigns = 3; */
      public Builder clearNumActiveCampaigns() {
        copyOnWrite();
        instance.clearNumActiveCampaigns();
        return this;
      }

      /** optional int32 num_excluded_campaigns = 11; */
      @Override
      public boolean hasNumExcludedCampaigns() {
        return instance.hasNumExcludedCampaigns();
      }
      /** optional int32 num_excluded_campaigns = 11; */
      @Override
      public int getNumExcludedCampaigns() {
        return instance.getNumExcludedCampaigns();
      }
      /** optional int32 num_excluded_campaigns = 11; */
      public Builder setNumExcludedCampaigns(int value) {
        copyOnWrite();
        instance.setNumExcludedCampaigns(value);
        return this;
      }
      /** optional int32 num_excluded_campaigns = 11; */
      public Builder clearNumExcludedCampaigns() {
        copyOnWrite();
        instance.clearNumExcludedCampaigns();
        return this;
      }

      /** optional int64 total_impressions = 4; */
      @Override
      public boolean hasTotalImpressions() {
        return instance.hasTotalImpressions();
      }
      /** optional int64 total_impressions = 4; */
      @Override
      public long getTotalImpressions() {
        return instance.getTotalImpressions();
      }
      /** optional int64 total_impressions = 4; */
      public Builder setTotalImpressions(long value) {
        copyOnWrite();
        instance.setTotalImpressions(value);
        return this;
      }
      /** optional int64 total_impressions = 4; */
      public Builder clearTotalImpressions() {
        copyOnWrite();
        instance.clearTotalImpressions();
        return this;
      }

      /** optional int64 total_clicks = 5; */
      @Override
      public boolean hasTotalClicks() {
        return instance.hasTotalClicks();
      }
      /** optional int64 total_clicks = 5; */
      @Override
      public long getTotalClicks() {
        return instance.getTotalClicks();
      }
      /** optional int64 total_clicks = 5; */
      public Builder setTotalClicks(long value) {
        copyOnWrite();
        instance.setTotalClicks(value);
        return this;
      }
      /** optional int64 total_clicks = 5; */
      public Builder clearTotalClicks() {
        copyOnWrite();
        instance.clearTotalClicks();
        return this;
      }

      /** optional double average_revenue = 6; */
      @Override
      public boolean hasAverageRevenue() {
        return instance.hasAverageRevenue();
      }
      /** optional double average_revenue = 6; */
      @Override
      public double getAverageRevenue() {
        return instance.getAverageRevenue();
      }
      /** optional double average_revenue = 6; */
      public Builder setAverageRevenue(double value) {
        copyOnWrite();
        instance.setAverageRevenue(value);
        return this;
      }
      /** optional double average_revenue = 6; */
      public Builder clearAverageRevenue() {
        copyOnWrite();
        instance.clearAverageRevenue();
        return this;
      }

      /** optional double total_revenue = 7; */
      @Override
      public boolean hasTotalRevenue() {
        return instance.hasTotalRevenue();
      }
      /** optional double total_revenue = 7; */
      @Override
      public double getTotalRevenue() {
        return instance.getTotalRevenue();
      }
      /** optional double total_revenue = 7; */
      public Builder setTotalRevenue(double value) {
        copyOnWrite();
        instance.setTotalRevenue(value);
        return this;
      }
      /** optional double total_revenue = 7; */
      public Builder clearTotalRevenue() {
        copyOnWrite();
        instance.clearTotalRevenue();
        return this;
      }

      /** optional double total_mst_revenue = 8; */
      @Override
      public boolean hasTotalMstRevenue() {
        return instance.hasTotalMstRevenue();
      }
      /** optional double total_mst_revenue = 8; */
      @Override
      public double getTotalMstRevenue() {
        return instance.getTotalMstRevenue();
      }
      /** optional double total_mst_revenue = 8; */
      public Builder setTotalMstRevenue(double value) {
        copyOnWrite();
        instance.setTotalMstRevenue(value);
        return this;
      }
      /** optional double total_mst_revenue = 8; */
      public Builder clearTotalMstRevenue() {
        copyOnWrite();
        instance.clearTotalMstRevenue();
        return this;
      }

      /** optional int32 cumulative_active_campaigns = 10; */
      @Override
      public boolean hasCumulativeActiveCampaigns() {
        return instance.hasCumulativeActiveCampaigns();
      }
      /** optional int32 cumulative_active_campaigns = 10; */
      @Override
      public int getCumulativeActiveCampaigns() {
        return instance.getCumulativeActiveCampaigns();
      }
      /** optional int32 cumulative_active_campaigns = 10; */
      public Builder setCumulativeActiveCampaigns(int value) {
        copyOnWrite();
        instance.setCumulativeActiveCampaigns(value);
        return this;
      }
      /** optional int32 cumulative_active_campaigns = 10; */
      public Builder clearCumulativeActiveCampaigns() {
        copyOnWrite();
        instance.clearCumulativeActiveCampaigns();
        return this;
      }

      /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
      @Override
      public List<GeoTargetUsageProto> getGeoTargetUsageList() {
        return java.util.Collections.unmodifiableList(
            instance.getGeoTargetUsageList());
      }
      /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
      @Override
      public int getGeoTargetUsageCount() {
        return instance.getGeoTargetUsageCount();
      }/** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
      @Override
      public GeoTargetUsageProto getGeoTargetUsage(int index) {
        return instance.getGeoTargetUsage(index);
      }
      /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
      public Builder setGeoTargetUsage(
          int index, GeoTargetUsageProto value) {
        copyOnWrite();
        instance.setGeoTargetUsage(index, value);
        return this;
      }
      /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
      public Builder setGeoTargetUsage(
          int index, GeoTargetUsageProto.Builder builderForValue) {
        copyOnWrite();
        instance.setGeoTargetUsage(index, builderForValue.build());
        return this;
      }
      /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
      public Builder addGeoTargetUsage(GeoTargetUsageProto value) {
        copyOnWrite();
        instance.addGeoTargetUsage(value);
        return this;
      }
      /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
      public Builder addGeoTargetUsage(
          int index, GeoTargetUsageProto value) {
        copyOnWrite();
        instance.addGeoTargetUsage(index, value);
        return this;
      }
      /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
      public Builder addGeoTargetUsage(
          GeoTargetUsageProto.Builder builderForValue) {
        copyOnWrite();
        instance.addGeoTargetUsage(builderForValue.build());
        return this;
      }
      /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
      public Builder addGeoTargetUsage(
          int index, GeoTargetUsageProto.Builder builderForValue) {
        copyOnWrite();
        instance.addGeoTargetUsage(index, builderForValue.build());
        return this;
      }
      /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
      public Builder addAllGeoTargetUsage(
          Iterable<? extends GeoTargetUsageProto> values) {
        copyOnWrite();
        instance.addAllGeoTargetUsage(values);
        return this;
      }
      /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
      public Builder clearGeoTargetUsage() {
        copyOnWrite();
        instance.clearGeoTargetUsage();
        return this;
      }
      /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
      public Builder removeGeoTargetUsage(int index) {
        copyOnWrite();
        instance.removeGeoTargetUsage(index);
        return this;
      }

      /** optional double DEPRECATED_cumulative_active_campaigns = 9 [deprecated = true]; */
      @Override
      @java.lang.Deprecated
      public boolean hasDEPRECATEDCumulativeActiveCampaigns() {
        return instance.hasDEPRECATEDCumulativeActiveCampaigns();
      }
      /** optional double DEPRECATED_cumulative_active_campaigns = 9 [deprecated = true]; */
      @Override
      @java.lang.Deprecated
      public double getDEPRECATEDCumulativeActiveCampaigns() {
        return instance.getDEPRECATEDCumulativeActiveCampaigns();
      }
      /** optional double DEPRECATED_cumulative_active_campaigns = 9 [deprecated = true]; */
      @java.lang.Deprecated
      public Builder setDEPRECATEDCumulativeActiveCampaigns(double value) {
        copyOnWrite();
        instance.setDEPRECATEDCumulativeActiveCampaigns(value);
        return this;
      }
      /** optional double DEPRECATED_cumulative_active_campaigns = 9 [deprecated = true]; */
      @java.lang.Deprecated
      public Builder clearDEPRECATEDCumulativeActiveCampaigns() {
        copyOnWrite();
        instance.clearDEPRECATEDCumulativeActiveCampaigns();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ads.geo.millie.engagement.GeoTargetEngagementProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeoTargetEngagementProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "criteriaId_",
              "clickThroughRate_",
              "numActiveCampaigns_",
              "totalImpressions_",
              "totalClicks_",
              "averageRevenue_",
              "totalRevenue_",
              "totalMstRevenue_",
              "dEPRECATEDCumulativeActiveCampaigns_",
              "cumulativeActiveCampaigns_",
              "numExcludedCampaigns_",
              "geoTargetUsage_",
              GeoTargetUsageProto.class,
            };
            String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1000\u0001"
                + "\u0003\u1004\u0002\u0004\u1002\u0004\u0005\u1002\u0005\u0006\u1000\u0006\u0007\u1000\u0007\b"
                + "\u1000\b\t\u1000\n\n\u1004\t\u000b\u1004\u0003\f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeoTargetEngagementProto> parser = PARSER;
          if (parser == null) {
            synchronized (GeoTargetEngagementProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeoTargetEngagementProto>(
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

    // @@protoc_insertion_point(class_scope:ads.geo.millie.engagement.GeoTargetEngagementProto)
    private static final GeoTargetEngagementProto DEFAULT_INSTANCE;
    static {
      GeoTargetEngagementProto defaultInstance = new GeoTargetEngagementProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeoTargetEngagementProto.class, defaultInstance);
    }

    public static GeoTargetEngagementProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeoTargetEngagementProto> PARSER;

    public static com.google.protobuf.Parser<GeoTargetEngagementProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeoTargetEngagementProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ads.geo.millie.engagement.GeoTargetEngagementProto)
      MessageLiteOrBuilder {

    /** optional int32 criteria_id = 1; */
    boolean hasCriteriaId();
    /** optional int32 criteria_id = 1; */
    int getCriteriaId();

    /**
     * <pre>
     * <a href="http://en.wikipedia.org/wiki/Click-through_rate"Clickthrough Rate></a>
     * </pre>
     *
     * <code>optional double click_through_rate = 2;</code>
     */
    boolean hasClickThroughRate();
    /**
     * <pre>
     * <a href="http://en.wikipedia.org/wiki/Click-through_rate"Clickthrough Rate></a>
     * </pre>
     *
     * <code>optional double click_through_rate = 2;</code>
     */
    double getClickThroughRate();

    /** optional int32 num_active_campaigns = 3; */
    boolean hasNumActiveCampaigns();
    /** optional int32 num_active_campaigns = 3; */
    int getNumActiveCampaigns();

    /** optional int32 num_excluded_campaigns = 11; */
    boolean hasNumExcludedCampaigns();
    /** optional int32 num_excluded_campaigns = 11; */
    int getNumExcludedCampaigns();

    /** optional int64 total_impressions = 4; */
    boolean hasTotalImpressions();
    /** optional int64 total_impressions = 4; */
    long getTotalImpressions();

    /** optional int64 total_clicks = 5; */
    boolean hasTotalClicks();
    /** optional int64 total_clicks = 5; */
    long getTotalClicks();

    /** optional double average_revenue = 6; */
    boolean hasAverageRevenue();
    /** optional double average_revenue = 6; */
    double getAverageRevenue();

    /** optional double total_revenue = 7; */
    boolean hasTotalRevenue();
    /** optional double total_revenue = 7; */
    double getTotalRevenue();

    /** optional double total_mst_revenue = 8; */
    boolean hasTotalMstRevenue();
    /** optional double total_mst_revenue = 8; */
    double getTotalMstRevenue();

    /** optional int32 cumulative_active_campaigns = 10; */
    boolean hasCumulativeActiveCampaigns();
    /** optional int32 cumulative_active_campaigns = 10; */
    int getCumulativeActiveCampaigns();

    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    List<GeoTargetUsageProto>
        getGeoTargetUsageList();
    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    GeoTargetUsageProto getGeoTargetUsage(int index);
    /** repeated .ads_geo_millie_understanding.GeoTargetUsageProto geo_target_usage = 12; */
    int getGeoTargetUsageCount();

    /** optional double DEPRECATED_cumulative_active_campaigns = 9 [deprecated = true]; */
    @java.lang.Deprecated
    boolean hasDEPRECATEDCumulativeActiveCampaigns();
    /** optional double DEPRECATED_cumulative_active_campaigns = 9 [deprecated = true]; */
    @java.lang.Deprecated
    double getDEPRECATEDCumulativeActiveCampaigns();
  }

  /** Protobuf type {@code ads.geo.millie.engagement.GeoTargetEngagementProtos} */
  public static final class GeoTargetEngagementProtos extends
      GeneratedMessageLite<
          GeoTargetEngagementProtos, GeoTargetEngagementProtos.Builder> implements
      // @@protoc_insertion_point(message_implements:ads.geo.millie.engagement.GeoTargetEngagementProtos)
      GeoTargetEngagementProtosOrBuilder {
    private GeoTargetEngagementProtos() {
      protos_ = emptyProtobufList();
    }
    public static final int PROTOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GeoTargetEngagementProto> protos_;
    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    @Override
    public List<GeoTargetEngagementProto> getProtosList() {
      return protos_;
    }
    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    public List<? extends GeoTargetEngagementProtoOrBuilder>
        getProtosOrBuilderList() {
      return protos_;
    }
    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    @Override
    public int getProtosCount() {
      return protos_.size();
    }
    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    @Override
    public GeoTargetEngagementProto getProtos(int index) {
      return protos_.get(index);
    }
    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    public GeoTargetEngagementProtoOrBuilder getProtosOrBuilder(
        int index) {
      return protos_.get(index);
    }
    private void ensureProtosIsMutable() {
      Internal.ProtobufList<GeoTargetEngagementProto> tmp = protos_;
      if (!tmp.isModifiable()) {
        protos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    private void setProtos(
        int index, GeoTargetEngagementProto value) {
      value.getClass();
  ensureProtosIsMutable();
      protos_.set(index, value);
    }
    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    private void addProtos(GeoTargetEngagementProto value) {
      value.getClass();
  ensureProtosIsMutable();
      protos_.add(value);
    }
    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    private void addProtos(
        int index, GeoTargetEngagementProto value) {
      value.getClass();
  ensureProtosIsMutable();
      protos_.add(index, value);
    }
    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    private void addAllProtos(
        Iterable<? extends GeoTargetEngagementProto> values) {
      ensureProtosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, protos_);
    }
    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    private void clearProtos() {
      protos_ = emptyProtobufList();
    }
    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    private void removeProtos(int index) {
      ensureProtosIsMutable();
      protos_.remove(index);
    }

    public static GeoTargetEngagementProtos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoTargetEngagementProtos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoTargetEngagementProtos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoTargetEngagementProtos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoTargetEngagementProtos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoTargetEngagementProtos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoTargetEngagementProtos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoTargetEngagementProtos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoTargetEngagementProtos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoTargetEngagementProtos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoTargetEngagementProtos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoTargetEngagementProtos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoTargetEngagementProtos prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code ads.geo.millie.engagement.GeoTargetEngagementProtos} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeoTargetEngagementProtos, Builder> implements
        // @@protoc_insertion_point(builder_implements:ads.geo.millie.engagement.GeoTargetEngagementProtos)
        GeoTargetEngagementProtosOrBuilder {
      // Construct using com.google.protos.ads.geo.millie.engagement.Engagement.GeoTargetEngagementProtos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
      @Override
      public List<GeoTargetEngagementProto> getProtosList() {
        return java.util.Collections.unmodifiableList(
            instance.getProtosList());
      }
      /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
      @Override
      public int getProtosCount() {
        return instance.getProtosCount();
      }/** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
      @Override
      public GeoTargetEngagementProto getProtos(int index) {
        return instance.getProtos(index);
      }
      /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
      public Builder setProtos(
          int index, GeoTargetEngagementProto value) {
        copyOnWrite();
        instance.setProtos(index, value);
        return this;
      }
      /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
      public Builder setProtos(
          int index, GeoTargetEngagementProto.Builder builderForValue) {
        copyOnWrite();
        instance.setProtos(index, builderForValue.build());
        return this;
      }
      /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
      public Builder addProtos(GeoTargetEngagementProto value) {
        copyOnWrite();
        instance.addProtos(value);
        return this;
      }
      /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
      public Builder addProtos(
          int index, GeoTargetEngagementProto value) {
        copyOnWrite();
        instance.addProtos(index, value);
        return this;
      }
      /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
      public Builder addProtos(
          GeoTargetEngagementProto.Builder builderForValue) {
        copyOnWrite();
        instance.addProtos(builderForValue.build());
        return this;
      }
      /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
      public Builder addProtos(
          int index, GeoTargetEngagementProto.Builder builderForValue) {
        copyOnWrite();
        instance.addProtos(index, builderForValue.build());
        return this;
      }
      /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
      public Builder addAllProtos(
          Iterable<? extends GeoTargetEngagementProto> values) {
        copyOnWrite();
        instance.addAllProtos(values);
        return this;
      }
      /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
      public Builder clearProtos() {
        copyOnWrite();
        instance.clearProtos();
        return this;
      }
      /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
      public Builder removeProtos(int index) {
        copyOnWrite();
        instance.removeProtos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ads.geo.millie.engagement.GeoTargetEngagementProtos)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeoTargetEngagementProtos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "protos_",
              GeoTargetEngagementProto.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeoTargetEngagementProtos> parser = PARSER;
          if (parser == null) {
            synchronized (GeoTargetEngagementProtos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeoTargetEngagementProtos>(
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

    // @@protoc_insertion_point(class_scope:ads.geo.millie.engagement.GeoTargetEngagementProtos)
    private static final GeoTargetEngagementProtos DEFAULT_INSTANCE;
    static {
      GeoTargetEngagementProtos defaultInstance = new GeoTargetEngagementProtos();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeoTargetEngagementProtos.class, defaultInstance);
    }

    public static GeoTargetEngagementProtos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeoTargetEngagementProtos> PARSER;

    public static com.google.protobuf.Parser<GeoTargetEngagementProtos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeoTargetEngagementProtosOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ads.geo.millie.engagement.GeoTargetEngagementProtos)
      MessageLiteOrBuilder {

    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    List<GeoTargetEngagementProto>
        getProtosList();
    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    GeoTargetEngagementProto getProtos(int index);
    /** repeated .ads.geo.millie.engagement.GeoTargetEngagementProto protos = 1; */
    int getProtosCount();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
