package com.google.maps.gmm.clientparameters;

public final class CurrentSemanticLocationParameters extends
    com.google.protobuf.GeneratedMessageLite<
        CurrentSemanticLocationParameters, CurrentSemanticLocationParameters.Builder> implements
    CurrentSemanticLocationParametersOrBuilder {
  private CurrentSemanticLocationParameters() {}
  private int bitField0_;
  private int bitField1_;
  public static final int ENABLE_CURRENT_SEMANTIC_LOCATION_FIELD_NUMBER = 1;
  private boolean enableCurrentSemanticLocation_;
  /**
   * <code>optional bool enable_current_semantic_location = 1;</code>
   * @return Whether the enableCurrentSemanticLocation field is set.
   */
  @Override
  public boolean hasEnableCurrentSemanticLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_current_semantic_location = 1;</code>
   * @return The enableCurrentSemanticLocation.
   */
  @Override
  public boolean getEnableCurrentSemanticLocation() {
    return enableCurrentSemanticLocation_;
  }
  /**
   * <code>optional bool enable_current_semantic_location = 1;</code>
   */
  private void setEnableCurrentSemanticLocation(boolean value) {
    bitField0_ |= 0x00000001;
    enableCurrentSemanticLocation_ = value;
  }
  /**
   * <code>optional bool enable_current_semantic_location = 1;</code>
   */
  private void clearEnableCurrentSemanticLocation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableCurrentSemanticLocation_ = false;
  }

  public static final int IGMM_PLACE_INDEX_L1_DISK_MAX_ENTRIES_FIELD_NUMBER = 2;
  private int igmmPlaceIndexL1DiskMaxEntries_ = 50000;
  /**
   * <code>optional int32 igmm_place_index_l1_disk_max_entries = 2 [default = 50000];</code>
   * @return Whether the igmmPlaceIndexL1DiskMaxEntries field is set.
   */
  @Override
  public boolean hasIgmmPlaceIndexL1DiskMaxEntries() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 igmm_place_index_l1_disk_max_entries = 2 [default = 50000];</code>
   * @return The igmmPlaceIndexL1DiskMaxEntries.
   */
  @Override
  public int getIgmmPlaceIndexL1DiskMaxEntries() {
    return igmmPlaceIndexL1DiskMaxEntries_;
  }
  /**
   * <code>optional int32 igmm_place_index_l1_disk_max_entries = 2 [default = 50000];</code>
   */
  private void setIgmmPlaceIndexL1DiskMaxEntries(int value) {
    bitField0_ |= 0x00000002;
    igmmPlaceIndexL1DiskMaxEntries_ = value;
  }
  /**
   * <code>optional int32 igmm_place_index_l1_disk_max_entries = 2 [default = 50000];</code>
   */
  private void clearIgmmPlaceIndexL1DiskMaxEntries() {
    bitField0_ = (bitField0_ & ~0x00000002);
    igmmPlaceIndexL1DiskMaxEntries_ = 50000;
  }

  public static final int IGMM_PLACE_INDEX_L2_DISK_MAX_ENTRIES_FIELD_NUMBER = 3;
  private int igmmPlaceIndexL2DiskMaxEntries_ = 40000;
  /**
   * <code>optional int32 igmm_place_index_l2_disk_max_entries = 3 [default = 40000];</code>
   * @return Whether the igmmPlaceIndexL2DiskMaxEntries field is set.
   */
  @Override
  public boolean hasIgmmPlaceIndexL2DiskMaxEntries() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 igmm_place_index_l2_disk_max_entries = 3 [default = 40000];</code>
   * @return The igmmPlaceIndexL2DiskMaxEntries.
   */
  @Override
  public int getIgmmPlaceIndexL2DiskMaxEntries() {
    return igmmPlaceIndexL2DiskMaxEntries_;
  }
  /**
   * <code>optional int32 igmm_place_index_l2_disk_max_entries = 3 [default = 40000];</code>
   */
  private void setIgmmPlaceIndexL2DiskMaxEntries(int value) {
    bitField0_ |= 0x00000004;
    igmmPlaceIndexL2DiskMaxEntries_ = value;
  }
  /**
   * <code>optional int32 igmm_place_index_l2_disk_max_entries = 3 [default = 40000];</code>
   */
  private void clearIgmmPlaceIndexL2DiskMaxEntries() {
    bitField0_ = (bitField0_ & ~0x00000004);
    igmmPlaceIndexL2DiskMaxEntries_ = 40000;
  }

  public static final int IGMM_PLACE_INDEX_TIME_TO_LIVE_SECONDS_FIELD_NUMBER = 4;
  private int igmmPlaceIndexTimeToLiveSeconds_ = 1209600;
  /**
   * <code>optional int32 igmm_place_index_time_to_live_seconds = 4 [default = 1209600];</code>
   * @return Whether the igmmPlaceIndexTimeToLiveSeconds field is set.
   */
  @Override
  public boolean hasIgmmPlaceIndexTimeToLiveSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 igmm_place_index_time_to_live_seconds = 4 [default = 1209600];</code>
   * @return The igmmPlaceIndexTimeToLiveSeconds.
   */
  @Override
  public int getIgmmPlaceIndexTimeToLiveSeconds() {
    return igmmPlaceIndexTimeToLiveSeconds_;
  }
  /**
   * <code>optional int32 igmm_place_index_time_to_live_seconds = 4 [default = 1209600];</code>
   */
  private void setIgmmPlaceIndexTimeToLiveSeconds(int value) {
    bitField0_ |= 0x00000008;
    igmmPlaceIndexTimeToLiveSeconds_ = value;
  }
  /**
   * <code>optional int32 igmm_place_index_time_to_live_seconds = 4 [default = 1209600];</code>
   */
  private void clearIgmmPlaceIndexTimeToLiveSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    igmmPlaceIndexTimeToLiveSeconds_ = 1209600;
  }

  public static final int IGMM_PLACE_INDEX_FREE_SPACE_PERCENT_FIELD_NUMBER = 5;
  private int igmmPlaceIndexFreeSpacePercent_ = 50;
  /**
   * <code>optional int32 igmm_place_index_free_space_percent = 5 [default = 50];</code>
   * @return Whether the igmmPlaceIndexFreeSpacePercent field is set.
   */
  @Override
  public boolean hasIgmmPlaceIndexFreeSpacePercent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 igmm_place_index_free_space_percent = 5 [default = 50];</code>
   * @return The igmmPlaceIndexFreeSpacePercent.
   */
  @Override
  public int getIgmmPlaceIndexFreeSpacePercent() {
    return igmmPlaceIndexFreeSpacePercent_;
  }
  /**
   * <code>optional int32 igmm_place_index_free_space_percent = 5 [default = 50];</code>
   */
  private void setIgmmPlaceIndexFreeSpacePercent(int value) {
    bitField0_ |= 0x00000010;
    igmmPlaceIndexFreeSpacePercent_ = value;
  }
  /**
   * <code>optional int32 igmm_place_index_free_space_percent = 5 [default = 50];</code>
   */
  private void clearIgmmPlaceIndexFreeSpacePercent() {
    bitField0_ = (bitField0_ & ~0x00000010);
    igmmPlaceIndexFreeSpacePercent_ = 50;
  }

  public static final int IGMM_ENABLE_CURRENT_SEMANTIC_LOCATION_INFERENCE_UPLOAD_FIELD_NUMBER = 6;
  private boolean igmmEnableCurrentSemanticLocationInferenceUpload_;
  /**
   * <code>optional bool igmm_enable_current_semantic_location_inference_upload = 6;</code>
   * @return Whether the igmmEnableCurrentSemanticLocationInferenceUpload field is set.
   */
  @Override
  public boolean hasIgmmEnableCurrentSemanticLocationInferenceUpload() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool igmm_enable_current_semantic_location_inference_upload = 6;</code>
   * @return The igmmEnableCurrentSemanticLocationInferenceUpload.
   */
  @Override
  public boolean getIgmmEnableCurrentSemanticLocationInferenceUpload() {
    return igmmEnableCurrentSemanticLocationInferenceUpload_;
  }
  /**
   * <code>optional bool igmm_enable_current_semantic_location_inference_upload = 6;</code>
   */
  private void setIgmmEnableCurrentSemanticLocationInferenceUpload(boolean value) {
    bitField0_ |= 0x00000020;
    igmmEnableCurrentSemanticLocationInferenceUpload_ = value;
  }
  /**
   * <code>optional bool igmm_enable_current_semantic_location_inference_upload = 6;</code>
   */
  private void clearIgmmEnableCurrentSemanticLocationInferenceUpload() {
    bitField0_ = (bitField0_ & ~0x00000020);
    igmmEnableCurrentSemanticLocationInferenceUpload_ = false;
  }

  public static final int IGMM_MAX_ANONYMOUS_CANDIDATES_PER_POSITION_FIELD_NUMBER = 7;
  private int igmmMaxAnonymousCandidatesPerPosition_ = 256;
  /**
   * <code>optional int32 igmm_max_anonymous_candidates_per_position = 7 [default = 256];</code>
   * @return Whether the igmmMaxAnonymousCandidatesPerPosition field is set.
   */
  @Override
  public boolean hasIgmmMaxAnonymousCandidatesPerPosition() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 igmm_max_anonymous_candidates_per_position = 7 [default = 256];</code>
   * @return The igmmMaxAnonymousCandidatesPerPosition.
   */
  @Override
  public int getIgmmMaxAnonymousCandidatesPerPosition() {
    return igmmMaxAnonymousCandidatesPerPosition_;
  }
  /**
   * <code>optional int32 igmm_max_anonymous_candidates_per_position = 7 [default = 256];</code>
   */
  private void setIgmmMaxAnonymousCandidatesPerPosition(int value) {
    bitField0_ |= 0x00000040;
    igmmMaxAnonymousCandidatesPerPosition_ = value;
  }
  /**
   * <code>optional int32 igmm_max_anonymous_candidates_per_position = 7 [default = 256];</code>
   */
  private void clearIgmmMaxAnonymousCandidatesPerPosition() {
    bitField0_ = (bitField0_ & ~0x00000040);
    igmmMaxAnonymousCandidatesPerPosition_ = 256;
  }

  public static final int IGMM_MAX_ADDRESS_CANDIDATES_PER_POSITION_FIELD_NUMBER = 8;
  private int igmmMaxAddressCandidatesPerPosition_ = 5;
  /**
   * <code>optional int32 igmm_max_address_candidates_per_position = 8 [default = 5];</code>
   * @return Whether the igmmMaxAddressCandidatesPerPosition field is set.
   */
  @Override
  public boolean hasIgmmMaxAddressCandidatesPerPosition() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 igmm_max_address_candidates_per_position = 8 [default = 5];</code>
   * @return The igmmMaxAddressCandidatesPerPosition.
   */
  @Override
  public int getIgmmMaxAddressCandidatesPerPosition() {
    return igmmMaxAddressCandidatesPerPosition_;
  }
  /**
   * <code>optional int32 igmm_max_address_candidates_per_position = 8 [default = 5];</code>
   */
  private void setIgmmMaxAddressCandidatesPerPosition(int value) {
    bitField0_ |= 0x00000080;
    igmmMaxAddressCandidatesPerPosition_ = value;
  }
  /**
   * <code>optional int32 igmm_max_address_candidates_per_position = 8 [default = 5];</code>
   */
  private void clearIgmmMaxAddressCandidatesPerPosition() {
    bitField0_ = (bitField0_ & ~0x00000080);
    igmmMaxAddressCandidatesPerPosition_ = 5;
  }

  public static final int IGMM_ENABLE_HULK_CORPUS_DOWNLOAD_FIELD_NUMBER = 9;
  private boolean igmmEnableHulkCorpusDownload_;
  /**
   * <code>optional bool igmm_enable_hulk_corpus_download = 9;</code>
   * @return Whether the igmmEnableHulkCorpusDownload field is set.
   */
  @Override
  public boolean hasIgmmEnableHulkCorpusDownload() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool igmm_enable_hulk_corpus_download = 9;</code>
   * @return The igmmEnableHulkCorpusDownload.
   */
  @Override
  public boolean getIgmmEnableHulkCorpusDownload() {
    return igmmEnableHulkCorpusDownload_;
  }
  /**
   * <code>optional bool igmm_enable_hulk_corpus_download = 9;</code>
   */
  private void setIgmmEnableHulkCorpusDownload(boolean value) {
    bitField0_ |= 0x00000100;
    igmmEnableHulkCorpusDownload_ = value;
  }
  /**
   * <code>optional bool igmm_enable_hulk_corpus_download = 9;</code>
   */
  private void clearIgmmEnableHulkCorpusDownload() {
    bitField0_ = (bitField0_ & ~0x00000100);
    igmmEnableHulkCorpusDownload_ = false;
  }

  public static final int IGMM_ENABLE_CURRENT_SEMANTIC_LOCATION_INPUTS_OUTPUTS_EVENT_UPLOAD_FIELD_NUMBER = 10;
  private boolean igmmEnableCurrentSemanticLocationInputsOutputsEventUpload_;
  /**
   * <code>optional bool igmm_enable_current_semantic_location_inputs_outputs_event_upload = 10;</code>
   * @return Whether the igmmEnableCurrentSemanticLocationInputsOutputsEventUpload field is set.
   */
  @Override
  public boolean hasIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool igmm_enable_current_semantic_location_inputs_outputs_event_upload = 10;</code>
   * @return The igmmEnableCurrentSemanticLocationInputsOutputsEventUpload.
   */
  @Override
  public boolean getIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload() {
    return igmmEnableCurrentSemanticLocationInputsOutputsEventUpload_;
  }
  /**
   * <code>optional bool igmm_enable_current_semantic_location_inputs_outputs_event_upload = 10;</code>
   */
  private void setIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload(boolean value) {
    bitField0_ |= 0x00000200;
    igmmEnableCurrentSemanticLocationInputsOutputsEventUpload_ = value;
  }
  /**
   * <code>optional bool igmm_enable_current_semantic_location_inputs_outputs_event_upload = 10;</code>
   */
  private void clearIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload() {
    bitField0_ = (bitField0_ & ~0x00000200);
    igmmEnableCurrentSemanticLocationInputsOutputsEventUpload_ = false;
  }

  public static final int IGMM_MEMORY_REDUCTION_FEATURE_RESET_SEGMENTER_BETWEEN_INVOCATIONS_FIELD_NUMBER = 11;
  private boolean igmmMemoryReductionFeatureResetSegmenterBetweenInvocations_;
  /**
   * <code>optional bool igmm_memory_reduction_feature_reset_segmenter_between_invocations = 11;</code>
   * @return Whether the igmmMemoryReductionFeatureResetSegmenterBetweenInvocations field is set.
   */
  @Override
  public boolean hasIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool igmm_memory_reduction_feature_reset_segmenter_between_invocations = 11;</code>
   * @return The igmmMemoryReductionFeatureResetSegmenterBetweenInvocations.
   */
  @Override
  public boolean getIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations() {
    return igmmMemoryReductionFeatureResetSegmenterBetweenInvocations_;
  }
  /**
   * <code>optional bool igmm_memory_reduction_feature_reset_segmenter_between_invocations = 11;</code>
   */
  private void setIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations(boolean value) {
    bitField0_ |= 0x00000400;
    igmmMemoryReductionFeatureResetSegmenterBetweenInvocations_ = value;
  }
  /**
   * <code>optional bool igmm_memory_reduction_feature_reset_segmenter_between_invocations = 11;</code>
   */
  private void clearIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations() {
    bitField0_ = (bitField0_ & ~0x00000400);
    igmmMemoryReductionFeatureResetSegmenterBetweenInvocations_ = false;
  }

  public static final int IGMM_MEMORY_REDUCTION_FEATURE_RESET_RANKER_BETWEEN_BATCHES_FIELD_NUMBER = 12;
  private boolean igmmMemoryReductionFeatureResetRankerBetweenBatches_;
  /**
   * <code>optional bool igmm_memory_reduction_feature_reset_ranker_between_batches = 12;</code>
   * @return Whether the igmmMemoryReductionFeatureResetRankerBetweenBatches field is set.
   */
  @Override
  public boolean hasIgmmMemoryReductionFeatureResetRankerBetweenBatches() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool igmm_memory_reduction_feature_reset_ranker_between_batches = 12;</code>
   * @return The igmmMemoryReductionFeatureResetRankerBetweenBatches.
   */
  @Override
  public boolean getIgmmMemoryReductionFeatureResetRankerBetweenBatches() {
    return igmmMemoryReductionFeatureResetRankerBetweenBatches_;
  }
  /**
   * <code>optional bool igmm_memory_reduction_feature_reset_ranker_between_batches = 12;</code>
   */
  private void setIgmmMemoryReductionFeatureResetRankerBetweenBatches(boolean value) {
    bitField0_ |= 0x00000800;
    igmmMemoryReductionFeatureResetRankerBetweenBatches_ = value;
  }
  /**
   * <code>optional bool igmm_memory_reduction_feature_reset_ranker_between_batches = 12;</code>
   */
  private void clearIgmmMemoryReductionFeatureResetRankerBetweenBatches() {
    bitField0_ = (bitField0_ & ~0x00000800);
    igmmMemoryReductionFeatureResetRankerBetweenBatches_ = false;
  }

  public static final int IGMM_ENABLE_INFERRER_V2_FIELD_NUMBER = 13;
  private boolean igmmEnableInferrerV2_;
  /**
   * <code>optional bool igmm_enable_inferrer_v2 = 13;</code>
   * @return Whether the igmmEnableInferrerV2 field is set.
   */
  @Override
  public boolean hasIgmmEnableInferrerV2() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_inferrer_v2 = 13;</code>
   * @return The igmmEnableInferrerV2.
   */
  @Override
  public boolean getIgmmEnableInferrerV2() {
    return igmmEnableInferrerV2_;
  }
  /**
   * <code>optional bool igmm_enable_inferrer_v2 = 13;</code>
   */
  private void setIgmmEnableInferrerV2(boolean value) {
    bitField0_ |= 0x00001000;
    igmmEnableInferrerV2_ = value;
  }
  /**
   * <code>optional bool igmm_enable_inferrer_v2 = 13;</code>
   */
  private void clearIgmmEnableInferrerV2() {
    bitField0_ = (bitField0_ & ~0x00001000);
    igmmEnableInferrerV2_ = false;
  }

  public static final int IGMM_ENABLE_INDIVIDUAL_HULK_CORPUS_DOWNLOAD_FIELD_NUMBER = 14;
  private boolean igmmEnableIndividualHulkCorpusDownload_;
  /**
   * <code>optional bool igmm_enable_individual_hulk_corpus_download = 14;</code>
   * @return Whether the igmmEnableIndividualHulkCorpusDownload field is set.
   */
  @Override
  public boolean hasIgmmEnableIndividualHulkCorpusDownload() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_individual_hulk_corpus_download = 14;</code>
   * @return The igmmEnableIndividualHulkCorpusDownload.
   */
  @Override
  public boolean getIgmmEnableIndividualHulkCorpusDownload() {
    return igmmEnableIndividualHulkCorpusDownload_;
  }
  /**
   * <code>optional bool igmm_enable_individual_hulk_corpus_download = 14;</code>
   */
  private void setIgmmEnableIndividualHulkCorpusDownload(boolean value) {
    bitField0_ |= 0x00002000;
    igmmEnableIndividualHulkCorpusDownload_ = value;
  }
  /**
   * <code>optional bool igmm_enable_individual_hulk_corpus_download = 14;</code>
   */
  private void clearIgmmEnableIndividualHulkCorpusDownload() {
    bitField0_ = (bitField0_ & ~0x00002000);
    igmmEnableIndividualHulkCorpusDownload_ = false;
  }

  public static final int IGMM_PLACE_CANDIDATE_FETCH_RADIUS_METERS_FIELD_NUMBER = 15;
  private int igmmPlaceCandidateFetchRadiusMeters_ = 100;
  /**
   * <code>optional int32 igmm_place_candidate_fetch_radius_meters = 15 [default = 100];</code>
   * @return Whether the igmmPlaceCandidateFetchRadiusMeters field is set.
   */
  @Override
  public boolean hasIgmmPlaceCandidateFetchRadiusMeters() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 igmm_place_candidate_fetch_radius_meters = 15 [default = 100];</code>
   * @return The igmmPlaceCandidateFetchRadiusMeters.
   */
  @Override
  public int getIgmmPlaceCandidateFetchRadiusMeters() {
    return igmmPlaceCandidateFetchRadiusMeters_;
  }
  /**
   * <code>optional int32 igmm_place_candidate_fetch_radius_meters = 15 [default = 100];</code>
   */
  private void setIgmmPlaceCandidateFetchRadiusMeters(int value) {
    bitField0_ |= 0x00004000;
    igmmPlaceCandidateFetchRadiusMeters_ = value;
  }
  /**
   * <code>optional int32 igmm_place_candidate_fetch_radius_meters = 15 [default = 100];</code>
   */
  private void clearIgmmPlaceCandidateFetchRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00004000);
    igmmPlaceCandidateFetchRadiusMeters_ = 100;
  }

  public static final int IGMM_MINIMUM_HULK_CORPUS_SYNC_TIME_MS_FIELD_NUMBER = 16;
  private long igmmMinimumHulkCorpusSyncTimeMs_ = 28800000L;
  /**
   * <code>optional int64 igmm_minimum_hulk_corpus_sync_time_ms = 16 [default = 28800000];</code>
   * @return Whether the igmmMinimumHulkCorpusSyncTimeMs field is set.
   */
  @Override
  public boolean hasIgmmMinimumHulkCorpusSyncTimeMs() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int64 igmm_minimum_hulk_corpus_sync_time_ms = 16 [default = 28800000];</code>
   * @return The igmmMinimumHulkCorpusSyncTimeMs.
   */
  @Override
  public long getIgmmMinimumHulkCorpusSyncTimeMs() {
    return igmmMinimumHulkCorpusSyncTimeMs_;
  }
  /**
   * <code>optional int64 igmm_minimum_hulk_corpus_sync_time_ms = 16 [default = 28800000];</code>
   */
  private void setIgmmMinimumHulkCorpusSyncTimeMs(long value) {
    bitField0_ |= 0x00008000;
    igmmMinimumHulkCorpusSyncTimeMs_ = value;
  }
  /**
   * <code>optional int64 igmm_minimum_hulk_corpus_sync_time_ms = 16 [default = 28800000];</code>
   */
  private void clearIgmmMinimumHulkCorpusSyncTimeMs() {
    bitField0_ = (bitField0_ & ~0x00008000);
    igmmMinimumHulkCorpusSyncTimeMs_ = 28800000L;
  }

  public static final int IGMM_ENABLE_COMPACT_FEATURE_IDS_INPUT_SIGNALS_FIELD_NUMBER = 17;
  private boolean igmmEnableCompactFeatureIdsInputSignals_;
  /**
   * <code>optional bool igmm_enable_compact_feature_ids_input_signals = 17;</code>
   * @return Whether the igmmEnableCompactFeatureIdsInputSignals field is set.
   */
  @Override
  public boolean hasIgmmEnableCompactFeatureIdsInputSignals() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_compact_feature_ids_input_signals = 17;</code>
   * @return The igmmEnableCompactFeatureIdsInputSignals.
   */
  @Override
  public boolean getIgmmEnableCompactFeatureIdsInputSignals() {
    return igmmEnableCompactFeatureIdsInputSignals_;
  }
  /**
   * <code>optional bool igmm_enable_compact_feature_ids_input_signals = 17;</code>
   */
  private void setIgmmEnableCompactFeatureIdsInputSignals(boolean value) {
    bitField0_ |= 0x00010000;
    igmmEnableCompactFeatureIdsInputSignals_ = value;
  }
  /**
   * <code>optional bool igmm_enable_compact_feature_ids_input_signals = 17;</code>
   */
  private void clearIgmmEnableCompactFeatureIdsInputSignals() {
    bitField0_ = (bitField0_ & ~0x00010000);
    igmmEnableCompactFeatureIdsInputSignals_ = false;
  }

  public static final int IGMM_ENABLE_TIMELINE_PATHS_FIELD_NUMBER = 18;
  private boolean igmmEnableTimelinePaths_;
  /**
   * <code>optional bool igmm_enable_timeline_paths = 18;</code>
   * @return Whether the igmmEnableTimelinePaths field is set.
   */
  @Override
  public boolean hasIgmmEnableTimelinePaths() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_timeline_paths = 18;</code>
   * @return The igmmEnableTimelinePaths.
   */
  @Override
  public boolean getIgmmEnableTimelinePaths() {
    return igmmEnableTimelinePaths_;
  }
  /**
   * <code>optional bool igmm_enable_timeline_paths = 18;</code>
   */
  private void setIgmmEnableTimelinePaths(boolean value) {
    bitField0_ |= 0x00020000;
    igmmEnableTimelinePaths_ = value;
  }
  /**
   * <code>optional bool igmm_enable_timeline_paths = 18;</code>
   */
  private void clearIgmmEnableTimelinePaths() {
    bitField0_ = (bitField0_ & ~0x00020000);
    igmmEnableTimelinePaths_ = false;
  }

  public static final int IGMM_MAX_TIMELINE_PATH_POINTS_FIELD_NUMBER = 19;
  private int igmmMaxTimelinePathPoints_ = 2880;
  /**
   * <code>optional int32 igmm_max_timeline_path_points = 19 [default = 2880];</code>
   * @return Whether the igmmMaxTimelinePathPoints field is set.
   */
  @Override
  public boolean hasIgmmMaxTimelinePathPoints() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional int32 igmm_max_timeline_path_points = 19 [default = 2880];</code>
   * @return The igmmMaxTimelinePathPoints.
   */
  @Override
  public int getIgmmMaxTimelinePathPoints() {
    return igmmMaxTimelinePathPoints_;
  }
  /**
   * <code>optional int32 igmm_max_timeline_path_points = 19 [default = 2880];</code>
   */
  private void setIgmmMaxTimelinePathPoints(int value) {
    bitField0_ |= 0x00040000;
    igmmMaxTimelinePathPoints_ = value;
  }
  /**
   * <code>optional int32 igmm_max_timeline_path_points = 19 [default = 2880];</code>
   */
  private void clearIgmmMaxTimelinePathPoints() {
    bitField0_ = (bitField0_ & ~0x00040000);
    igmmMaxTimelinePathPoints_ = 2880;
  }

  public static final int IGMM_DISABLE_PERSONALIZATION_SIGNALS_FIELD_NUMBER = 20;
  private boolean igmmDisablePersonalizationSignals_;
  /**
   * <code>optional bool igmm_disable_personalization_signals = 20;</code>
   * @return Whether the igmmDisablePersonalizationSignals field is set.
   */
  @Override
  public boolean hasIgmmDisablePersonalizationSignals() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool igmm_disable_personalization_signals = 20;</code>
   * @return The igmmDisablePersonalizationSignals.
   */
  @Override
  public boolean getIgmmDisablePersonalizationSignals() {
    return igmmDisablePersonalizationSignals_;
  }
  /**
   * <code>optional bool igmm_disable_personalization_signals = 20;</code>
   */
  private void setIgmmDisablePersonalizationSignals(boolean value) {
    bitField0_ |= 0x00080000;
    igmmDisablePersonalizationSignals_ = value;
  }
  /**
   * <code>optional bool igmm_disable_personalization_signals = 20;</code>
   */
  private void clearIgmmDisablePersonalizationSignals() {
    bitField0_ = (bitField0_ & ~0x00080000);
    igmmDisablePersonalizationSignals_ = false;
  }

  public static final int IGMM_ENABLE_PROD_HIERARCHICAL_INFERRER_V2_FIELD_NUMBER = 21;
  private boolean igmmEnableProdHierarchicalInferrerV2_;
  /**
   * <code>optional bool igmm_enable_prod_hierarchical_inferrer_v2 = 21;</code>
   * @return Whether the igmmEnableProdHierarchicalInferrerV2 field is set.
   */
  @Override
  public boolean hasIgmmEnableProdHierarchicalInferrerV2() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_prod_hierarchical_inferrer_v2 = 21;</code>
   * @return The igmmEnableProdHierarchicalInferrerV2.
   */
  @Override
  public boolean getIgmmEnableProdHierarchicalInferrerV2() {
    return igmmEnableProdHierarchicalInferrerV2_;
  }
  /**
   * <code>optional bool igmm_enable_prod_hierarchical_inferrer_v2 = 21;</code>
   */
  private void setIgmmEnableProdHierarchicalInferrerV2(boolean value) {
    bitField0_ |= 0x00100000;
    igmmEnableProdHierarchicalInferrerV2_ = value;
  }
  /**
   * <code>optional bool igmm_enable_prod_hierarchical_inferrer_v2 = 21;</code>
   */
  private void clearIgmmEnableProdHierarchicalInferrerV2() {
    bitField0_ = (bitField0_ & ~0x00100000);
    igmmEnableProdHierarchicalInferrerV2_ = false;
  }

  public static final int IGMM_ENABLE_PERSISTENT_INPUT_SIGNALS_CACHE_FIELD_NUMBER = 22;
  private boolean igmmEnablePersistentInputSignalsCache_;
  /**
   * <code>optional bool igmm_enable_persistent_input_signals_cache = 22;</code>
   * @return Whether the igmmEnablePersistentInputSignalsCache field is set.
   */
  @Override
  public boolean hasIgmmEnablePersistentInputSignalsCache() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_persistent_input_signals_cache = 22;</code>
   * @return The igmmEnablePersistentInputSignalsCache.
   */
  @Override
  public boolean getIgmmEnablePersistentInputSignalsCache() {
    return igmmEnablePersistentInputSignalsCache_;
  }
  /**
   * <code>optional bool igmm_enable_persistent_input_signals_cache = 22;</code>
   */
  private void setIgmmEnablePersistentInputSignalsCache(boolean value) {
    bitField0_ |= 0x00200000;
    igmmEnablePersistentInputSignalsCache_ = value;
  }
  /**
   * <code>optional bool igmm_enable_persistent_input_signals_cache = 22;</code>
   */
  private void clearIgmmEnablePersistentInputSignalsCache() {
    bitField0_ = (bitField0_ & ~0x00200000);
    igmmEnablePersistentInputSignalsCache_ = false;
  }

  public static final int IGMM_MAX_NUMBER_OF_PERSISTENT_INPUT_SIGNALS_FIELD_NUMBER = 23;
  private int igmmMaxNumberOfPersistentInputSignals_ = 50;
  /**
   * <code>optional int32 igmm_max_number_of_persistent_input_signals = 23 [default = 50];</code>
   * @return Whether the igmmMaxNumberOfPersistentInputSignals field is set.
   */
  @Override
  public boolean hasIgmmMaxNumberOfPersistentInputSignals() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional int32 igmm_max_number_of_persistent_input_signals = 23 [default = 50];</code>
   * @return The igmmMaxNumberOfPersistentInputSignals.
   */
  @Override
  public int getIgmmMaxNumberOfPersistentInputSignals() {
    return igmmMaxNumberOfPersistentInputSignals_;
  }
  /**
   * <code>optional int32 igmm_max_number_of_persistent_input_signals = 23 [default = 50];</code>
   */
  private void setIgmmMaxNumberOfPersistentInputSignals(int value) {
    bitField0_ |= 0x00400000;
    igmmMaxNumberOfPersistentInputSignals_ = value;
  }
  /**
   * <code>optional int32 igmm_max_number_of_persistent_input_signals = 23 [default = 50];</code>
   */
  private void clearIgmmMaxNumberOfPersistentInputSignals() {
    bitField0_ = (bitField0_ & ~0x00400000);
    igmmMaxNumberOfPersistentInputSignals_ = 50;
  }

  public static final int IGMM_ENABLE_SENSITIVE_SEGMENT_CLEANUP_FIELD_NUMBER = 24;
  private boolean igmmEnableSensitiveSegmentCleanup_;
  /**
   * <code>optional bool igmm_enable_sensitive_segment_cleanup = 24;</code>
   * @return Whether the igmmEnableSensitiveSegmentCleanup field is set.
   */
  @Override
  public boolean hasIgmmEnableSensitiveSegmentCleanup() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_sensitive_segment_cleanup = 24;</code>
   * @return The igmmEnableSensitiveSegmentCleanup.
   */
  @Override
  public boolean getIgmmEnableSensitiveSegmentCleanup() {
    return igmmEnableSensitiveSegmentCleanup_;
  }
  /**
   * <code>optional bool igmm_enable_sensitive_segment_cleanup = 24;</code>
   */
  private void setIgmmEnableSensitiveSegmentCleanup(boolean value) {
    bitField0_ |= 0x00800000;
    igmmEnableSensitiveSegmentCleanup_ = value;
  }
  /**
   * <code>optional bool igmm_enable_sensitive_segment_cleanup = 24;</code>
   */
  private void clearIgmmEnableSensitiveSegmentCleanup() {
    bitField0_ = (bitField0_ & ~0x00800000);
    igmmEnableSensitiveSegmentCleanup_ = false;
  }

  public static final int IGMM_MIDDLE_INPUT_SIGNAL_STITCHING_PARAM_FIELD_NUMBER = 25;
  private int igmmMiddleInputSignalStitchingParam_ = -1;
  /**
   * <code>optional int32 igmm_middle_input_signal_stitching_param = 25 [default = -1];</code>
   * @return Whether the igmmMiddleInputSignalStitchingParam field is set.
   */
  @Override
  public boolean hasIgmmMiddleInputSignalStitchingParam() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional int32 igmm_middle_input_signal_stitching_param = 25 [default = -1];</code>
   * @return The igmmMiddleInputSignalStitchingParam.
   */
  @Override
  public int getIgmmMiddleInputSignalStitchingParam() {
    return igmmMiddleInputSignalStitchingParam_;
  }
  /**
   * <code>optional int32 igmm_middle_input_signal_stitching_param = 25 [default = -1];</code>
   */
  private void setIgmmMiddleInputSignalStitchingParam(int value) {
    bitField0_ |= 0x01000000;
    igmmMiddleInputSignalStitchingParam_ = value;
  }
  /**
   * <code>optional int32 igmm_middle_input_signal_stitching_param = 25 [default = -1];</code>
   */
  private void clearIgmmMiddleInputSignalStitchingParam() {
    bitField0_ = (bitField0_ & ~0x01000000);
    igmmMiddleInputSignalStitchingParam_ = -1;
  }

  public static final int IGMM_ENABLE_RELAXED_EXTRACT_SEMANTIC_SEGMENTS_FIELD_NUMBER = 26;
  private boolean igmmEnableRelaxedExtractSemanticSegments_;
  /**
   * <code>optional bool igmm_enable_relaxed_extract_semantic_segments = 26;</code>
   * @return Whether the igmmEnableRelaxedExtractSemanticSegments field is set.
   */
  @Override
  public boolean hasIgmmEnableRelaxedExtractSemanticSegments() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_relaxed_extract_semantic_segments = 26;</code>
   * @return The igmmEnableRelaxedExtractSemanticSegments.
   */
  @Override
  public boolean getIgmmEnableRelaxedExtractSemanticSegments() {
    return igmmEnableRelaxedExtractSemanticSegments_;
  }
  /**
   * <code>optional bool igmm_enable_relaxed_extract_semantic_segments = 26;</code>
   */
  private void setIgmmEnableRelaxedExtractSemanticSegments(boolean value) {
    bitField0_ |= 0x02000000;
    igmmEnableRelaxedExtractSemanticSegments_ = value;
  }
  /**
   * <code>optional bool igmm_enable_relaxed_extract_semantic_segments = 26;</code>
   */
  private void clearIgmmEnableRelaxedExtractSemanticSegments() {
    bitField0_ = (bitField0_ & ~0x02000000);
    igmmEnableRelaxedExtractSemanticSegments_ = false;
  }

  public static final int IGMM_ENABLE_ROLLUP_ON_FAILED_INFERENCE_FIELD_NUMBER = 27;
  private boolean igmmEnableRollupOnFailedInference_;
  /**
   * <code>optional bool igmm_enable_rollup_on_failed_inference = 27;</code>
   * @return Whether the igmmEnableRollupOnFailedInference field is set.
   */
  @Override
  public boolean hasIgmmEnableRollupOnFailedInference() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_rollup_on_failed_inference = 27;</code>
   * @return The igmmEnableRollupOnFailedInference.
   */
  @Override
  public boolean getIgmmEnableRollupOnFailedInference() {
    return igmmEnableRollupOnFailedInference_;
  }
  /**
   * <code>optional bool igmm_enable_rollup_on_failed_inference = 27;</code>
   */
  private void setIgmmEnableRollupOnFailedInference(boolean value) {
    bitField0_ |= 0x04000000;
    igmmEnableRollupOnFailedInference_ = value;
  }
  /**
   * <code>optional bool igmm_enable_rollup_on_failed_inference = 27;</code>
   */
  private void clearIgmmEnableRollupOnFailedInference() {
    bitField0_ = (bitField0_ & ~0x04000000);
    igmmEnableRollupOnFailedInference_ = false;
  }

  public static final int BACKGROUND_TRIGGER_COOLDOWN_SECONDS_FIELD_NUMBER = 28;
  private int backgroundTriggerCooldownSeconds_ = 10;
  /**
   * <code>optional int32 background_trigger_cooldown_seconds = 28 [default = 10];</code>
   * @return Whether the backgroundTriggerCooldownSeconds field is set.
   */
  @Override
  public boolean hasBackgroundTriggerCooldownSeconds() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional int32 background_trigger_cooldown_seconds = 28 [default = 10];</code>
   * @return The backgroundTriggerCooldownSeconds.
   */
  @Override
  public int getBackgroundTriggerCooldownSeconds() {
    return backgroundTriggerCooldownSeconds_;
  }
  /**
   * <code>optional int32 background_trigger_cooldown_seconds = 28 [default = 10];</code>
   */
  private void setBackgroundTriggerCooldownSeconds(int value) {
    bitField0_ |= 0x08000000;
    backgroundTriggerCooldownSeconds_ = value;
  }
  /**
   * <code>optional int32 background_trigger_cooldown_seconds = 28 [default = 10];</code>
   */
  private void clearBackgroundTriggerCooldownSeconds() {
    bitField0_ = (bitField0_ & ~0x08000000);
    backgroundTriggerCooldownSeconds_ = 10;
  }

  public static final int IGMM_LITE_MODE_ENABLED_FIELD_NUMBER = 29;
  private boolean igmmLiteModeEnabled_;
  /**
   * <code>optional bool igmm_lite_mode_enabled = 29;</code>
   * @return Whether the igmmLiteModeEnabled field is set.
   */
  @Override
  public boolean hasIgmmLiteModeEnabled() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool igmm_lite_mode_enabled = 29;</code>
   * @return The igmmLiteModeEnabled.
   */
  @Override
  public boolean getIgmmLiteModeEnabled() {
    return igmmLiteModeEnabled_;
  }
  /**
   * <code>optional bool igmm_lite_mode_enabled = 29;</code>
   */
  private void setIgmmLiteModeEnabled(boolean value) {
    bitField0_ |= 0x10000000;
    igmmLiteModeEnabled_ = value;
  }
  /**
   * <code>optional bool igmm_lite_mode_enabled = 29;</code>
   */
  private void clearIgmmLiteModeEnabled() {
    bitField0_ = (bitField0_ & ~0x10000000);
    igmmLiteModeEnabled_ = false;
  }

  public static final int IGMM_LITE_MODE_ALLOW_VISITS_TRIGGERS_FIELD_NUMBER = 30;
  private boolean igmmLiteModeAllowVisitsTriggers_;
  /**
   * <code>optional bool igmm_lite_mode_allow_visits_triggers = 30;</code>
   * @return Whether the igmmLiteModeAllowVisitsTriggers field is set.
   */
  @Override
  public boolean hasIgmmLiteModeAllowVisitsTriggers() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool igmm_lite_mode_allow_visits_triggers = 30;</code>
   * @return The igmmLiteModeAllowVisitsTriggers.
   */
  @Override
  public boolean getIgmmLiteModeAllowVisitsTriggers() {
    return igmmLiteModeAllowVisitsTriggers_;
  }
  /**
   * <code>optional bool igmm_lite_mode_allow_visits_triggers = 30;</code>
   */
  private void setIgmmLiteModeAllowVisitsTriggers(boolean value) {
    bitField0_ |= 0x20000000;
    igmmLiteModeAllowVisitsTriggers_ = value;
  }
  /**
   * <code>optional bool igmm_lite_mode_allow_visits_triggers = 30;</code>
   */
  private void clearIgmmLiteModeAllowVisitsTriggers() {
    bitField0_ = (bitField0_ & ~0x20000000);
    igmmLiteModeAllowVisitsTriggers_ = false;
  }

  public static final int IGMM_LITE_MODE_ALLOW_SIGNIFICANT_CHANGES_TRIGGERS_FIELD_NUMBER = 31;
  private boolean igmmLiteModeAllowSignificantChangesTriggers_;
  /**
   * <code>optional bool igmm_lite_mode_allow_significant_changes_triggers = 31;</code>
   * @return Whether the igmmLiteModeAllowSignificantChangesTriggers field is set.
   */
  @Override
  public boolean hasIgmmLiteModeAllowSignificantChangesTriggers() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool igmm_lite_mode_allow_significant_changes_triggers = 31;</code>
   * @return The igmmLiteModeAllowSignificantChangesTriggers.
   */
  @Override
  public boolean getIgmmLiteModeAllowSignificantChangesTriggers() {
    return igmmLiteModeAllowSignificantChangesTriggers_;
  }
  /**
   * <code>optional bool igmm_lite_mode_allow_significant_changes_triggers = 31;</code>
   */
  private void setIgmmLiteModeAllowSignificantChangesTriggers(boolean value) {
    bitField0_ |= 0x40000000;
    igmmLiteModeAllowSignificantChangesTriggers_ = value;
  }
  /**
   * <code>optional bool igmm_lite_mode_allow_significant_changes_triggers = 31;</code>
   */
  private void clearIgmmLiteModeAllowSignificantChangesTriggers() {
    bitField0_ = (bitField0_ & ~0x40000000);
    igmmLiteModeAllowSignificantChangesTriggers_ = false;
  }

  public static final int IGMM_LITE_MODE_ALLOW_GEOFENCE_TRIGGERS_FIELD_NUMBER = 32;
  private boolean igmmLiteModeAllowGeofenceTriggers_;
  /**
   * <code>optional bool igmm_lite_mode_allow_geofence_triggers = 32;</code>
   * @return Whether the igmmLiteModeAllowGeofenceTriggers field is set.
   */
  @Override
  public boolean hasIgmmLiteModeAllowGeofenceTriggers() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool igmm_lite_mode_allow_geofence_triggers = 32;</code>
   * @return The igmmLiteModeAllowGeofenceTriggers.
   */
  @Override
  public boolean getIgmmLiteModeAllowGeofenceTriggers() {
    return igmmLiteModeAllowGeofenceTriggers_;
  }
  /**
   * <code>optional bool igmm_lite_mode_allow_geofence_triggers = 32;</code>
   */
  private void setIgmmLiteModeAllowGeofenceTriggers(boolean value) {
    bitField0_ |= 0x80000000;
    igmmLiteModeAllowGeofenceTriggers_ = value;
  }
  /**
   * <code>optional bool igmm_lite_mode_allow_geofence_triggers = 32;</code>
   */
  private void clearIgmmLiteModeAllowGeofenceTriggers() {
    bitField0_ = (bitField0_ & ~0x80000000);
    igmmLiteModeAllowGeofenceTriggers_ = false;
  }

  public static final int IGMM_CATCHUP_LAUNCH_2024Q2_FIELD_NUMBER = 33;
  private boolean igmmCatchupLaunch2024Q2_;
  /**
   * <code>optional bool igmm_catchup_launch_2024q2 = 33;</code>
   * @return Whether the igmmCatchupLaunch2024Q2 field is set.
   */
  @Override
  public boolean hasIgmmCatchupLaunch2024Q2() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool igmm_catchup_launch_2024q2 = 33;</code>
   * @return The igmmCatchupLaunch2024Q2.
   */
  @Override
  public boolean getIgmmCatchupLaunch2024Q2() {
    return igmmCatchupLaunch2024Q2_;
  }
  /**
   * <code>optional bool igmm_catchup_launch_2024q2 = 33;</code>
   */
  private void setIgmmCatchupLaunch2024Q2(boolean value) {
    bitField1_ |= 0x00000001;
    igmmCatchupLaunch2024Q2_ = value;
  }
  /**
   * <code>optional bool igmm_catchup_launch_2024q2 = 33;</code>
   */
  private void clearIgmmCatchupLaunch2024Q2() {
    bitField1_ = (bitField1_ & ~0x00000001);
    igmmCatchupLaunch2024Q2_ = false;
  }

  public static final int IGMM_LITE_MODE_PLACEHOLDER_CLIENT_ENABLED_FIELD_NUMBER = 34;
  private boolean igmmLiteModePlaceholderClientEnabled_;
  /**
   * <code>optional bool igmm_lite_mode_placeholder_client_enabled = 34;</code>
   * @return Whether the igmmLiteModePlaceholderClientEnabled field is set.
   */
  @Override
  public boolean hasIgmmLiteModePlaceholderClientEnabled() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool igmm_lite_mode_placeholder_client_enabled = 34;</code>
   * @return The igmmLiteModePlaceholderClientEnabled.
   */
  @Override
  public boolean getIgmmLiteModePlaceholderClientEnabled() {
    return igmmLiteModePlaceholderClientEnabled_;
  }
  /**
   * <code>optional bool igmm_lite_mode_placeholder_client_enabled = 34;</code>
   */
  private void setIgmmLiteModePlaceholderClientEnabled(boolean value) {
    bitField1_ |= 0x00000002;
    igmmLiteModePlaceholderClientEnabled_ = value;
  }
  /**
   * <code>optional bool igmm_lite_mode_placeholder_client_enabled = 34;</code>
   */
  private void clearIgmmLiteModePlaceholderClientEnabled() {
    bitField1_ = (bitField1_ & ~0x00000002);
    igmmLiteModePlaceholderClientEnabled_ = false;
  }

  public static final int IGMM_ENABLE_THREADING_OPTIMIZATIONS_FOR_TRIGGERS_FIELD_NUMBER = 35;
  private boolean igmmEnableThreadingOptimizationsForTriggers_;
  /**
   * <code>optional bool igmm_enable_threading_optimizations_for_triggers = 35;</code>
   * @return Whether the igmmEnableThreadingOptimizationsForTriggers field is set.
   */
  @Override
  public boolean hasIgmmEnableThreadingOptimizationsForTriggers() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool igmm_enable_threading_optimizations_for_triggers = 35;</code>
   * @return The igmmEnableThreadingOptimizationsForTriggers.
   */
  @Override
  public boolean getIgmmEnableThreadingOptimizationsForTriggers() {
    return igmmEnableThreadingOptimizationsForTriggers_;
  }
  /**
   * <code>optional bool igmm_enable_threading_optimizations_for_triggers = 35;</code>
   */
  private void setIgmmEnableThreadingOptimizationsForTriggers(boolean value) {
    bitField1_ |= 0x00000004;
    igmmEnableThreadingOptimizationsForTriggers_ = value;
  }
  /**
   * <code>optional bool igmm_enable_threading_optimizations_for_triggers = 35;</code>
   */
  private void clearIgmmEnableThreadingOptimizationsForTriggers() {
    bitField1_ = (bitField1_ & ~0x00000004);
    igmmEnableThreadingOptimizationsForTriggers_ = false;
  }

  public static final int AGMM_ENABLE_USER_ELIGIBILITY_CHECK_FOR_BACKGROUND_REGISTRATION_FIELD_NUMBER = 36;
  private boolean agmmEnableUserEligibilityCheckForBackgroundRegistration_;
  /**
   * <code>optional bool agmm_enable_user_eligibility_check_for_background_registration = 36;</code>
   * @return Whether the agmmEnableUserEligibilityCheckForBackgroundRegistration field is set.
   */
  @Override
  public boolean hasAgmmEnableUserEligibilityCheckForBackgroundRegistration() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool agmm_enable_user_eligibility_check_for_background_registration = 36;</code>
   * @return The agmmEnableUserEligibilityCheckForBackgroundRegistration.
   */
  @Override
  public boolean getAgmmEnableUserEligibilityCheckForBackgroundRegistration() {
    return agmmEnableUserEligibilityCheckForBackgroundRegistration_;
  }
  /**
   * <code>optional bool agmm_enable_user_eligibility_check_for_background_registration = 36;</code>
   */
  private void setAgmmEnableUserEligibilityCheckForBackgroundRegistration(boolean value) {
    bitField1_ |= 0x00000008;
    agmmEnableUserEligibilityCheckForBackgroundRegistration_ = value;
  }
  /**
   * <code>optional bool agmm_enable_user_eligibility_check_for_background_registration = 36;</code>
   */
  private void clearAgmmEnableUserEligibilityCheckForBackgroundRegistration() {
    bitField1_ = (bitField1_ & ~0x00000008);
    agmmEnableUserEligibilityCheckForBackgroundRegistration_ = false;
  }

  public static final int AGMM_ENABLE_FOREGROUND_SERVICE_FIELD_NUMBER = 37;
  private boolean agmmEnableForegroundService_;
  /**
   * <code>optional bool agmm_enable_foreground_service = 37;</code>
   * @return Whether the agmmEnableForegroundService field is set.
   */
  @Override
  public boolean hasAgmmEnableForegroundService() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool agmm_enable_foreground_service = 37;</code>
   * @return The agmmEnableForegroundService.
   */
  @Override
  public boolean getAgmmEnableForegroundService() {
    return agmmEnableForegroundService_;
  }
  /**
   * <code>optional bool agmm_enable_foreground_service = 37;</code>
   */
  private void setAgmmEnableForegroundService(boolean value) {
    bitField1_ |= 0x00000010;
    agmmEnableForegroundService_ = value;
  }
  /**
   * <code>optional bool agmm_enable_foreground_service = 37;</code>
   */
  private void clearAgmmEnableForegroundService() {
    bitField1_ = (bitField1_ & ~0x00000010);
    agmmEnableForegroundService_ = false;
  }

  public static final int AGMM_FOREGROUND_SERVICE_POLLING_INTERVAL_SECONDS_FIELD_NUMBER = 38;
  private int agmmForegroundServicePollingIntervalSeconds_ = 30;
  /**
   * <code>optional int32 agmm_foreground_service_polling_interval_seconds = 38 [default = 30];</code>
   * @return Whether the agmmForegroundServicePollingIntervalSeconds field is set.
   */
  @Override
  public boolean hasAgmmForegroundServicePollingIntervalSeconds() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 agmm_foreground_service_polling_interval_seconds = 38 [default = 30];</code>
   * @return The agmmForegroundServicePollingIntervalSeconds.
   */
  @Override
  public int getAgmmForegroundServicePollingIntervalSeconds() {
    return agmmForegroundServicePollingIntervalSeconds_;
  }
  /**
   * <code>optional int32 agmm_foreground_service_polling_interval_seconds = 38 [default = 30];</code>
   */
  private void setAgmmForegroundServicePollingIntervalSeconds(int value) {
    bitField1_ |= 0x00000020;
    agmmForegroundServicePollingIntervalSeconds_ = value;
  }
  /**
   * <code>optional int32 agmm_foreground_service_polling_interval_seconds = 38 [default = 30];</code>
   */
  private void clearAgmmForegroundServicePollingIntervalSeconds() {
    bitField1_ = (bitField1_ & ~0x00000020);
    agmmForegroundServicePollingIntervalSeconds_ = 30;
  }

  public static final int ENABLE_RNN_STATE_SERIALIZATION_FIELD_NUMBER = 39;
  private boolean enableRnnStateSerialization_;
  /**
   * <code>optional bool enable_rnn_state_serialization = 39;</code>
   * @return Whether the enableRnnStateSerialization field is set.
   */
  @Override
  public boolean hasEnableRnnStateSerialization() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_rnn_state_serialization = 39;</code>
   * @return The enableRnnStateSerialization.
   */
  @Override
  public boolean getEnableRnnStateSerialization() {
    return enableRnnStateSerialization_;
  }
  /**
   * <code>optional bool enable_rnn_state_serialization = 39;</code>
   */
  private void setEnableRnnStateSerialization(boolean value) {
    bitField1_ |= 0x00000040;
    enableRnnStateSerialization_ = value;
  }
  /**
   * <code>optional bool enable_rnn_state_serialization = 39;</code>
   */
  private void clearEnableRnnStateSerialization() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableRnnStateSerialization_ = false;
  }

  public static com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters, Builder> implements
      com.google.maps.gmm.clientparameters.CurrentSemanticLocationParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_current_semantic_location = 1;</code>
     * @return Whether the enableCurrentSemanticLocation field is set.
     */
    @java.lang.Override
    public boolean hasEnableCurrentSemanticLocation() {
      return instance.hasEnableCurrentSemanticLocation();
    }
    /**
     * <code>optional bool enable_current_semantic_location = 1;</code>
     * @return The enableCurrentSemanticLocation.
     */
    @java.lang.Override
    public boolean getEnableCurrentSemanticLocation() {
      return instance.getEnableCurrentSemanticLocation();
    }
    /**
     * <code>optional bool enable_current_semantic_location = 1;</code>
     * @param value The enableCurrentSemanticLocation to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCurrentSemanticLocation(boolean value) {
      copyOnWrite();
      instance.setEnableCurrentSemanticLocation(value);
      return this;
    }
    /**
     * <code>optional bool enable_current_semantic_location = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCurrentSemanticLocation() {
      copyOnWrite();
      instance.clearEnableCurrentSemanticLocation();
      return this;
    }

    /**
     * <code>optional int32 igmm_place_index_l1_disk_max_entries = 2 [default = 50000];</code>
     * @return Whether the igmmPlaceIndexL1DiskMaxEntries field is set.
     */
    @java.lang.Override
    public boolean hasIgmmPlaceIndexL1DiskMaxEntries() {
      return instance.hasIgmmPlaceIndexL1DiskMaxEntries();
    }
    /**
     * <code>optional int32 igmm_place_index_l1_disk_max_entries = 2 [default = 50000];</code>
     * @return The igmmPlaceIndexL1DiskMaxEntries.
     */
    @java.lang.Override
    public int getIgmmPlaceIndexL1DiskMaxEntries() {
      return instance.getIgmmPlaceIndexL1DiskMaxEntries();
    }
    /**
     * <code>optional int32 igmm_place_index_l1_disk_max_entries = 2 [default = 50000];</code>
     * @param value The igmmPlaceIndexL1DiskMaxEntries to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmPlaceIndexL1DiskMaxEntries(int value) {
      copyOnWrite();
      instance.setIgmmPlaceIndexL1DiskMaxEntries(value);
      return this;
    }
    /**
     * <code>optional int32 igmm_place_index_l1_disk_max_entries = 2 [default = 50000];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmPlaceIndexL1DiskMaxEntries() {
      copyOnWrite();
      instance.clearIgmmPlaceIndexL1DiskMaxEntries();
      return this;
    }

    /**
     * <code>optional int32 igmm_place_index_l2_disk_max_entries = 3 [default = 40000];</code>
     * @return Whether the igmmPlaceIndexL2DiskMaxEntries field is set.
     */
    @java.lang.Override
    public boolean hasIgmmPlaceIndexL2DiskMaxEntries() {
      return instance.hasIgmmPlaceIndexL2DiskMaxEntries();
    }
    /**
     * <code>optional int32 igmm_place_index_l2_disk_max_entries = 3 [default = 40000];</code>
     * @return The igmmPlaceIndexL2DiskMaxEntries.
     */
    @java.lang.Override
    public int getIgmmPlaceIndexL2DiskMaxEntries() {
      return instance.getIgmmPlaceIndexL2DiskMaxEntries();
    }
    /**
     * <code>optional int32 igmm_place_index_l2_disk_max_entries = 3 [default = 40000];</code>
     * @param value The igmmPlaceIndexL2DiskMaxEntries to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmPlaceIndexL2DiskMaxEntries(int value) {
      copyOnWrite();
      instance.setIgmmPlaceIndexL2DiskMaxEntries(value);
      return this;
    }
    /**
     * <code>optional int32 igmm_place_index_l2_disk_max_entries = 3 [default = 40000];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmPlaceIndexL2DiskMaxEntries() {
      copyOnWrite();
      instance.clearIgmmPlaceIndexL2DiskMaxEntries();
      return this;
    }

    /**
     * <code>optional int32 igmm_place_index_time_to_live_seconds = 4 [default = 1209600];</code>
     * @return Whether the igmmPlaceIndexTimeToLiveSeconds field is set.
     */
    @java.lang.Override
    public boolean hasIgmmPlaceIndexTimeToLiveSeconds() {
      return instance.hasIgmmPlaceIndexTimeToLiveSeconds();
    }
    /**
     * <code>optional int32 igmm_place_index_time_to_live_seconds = 4 [default = 1209600];</code>
     * @return The igmmPlaceIndexTimeToLiveSeconds.
     */
    @java.lang.Override
    public int getIgmmPlaceIndexTimeToLiveSeconds() {
      return instance.getIgmmPlaceIndexTimeToLiveSeconds();
    }
    /**
     * <code>optional int32 igmm_place_index_time_to_live_seconds = 4 [default = 1209600];</code>
     * @param value The igmmPlaceIndexTimeToLiveSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmPlaceIndexTimeToLiveSeconds(int value) {
      copyOnWrite();
      instance.setIgmmPlaceIndexTimeToLiveSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 igmm_place_index_time_to_live_seconds = 4 [default = 1209600];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmPlaceIndexTimeToLiveSeconds() {
      copyOnWrite();
      instance.clearIgmmPlaceIndexTimeToLiveSeconds();
      return this;
    }

    /**
     * <code>optional int32 igmm_place_index_free_space_percent = 5 [default = 50];</code>
     * @return Whether the igmmPlaceIndexFreeSpacePercent field is set.
     */
    @java.lang.Override
    public boolean hasIgmmPlaceIndexFreeSpacePercent() {
      return instance.hasIgmmPlaceIndexFreeSpacePercent();
    }
    /**
     * <code>optional int32 igmm_place_index_free_space_percent = 5 [default = 50];</code>
     * @return The igmmPlaceIndexFreeSpacePercent.
     */
    @java.lang.Override
    public int getIgmmPlaceIndexFreeSpacePercent() {
      return instance.getIgmmPlaceIndexFreeSpacePercent();
    }
    /**
     * <code>optional int32 igmm_place_index_free_space_percent = 5 [default = 50];</code>
     * @param value The igmmPlaceIndexFreeSpacePercent to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmPlaceIndexFreeSpacePercent(int value) {
      copyOnWrite();
      instance.setIgmmPlaceIndexFreeSpacePercent(value);
      return this;
    }
    /**
     * <code>optional int32 igmm_place_index_free_space_percent = 5 [default = 50];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmPlaceIndexFreeSpacePercent() {
      copyOnWrite();
      instance.clearIgmmPlaceIndexFreeSpacePercent();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_current_semantic_location_inference_upload = 6;</code>
     * @return Whether the igmmEnableCurrentSemanticLocationInferenceUpload field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableCurrentSemanticLocationInferenceUpload() {
      return instance.hasIgmmEnableCurrentSemanticLocationInferenceUpload();
    }
    /**
     * <code>optional bool igmm_enable_current_semantic_location_inference_upload = 6;</code>
     * @return The igmmEnableCurrentSemanticLocationInferenceUpload.
     */
    @java.lang.Override
    public boolean getIgmmEnableCurrentSemanticLocationInferenceUpload() {
      return instance.getIgmmEnableCurrentSemanticLocationInferenceUpload();
    }
    /**
     * <code>optional bool igmm_enable_current_semantic_location_inference_upload = 6;</code>
     * @param value The igmmEnableCurrentSemanticLocationInferenceUpload to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableCurrentSemanticLocationInferenceUpload(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCurrentSemanticLocationInferenceUpload(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_current_semantic_location_inference_upload = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableCurrentSemanticLocationInferenceUpload() {
      copyOnWrite();
      instance.clearIgmmEnableCurrentSemanticLocationInferenceUpload();
      return this;
    }

    /**
     * <code>optional int32 igmm_max_anonymous_candidates_per_position = 7 [default = 256];</code>
     * @return Whether the igmmMaxAnonymousCandidatesPerPosition field is set.
     */
    @java.lang.Override
    public boolean hasIgmmMaxAnonymousCandidatesPerPosition() {
      return instance.hasIgmmMaxAnonymousCandidatesPerPosition();
    }
    /**
     * <code>optional int32 igmm_max_anonymous_candidates_per_position = 7 [default = 256];</code>
     * @return The igmmMaxAnonymousCandidatesPerPosition.
     */
    @java.lang.Override
    public int getIgmmMaxAnonymousCandidatesPerPosition() {
      return instance.getIgmmMaxAnonymousCandidatesPerPosition();
    }
    /**
     * <code>optional int32 igmm_max_anonymous_candidates_per_position = 7 [default = 256];</code>
     * @param value The igmmMaxAnonymousCandidatesPerPosition to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmMaxAnonymousCandidatesPerPosition(int value) {
      copyOnWrite();
      instance.setIgmmMaxAnonymousCandidatesPerPosition(value);
      return this;
    }
    /**
     * <code>optional int32 igmm_max_anonymous_candidates_per_position = 7 [default = 256];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmMaxAnonymousCandidatesPerPosition() {
      copyOnWrite();
      instance.clearIgmmMaxAnonymousCandidatesPerPosition();
      return this;
    }

    /**
     * <code>optional int32 igmm_max_address_candidates_per_position = 8 [default = 5];</code>
     * @return Whether the igmmMaxAddressCandidatesPerPosition field is set.
     */
    @java.lang.Override
    public boolean hasIgmmMaxAddressCandidatesPerPosition() {
      return instance.hasIgmmMaxAddressCandidatesPerPosition();
    }
    /**
     * <code>optional int32 igmm_max_address_candidates_per_position = 8 [default = 5];</code>
     * @return The igmmMaxAddressCandidatesPerPosition.
     */
    @java.lang.Override
    public int getIgmmMaxAddressCandidatesPerPosition() {
      return instance.getIgmmMaxAddressCandidatesPerPosition();
    }
    /**
     * <code>optional int32 igmm_max_address_candidates_per_position = 8 [default = 5];</code>
     * @param value The igmmMaxAddressCandidatesPerPosition to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmMaxAddressCandidatesPerPosition(int value) {
      copyOnWrite();
      instance.setIgmmMaxAddressCandidatesPerPosition(value);
      return this;
    }
    /**
     * <code>optional int32 igmm_max_address_candidates_per_position = 8 [default = 5];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmMaxAddressCandidatesPerPosition() {
      copyOnWrite();
      instance.clearIgmmMaxAddressCandidatesPerPosition();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_hulk_corpus_download = 9;</code>
     * @return Whether the igmmEnableHulkCorpusDownload field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableHulkCorpusDownload() {
      return instance.hasIgmmEnableHulkCorpusDownload();
    }
    /**
     * <code>optional bool igmm_enable_hulk_corpus_download = 9;</code>
     * @return The igmmEnableHulkCorpusDownload.
     */
    @java.lang.Override
    public boolean getIgmmEnableHulkCorpusDownload() {
      return instance.getIgmmEnableHulkCorpusDownload();
    }
    /**
     * <code>optional bool igmm_enable_hulk_corpus_download = 9;</code>
     * @param value The igmmEnableHulkCorpusDownload to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableHulkCorpusDownload(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableHulkCorpusDownload(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_hulk_corpus_download = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableHulkCorpusDownload() {
      copyOnWrite();
      instance.clearIgmmEnableHulkCorpusDownload();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_current_semantic_location_inputs_outputs_event_upload = 10;</code>
     * @return Whether the igmmEnableCurrentSemanticLocationInputsOutputsEventUpload field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload() {
      return instance.hasIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload();
    }
    /**
     * <code>optional bool igmm_enable_current_semantic_location_inputs_outputs_event_upload = 10;</code>
     * @return The igmmEnableCurrentSemanticLocationInputsOutputsEventUpload.
     */
    @java.lang.Override
    public boolean getIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload() {
      return instance.getIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload();
    }
    /**
     * <code>optional bool igmm_enable_current_semantic_location_inputs_outputs_event_upload = 10;</code>
     * @param value The igmmEnableCurrentSemanticLocationInputsOutputsEventUpload to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_current_semantic_location_inputs_outputs_event_upload = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload() {
      copyOnWrite();
      instance.clearIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload();
      return this;
    }

    /**
     * <code>optional bool igmm_memory_reduction_feature_reset_segmenter_between_invocations = 11;</code>
     * @return Whether the igmmMemoryReductionFeatureResetSegmenterBetweenInvocations field is set.
     */
    @java.lang.Override
    public boolean hasIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations() {
      return instance.hasIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations();
    }
    /**
     * <code>optional bool igmm_memory_reduction_feature_reset_segmenter_between_invocations = 11;</code>
     * @return The igmmMemoryReductionFeatureResetSegmenterBetweenInvocations.
     */
    @java.lang.Override
    public boolean getIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations() {
      return instance.getIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations();
    }
    /**
     * <code>optional bool igmm_memory_reduction_feature_reset_segmenter_between_invocations = 11;</code>
     * @param value The igmmMemoryReductionFeatureResetSegmenterBetweenInvocations to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations(boolean value) {
      copyOnWrite();
      instance.setIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations(value);
      return this;
    }
    /**
     * <code>optional bool igmm_memory_reduction_feature_reset_segmenter_between_invocations = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations() {
      copyOnWrite();
      instance.clearIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations();
      return this;
    }

    /**
     * <code>optional bool igmm_memory_reduction_feature_reset_ranker_between_batches = 12;</code>
     * @return Whether the igmmMemoryReductionFeatureResetRankerBetweenBatches field is set.
     */
    @java.lang.Override
    public boolean hasIgmmMemoryReductionFeatureResetRankerBetweenBatches() {
      return instance.hasIgmmMemoryReductionFeatureResetRankerBetweenBatches();
    }
    /**
     * <code>optional bool igmm_memory_reduction_feature_reset_ranker_between_batches = 12;</code>
     * @return The igmmMemoryReductionFeatureResetRankerBetweenBatches.
     */
    @java.lang.Override
    public boolean getIgmmMemoryReductionFeatureResetRankerBetweenBatches() {
      return instance.getIgmmMemoryReductionFeatureResetRankerBetweenBatches();
    }
    /**
     * <code>optional bool igmm_memory_reduction_feature_reset_ranker_between_batches = 12;</code>
     * @param value The igmmMemoryReductionFeatureResetRankerBetweenBatches to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmMemoryReductionFeatureResetRankerBetweenBatches(boolean value) {
      copyOnWrite();
      instance.setIgmmMemoryReductionFeatureResetRankerBetweenBatches(value);
      return this;
    }
    /**
     * <code>optional bool igmm_memory_reduction_feature_reset_ranker_between_batches = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmMemoryReductionFeatureResetRankerBetweenBatches() {
      copyOnWrite();
      instance.clearIgmmMemoryReductionFeatureResetRankerBetweenBatches();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_inferrer_v2 = 13;</code>
     * @return Whether the igmmEnableInferrerV2 field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableInferrerV2() {
      return instance.hasIgmmEnableInferrerV2();
    }
    /**
     * <code>optional bool igmm_enable_inferrer_v2 = 13;</code>
     * @return The igmmEnableInferrerV2.
     */
    @java.lang.Override
    public boolean getIgmmEnableInferrerV2() {
      return instance.getIgmmEnableInferrerV2();
    }
    /**
     * <code>optional bool igmm_enable_inferrer_v2 = 13;</code>
     * @param value The igmmEnableInferrerV2 to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableInferrerV2(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableInferrerV2(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_inferrer_v2 = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableInferrerV2() {
      copyOnWrite();
      instance.clearIgmmEnableInferrerV2();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_individual_hulk_corpus_download = 14;</code>
     * @return Whether the igmmEnableIndividualHulkCorpusDownload field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableIndividualHulkCorpusDownload() {
      return instance.hasIgmmEnableIndividualHulkCorpusDownload();
    }
    /**
     * <code>optional bool igmm_enable_individual_hulk_corpus_download = 14;</code>
     * @return The igmmEnableIndividualHulkCorpusDownload.
     */
    @java.lang.Override
    public boolean getIgmmEnableIndividualHulkCorpusDownload() {
      return instance.getIgmmEnableIndividualHulkCorpusDownload();
    }
    /**
     * <code>optional bool igmm_enable_individual_hulk_corpus_download = 14;</code>
     * @param value The igmmEnableIndividualHulkCorpusDownload to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableIndividualHulkCorpusDownload(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableIndividualHulkCorpusDownload(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_individual_hulk_corpus_download = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableIndividualHulkCorpusDownload() {
      copyOnWrite();
      instance.clearIgmmEnableIndividualHulkCorpusDownload();
      return this;
    }

    /**
     * <code>optional int32 igmm_place_candidate_fetch_radius_meters = 15 [default = 100];</code>
     * @return Whether the igmmPlaceCandidateFetchRadiusMeters field is set.
     */
    @java.lang.Override
    public boolean hasIgmmPlaceCandidateFetchRadiusMeters() {
      return instance.hasIgmmPlaceCandidateFetchRadiusMeters();
    }
    /**
     * <code>optional int32 igmm_place_candidate_fetch_radius_meters = 15 [default = 100];</code>
     * @return The igmmPlaceCandidateFetchRadiusMeters.
     */
    @java.lang.Override
    public int getIgmmPlaceCandidateFetchRadiusMeters() {
      return instance.getIgmmPlaceCandidateFetchRadiusMeters();
    }
    /**
     * <code>optional int32 igmm_place_candidate_fetch_radius_meters = 15 [default = 100];</code>
     * @param value The igmmPlaceCandidateFetchRadiusMeters to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmPlaceCandidateFetchRadiusMeters(int value) {
      copyOnWrite();
      instance.setIgmmPlaceCandidateFetchRadiusMeters(value);
      return this;
    }
    /**
     * <code>optional int32 igmm_place_candidate_fetch_radius_meters = 15 [default = 100];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmPlaceCandidateFetchRadiusMeters() {
      copyOnWrite();
      instance.clearIgmmPlaceCandidateFetchRadiusMeters();
      return this;
    }

    /**
     * <code>optional int64 igmm_minimum_hulk_corpus_sync_time_ms = 16 [default = 28800000];</code>
     * @return Whether the igmmMinimumHulkCorpusSyncTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasIgmmMinimumHulkCorpusSyncTimeMs() {
      return instance.hasIgmmMinimumHulkCorpusSyncTimeMs();
    }
    /**
     * <code>optional int64 igmm_minimum_hulk_corpus_sync_time_ms = 16 [default = 28800000];</code>
     * @return The igmmMinimumHulkCorpusSyncTimeMs.
     */
    @java.lang.Override
    public long getIgmmMinimumHulkCorpusSyncTimeMs() {
      return instance.getIgmmMinimumHulkCorpusSyncTimeMs();
    }
    /**
     * <code>optional int64 igmm_minimum_hulk_corpus_sync_time_ms = 16 [default = 28800000];</code>
     * @param value The igmmMinimumHulkCorpusSyncTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmMinimumHulkCorpusSyncTimeMs(long value) {
      copyOnWrite();
      instance.setIgmmMinimumHulkCorpusSyncTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 igmm_minimum_hulk_corpus_sync_time_ms = 16 [default = 28800000];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmMinimumHulkCorpusSyncTimeMs() {
      copyOnWrite();
      instance.clearIgmmMinimumHulkCorpusSyncTimeMs();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_compact_feature_ids_input_signals = 17;</code>
     * @return Whether the igmmEnableCompactFeatureIdsInputSignals field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableCompactFeatureIdsInputSignals() {
      return instance.hasIgmmEnableCompactFeatureIdsInputSignals();
    }
    /**
     * <code>optional bool igmm_enable_compact_feature_ids_input_signals = 17;</code>
     * @return The igmmEnableCompactFeatureIdsInputSignals.
     */
    @java.lang.Override
    public boolean getIgmmEnableCompactFeatureIdsInputSignals() {
      return instance.getIgmmEnableCompactFeatureIdsInputSignals();
    }
    /**
     * <code>optional bool igmm_enable_compact_feature_ids_input_signals = 17;</code>
     * @param value The igmmEnableCompactFeatureIdsInputSignals to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableCompactFeatureIdsInputSignals(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCompactFeatureIdsInputSignals(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_compact_feature_ids_input_signals = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableCompactFeatureIdsInputSignals() {
      copyOnWrite();
      instance.clearIgmmEnableCompactFeatureIdsInputSignals();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_timeline_paths = 18;</code>
     * @return Whether the igmmEnableTimelinePaths field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableTimelinePaths() {
      return instance.hasIgmmEnableTimelinePaths();
    }
    /**
     * <code>optional bool igmm_enable_timeline_paths = 18;</code>
     * @return The igmmEnableTimelinePaths.
     */
    @java.lang.Override
    public boolean getIgmmEnableTimelinePaths() {
      return instance.getIgmmEnableTimelinePaths();
    }
    /**
     * <code>optional bool igmm_enable_timeline_paths = 18;</code>
     * @param value The igmmEnableTimelinePaths to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableTimelinePaths(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableTimelinePaths(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_timeline_paths = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableTimelinePaths() {
      copyOnWrite();
      instance.clearIgmmEnableTimelinePaths();
      return this;
    }

    /**
     * <code>optional int32 igmm_max_timeline_path_points = 19 [default = 2880];</code>
     * @return Whether the igmmMaxTimelinePathPoints field is set.
     */
    @java.lang.Override
    public boolean hasIgmmMaxTimelinePathPoints() {
      return instance.hasIgmmMaxTimelinePathPoints();
    }
    /**
     * <code>optional int32 igmm_max_timeline_path_points = 19 [default = 2880];</code>
     * @return The igmmMaxTimelinePathPoints.
     */
    @java.lang.Override
    public int getIgmmMaxTimelinePathPoints() {
      return instance.getIgmmMaxTimelinePathPoints();
    }
    /**
     * <code>optional int32 igmm_max_timeline_path_points = 19 [default = 2880];</code>
     * @param value The igmmMaxTimelinePathPoints to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmMaxTimelinePathPoints(int value) {
      copyOnWrite();
      instance.setIgmmMaxTimelinePathPoints(value);
      return this;
    }
    /**
     * <code>optional int32 igmm_max_timeline_path_points = 19 [default = 2880];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmMaxTimelinePathPoints() {
      copyOnWrite();
      instance.clearIgmmMaxTimelinePathPoints();
      return this;
    }

    /**
     * <code>optional bool igmm_disable_personalization_signals = 20;</code>
     * @return Whether the igmmDisablePersonalizationSignals field is set.
     */
    @java.lang.Override
    public boolean hasIgmmDisablePersonalizationSignals() {
      return instance.hasIgmmDisablePersonalizationSignals();
    }
    /**
     * <code>optional bool igmm_disable_personalization_signals = 20;</code>
     * @return The igmmDisablePersonalizationSignals.
     */
    @java.lang.Override
    public boolean getIgmmDisablePersonalizationSignals() {
      return instance.getIgmmDisablePersonalizationSignals();
    }
    /**
     * <code>optional bool igmm_disable_personalization_signals = 20;</code>
     * @param value The igmmDisablePersonalizationSignals to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmDisablePersonalizationSignals(boolean value) {
      copyOnWrite();
      instance.setIgmmDisablePersonalizationSignals(value);
      return this;
    }
    /**
     * <code>optional bool igmm_disable_personalization_signals = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmDisablePersonalizationSignals() {
      copyOnWrite();
      instance.clearIgmmDisablePersonalizationSignals();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_prod_hierarchical_inferrer_v2 = 21;</code>
     * @return Whether the igmmEnableProdHierarchicalInferrerV2 field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableProdHierarchicalInferrerV2() {
      return instance.hasIgmmEnableProdHierarchicalInferrerV2();
    }
    /**
     * <code>optional bool igmm_enable_prod_hierarchical_inferrer_v2 = 21;</code>
     * @return The igmmEnableProdHierarchicalInferrerV2.
     */
    @java.lang.Override
    public boolean getIgmmEnableProdHierarchicalInferrerV2() {
      return instance.getIgmmEnableProdHierarchicalInferrerV2();
    }
    /**
     * <code>optional bool igmm_enable_prod_hierarchical_inferrer_v2 = 21;</code>
     * @param value The igmmEnableProdHierarchicalInferrerV2 to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableProdHierarchicalInferrerV2(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableProdHierarchicalInferrerV2(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_prod_hierarchical_inferrer_v2 = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableProdHierarchicalInferrerV2() {
      copyOnWrite();
      instance.clearIgmmEnableProdHierarchicalInferrerV2();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_persistent_input_signals_cache = 22;</code>
     * @return Whether the igmmEnablePersistentInputSignalsCache field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnablePersistentInputSignalsCache() {
      return instance.hasIgmmEnablePersistentInputSignalsCache();
    }
    /**
     * <code>optional bool igmm_enable_persistent_input_signals_cache = 22;</code>
     * @return The igmmEnablePersistentInputSignalsCache.
     */
    @java.lang.Override
    public boolean getIgmmEnablePersistentInputSignalsCache() {
      return instance.getIgmmEnablePersistentInputSignalsCache();
    }
    /**
     * <code>optional bool igmm_enable_persistent_input_signals_cache = 22;</code>
     * @param value The igmmEnablePersistentInputSignalsCache to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnablePersistentInputSignalsCache(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePersistentInputSignalsCache(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_persistent_input_signals_cache = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnablePersistentInputSignalsCache() {
      copyOnWrite();
      instance.clearIgmmEnablePersistentInputSignalsCache();
      return this;
    }

    /**
     * <code>optional int32 igmm_max_number_of_persistent_input_signals = 23 [default = 50];</code>
     * @return Whether the igmmMaxNumberOfPersistentInputSignals field is set.
     */
    @java.lang.Override
    public boolean hasIgmmMaxNumberOfPersistentInputSignals() {
      return instance.hasIgmmMaxNumberOfPersistentInputSignals();
    }
    /**
     * <code>optional int32 igmm_max_number_of_persistent_input_signals = 23 [default = 50];</code>
     * @return The igmmMaxNumberOfPersistentInputSignals.
     */
    @java.lang.Override
    public int getIgmmMaxNumberOfPersistentInputSignals() {
      return instance.getIgmmMaxNumberOfPersistentInputSignals();
    }
    /**
     * <code>optional int32 igmm_max_number_of_persistent_input_signals = 23 [default = 50];</code>
     * @param value The igmmMaxNumberOfPersistentInputSignals to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmMaxNumberOfPersistentInputSignals(int value) {
      copyOnWrite();
      instance.setIgmmMaxNumberOfPersistentInputSignals(value);
      return this;
    }
    /**
     * <code>optional int32 igmm_max_number_of_persistent_input_signals = 23 [default = 50];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmMaxNumberOfPersistentInputSignals() {
      copyOnWrite();
      instance.clearIgmmMaxNumberOfPersistentInputSignals();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_sensitive_segment_cleanup = 24;</code>
     * @return Whether the igmmEnableSensitiveSegmentCleanup field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableSensitiveSegmentCleanup() {
      return instance.hasIgmmEnableSensitiveSegmentCleanup();
    }
    /**
     * <code>optional bool igmm_enable_sensitive_segment_cleanup = 24;</code>
     * @return The igmmEnableSensitiveSegmentCleanup.
     */
    @java.lang.Override
    public boolean getIgmmEnableSensitiveSegmentCleanup() {
      return instance.getIgmmEnableSensitiveSegmentCleanup();
    }
    /**
     * <code>optional bool igmm_enable_sensitive_segment_cleanup = 24;</code>
     * @param value The igmmEnableSensitiveSegmentCleanup to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableSensitiveSegmentCleanup(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSensitiveSegmentCleanup(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_sensitive_segment_cleanup = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableSensitiveSegmentCleanup() {
      copyOnWrite();
      instance.clearIgmmEnableSensitiveSegmentCleanup();
      return this;
    }

    /**
     * <code>optional int32 igmm_middle_input_signal_stitching_param = 25 [default = -1];</code>
     * @return Whether the igmmMiddleInputSignalStitchingParam field is set.
     */
    @java.lang.Override
    public boolean hasIgmmMiddleInputSignalStitchingParam() {
      return instance.hasIgmmMiddleInputSignalStitchingParam();
    }
    /**
     * <code>optional int32 igmm_middle_input_signal_stitching_param = 25 [default = -1];</code>
     * @return The igmmMiddleInputSignalStitchingParam.
     */
    @java.lang.Override
    public int getIgmmMiddleInputSignalStitchingParam() {
      return instance.getIgmmMiddleInputSignalStitchingParam();
    }
    /**
     * <code>optional int32 igmm_middle_input_signal_stitching_param = 25 [default = -1];</code>
     * @param value The igmmMiddleInputSignalStitchingParam to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmMiddleInputSignalStitchingParam(int value) {
      copyOnWrite();
      instance.setIgmmMiddleInputSignalStitchingParam(value);
      return this;
    }
    /**
     * <code>optional int32 igmm_middle_input_signal_stitching_param = 25 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmMiddleInputSignalStitchingParam() {
      copyOnWrite();
      instance.clearIgmmMiddleInputSignalStitchingParam();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_relaxed_extract_semantic_segments = 26;</code>
     * @return Whether the igmmEnableRelaxedExtractSemanticSegments field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableRelaxedExtractSemanticSegments() {
      return instance.hasIgmmEnableRelaxedExtractSemanticSegments();
    }
    /**
     * <code>optional bool igmm_enable_relaxed_extract_semantic_segments = 26;</code>
     * @return The igmmEnableRelaxedExtractSemanticSegments.
     */
    @java.lang.Override
    public boolean getIgmmEnableRelaxedExtractSemanticSegments() {
      return instance.getIgmmEnableRelaxedExtractSemanticSegments();
    }
    /**
     * <code>optional bool igmm_enable_relaxed_extract_semantic_segments = 26;</code>
     * @param value The igmmEnableRelaxedExtractSemanticSegments to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableRelaxedExtractSemanticSegments(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableRelaxedExtractSemanticSegments(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_relaxed_extract_semantic_segments = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableRelaxedExtractSemanticSegments() {
      copyOnWrite();
      instance.clearIgmmEnableRelaxedExtractSemanticSegments();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_rollup_on_failed_inference = 27;</code>
     * @return Whether the igmmEnableRollupOnFailedInference field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableRollupOnFailedInference() {
      return instance.hasIgmmEnableRollupOnFailedInference();
    }
    /**
     * <code>optional bool igmm_enable_rollup_on_failed_inference = 27;</code>
     * @return The igmmEnableRollupOnFailedInference.
     */
    @java.lang.Override
    public boolean getIgmmEnableRollupOnFailedInference() {
      return instance.getIgmmEnableRollupOnFailedInference();
    }
    /**
     * <code>optional bool igmm_enable_rollup_on_failed_inference = 27;</code>
     * @param value The igmmEnableRollupOnFailedInference to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableRollupOnFailedInference(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableRollupOnFailedInference(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_rollup_on_failed_inference = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableRollupOnFailedInference() {
      copyOnWrite();
      instance.clearIgmmEnableRollupOnFailedInference();
      return this;
    }

    /**
     * <code>optional int32 background_trigger_cooldown_seconds = 28 [default = 10];</code>
     * @return Whether the backgroundTriggerCooldownSeconds field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundTriggerCooldownSeconds() {
      return instance.hasBackgroundTriggerCooldownSeconds();
    }
    /**
     * <code>optional int32 background_trigger_cooldown_seconds = 28 [default = 10];</code>
     * @return The backgroundTriggerCooldownSeconds.
     */
    @java.lang.Override
    public int getBackgroundTriggerCooldownSeconds() {
      return instance.getBackgroundTriggerCooldownSeconds();
    }
    /**
     * <code>optional int32 background_trigger_cooldown_seconds = 28 [default = 10];</code>
     * @param value The backgroundTriggerCooldownSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundTriggerCooldownSeconds(int value) {
      copyOnWrite();
      instance.setBackgroundTriggerCooldownSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 background_trigger_cooldown_seconds = 28 [default = 10];</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundTriggerCooldownSeconds() {
      copyOnWrite();
      instance.clearBackgroundTriggerCooldownSeconds();
      return this;
    }

    /**
     * <code>optional bool igmm_lite_mode_enabled = 29;</code>
     * @return Whether the igmmLiteModeEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIgmmLiteModeEnabled() {
      return instance.hasIgmmLiteModeEnabled();
    }
    /**
     * <code>optional bool igmm_lite_mode_enabled = 29;</code>
     * @return The igmmLiteModeEnabled.
     */
    @java.lang.Override
    public boolean getIgmmLiteModeEnabled() {
      return instance.getIgmmLiteModeEnabled();
    }
    /**
     * <code>optional bool igmm_lite_mode_enabled = 29;</code>
     * @param value The igmmLiteModeEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmLiteModeEnabled(boolean value) {
      copyOnWrite();
      instance.setIgmmLiteModeEnabled(value);
      return this;
    }
    /**
     * <code>optional bool igmm_lite_mode_enabled = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmLiteModeEnabled() {
      copyOnWrite();
      instance.clearIgmmLiteModeEnabled();
      return this;
    }

    /**
     * <code>optional bool igmm_lite_mode_allow_visits_triggers = 30;</code>
     * @return Whether the igmmLiteModeAllowVisitsTriggers field is set.
     */
    @java.lang.Override
    public boolean hasIgmmLiteModeAllowVisitsTriggers() {
      return instance.hasIgmmLiteModeAllowVisitsTriggers();
    }
    /**
     * <code>optional bool igmm_lite_mode_allow_visits_triggers = 30;</code>
     * @return The igmmLiteModeAllowVisitsTriggers.
     */
    @java.lang.Override
    public boolean getIgmmLiteModeAllowVisitsTriggers() {
      return instance.getIgmmLiteModeAllowVisitsTriggers();
    }
    /**
     * <code>optional bool igmm_lite_mode_allow_visits_triggers = 30;</code>
     * @param value The igmmLiteModeAllowVisitsTriggers to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmLiteModeAllowVisitsTriggers(boolean value) {
      copyOnWrite();
      instance.setIgmmLiteModeAllowVisitsTriggers(value);
      return this;
    }
    /**
     * <code>optional bool igmm_lite_mode_allow_visits_triggers = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmLiteModeAllowVisitsTriggers() {
      copyOnWrite();
      instance.clearIgmmLiteModeAllowVisitsTriggers();
      return this;
    }

    /**
     * <code>optional bool igmm_lite_mode_allow_significant_changes_triggers = 31;</code>
     * @return Whether the igmmLiteModeAllowSignificantChangesTriggers field is set.
     */
    @java.lang.Override
    public boolean hasIgmmLiteModeAllowSignificantChangesTriggers() {
      return instance.hasIgmmLiteModeAllowSignificantChangesTriggers();
    }
    /**
     * <code>optional bool igmm_lite_mode_allow_significant_changes_triggers = 31;</code>
     * @return The igmmLiteModeAllowSignificantChangesTriggers.
     */
    @java.lang.Override
    public boolean getIgmmLiteModeAllowSignificantChangesTriggers() {
      return instance.getIgmmLiteModeAllowSignificantChangesTriggers();
    }
    /**
     * <code>optional bool igmm_lite_mode_allow_significant_changes_triggers = 31;</code>
     * @param value The igmmLiteModeAllowSignificantChangesTriggers to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmLiteModeAllowSignificantChangesTriggers(boolean value) {
      copyOnWrite();
      instance.setIgmmLiteModeAllowSignificantChangesTriggers(value);
      return this;
    }
    /**
     * <code>optional bool igmm_lite_mode_allow_significant_changes_triggers = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmLiteModeAllowSignificantChangesTriggers() {
      copyOnWrite();
      instance.clearIgmmLiteModeAllowSignificantChangesTriggers();
      return this;
    }

    /**
     * <code>optional bool igmm_lite_mode_allow_geofence_triggers = 32;</code>
     * @return Whether the igmmLiteModeAllowGeofenceTriggers field is set.
     */
    @java.lang.Override
    public boolean hasIgmmLiteModeAllowGeofenceTriggers() {
      return instance.hasIgmmLiteModeAllowGeofenceTriggers();
    }
    /**
     * <code>optional bool igmm_lite_mode_allow_geofence_triggers = 32;</code>
     * @return The igmmLiteModeAllowGeofenceTriggers.
     */
    @java.lang.Override
    public boolean getIgmmLiteModeAllowGeofenceTriggers() {
      return instance.getIgmmLiteModeAllowGeofenceTriggers();
    }
    /**
     * <code>optional bool igmm_lite_mode_allow_geofence_triggers = 32;</code>
     * @param value The igmmLiteModeAllowGeofenceTriggers to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmLiteModeAllowGeofenceTriggers(boolean value) {
      copyOnWrite();
      instance.setIgmmLiteModeAllowGeofenceTriggers(value);
      return this;
    }
    /**
     * <code>optional bool igmm_lite_mode_allow_geofence_triggers = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmLiteModeAllowGeofenceTriggers() {
      copyOnWrite();
      instance.clearIgmmLiteModeAllowGeofenceTriggers();
      return this;
    }

    /**
     * <code>optional bool igmm_catchup_launch_2024q2 = 33;</code>
     * @return Whether the igmmCatchupLaunch2024Q2 field is set.
     */
    @java.lang.Override
    public boolean hasIgmmCatchupLaunch2024Q2() {
      return instance.hasIgmmCatchupLaunch2024Q2();
    }
    /**
     * <code>optional bool igmm_catchup_launch_2024q2 = 33;</code>
     * @return The igmmCatchupLaunch2024Q2.
     */
    @java.lang.Override
    public boolean getIgmmCatchupLaunch2024Q2() {
      return instance.getIgmmCatchupLaunch2024Q2();
    }
    /**
     * <code>optional bool igmm_catchup_launch_2024q2 = 33;</code>
     * @param value The igmmCatchupLaunch2024Q2 to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmCatchupLaunch2024Q2(boolean value) {
      copyOnWrite();
      instance.setIgmmCatchupLaunch2024Q2(value);
      return this;
    }
    /**
     * <code>optional bool igmm_catchup_launch_2024q2 = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmCatchupLaunch2024Q2() {
      copyOnWrite();
      instance.clearIgmmCatchupLaunch2024Q2();
      return this;
    }

    /**
     * <code>optional bool igmm_lite_mode_placeholder_client_enabled = 34;</code>
     * @return Whether the igmmLiteModePlaceholderClientEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIgmmLiteModePlaceholderClientEnabled() {
      return instance.hasIgmmLiteModePlaceholderClientEnabled();
    }
    /**
     * <code>optional bool igmm_lite_mode_placeholder_client_enabled = 34;</code>
     * @return The igmmLiteModePlaceholderClientEnabled.
     */
    @java.lang.Override
    public boolean getIgmmLiteModePlaceholderClientEnabled() {
      return instance.getIgmmLiteModePlaceholderClientEnabled();
    }
    /**
     * <code>optional bool igmm_lite_mode_placeholder_client_enabled = 34;</code>
     * @param value The igmmLiteModePlaceholderClientEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmLiteModePlaceholderClientEnabled(boolean value) {
      copyOnWrite();
      instance.setIgmmLiteModePlaceholderClientEnabled(value);
      return this;
    }
    /**
     * <code>optional bool igmm_lite_mode_placeholder_client_enabled = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmLiteModePlaceholderClientEnabled() {
      copyOnWrite();
      instance.clearIgmmLiteModePlaceholderClientEnabled();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_threading_optimizations_for_triggers = 35;</code>
     * @return Whether the igmmEnableThreadingOptimizationsForTriggers field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableThreadingOptimizationsForTriggers() {
      return instance.hasIgmmEnableThreadingOptimizationsForTriggers();
    }
    /**
     * <code>optional bool igmm_enable_threading_optimizations_for_triggers = 35;</code>
     * @return The igmmEnableThreadingOptimizationsForTriggers.
     */
    @java.lang.Override
    public boolean getIgmmEnableThreadingOptimizationsForTriggers() {
      return instance.getIgmmEnableThreadingOptimizationsForTriggers();
    }
    /**
     * <code>optional bool igmm_enable_threading_optimizations_for_triggers = 35;</code>
     * @param value The igmmEnableThreadingOptimizationsForTriggers to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableThreadingOptimizationsForTriggers(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableThreadingOptimizationsForTriggers(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_threading_optimizations_for_triggers = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableThreadingOptimizationsForTriggers() {
      copyOnWrite();
      instance.clearIgmmEnableThreadingOptimizationsForTriggers();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_user_eligibility_check_for_background_registration = 36;</code>
     * @return Whether the agmmEnableUserEligibilityCheckForBackgroundRegistration field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableUserEligibilityCheckForBackgroundRegistration() {
      return instance.hasAgmmEnableUserEligibilityCheckForBackgroundRegistration();
    }
    /**
     * <code>optional bool agmm_enable_user_eligibility_check_for_background_registration = 36;</code>
     * @return The agmmEnableUserEligibilityCheckForBackgroundRegistration.
     */
    @java.lang.Override
    public boolean getAgmmEnableUserEligibilityCheckForBackgroundRegistration() {
      return instance.getAgmmEnableUserEligibilityCheckForBackgroundRegistration();
    }
    /**
     * <code>optional bool agmm_enable_user_eligibility_check_for_background_registration = 36;</code>
     * @param value The agmmEnableUserEligibilityCheckForBackgroundRegistration to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableUserEligibilityCheckForBackgroundRegistration(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableUserEligibilityCheckForBackgroundRegistration(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_user_eligibility_check_for_background_registration = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableUserEligibilityCheckForBackgroundRegistration() {
      copyOnWrite();
      instance.clearAgmmEnableUserEligibilityCheckForBackgroundRegistration();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_foreground_service = 37;</code>
     * @return Whether the agmmEnableForegroundService field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableForegroundService() {
      return instance.hasAgmmEnableForegroundService();
    }
    /**
     * <code>optional bool agmm_enable_foreground_service = 37;</code>
     * @return The agmmEnableForegroundService.
     */
    @java.lang.Override
    public boolean getAgmmEnableForegroundService() {
      return instance.getAgmmEnableForegroundService();
    }
    /**
     * <code>optional bool agmm_enable_foreground_service = 37;</code>
     * @param value The agmmEnableForegroundService to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableForegroundService(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableForegroundService(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_foreground_service = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableForegroundService() {
      copyOnWrite();
      instance.clearAgmmEnableForegroundService();
      return this;
    }

    /**
     * <code>optional int32 agmm_foreground_service_polling_interval_seconds = 38 [default = 30];</code>
     * @return Whether the agmmForegroundServicePollingIntervalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasAgmmForegroundServicePollingIntervalSeconds() {
      return instance.hasAgmmForegroundServicePollingIntervalSeconds();
    }
    /**
     * <code>optional int32 agmm_foreground_service_polling_interval_seconds = 38 [default = 30];</code>
     * @return The agmmForegroundServicePollingIntervalSeconds.
     */
    @java.lang.Override
    public int getAgmmForegroundServicePollingIntervalSeconds() {
      return instance.getAgmmForegroundServicePollingIntervalSeconds();
    }
    /**
     * <code>optional int32 agmm_foreground_service_polling_interval_seconds = 38 [default = 30];</code>
     * @param value The agmmForegroundServicePollingIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmForegroundServicePollingIntervalSeconds(int value) {
      copyOnWrite();
      instance.setAgmmForegroundServicePollingIntervalSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 agmm_foreground_service_polling_interval_seconds = 38 [default = 30];</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmForegroundServicePollingIntervalSeconds() {
      copyOnWrite();
      instance.clearAgmmForegroundServicePollingIntervalSeconds();
      return this;
    }

    /**
     * <code>optional bool enable_rnn_state_serialization = 39;</code>
     * @return Whether the enableRnnStateSerialization field is set.
     */
    @java.lang.Override
    public boolean hasEnableRnnStateSerialization() {
      return instance.hasEnableRnnStateSerialization();
    }
    /**
     * <code>optional bool enable_rnn_state_serialization = 39;</code>
     * @return The enableRnnStateSerialization.
     */
    @java.lang.Override
    public boolean getEnableRnnStateSerialization() {
      return instance.getEnableRnnStateSerialization();
    }
    /**
     * <code>optional bool enable_rnn_state_serialization = 39;</code>
     * @param value The enableRnnStateSerialization to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRnnStateSerialization(boolean value) {
      copyOnWrite();
      instance.setEnableRnnStateSerialization(value);
      return this;
    }
    /**
     * <code>optional bool enable_rnn_state_serialization = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRnnStateSerialization() {
      copyOnWrite();
      instance.clearEnableRnnStateSerialization();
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
        return new com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "enableCurrentSemanticLocation_",
            "igmmPlaceIndexL1DiskMaxEntries_",
            "igmmPlaceIndexL2DiskMaxEntries_",
            "igmmPlaceIndexTimeToLiveSeconds_",
            "igmmPlaceIndexFreeSpacePercent_",
            "igmmEnableCurrentSemanticLocationInferenceUpload_",
            "igmmMaxAnonymousCandidatesPerPosition_",
            "igmmMaxAddressCandidatesPerPosition_",
            "igmmEnableHulkCorpusDownload_",
            "igmmEnableCurrentSemanticLocationInputsOutputsEventUpload_",
            "igmmMemoryReductionFeatureResetSegmenterBetweenInvocations_",
            "igmmMemoryReductionFeatureResetRankerBetweenBatches_",
            "igmmEnableInferrerV2_",
            "igmmEnableIndividualHulkCorpusDownload_",
            "igmmPlaceCandidateFetchRadiusMeters_",
            "igmmMinimumHulkCorpusSyncTimeMs_",
            "igmmEnableCompactFeatureIdsInputSignals_",
            "igmmEnableTimelinePaths_",
            "igmmMaxTimelinePathPoints_",
            "igmmDisablePersonalizationSignals_",
            "igmmEnableProdHierarchicalInferrerV2_",
            "igmmEnablePersistentInputSignalsCache_",
            "igmmMaxNumberOfPersistentInputSignals_",
            "igmmEnableSensitiveSegmentCleanup_",
            "igmmMiddleInputSignalStitchingParam_",
            "igmmEnableRelaxedExtractSemanticSegments_",
            "igmmEnableRollupOnFailedInference_",
            "backgroundTriggerCooldownSeconds_",
            "igmmLiteModeEnabled_",
            "igmmLiteModeAllowVisitsTriggers_",
            "igmmLiteModeAllowSignificantChangesTriggers_",
            "igmmLiteModeAllowGeofenceTriggers_",
            "igmmCatchupLaunch2024Q2_",
            "igmmLiteModePlaceholderClientEnabled_",
            "igmmEnableThreadingOptimizationsForTriggers_",
            "agmmEnableUserEligibilityCheckForBackgroundRegistration_",
            "agmmEnableForegroundService_",
            "agmmForegroundServicePollingIntervalSeconds_",
            "enableRnnStateSerialization_",
          };
          java.lang.String info =
              "\u0001\'\u0000\u0002\u0001\'\'\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1004" +
              "\u0006\b\u1004\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007" +
              "\f\u000e\u1007\r\u000f\u1004\u000e\u0010\u1002\u000f\u0011\u1007\u0010\u0012\u1007" +
              "\u0011\u0013\u1004\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015" +
              "\u0017\u1004\u0016\u0018\u1007\u0017\u0019\u1004\u0018\u001a\u1007\u0019\u001b" +
              "\u1007\u001a\u001c\u1004\u001b\u001d\u1007\u001c\u001e\u1007\u001d\u001f" +
              "\u1007\u001e \u1007\u001f!\u1007 \"\u1007!#\u1007\"$\u1007#%\u1007$&" +
              "\u1004%\'\u1007&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters>(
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


  private static final com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters DEFAULT_INSTANCE;
  static {
    CurrentSemanticLocationParameters defaultInstance = new CurrentSemanticLocationParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CurrentSemanticLocationParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CurrentSemanticLocationParameters> PARSER;

  public static com.google.protobuf.Parser<CurrentSemanticLocationParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
