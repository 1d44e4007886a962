package com.google.maps.gmm;

/**
 * Read view of weather details. tempF, highTempF and lowTempF are floats that read 0.0f when
 * unset. Because 0 is also a real temperature, check the matching has method before showing any of
 * them. The string fields condition, longFormatDescription, searchUrl, title, updateTime and the
 * deprecated ones each have a Bytes form that returns the value as UTF-8. updateTime is kept as a
 * string and nothing here parses it. formattedTemperature and iconUrl are deprecated but can still
 * be read, so callers still compile while they move to the other fields. lightIcon and darkIcon
 * are separate repeated lists, each valid from index 0 to its own count - 1. One list can be empty
 * while the other is not. dataSource and cacheDirective are message fields whose presence is
 * tracked by their has methods.
 */
public interface ExploreWeatherInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the condition field is set.
   */
  boolean hasCondition();
  /**
   * @return The condition.
   */
  java.lang.String getCondition();
  /**
   * @return The bytes for condition.
   */
  com.google.protobuf.ByteString
      getConditionBytes();

  /**
   * @return Whether the longFormatDescription field is set.
   */
  boolean hasLongFormatDescription();
  /**
   * @return The longFormatDescription.
   */
  java.lang.String getLongFormatDescription();
  /**
   * @return The bytes for longFormatDescription.
   */
  com.google.protobuf.ByteString
      getLongFormatDescriptionBytes();

  /**
   * @return Whether the tempF field is set.
   */
  boolean hasTempF();
  /**
   * @return The tempF.
   */
  float getTempF();

  /**
   * @return Whether the searchUrl field is set.
   */
  boolean hasSearchUrl();
  /**
   * @return The searchUrl.
   */
  java.lang.String getSearchUrl();
  /**
   * @return The bytes for searchUrl.
   */
  com.google.protobuf.ByteString
      getSearchUrlBytes();

  /**
   * <pre>
   * Light icons.
   * </pre>
   */
  java.util.List<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> 
      getLightIconList();
  /**
   * <pre>
   * Light icons.
   * </pre>
   */
  com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon getLightIcon(int index);
  /**
   * <pre>
   * Light icons.
   * </pre>
   */
  int getLightIconCount();

  /**
   * <pre>
   * Dark icons.
   * </pre>
   */
  java.util.List<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> 
      getDarkIconList();
  /**
   * <pre>
   * Dark icons.
   * </pre>
   */
  com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon getDarkIcon(int index);
  /**
   * <pre>
   * Dark icons.
   * </pre>
   */
  int getDarkIconCount();

  /**
   * <pre>
   * The formatted temperature.
   * </pre>
   *
   * @return Whether the formattedTemperature field is set.
   */
  @java.lang.Deprecated boolean hasFormattedTemperature();
  /**
   * <pre>
   * The formatted temperature.
   * </pre>
   *
   * @return The formattedTemperature.
   */
  @java.lang.Deprecated java.lang.String getFormattedTemperature();
  /**
   * <pre>
   * The formatted temperature.
   * </pre>
   *
   * @return The bytes for formattedTemperature.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getFormattedTemperatureBytes();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * The source of the information.
   * </pre>
   *
   * @return Whether the dataSource field is set.
   */
  boolean hasDataSource();
  /**
   * <pre>
   * The source of the information.
   * </pre>
   *
   * @return The dataSource.
   */
  com.google.maps.tactile.LinkSentence getDataSource();

  /**
   * <pre>
   * The time the weather was updated.
   * </pre>
   *
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * The time the weather was updated.
   * </pre>
   *
   * @return The updateTime.
   */
  java.lang.String getUpdateTime();
  /**
   * <pre>
   * The time the weather was updated.
   * </pre>
   *
   * @return The bytes for updateTime.
   */
  com.google.protobuf.ByteString
      getUpdateTimeBytes();

  /**
   * <pre>
   * The high temperature.
   * </pre>
   *
   * @return Whether the highTempF field is set.
   */
  boolean hasHighTempF();
  /**
   * <pre>
   * The high temperature.
   * </pre>
   *
   * @return The highTempF.
   */
  float getHighTempF();

  /**
   * <pre>
   * The low temperature.
   * </pre>
   *
   * @return Whether the lowTempF field is set.
   */
  boolean hasLowTempF();
  /**
   * <pre>
   * The low temperature.
   * </pre>
   *
   * @return The lowTempF.
   */
  float getLowTempF();

  /**
   * <pre>
   * Icon url.
   * </pre>
   *
   * @return Whether the iconUrl field is set.
   */
  @java.lang.Deprecated boolean hasIconUrl();
  /**
   * <pre>
   * Icon url.
   * </pre>
   *
   * @return The iconUrl.
   */
  @java.lang.Deprecated java.lang.String getIconUrl();
  /**
   * <pre>
   * Icon url.
   * </pre>
   *
   * @return The bytes for iconUrl.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <pre>
   * Caching directive for the result.
   * </pre>
   */
  boolean hasCacheDirective();
  /**
   * <pre>
   * Caching directive for the result.
   * </pre>
   */
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();
}
