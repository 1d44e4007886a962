package com.google.protos.personalization_maps.odelay;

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

/**
 * Protocol buffer containing the parameters that define the modules that will be shown.
 */
public final class ModuleParams extends
    GeneratedMessageLite.ExtendableMessage<
      ModuleParams, ModuleParams.Builder> implements
    ModuleParamsOrBuilder {
  private ModuleParams() {
    refinementsModuleParams_ = emptyProtobufList();
    gcidBasedLocalSearchModuleParams_ = emptyProtobufList();
    clientUpgradePromoModuleParams_ = emptyProtobufList();
    explorePlaceListModuleParams_ = emptyProtobufList();
    historyModuleParams_ = emptyProtobufList();
    placeholderModuleParams_ = emptyProtobufList();
    signInPromoModuleParams_ = emptyProtobufList();
    travelModuleParams_ = emptyProtobufList();
    guideEntryModuleParams_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int REFINEMENTS_MODULE_PARAMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RefinementsModuleParams> refinementsModuleParams_;
  /**
   * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
   */
  public List<RefinementsModuleParams> getRefinementsModuleParamsList() {
    return refinementsModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
   */
  public List<? extends RefinementsModuleParamsOrBuilder>
      getRefinementsModuleParamsOrBuilderList() {
    return refinementsModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
   */
  public int getRefinementsModuleParamsCount() {
    return refinementsModuleParams_.size();
  }
  /**
   * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
   */
  public RefinementsModuleParams getRefinementsModuleParams(int index) {
    return refinementsModuleParams_.get(index);
  }
  /**
   * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
   */
  public RefinementsModuleParamsOrBuilder getRefinementsModuleParamsOrBuilder(
      int index) {
    return refinementsModuleParams_.get(index);
  }
  private void ensureRefinementsModuleParamsIsMutable() {
    Internal.ProtobufList<RefinementsModuleParams> tmp = refinementsModuleParams_;
    if (!tmp.isModifiable()) {
      refinementsModuleParams_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
   */
  private void setRefinementsModuleParams(
      int index, RefinementsModuleParams value) {
    value.getClass();
  ensureRefinementsModuleParamsIsMutable();
    refinementsModuleParams_.set(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
   */
  private void addRefinementsModuleParams(RefinementsModuleParams value) {
    value.getClass();
  ensureRefinementsModuleParamsIsMutable();
    refinementsModuleParams_.add(value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
   */
  private void addRefinementsModuleParams(
      int index, RefinementsModuleParams value) {
    value.getClass();
  ensureRefinementsModuleParamsIsMutable();
    refinementsModuleParams_.add(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
   */
  private void addAllRefinementsModuleParams(
      Iterable<? extends RefinementsModuleParams> values) {
    ensureRefinementsModuleParamsIsMutable();
    AbstractMessageLite.addAll(
        values, refinementsModuleParams_);
  }
  /**
   * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
   */
  private void clearRefinementsModuleParams() {
    refinementsModuleParams_ = emptyProtobufList();
  }
  /**
   * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
   */
  private void removeRefinementsModuleParams(int index) {
    ensureRefinementsModuleParamsIsMutable();
    refinementsModuleParams_.remove(index);
  }

  public static final int GCID_BASED_LOCAL_SEARCH_MODULE_PARAMS_FIELD_NUMBER = 42;
  private Internal.ProtobufList<GcidBasedLocalSearchModuleParams> gcidBasedLocalSearchModuleParams_;
  /**
   * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
   */
  public List<GcidBasedLocalSearchModuleParams> getGcidBasedLocalSearchModuleParamsList() {
    return gcidBasedLocalSearchModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
   */
  public List<? extends GcidBasedLocalSearchModuleParamsOrBuilder>
      getGcidBasedLocalSearchModuleParamsOrBuilderList() {
    return gcidBasedLocalSearchModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
   */
  public int getGcidBasedLocalSearchModuleParamsCount() {
    return gcidBasedLocalSearchModuleParams_.size();
  }
  /**
   * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
   */
  public GcidBasedLocalSearchModuleParams getGcidBasedLocalSearchModuleParams(int index) {
    return gcidBasedLocalSearchModuleParams_.get(index);
  }
  /**
   * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
   */
  public GcidBasedLocalSearchModuleParamsOrBuilder getGcidBasedLocalSearchModuleParamsOrBuilder(
      int index) {
    return gcidBasedLocalSearchModuleParams_.get(index);
  }
  private void ensureGcidBasedLocalSearchModuleParamsIsMutable() {
    Internal.ProtobufList<GcidBasedLocalSearchModuleParams> tmp = gcidBasedLocalSearchModuleParams_;
    if (!tmp.isModifiable()) {
      gcidBasedLocalSearchModuleParams_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
   */
  private void setGcidBasedLocalSearchModuleParams(
      int index, GcidBasedLocalSearchModuleParams value) {
    value.getClass();
  ensureGcidBasedLocalSearchModuleParamsIsMutable();
    gcidBasedLocalSearchModuleParams_.set(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
   */
  private void addGcidBasedLocalSearchModuleParams(GcidBasedLocalSearchModuleParams value) {
    value.getClass();
  ensureGcidBasedLocalSearchModuleParamsIsMutable();
    gcidBasedLocalSearchModuleParams_.add(value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
   */
  private void addGcidBasedLocalSearchModuleParams(
      int index, GcidBasedLocalSearchModuleParams value) {
    value.getClass();
  ensureGcidBasedLocalSearchModuleParamsIsMutable();
    gcidBasedLocalSearchModuleParams_.add(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
   */
  private void addAllGcidBasedLocalSearchModuleParams(
      Iterable<? extends GcidBasedLocalSearchModuleParams> values) {
    ensureGcidBasedLocalSearchModuleParamsIsMutable();
    AbstractMessageLite.addAll(
        values, gcidBasedLocalSearchModuleParams_);
  }
  /**
   * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
   */
  private void clearGcidBasedLocalSearchModuleParams() {
    gcidBasedLocalSearchModuleParams_ = emptyProtobufList();
  }
  /**
   * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
   */
  private void removeGcidBasedLocalSearchModuleParams(int index) {
    ensureGcidBasedLocalSearchModuleParamsIsMutable();
    gcidBasedLocalSearchModuleParams_.remove(index);
  }

  public static final int CLIENT_UPGRADE_PROMO_MODULE_PARAMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ClientUpgradePromoModuleParams> clientUpgradePromoModuleParams_;
  /**
   * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
   */
  public List<ClientUpgradePromoModuleParams> getClientUpgradePromoModuleParamsList() {
    return clientUpgradePromoModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
   */
  public List<? extends ClientUpgradePromoModuleParamsOrBuilder>
      getClientUpgradePromoModuleParamsOrBuilderList() {
    return clientUpgradePromoModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
   */
  public int getClientUpgradePromoModuleParamsCount() {
    return clientUpgradePromoModuleParams_.size();
  }
  /**
   * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
   */
  public ClientUpgradePromoModuleParams getClientUpgradePromoModuleParams(int index) {
    return clientUpgradePromoModuleParams_.get(index);
  }
  /**
   * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
   */
  public ClientUpgradePromoModuleParamsOrBuilder getClientUpgradePromoModuleParamsOrBuilder(
      int index) {
    return clientUpgradePromoModuleParams_.get(index);
  }
  private void ensureClientUpgradePromoModuleParamsIsMutable() {
    Internal.ProtobufList<ClientUpgradePromoModuleParams> tmp = clientUpgradePromoModuleParams_;
    if (!tmp.isModifiable()) {
      clientUpgradePromoModuleParams_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
   */
  private void setClientUpgradePromoModuleParams(
      int index, ClientUpgradePromoModuleParams value) {
    value.getClass();
  ensureClientUpgradePromoModuleParamsIsMutable();
    clientUpgradePromoModuleParams_.set(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
   */
  private void addClientUpgradePromoModuleParams(ClientUpgradePromoModuleParams value) {
    value.getClass();
  ensureClientUpgradePromoModuleParamsIsMutable();
    clientUpgradePromoModuleParams_.add(value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
   */
  private void addClientUpgradePromoModuleParams(
      int index, ClientUpgradePromoModuleParams value) {
    value.getClass();
  ensureClientUpgradePromoModuleParamsIsMutable();
    clientUpgradePromoModuleParams_.add(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
   */
  private void addAllClientUpgradePromoModuleParams(
      Iterable<? extends ClientUpgradePromoModuleParams> values) {
    ensureClientUpgradePromoModuleParamsIsMutable();
    AbstractMessageLite.addAll(
        values, clientUpgradePromoModuleParams_);
  }
  /**
   * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
   */
  private void clearClientUpgradePromoModuleParams() {
    clientUpgradePromoModuleParams_ = emptyProtobufList();
  }
  /**
   * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
   */
  private void removeClientUpgradePromoModuleParams(int index) {
    ensureClientUpgradePromoModuleParamsIsMutable();
    clientUpgradePromoModuleParams_.remove(index);
  }

  public static final int EXPLORE_PLACE_LIST_MODULE_PARAMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ExplorePlaceListModuleParams> explorePlaceListModuleParams_;
  /**
   * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
   */
  public List<ExplorePlaceListModuleParams> getExplorePlaceListModuleParamsList() {
    return explorePlaceListModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
   */
  public List<? extends ExplorePlaceListModuleParamsOrBuilder>
      getExplorePlaceListModuleParamsOrBuilderList() {
    return explorePlaceListModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
   */
  public int getExplorePlaceListModuleParamsCount() {
    return explorePlaceListModuleParams_.size();
  }
  /**
   * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
   */
  public ExplorePlaceListModuleParams getExplorePlaceListModuleParams(int index) {
    return explorePlaceListModuleParams_.get(index);
  }
  /**
   * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
   */
  public ExplorePlaceListModuleParamsOrBuilder getExplorePlaceListModuleParamsOrBuilder(
      int index) {
    return explorePlaceListModuleParams_.get(index);
  }
  private void ensureExplorePlaceListModuleParamsIsMutable() {
    Internal.ProtobufList<ExplorePlaceListModuleParams> tmp = explorePlaceListModuleParams_;
    if (!tmp.isModifiable()) {
      explorePlaceListModuleParams_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
   */
  private void setExplorePlaceListModuleParams(
      int index, ExplorePlaceListModuleParams value) {
    value.getClass();
  ensureExplorePlaceListModuleParamsIsMutable();
    explorePlaceListModuleParams_.set(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
   */
  private void addExplorePlaceListModuleParams(ExplorePlaceListModuleParams value) {
    value.getClass();
  ensureExplorePlaceListModuleParamsIsMutable();
    explorePlaceListModuleParams_.add(value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
   */
  private void addExplorePlaceListModuleParams(
      int index, ExplorePlaceListModuleParams value) {
    value.getClass();
  ensureExplorePlaceListModuleParamsIsMutable();
    explorePlaceListModuleParams_.add(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
   */
  private void addAllExplorePlaceListModuleParams(
      Iterable<? extends ExplorePlaceListModuleParams> values) {
    ensureExplorePlaceListModuleParamsIsMutable();
    AbstractMessageLite.addAll(
        values, explorePlaceListModuleParams_);
  }
  /**
   * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
   */
  private void clearExplorePlaceListModuleParams() {
    explorePlaceListModuleParams_ = emptyProtobufList();
  }
  /**
   * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
   */
  private void removeExplorePlaceListModuleParams(int index) {
    ensureExplorePlaceListModuleParamsIsMutable();
    explorePlaceListModuleParams_.remove(index);
  }

  public static final int HISTORY_MODULE_PARAMS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<HistoryModuleParams> historyModuleParams_;
  /**
   * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
   */
  public List<HistoryModuleParams> getHistoryModuleParamsList() {
    return historyModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
   */
  public List<? extends HistoryModuleParamsOrBuilder>
      getHistoryModuleParamsOrBuilderList() {
    return historyModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
   */
  public int getHistoryModuleParamsCount() {
    return historyModuleParams_.size();
  }
  /**
   * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
   */
  public HistoryModuleParams getHistoryModuleParams(int index) {
    return historyModuleParams_.get(index);
  }
  /**
   * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
   */
  public HistoryModuleParamsOrBuilder getHistoryModuleParamsOrBuilder(
      int index) {
    return historyModuleParams_.get(index);
  }
  private void ensureHistoryModuleParamsIsMutable() {
    Internal.ProtobufList<HistoryModuleParams> tmp = historyModuleParams_;
    if (!tmp.isModifiable()) {
      historyModuleParams_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
   */
  private void setHistoryModuleParams(
      int index, HistoryModuleParams value) {
    value.getClass();
  ensureHistoryModuleParamsIsMutable();
    historyModuleParams_.set(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
   */
  private void addHistoryModuleParams(HistoryModuleParams value) {
    value.getClass();
  ensureHistoryModuleParamsIsMutable();
    historyModuleParams_.add(value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
   */
  private void addHistoryModuleParams(
      int index, HistoryModuleParams value) {
    value.getClass();
  ensureHistoryModuleParamsIsMutable();
    historyModuleParams_.add(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
   */
  private void addAllHistoryModuleParams(
      Iterable<? extends HistoryModuleParams> values) {
    ensureHistoryModuleParamsIsMutable();
    AbstractMessageLite.addAll(
        values, historyModuleParams_);
  }
  /**
   * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
   */
  private void clearHistoryModuleParams() {
    historyModuleParams_ = emptyProtobufList();
  }
  /**
   * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
   */
  private void removeHistoryModuleParams(int index) {
    ensureHistoryModuleParamsIsMutable();
    historyModuleParams_.remove(index);
  }

  public static final int PLACEHOLDER_MODULE_PARAMS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<PlaceholderModuleParams> placeholderModuleParams_;
  /**
   * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
   */
  public List<PlaceholderModuleParams> getPlaceholderModuleParamsList() {
    return placeholderModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
   */
  public List<? extends PlaceholderModuleParamsOrBuilder>
      getPlaceholderModuleParamsOrBuilderList() {
    return placeholderModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
   */
  public int getPlaceholderModuleParamsCount() {
    return placeholderModuleParams_.size();
  }
  /**
   * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
   */
  public PlaceholderModuleParams getPlaceholderModuleParams(int index) {
    return placeholderModuleParams_.get(index);
  }
  /**
   * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
   */
  public PlaceholderModuleParamsOrBuilder getPlaceholderModuleParamsOrBuilder(
      int index) {
    return placeholderModuleParams_.get(index);
  }
  private void ensurePlaceholderModuleParamsIsMutable() {
    Internal.ProtobufList<PlaceholderModuleParams> tmp = placeholderModuleParams_;
    if (!tmp.isModifiable()) {
      placeholderModuleParams_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
   */
  private void setPlaceholderModuleParams(
      int index, PlaceholderModuleParams value) {
    value.getClass();
  ensurePlaceholderModuleParamsIsMutable();
    placeholderModuleParams_.set(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
   */
  private void addPlaceholderModuleParams(PlaceholderModuleParams value) {
    value.getClass();
  ensurePlaceholderModuleParamsIsMutable();
    placeholderModuleParams_.add(value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
   */
  private void addPlaceholderModuleParams(
      int index, PlaceholderModuleParams value) {
    value.getClass();
  ensurePlaceholderModuleParamsIsMutable();
    placeholderModuleParams_.add(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
   */
  private void addAllPlaceholderModuleParams(
      Iterable<? extends PlaceholderModuleParams> values) {
    ensurePlaceholderModuleParamsIsMutable();
    AbstractMessageLite.addAll(
        values, placeholderModuleParams_);
  }
  /**
   * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
   */
  private void clearPlaceholderModuleParams() {
    placeholderModuleParams_ = emptyProtobufList();
  }
  /**
   * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
   */
  private void removePlaceholderModuleParams(int index) {
    ensurePlaceholderModuleParamsIsMutable();
    placeholderModuleParams_.remove(index);
  }

  public static final int SIGN_IN_PROMO_MODULE_PARAMS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<SignInPromoModuleParams> signInPromoModuleParams_;
  /**
   * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
   */
  public List<SignInPromoModuleParams> getSignInPromoModuleParamsList() {
    return signInPromoModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
   */
  public List<? extends SignInPromoModuleParamsOrBuilder>
      getSignInPromoModuleParamsOrBuilderList() {
    return signInPromoModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
   */
  public int getSignInPromoModuleParamsCount() {
    return signInPromoModuleParams_.size();
  }
  /**
   * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
   */
  public SignInPromoModuleParams getSignInPromoModuleParams(int index) {
    return signInPromoModuleParams_.get(index);
  }
  /**
   * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
   */
  public SignInPromoModuleParamsOrBuilder getSignInPromoModuleParamsOrBuilder(
      int index) {
    return signInPromoModuleParams_.get(index);
  }
  private void ensureSignInPromoModuleParamsIsMutable() {
    Internal.ProtobufList<SignInPromoModuleParams> tmp = signInPromoModuleParams_;
    if (!tmp.isModifiable()) {
      signInPromoModuleParams_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
   */
  private void setSignInPromoModuleParams(
      int index, SignInPromoModuleParams value) {
    value.getClass();
  ensureSignInPromoModuleParamsIsMutable();
    signInPromoModuleParams_.set(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
   */
  private void addSignInPromoModuleParams(SignInPromoModuleParams value) {
    value.getClass();
  ensureSignInPromoModuleParamsIsMutable();
    signInPromoModuleParams_.add(value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
   */
  private void addSignInPromoModuleParams(
      int index, SignInPromoModuleParams value) {
    value.getClass();
  ensureSignInPromoModuleParamsIsMutable();
    signInPromoModuleParams_.add(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
   */
  private void addAllSignInPromoModuleParams(
      Iterable<? extends SignInPromoModuleParams> values) {
    ensureSignInPromoModuleParamsIsMutable();
    AbstractMessageLite.addAll(
        values, signInPromoModuleParams_);
  }
  /**
   * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
   */
  private void clearSignInPromoModuleParams() {
    signInPromoModuleParams_ = emptyProtobufList();
  }
  /**
   * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
   */
  private void removeSignInPromoModuleParams(int index) {
    ensureSignInPromoModuleParamsIsMutable();
    signInPromoModuleParams_.remove(index);
  }

  public static final int TRAVEL_MODULE_PARAMS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<TravelModuleParams> travelModuleParams_;
  /**
   * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
   */
  public List<TravelModuleParams> getTravelModuleParamsList() {
    return travelModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
   */
  public List<? extends TravelModuleParamsOrBuilder>
      getTravelModuleParamsOrBuilderList() {
    return travelModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
   */
  public int getTravelModuleParamsCount() {
    return travelModuleParams_.size();
  }
  /**
   * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
   */
  public TravelModuleParams getTravelModuleParams(int index) {
    return travelModuleParams_.get(index);
  }
  /**
   * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
   */
  public TravelModuleParamsOrBuilder getTravelModuleParamsOrBuilder(
      int index) {
    return travelModuleParams_.get(index);
  }
  private void ensureTravelModuleParamsIsMutable() {
    Internal.ProtobufList<TravelModuleParams> tmp = travelModuleParams_;
    if (!tmp.isModifiable()) {
      travelModuleParams_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
   */
  private void setTravelModuleParams(
      int index, TravelModuleParams value) {
    value.getClass();
  ensureTravelModuleParamsIsMutable();
    travelModuleParams_.set(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
   */
  private void addTravelModuleParams(TravelModuleParams value) {
    value.getClass();
  ensureTravelModuleParamsIsMutable();
    travelModuleParams_.add(value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
   */
  private void addTravelModuleParams(
      int index, TravelModuleParams value) {
    value.getClass();
  ensureTravelModuleParamsIsMutable();
    travelModuleParams_.add(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
   */
  private void addAllTravelModuleParams(
      Iterable<? extends TravelModuleParams> values) {
    ensureTravelModuleParamsIsMutable();
    AbstractMessageLite.addAll(
        values, travelModuleParams_);
  }
  /**
   * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
   */
  private void clearTravelModuleParams() {
    travelModuleParams_ = emptyProtobufList();
  }
  /**
   * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
   */
  private void removeTravelModuleParams(int index) {
    ensureTravelModuleParamsIsMutable();
    travelModuleParams_.remove(index);
  }

  public static final int LOCAL_SEARCH_MODULE_PARAMS_FIELD_NUMBER = 18;
  private LocalSearchModuleParams localSearchModuleParams_;
  /**
   * <code>optional .personalization_maps.odelay.LocalSearchModuleParams local_search_module_params = 18;</code>
   */
  public boolean hasLocalSearchModuleParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.LocalSearchModuleParams local_search_module_params = 18;</code>
   */
  public LocalSearchModuleParams getLocalSearchModuleParams() {
    return localSearchModuleParams_ == null ? LocalSearchModuleParams.getDefaultInstance() : localSearchModuleParams_;
  }
  /**
   * <code>optional .personalization_maps.odelay.LocalSearchModuleParams local_search_module_params = 18;</code>
   */
  private void setLocalSearchModuleParams(LocalSearchModuleParams value) {
    value.getClass();
  localSearchModuleParams_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .personalization_maps.odelay.LocalSearchModuleParams local_search_module_params = 18;</code>
   */
  private void mergeLocalSearchModuleParams(LocalSearchModuleParams value) {
    value.getClass();
  if (localSearchModuleParams_ != null && localSearchModuleParams_ != LocalSearchModuleParams.getDefaultInstance()) {
      localSearchModuleParams_ =
        LocalSearchModuleParams.newBuilder(localSearchModuleParams_).mergeFrom(value).buildPartial();
    } else {
      localSearchModuleParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .personalization_maps.odelay.LocalSearchModuleParams local_search_module_params = 18;</code>
   */
  private void clearLocalSearchModuleParams() {  localSearchModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NEARBY_STATIONS_MODULE_PARAMS_FIELD_NUMBER = 19;
  private NearbyStationsModuleParams nearbyStationsModuleParams_;
  /**
   * <code>optional .personalization_maps.odelay.NearbyStationsModuleParams nearby_stations_module_params = 19;</code>
   */
  public boolean hasNearbyStationsModuleParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.NearbyStationsModuleParams nearby_stations_module_params = 19;</code>
   */
  public NearbyStationsModuleParams getNearbyStationsModuleParams() {
    return nearbyStationsModuleParams_ == null ? NearbyStationsModuleParams.getDefaultInstance() : nearbyStationsModuleParams_;
  }
  /**
   * <code>optional .personalization_maps.odelay.NearbyStationsModuleParams nearby_stations_module_params = 19;</code>
   */
  private void setNearbyStationsModuleParams(NearbyStationsModuleParams value) {
    value.getClass();
  nearbyStationsModuleParams_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .personalization_maps.odelay.NearbyStationsModuleParams nearby_stations_module_params = 19;</code>
   */
  private void mergeNearbyStationsModuleParams(NearbyStationsModuleParams value) {
    value.getClass();
  if (nearbyStationsModuleParams_ != null && nearbyStationsModuleParams_ != NearbyStationsModuleParams.getDefaultInstance()) {
      nearbyStationsModuleParams_ =
        NearbyStationsModuleParams.newBuilder(nearbyStationsModuleParams_).mergeFrom(value).buildPartial();
    } else {
      nearbyStationsModuleParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .personalization_maps.odelay.NearbyStationsModuleParams nearby_stations_module_params = 19;</code>
   */
  private void clearNearbyStationsModuleParams() {  nearbyStationsModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OFFLINE_CACHING_MODULE_PARAMS_FIELD_NUMBER = 21;
  private OfflineCachingModuleParams offlineCachingModuleParams_;
  /**
   * <code>optional .personalization_maps.odelay.OfflineCachingModuleParams offline_caching_module_params = 21;</code>
   */
  public boolean hasOfflineCachingModuleParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.OfflineCachingModuleParams offline_caching_module_params = 21;</code>
   */
  public OfflineCachingModuleParams getOfflineCachingModuleParams() {
    return offlineCachingModuleParams_ == null ? OfflineCachingModuleParams.getDefaultInstance() : offlineCachingModuleParams_;
  }
  /**
   * <code>optional .personalization_maps.odelay.OfflineCachingModuleParams offline_caching_module_params = 21;</code>
   */
  private void setOfflineCachingModuleParams(OfflineCachingModuleParams value) {
    value.getClass();
  offlineCachingModuleParams_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .personalization_maps.odelay.OfflineCachingModuleParams offline_caching_module_params = 21;</code>
   */
  private void mergeOfflineCachingModuleParams(OfflineCachingModuleParams value) {
    value.getClass();
  if (offlineCachingModuleParams_ != null && offlineCachingModuleParams_ != OfflineCachingModuleParams.getDefaultInstance()) {
      offlineCachingModuleParams_ =
        OfflineCachingModuleParams.newBuilder(offlineCachingModuleParams_).mergeFrom(value).buildPartial();
    } else {
      offlineCachingModuleParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .personalization_maps.odelay.OfflineCachingModuleParams offline_caching_module_params = 21;</code>
   */
  private void clearOfflineCachingModuleParams() {  offlineCachingModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLACE_ALIASES_MODULE_PARAMS_FIELD_NUMBER = 22;
  private PlaceAliasesModuleParams placeAliasesModuleParams_;
  /**
   * <code>optional .personalization_maps.odelay.PlaceAliasesModuleParams place_aliases_module_params = 22;</code>
   */
  public boolean hasPlaceAliasesModuleParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.PlaceAliasesModuleParams place_aliases_module_params = 22;</code>
   */
  public PlaceAliasesModuleParams getPlaceAliasesModuleParams() {
    return placeAliasesModuleParams_ == null ? PlaceAliasesModuleParams.getDefaultInstance() : placeAliasesModuleParams_;
  }
  /**
   * <code>optional .personalization_maps.odelay.PlaceAliasesModuleParams place_aliases_module_params = 22;</code>
   */
  private void setPlaceAliasesModuleParams(PlaceAliasesModuleParams value) {
    value.getClass();
  placeAliasesModuleParams_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .personalization_maps.odelay.PlaceAliasesModuleParams place_aliases_module_params = 22;</code>
   */
  private void mergePlaceAliasesModuleParams(PlaceAliasesModuleParams value) {
    value.getClass();
  if (placeAliasesModuleParams_ != null && placeAliasesModuleParams_ != PlaceAliasesModuleParams.getDefaultInstance()) {
      placeAliasesModuleParams_ =
        PlaceAliasesModuleParams.newBuilder(placeAliasesModuleParams_).mergeFrom(value).buildPartial();
    } else {
      placeAliasesModuleParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .personalization_maps.odelay.PlaceAliasesModuleParams place_aliases_module_params = 22;</code>
   */
  private void clearPlaceAliasesModuleParams() {  placeAliasesModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PUBLIC_ALERTS_MODULE_PARAMS_FIELD_NUMBER = 23;
  private PublicAlertsModuleParams publicAlertsModuleParams_;
  /**
   * <code>optional .personalization_maps.odelay.PublicAlertsModuleParams public_alerts_module_params = 23;</code>
   */
  public boolean hasPublicAlertsModuleParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.PublicAlertsModuleParams public_alerts_module_params = 23;</code>
   */
  public PublicAlertsModuleParams getPublicAlertsModuleParams() {
    return publicAlertsModuleParams_ == null ? PublicAlertsModuleParams.getDefaultInstance() : publicAlertsModuleParams_;
  }
  /**
   * <code>optional .personalization_maps.odelay.PublicAlertsModuleParams public_alerts_module_params = 23;</code>
   */
  private void setPublicAlertsModuleParams(PublicAlertsModuleParams value) {
    value.getClass();
  publicAlertsModuleParams_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .personalization_maps.odelay.PublicAlertsModuleParams public_alerts_module_params = 23;</code>
   */
  private void mergePublicAlertsModuleParams(PublicAlertsModuleParams value) {
    value.getClass();
  if (publicAlertsModuleParams_ != null && publicAlertsModuleParams_ != PublicAlertsModuleParams.getDefaultInstance()) {
      publicAlertsModuleParams_ =
        PublicAlertsModuleParams.newBuilder(publicAlertsModuleParams_).mergeFrom(value).buildPartial();
    } else {
      publicAlertsModuleParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .personalization_maps.odelay.PublicAlertsModuleParams public_alerts_module_params = 23;</code>
   */
  private void clearPublicAlertsModuleParams() {  publicAlertsModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SAVED_PLACES_PROMO_MODULE_PARAMS_FIELD_NUMBER = 26;
  private SavedPlacesPromoModuleParams savedPlacesPromoModuleParams_;
  /**
   * <code>optional .personalization_maps.odelay.SavedPlacesPromoModuleParams saved_places_promo_module_params = 26;</code>
   */
  public boolean hasSavedPlacesPromoModuleParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.SavedPlacesPromoModuleParams saved_places_promo_module_params = 26;</code>
   */
  public SavedPlacesPromoModuleParams getSavedPlacesPromoModuleParams() {
    return savedPlacesPromoModuleParams_ == null ? SavedPlacesPromoModuleParams.getDefaultInstance() : savedPlacesPromoModuleParams_;
  }
  /**
   * <code>optional .personalization_maps.odelay.SavedPlacesPromoModuleParams saved_places_promo_module_params = 26;</code>
   */
  private void setSavedPlacesPromoModuleParams(SavedPlacesPromoModuleParams value) {
    value.getClass();
  savedPlacesPromoModuleParams_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .personalization_maps.odelay.SavedPlacesPromoModuleParams saved_places_promo_module_params = 26;</code>
   */
  private void mergeSavedPlacesPromoModuleParams(SavedPlacesPromoModuleParams value) {
    value.getClass();
  if (savedPlacesPromoModuleParams_ != null && savedPlacesPromoModuleParams_ != SavedPlacesPromoModuleParams.getDefaultInstance()) {
      savedPlacesPromoModuleParams_ =
        SavedPlacesPromoModuleParams.newBuilder(savedPlacesPromoModuleParams_).mergeFrom(value).buildPartial();
    } else {
      savedPlacesPromoModuleParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .personalization_maps.odelay.SavedPlacesPromoModuleParams saved_places_promo_module_params = 26;</code>
   */
  private void clearSavedPlacesPromoModuleParams() {  savedPlacesPromoModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TOP_PLACES_MODULE_PARAMS_FIELD_NUMBER = 27;
  private TopPlacesModuleParams topPlacesModuleParams_;
  /**
   * <code>optional .personalization_maps.odelay.TopPlacesModuleParams top_places_module_params = 27;</code>
   */
  public boolean hasTopPlacesModuleParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.TopPlacesModuleParams top_places_module_params = 27;</code>
   */
  public TopPlacesModuleParams getTopPlacesModuleParams() {
    return topPlacesModuleParams_ == null ? TopPlacesModuleParams.getDefaultInstance() : topPlacesModuleParams_;
  }
  /**
   * <code>optional .personalization_maps.odelay.TopPlacesModuleParams top_places_module_params = 27;</code>
   */
  private void setTopPlacesModuleParams(TopPlacesModuleParams value) {
    value.getClass();
  topPlacesModuleParams_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .personalization_maps.odelay.TopPlacesModuleParams top_places_module_params = 27;</code>
   */
  private void mergeTopPlacesModuleParams(TopPlacesModuleParams value) {
    value.getClass();
  if (topPlacesModuleParams_ != null && topPlacesModuleParams_ != TopPlacesModuleParams.getDefaultInstance()) {
      topPlacesModuleParams_ =
        TopPlacesModuleParams.newBuilder(topPlacesModuleParams_).mergeFrom(value).buildPartial();
    } else {
      topPlacesModuleParams_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .personalization_maps.odelay.TopPlacesModuleParams top_places_module_params = 27;</code>
   */
  private void clearTopPlacesModuleParams() {  topPlacesModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TRANSIT_RADAR_MODULE_PARAMS_FIELD_NUMBER = 43;
  private TransitRadarModuleParams transitRadarModuleParams_;
  /**
   * <pre>
   * The transit radar module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.TransitRadarModuleParams transit_radar_module_params = 43;</code>
   */
  public boolean hasTransitRadarModuleParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The transit radar module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.TransitRadarModuleParams transit_radar_module_params = 43;</code>
   */
  public TransitRadarModuleParams getTransitRadarModuleParams() {
    return transitRadarModuleParams_ == null ? TransitRadarModuleParams.getDefaultInstance() : transitRadarModuleParams_;
  }
  /**
   * <pre>
   * The transit radar module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.TransitRadarModuleParams transit_radar_module_params = 43;</code>
   */
  private void setTransitRadarModuleParams(TransitRadarModuleParams value) {
    value.getClass();
  transitRadarModuleParams_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * The transit radar module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.TransitRadarModuleParams transit_radar_module_params = 43;</code>
   */
  private void mergeTransitRadarModuleParams(TransitRadarModuleParams value) {
    value.getClass();
  if (transitRadarModuleParams_ != null && transitRadarModuleParams_ != TransitRadarModuleParams.getDefaultInstance()) {
      transitRadarModuleParams_ =
        TransitRadarModuleParams.newBuilder(transitRadarModuleParams_).mergeFrom(value).buildPartial();
    } else {
      transitRadarModuleParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The transit radar module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.TransitRadarModuleParams transit_radar_module_params = 43;</code>
   */
  private void clearTransitRadarModuleParams() {  transitRadarModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int WEB_HISTORY_PROMO_MODULE_PARAMS_FIELD_NUMBER = 31;
  private WebHistoryPromoModuleParams webHistoryPromoModuleParams_;
  /**
   * <code>optional .personalization_maps.odelay.WebHistoryPromoModuleParams web_history_promo_module_params = 31;</code>
   */
  public boolean hasWebHistoryPromoModuleParams() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.WebHistoryPromoModuleParams web_history_promo_module_params = 31;</code>
   */
  public WebHistoryPromoModuleParams getWebHistoryPromoModuleParams() {
    return webHistoryPromoModuleParams_ == null ? WebHistoryPromoModuleParams.getDefaultInstance() : webHistoryPromoModuleParams_;
  }
  /**
   * <code>optional .personalization_maps.odelay.WebHistoryPromoModuleParams web_history_promo_module_params = 31;</code>
   */
  private void setWebHistoryPromoModuleParams(WebHistoryPromoModuleParams value) {
    value.getClass();
  webHistoryPromoModuleParams_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .personalization_maps.odelay.WebHistoryPromoModuleParams web_history_promo_module_params = 31;</code>
   */
  private void mergeWebHistoryPromoModuleParams(WebHistoryPromoModuleParams value) {
    value.getClass();
  if (webHistoryPromoModuleParams_ != null && webHistoryPromoModuleParams_ != WebHistoryPromoModuleParams.getDefaultInstance()) {
      webHistoryPromoModuleParams_ =
        WebHistoryPromoModuleParams.newBuilder(webHistoryPromoModuleParams_).mergeFrom(value).buildPartial();
    } else {
      webHistoryPromoModuleParams_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .personalization_maps.odelay.WebHistoryPromoModuleParams web_history_promo_module_params = 31;</code>
   */
  private void clearWebHistoryPromoModuleParams() {  webHistoryPromoModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int GUIDE_ENTRY_MODULE_PARAMS_FIELD_NUMBER = 35;
  private Internal.ProtobufList<GuideEntryModuleParams> guideEntryModuleParams_;
  /**
   * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
   */
  public List<GuideEntryModuleParams> getGuideEntryModuleParamsList() {
    return guideEntryModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
   */
  public List<? extends GuideEntryModuleParamsOrBuilder>
      getGuideEntryModuleParamsOrBuilderList() {
    return guideEntryModuleParams_;
  }
  /**
   * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
   */
  public int getGuideEntryModuleParamsCount() {
    return guideEntryModuleParams_.size();
  }
  /**
   * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
   */
  public GuideEntryModuleParams getGuideEntryModuleParams(int index) {
    return guideEntryModuleParams_.get(index);
  }
  /**
   * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
   */
  public GuideEntryModuleParamsOrBuilder getGuideEntryModuleParamsOrBuilder(
      int index) {
    return guideEntryModuleParams_.get(index);
  }
  private void ensureGuideEntryModuleParamsIsMutable() {
    Internal.ProtobufList<GuideEntryModuleParams> tmp = guideEntryModuleParams_;
    if (!tmp.isModifiable()) {
      guideEntryModuleParams_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
   */
  private void setGuideEntryModuleParams(
      int index, GuideEntryModuleParams value) {
    value.getClass();
  ensureGuideEntryModuleParamsIsMutable();
    guideEntryModuleParams_.set(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
   */
  private void addGuideEntryModuleParams(GuideEntryModuleParams value) {
    value.getClass();
  ensureGuideEntryModuleParamsIsMutable();
    guideEntryModuleParams_.add(value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
   */
  private void addGuideEntryModuleParams(
      int index, GuideEntryModuleParams value) {
    value.getClass();
  ensureGuideEntryModuleParamsIsMutable();
    guideEntryModuleParams_.add(index, value);
  }
  /**
   * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
   */
  private void addAllGuideEntryModuleParams(
      Iterable<? extends GuideEntryModuleParams> values) {
    ensureGuideEntryModuleParamsIsMutable();
    AbstractMessageLite.addAll(
        values, guideEntryModuleParams_);
  }
  /**
   * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
   */
  private void clearGuideEntryModuleParams() {
    guideEntryModuleParams_ = emptyProtobufList();
  }
  /**
   * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
   */
  private void removeGuideEntryModuleParams(int index) {
    ensureGuideEntryModuleParamsIsMutable();
    guideEntryModuleParams_.remove(index);
  }

  public static final int ROVER_ACTIVITY_MODULE_PARAMS_FIELD_NUMBER = 47;
  private RoverActivityModuleParams roverActivityModuleParams_;
  /**
   * <pre>
   * The rover activity module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.RoverActivityModuleParams rover_activity_module_params = 47;</code>
   */
  public boolean hasRoverActivityModuleParams() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The rover activity module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.RoverActivityModuleParams rover_activity_module_params = 47;</code>
   */
  public RoverActivityModuleParams getRoverActivityModuleParams() {
    return roverActivityModuleParams_ == null ? RoverActivityModuleParams.getDefaultInstance() : roverActivityModuleParams_;
  }
  /**
   * <pre>
   * The rover activity module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.RoverActivityModuleParams rover_activity_module_params = 47;</code>
   */
  private void setRoverActivityModuleParams(RoverActivityModuleParams value) {
    value.getClass();
  roverActivityModuleParams_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * The rover activity module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.RoverActivityModuleParams rover_activity_module_params = 47;</code>
   */
  private void mergeRoverActivityModuleParams(RoverActivityModuleParams value) {
    value.getClass();
  if (roverActivityModuleParams_ != null && roverActivityModuleParams_ != RoverActivityModuleParams.getDefaultInstance()) {
      roverActivityModuleParams_ =
        RoverActivityModuleParams.newBuilder(roverActivityModuleParams_).mergeFrom(value).buildPartial();
    } else {
      roverActivityModuleParams_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * The rover activity module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.RoverActivityModuleParams rover_activity_module_params = 47;</code>
   */
  private void clearRoverActivityModuleParams() {  roverActivityModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int REPLAY_TOKEN_MODULE_PARAMS_FIELD_NUMBER = 51;
  private ReplayTokenModuleParams replayTokenModuleParams_;
  /**
   * <pre>
   * The replay token module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.ReplayTokenModuleParams replay_token_module_params = 51;</code>
   */
  public boolean hasReplayTokenModuleParams() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The replay token module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.ReplayTokenModuleParams replay_token_module_params = 51;</code>
   */
  public ReplayTokenModuleParams getReplayTokenModuleParams() {
    return replayTokenModuleParams_ == null ? ReplayTokenModuleParams.getDefaultInstance() : replayTokenModuleParams_;
  }
  /**
   * <pre>
   * The replay token module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.ReplayTokenModuleParams replay_token_module_params = 51;</code>
   */
  private void setReplayTokenModuleParams(ReplayTokenModuleParams value) {
    value.getClass();
  replayTokenModuleParams_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * The replay token module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.ReplayTokenModuleParams replay_token_module_params = 51;</code>
   */
  private void mergeReplayTokenModuleParams(ReplayTokenModuleParams value) {
    value.getClass();
  if (replayTokenModuleParams_ != null && replayTokenModuleParams_ != ReplayTokenModuleParams.getDefaultInstance()) {
      replayTokenModuleParams_ =
        ReplayTokenModuleParams.newBuilder(replayTokenModuleParams_).mergeFrom(value).buildPartial();
    } else {
      replayTokenModuleParams_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * The replay token module.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.ReplayTokenModuleParams replay_token_module_params = 51;</code>
   */
  private void clearReplayTokenModuleParams() {  replayTokenModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int ROVER_YOUR_PLACES_MODULE_PARAMS_FIELD_NUMBER = 50;
  private RoverYourPlacesModuleParams roverYourPlacesModuleParams_;
  /**
   * <pre>
   * The rover-specific yourplaces module
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.RoverYourPlacesModuleParams rover_your_places_module_params = 50;</code>
   */
  public boolean hasRoverYourPlacesModuleParams() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The rover-specific yourplaces module
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.RoverYourPlacesModuleParams rover_your_places_module_params = 50;</code>
   */
  public RoverYourPlacesModuleParams getRoverYourPlacesModuleParams() {
    return roverYourPlacesModuleParams_ == null ? RoverYourPlacesModuleParams.getDefaultInstance() : roverYourPlacesModuleParams_;
  }
  /**
   * <pre>
   * The rover-specific yourplaces module
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.RoverYourPlacesModuleParams rover_your_places_module_params = 50;</code>
   */
  private void setRoverYourPlacesModuleParams(RoverYourPlacesModuleParams value) {
    value.getClass();
  roverYourPlacesModuleParams_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * The rover-specific yourplaces module
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.RoverYourPlacesModuleParams rover_your_places_module_params = 50;</code>
   */
  private void mergeRoverYourPlacesModuleParams(RoverYourPlacesModuleParams value) {
    value.getClass();
  if (roverYourPlacesModuleParams_ != null && roverYourPlacesModuleParams_ != RoverYourPlacesModuleParams.getDefaultInstance()) {
      roverYourPlacesModuleParams_ =
        RoverYourPlacesModuleParams.newBuilder(roverYourPlacesModuleParams_).mergeFrom(value).buildPartial();
    } else {
      roverYourPlacesModuleParams_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * The rover-specific yourplaces module
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.RoverYourPlacesModuleParams rover_your_places_module_params = 50;</code>
   */
  private void clearRoverYourPlacesModuleParams() {  roverYourPlacesModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int HOME_WORK_DIRECTIONS_MODULE_PARAMS_FIELD_NUMBER = 53;
  private HomeWorkDirectionsModuleParams homeWorkDirectionsModuleParams_;
  /**
   * <pre>
   * The home work directions module
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.HomeWorkDirectionsModuleParams home_work_directions_module_params = 53;</code>
   */
  public boolean hasHomeWorkDirectionsModuleParams() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The home work directions module
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.HomeWorkDirectionsModuleParams home_work_directions_module_params = 53;</code>
   */
  public HomeWorkDirectionsModuleParams getHomeWorkDirectionsModuleParams() {
    return homeWorkDirectionsModuleParams_ == null ? HomeWorkDirectionsModuleParams.getDefaultInstance() : homeWorkDirectionsModuleParams_;
  }
  /**
   * <pre>
   * The home work directions module
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.HomeWorkDirectionsModuleParams home_work_directions_module_params = 53;</code>
   */
  private void setHomeWorkDirectionsModuleParams(HomeWorkDirectionsModuleParams value) {
    value.getClass();
  homeWorkDirectionsModuleParams_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * The home work directions module
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.HomeWorkDirectionsModuleParams home_work_directions_module_params = 53;</code>
   */
  private void mergeHomeWorkDirectionsModuleParams(HomeWorkDirectionsModuleParams value) {
    value.getClass();
  if (homeWorkDirectionsModuleParams_ != null && homeWorkDirectionsModuleParams_ != HomeWorkDirectionsModuleParams.getDefaultInstance()) {
      homeWorkDirectionsModuleParams_ =
        HomeWorkDirectionsModuleParams.newBuilder(homeWorkDirectionsModuleParams_).mergeFrom(value).buildPartial();
    } else {
      homeWorkDirectionsModuleParams_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * The home work directions module
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.HomeWorkDirectionsModuleParams home_work_directions_module_params = 53;</code>
   */
  private void clearHomeWorkDirectionsModuleParams() {  homeWorkDirectionsModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int ROVER_INDOOR_MODULE_PARAMS_FIELD_NUMBER = 54;
  private RoverIndoorModuleParams roverIndoorModuleParams_;
  /**
   * <code>optional .personalization_maps.odelay.RoverIndoorModuleParams rover_indoor_module_params = 54;</code>
   */
  public boolean hasRoverIndoorModuleParams() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.RoverIndoorModuleParams rover_indoor_module_params = 54;</code>
   */
  public RoverIndoorModuleParams getRoverIndoorModuleParams() {
    return roverIndoorModuleParams_ == null ? RoverIndoorModuleParams.getDefaultInstance() : roverIndoorModuleParams_;
  }
  /**
   * <code>optional .personalization_maps.odelay.RoverIndoorModuleParams rover_indoor_module_params = 54;</code>
   */
  private void setRoverIndoorModuleParams(RoverIndoorModuleParams value) {
    value.getClass();
  roverIndoorModuleParams_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>optional .personalization_maps.odelay.RoverIndoorModuleParams rover_indoor_module_params = 54;</code>
   */
  private void mergeRoverIndoorModuleParams(RoverIndoorModuleParams value) {
    value.getClass();
  if (roverIndoorModuleParams_ != null && roverIndoorModuleParams_ != RoverIndoorModuleParams.getDefaultInstance()) {
      roverIndoorModuleParams_ =
        RoverIndoorModuleParams.newBuilder(roverIndoorModuleParams_).mergeFrom(value).buildPartial();
    } else {
      roverIndoorModuleParams_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .personalization_maps.odelay.RoverIndoorModuleParams rover_indoor_module_params = 54;</code>
   */
  private void clearRoverIndoorModuleParams() {  roverIndoorModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int QA_MODULE_PARAMS_FIELD_NUMBER = 1003;
  private QaModuleParams qaModuleParams_;
  public boolean hasQaModuleParams() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public QaModuleParams getQaModuleParams() {
    return qaModuleParams_ == null ? QaModuleParams.getDefaultInstance() : qaModuleParams_;
  }
  private void setQaModuleParams(QaModuleParams value) {
    value.getClass();
  qaModuleParams_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeQaModuleParams(QaModuleParams value) {
    value.getClass();
  if (qaModuleParams_ != null && qaModuleParams_ != QaModuleParams.getDefaultInstance()) {
      qaModuleParams_ =
        QaModuleParams.newBuilder(qaModuleParams_).mergeFrom(value).buildPartial();
    } else {
      qaModuleParams_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearQaModuleParams() {  qaModuleParams_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static ModuleParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleParams parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "refinementsModuleParams_",
            RefinementsModuleParams.class,
            "clientUpgradePromoModuleParams_",
            ClientUpgradePromoModuleParams.class,
            "explorePlaceListModuleParams_",
            ExplorePlaceListModuleParams.class,
            "historyModuleParams_",
            HistoryModuleParams.class,
            "placeholderModuleParams_",
            PlaceholderModuleParams.class,
            "signInPromoModuleParams_",
            SignInPromoModuleParams.class,
            "travelModuleParams_",
            TravelModuleParams.class,
            "localSearchModuleParams_",
            "nearbyStationsModuleParams_",
            "offlineCachingModuleParams_",
            "placeAliasesModuleParams_",
            "publicAlertsModuleParams_",
            "savedPlacesPromoModuleParams_",
            "topPlacesModuleParams_",
            "webHistoryPromoModuleParams_",
            "guideEntryModuleParams_",
            GuideEntryModuleParams.class,
            "gcidBasedLocalSearchModuleParams_",
            GcidBasedLocalSearchModuleParams.class,
            "transitRadarModuleParams_",
            "roverActivityModuleParams_",
            "roverYourPlacesModuleParams_",
            "replayTokenModuleParams_",
            "homeWorkDirectionsModuleParams_",
            "roverIndoorModuleParams_",
            "qaModuleParams_",
          };
          String info =
              "\u0004\u0018\u0000\u0001\u0001\u03eb\u0018\u0000\t\u0008\u0001\u041b\u0002\u001b"
              + "\u0003\u041b\u0004\u001b\u0006\u001b\u0007\u001b\u0008\u041b\u0012\u1409\u0000"
              + "\u0013\u1009\u0001\u0015\u1009\u0002\u0016\u1009\u0003\u0017\u1009\u0004\u001a"
              + "\u1009\u0005\u001b\u1409\u0006\u001f\u1009\u0008#\u001b*\u041b+\u1009\u0007/\u1009"
              + "\t2\u1009\u000b3\u1009\n5\u1009\u000c6\u1409\r\u03eb\u1409\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ModuleParams> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleParams>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final ModuleParams DEFAULT_INSTANCE;
  static {
    ModuleParams defaultInstance = new ModuleParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModuleParams.class, defaultInstance);
  }

  public static ModuleParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ModuleParams> PARSER;

  public static Parser<ModuleParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private byte memoizedIsInitialized = 2;
  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
        ModuleParams, Builder> implements
      ModuleParamsOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.ModuleParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
     */
    public List<RefinementsModuleParams> getRefinementsModuleParamsList() {
      return DesugarCollections.unmodifiableList(
          instance.getRefinementsModuleParamsList());
    }
    /**
     * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
     */
    public int getRefinementsModuleParamsCount() {
      return instance.getRefinementsModuleParamsCount();
    }/**
     * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
     */
    public RefinementsModuleParams getRefinementsModuleParams(int index) {
      return instance.getRefinementsModuleParams(index);
    }
    /**
     * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
     */
    public Builder setRefinementsModuleParams(
        int index, RefinementsModuleParams value) {
      copyOnWrite();
      instance.setRefinementsModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
     */
    public Builder setRefinementsModuleParams(
        int index, RefinementsModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinementsModuleParams(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
     */
    public Builder addRefinementsModuleParams(RefinementsModuleParams value) {
      copyOnWrite();
      instance.addRefinementsModuleParams(value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
     */
    public Builder addRefinementsModuleParams(
        int index, RefinementsModuleParams value) {
      copyOnWrite();
      instance.addRefinementsModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
     */
    public Builder addRefinementsModuleParams(
        RefinementsModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addRefinementsModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
     */
    public Builder addRefinementsModuleParams(
        int index, RefinementsModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addRefinementsModuleParams(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
     */
    public Builder addAllRefinementsModuleParams(
        Iterable<? extends RefinementsModuleParams> values) {
      copyOnWrite();
      instance.addAllRefinementsModuleParams(values);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
     */
    public Builder clearRefinementsModuleParams() {
      copyOnWrite();
      instance.clearRefinementsModuleParams();
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.RefinementsModuleParams refinements_module_params = 1;</code>
     */
    public Builder removeRefinementsModuleParams(int index) {
      copyOnWrite();
      instance.removeRefinementsModuleParams(index);
      return this;
    }

    /**
     * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
     */
    public List<GcidBasedLocalSearchModuleParams> getGcidBasedLocalSearchModuleParamsList() {
      return DesugarCollections.unmodifiableList(
          instance.getGcidBasedLocalSearchModuleParamsList());
    }
    /**
     * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
     */
    public int getGcidBasedLocalSearchModuleParamsCount() {
      return instance.getGcidBasedLocalSearchModuleParamsCount();
    }/**
     * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
     */
    public GcidBasedLocalSearchModuleParams getGcidBasedLocalSearchModuleParams(int index) {
      return instance.getGcidBasedLocalSearchModuleParams(index);
    }
    /**
     * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
     */
    public Builder setGcidBasedLocalSearchModuleParams(
        int index, GcidBasedLocalSearchModuleParams value) {
      copyOnWrite();
      instance.setGcidBasedLocalSearchModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
     */
    public Builder setGcidBasedLocalSearchModuleParams(
        int index, GcidBasedLocalSearchModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setGcidBasedLocalSearchModuleParams(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
     */
    public Builder addGcidBasedLocalSearchModuleParams(GcidBasedLocalSearchModuleParams value) {
      copyOnWrite();
      instance.addGcidBasedLocalSearchModuleParams(value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
     */
    public Builder addGcidBasedLocalSearchModuleParams(
        int index, GcidBasedLocalSearchModuleParams value) {
      copyOnWrite();
      instance.addGcidBasedLocalSearchModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
     */
    public Builder addGcidBasedLocalSearchModuleParams(
        GcidBasedLocalSearchModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addGcidBasedLocalSearchModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
     */
    public Builder addGcidBasedLocalSearchModuleParams(
        int index, GcidBasedLocalSearchModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addGcidBasedLocalSearchModuleParams(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
     */
    public Builder addAllGcidBasedLocalSearchModuleParams(
        Iterable<? extends GcidBasedLocalSearchModuleParams> values) {
      copyOnWrite();
      instance.addAllGcidBasedLocalSearchModuleParams(values);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
     */
    public Builder clearGcidBasedLocalSearchModuleParams() {
      copyOnWrite();
      instance.clearGcidBasedLocalSearchModuleParams();
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GcidBasedLocalSearchModuleParams gcid_based_local_search_module_params = 42;</code>
     */
    public Builder removeGcidBasedLocalSearchModuleParams(int index) {
      copyOnWrite();
      instance.removeGcidBasedLocalSearchModuleParams(index);
      return this;
    }

    /**
     * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
     */
    public List<ClientUpgradePromoModuleParams> getClientUpgradePromoModuleParamsList() {
      return DesugarCollections.unmodifiableList(
          instance.getClientUpgradePromoModuleParamsList());
    }
    /**
     * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
     */
    public int getClientUpgradePromoModuleParamsCount() {
      return instance.getClientUpgradePromoModuleParamsCount();
    }/**
     * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
     */
    public ClientUpgradePromoModuleParams getClientUpgradePromoModuleParams(int index) {
      return instance.getClientUpgradePromoModuleParams(index);
    }
    /**
     * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
     */
    public Builder setClientUpgradePromoModuleParams(
        int index, ClientUpgradePromoModuleParams value) {
      copyOnWrite();
      instance.setClientUpgradePromoModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
     */
    public Builder setClientUpgradePromoModuleParams(
        int index, ClientUpgradePromoModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setClientUpgradePromoModuleParams(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
     */
    public Builder addClientUpgradePromoModuleParams(ClientUpgradePromoModuleParams value) {
      copyOnWrite();
      instance.addClientUpgradePromoModuleParams(value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
     */
    public Builder addClientUpgradePromoModuleParams(
        int index, ClientUpgradePromoModuleParams value) {
      copyOnWrite();
      instance.addClientUpgradePromoModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
     */
    public Builder addClientUpgradePromoModuleParams(
        ClientUpgradePromoModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addClientUpgradePromoModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
     */
    public Builder addClientUpgradePromoModuleParams(
        int index, ClientUpgradePromoModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addClientUpgradePromoModuleParams(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
     */
    public Builder addAllClientUpgradePromoModuleParams(
        Iterable<? extends ClientUpgradePromoModuleParams> values) {
      copyOnWrite();
      instance.addAllClientUpgradePromoModuleParams(values);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
     */
    public Builder clearClientUpgradePromoModuleParams() {
      copyOnWrite();
      instance.clearClientUpgradePromoModuleParams();
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ClientUpgradePromoModuleParams client_upgrade_promo_module_params = 2;</code>
     */
    public Builder removeClientUpgradePromoModuleParams(int index) {
      copyOnWrite();
      instance.removeClientUpgradePromoModuleParams(index);
      return this;
    }

    /**
     * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
     */
    public List<ExplorePlaceListModuleParams> getExplorePlaceListModuleParamsList() {
      return DesugarCollections.unmodifiableList(
          instance.getExplorePlaceListModuleParamsList());
    }
    /**
     * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
     */
    public int getExplorePlaceListModuleParamsCount() {
      return instance.getExplorePlaceListModuleParamsCount();
    }/**
     * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
     */
    public ExplorePlaceListModuleParams getExplorePlaceListModuleParams(int index) {
      return instance.getExplorePlaceListModuleParams(index);
    }
    /**
     * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
     */
    public Builder setExplorePlaceListModuleParams(
        int index, ExplorePlaceListModuleParams value) {
      copyOnWrite();
      instance.setExplorePlaceListModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
     */
    public Builder setExplorePlaceListModuleParams(
        int index, ExplorePlaceListModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setExplorePlaceListModuleParams(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
     */
    public Builder addExplorePlaceListModuleParams(ExplorePlaceListModuleParams value) {
      copyOnWrite();
      instance.addExplorePlaceListModuleParams(value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
     */
    public Builder addExplorePlaceListModuleParams(
        int index, ExplorePlaceListModuleParams value) {
      copyOnWrite();
      instance.addExplorePlaceListModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
     */
    public Builder addExplorePlaceListModuleParams(
        ExplorePlaceListModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addExplorePlaceListModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
     */
    public Builder addExplorePlaceListModuleParams(
        int index, ExplorePlaceListModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addExplorePlaceListModuleParams(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
     */
    public Builder addAllExplorePlaceListModuleParams(
        Iterable<? extends ExplorePlaceListModuleParams> values) {
      copyOnWrite();
      instance.addAllExplorePlaceListModuleParams(values);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
     */
    public Builder clearExplorePlaceListModuleParams() {
      copyOnWrite();
      instance.clearExplorePlaceListModuleParams();
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.ExplorePlaceListModuleParams explore_place_list_module_params = 3;</code>
     */
    public Builder removeExplorePlaceListModuleParams(int index) {
      copyOnWrite();
      instance.removeExplorePlaceListModuleParams(index);
      return this;
    }

    /**
     * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
     */
    public List<HistoryModuleParams> getHistoryModuleParamsList() {
      return DesugarCollections.unmodifiableList(
          instance.getHistoryModuleParamsList());
    }
    /**
     * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
     */
    public int getHistoryModuleParamsCount() {
      return instance.getHistoryModuleParamsCount();
    }/**
     * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
     */
    public HistoryModuleParams getHistoryModuleParams(int index) {
      return instance.getHistoryModuleParams(index);
    }
    /**
     * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
     */
    public Builder setHistoryModuleParams(
        int index, HistoryModuleParams value) {
      copyOnWrite();
      instance.setHistoryModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
     */
    public Builder setHistoryModuleParams(
        int index, HistoryModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoryModuleParams(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
     */
    public Builder addHistoryModuleParams(HistoryModuleParams value) {
      copyOnWrite();
      instance.addHistoryModuleParams(value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
     */
    public Builder addHistoryModuleParams(
        int index, HistoryModuleParams value) {
      copyOnWrite();
      instance.addHistoryModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
     */
    public Builder addHistoryModuleParams(
        HistoryModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoryModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
     */
    public Builder addHistoryModuleParams(
        int index, HistoryModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoryModuleParams(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
     */
    public Builder addAllHistoryModuleParams(
        Iterable<? extends HistoryModuleParams> values) {
      copyOnWrite();
      instance.addAllHistoryModuleParams(values);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
     */
    public Builder clearHistoryModuleParams() {
      copyOnWrite();
      instance.clearHistoryModuleParams();
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.HistoryModuleParams history_module_params = 4;</code>
     */
    public Builder removeHistoryModuleParams(int index) {
      copyOnWrite();
      instance.removeHistoryModuleParams(index);
      return this;
    }

    /**
     * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
     */
    public List<PlaceholderModuleParams> getPlaceholderModuleParamsList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlaceholderModuleParamsList());
    }
    /**
     * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
     */
    public int getPlaceholderModuleParamsCount() {
      return instance.getPlaceholderModuleParamsCount();
    }/**
     * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
     */
    public PlaceholderModuleParams getPlaceholderModuleParams(int index) {
      return instance.getPlaceholderModuleParams(index);
    }
    /**
     * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
     */
    public Builder setPlaceholderModuleParams(
        int index, PlaceholderModuleParams value) {
      copyOnWrite();
      instance.setPlaceholderModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
     */
    public Builder setPlaceholderModuleParams(
        int index, PlaceholderModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceholderModuleParams(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
     */
    public Builder addPlaceholderModuleParams(PlaceholderModuleParams value) {
      copyOnWrite();
      instance.addPlaceholderModuleParams(value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
     */
    public Builder addPlaceholderModuleParams(
        int index, PlaceholderModuleParams value) {
      copyOnWrite();
      instance.addPlaceholderModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
     */
    public Builder addPlaceholderModuleParams(
        PlaceholderModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceholderModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
     */
    public Builder addPlaceholderModuleParams(
        int index, PlaceholderModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceholderModuleParams(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
     */
    public Builder addAllPlaceholderModuleParams(
        Iterable<? extends PlaceholderModuleParams> values) {
      copyOnWrite();
      instance.addAllPlaceholderModuleParams(values);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
     */
    public Builder clearPlaceholderModuleParams() {
      copyOnWrite();
      instance.clearPlaceholderModuleParams();
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.PlaceholderModuleParams placeholder_module_params = 6;</code>
     */
    public Builder removePlaceholderModuleParams(int index) {
      copyOnWrite();
      instance.removePlaceholderModuleParams(index);
      return this;
    }

    /**
     * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
     */
    public List<SignInPromoModuleParams> getSignInPromoModuleParamsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSignInPromoModuleParamsList());
    }
    /**
     * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
     */
    public int getSignInPromoModuleParamsCount() {
      return instance.getSignInPromoModuleParamsCount();
    }/**
     * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
     */
    public SignInPromoModuleParams getSignInPromoModuleParams(int index) {
      return instance.getSignInPromoModuleParams(index);
    }
    /**
     * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
     */
    public Builder setSignInPromoModuleParams(
        int index, SignInPromoModuleParams value) {
      copyOnWrite();
      instance.setSignInPromoModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
     */
    public Builder setSignInPromoModuleParams(
        int index, SignInPromoModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSignInPromoModuleParams(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
     */
    public Builder addSignInPromoModuleParams(SignInPromoModuleParams value) {
      copyOnWrite();
      instance.addSignInPromoModuleParams(value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
     */
    public Builder addSignInPromoModuleParams(
        int index, SignInPromoModuleParams value) {
      copyOnWrite();
      instance.addSignInPromoModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
     */
    public Builder addSignInPromoModuleParams(
        SignInPromoModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addSignInPromoModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
     */
    public Builder addSignInPromoModuleParams(
        int index, SignInPromoModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addSignInPromoModuleParams(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
     */
    public Builder addAllSignInPromoModuleParams(
        Iterable<? extends SignInPromoModuleParams> values) {
      copyOnWrite();
      instance.addAllSignInPromoModuleParams(values);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
     */
    public Builder clearSignInPromoModuleParams() {
      copyOnWrite();
      instance.clearSignInPromoModuleParams();
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.SignInPromoModuleParams sign_in_promo_module_params = 7;</code>
     */
    public Builder removeSignInPromoModuleParams(int index) {
      copyOnWrite();
      instance.removeSignInPromoModuleParams(index);
      return this;
    }

    /**
     * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
     */
    public List<TravelModuleParams> getTravelModuleParamsList() {
      return DesugarCollections.unmodifiableList(
          instance.getTravelModuleParamsList());
    }
    /**
     * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
     */
    public int getTravelModuleParamsCount() {
      return instance.getTravelModuleParamsCount();
    }/**
     * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
     */
    public TravelModuleParams getTravelModuleParams(int index) {
      return instance.getTravelModuleParams(index);
    }
    /**
     * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
     */
    public Builder setTravelModuleParams(
        int index, TravelModuleParams value) {
      copyOnWrite();
      instance.setTravelModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
     */
    public Builder setTravelModuleParams(
        int index, TravelModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelModuleParams(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
     */
    public Builder addTravelModuleParams(TravelModuleParams value) {
      copyOnWrite();
      instance.addTravelModuleParams(value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
     */
    public Builder addTravelModuleParams(
        int index, TravelModuleParams value) {
      copyOnWrite();
      instance.addTravelModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
     */
    public Builder addTravelModuleParams(
        TravelModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addTravelModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
     */
    public Builder addTravelModuleParams(
        int index, TravelModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addTravelModuleParams(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
     */
    public Builder addAllTravelModuleParams(
        Iterable<? extends TravelModuleParams> values) {
      copyOnWrite();
      instance.addAllTravelModuleParams(values);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
     */
    public Builder clearTravelModuleParams() {
      copyOnWrite();
      instance.clearTravelModuleParams();
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.TravelModuleParams travel_module_params = 8;</code>
     */
    public Builder removeTravelModuleParams(int index) {
      copyOnWrite();
      instance.removeTravelModuleParams(index);
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.LocalSearchModuleParams local_search_module_params = 18;</code>
     */
    public boolean hasLocalSearchModuleParams() {
      return instance.hasLocalSearchModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.LocalSearchModuleParams local_search_module_params = 18;</code>
     */
    public LocalSearchModuleParams getLocalSearchModuleParams() {
      return instance.getLocalSearchModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.LocalSearchModuleParams local_search_module_params = 18;</code>
     */
    public Builder setLocalSearchModuleParams(LocalSearchModuleParams value) {
      copyOnWrite();
      instance.setLocalSearchModuleParams(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.LocalSearchModuleParams local_search_module_params = 18;</code>
     */
    public Builder setLocalSearchModuleParams(
        LocalSearchModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalSearchModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.LocalSearchModuleParams local_search_module_params = 18;</code>
     */
    public Builder mergeLocalSearchModuleParams(LocalSearchModuleParams value) {
      copyOnWrite();
      instance.mergeLocalSearchModuleParams(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.LocalSearchModuleParams local_search_module_params = 18;</code>
     */
    public Builder clearLocalSearchModuleParams() {  copyOnWrite();
      instance.clearLocalSearchModuleParams();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.NearbyStationsModuleParams nearby_stations_module_params = 19;</code>
     */
    public boolean hasNearbyStationsModuleParams() {
      return instance.hasNearbyStationsModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.NearbyStationsModuleParams nearby_stations_module_params = 19;</code>
     */
    public NearbyStationsModuleParams getNearbyStationsModuleParams() {
      return instance.getNearbyStationsModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.NearbyStationsModuleParams nearby_stations_module_params = 19;</code>
     */
    public Builder setNearbyStationsModuleParams(NearbyStationsModuleParams value) {
      copyOnWrite();
      instance.setNearbyStationsModuleParams(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.NearbyStationsModuleParams nearby_stations_module_params = 19;</code>
     */
    public Builder setNearbyStationsModuleParams(
        NearbyStationsModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyStationsModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.NearbyStationsModuleParams nearby_stations_module_params = 19;</code>
     */
    public Builder mergeNearbyStationsModuleParams(NearbyStationsModuleParams value) {
      copyOnWrite();
      instance.mergeNearbyStationsModuleParams(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.NearbyStationsModuleParams nearby_stations_module_params = 19;</code>
     */
    public Builder clearNearbyStationsModuleParams() {  copyOnWrite();
      instance.clearNearbyStationsModuleParams();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.OfflineCachingModuleParams offline_caching_module_params = 21;</code>
     */
    public boolean hasOfflineCachingModuleParams() {
      return instance.hasOfflineCachingModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.OfflineCachingModuleParams offline_caching_module_params = 21;</code>
     */
    public OfflineCachingModuleParams getOfflineCachingModuleParams() {
      return instance.getOfflineCachingModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.OfflineCachingModuleParams offline_caching_module_params = 21;</code>
     */
    public Builder setOfflineCachingModuleParams(OfflineCachingModuleParams value) {
      copyOnWrite();
      instance.setOfflineCachingModuleParams(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.OfflineCachingModuleParams offline_caching_module_params = 21;</code>
     */
    public Builder setOfflineCachingModuleParams(
        OfflineCachingModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineCachingModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.OfflineCachingModuleParams offline_caching_module_params = 21;</code>
     */
    public Builder mergeOfflineCachingModuleParams(OfflineCachingModuleParams value) {
      copyOnWrite();
      instance.mergeOfflineCachingModuleParams(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.OfflineCachingModuleParams offline_caching_module_params = 21;</code>
     */
    public Builder clearOfflineCachingModuleParams() {  copyOnWrite();
      instance.clearOfflineCachingModuleParams();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.PlaceAliasesModuleParams place_aliases_module_params = 22;</code>
     */
    public boolean hasPlaceAliasesModuleParams() {
      return instance.hasPlaceAliasesModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.PlaceAliasesModuleParams place_aliases_module_params = 22;</code>
     */
    public PlaceAliasesModuleParams getPlaceAliasesModuleParams() {
      return instance.getPlaceAliasesModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.PlaceAliasesModuleParams place_aliases_module_params = 22;</code>
     */
    public Builder setPlaceAliasesModuleParams(PlaceAliasesModuleParams value) {
      copyOnWrite();
      instance.setPlaceAliasesModuleParams(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.PlaceAliasesModuleParams place_aliases_module_params = 22;</code>
     */
    public Builder setPlaceAliasesModuleParams(
        PlaceAliasesModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceAliasesModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.PlaceAliasesModuleParams place_aliases_module_params = 22;</code>
     */
    public Builder mergePlaceAliasesModuleParams(PlaceAliasesModuleParams value) {
      copyOnWrite();
      instance.mergePlaceAliasesModuleParams(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.PlaceAliasesModuleParams place_aliases_module_params = 22;</code>
     */
    public Builder clearPlaceAliasesModuleParams() {  copyOnWrite();
      instance.clearPlaceAliasesModuleParams();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.PublicAlertsModuleParams public_alerts_module_params = 23;</code>
     */
    public boolean hasPublicAlertsModuleParams() {
      return instance.hasPublicAlertsModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.PublicAlertsModuleParams public_alerts_module_params = 23;</code>
     */
    public PublicAlertsModuleParams getPublicAlertsModuleParams() {
      return instance.getPublicAlertsModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.PublicAlertsModuleParams public_alerts_module_params = 23;</code>
     */
    public Builder setPublicAlertsModuleParams(PublicAlertsModuleParams value) {
      copyOnWrite();
      instance.setPublicAlertsModuleParams(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.PublicAlertsModuleParams public_alerts_module_params = 23;</code>
     */
    public Builder setPublicAlertsModuleParams(
        PublicAlertsModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicAlertsModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.PublicAlertsModuleParams public_alerts_module_params = 23;</code>
     */
    public Builder mergePublicAlertsModuleParams(PublicAlertsModuleParams value) {
      copyOnWrite();
      instance.mergePublicAlertsModuleParams(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.PublicAlertsModuleParams public_alerts_module_params = 23;</code>
     */
    public Builder clearPublicAlertsModuleParams() {  copyOnWrite();
      instance.clearPublicAlertsModuleParams();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.SavedPlacesPromoModuleParams saved_places_promo_module_params = 26;</code>
     */
    public boolean hasSavedPlacesPromoModuleParams() {
      return instance.hasSavedPlacesPromoModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.SavedPlacesPromoModuleParams saved_places_promo_module_params = 26;</code>
     */
    public SavedPlacesPromoModuleParams getSavedPlacesPromoModuleParams() {
      return instance.getSavedPlacesPromoModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.SavedPlacesPromoModuleParams saved_places_promo_module_params = 26;</code>
     */
    public Builder setSavedPlacesPromoModuleParams(SavedPlacesPromoModuleParams value) {
      copyOnWrite();
      instance.setSavedPlacesPromoModuleParams(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.SavedPlacesPromoModuleParams saved_places_promo_module_params = 26;</code>
     */
    public Builder setSavedPlacesPromoModuleParams(
        SavedPlacesPromoModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedPlacesPromoModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.SavedPlacesPromoModuleParams saved_places_promo_module_params = 26;</code>
     */
    public Builder mergeSavedPlacesPromoModuleParams(SavedPlacesPromoModuleParams value) {
      copyOnWrite();
      instance.mergeSavedPlacesPromoModuleParams(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.SavedPlacesPromoModuleParams saved_places_promo_module_params = 26;</code>
     */
    public Builder clearSavedPlacesPromoModuleParams() {  copyOnWrite();
      instance.clearSavedPlacesPromoModuleParams();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.TopPlacesModuleParams top_places_module_params = 27;</code>
     */
    public boolean hasTopPlacesModuleParams() {
      return instance.hasTopPlacesModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.TopPlacesModuleParams top_places_module_params = 27;</code>
     */
    public TopPlacesModuleParams getTopPlacesModuleParams() {
      return instance.getTopPlacesModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.TopPlacesModuleParams top_places_module_params = 27;</code>
     */
    public Builder setTopPlacesModuleParams(TopPlacesModuleParams value) {
      copyOnWrite();
      instance.setTopPlacesModuleParams(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.TopPlacesModuleParams top_places_module_params = 27;</code>
     */
    public Builder setTopPlacesModuleParams(
        TopPlacesModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setTopPlacesModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.TopPlacesModuleParams top_places_module_params = 27;</code>
     */
    public Builder mergeTopPlacesModuleParams(TopPlacesModuleParams value) {
      copyOnWrite();
      instance.mergeTopPlacesModuleParams(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.TopPlacesModuleParams top_places_module_params = 27;</code>
     */
    public Builder clearTopPlacesModuleParams() {  copyOnWrite();
      instance.clearTopPlacesModuleParams();
      return this;
    }

    /**
     * <pre>
     * The transit radar module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.TransitRadarModuleParams transit_radar_module_params = 43;</code>
     */
    public boolean hasTransitRadarModuleParams() {
      return instance.hasTransitRadarModuleParams();
    }
    /**
     * <pre>
     * The transit radar module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.TransitRadarModuleParams transit_radar_module_params = 43;</code>
     */
    public TransitRadarModuleParams getTransitRadarModuleParams() {
      return instance.getTransitRadarModuleParams();
    }
    /**
     * <pre>
     * The transit radar module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.TransitRadarModuleParams transit_radar_module_params = 43;</code>
     */
    public Builder setTransitRadarModuleParams(TransitRadarModuleParams value) {
      copyOnWrite();
      instance.setTransitRadarModuleParams(value);
      return this;
      }
    /**
     * <pre>
     * The transit radar module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.TransitRadarModuleParams transit_radar_module_params = 43;</code>
     */
    public Builder setTransitRadarModuleParams(
        TransitRadarModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitRadarModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The transit radar module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.TransitRadarModuleParams transit_radar_module_params = 43;</code>
     */
    public Builder mergeTransitRadarModuleParams(TransitRadarModuleParams value) {
      copyOnWrite();
      instance.mergeTransitRadarModuleParams(value);
      return this;
    }
    /**
     * <pre>
     * The transit radar module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.TransitRadarModuleParams transit_radar_module_params = 43;</code>
     */
    public Builder clearTransitRadarModuleParams() {  copyOnWrite();
      instance.clearTransitRadarModuleParams();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.WebHistoryPromoModuleParams web_history_promo_module_params = 31;</code>
     */
    public boolean hasWebHistoryPromoModuleParams() {
      return instance.hasWebHistoryPromoModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.WebHistoryPromoModuleParams web_history_promo_module_params = 31;</code>
     */
    public WebHistoryPromoModuleParams getWebHistoryPromoModuleParams() {
      return instance.getWebHistoryPromoModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.WebHistoryPromoModuleParams web_history_promo_module_params = 31;</code>
     */
    public Builder setWebHistoryPromoModuleParams(WebHistoryPromoModuleParams value) {
      copyOnWrite();
      instance.setWebHistoryPromoModuleParams(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.WebHistoryPromoModuleParams web_history_promo_module_params = 31;</code>
     */
    public Builder setWebHistoryPromoModuleParams(
        WebHistoryPromoModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setWebHistoryPromoModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.WebHistoryPromoModuleParams web_history_promo_module_params = 31;</code>
     */
    public Builder mergeWebHistoryPromoModuleParams(WebHistoryPromoModuleParams value) {
      copyOnWrite();
      instance.mergeWebHistoryPromoModuleParams(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.WebHistoryPromoModuleParams web_history_promo_module_params = 31;</code>
     */
    public Builder clearWebHistoryPromoModuleParams() {  copyOnWrite();
      instance.clearWebHistoryPromoModuleParams();
      return this;
    }

    /**
     * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
     */
    public List<GuideEntryModuleParams> getGuideEntryModuleParamsList() {
      return DesugarCollections.unmodifiableList(
          instance.getGuideEntryModuleParamsList());
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
     */
    public int getGuideEntryModuleParamsCount() {
      return instance.getGuideEntryModuleParamsCount();
    }/**
     * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
     */
    public GuideEntryModuleParams getGuideEntryModuleParams(int index) {
      return instance.getGuideEntryModuleParams(index);
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
     */
    public Builder setGuideEntryModuleParams(
        int index, GuideEntryModuleParams value) {
      copyOnWrite();
      instance.setGuideEntryModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
     */
    public Builder setGuideEntryModuleParams(
        int index, GuideEntryModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setGuideEntryModuleParams(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
     */
    public Builder addGuideEntryModuleParams(GuideEntryModuleParams value) {
      copyOnWrite();
      instance.addGuideEntryModuleParams(value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
     */
    public Builder addGuideEntryModuleParams(
        int index, GuideEntryModuleParams value) {
      copyOnWrite();
      instance.addGuideEntryModuleParams(index, value);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
     */
    public Builder addGuideEntryModuleParams(
        GuideEntryModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addGuideEntryModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
     */
    public Builder addGuideEntryModuleParams(
        int index, GuideEntryModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.addGuideEntryModuleParams(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
     */
    public Builder addAllGuideEntryModuleParams(
        Iterable<? extends GuideEntryModuleParams> values) {
      copyOnWrite();
      instance.addAllGuideEntryModuleParams(values);
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
     */
    public Builder clearGuideEntryModuleParams() {
      copyOnWrite();
      instance.clearGuideEntryModuleParams();
      return this;
    }
    /**
     * <code>repeated .personalization_maps.odelay.GuideEntryModuleParams guide_entry_module_params = 35;</code>
     */
    public Builder removeGuideEntryModuleParams(int index) {
      copyOnWrite();
      instance.removeGuideEntryModuleParams(index);
      return this;
    }

    /**
     * <pre>
     * The rover activity module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.RoverActivityModuleParams rover_activity_module_params = 47;</code>
     */
    public boolean hasRoverActivityModuleParams() {
      return instance.hasRoverActivityModuleParams();
    }
    /**
     * <pre>
     * The rover activity module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.RoverActivityModuleParams rover_activity_module_params = 47;</code>
     */
    public RoverActivityModuleParams getRoverActivityModuleParams() {
      return instance.getRoverActivityModuleParams();
    }
    /**
     * <pre>
     * The rover activity module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.RoverActivityModuleParams rover_activity_module_params = 47;</code>
     */
    public Builder setRoverActivityModuleParams(RoverActivityModuleParams value) {
      copyOnWrite();
      instance.setRoverActivityModuleParams(value);
      return this;
      }
    /**
     * <pre>
     * The rover activity module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.RoverActivityModuleParams rover_activity_module_params = 47;</code>
     */
    public Builder setRoverActivityModuleParams(
        RoverActivityModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRoverActivityModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The rover activity module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.RoverActivityModuleParams rover_activity_module_params = 47;</code>
     */
    public Builder mergeRoverActivityModuleParams(RoverActivityModuleParams value) {
      copyOnWrite();
      instance.mergeRoverActivityModuleParams(value);
      return this;
    }
    /**
     * <pre>
     * The rover activity module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.RoverActivityModuleParams rover_activity_module_params = 47;</code>
     */
    public Builder clearRoverActivityModuleParams() {  copyOnWrite();
      instance.clearRoverActivityModuleParams();
      return this;
    }

    /**
     * <pre>
     * The replay token module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.ReplayTokenModuleParams replay_token_module_params = 51;</code>
     */
    public boolean hasReplayTokenModuleParams() {
      return instance.hasReplayTokenModuleParams();
    }
    /**
     * <pre>
     * The replay token module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.ReplayTokenModuleParams replay_token_module_params = 51;</code>
     */
    public ReplayTokenModuleParams getReplayTokenModuleParams() {
      return instance.getReplayTokenModuleParams();
    }
    /**
     * <pre>
     * The replay token module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.ReplayTokenModuleParams replay_token_module_params = 51;</code>
     */
    public Builder setReplayTokenModuleParams(ReplayTokenModuleParams value) {
      copyOnWrite();
      instance.setReplayTokenModuleParams(value);
      return this;
      }
    /**
     * <pre>
     * The replay token module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.ReplayTokenModuleParams replay_token_module_params = 51;</code>
     */
    public Builder setReplayTokenModuleParams(
        ReplayTokenModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setReplayTokenModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The replay token module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.ReplayTokenModuleParams replay_token_module_params = 51;</code>
     */
    public Builder mergeReplayTokenModuleParams(ReplayTokenModuleParams value) {
      copyOnWrite();
      instance.mergeReplayTokenModuleParams(value);
      return this;
    }
    /**
     * <pre>
     * The replay token module.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.ReplayTokenModuleParams replay_token_module_params = 51;</code>
     */
    public Builder clearReplayTokenModuleParams() {  copyOnWrite();
      instance.clearReplayTokenModuleParams();
      return this;
    }

    /**
     * <pre>
     * The rover-specific yourplaces module
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.RoverYourPlacesModuleParams rover_your_places_module_params = 50;</code>
     */
    public boolean hasRoverYourPlacesModuleParams() {
      return instance.hasRoverYourPlacesModuleParams();
    }
    /**
     * <pre>
     * The rover-specific yourplaces module
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.RoverYourPlacesModuleParams rover_your_places_module_params = 50;</code>
     */
    public RoverYourPlacesModuleParams getRoverYourPlacesModuleParams() {
      return instance.getRoverYourPlacesModuleParams();
    }
    /**
     * <pre>
     * The rover-specific yourplaces module
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.RoverYourPlacesModuleParams rover_your_places_module_params = 50;</code>
     */
    public Builder setRoverYourPlacesModuleParams(RoverYourPlacesModuleParams value) {
      copyOnWrite();
      instance.setRoverYourPlacesModuleParams(value);
      return this;
      }
    /**
     * <pre>
     * The rover-specific yourplaces module
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.RoverYourPlacesModuleParams rover_your_places_module_params = 50;</code>
     */
    public Builder setRoverYourPlacesModuleParams(
        RoverYourPlacesModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRoverYourPlacesModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The rover-specific yourplaces module
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.RoverYourPlacesModuleParams rover_your_places_module_params = 50;</code>
     */
    public Builder mergeRoverYourPlacesModuleParams(RoverYourPlacesModuleParams value) {
      copyOnWrite();
      instance.mergeRoverYourPlacesModuleParams(value);
      return this;
    }
    /**
     * <pre>
     * The rover-specific yourplaces module
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.RoverYourPlacesModuleParams rover_your_places_module_params = 50;</code>
     */
    public Builder clearRoverYourPlacesModuleParams() {  copyOnWrite();
      instance.clearRoverYourPlacesModuleParams();
      return this;
    }

    /**
     * <pre>
     * The home work directions module
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.HomeWorkDirectionsModuleParams home_work_directions_module_params = 53;</code>
     */
    public boolean hasHomeWorkDirectionsModuleParams() {
      return instance.hasHomeWorkDirectionsModuleParams();
    }
    /**
     * <pre>
     * The home work directions module
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.HomeWorkDirectionsModuleParams home_work_directions_module_params = 53;</code>
     */
    public HomeWorkDirectionsModuleParams getHomeWorkDirectionsModuleParams() {
      return instance.getHomeWorkDirectionsModuleParams();
    }
    /**
     * <pre>
     * The home work directions module
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.HomeWorkDirectionsModuleParams home_work_directions_module_params = 53;</code>
     */
    public Builder setHomeWorkDirectionsModuleParams(HomeWorkDirectionsModuleParams value) {
      copyOnWrite();
      instance.setHomeWorkDirectionsModuleParams(value);
      return this;
      }
    /**
     * <pre>
     * The home work directions module
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.HomeWorkDirectionsModuleParams home_work_directions_module_params = 53;</code>
     */
    public Builder setHomeWorkDirectionsModuleParams(
        HomeWorkDirectionsModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeWorkDirectionsModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The home work directions module
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.HomeWorkDirectionsModuleParams home_work_directions_module_params = 53;</code>
     */
    public Builder mergeHomeWorkDirectionsModuleParams(HomeWorkDirectionsModuleParams value) {
      copyOnWrite();
      instance.mergeHomeWorkDirectionsModuleParams(value);
      return this;
    }
    /**
     * <pre>
     * The home work directions module
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.HomeWorkDirectionsModuleParams home_work_directions_module_params = 53;</code>
     */
    public Builder clearHomeWorkDirectionsModuleParams() {  copyOnWrite();
      instance.clearHomeWorkDirectionsModuleParams();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.RoverIndoorModuleParams rover_indoor_module_params = 54;</code>
     */
    public boolean hasRoverIndoorModuleParams() {
      return instance.hasRoverIndoorModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.RoverIndoorModuleParams rover_indoor_module_params = 54;</code>
     */
    public RoverIndoorModuleParams getRoverIndoorModuleParams() {
      return instance.getRoverIndoorModuleParams();
    }
    /**
     * <code>optional .personalization_maps.odelay.RoverIndoorModuleParams rover_indoor_module_params = 54;</code>
     */
    public Builder setRoverIndoorModuleParams(RoverIndoorModuleParams value) {
      copyOnWrite();
      instance.setRoverIndoorModuleParams(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.RoverIndoorModuleParams rover_indoor_module_params = 54;</code>
     */
    public Builder setRoverIndoorModuleParams(
        RoverIndoorModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRoverIndoorModuleParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.RoverIndoorModuleParams rover_indoor_module_params = 54;</code>
     */
    public Builder mergeRoverIndoorModuleParams(RoverIndoorModuleParams value) {
      copyOnWrite();
      instance.mergeRoverIndoorModuleParams(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.RoverIndoorModuleParams rover_indoor_module_params = 54;</code>
     */
    public Builder clearRoverIndoorModuleParams() {  copyOnWrite();
      instance.clearRoverIndoorModuleParams();
      return this;
    }

    @Override
    public boolean hasQaModuleParams() {
      return instance.hasQaModuleParams();
    }
    @Override
    public QaModuleParams getQaModuleParams() {
      return instance.getQaModuleParams();
    }
    public Builder setQaModuleParams(QaModuleParams value) {
      copyOnWrite();
      instance.setQaModuleParams(value);
      return this;
      }
    public Builder setQaModuleParams(
        QaModuleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setQaModuleParams(builderForValue.build());
      return this;
    }
    public Builder mergeQaModuleParams(QaModuleParams value) {
      copyOnWrite();
      instance.mergeQaModuleParams(value);
      return this;
    }
    public Builder clearQaModuleParams() {  copyOnWrite();
      instance.clearQaModuleParams();
      return this;
    }

  }
}
