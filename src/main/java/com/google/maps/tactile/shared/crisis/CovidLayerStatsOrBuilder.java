package com.google.maps.tactile.shared.crisis;

import com.google.maps.tactile.shared.Timestamp;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;

public interface CovidLayerStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maps.tactile.CovidLayerStats)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the relevant country, region or county where the
   * covid data are aggregated from. Example: "U.S.", "California", "Santa Clara County".
   * </pre>
   *
   * <code>optional string location_name = 1;</code>
   */
  boolean hasLocationName();
  /**
   * <pre>
   * Name of the relevant country, region or county where the
   * covid data are aggregated from. Example: "U.S.", "California", "Santa Clara County".
   * </pre>
   *
   * <code>optional string location_name = 1;</code>
   */
  java.lang.String getLocationName();
  /**
   * <pre>
   * Name of the relevant country, region or county where the
   * covid data are aggregated from. Example: "U.S.", "California", "Santa Clara County".
   * </pre>
   *
   * <code>optional string location_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getLocationNameBytes();

  /**
   * <pre>
   * Metadata of the aggregated source, including the text and an pre-resized URL.
   * The URLs here are host names, they still need to be augmented by URL params.
   * </pre>
   *
   * <code>repeated .maps.tactile.CovidLayerStats.Source source = 11;</code>
   */
  java.util.List<CovidLayerStats.Source> 
      getSourceList();
  /**
   * <pre>
   * Metadata of the aggregated source, including the text and an pre-resized URL.
   * The URLs here are host names, they still need to be augmented by URL params.
   * </pre>
   *
   * <code>repeated .maps.tactile.CovidLayerStats.Source source = 11;</code>
   */
  CovidLayerStats.Source getSource(int index);
  /**
   * <pre>
   * Metadata of the aggregated source, including the text and an pre-resized URL.
   * The URLs here are host names, they still need to be augmented by URL params.
   * </pre>
   *
   * <code>repeated .maps.tactile.CovidLayerStats.Source source = 11;</code>
   */
  int getSourceCount();

  /**
   * <pre>
   * Top level sources.
   * </pre>
   *
   * <code>repeated .maps.tactile.CovidLayerStats.Source top_level_source = 2;</code>
   */
  java.util.List<CovidLayerStats.Source> 
      getTopLevelSourceList();
  /**
   * <pre>
   * Top level sources.
   * </pre>
   *
   * <code>repeated .maps.tactile.CovidLayerStats.Source top_level_source = 2;</code>
   */
  CovidLayerStats.Source getTopLevelSource(int index);
  /**
   * <pre>
   * Top level sources.
   * </pre>
   *
   * <code>repeated .maps.tactile.CovidLayerStats.Source top_level_source = 2;</code>
   */
  int getTopLevelSourceCount();

  /**
   * <pre>
   * Data ingestion timestamp.
   * </pre>
   *
   * <code>optional .maps.tactile.Timestamp ingestion_timestamp = 3;</code>
   */
  boolean hasIngestionTimestamp();
  /**
   * <pre>
   * Data ingestion timestamp.
   * </pre>
   *
   * <code>optional .maps.tactile.Timestamp ingestion_timestamp = 3;</code>
   */
  Timestamp getIngestionTimestamp();

  /**
   * <pre>
   * Confirmed cases.
   * </pre>
   *
   * <code>optional int64 confirmed_cases = 4;</code>
   */
  boolean hasConfirmedCases();
  /**
   * <pre>
   * Confirmed cases.
   * </pre>
   *
   * <code>optional int64 confirmed_cases = 4;</code>
   */
  long getConfirmedCases();

  /**
   * <pre>
   * Recovered cases.
   * </pre>
   *
   * <code>optional int64 recovered_cases = 5;</code>
   */
  boolean hasRecoveredCases();
  /**
   * <pre>
   * Recovered cases.
   * </pre>
   *
   * <code>optional int64 recovered_cases = 5;</code>
   */
  long getRecoveredCases();

  /**
   * <pre>
   * Total number of deaths.
   * </pre>
   *
   * <code>optional int64 death_count = 6;</code>
   */
  boolean hasDeathCount();
  /**
   * <pre>
   * Total number of deaths.
   * </pre>
   *
   * <code>optional int64 death_count = 6;</code>
   */
  long getDeathCount();

  /**
   * <pre>
   * The label for confirmed cases, in the format of `{n,plural,one{n confirmed case}other{n confirmed cases}}`.
   * The `{n,plural,...}` placeholders are used for client side to construct the local number format.
   * There should be a param called `n` on the client side for the formatting.
   * </pre>
   *
   * <code>optional string confirmed_cases_label = 7;</code>
   */
  boolean hasConfirmedCasesLabel();
  /**
   * <pre>
   * The label for confirmed cases, in the format of `{n,plural,one{n confirmed case}other{n confirmed cases}}`.
   * The `{n,plural,...}` placeholders are used for client side to construct the local number format.
   * There should be a param called `n` on the client side for the formatting.
   * </pre>
   *
   * <code>optional string confirmed_cases_label = 7;</code>
   */
  java.lang.String getConfirmedCasesLabel();
  /**
   * <pre>
   * The label for confirmed cases, in the format of `{n,plural,one{n confirmed case}other{n confirmed cases}}`.
   * The `{n,plural,...}` placeholders are used for client side to construct the local number format.
   * There should be a param called `n` on the client side for the formatting.
   * </pre>
   *
   * <code>optional string confirmed_cases_label = 7;</code>
   */
  com.google.protobuf.ByteString
      getConfirmedCasesLabelBytes();

  /**
   * <pre>
   * The label for recovered cases, in the format of `{n,plural,one{n recovered case}other{n recovered cases}}`.
   * See the docstring above for `confirmed_cases_label` for how to use the placeholders.
   * </pre>
   *
   * <code>optional string recovered_cases_label = 8;</code>
   */
  boolean hasRecoveredCasesLabel();
  /**
   * <pre>
   * The label for recovered cases, in the format of `{n,plural,one{n recovered case}other{n recovered cases}}`.
   * See the docstring above for `confirmed_cases_label` for how to use the placeholders.
   * </pre>
   *
   * <code>optional string recovered_cases_label = 8;</code>
   */
  java.lang.String getRecoveredCasesLabel();
  /**
   * <pre>
   * The label for recovered cases, in the format of `{n,plural,one{n recovered case}other{n recovered cases}}`.
   * See the docstring above for `confirmed_cases_label` for how to use the placeholders.
   * </pre>
   *
   * <code>optional string recovered_cases_label = 8;</code>
   */
  com.google.protobuf.ByteString
      getRecoveredCasesLabelBytes();

  /**
   * <pre>
   * The label on the action button that navigates to more information
   * about the trend of a given state.
   * </pre>
   *
   * <code>optional string trending_state_label = 9;</code>
   */
  boolean hasTrendingStateLabel();
  /**
   * <pre>
   * The label on the action button that navigates to more information
   * about the trend of a given state.
   * </pre>
   *
   * <code>optional string trending_state_label = 9;</code>
   */
  java.lang.String getTrendingStateLabel();
  /**
   * <pre>
   * The label on the action button that navigates to more information
   * about the trend of a given state.
   * </pre>
   *
   * <code>optional string trending_state_label = 9;</code>
   */
  com.google.protobuf.ByteString
      getTrendingStateLabelBytes();

  /**
   * <pre>
   * Url set for the image used in the info card. The image is used to show the trend of a
   * given state.
   * </pre>
   *
   * <code>optional .maps.tactile.CovidLayerStats.UrlSet trending_state_icon_url = 10;</code>
   */
  boolean hasTrendingStateIconUrl();
  /**
   * <pre>
   * Url set for the image used in the info card. The image is used to show the trend of a
   * given state.
   * </pre>
   *
   * <code>optional .maps.tactile.CovidLayerStats.UrlSet trending_state_icon_url = 10;</code>
   */
  CovidLayerStats.UrlSet getTrendingStateIconUrl();

  /**
   * <pre>
   * The text displayed next to the trending data for a given state.
   * </pre>
   *
   * <code>optional string trending_state_text = 12;</code>
   */
  boolean hasTrendingStateText();
  /**
   * <pre>
   * The text displayed next to the trending data for a given state.
   * </pre>
   *
   * <code>optional string trending_state_text = 12;</code>
   */
  java.lang.String getTrendingStateText();
  /**
   * <pre>
   * The text displayed next to the trending data for a given state.
   * </pre>
   *
   * <code>optional string trending_state_text = 12;</code>
   */
  com.google.protobuf.ByteString
      getTrendingStateTextBytes();

  /**
   * <pre>
   * The legend entry to be shown for the polygons of the covid layer.
   * </pre>
   *
   * <code>repeated .maps.tactile.CovidLayerStats.LegendEntry legend_entry = 13;</code>
   */
  java.util.List<CovidLayerStats.LegendEntry> 
      getLegendEntryList();
  /**
   * <pre>
   * The legend entry to be shown for the polygons of the covid layer.
   * </pre>
   *
   * <code>repeated .maps.tactile.CovidLayerStats.LegendEntry legend_entry = 13;</code>
   */
  CovidLayerStats.LegendEntry getLegendEntry(int index);
  /**
   * <pre>
   * The legend entry to be shown for the polygons of the covid layer.
   * </pre>
   *
   * <code>repeated .maps.tactile.CovidLayerStats.LegendEntry legend_entry = 13;</code>
   */
  int getLegendEntryCount();

  /**
   * <pre>
   * The explanatory text to be shown in the legend.
   * </pre>
   *
   * <code>optional string legend_explanatory_text = 14;</code>
   */
  boolean hasLegendExplanatoryText();
  /**
   * <pre>
   * The explanatory text to be shown in the legend.
   * </pre>
   *
   * <code>optional string legend_explanatory_text = 14;</code>
   */
  java.lang.String getLegendExplanatoryText();
  /**
   * <pre>
   * The explanatory text to be shown in the legend.
   * </pre>
   *
   * <code>optional string legend_explanatory_text = 14;</code>
   */
  com.google.protobuf.ByteString
      getLegendExplanatoryTextBytes();

  /**
   * <pre>
   * Status of the data. See `Status` enum for detail.
   * </pre>
   *
   * <code>optional .maps.tactile.passiveassist.Status status = 15;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Status of the data. See `Status` enum for detail.
   * </pre>
   *
   * <code>optional .maps.tactile.passiveassist.Status status = 15;</code>
   */
  Status getStatus();

  /**
   * <pre>
   * The label for death records.
   * </pre>
   *
   * <code>optional string death_count_label = 17;</code>
   */
  boolean hasDeathCountLabel();
  /**
   * <pre>
   * The label for death records.
   * </pre>
   *
   * <code>optional string death_count_label = 17;</code>
   */
  java.lang.String getDeathCountLabel();
  /**
   * <pre>
   * The label for death records.
   * </pre>
   *
   * <code>optional string death_count_label = 17;</code>
   */
  com.google.protobuf.ByteString
      getDeathCountLabelBytes();

  /**
   * <pre>
   * The cache directive pertinent to this data.
   * </pre>
   *
   * <code>optional .maps.tactile.caching.CacheDirective cache_directive = 18;</code>
   */
  boolean hasCacheDirective();
  /**
   * <pre>
   * The cache directive pertinent to this data.
   * </pre>
   *
   * <code>optional .maps.tactile.caching.CacheDirective cache_directive = 18;</code>
   */
  CacheDirective getCacheDirective();
}
