package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

public final class GmmCarVelib {
  // Visual elements for GMM > Car > Settings > Edit Home & Work
  // Set Home Action Link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_SET_HOME_LINK =
      new VisualElementTypeImpl(65462);
  // Set Work Action Link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_SET_WORK_LINK =
      new VisualElementTypeImpl(65463);
  // Sign in to Google Action Link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_SIGN_IN_LINK =
      new VisualElementTypeImpl(121740);
  // Update Home Action Link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_UPDATE_HOME_LINK =
      new VisualElementTypeImpl(65567);
  // Update Work Action Link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EDIT_HOME_WORK_UPDATE_WORK_LINK =
      new VisualElementTypeImpl(65568);

  // EV profile menu link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EV_PROFILE_LINK =
      new VisualElementTypeImpl(70903);

  // EV arrival battery link
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_EV_ARRIVAL_BATTERY_LINK =
      new VisualElementTypeImpl(182555);

  // Legal Notices Link (GMM > Car > Settings > Legal Notices).
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_LEGAL_NOTICES_LINK =
      new VisualElementTypeImpl(70688);

  // Mute Settings Back Button (GMM > Car > Settings > Mute Settings > Back)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_MUTE_SETTINGS_BACK_LINK =
      new VisualElementTypeImpl(54782);

  // Mute Settings Close Button (GMM > Car > Settings > Mute Settings > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_MUTE_SETTINGS_CLOSE_LINK =
      new VisualElementTypeImpl(54857);

  // Mute Settings Link (GMM > Car > Settings > Mute Settings)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_MUTE_SETTINGS_LINK =
      new VisualElementTypeImpl(54855);

  // Mute Settings Mute (GMM > Car > Settings > Mute Settings > Mute)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_MUTE_SETTINGS_MUTE_LINK =
      new VisualElementTypeImpl(54858);

  // Mute Settings Traffic Only (GMM > Car > Settings > Mute Settings > Traffic Only)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_MUTE_SETTINGS_TRAFFIC_ONLY_LINK =
      new VisualElementTypeImpl(54859);

  // Mute Settings UnMute (GMM > Car > Settings > Mute Settings > UnMute)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_MUTE_SETTINGS_UNMUTE_LINK =
      new VisualElementTypeImpl(54860);

  // Navigation disruption alerts settings toggle
  // (GMM > Car > Settings > Navigation disruption alerts toggle)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_NAVIGATION_DISRUPTION_ALERT_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(249315);

  // Offline Areas Link
  // (GMM > Car > Settings > Offline Areas)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_OFFLINE_AREAS_LINK =
      new VisualElementTypeImpl(70902);

  // Offline Maps Dynamic Padding Toggle Link
  // (GMM > Car > Settings > Offline Areas > Dynamic Padding Toggle)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_OFFLINE_DYNAMIC_PADDING_TOGGLE =
      new VisualElementTypeImpl(57238);

  // Open Source Licenses Link (GMM > Car > Settings > Open Source Licenses).
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_OPEN_SOURCE_LICENSES_LINK =
      new VisualElementTypeImpl(70689);

  // Partner Menu Back Button (GMM > Car > Settings > Partner Menu > Back)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_BACK_LINK =
      new VisualElementTypeImpl(106938);

  // Partner Menu Close Button (GMM > Car > Settings > Partner Menu > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_CLOSE_LINK =
      new VisualElementTypeImpl(106937);

  // Partner Menu Link (GMM > Car > Settings > Partner Menu)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_LINK =
      new VisualElementTypeImpl(106936);

  // Car Maps Customization Link (GMM > Car > Settings > Partner Menu > Maps Customization)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_MAPS_CUSTOMIZATION_MENU_LINK =
      new VisualElementTypeImpl(244982);

  // Car Maps Customization Custom Style Link (GMM > Car > Settings > Partner Menu > Maps
  // Customization > Custom Style)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_MAPS_CUSTOMIZATION_CUSTOM_STYLE_MENU_LINK =
      new VisualElementTypeImpl(244986);

  // Partner Menu Stopping Penalty Link (GMM > Car > Settings > Partner Menu > Stopping Penalty)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_STOPPING_PENALTY_LINK =
      new VisualElementTypeImpl(147254);

