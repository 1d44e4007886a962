/*
 * Keeps a registry of PSD callbacks, keyed by string, with each callback wrapped in a
 * GmmLifecycleObserver. When a report is built, their key-value maps are merged into either a
 * FeedbackOptions builder or a GmmExtension builder. The injected PsdCustomizer runs first on
 * every call, and observer data is added only when firstGmmPsdAdded is true. For feedback, each
 * entry becomes a silent-feedback PSD under its key's feedback id. For the extension, VE-related
 * entries are parsed into VEInfo records and appended to the system health metric extension.
 */
package com.google.android.apps.gmm.systems.psd.api;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.feedback.FeedbackOptions;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Splitter;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import logs.proto.wireless.performance.mobile.ExtensionGmm.GmmExtension;
import logs.proto.wireless.performance.mobile.android.gmm.AgmmSystemHealthMetrics.SystemHealthMetricExtension;
import logs.proto.wireless.performance.mobile.android.gmm.AgmmSystemHealthMetrics.SystemHealthMetricExtension.VEInfo;

/** PsdManager is manager for observers providing Map Data for exception reports. */
@Singleton
public final class PsdManager {
  /**
   * Registering under an existing key overwrites the earlier observer, so each key holds at most
   * one.
   */
  private final Map<String, GmmLifecycleObserver> observerMap;

  private final PsdCustomizer psdCustomizer;


  @Inject
  public PsdManager(PsdCustomizer psdCustomizer) {
    this.observerMap = new Object2ObjectOpenHashMap<>();
    this.psdCustomizer = psdCustomizer;
  }

  /** Adds the PII free PSD to the feedback options when it is ready to be populated. */
  public void addPsd(FeedbackOptions.Builder options, boolean firstGmmPsdAdded) {
    psdCustomizer.addPiiFreePsd(options, firstGmmPsdAdded);
    if (firstGmmPsdAdded) {
      // Passing null for the extension limits the shared helper to the feedback path. The other
      // addPsd does the reverse.
      addPiiFreePsdFromObservers(options, null);
    }
  }

  /** Adds the PII free PSD to the gmm extension when it is ready to be populated. */
  public void addPsd(GmmExtension.Builder gmmExtension, boolean firstGmmPsdAdded) {
    psdCustomizer.addPiiFreePsd(gmmExtension, firstGmmPsdAdded);
    if (firstGmmPsdAdded) {
      addPiiFreePsdFromObservers(null, gmmExtension);
    }
  }

  /**
   * Each call from addPsd has exactly one non-null builder, and the branch for the null one is
   * skipped for every entry.
   */
  private void addPiiFreePsdFromObservers(
      FeedbackOptions.Builder options, GmmExtension.Builder gmmExtension) {
    List<VEInfo> veInfos = new ArrayList<>();

    for (GmmLifecycleObserver observer : observerMap.values()) {
      EnumMap<ExceptionReporterPsdKeys, String> keyValueMap = observer.executeCallback();
      // Skips observers whose callback returned null or an empty map, including observers whose
      // callback was cleared by onDestroy.
      if (keyValueMap == null || keyValueMap.isEmpty()) {
        continue;
      }
      for (Map.Entry<ExceptionReporterPsdKeys, String> entry : keyValueMap.entrySet()) {
        if (options != null) {
          options.addPsdForSilentFeedback(
              entry.getKey().getFeedbackId(), entry.getValue(), true);
        }
        if (gmmExtension != null) {
          veInfos.addAll(getVeInfos(entry.getKey(), entry.getValue()));
        }
      }
    }

    // The extension is rebuilt only when at least one VE was parsed, so it is left untouched
    // otherwise. New VEs are appended after any already present.
    if (gmmExtension != null && !veInfos.isEmpty()) {
      SystemHealthMetricExtension systemHealthMetricExtension =
          gmmExtension.getSystemHealthMetricExtension();
      gmmExtension.setSystemHealthMetricExtension(
          systemHealthMetricExtension.toBuilder().addAllVesAppearedInTheFlow(veInfos).build());
    }
  }

  /**
   * Maps the key to a VE action and reads the value as a bracketed comma list. For example,
   * LAST_VE_PAGE_KEY with "[1232, 10256]" is stripped to "1232,10256" and yields two
   * PAGE_ACTIVATION entries with ids 1232 and 10256.
   */
  private static List<VEInfo> getVeInfos(ExceptionReporterPsdKeys psdKeys, String psdValue) {
    List<VEInfo> veInfos = new ArrayList<>();
    SystemHealthMetricExtension.VEInfo.VEAction veAction;
    switch (psdKeys) {
      case LAST_VE_INTERACTION_KEY -> veAction = SystemHealthMetricExtension.VEInfo.VEAction
          .INTERACTION;
      case LAST_VE_PAGE_KEY -> veAction = SystemHealthMetricExtension.VEInfo.VEAction
          .PAGE_ACTIVATION;
      // Keys without a VE action, such as UNKNOWN_KEY, contribute no VEs.
      default -> { return veInfos; }
    }

    List<String> veIdStrings = Splitter.on(',').splitToList(psdValue.replaceAll("\\[|]|\\s", ""));
    for (String veIdString : veIdStrings) {
      int veId;
      try {
        veId = Integer.parseInt(veIdString);
      } catch (NumberFormatException nfe) {
        // Non-numeric or empty pieces are dropped instead of failing the report. For example, "[]"
        // strips to an empty string, which splits into one empty piece.
        continue;
      }

      veInfos.add(VEInfo.newBuilder().setLeafVeTypeId(veId).setVeAction(veAction).build());
    }

    return veInfos;
  }

  /** Add unbound observers. */
  public void addUnboundObserver(String key, ErrorReportPsdCallback observer) {
    GmmLifecycleObserver lifecycleObserver = new GmmLifecycleObserver();
    lifecycleObserver.addCallback(observer);
    observerMap.put(key, lifecycleObserver);
  }

  /** Add observer tied to view lifecycle. */
  public void addObserver(
      String key, LifecycleOwner lifecycleObject, ErrorReportPsdCallback observer) {
    GmmLifecycleObserver lifecycleObserver = new GmmLifecycleObserver();
    // Registering with the lifecycle lets onDestroy clear the callback. The map entry itself stays
    // until removeObserver is called.
    lifecycleObject.getLifecycle().addObserver(lifecycleObserver);
    lifecycleObserver.addCallback(observer);
    observerMap.put(key, lifecycleObserver);
  }

  /** Removes the observer and detaches it from the given lifecycle. */
  public void removeObserver(String key, LifecycleOwner lifecycleObject) {

    // Detaches from the lifecycle only when both the observer and the owner are present. The map
    // entry is removed in every case, and a missing key does nothing.
    GmmLifecycleObserver observer = observerMap.get(key);
    if (observer != null && lifecycleObject != null) {
      lifecycleObject.getLifecycle().removeObserver(observer);
    }
    observerMap.remove(key);
  }

  /** Remove unbound observers. */
  public void removeUnboundObserver(String key) {
    // Does not detach from any lifecycle, which suits entries added through addUnboundObserver.
    observerMap.remove(key);
  }

  @VisibleForTesting
  public Map<String, GmmLifecycleObserver> getObserverMapForTesting() {
    return observerMap;
  }
}
