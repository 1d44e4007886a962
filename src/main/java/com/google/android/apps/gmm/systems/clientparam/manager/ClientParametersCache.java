/*
 * Persists the last fetched client parameters in one protobuf file under the app's files directory
 * and reads them back. loadFrom parses the whole file into a SavedClientParametersProto. It
 * returns null when the file is missing or cannot be parsed, so a null result means no cached
 * parameters. saveTo records the account id, the timestamp, the response and, if present, the
 * locale's language tag. It writes them to a sibling ".tmp" file and then renames that file over
 * the cache file. Because saveTo is synchronized, two saves never write the temporary file at the
 * same time.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import android.content.Context;

import com.google.android.apps.gmm.shared.net.proto.SavedClientParameters;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;

import dagger.Lazy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Keeps the last client parameters in a file of the app, so the next start has them before the
 * server answers. A save replaces the file as a whole (written aside, then renamed).
 */
public class ClientParametersCache {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/systems/clientparam/manager/ClientParametersCache");

  /**
   * The file lives directly in Context.getFilesDir(), for example <filesDir>/client_parameters.pb.
   * Changing this name orphans caches written under the old name.
   */
  static final String CACHE_FILE_NAME = "client_parameters.pb";

  private final Context applicationContext;
  private final Clock clock;
  private final Optional<Lazy<BasicClearcutController>> clearcutController;
  private final ListeningScheduledExecutorService backgroundExecutor;
  private final Optional<ProcessInfoFetcher> processInfoFetcher;

  public ClientParametersCache(
      Context applicationContext,
      Clock clock,
      Optional<Lazy<BasicClearcutController>> clearcutController,
      ListeningScheduledExecutorService backgroundExecutor,
      Optional<ProcessInfoFetcher> processInfoFetcher) {
    this.applicationContext = applicationContext;
    this.clock = clock;
    this.clearcutController = clearcutController;
    this.backgroundExecutor = backgroundExecutor;
    this.processInfoFetcher = processInfoFetcher;
  }

  /**
   * A new File object is built on each call; it only points at the path and does not create the
   * file.
   */
  private File getCacheFile() {
    return new File(applicationContext.getFilesDir(), CACHE_FILE_NAME);
  }

  /** The saved parameters, or null when none were saved or the file cannot be read. */
  @Nullable
  public SavedClientParameters.SavedClientParametersProto loadFrom() {
    File file = getCacheFile();
    // An absent file returns null without logging, unlike a parse failure.
    if (!file.exists()) {
      return null;
    }
    // elapsedRealtime is monotonic, so the logged load time is not skewed by wall-clock changes.
    long startMillis = clock.elapsedRealtime();
    try (InputStream in = new FileInputStream(file)) {
      SavedClientParameters.SavedClientParametersProto saved =
          SavedClientParameters.SavedClientParametersProto.parseFrom(
              in, ExtensionRegistryLite.getEmptyRegistry());
      logger.atInfo().log(
          "Loaded client parameters in %d ms", clock.elapsedRealtime() - startMillis);
      return saved;
    } catch (IOException | RuntimeException e) {
      logger.atWarning().withCause(e).log("Unable to load client parameters from %s", file);
      return null;
    }
  }

  /** Saves the parameters fetched for the account, in the locale, at the given time. */
  public synchronized void saveTo(
      @Nullable String accountId,
      @Nullable Locale locale,
      long timeMillis,
      ClientParametersResponseProto parameters) {
    // A null accountId is stored as "", so on load a null id and an empty id cannot be told apart.
    SavedClientParameters.SavedClientParametersProto.Builder saved =
        SavedClientParameters.SavedClientParametersProto.newBuilder()
            .setAccountId(Strings.nullToEmpty(accountId))
            .setTimestampMillis(timeMillis)
            .setClientParameters(parameters);
    // A null locale leaves the language tag unset. For example, Locale.US is stored as "en-US".
    if (locale != null) {
      saved.setLanguageTag(locale.toLanguageTag());
    }
    File file = getCacheFile();
    // The temporary path is the cache path plus ".tmp", for example client_parameters.pb.tmp, in
    // the same directory.
    File tempFile = new File(file.getPath() + ".tmp");
    try (OutputStream out = new FileOutputStream(tempFile)) {
      saved.build().writeTo(out);
    } catch (IOException e) {
      logger.atWarning().withCause(e).log("Unable to save client parameters to %s", tempFile);
      // The method returns before the rename, so a failed write leaves the existing cache file as
      // it was.
      return;
    }
    // renameTo reports failure only through its boolean. The previous cache file then stays in
    // place, and the caller learns nothing beyond this warning.
    if (!tempFile.renameTo(file)) {
      logger.atWarning().log("Unable to move %s to %s", tempFile, file);
    }
  }
}
