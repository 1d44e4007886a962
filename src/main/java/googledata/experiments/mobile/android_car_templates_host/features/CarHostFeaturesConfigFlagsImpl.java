/*
 * Declares 34 server-configured flags, creates them once in a static initializer from the factory
 * returned by AndroidCarTemplatesHost.getFlagFactory(), and exposes each in two layers. A static
 * getXFlag method returns the shared FilePhenotypeFlag object, and an instance method required by
 * CarHostFeaturesConfigFlags calls get(context) on it and unboxes the result. Of the 34, 29 are
 * Boolean, three hold a TypedFeatures.StringListParam built through its parseFrom, one is a String
 * and one is a Long. Instances carry no fields, so every instance reads the same static flags.
 */
package googledata.experiments.mobile.android_car_templates_host.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.android_car_templates_host.AndroidCarTemplatesHost;

/**
 * Flag definitions for the car host feature server flags. The flag ids are the numbers in
 * CarHostFeaturesConfigConstants. Defaults: every boolean is off (so every kill switch leaves its
 * feature on), lists are empty, the string is empty and the throttle is 0.
 */
public final class CarHostFeaturesConfigFlagsImpl implements CarHostFeaturesConfigFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> allowInCallView;
  /**
   * First of nine fields whose names end in KillSwitch; apart from the name they are declared,
   * created and read exactly like the other Boolean flags.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> allowLongTextWhileParkedKillSwitch;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> appDrivenRefreshEnabled;
  /**
   * The only String flag; its instance method returns the value as is, with no unboxing.
   */
  @Deprecated
  public static final FilePhenotypeFlag<String> baselineValidation;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> catchCarHostIllegalStateException;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> cleanSurfaceWhenAppDisconnectKillSwitch;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> clearcutLoggerEnabled;
  /**
   * One of three StringListParam flags, alongside
   * packagesAllowedForAdditionalHeaderCheckForMapTemplates and
   * reuseVirtualDisplayForAllScreenSizeChangesPackageList; all three are created with
   * TypedFeatures.StringListParam::parseFrom as their parser.
   */
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.StringListParam> clusterForceDisablePackageList;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> clusterNavStateEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> conversationItemEnableNewMessagingUi;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> disableEditTextCursorOnAndroidS;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableFullListSecondaryActionTitle;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> forceEnableClusterActivity;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> forceRecreatePresenterOnConfigurationChangeEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> gridTemplateFabEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> invalidateOnlyWhenAppIsBoundKillSwitch;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> listTemplateFabEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> logTelemetryOnAppNotBoundKillSwitch;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> mapMarkersContrastCheckEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> moreListItemsWhileParkedKillSwitch;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> navPanZoomEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.StringListParam> packagesAllowedForAdditionalHeaderCheckForMapTemplates;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> poiContentRefreshEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> poiRoutePreviewPanZoomEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> readDisplayCutoutOnHostKillSwitch;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> remoteCarAppsEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.StringListParam> reuseVirtualDisplayForAllScreenSizeChangesPackageList;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> taskLimitRestrictionsAllowsOverflow;
  /**
   * The only Long flag; read through longValue(), so callers get a primitive long.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Long> templateUpdateThrottleInMilliseconds;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> throttleRefreshesAfterGetTemplateKillSwitch;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useActionBackgroundColorForPrimaryAction;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useDayNightModeThemingKillSwitch;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useNewScaleSolutionForRoadShieldsKillSwitch;
  /**
   * Last field; the static block below assigns all 34, and since each is final, leaving one
   * unassigned would fail compilation.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> westworldLoggerEnabled;

  static {
    // The factory is fetched once and reused for every flag, so all 34 come from the same source.
    // This block runs during class initialization: if getFlagFactory() or any createFlagRestricted
    // call throws, the class fails with ExceptionInInitializerError and later uses throw
    // NoClassDefFoundError.
    FlagFactory flagFactory = AndroidCarTemplatesHost.getFlagFactory();
    // The literal false boxes to Boolean, matching the field's FilePhenotypeFlag<Boolean>; the
    // other Boolean flags follow the same form.
    allowInCallView = flagFactory.createFlagRestricted(/* flagId= */ "45414235", false);
    allowLongTextWhileParkedKillSwitch = flagFactory.createFlagRestricted(/* flagId= */ "45388258", false);
    appDrivenRefreshEnabled = flagFactory.createFlagRestricted(/* flagId= */ "45377289", false);
    // A String literal here gives a FilePhenotypeFlag<String>; no other flag is created this way.
    baselineValidation = flagFactory.createFlagRestricted(/* flagId= */ "45371238", "");
    catchCarHostIllegalStateException = flagFactory.createFlagRestricted(/* flagId= */ "45385134", false);
    cleanSurfaceWhenAppDisconnectKillSwitch = flagFactory.createFlagRestricted(/* flagId= */ "45400512", false);
    clearcutLoggerEnabled = flagFactory.createFlagRestricted(/* flagId= */ "45369542", false);
    // List flags take a parser method reference and a serialized default instead of a typed
    // default value, unlike the Boolean, String and Long flags.
    clusterForceDisablePackageList =
        flagFactory.createFlagRestricted(
            /* flagId= */ "45646817",
            /* parser= */ TypedFeatures.StringListParam::parseFrom, /* serializedDefault= */ "");
    clusterNavStateEnabled = flagFactory.createFlagRestricted(/* flagId= */ "45360949", false);
    conversationItemEnableNewMessagingUi = flagFactory.createFlagRestricted(/* flagId= */ "45430521", false);
    disableEditTextCursorOnAndroidS = flagFactory.createFlagRestricted(/* flagId= */ "45460857", false);
    enableFullListSecondaryActionTitle = flagFactory.createFlagRestricted(/* flagId= */ "45415630", false);
    forceEnableClusterActivity = flagFactory.createFlagRestricted(/* flagId= */ "45688273", false);
    forceRecreatePresenterOnConfigurationChangeEnabled = flagFactory.createFlagRestricted(/* flagId= */ "45372760", false);
    gridTemplateFabEnabled = flagFactory.createFlagRestricted(/* flagId= */ "45400867", false);
    invalidateOnlyWhenAppIsBoundKillSwitch = flagFactory.createFlagRestricted(/* flagId= */ "45429850", false);
    listTemplateFabEnabled = flagFactory.createFlagRestricted(/* flagId= */ "45398676", false);
    logTelemetryOnAppNotBoundKillSwitch = flagFactory.createFlagRestricted(/* flagId= */ "45459896", false);
    mapMarkersContrastCheckEnabled = flagFactory.createFlagRestricted(/* flagId= */ "45381128", false);
    moreListItemsWhileParkedKillSwitch = flagFactory.createFlagRestricted(/* flagId= */ "45389048", false);
    navPanZoomEnabled = flagFactory.createFlagRestricted(/* flagId= */ "45364873", false);
    // Same parser-based form as clusterForceDisablePackageList, with the same static parseFrom
    // reference.
    packagesAllowedForAdditionalHeaderCheckForMapTemplates =
        flagFactory.createFlagRestricted(
            /* flagId= */ "45428289",
            /* parser= */ TypedFeatures.StringListParam::parseFrom, /* serializedDefault= */ "");
    poiContentRefreshEnabled = flagFactory.createFlagRestricted(/* flagId= */ "45365239", false);
    poiRoutePreviewPanZoomEnabled = flagFactory.createFlagRestricted(/* flagId= */ "45364716", false);
    readDisplayCutoutOnHostKillSwitch = flagFactory.createFlagRestricted(/* flagId= */ "45404114", false);
    remoteCarAppsEnabled = flagFactory.createFlagRestricted(/* flagId= */ "45378556", false);
    // Third list flag, created exactly like the other two.
    reuseVirtualDisplayForAllScreenSizeChangesPackageList =
        flagFactory.createFlagRestricted(
            /* flagId= */ "45531253",
            /* parser= */ TypedFeatures.StringListParam::parseFrom, /* serializedDefault= */ "");
    taskLimitRestrictionsAllowsOverflow = flagFactory.createFlagRestricted(/* flagId= */ "45380362", false);
    // The L suffix matters: 0L boxes to Long, matching FilePhenotypeFlag<Long>, while a plain 0
    // would box to Integer and no longer fit the field's type.
    templateUpdateThrottleInMilliseconds = flagFactory.createFlagRestricted(/* flagId= */ "45630280", 0L);
    throttleRefreshesAfterGetTemplateKillSwitch = flagFactory.createFlagRestricted(/* flagId= */ "45702212", false);
    useActionBackgroundColorForPrimaryAction = flagFactory.createFlagRestricted(/* flagId= */ "45420933", false);
    useDayNightModeThemingKillSwitch = flagFactory.createFlagRestricted(/* flagId= */ "45409796", false);
    useNewScaleSolutionForRoadShieldsKillSwitch = flagFactory.createFlagRestricted(/* flagId= */ "45389375", false);
    // Each call in this block uses only the shared factory and literals, so their order carries no
    // dependency between flags.
    westworldLoggerEnabled = flagFactory.createFlagRestricted(/* flagId= */ "45369543", false);
  }

  /**
   * Static accessors like this return the shared flag object itself; no value is read here, so
   * they need no Context.
   */
  public static FilePhenotypeFlag<Boolean> getAllowInCallViewFlag() {
    return allowInCallView;
  }

  public static FilePhenotypeFlag<Boolean> getAllowLongTextWhileParkedKillSwitchFlag() {
    return allowLongTextWhileParkedKillSwitch;
  }

  public static FilePhenotypeFlag<Boolean> getAppDrivenRefreshEnabledFlag() {
    return appDrivenRefreshEnabled;
  }

  /**
   * Returns the String-typed flag; reading it later needs no unboxing.
   */
  public static FilePhenotypeFlag<String> getBaselineValidationFlag() {
    return baselineValidation;
  }

  public static FilePhenotypeFlag<Boolean> getCatchCarHostIllegalStateExceptionFlag() {
    return catchCarHostIllegalStateException;
  }

  public static FilePhenotypeFlag<Boolean> getCleanSurfaceWhenAppDisconnectKillSwitchFlag() {
    return cleanSurfaceWhenAppDisconnectKillSwitch;
  }

  public static FilePhenotypeFlag<Boolean> getClearcutLoggerEnabledFlag() {
    return clearcutLoggerEnabled;
  }

  /**
   * Returns the flag object; the StringListParam value comes only from calling get(context) on it.
   */
  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getClusterForceDisablePackageListFlag() {
    return clusterForceDisablePackageList;
  }

  public static FilePhenotypeFlag<Boolean> getClusterNavStateEnabledFlag() {
    return clusterNavStateEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getConversationItemEnableNewMessagingUiFlag() {
    return conversationItemEnableNewMessagingUi;
  }

  public static FilePhenotypeFlag<Boolean> getDisableEditTextCursorOnAndroidSFlag() {
    return disableEditTextCursorOnAndroidS;
  }

  public static FilePhenotypeFlag<Boolean> getEnableFullListSecondaryActionTitleFlag() {
    return enableFullListSecondaryActionTitle;
  }

  public static FilePhenotypeFlag<Boolean> getForceEnableClusterActivityFlag() {
    return forceEnableClusterActivity;
  }

  public static FilePhenotypeFlag<Boolean> getForceRecreatePresenterOnConfigurationChangeEnabledFlag() {
    return forceRecreatePresenterOnConfigurationChangeEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getGridTemplateFabEnabledFlag() {
    return gridTemplateFabEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getInvalidateOnlyWhenAppIsBoundKillSwitchFlag() {
    return invalidateOnlyWhenAppIsBoundKillSwitch;
  }

  /**
   * listTemplateFabEnabled and gridTemplateFabEnabled are two independent flags with one getter
   * each.
   */
  public static FilePhenotypeFlag<Boolean> getListTemplateFabEnabledFlag() {
    return listTemplateFabEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getLogTelemetryOnAppNotBoundKillSwitchFlag() {
    return logTelemetryOnAppNotBoundKillSwitch;
  }

  public static FilePhenotypeFlag<Boolean> getMapMarkersContrastCheckEnabledFlag() {
    return mapMarkersContrastCheckEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getMoreListItemsWhileParkedKillSwitchFlag() {
    return moreListItemsWhileParkedKillSwitch;
  }

  public static FilePhenotypeFlag<Boolean> getNavPanZoomEnabledFlag() {
    return navPanZoomEnabled;
  }

  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getPackagesAllowedForAdditionalHeaderCheckForMapTemplatesFlag() {
    return packagesAllowedForAdditionalHeaderCheckForMapTemplates;
  }

  public static FilePhenotypeFlag<Boolean> getPoiContentRefreshEnabledFlag() {
    return poiContentRefreshEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getPoiRoutePreviewPanZoomEnabledFlag() {
    return poiRoutePreviewPanZoomEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getReadDisplayCutoutOnHostKillSwitchFlag() {
    return readDisplayCutoutOnHostKillSwitch;
  }

  public static FilePhenotypeFlag<Boolean> getRemoteCarAppsEnabledFlag() {
    return remoteCarAppsEnabled;
  }

  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getReuseVirtualDisplayForAllScreenSizeChangesPackageListFlag() {
    return reuseVirtualDisplayForAllScreenSizeChangesPackageList;
  }

  public static FilePhenotypeFlag<Boolean> getTaskLimitRestrictionsAllowsOverflowFlag() {
    return taskLimitRestrictionsAllowsOverflow;
  }

  /**
   * Typed FilePhenotypeFlag<Long>; the instance method below unboxes it with longValue().
   */
  public static FilePhenotypeFlag<Long> getTemplateUpdateThrottleInMillisecondsFlag() {
    return templateUpdateThrottleInMilliseconds;
  }

  public static FilePhenotypeFlag<Boolean> getThrottleRefreshesAfterGetTemplateKillSwitchFlag() {
    return throttleRefreshesAfterGetTemplateKillSwitch;
  }

  public static FilePhenotypeFlag<Boolean> getUseActionBackgroundColorForPrimaryActionFlag() {
    return useActionBackgroundColorForPrimaryAction;
  }

  public static FilePhenotypeFlag<Boolean> getUseDayNightModeThemingKillSwitchFlag() {
    return useDayNightModeThemingKillSwitch;
  }

  public static FilePhenotypeFlag<Boolean> getUseNewScaleSolutionForRoadShieldsKillSwitchFlag() {
    return useNewScaleSolutionForRoadShieldsKillSwitch;
  }

  /**
   * Last static accessor; each instance method below goes through one of these rather than reading
   * a deprecated field.
   */
  public static FilePhenotypeFlag<Boolean> getWestworldLoggerEnabledFlag() {
    return westworldLoggerEnabled;
  }

  /**
   * Always true in this implementation; it is a constant and reads no flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Pattern for the Boolean methods: fetch the shared flag, resolve it with get(context), then
   * unbox with booleanValue(). This method keeps no copy of the result between calls.
   */
  @Override
  public boolean allowInCallView(Context context) {
    return getAllowInCallViewFlag().get(context).booleanValue();
  }

  @Override
  public boolean allowLongTextWhileParkedKillSwitch(Context context) {
    // Kill-switch methods return the raw flag value; any inversion to decide whether a feature
    // runs is left to the caller.
    return getAllowLongTextWhileParkedKillSwitchFlag().get(context).booleanValue();
  }

  @Override
  public boolean appDrivenRefreshEnabled(Context context) {
    return getAppDrivenRefreshEnabledFlag().get(context).booleanValue();
  }

  @Override
  public String baselineValidation(Context context) {
    // Returned without conversion, so the caller receives exactly what get(context) yields.
    return getBaselineValidationFlag().get(context);
  }

  @Override
  public boolean catchCarHostIllegalStateException(Context context) {
    return getCatchCarHostIllegalStateExceptionFlag().get(context).booleanValue();
  }

  @Override
  public boolean cleanSurfaceWhenAppDisconnectKillSwitch(Context context) {
    return getCleanSurfaceWhenAppDisconnectKillSwitchFlag().get(context).booleanValue();
  }

  @Override
  public boolean clearcutLoggerEnabled(Context context) {
    return getClearcutLoggerEnabledFlag().get(context).booleanValue();
  }

  @Override
  public TypedFeatures.StringListParam clusterForceDisablePackageList(Context context) {
    // Returns the StringListParam message itself; callers read its entries from that message.
    return getClusterForceDisablePackageListFlag().get(context);
  }

  @Override
  public boolean clusterNavStateEnabled(Context context) {
    return getClusterNavStateEnabledFlag().get(context).booleanValue();
  }

  @Override
  public boolean conversationItemEnableNewMessagingUi(Context context) {
    return getConversationItemEnableNewMessagingUiFlag().get(context).booleanValue();
  }

  @Override
  public boolean disableEditTextCursorOnAndroidS(Context context) {
    // Read the same way on every Android version; this class performs no version check.
    return getDisableEditTextCursorOnAndroidSFlag().get(context).booleanValue();
  }

  @Override
  public boolean enableFullListSecondaryActionTitle(Context context) {
    return getEnableFullListSecondaryActionTitleFlag().get(context).booleanValue();
  }

  @Override
  public boolean forceEnableClusterActivity(Context context) {
    // forceEnableClusterActivity and clusterForceDisablePackageList are separate flags, and this
    // class applies no precedence between them.
    return getForceEnableClusterActivityFlag().get(context).booleanValue();
  }

  @Override
  public boolean forceRecreatePresenterOnConfigurationChangeEnabled(Context context) {
    return getForceRecreatePresenterOnConfigurationChangeEnabledFlag().get(context).booleanValue();
  }

  @Override
  public boolean gridTemplateFabEnabled(Context context) {
    return getGridTemplateFabEnabledFlag().get(context).booleanValue();
  }

  @Override
  public boolean invalidateOnlyWhenAppIsBoundKillSwitch(Context context) {
    // Returns the kill switch as stored, passing true or false through unchanged.
    return getInvalidateOnlyWhenAppIsBoundKillSwitchFlag().get(context).booleanValue();
  }

  @Override
  public boolean listTemplateFabEnabled(Context context) {
    return getListTemplateFabEnabledFlag().get(context).booleanValue();
  }

  @Override
  public boolean logTelemetryOnAppNotBoundKillSwitch(Context context) {
    return getLogTelemetryOnAppNotBoundKillSwitchFlag().get(context).booleanValue();
  }

  @Override
  public boolean mapMarkersContrastCheckEnabled(Context context) {
    return getMapMarkersContrastCheckEnabledFlag().get(context).booleanValue();
  }

  @Override
  public boolean moreListItemsWhileParkedKillSwitch(Context context) {
    return getMoreListItemsWhileParkedKillSwitchFlag().get(context).booleanValue();
  }

  @Override
  public boolean navPanZoomEnabled(Context context) {
    return getNavPanZoomEnabledFlag().get(context).booleanValue();
  }

  @Override
  public TypedFeatures.StringListParam packagesAllowedForAdditionalHeaderCheckForMapTemplates(Context context) {
    return getPackagesAllowedForAdditionalHeaderCheckForMapTemplatesFlag().get(context);
  }

  @Override
  public boolean poiContentRefreshEnabled(Context context) {
    return getPoiContentRefreshEnabledFlag().get(context).booleanValue();
  }

  @Override
  public boolean poiRoutePreviewPanZoomEnabled(Context context) {
    // Independent of navPanZoomEnabled; turning one on does not affect the other here.
    return getPoiRoutePreviewPanZoomEnabledFlag().get(context).booleanValue();
  }

  @Override
  public boolean readDisplayCutoutOnHostKillSwitch(Context context) {
    return getReadDisplayCutoutOnHostKillSwitchFlag().get(context).booleanValue();
  }

  @Override
  public boolean remoteCarAppsEnabled(Context context) {
    return getRemoteCarAppsEnabledFlag().get(context).booleanValue();
  }

  @Override
  public TypedFeatures.StringListParam reuseVirtualDisplayForAllScreenSizeChangesPackageList(Context context) {
    // Third list-valued method; like the other two it returns the message unchanged.
    return getReuseVirtualDisplayForAllScreenSizeChangesPackageListFlag().get(context);
  }

  @Override
  public boolean taskLimitRestrictionsAllowsOverflow(Context context) {
    return getTaskLimitRestrictionsAllowsOverflowFlag().get(context).booleanValue();
  }

  @Override
  public long templateUpdateThrottleInMilliseconds(Context context) {
    // longValue() turns the boxed Long into the primitive long the interface declares; with the 0L
    // default passed above and no other value, the result is 0.
    return getTemplateUpdateThrottleInMillisecondsFlag().get(context).longValue();
  }

  @Override
  public boolean throttleRefreshesAfterGetTemplateKillSwitch(Context context) {
    // Separate from templateUpdateThrottleInMilliseconds; this class does not combine the switch
    // with the throttle value.
    return getThrottleRefreshesAfterGetTemplateKillSwitchFlag().get(context).booleanValue();
  }

  @Override
  public boolean useActionBackgroundColorForPrimaryAction(Context context) {
    return getUseActionBackgroundColorForPrimaryActionFlag().get(context).booleanValue();
  }

  @Override
  public boolean useDayNightModeThemingKillSwitch(Context context) {
    return getUseDayNightModeThemingKillSwitchFlag().get(context).booleanValue();
  }

  @Override
  public boolean useNewScaleSolutionForRoadShieldsKillSwitch(Context context) {
    return getUseNewScaleSolutionForRoadShieldsKillSwitchFlag().get(context).booleanValue();
  }

  @Override
  public boolean westworldLoggerEnabled(Context context) {
    // Like every instance method here, this needs a Context on each call, which is passed straight
    // to get(context).
    return getWestworldLoggerEnabledFlag().get(context).booleanValue();
  }

}