  // Target Minimum Battery Percentage Link (GMM > Car > Settings > Partner Menu > Target minimum
  // battery percentage)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PARTNER_MENU_TARGET_MINIMUM_BATTERY_PERCENTAGE_LINK =
      new VisualElementTypeImpl(139565);

  // Target Final Destination Battery Percentage Link (GMM > Car > Settings > Partner Menu > Target
  // final destination battery percentage)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PARTNER_MENU_TARGET_FINAL_DESTINATION_BATTERY_PERCENTAGE_LINK =
          new VisualElementTypeImpl(141638);

  // Car Settings Privacy Center Page (GMM > Car > Settings > Car Settings Privacy Center Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE =
      new VisualElementTypeImpl(87883);

  // Car Settings Privacy Center Close Page Link (GMM > Car > Settings > Car Settings Privacy Center
  // > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_CLOSE_ACTION_LINK =
      new VisualElementTypeImpl(104766);

  // Car Settings Privacy Center Page Done Button (GMM > Car > Settings > Car Settings Privacy
  // Center > Done)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_DONE_LINK =
      new VisualElementTypeImpl(104767);

  // Car Settings Privacy Center Page Back Button (GMM > Car > Settings > Car Settings Privacy
  // Center > Back)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_BACK_LINK =
      new VisualElementTypeImpl(87884);

  // Car Settings Privacy Center Page Close Button (GMM > Car > Settings > Car Settings Privacy
  // Center > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(87885);

  // Car Settings Privacy Center Page More Button (GMM > Car > Settings > Car Settings Privacy
  // Center > More)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PAGE_MORE_LINK =
      new VisualElementTypeImpl(87886);

  // Car Settings Permissions Close Button
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(138578);

