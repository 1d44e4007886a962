/*
 * Keeps one fixed set of StrictMode allowlist entries and puts it to two uses. Each entry holds a
 * violation type code, a class name and an optional method name. allowlistedForNotification scans
 * a Violation's stack trace against every entry to decide whether it should raise a notification.
 * allowlistOnInterceptor replays each entry's stored builder call onto a
 * ThreadStrictModeInterceptor.Builder. The factories allowMethod and allowClass build each Entry
 * once, pairing the parsed names used for matching with a lambda that calls the matching builder
 * method, so the same list drives both uses.
 */
package com.google.android.apps.gmm.systems.strictmode;

import com.google.android.libraries.strictmode.ThreadStrictModeInterceptor;
import com.google.android.libraries.strictmode.Violation;
import com.google.auto.value.AutoValue;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.function.Consumer;

/**
 * Specifies which StrictMode violations should trigger a notification.
 */
public final class NotificationAllowlist {
  /**
   * Built when the class loads. ImmutableSet keeps insertion order, so both the stack-trace scan
   * and the builder replay visit entries in the order written here. A match on any one entry is
   * enough, so order only decides which entry ends the scan, not the result.
   */
  private static final ImmutableSet<Entry> ALLOWLIST = ImmutableSet.of(
      allowMethod(2,
          "com.google.android.libraries.geo.mapcore.internal.impl"
              + ".PhoenixGoogleMap#requestDrawingConfig"),
      allowMethod(2,
          "com.google.android.libraries.geo.mapcore.internal.impl"
              + ".PhoenixGoogleMapActivityEnvironment#getMap"),
      allowMethod(3,
          "com.google.android.apps.gmm.ugc.clientnotification.storage"
              + ".ShortTermStateStorage#saveState"),
      allowMethod(2,
          "com.google.android.apps.gmm.ugc.clientnotification.storage"
              + ".ShortTermStateStorage#loadState"),
      allowMethod(2,
          "com.google.android.libraries.happiness.HatsSurveyManager#<init>"),
      allowMethod(2,
          "com.google.android.apps.gmm.base.logging.AppStartAndVersionChangeLogger"
              + "#logAppStartAndVersionChange"),
      allowMethod(2,
          "com.google.android.apps.gmm.backup.GmmPreferenceBackupHelper#handlePreferenceRestore"),
      allowMethod(2,
          "com.google.android.apps.gmm.directions.restore.OfflineDirectionsUtil"
              + "#hasSavedDirectionsForMyLocation"),
      allowMethod(2,
          "com.google.android.apps.gmm.directions.restore.OfflineDirectionsUtil"
              + "#getSavedDirections"),

      allowMethod(3,
          "com.google.android.libraries.geo.navcore.visualization.alert"
              + ".TtsAlertGenerator#startLocalSynthesis"),
      allowMethod(3,
          "com.google.android.libraries.geo.navcore.visualization.alert"
              + ".TtsAlertGenerator#isGenerationFinished"),
      allowMethod(3,
          "com.google.android.apps.gmm.personalplaces.controller.PersonalPlacesControllerImpl"
              + "#isFirstSyncCompleted"),
      allowMethod(2,
          "com.google.android.apps.gmm.util.clearcut.ClearcutControllerImpl#flush"),
      allowMethod(3,
          "com.google.android.apps.gmm.systems.settings.GmmSettings#onUpgrade"),
      allowMethod(2,
          "com.google.android.apps.gmm.settings.SettingsFragment#onCreatePreferences"),
      allowMethod(8,
          "com.google.android.apps.gmm.mylocation.controller.MyLocationEntitiesSupplier"
              + "#updateDisplayMode"),
      allowMethod(1,
          "com.google.android.apps.gmm.util.clearcut.ClearcutControllerImpl#onStart"),
      allowMethod(3,
          "com.google.android.apps.gmm.systems.glide.GmmGlideAppModule#provideGlideDiskCache"),
      allowMethod(2,
          "com.google.android.apps.gmm.location.controller.locationcontroller"
              + ".GmmLocationControllerImpl#init"),
      allowMethod(2,
          "com.google.android.apps.gmm.offline.instance.OfflineInstanceNativeImpl#<clinit>"),
      allowMethod(3,
          "com.google.android.apps.gmm.map.internal.store.inject"
              + ".MapResourcesComponentImpl#<init>"),
      allowMethod(2,
          "com.google.android.apps.gmm.systems.network.clientproperties"
              + ".ClientPropertiesController#getClientProperties"),
      allowMethod(3,
          "com.google.android.apps.gmm.ugc.localguide.LocalGuideStatsManagerImpl#onStatsChanged"),
      allowMethod(3,
          "com.google.android.apps.gmm.suggest.zerosuggest.NewRecentHistoryCache#<init>"),
      allowMethod(3,
          "com.google.android.apps.gmm.ar.rendercore.ArViewImpl#<init>"),
      allowMethod(3,
          "ArSession#start"),

      allowMethod(3,
          "com.google.android.apps.gmm.ar.rendercore.ArViewImpl#createArSession"),

      allowMethod(3,
          "com.google.android.apps.gmm.location.navigation.GoogleLocationSettingHelper"
              + "#getUseLocationForServices"),

      allowMethod(3,
          "com.google.android.apps.gmm.userevent3.reporter.ReporterState$ReporterStateFactory"
              + "#create"),
      allowMethod(2,
          "com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl#create"),
      allowMethod(2,
          "com.google.android.apps.gmm.shared.legal.LegalInformationImpl"
              + "#maybeBlockOnTermsAcceptedFuture"),
      allowMethod(2,
          "com.google.android.apps.gmm.base.activities.GmmActivity#maybeAutoAcceptTerms"),
      allowClass(3,
          "com.google.android.apps.gmm.recovery.crashloop.markers.FileMarker"),
      allowClass(3,
          "com.google.android.apps.gmm.recovery.crashloop.counters.MarkerFileBasedCounter"),
      allowMethod(3,
          "com.google.android.apps.gmm.systems.incognito.IncognitoControllerImpl#init"),
      allowMethod(2,
          "com.google.android.libraries.curvular.AndroidViewPropertyBinders#textTypeface")
  );

