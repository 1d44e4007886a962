package com.google.maps.tactile;

import com.google.maps.tactile.shared.directions.RetrievalClient;
import com.google.maps.tactile.shared.hotels.HotelMapLayerOptions;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each has* reports whether a field was set,
 * which get* alone cannot show, since get* gives the field's default when unset. The deprecated
 * allowAdditionalHotelResults accessors remain part of the contract, so every implementation must
 * still provide them.
 */
public interface PaintDescriptionOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the useExplicitFeatures field is set.
   */
  boolean hasUseExplicitFeatures();
  /**
   * @return The useExplicitFeatures.
   */
  boolean getUseExplicitFeatures();

  /**
   * @return Whether the usePopularAreasCarouselPipeMetadata field is set.
   */
  boolean hasUsePopularAreasCarouselPipeMetadata();
  /**
   * @return The usePopularAreasCarouselPipeMetadata.
   */
  boolean getUsePopularAreasCarouselPipeMetadata();

  /**
   * @return Whether the useDirectionsPipeParameters field is set.
   */
  boolean hasUseDirectionsPipeParameters();
  /**
   * @return The useDirectionsPipeParameters.
   */
  boolean getUseDirectionsPipeParameters();

  /**
   * @return Whether the directionsPipeRetrievalClient field is set.
   */
  boolean hasDirectionsPipeRetrievalClient();
  /**
   * @return The directionsPipeRetrievalClient.
   */
  RetrievalClient getDirectionsPipeRetrievalClient();

  /**
   * @return Whether the hotelsLayerContext field is set.
   */
  boolean hasHotelsLayerContext();
  /**
   * @return The hotelsLayerContext.
   */
  boolean getHotelsLayerContext();

  /**
   * @return Whether the searchMapLayerOptions field is set.
   */
  boolean hasSearchMapLayerOptions();
  /**
   * @return The searchMapLayerOptions.
   */
  PaintDescriptionOptions.SearchMapLayerOptions getSearchMapLayerOptions();

  /**
   * @return Whether the hotelMapLayerOptions field is set.
   */
  boolean hasHotelMapLayerOptions();
  /**
   * @return The hotelMapLayerOptions.
   */
  HotelMapLayerOptions getHotelMapLayerOptions();

  /**
   * @return Whether the allowAdditionalHotelResults field is set.
   */
  @java.lang.Deprecated boolean hasAllowAdditionalHotelResults();
  /**
   * @return The allowAdditionalHotelResults.
   */
  @java.lang.Deprecated boolean getAllowAdditionalHotelResults();

  /**
   * @return Whether the excludeSpotlightLayer field is set.
   */
  boolean hasExcludeSpotlightLayer();
  /**
   * @return The excludeSpotlightLayer.
   */
  boolean getExcludeSpotlightLayer();
}
