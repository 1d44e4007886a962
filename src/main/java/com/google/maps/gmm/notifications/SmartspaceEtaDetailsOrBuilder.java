package com.google.maps.gmm.notifications;

/**
 * Read-only view shared by SmartspaceEtaDetails and its Builder, so code that only reads the
 * fields can take either one. A Builder answers from the message it is currently editing. Each has
 * method reports a separate presence bit, so a field explicitly set to 0 or "" still counts as
 * set, while an unset field reads back as 0 or "". Clearing a field resets both the value and the
 * bit. String getters never return null, because the fields start as "" and the setters throw on
 * null. Each Bytes getter returns the UTF-8 encoding of the string, built anew on every call.
 */
public interface SmartspaceEtaDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The estimated time to arrival of the driving trip by the user in number of
   * minutes.
   * </pre>
   *
   * <code>optional int32 estimated_eta_minutes = 1;</code>
   * @return Whether the estimatedEtaMinutes field is set.
   */
  boolean hasEstimatedEtaMinutes();
  /**
   * <pre>
   * The estimated time to arrival of the driving trip by the user in number of
   * minutes.
   * </pre>
   *
   * <code>optional int32 estimated_eta_minutes = 1;</code>
   * @return The estimatedEtaMinutes.
   */
  int getEstimatedEtaMinutes();

  /**
   * <pre>
   * The destination name for the current trip.
   * </pre>
   *
   * <code>optional string destination_name = 2;</code>
   * @return Whether the destinationName field is set.
   */
  boolean hasDestinationName();
  /**
   * <pre>
   * The destination name for the current trip.
   * </pre>
   *
   * <code>optional string destination_name = 2;</code>
   * @return The destinationName.
   */
  java.lang.String getDestinationName();
  /**
   * <pre>
   * The destination name for the current trip.
   * </pre>
   *
   * <code>optional string destination_name = 2;</code>
   * @return The bytes for destinationName.
   */
  com.google.protobuf.ByteString
      getDestinationNameBytes();

  /**
   * <pre>
   * The language code for the response.
   * </pre>
   *
   * <code>optional string language_code = 3;</code>
   * @return Whether the languageCode field is set.
   */
  boolean hasLanguageCode();
  /**
   * <pre>
   * The language code for the response.
   * </pre>
   *
   * <code>optional string language_code = 3;</code>
   * @return The languageCode.
   */
  java.lang.String getLanguageCode();
  /**
   * <pre>
   * The language code for the response.
   * </pre>
   *
   * <code>optional string language_code = 3;</code>
   * @return The bytes for languageCode.
   */
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  /**
   * <pre>
   * Localized text displaying the estimated time to the destination. e.g. 30
   * minutes.
   * </pre>
   *
   * <code>optional string smartspace_subtitle = 4;</code>
   * @return Whether the smartspaceSubtitle field is set.
   */
  boolean hasSmartspaceSubtitle();
  /**
   * <pre>
   * Localized text displaying the estimated time to the destination. e.g. 30
   * minutes.
   * </pre>
   *
   * <code>optional string smartspace_subtitle = 4;</code>
   * @return The smartspaceSubtitle.
   */
  java.lang.String getSmartspaceSubtitle();
  /**
   * <pre>
   * Localized text displaying the estimated time to the destination. e.g. 30
   * minutes.
   * </pre>
   *
   * <code>optional string smartspace_subtitle = 4;</code>
   * @return The bytes for smartspaceSubtitle.
   */
  com.google.protobuf.ByteString
      getSmartspaceSubtitleBytes();

  /**
   * <pre>
   * URL of the icon shown in Smartspace.
   * </pre>
   *
   * <code>optional string smartspace_icon_url = 5;</code>
   * @return Whether the smartspaceIconUrl field is set.
   */
  boolean hasSmartspaceIconUrl();
  /**
   * <pre>
   * URL of the icon shown in Smartspace.
   * </pre>
   *
   * <code>optional string smartspace_icon_url = 5;</code>
   * @return The smartspaceIconUrl.
   */
  java.lang.String getSmartspaceIconUrl();
  /**
   * <pre>
   * URL of the icon shown in Smartspace.
   * </pre>
   *
   * <code>optional string smartspace_icon_url = 5;</code>
   * @return The bytes for smartspaceIconUrl.
   */
  com.google.protobuf.ByteString
      getSmartspaceIconUrlBytes();
}