  /**
   * Expects "fully.qualified.Class#method". Splitting on '#' gives the class at index 0 and the
   * method at index 1, so "a.b.Foo#bar" becomes className "a.b.Foo" and methodName "bar". A string
   * without '#' yields a one-element list, and parts.get(1) throws IndexOutOfBoundsException while
   * ALLOWLIST is being built, which fails class initialization. Any text after a second '#' is
   * dropped.
   */
  static Entry allowMethod(int violationType, String classNameWithMethodName) {
    // The interceptor receives the unsplit string, '#' included, while matching in
    // matchesStacktrace uses the split parts.
    Consumer<ThreadStrictModeInterceptor.Builder> receiver = builder ->
        builder.addAllowedMethod(violationType, classNameWithMethodName);
    List<String> parts = Splitter.on('#').splitToList(classNameWithMethodName);
    return new AutoValue_NotificationAllowlist_Entry(
        violationType,
        parts.get(0),
        parts.get(1),
        receiver);
  }

  /**
   * Returns an Entry that notifies only when the stack trace contains the provided className.  The
   * particular method inside of the class doesn't matter.
   */
  static Entry allowClass(int violationType, String className) {
    // The class-only form goes to addAllowedClass, mirroring the class-wide match that the empty
    // methodName gives in matchesStacktrace.
    Consumer<ThreadStrictModeInterceptor.Builder> receiver = builder ->
        builder.addAllowedClass(violationType, className);
    return new AutoValue_NotificationAllowlist_Entry(
        violationType,
        className,
        "",
        receiver);
  }

  private NotificationAllowlist() {}

  /** Returns true if the given Violation exists in this allow-list. */
  static boolean allowlistedForNotification(Violation violation) {
    // Returns on the first entry with any matching frame. A violation whose stack trace has no
    // frames matches nothing and yields false.
    for (Entry entry : ALLOWLIST) {
      if (entry.matchesStacktrace(violation)) {
        return true;
      }
    }
    return false;
  }

  /** Adds these allowlist entries to the interceptor builder. */
  public static void allowlistOnInterceptor(ThreadStrictModeInterceptor.Builder interceptor) {
    // Each receiver calls addAllowedMethod or addAllowedClass on the given builder, with its own
    // type code and name.
    for (Entry entry : ALLOWLIST) {
      entry.threadInterceptorReceiver().accept(interceptor);
    }
  }

  /** Specifies a class or method at which a given violation should trigger a notification. */
  @AutoValue
  abstract static class Entry {
    /** The violation associated with this entry.  See {@link ThreadStrictModeInterceptor}. */
    abstract int violationType();
    /**
     * Compared with StackTraceElement.getClassName by exact equality. A nested class must
     * therefore be written with '$', as in ReporterState$ReporterStateFactory, and an outer class
     * name does not match frames of its nested classes.
     */
    abstract String className();
    /**
     * Empty only for entries from allowClass, which makes matchesStacktrace accept any method of
     * className. Entries naming "<init>" or "<clinit>" match constructor or static-initializer
     * frames.
     */
    abstract String methodName();

    /** Applies this entry to a thread interceptor builder. */
    abstract Consumer<ThreadStrictModeInterceptor.Builder> threadInterceptorReceiver();

    /**
     * Returns true if the provided stack trace contains a call to this particular method.
     *
     * @param violation the stack trace, which is accessible by {@link Violation#stackTrace()}
     */
    final boolean matchesStacktrace(Violation violation) {
      // Frames are checked in stack order, and this entry's violationType is not consulted, so the
      // entry matches a violation of any type as long as one frame fits. Example: for entry
      // "x.Foo#bar", a trace with frames x.Foo#baz then x.Foo#bar fails the method check on the
      // first frame and returns true on the second.
      for (StackTraceElement element : violation.stackTrace()) {
        if (!element.getClassName().equals(className())) {
          continue;
        }
        if (!methodName().isEmpty() && !element.getMethodName().equals(methodName())) {
          continue;
        }
        return true;
      }
      return false;
    }
  }
}