  // Car Settings Permissions Dismiss Page
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Dismiss)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_DISMISS_LINK =
      new VisualElementTypeImpl(138575);

  // Car Settings Permissions Privacy Done Button
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Privacy Done)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_DONE_LINK =
      new VisualElementTypeImpl(138577);

  // Car Settings Permissions Privacy Next Button
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Privacy Next)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_NEXT_LINK =
      new VisualElementTypeImpl(138576);

  // Car Settings Permissions Go To Map Permission Link Button
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Go To Map)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_PERMISSION_PAGE_GO_TO_MAP_LINK =
      new VisualElementTypeImpl(193460);

  // Car Settings Permissions Nudge Settings Permission Link Button
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Nudge Settings)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NUDGE_SETTINGS_LINK =
      new VisualElementTypeImpl(179962);

  // Car Settings Permissions Nudge close cta Link Button
  // (GMM > Car > Settings > Car Settings Privacy Center > Permissions > Nudge Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NUDGE_CLOSE_LINK =
      new VisualElementTypeImpl(179961);

  // Car Settings Privacy Center Link (GMM > Car > Settings > Privacy Center)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_LINK =
      new VisualElementTypeImpl(88483);

  // Car Settings Navigation Logs Permission Link
  // (GMM > Car > Settings > Navigation Log Permission Page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_LINK =
      new VisualElementTypeImpl(87899);

  // Car Settings Navigation Logs Permission Page
  // (GMM > Car > Settings > Navigation Logs Permission Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE =
      new VisualElementTypeImpl(87895);

  // Car Settings Navigation Logs Permission Page Always On Link
  // (GMM > Car > Settings > Navigation Logs Permission > Always On)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_ALWAYS_ON_LINK =
      new VisualElementTypeImpl(87896);

  // Car Settings Navigation Logs Permission Page Back Link
  // (GMM > Car > Settings > Navigation Logs Permission Page > Back)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_BACK_LINK =
      new VisualElementTypeImpl(87897);

  // Car Settings Navigation Logs Permission Page Off Link
  // (GMM > Car > Settings > Navigation Logs Permission > Off)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_OFF_LINK =
      new VisualElementTypeImpl(87900);

  // Car Settings Navigation Logs Permission Close Link
  // (GMM > Car > Settings > Navigation Logs Permission > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(87898);

  // Car Settings Offline Maps Permission Link
  // (GMM > Car > Settings > Offline Maps Settings Page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_LINK =
      new VisualElementTypeImpl(108379);

  // Car Settings Offline Maps Settings Page (GMM > Car > Settings > Offline maps permission page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PAGE =
      new VisualElementTypeImpl(87478);

  // Car Settings Offline Maps Permission Page Back Link
  // (GMM > Car > Settings > Offline maps permission page > Back)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_BACK_LINK =
      new VisualElementTypeImpl(87479);

  // Car Settings Offline Maps Permission Auto Download Link
  // (GMM > Car > Settings > Offline maps permission page > Auto Download)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_AUTO_DOWNLOAD_LINK =
      new VisualElementTypeImpl(87486);

  // Car Settings Offline Maps Permission Close Link
  // (GMM > Car > Settings > Offline maps permission page > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(87487);

  // Car Settings Offline Maps Permission Manually Link
  // (GMM > Car > Settings > Offline maps permission page > Manually)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_OFFLINE_MAPS_PERMISSION_PAGE_MANUALLY_DOWNLOAD_LINK =
      new VisualElementTypeImpl(87488);

  // Car Settings Navigation Logs Permission While Navigating Link
  // (GMM > Car > Settings > Navigation logs permission page > While navigating)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_NAV_LOGS_PERMISSION_PAGE_WHILE_NAVIGATING_LINK =
          new VisualElementTypeImpl(87901);

  // Car Settings Car Trip and Sensor Data Sharing Permission Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission Page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_LINK =
      new VisualElementTypeImpl(102469);

  // Car Settings Car Trip and Sensor Data Sharing Permission Page
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE =
      new VisualElementTypeImpl(102466);

  // Car Settings Car Trip and Sensor Data Sharing Permission Page Back Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_BACK_LINK =
          new VisualElementTypeImpl(102467);

  // Car Settings Car Trip and Sensor Data Sharing Permission Page Off Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission > Off)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_OFF_LINK =
          new VisualElementTypeImpl(102470);

  // Car Settings Car Trip and Sensor Data Sharing Permission Close Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(102468);

  // Car Settings Car Trip and Sensor Data Sharing Permission Page On Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission > On)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_ON_LINK =
          new VisualElementTypeImpl(102471);

  // Car Settings Car Trip and Sensor Data Sharing Permission Page Unset Off Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission > Unset Off)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_UNSET_OFF_LINK =
          new VisualElementTypeImpl(108378);

  // Car Settings Car Trip and Sensor Data Sharing Permission Page Unset On Link
  // (GMM > Car > Settings > Car Trip and Sensor Data Sharing Permission > Unset On)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_SENSOR_DATA_SHARING_PERMISSION_PAGE_UNSET_ON_LINK =
          new VisualElementTypeImpl(108377);

  // Car Settings Car Energy Permission Link
  // (GMM > Car > Settings > Car Energy Permission Page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_LINK =
      new VisualElementTypeImpl(108380);

  // Car Settings Car Energy Permission Page
  // (GMM > Car > Settings > Car Energy Permission Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE =
      new VisualElementTypeImpl(86180);

  // Car Settings Car Energy Permission Page Back Link
  // (GMM > Car > Settings > Car Energy Permission Page > Back)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_BACK_LINK =
      new VisualElementTypeImpl(86095);

  // Car Settings Car Energy Permission Page Close Link
  // (GMM > Car > Settings > Car Energy Permission Page > Close)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(86096);

  // Car Settings Car Energy Permission Page Turn On Link
  // (GMM > Car > Settings > Car Energy Permission Page > Turn on)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_ON_LINK =
      new VisualElementTypeImpl(86088);

  // Car Settings Car Energy Permission Page Turn On in Settings Link
  // (GMM > Car > Settings > Car Energy Permission Page > Turn on in Settings)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_ON_IN_SETTINGS_LINK =
          new VisualElementTypeImpl(86089);

  // Car Settings Car Energy Permission Page Turn Off Link
  // (GMM > Car > Settings > Car Energy Permission Page > Turn off)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_OFF_LINK =
      new VisualElementTypeImpl(86090);

  // Car Settings Car Energy Permission Page Turn Off from Settings Link
  // (GMM > Car > Settings > Car Energy Permission Page > Turn off in Settings)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_CAR_ENERGY_PERMISSION_PAGE_TURN_OFF_IN_SETTINGS_LINK =
          new VisualElementTypeImpl(86091);

  // Car Settings Ford Route Data Sharing Consent Link
  // (GMM > Car > Settings > Ford Route Data Sharing Consent Page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_LINK =
      new VisualElementTypeImpl(211332);

  // Car Settings Ford Route Data Sharing Consent Page
  // (GMM > Car > Settings > Ford Route Data Sharing Consent Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE =
      new VisualElementTypeImpl(211316);

  // Car Settings Ford Route Data Sharing Consent Page Back Link
  // (GMM > Car > Settings > Ford Route Data Sharing Consent Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_BACK_LINK =
          new VisualElementTypeImpl(211317);

  // Car Settings Ford Route Data Sharing Consent Page Close Link
  // (GMM > Car > Settings > Ford Route Data Sharing Consent Page > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(211318);

  // Car Settings Ford Route Data Sharing Consent Page On Link
  // (GMM > Car > Settings > Ford Route Data Sharing Consent Page > On)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_ON_LINK =
          new VisualElementTypeImpl(211319);

  // Car Settings Ford Route Data Sharing Consent Page Off Link
  // (GMM > Car > Settings > Ford Route Data Sharing Consent Page > Off)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_FORD_ROUTE_DATA_SHARING_CONSENT_PAGE_OFF_LINK =
          new VisualElementTypeImpl(211320);

  // Car Settings Renault Battery Data Sharing Consent Link
  // (GMM > Car > Settings > Renault Battery Data Sharing Consent Page > Link)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_LINK =
          new VisualElementTypeImpl(183067);

  // Car Settings Renault Battery Data Sharing Consent Page
  // (GMM > Car > Settings > Renault Battery Data Sharing Consent Page)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE =
          new VisualElementTypeImpl(183158);

  // Car Settings Renault Battery Data Sharing Consent Page Back Link
  // (GMM > Car > Settings > Renault Battery Data Sharing Consent Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_BACK_LINK =
          new VisualElementTypeImpl(183159);

  // Car Settings Renault Battery Data Sharing Consent Page Close Link
  // (GMM > Car > Settings > Renault Battery Data Sharing Consent Page > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(183160);

  // Car Settings Renault Battery Data Sharing Consent Page On Link
  // (GMM > Car > Settings > Renault Battery Data Sharing Consent Page > On)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_ON_LINK =
          new VisualElementTypeImpl(183161);

  // Renault battery data sharing consent page Off link
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_RENAULT_BATTERY_DATA_SHARING_CONSENT_PAGE_OFF_LINK =
          new VisualElementTypeImpl(183162);

  // Car Settings Tesla ETA Data Sharing Consent Link
  // (GMM > Car > Settings > Tesla ETA Data Sharing Consent Page > Link)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_LINK =
          new VisualElementTypeImpl(231118);

  // Car Settings Tesla ETA Data Sharing Consent Page
  // (GMM > Car > Settings > Tesla ETA Data Sharing Consent Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE =
      new VisualElementTypeImpl(231115);

  // Car Settings Tesla ETA Data Sharing Consent Page Back Link
  // (GMM > Car > Settings > Tesla ETA Data Sharing Consent Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_BACK_LINK =
          new VisualElementTypeImpl(231116);

  // Car Settings Tesla ETA Data Sharing Consent Page Close Link
  // (GMM > Car > Settings > Tesla ETA Data Sharing Consent Page > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(231117);

  // Car Settings Tesla ETA Data Sharing Consent Page On Link
  // (GMM > Car > Settings > Tesla ETA Data Sharing Consent Page > On)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_ON_LINK =
          new VisualElementTypeImpl(231120);

  // Car Settings Tesla ETA Data Sharing Consent Page Off Link
  // (GMM > Car > Settings > Tesla ETA Data Sharing Consent Page > Off)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TESLA_ETA_DATA_SHARING_CONSENT_PAGE_OFF_LINK =
          new VisualElementTypeImpl(231119);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Link
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Link)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_LINK =
          new VisualElementTypeImpl(135222);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Page
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Page)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE =
          new VisualElementTypeImpl(135223);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Page Back Link
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_BACK_LINK =
          new VisualElementTypeImpl(135219);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Page Close Link
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Page > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(135220);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Page Learn More Link
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Page > Learn More)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_LEARN_MORE_LINK =
          new VisualElementTypeImpl(135221);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Page Allow Link
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Page > Allow)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_ALLOW_LINK =
          new VisualElementTypeImpl(153390);

  // Car Settings Privacy Center Trip and Sensor Data Sharing Page Allow Destination Only Link
  // (GMM > Car > Settings > Car Privacy Center > Trip and Sensor Data Sharing Page > Allow
  // Destination Only)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_AND_SENSOR_DATA_SHARING_PAGE_ALLOW_DESTINATION_ONLY_LINK =
          new VisualElementTypeImpl(153393);

  // Car Settings Privacy Center Trip Personalization Consent page Link (GMM > Car > Settings >
  // Car Privacy Center > Trip Personalization Consent page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_LINK =
      new VisualElementTypeImpl(139155);

  // Car Settings Privacy Center Trip Personalization Consent page (GMM > Car > Settings >
  // Car Privacy Center > Trip Personalization Consent page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE =
      new VisualElementTypeImpl(139146);

  // Car Settings Privacy Center Trip Personalization Consent Page Back Link
  // (GMM > Car > Settings > Car Privacy Center > Trip Personalization Consent Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_BACK_LINK =
          new VisualElementTypeImpl(139143);

  // Car Settings Privacy Center Trip Personalization Consent Page Close Link
  // (GMM > Car > Settings > Car Privacy Center > Trip Personalization Consent Page > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(139144);

  // Car Settings Privacy Center Trip Personalization Consent Page Off Link
  // (GMM > Car > Settings > Trip Personalization Consent Page > Off)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_OFF_LINK =
          new VisualElementTypeImpl(153386);

  // Car Settings Privacy Center Trip Personalization Consent Page On Link
  // (GMM > Car > Settings > Trip Personalization Consent Page > On)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_ON_LINK =
          new VisualElementTypeImpl(153387);

  // Car Settings Privacy Center Trip Personalization Consent Page Learn More Expando
  // (GMM > Car > Settings > Trip Personalization Consent Page > Learn More Expando)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_PAGE_LEARN_MORE_EXPANDO =
          new VisualElementTypeImpl(139145);

  // Car Settings Privacy Center Trip Personalization FRx Page (GMM > Car > Settings > Car
  // Privacy Center > Trip Personalization FRx Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PERSONALIZATION_CONSENT_FRX_PAGE =
      new VisualElementTypeImpl(140465);

  // Car Settings Privacy Center Trip Planning Consent page Link (GMM > Car > Settings >
  // Car Privacy Center > Trip Planning Consent page > Link)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_LINK =
      new VisualElementTypeImpl(154672);

  // Car Settings Privacy Center Trip Planning Consent page (GMM > Car > Settings >
  // Car Privacy Center > Trip Planning Consent page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE =
      new VisualElementTypeImpl(154668);

  // Car Settings Privacy Center Trip Planning Consent Page Back Link
  // (GMM > Car > Settings > Car Privacy Center > Trip Planning Consent Page > Back)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_BACK_LINK =
          new VisualElementTypeImpl(154669);

  // Car Settings Privacy Center Trip Planning Consent Page Close Link
  // (GMM > Car > Settings > Car Privacy Center > Trip Planning Consent Page > Close)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_CLOSE_LINK =
          new VisualElementTypeImpl(154670);

  // Car Settings Privacy Center Trip Planning Consent Page Learn More Expando
  // (GMM > Car > Settings > Trip Planning Consent Page > Learn More Expando)
  public static final VisualElementType.Visual
      GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_PAGE_LEARN_MORE_EXPANDO =
          new VisualElementTypeImpl(154671);

  // Car Settings Privacy Center Trip Planning FRx Page (GMM > Car > Settings > Car
  // Privacy Center > Trip Planning FRx Page)
  public static final VisualElementType.Visual GMM_CAR_SETTINGS_PRIVACY_CENTER_TRIP_PLANNING_CONSENT_FRX_PAGE =
      new VisualElementTypeImpl(154667);
}
