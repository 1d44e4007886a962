/*
 * Keeps the most recent interaction and page visual-element IDs, with their timestamps, in two
 * bounded queues that each keep the newest 10 entries and drop the oldest. Callers feed the queues
 * through addInteractionVe and addPageVe. dump prints both queues only in internal builds.
 * populateExceptionReport turns them into comma-joined ID strings trimmed to counts from the
 * feedback config. Each queue is guarded by its own monitor, so writers of one queue never wait on
 * the other.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.psd.api.ExceptionReporterPsdKeys;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.auto.value.AutoValue;
import com.google.common.base.Joiner;
import com.google.common.collect.EvictingQueue;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import dagger.Lazy;

import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;

/** Tracks recently logged interaction and page visual elements for dumps and exception reports. */
public final class DebugVeDumper implements Dumpable {

  /**
   * Once 10 entries are held, adding another evicts the oldest, so iteration always runs oldest to
   * newest.
   */
  private final EvictingQueue<VeUsage> interactionVes =
      EvictingQueue.create(MAX_LAST_VE_INTERACTION_KEYS);
  private final EvictingQueue<VeUsage> pageVes = EvictingQueue.create(MAX_LAST_VE_PAGE_KEYS);
  /**
   * Resolved only when an exception report is built, not when the dumper is constructed.
   */
  private final Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider;

  @AutoValue
  abstract static class VeUsage {
    static VeUsage create(int veId, long timestamp) {
      return new AutoValue_DebugVeDumper_VeUsage(veId, timestamp);
    }

    public abstract int veId();

    public abstract long timestamp();

    @Override
    public final String toString() {
      // The timestamp is read as epoch milliseconds and shown in the default locale's date-time
      // format after the ID.
      return "http://shortlinks.example/visual-element/"
          + veId()
          + " @ "
          + SimpleDateFormat.getDateTimeInstance().format(new Date(timestamp()));
    }
  }

  private static final int MAX_LAST_VE_INTERACTION_KEYS = 10;
  private static final int MAX_LAST_VE_PAGE_KEYS = 10;

  public DebugVeDumper(Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
  }

  public void addInteractionVe(int veId, long timestamp) {
    // The queue is not thread-safe by itself, so every add and every read locks on the queue
    // instance.
    synchronized (interactionVes) {
      interactionVes.add(VeUsage.create(veId, timestamp));
    }
  }

  public void addPageVe(int veId, long timestamp) {
    synchronized (pageVes) {
      pageVes.add(VeUsage.create(veId, timestamp));
    }
  }

  @Override
  public void dump(String prefix, PrintWriter writer) {
    // Outside internal builds the writer receives nothing at all.
    if (!ConfigSettings.INTERNAL_BUILD) {
      return;
    }
    // The lock is held for the whole loop so a concurrent add cannot change the queue while it is
    // being iterated.
    synchronized (interactionVes) {
      writer.println(prefix + "  last 10 VE interactions, oldest to newest: ");
      for (VeUsage ve : interactionVes) {
        writer.println(prefix + "    " + ve);
      }
    }
    synchronized (pageVes) {
      writer.println(prefix + "  last 10 VE pages, oldest to newest: ");
      for (VeUsage ve : pageVes) {
        writer.println(prefix + "    " + ve);
      }
    }
  }

  /**
   * Copies each queue's IDs under its lock, keeps only the newest N, where N comes from the
   * feedback config, and joins them with commas. For example, with interaction IDs 1 to 7 queued
   * and N = 3, the value is "5,6,7". An empty queue yields an empty string, and both keys are
   * always present in the returned map.
   */
  public EnumMap<ExceptionReporterPsdKeys, String> populateExceptionReport() {
    EnumMap<ExceptionReporterPsdKeys, String> exceptionReportData =
        new EnumMap<>(ExceptionReporterPsdKeys.class);

    String lastVeInteractions;
    synchronized (interactionVes) {
      lastVeInteractions =
          Joiner.on(',')
              .join(
                  lastNItems(
                      ImmutableList.copyOf(Iterables.transform(interactionVes, VeUsage::veId)),
                      clientPlatformConfigProvider
                          .get()
                          .getClientPlatformConfig()
                          .getFeedbackConfig()
                          .getNumInteractionVes()));
    }
    exceptionReportData.put(ExceptionReporterPsdKeys.LAST_VE_INTERACTION_KEY, lastVeInteractions);

    String lastVePages;
    synchronized (pageVes) {
      lastVePages =
          Joiner.on(',')
              .join(
                  lastNItems(
                      ImmutableList.copyOf(Iterables.transform(pageVes, VeUsage::veId)),
                      clientPlatformConfigProvider
                          .get()
                          .getClientPlatformConfig()
                          .getFeedbackConfig()
                          .getNumPageVes()));
    }
    exceptionReportData.put(ExceptionReporterPsdKeys.LAST_VE_PAGE_KEY, lastVePages);
    return exceptionReportData;
  }

  /** Returns the last N items, or fewer if this list contains fewer items. */
  private static <T> List<T> lastNItems(List<T> list, int lastItems) {
    // For size 10 and lastItems 3 this is subList(7, 10). When lastItems is at least the size, the
    // start clamps to 0 and the whole list is returned. The result is a view over the list passed
    // in.
    return list.subList(Math.max(list.size() - lastItems, 0), list.size());
  }
}
