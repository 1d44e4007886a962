package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class BusinessDirectoryParameters
    extends GeneratedMessageLite<
        BusinessDirectoryParameters, BusinessDirectoryParameters.Builder>
    implements BusinessDirectoryParametersOrBuilder {
  private BusinessDirectoryParameters() {
    directoryButtonOnTransitStationMaxMeters_ = 500;
    directoryButtonOnTransitStationPageCohortVe_ = -1;
  }

  public enum DirectoryClearEntryPoint
      implements Internal.EnumLite {
    UNKNOWN_DIRECTORY_CLEAR_ENTRY_POINT(0),
    BROWSE_PLACES_HERE(1),
    BROWSE_STORE_LIST(2),
    BROWSE_DIRECTORY(3),
    SEE_DIRECTORY(4),
    NUM_OF_PLACES_HERE(5),
    ;

    /**
     * <code>UNKNOWN_DIRECTORY_CLEAR_ENTRY_POINT = 0;</code>
     */
    public static final int UNKNOWN_DIRECTORY_CLEAR_ENTRY_POINT_VALUE = 0;
    /**
     * <code>BROWSE_PLACES_HERE = 1;</code>
     */
    public static final int BROWSE_PLACES_HERE_VALUE = 1;
    /**
     * <code>BROWSE_STORE_LIST = 2;</code>
     */
    public static final int BROWSE_STORE_LIST_VALUE = 2;
    /**
     * <code>BROWSE_DIRECTORY = 3;</code>
     */
    public static final int BROWSE_DIRECTORY_VALUE = 3;
    /**
     * <code>SEE_DIRECTORY = 4;</code>
     */
    public static final int SEE_DIRECTORY_VALUE = 4;
    /**
     * <code>NUM_OF_PLACES_HERE = 5;</code>
     */
    public static final int NUM_OF_PLACES_HERE_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DirectoryClearEntryPoint forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIRECTORY_CLEAR_ENTRY_POINT;
        case 1: return BROWSE_PLACES_HERE;
        case 2: return BROWSE_STORE_LIST;
        case 3: return BROWSE_DIRECTORY;
        case 4: return SEE_DIRECTORY;
        case 5: return NUM_OF_PLACES_HERE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DirectoryClearEntryPoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DirectoryClearEntryPoint> internalValueMap =
          new Internal.EnumLiteMap<DirectoryClearEntryPoint>() {
            @Override
            public DirectoryClearEntryPoint findValueByNumber(int number) {
              return DirectoryClearEntryPoint.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DirectoryClearEntryPointVerifier.INSTANCE;
    }

    private static final class DirectoryClearEntryPointVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new DirectoryClearEntryPointVerifier();
            @Override
            public boolean isInRange(int number) {
              return DirectoryClearEntryPoint.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DirectoryClearEntryPoint(int value) {
      this.value = value;
    }
  }

  public enum DirectoryText
      implements Internal.EnumLite {
    UNKNOWN_DIRECTORY_TEXT(0),
    STORE_LIST(1),
    BROWSE_STORES(2),
    PLACES_INSIDE(3),
    ;

    /**
     * <code>UNKNOWN_DIRECTORY_TEXT = 0;</code>
     */
    public static final int UNKNOWN_DIRECTORY_TEXT_VALUE = 0;
    /**
     * <code>STORE_LIST = 1;</code>
     */
    public static final int STORE_LIST_VALUE = 1;
    /**
     * <code>BROWSE_STORES = 2;</code>
     */
    public static final int BROWSE_STORES_VALUE = 2;
    /**
     * <code>PLACES_INSIDE = 3;</code>
     */
    public static final int PLACES_INSIDE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DirectoryText forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIRECTORY_TEXT;
        case 1: return STORE_LIST;
        case 2: return BROWSE_STORES;
        case 3: return PLACES_INSIDE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DirectoryText>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DirectoryText> internalValueMap =
          new Internal.EnumLiteMap<DirectoryText>() {
            @Override
            public DirectoryText findValueByNumber(int number) {
              return DirectoryText.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DirectoryTextVerifier.INSTANCE;
    }

    private static final class DirectoryTextVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new DirectoryTextVerifier();
            @Override
            public boolean isInRange(int number) {
              return DirectoryText.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DirectoryText(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ENABLE_BUSINESS_DIRECTORY_FIELD_NUMBER = 1;
  private boolean enableBusinessDirectory_;
  /**
   * <code>optional bool enable_business_directory = 1;</code>
   */
  @Override
  public boolean hasEnableBusinessDirectory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_business_directory = 1;</code>
   */
  @Override
  public boolean getEnableBusinessDirectory() {
    return enableBusinessDirectory_;
  }
  /**
   * <code>optional bool enable_business_directory = 1;</code>
   */
  private void setEnableBusinessDirectory(boolean value) {
    bitField0_ |= 0x00000001;
    enableBusinessDirectory_ = value;
  }
  /**
   * <code>optional bool enable_business_directory = 1;</code>
   */
  private void clearEnableBusinessDirectory() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableBusinessDirectory_ = false;
  }

  public static final int ENABLE_BUSINESS_DIRECTORY_COUNTERFACTUAL_FIELD_NUMBER = 2;
  private boolean enableBusinessDirectoryCounterfactual_;
  /**
   * <code>optional bool enable_business_directory_counterfactual = 2;</code>
   */
  @Override
  public boolean hasEnableBusinessDirectoryCounterfactual() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_business_directory_counterfactual = 2;</code>
   */
  @Override
  public boolean getEnableBusinessDirectoryCounterfactual() {
    return enableBusinessDirectoryCounterfactual_;
  }
  /**
   * <code>optional bool enable_business_directory_counterfactual = 2;</code>
   */
  private void setEnableBusinessDirectoryCounterfactual(boolean value) {
    bitField0_ |= 0x00000002;
    enableBusinessDirectoryCounterfactual_ = value;
  }
  /**
   * <code>optional bool enable_business_directory_counterfactual = 2;</code>
   */
  private void clearEnableBusinessDirectoryCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableBusinessDirectoryCounterfactual_ = false;
  }

  public static final int ENABLE_BUSINESS_DIRECTORY_EXPANSION_NON_POI_FIELD_NUMBER = 3;
  private boolean enableBusinessDirectoryExpansionNonPoi_;
  /**
   * <code>optional bool enable_business_directory_expansion_non_poi = 3;</code>
   */
  @Override
  public boolean hasEnableBusinessDirectoryExpansionNonPoi() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_business_directory_expansion_non_poi = 3;</code>
   */
  @Override
  public boolean getEnableBusinessDirectoryExpansionNonPoi() {
    return enableBusinessDirectoryExpansionNonPoi_;
  }
  /**
   * <code>optional bool enable_business_directory_expansion_non_poi = 3;</code>
   */
  private void setEnableBusinessDirectoryExpansionNonPoi(boolean value) {
    bitField0_ |= 0x00000004;
    enableBusinessDirectoryExpansionNonPoi_ = value;
  }
  /**
   * <code>optional bool enable_business_directory_expansion_non_poi = 3;</code>
   */
  private void clearEnableBusinessDirectoryExpansionNonPoi() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableBusinessDirectoryExpansionNonPoi_ = false;
  }

  public static final int ENABLE_BUSINESS_DIRECTORY_COLLAPSED_PLACESHEET_FIELD_NUMBER = 4;
  private boolean enableBusinessDirectoryCollapsedPlacesheet_;
  /**
   * <code>optional bool enable_business_directory_collapsed_placesheet = 4;</code>
   */
  @Override
  public boolean hasEnableBusinessDirectoryCollapsedPlacesheet() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_business_directory_collapsed_placesheet = 4;</code>
   */
  @Override
  public boolean getEnableBusinessDirectoryCollapsedPlacesheet() {
    return enableBusinessDirectoryCollapsedPlacesheet_;
  }
  /**
   * <code>optional bool enable_business_directory_collapsed_placesheet = 4;</code>
   */
  private void setEnableBusinessDirectoryCollapsedPlacesheet(boolean value) {
    bitField0_ |= 0x00000008;
    enableBusinessDirectoryCollapsedPlacesheet_ = value;
  }
  /**
   * <code>optional bool enable_business_directory_collapsed_placesheet = 4;</code>
   */
  private void clearEnableBusinessDirectoryCollapsedPlacesheet() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableBusinessDirectoryCollapsedPlacesheet_ = false;
  }

  public static final int ENABLE_AR4TRAMS_ENTRYPOINT_FIELD_NUMBER = 5;
  private boolean enableAr4TramsEntrypoint_;
  /**
   * <code>optional bool enable_ar4trams_entrypoint = 5 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEnableAr4TramsEntrypoint() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_ar4trams_entrypoint = 5 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEnableAr4TramsEntrypoint() {
    return enableAr4TramsEntrypoint_;
  }
  /**
   * <code>optional bool enable_ar4trams_entrypoint = 5 [deprecated = true];</code>
   */
  private void setEnableAr4TramsEntrypoint(boolean value) {
    bitField0_ |= 0x00000010;
    enableAr4TramsEntrypoint_ = value;
  }
  /**
   * <code>optional bool enable_ar4trams_entrypoint = 5 [deprecated = true];</code>
   */
  private void clearEnableAr4TramsEntrypoint() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableAr4TramsEntrypoint_ = false;
  }

  public static final int ENABLE_CONTAINED_PLACES_MIGRATION_FIELD_NUMBER = 6;
  private boolean enableContainedPlacesMigration_;
  /**
   * <code>optional bool enable_contained_places_migration = 6;</code>
   */
  @Override
  public boolean hasEnableContainedPlacesMigration() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_contained_places_migration = 6;</code>
   */
  @Override
  public boolean getEnableContainedPlacesMigration() {
    return enableContainedPlacesMigration_;
  }
  /**
   * <code>optional bool enable_contained_places_migration = 6;</code>
   */
  private void setEnableContainedPlacesMigration(boolean value) {
    bitField0_ |= 0x00000020;
    enableContainedPlacesMigration_ = value;
  }
  /**
   * <code>optional bool enable_contained_places_migration = 6;</code>
   */
  private void clearEnableContainedPlacesMigration() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableContainedPlacesMigration_ = false;
  }

  public static final int ENABLE_LOCAL_REFINEMENT_ADVANCED_SEARCH_FIELD_NUMBER = 7;
  private boolean enableLocalRefinementAdvancedSearch_;
  /**
   * <code>optional bool enable_local_refinement_advanced_search = 7;</code>
   */
  @Override
  public boolean hasEnableLocalRefinementAdvancedSearch() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_local_refinement_advanced_search = 7;</code>
   */
  @Override
  public boolean getEnableLocalRefinementAdvancedSearch() {
    return enableLocalRefinementAdvancedSearch_;
  }
  /**
   * <code>optional bool enable_local_refinement_advanced_search = 7;</code>
   */
  private void setEnableLocalRefinementAdvancedSearch(boolean value) {
    bitField0_ |= 0x00000040;
    enableLocalRefinementAdvancedSearch_ = value;
  }
  /**
   * <code>optional bool enable_local_refinement_advanced_search = 7;</code>
   */
  private void clearEnableLocalRefinementAdvancedSearch() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableLocalRefinementAdvancedSearch_ = false;
  }

  public static final int ENABLE_URL_LINK_DIRECTORY_FIELD_NUMBER = 8;
  private boolean enableUrlLinkDirectory_;
  /**
   * <code>optional bool enable_url_link_directory = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEnableUrlLinkDirectory() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_url_link_directory = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEnableUrlLinkDirectory() {
    return enableUrlLinkDirectory_;
  }
  /**
   * <code>optional bool enable_url_link_directory = 8 [deprecated = true];</code>
   */
  private void setEnableUrlLinkDirectory(boolean value) {
    bitField0_ |= 0x00000080;
    enableUrlLinkDirectory_ = value;
  }
  /**
   * <code>optional bool enable_url_link_directory = 8 [deprecated = true];</code>
   */
  private void clearEnableUrlLinkDirectory() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableUrlLinkDirectory_ = false;
  }

  public static final int ENABLE_DIRECTORY_BUTTON_ON_TRANSIT_STATION_PAGE_FIELD_NUMBER = 9;
  private boolean enableDirectoryButtonOnTransitStationPage_;
  /**
   * <code>optional bool enable_directory_button_on_transit_station_page = 9;</code>
   */
  @Override
  public boolean hasEnableDirectoryButtonOnTransitStationPage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_directory_button_on_transit_station_page = 9;</code>
   */
  @Override
  public boolean getEnableDirectoryButtonOnTransitStationPage() {
    return enableDirectoryButtonOnTransitStationPage_;
  }
  /**
   * <code>optional bool enable_directory_button_on_transit_station_page = 9;</code>
   */
  private void setEnableDirectoryButtonOnTransitStationPage(boolean value) {
    bitField0_ |= 0x00000100;
    enableDirectoryButtonOnTransitStationPage_ = value;
  }
  /**
   * <code>optional bool enable_directory_button_on_transit_station_page = 9;</code>
   */
  private void clearEnableDirectoryButtonOnTransitStationPage() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableDirectoryButtonOnTransitStationPage_ = false;
  }

  public static final int SHOW_DIRECTORY_BUTTON_ON_TRANSIT_STATION_FIELD_NUMBER = 10;
  private boolean showDirectoryButtonOnTransitStation_;
  /**
   * <code>optional bool show_directory_button_on_transit_station = 10;</code>
   */
  @Override
  public boolean hasShowDirectoryButtonOnTransitStation() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool show_directory_button_on_transit_station = 10;</code>
   */
  @Override
  public boolean getShowDirectoryButtonOnTransitStation() {
    return showDirectoryButtonOnTransitStation_;
  }
  /**
   * <code>optional bool show_directory_button_on_transit_station = 10;</code>
   */
  private void setShowDirectoryButtonOnTransitStation(boolean value) {
    bitField0_ |= 0x00000200;
    showDirectoryButtonOnTransitStation_ = value;
  }
  /**
   * <code>optional bool show_directory_button_on_transit_station = 10;</code>
   */
  private void clearShowDirectoryButtonOnTransitStation() {
    bitField0_ = (bitField0_ & ~0x00000200);
    showDirectoryButtonOnTransitStation_ = false;
  }

  public static final int SHOW_DIRECTORY_BUTTON_ON_TRANSIT_STATION_LOCATION_RESTRICTED_FIELD_NUMBER = 11;
  private boolean showDirectoryButtonOnTransitStationLocationRestricted_;
  /**
   * <code>optional bool show_directory_button_on_transit_station_location_restricted = 11;</code>
   */
  @Override
  public boolean hasShowDirectoryButtonOnTransitStationLocationRestricted() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool show_directory_button_on_transit_station_location_restricted = 11;</code>
   */
  @Override
  public boolean getShowDirectoryButtonOnTransitStationLocationRestricted() {
    return showDirectoryButtonOnTransitStationLocationRestricted_;
  }
  /**
   * <code>optional bool show_directory_button_on_transit_station_location_restricted = 11;</code>
   */
  private void setShowDirectoryButtonOnTransitStationLocationRestricted(boolean value) {
    bitField0_ |= 0x00000400;
    showDirectoryButtonOnTransitStationLocationRestricted_ = value;
  }
  /**
   * <code>optional bool show_directory_button_on_transit_station_location_restricted = 11;</code>
   */
  private void clearShowDirectoryButtonOnTransitStationLocationRestricted() {
    bitField0_ = (bitField0_ & ~0x00000400);
    showDirectoryButtonOnTransitStationLocationRestricted_ = false;
  }

  public static final int DIRECTORY_BUTTON_ON_TRANSIT_STATION_PAGE_COHORT_VE_FIELD_NUMBER = 12;
  private int directoryButtonOnTransitStationPageCohortVe_;
  /**
   * <code>optional int32 directory_button_on_transit_station_page_cohort_ve = 12;</code>
   */
  @Override
  public boolean hasDirectoryButtonOnTransitStationPageCohortVe() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 directory_button_on_transit_station_page_cohort_ve = 12;</code>
   */
  @Override
  public int getDirectoryButtonOnTransitStationPageCohortVe() {
    return directoryButtonOnTransitStationPageCohortVe_;
  }
  /**
   * <code>optional int32 directory_button_on_transit_station_page_cohort_ve = 12;</code>
   */
  private void setDirectoryButtonOnTransitStationPageCohortVe(int value) {
    bitField0_ |= 0x00002000;
    directoryButtonOnTransitStationPageCohortVe_ = value;
  }
  /**
   * <code>optional int32 directory_button_on_transit_station_page_cohort_ve = 12;</code>
   */
  private void clearDirectoryButtonOnTransitStationPageCohortVe() {
    bitField0_ = (bitField0_ & ~0x00002000);
    directoryButtonOnTransitStationPageCohortVe_ = -1;
  }

  public static final int ENABLE_DIRECTORY_TRAVERSAL_FIELD_NUMBER = 13;
  private boolean enableDirectoryTraversal_;
  /**
   * <code>optional bool enable_directory_traversal = 13;</code>
   */
  @Override
  public boolean hasEnableDirectoryTraversal() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_directory_traversal = 13;</code>
   */
  @Override
  public boolean getEnableDirectoryTraversal() {
    return enableDirectoryTraversal_;
  }
  /**
   * <code>optional bool enable_directory_traversal = 13;</code>
   */
  private void setEnableDirectoryTraversal(boolean value) {
    bitField0_ |= 0x00004000;
    enableDirectoryTraversal_ = value;
  }
  /**
   * <code>optional bool enable_directory_traversal = 13;</code>
   */
  private void clearEnableDirectoryTraversal() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableDirectoryTraversal_ = false;
  }

  public static final int DIRECTORY_BUTTON_ON_TRANSIT_STATION_MAX_METERS_FIELD_NUMBER = 15;
  private int directoryButtonOnTransitStationMaxMeters_;
  /**
   * <code>optional int32 directory_button_on_transit_station_max_meters = 15;</code>
   */
  @Override
  public boolean hasDirectoryButtonOnTransitStationMaxMeters() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 directory_button_on_transit_station_max_meters = 15;</code>
   */
  @Override
  public int getDirectoryButtonOnTransitStationMaxMeters() {
    return directoryButtonOnTransitStationMaxMeters_;
  }
  /**
   * <code>optional int32 directory_button_on_transit_station_max_meters = 15;</code>
   */
  private void setDirectoryButtonOnTransitStationMaxMeters(int value) {
    bitField0_ |= 0x00000800;
    directoryButtonOnTransitStationMaxMeters_ = value;
  }
  /**
   * <code>optional int32 directory_button_on_transit_station_max_meters = 15;</code>
   */
  private void clearDirectoryButtonOnTransitStationMaxMeters() {
    bitField0_ = (bitField0_ & ~0x00000800);
    directoryButtonOnTransitStationMaxMeters_ = 500;
  }

  public static final int POSITION_DIRECTORY_BUTTON_AFTER_SAVE_ON_TRANSIT_STATION_FIELD_NUMBER = 16;
  private boolean positionDirectoryButtonAfterSaveOnTransitStation_;
  /**
   * <code>optional bool position_directory_button_after_save_on_transit_station = 16;</code>
   */
  @Override
  public boolean hasPositionDirectoryButtonAfterSaveOnTransitStation() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool position_directory_button_after_save_on_transit_station = 16;</code>
   */
  @Override
  public boolean getPositionDirectoryButtonAfterSaveOnTransitStation() {
    return positionDirectoryButtonAfterSaveOnTransitStation_;
  }
  /**
   * <code>optional bool position_directory_button_after_save_on_transit_station = 16;</code>
   */
  private void setPositionDirectoryButtonAfterSaveOnTransitStation(boolean value) {
    bitField0_ |= 0x00001000;
    positionDirectoryButtonAfterSaveOnTransitStation_ = value;
  }
  /**
   * <code>optional bool position_directory_button_after_save_on_transit_station = 16;</code>
   */
  private void clearPositionDirectoryButtonAfterSaveOnTransitStation() {
    bitField0_ = (bitField0_ & ~0x00001000);
    positionDirectoryButtonAfterSaveOnTransitStation_ = false;
  }

  public static final int ENABLE_DIRECTORY_ACTION_BUTTON_ALTERNATIVE_TEXT_FIELD_NUMBER = 17;
  private int enableDirectoryActionButtonAlternativeText_;
  /**
   * <code>optional DirectoryText enable_directory_action_button_alternative_text = 17;</code>
   */
  @Override
  public boolean hasEnableDirectoryActionButtonAlternativeText() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional DirectoryText enable_directory_action_button_alternative_text = 17;</code>
   */
  @Override
  public DirectoryText getEnableDirectoryActionButtonAlternativeText() {
    DirectoryText result = DirectoryText.forNumber(enableDirectoryActionButtonAlternativeText_);
    return result == null ? DirectoryText.UNKNOWN_DIRECTORY_TEXT : result;
  }
  /**
   * <code>optional DirectoryText enable_directory_action_button_alternative_text = 17;</code>
   */
  private void setEnableDirectoryActionButtonAlternativeText(DirectoryText value) {
    enableDirectoryActionButtonAlternativeText_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional DirectoryText enable_directory_action_button_alternative_text = 17;</code>
   */
  private void clearEnableDirectoryActionButtonAlternativeText() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableDirectoryActionButtonAlternativeText_ = 0;
  }

  public static final int ENABLE_DIRECTORY_CLEAR_ENTRY_POINT_FIELD_NUMBER = 18;
  private int enableDirectoryClearEntryPoint_;
  /**
   * <code>optional DirectoryClearEntryPoint enable_directory_clear_entry_point = 18;</code>
   */
  @Override
  public boolean hasEnableDirectoryClearEntryPoint() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional DirectoryClearEntryPoint enable_directory_clear_entry_point = 18;</code>
   */
  @Override
  public DirectoryClearEntryPoint getEnableDirectoryClearEntryPoint() {
    DirectoryClearEntryPoint result = DirectoryClearEntryPoint.forNumber(enableDirectoryClearEntryPoint_);
    return result == null ? DirectoryClearEntryPoint.UNKNOWN_DIRECTORY_CLEAR_ENTRY_POINT : result;
  }
  /**
   * <code>optional DirectoryClearEntryPoint enable_directory_clear_entry_point = 18;</code>
   */
  private void setEnableDirectoryClearEntryPoint(DirectoryClearEntryPoint value) {
    enableDirectoryClearEntryPoint_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional DirectoryClearEntryPoint enable_directory_clear_entry_point = 18;</code>
   */
  private void clearEnableDirectoryClearEntryPoint() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableDirectoryClearEntryPoint_ = 0;
  }

  public static final int SHOULD_REPRESS_DIRECTORY_TEXT_FIELD_NUMBER = 19;
  private boolean shouldRepressDirectoryText_;
  /**
   * <code>optional bool should_repress_directory_text = 19;</code>
   */
  @Override
  public boolean hasShouldRepressDirectoryText() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool should_repress_directory_text = 19;</code>
   */
  @Override
  public boolean getShouldRepressDirectoryText() {
    return shouldRepressDirectoryText_;
  }
  /**
   * <code>optional bool should_repress_directory_text = 19;</code>
   */
  private void setShouldRepressDirectoryText(boolean value) {
    bitField0_ |= 0x00020000;
    shouldRepressDirectoryText_ = value;
  }
  /**
   * <code>optional bool should_repress_directory_text = 19;</code>
   */
  private void clearShouldRepressDirectoryText() {
    bitField0_ = (bitField0_ & ~0x00020000);
    shouldRepressDirectoryText_ = false;
  }

  public static BusinessDirectoryParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessDirectoryParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessDirectoryParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessDirectoryParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessDirectoryParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessDirectoryParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessDirectoryParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessDirectoryParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessDirectoryParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessDirectoryParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessDirectoryParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessDirectoryParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BusinessDirectoryParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BusinessDirectoryParameters, Builder>
      implements
      BusinessDirectoryParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.BusinessDirectoryParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_business_directory = 1;</code>
     */
    @Override
    public boolean hasEnableBusinessDirectory() {
      return instance.hasEnableBusinessDirectory();
    }
    /**
     * <code>optional bool enable_business_directory = 1;</code>
     */
    @Override
    public boolean getEnableBusinessDirectory() {
      return instance.getEnableBusinessDirectory();
    }
    /**
     * <code>optional bool enable_business_directory = 1;</code>
     */
    public Builder setEnableBusinessDirectory(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessDirectory(value);
      return this;
    }
    /**
     * <code>optional bool enable_business_directory = 1;</code>
     */
    public Builder clearEnableBusinessDirectory() {
      copyOnWrite();
      instance.clearEnableBusinessDirectory();
      return this;
    }

    /**
     * <code>optional bool enable_business_directory_counterfactual = 2;</code>
     */
    @Override
    public boolean hasEnableBusinessDirectoryCounterfactual() {
      return instance.hasEnableBusinessDirectoryCounterfactual();
    }
    /**
     * <code>optional bool enable_business_directory_counterfactual = 2;</code>
     */
    @Override
    public boolean getEnableBusinessDirectoryCounterfactual() {
      return instance.getEnableBusinessDirectoryCounterfactual();
    }
    /**
     * <code>optional bool enable_business_directory_counterfactual = 2;</code>
     */
    public Builder setEnableBusinessDirectoryCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessDirectoryCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool enable_business_directory_counterfactual = 2;</code>
     */
    public Builder clearEnableBusinessDirectoryCounterfactual() {
      copyOnWrite();
      instance.clearEnableBusinessDirectoryCounterfactual();
      return this;
    }

    /**
     * <code>optional bool enable_business_directory_expansion_non_poi = 3;</code>
     */
    @Override
    public boolean hasEnableBusinessDirectoryExpansionNonPoi() {
      return instance.hasEnableBusinessDirectoryExpansionNonPoi();
    }
    /**
     * <code>optional bool enable_business_directory_expansion_non_poi = 3;</code>
     */
    @Override
    public boolean getEnableBusinessDirectoryExpansionNonPoi() {
      return instance.getEnableBusinessDirectoryExpansionNonPoi();
    }
    /**
     * <code>optional bool enable_business_directory_expansion_non_poi = 3;</code>
     */
    public Builder setEnableBusinessDirectoryExpansionNonPoi(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessDirectoryExpansionNonPoi(value);
      return this;
    }
    /**
     * <code>optional bool enable_business_directory_expansion_non_poi = 3;</code>
     */
    public Builder clearEnableBusinessDirectoryExpansionNonPoi() {
      copyOnWrite();
      instance.clearEnableBusinessDirectoryExpansionNonPoi();
      return this;
    }

    /**
     * <code>optional bool enable_business_directory_collapsed_placesheet = 4;</code>
     */
    @Override
    public boolean hasEnableBusinessDirectoryCollapsedPlacesheet() {
      return instance.hasEnableBusinessDirectoryCollapsedPlacesheet();
    }
    /**
     * <code>optional bool enable_business_directory_collapsed_placesheet = 4;</code>
     */
    @Override
    public boolean getEnableBusinessDirectoryCollapsedPlacesheet() {
      return instance.getEnableBusinessDirectoryCollapsedPlacesheet();
    }
    /**
     * <code>optional bool enable_business_directory_collapsed_placesheet = 4;</code>
     */
    public Builder setEnableBusinessDirectoryCollapsedPlacesheet(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessDirectoryCollapsedPlacesheet(value);
      return this;
    }
    /**
     * <code>optional bool enable_business_directory_collapsed_placesheet = 4;</code>
     */
    public Builder clearEnableBusinessDirectoryCollapsedPlacesheet() {
      copyOnWrite();
      instance.clearEnableBusinessDirectoryCollapsedPlacesheet();
      return this;
    }

    /**
     * <code>optional bool enable_ar4trams_entrypoint = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEnableAr4TramsEntrypoint() {
      return instance.hasEnableAr4TramsEntrypoint();
    }
    /**
     * <code>optional bool enable_ar4trams_entrypoint = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEnableAr4TramsEntrypoint() {
      return instance.getEnableAr4TramsEntrypoint();
    }
    /**
     * <code>optional bool enable_ar4trams_entrypoint = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableAr4TramsEntrypoint(boolean value) {
      copyOnWrite();
      instance.setEnableAr4TramsEntrypoint(value);
      return this;
    }
    /**
     * <code>optional bool enable_ar4trams_entrypoint = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableAr4TramsEntrypoint() {
      copyOnWrite();
      instance.clearEnableAr4TramsEntrypoint();
      return this;
    }

    /**
     * <code>optional bool enable_contained_places_migration = 6;</code>
     */
    @Override
    public boolean hasEnableContainedPlacesMigration() {
      return instance.hasEnableContainedPlacesMigration();
    }
    /**
     * <code>optional bool enable_contained_places_migration = 6;</code>
     */
    @Override
    public boolean getEnableContainedPlacesMigration() {
      return instance.getEnableContainedPlacesMigration();
    }
    /**
     * <code>optional bool enable_contained_places_migration = 6;</code>
     */
    public Builder setEnableContainedPlacesMigration(boolean value) {
      copyOnWrite();
      instance.setEnableContainedPlacesMigration(value);
      return this;
    }
    /**
     * <code>optional bool enable_contained_places_migration = 6;</code>
     */
    public Builder clearEnableContainedPlacesMigration() {
      copyOnWrite();
      instance.clearEnableContainedPlacesMigration();
      return this;
    }

    /**
     * <code>optional bool enable_local_refinement_advanced_search = 7;</code>
     */
    @Override
    public boolean hasEnableLocalRefinementAdvancedSearch() {
      return instance.hasEnableLocalRefinementAdvancedSearch();
    }
    /**
     * <code>optional bool enable_local_refinement_advanced_search = 7;</code>
     */
    @Override
    public boolean getEnableLocalRefinementAdvancedSearch() {
      return instance.getEnableLocalRefinementAdvancedSearch();
    }
    /**
     * <code>optional bool enable_local_refinement_advanced_search = 7;</code>
     */
    public Builder setEnableLocalRefinementAdvancedSearch(boolean value) {
      copyOnWrite();
      instance.setEnableLocalRefinementAdvancedSearch(value);
      return this;
    }
    /**
     * <code>optional bool enable_local_refinement_advanced_search = 7;</code>
     */
    public Builder clearEnableLocalRefinementAdvancedSearch() {
      copyOnWrite();
      instance.clearEnableLocalRefinementAdvancedSearch();
      return this;
    }

    /**
     * <code>optional bool enable_url_link_directory = 8 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEnableUrlLinkDirectory() {
      return instance.hasEnableUrlLinkDirectory();
    }
    /**
     * <code>optional bool enable_url_link_directory = 8 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEnableUrlLinkDirectory() {
      return instance.getEnableUrlLinkDirectory();
    }
    /**
     * <code>optional bool enable_url_link_directory = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableUrlLinkDirectory(boolean value) {
      copyOnWrite();
      instance.setEnableUrlLinkDirectory(value);
      return this;
    }
    /**
     * <code>optional bool enable_url_link_directory = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableUrlLinkDirectory() {
      copyOnWrite();
      instance.clearEnableUrlLinkDirectory();
      return this;
    }

    /**
     * <code>optional bool enable_directory_button_on_transit_station_page = 9;</code>
     */
    @Override
    public boolean hasEnableDirectoryButtonOnTransitStationPage() {
      return instance.hasEnableDirectoryButtonOnTransitStationPage();
    }
    /**
     * <code>optional bool enable_directory_button_on_transit_station_page = 9;</code>
     */
    @Override
    public boolean getEnableDirectoryButtonOnTransitStationPage() {
      return instance.getEnableDirectoryButtonOnTransitStationPage();
    }
    /**
     * <code>optional bool enable_directory_button_on_transit_station_page = 9;</code>
     */
    public Builder setEnableDirectoryButtonOnTransitStationPage(boolean value) {
      copyOnWrite();
      instance.setEnableDirectoryButtonOnTransitStationPage(value);
      return this;
    }
    /**
     * <code>optional bool enable_directory_button_on_transit_station_page = 9;</code>
     */
    public Builder clearEnableDirectoryButtonOnTransitStationPage() {
      copyOnWrite();
      instance.clearEnableDirectoryButtonOnTransitStationPage();
      return this;
    }

    /**
     * <code>optional bool show_directory_button_on_transit_station = 10;</code>
     */
    @Override
    public boolean hasShowDirectoryButtonOnTransitStation() {
      return instance.hasShowDirectoryButtonOnTransitStation();
    }
    /**
     * <code>optional bool show_directory_button_on_transit_station = 10;</code>
     */
    @Override
    public boolean getShowDirectoryButtonOnTransitStation() {
      return instance.getShowDirectoryButtonOnTransitStation();
    }
    /**
     * <code>optional bool show_directory_button_on_transit_station = 10;</code>
     */
    public Builder setShowDirectoryButtonOnTransitStation(boolean value) {
      copyOnWrite();
      instance.setShowDirectoryButtonOnTransitStation(value);
      return this;
    }
    /**
     * <code>optional bool show_directory_button_on_transit_station = 10;</code>
     */
    public Builder clearShowDirectoryButtonOnTransitStation() {
      copyOnWrite();
      instance.clearShowDirectoryButtonOnTransitStation();
      return this;
    }

    /**
     * <code>optional bool show_directory_button_on_transit_station_location_restricted = 11;</code>
     */
    @Override
    public boolean hasShowDirectoryButtonOnTransitStationLocationRestricted() {
      return instance.hasShowDirectoryButtonOnTransitStationLocationRestricted();
    }
    /**
     * <code>optional bool show_directory_button_on_transit_station_location_restricted = 11;</code>
     */
    @Override
    public boolean getShowDirectoryButtonOnTransitStationLocationRestricted() {
      return instance.getShowDirectoryButtonOnTransitStationLocationRestricted();
    }
    /**
     * <code>optional bool show_directory_button_on_transit_station_location_restricted = 11;</code>
     */
    public Builder setShowDirectoryButtonOnTransitStationLocationRestricted(boolean value) {
      copyOnWrite();
      instance.setShowDirectoryButtonOnTransitStationLocationRestricted(value);
      return this;
    }
    /**
     * <code>optional bool show_directory_button_on_transit_station_location_restricted = 11;</code>
     */
    public Builder clearShowDirectoryButtonOnTransitStationLocationRestricted() {
      copyOnWrite();
      instance.clearShowDirectoryButtonOnTransitStationLocationRestricted();
      return this;
    }

    /**
     * <code>optional int32 directory_button_on_transit_station_page_cohort_ve = 12;</code>
     */
    @Override
    public boolean hasDirectoryButtonOnTransitStationPageCohortVe() {
      return instance.hasDirectoryButtonOnTransitStationPageCohortVe();
    }
    /**
     * <code>optional int32 directory_button_on_transit_station_page_cohort_ve = 12;</code>
     */
    @Override
    public int getDirectoryButtonOnTransitStationPageCohortVe() {
      return instance.getDirectoryButtonOnTransitStationPageCohortVe();
    }
    /**
     * <code>optional int32 directory_button_on_transit_station_page_cohort_ve = 12;</code>
     */
    public Builder setDirectoryButtonOnTransitStationPageCohortVe(int value) {
      copyOnWrite();
      instance.setDirectoryButtonOnTransitStationPageCohortVe(value);
      return this;
    }
    /**
     * <code>optional int32 directory_button_on_transit_station_page_cohort_ve = 12;</code>
     */
    public Builder clearDirectoryButtonOnTransitStationPageCohortVe() {
      copyOnWrite();
      instance.clearDirectoryButtonOnTransitStationPageCohortVe();
      return this;
    }

    /**
     * <code>optional bool enable_directory_traversal = 13;</code>
     */
    @Override
    public boolean hasEnableDirectoryTraversal() {
      return instance.hasEnableDirectoryTraversal();
    }
    /**
     * <code>optional bool enable_directory_traversal = 13;</code>
     */
    @Override
    public boolean getEnableDirectoryTraversal() {
      return instance.getEnableDirectoryTraversal();
    }
    /**
     * <code>optional bool enable_directory_traversal = 13;</code>
     */
    public Builder setEnableDirectoryTraversal(boolean value) {
      copyOnWrite();
      instance.setEnableDirectoryTraversal(value);
      return this;
    }
    /**
     * <code>optional bool enable_directory_traversal = 13;</code>
     */
    public Builder clearEnableDirectoryTraversal() {
      copyOnWrite();
      instance.clearEnableDirectoryTraversal();
      return this;
    }

    /**
     * <code>optional int32 directory_button_on_transit_station_max_meters = 15;</code>
     */
    @Override
    public boolean hasDirectoryButtonOnTransitStationMaxMeters() {
      return instance.hasDirectoryButtonOnTransitStationMaxMeters();
    }
    /**
     * <code>optional int32 directory_button_on_transit_station_max_meters = 15;</code>
     */
    @Override
    public int getDirectoryButtonOnTransitStationMaxMeters() {
      return instance.getDirectoryButtonOnTransitStationMaxMeters();
    }
    /**
     * <code>optional int32 directory_button_on_transit_station_max_meters = 15;</code>
     */
    public Builder setDirectoryButtonOnTransitStationMaxMeters(int value) {
      copyOnWrite();
      instance.setDirectoryButtonOnTransitStationMaxMeters(value);
      return this;
    }
    /**
     * <code>optional int32 directory_button_on_transit_station_max_meters = 15;</code>
     */
    public Builder clearDirectoryButtonOnTransitStationMaxMeters() {
      copyOnWrite();
      instance.clearDirectoryButtonOnTransitStationMaxMeters();
      return this;
    }

    /**
     * <code>optional bool position_directory_button_after_save_on_transit_station = 16;</code>
     */
    @Override
    public boolean hasPositionDirectoryButtonAfterSaveOnTransitStation() {
      return instance.hasPositionDirectoryButtonAfterSaveOnTransitStation();
    }
    /**
     * <code>optional bool position_directory_button_after_save_on_transit_station = 16;</code>
     */
    @Override
    public boolean getPositionDirectoryButtonAfterSaveOnTransitStation() {
      return instance.getPositionDirectoryButtonAfterSaveOnTransitStation();
    }
    /**
     * <code>optional bool position_directory_button_after_save_on_transit_station = 16;</code>
     */
    public Builder setPositionDirectoryButtonAfterSaveOnTransitStation(boolean value) {
      copyOnWrite();
      instance.setPositionDirectoryButtonAfterSaveOnTransitStation(value);
      return this;
    }
    /**
     * <code>optional bool position_directory_button_after_save_on_transit_station = 16;</code>
     */
    public Builder clearPositionDirectoryButtonAfterSaveOnTransitStation() {
      copyOnWrite();
      instance.clearPositionDirectoryButtonAfterSaveOnTransitStation();
      return this;
    }

    /**
     * <code>optional DirectoryText enable_directory_action_button_alternative_text = 17;</code>
     */
    @Override
    public boolean hasEnableDirectoryActionButtonAlternativeText() {
      return instance.hasEnableDirectoryActionButtonAlternativeText();
    }
    /**
     * <code>optional DirectoryText enable_directory_action_button_alternative_text = 17;</code>
     */
    @Override
    public DirectoryText getEnableDirectoryActionButtonAlternativeText() {
      return instance.getEnableDirectoryActionButtonAlternativeText();
    }
    /**
     * <code>optional DirectoryText enable_directory_action_button_alternative_text = 17;</code>
     */
    public Builder setEnableDirectoryActionButtonAlternativeText(DirectoryText value) {
      copyOnWrite();
      instance.setEnableDirectoryActionButtonAlternativeText(value);
      return this;
    }
    /**
     * <code>optional DirectoryText enable_directory_action_button_alternative_text = 17;</code>
     */
    public Builder clearEnableDirectoryActionButtonAlternativeText() {
      copyOnWrite();
      instance.clearEnableDirectoryActionButtonAlternativeText();
      return this;
    }

    /**
     * <code>optional DirectoryClearEntryPoint enable_directory_clear_entry_point = 18;</code>
     */
    @Override
    public boolean hasEnableDirectoryClearEntryPoint() {
      return instance.hasEnableDirectoryClearEntryPoint();
    }
    /**
     * <code>optional DirectoryClearEntryPoint enable_directory_clear_entry_point = 18;</code>
     */
    @Override
    public DirectoryClearEntryPoint getEnableDirectoryClearEntryPoint() {
      return instance.getEnableDirectoryClearEntryPoint();
    }
    /**
     * <code>optional DirectoryClearEntryPoint enable_directory_clear_entry_point = 18;</code>
     */
    public Builder setEnableDirectoryClearEntryPoint(DirectoryClearEntryPoint value) {
      copyOnWrite();
      instance.setEnableDirectoryClearEntryPoint(value);
      return this;
    }
    /**
     * <code>optional DirectoryClearEntryPoint enable_directory_clear_entry_point = 18;</code>
     */
    public Builder clearEnableDirectoryClearEntryPoint() {
      copyOnWrite();
      instance.clearEnableDirectoryClearEntryPoint();
      return this;
    }

    /**
     * <code>optional bool should_repress_directory_text = 19;</code>
     */
    @Override
    public boolean hasShouldRepressDirectoryText() {
      return instance.hasShouldRepressDirectoryText();
    }
    /**
     * <code>optional bool should_repress_directory_text = 19;</code>
     */
    @Override
    public boolean getShouldRepressDirectoryText() {
      return instance.getShouldRepressDirectoryText();
    }
    /**
     * <code>optional bool should_repress_directory_text = 19;</code>
     */
    public Builder setShouldRepressDirectoryText(boolean value) {
      copyOnWrite();
      instance.setShouldRepressDirectoryText(value);
      return this;
    }
    /**
     * <code>optional bool should_repress_directory_text = 19;</code>
     */
    public Builder clearShouldRepressDirectoryText() {
      copyOnWrite();
      instance.clearShouldRepressDirectoryText();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BusinessDirectoryParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableBusinessDirectory_",
            "enableBusinessDirectoryCounterfactual_",
            "enableBusinessDirectoryExpansionNonPoi_",
            "enableBusinessDirectoryCollapsedPlacesheet_",
            "enableAr4TramsEntrypoint_",
            "enableContainedPlacesMigration_",
            "enableLocalRefinementAdvancedSearch_",
            "enableUrlLinkDirectory_",
            "enableDirectoryButtonOnTransitStationPage_",
            "showDirectoryButtonOnTransitStation_",
            "showDirectoryButtonOnTransitStationLocationRestricted_",
            "directoryButtonOnTransitStationPageCohortVe_",
            "enableDirectoryTraversal_",
            "directoryButtonOnTransitStationMaxMeters_",
            "positionDirectoryButtonAfterSaveOnTransitStation_",
            "enableDirectoryActionButtonAlternativeText_",
            DirectoryText.internalGetVerifier(),
            "enableDirectoryClearEntryPoint_",
            DirectoryClearEntryPoint.internalGetVerifier(),
            "shouldRepressDirectoryText_",
          };
          String info =
              "\u0001\u0012\u0000\u0001\u0001\u0013\u0012\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
              "\u0007\u1007\u0006\u0008\u1007\u0007\u0009\u1007\b\n\u1007\t\u000b\u1007\n\u000c\u1004" +
              "\r\r\u1007\u000e\u000f\u1004\u000b\u0010\u1007\f\u0011\u180c\u000f\u0012\u180c\u0010" +
              "\u0013\u1007\u0011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BusinessDirectoryParameters> parser = PARSER;
        if (parser == null) {
          synchronized (BusinessDirectoryParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BusinessDirectoryParameters>(DEFAULT_INSTANCE);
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


  private static final BusinessDirectoryParameters DEFAULT_INSTANCE;
  static {
    BusinessDirectoryParameters defaultInstance = new BusinessDirectoryParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BusinessDirectoryParameters.class, defaultInstance);
  }

  public static BusinessDirectoryParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BusinessDirectoryParameters> PARSER;

  public static com.google.protobuf.Parser<BusinessDirectoryParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
