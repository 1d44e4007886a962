// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client), which no registry serves. Flags read here
// always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.annotation.Nullable;

/** The process-wide context of the flag client: application context, executor and client. */
public class PhenotypeContext {
  /** Implemented by an application (or its singleton component) that owns a PhenotypeContext. */
  public interface PhenotypeApplication {
    PhenotypeContext getPhenotypeContext();
  }

  @Nullable private static volatile PhenotypeContext instance;
  private static volatile boolean testMode;

  private final Context context;
  @Nullable private final Supplier<ListeningScheduledExecutorService> executor;
  private final PhenotypeClient phenotypeClient = new PhenotypeClient();

  PhenotypeContext(Context context, @Nullable Supplier<ListeningScheduledExecutorService> executor) {
    this.context = context;
    this.executor = executor;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Sets the process-wide context from an application context. */
  public static void setContext(Context context) {
    Context applicationContext = context.getApplicationContext();
    instance =
        new PhenotypeContext(applicationContext != null ? applicationContext : context, null);
  }

  /** Test mode: flags keep their defaults (they always do in the stand-in). */
  public static void enableTestMode() {
    testMode = true;
  }

  public static boolean isTestMode() {
    return testMode;
  }

  /** Returns the process-wide context, or the one the application provides, else null. */
  @Nullable
  public static PhenotypeContext getPhenotypeContextFrom(Context context) {
    PhenotypeContext current = instance;
    if (current != null) {
      return current;
    }
    Context applicationContext = context.getApplicationContext();
    if (applicationContext instanceof PhenotypeApplication) {
      return ((PhenotypeApplication) applicationContext).getPhenotypeContext();
    }
    return null;
  }

  public Context getContext() {
    return context;
  }

  @Nullable
  public ListeningScheduledExecutorService getExecutor() {
    return executor == null ? null : executor.get();
  }

  public PhenotypeClient getPhenotypeClient() {
    return phenotypeClient;
  }

  /** Builds a PhenotypeContext. */
  public static final class Builder {
    private Context context;
    private Supplier<ListeningScheduledExecutorService> executor;

    public Builder setContext(Context context) {
      this.context = context;
      return this;
    }

    public Builder setExecutor(Supplier<ListeningScheduledExecutorService> executor) {
      this.executor = executor;
      return this;
    }

    public PhenotypeContext build() {
      if (context == null) {
        throw new IllegalStateException("context not set");
      }
      Context applicationContext = context.getApplicationContext();
      return new PhenotypeContext(
          applicationContext != null ? applicationContext : context, executor);
    }
  }
}
