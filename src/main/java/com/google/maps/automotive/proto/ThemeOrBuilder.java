package com.google.maps.automotive.proto;

/**
 * Read-only view shared by Theme and its Builder. Each Value getter returns the raw wire number,
 * even an unknown one. Each enum getter maps unknown numbers to UNRECOGNIZED.
 */
public interface ThemeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Style of maps content.
   * </pre>
   *
   * @return The enum numeric value on the wire for mapsStyle.
   */
  int getMapsStyleValue();
  /**
   * <pre>
   * Style of maps content.
   * </pre>
   *
   * @return The mapsStyle.
   */
  com.google.maps.automotive.proto.Theme.Style getMapsStyle();

  /**
   * <pre>
   * Style of turn card content.
   * </pre>
   *
   * @return The enum numeric value on the wire for turnCardStyle.
   */
  int getTurnCardStyleValue();
  /**
   * <pre>
   * Style of turn card content.
   * </pre>
   *
   * @return The turnCardStyle.
   */
  com.google.maps.automotive.proto.Theme.Style getTurnCardStyle();

  /**
   * <pre>
   * Dark mode (e.g. night mode) options.
   * </pre>
   *
   * @return The enum numeric value on the wire for darkMode.
   */
  int getDarkModeValue();
  /**
   * <pre>
   * Dark mode (e.g. night mode) options.
   * </pre>
   *
   * @return The darkMode.
   */
  com.google.maps.automotive.proto.Theme.DarkMode getDarkMode();
}
