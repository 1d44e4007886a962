/*
 * Adapts the PhenotypeApi calls onto a bound remote service. Each public method enqueues an
 * API-method object on the given GoogleApiClient. When the client runs that object, doExecute gets
 * the service from PhenotypeClientImpl and makes one remote call, passing in a callbacks object.
 * The service answers by calling one method on that object, which wraps the status and any payload
 * in a small immutable result holder and passes it to setResult, completing the PendingResult the
 * caller got back. If the call fails before a reply, createFailedResult supplies a result with the
 * failure status and a null payload, and no state is shared between requests.
 */
package com.google.android.gms.phenotype.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;
import com.google.android.gms.phenotype.Phenotype;
import com.google.android.gms.phenotype.PhenotypeApi;
import com.google.android.gms.phenotype.ServingVersion;

import javax.annotation.Nullable;

/**
 * Holds no fields, so one instance can serve any number of clients. Every request keeps its own
 * state in the anonymous objects it builds.
 */
public class PhenotypeApiImpl implements PhenotypeApi {
   public PhenotypeApiImpl() {
   }

   /**
    * Registers the package with its version, log sources and optional params. The returned
    * PendingResult completes with the bare Status the service reports through onRegistered.
    */
   public PendingResult<Status> register(GoogleApiClient client, final String mendelPackageName, final int version, final String[] logSourceNames, @Nullable final byte[] params) {
      // enqueue returns at once, and doExecute below runs later, once the client can reach the
      // service. That is why the parameters are captured as final locals.
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<Status>(client) {
         // Receives the connected client; getService gives the remote interface, which this method
         // calls exactly once.
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            // Only the callback this request expects is overridden; every other callback keeps the
            // throwing default from AbstractPhenotypeCallbacks.
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               public void onRegistered(Status status) {
                  setResult(status);
               }
            };
            // The callbacks object goes first so the service can reply asynchronously. A
            // RemoteException here is not caught and propagates out of doExecute to the base
            // class.
            clientImpl.getService().register(callbacks, mendelPackageName, version, logSourceNames, params);
         }

         // For Status results the failure status is itself the result, so nothing needs wrapping.
         public Status createFailedResult(Status status) {
            return status;
         }
      });
   }

   /**
    * Same flow as register, but it also sends experimentTokens and expects the reply on
    * onWeakRegistered. Overriding onRegistered instead would leave the reply hitting the throwing
    * default.
    */
   public PendingResult<Status> weakRegister(GoogleApiClient client, final String mendelPackageName, final int version, final String[] logSourceNames, final int[] experimentTokens, @Nullable final byte[] params) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<Status>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               public void onWeakRegistered(Status status) {
                  setResult(status);
               }
            };
            clientImpl.getService().weakRegister(callbacks, mendelPackageName, version, logSourceNames, experimentTokens, params);
         }

         public Status createFailedResult(Status status) {
            return status;
         }
      });
   }

   /**
    * Needs only the package name; the reply arrives on onUnregistered as a bare Status.
    */
   public PendingResult<Status> unRegister(GoogleApiClient client, final String mendelPackageName) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<Status>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               public void onUnregistered(Status status) {
                  setResult(status);
               }
            };
            clientImpl.getService().unRegister(callbacks, mendelPackageName);
         }

         public Status createFailedResult(Status status) {
            return status;
         }
      });
   }

   /**
    * Delegates with a null snapshotToken, so it behaves exactly like the four-argument form called
    * without a token.
    */
   @Deprecated
   public final PendingResult<ConfigurationsResult> getConfigurationSnapshot(GoogleApiClient client, String mendelPackageName, String user) {
      return this.getConfigurationSnapshot(client, mendelPackageName, user, null);
   }

   /**
    * Fetches a configuration snapshot for the package and user; snapshotToken may be null, which
    * is what the three-argument overload passes.
    */
   public PendingResult<ConfigurationsResult> getConfigurationSnapshot(GoogleApiClient client, final String mendelPackageName, final String user, @Nullable final String snapshotToken) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<ConfigurationsResult>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               public void onGetConfigurationSnapshot(Status status, @Nullable Configurations configurations) {
                  PhenotypeApiImpl.ConfigurationsResultImpl configurationsResultImpl = new PhenotypeApiImpl.ConfigurationsResultImpl(status, configurations);
                  setResult(configurationsResultImpl);
               }
            };
            // Always uses the token-taking service call, even when snapshotToken is null, so both
            // overloads reach the service by one path.
            clientImpl.getService().getConfigurationSnapshotWithToken(callbacks, mendelPackageName, user, snapshotToken);
         }

         // The failed result keeps the status but has null configurations, so callers must check
         // getStatus before reading getConfigurations.
         public ConfigurationsResult createFailedResult(Status status) {
            return new PhenotypeApiImpl.ConfigurationsResultImpl(status, null);
         }
      });
   }

   /**
    * Forwards the snapshotToken as given and reports the outcome as a bare Status through
    * onCommitToConfiguration.
    */
   public PendingResult<Status> commitToConfiguration(GoogleApiClient client, final String snapshotToken) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<Status>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               public void onCommitToConfiguration(Status status) {
                  setResult(status);
               }
            };
            clientImpl.getService().commitToConfiguration(callbacks, snapshotToken);
         }

         public Status createFailedResult(Status status) {
            return status;
         }
      });
   }

   /**
    * Queries experiment tokens keyed by log source rather than by package.
    */
   public PendingResult<ExperimentTokensResult> getExperimentsForLogging(GoogleApiClient client, final String logSource) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<ExperimentTokensResult>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               public void onExperimentTokensRetrieved(Status status, @Nullable ExperimentTokens experimentTokens) {
                  PhenotypeApiImpl.ExperimentTokensResultImpl experimentTokensResultImpl = new PhenotypeApiImpl.ExperimentTokensResultImpl(status, experimentTokens);
                  setResult(experimentTokensResultImpl);
               }
            };
            // Shares the service method with getExperiments. Here the package slot is null and the
            // log source is filled, as in (callbacks, null, logSource).
            clientImpl.getService().getExperimentsForLogging(callbacks, (String)null, logSource);
         }

         public ExperimentTokensResult createFailedResult(Status status) {
            return new PhenotypeApiImpl.ExperimentTokensResultImpl(status, null);
         }
      });
   }

   /**
    * Queries experiment tokens for a package rather than for a log source.
    */
   public PendingResult<ExperimentTokensResult> getExperiments(GoogleApiClient client, final String mendelPackageName) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<ExperimentTokensResult>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               public void onExperimentTokensRetrieved(Status status, @Nullable ExperimentTokens experimentTokens) {
                  PhenotypeApiImpl.ExperimentTokensResultImpl experimentTokensResultImpl = new PhenotypeApiImpl.ExperimentTokensResultImpl(status, experimentTokens);
                  setResult(experimentTokensResultImpl);
               }
            };
            // Mirror of getExperimentsForLogging with the package filled and the log source null,
            // so the service tells the two queries apart by which argument is null.
            clientImpl.getService().getExperimentsForLogging(callbacks, mendelPackageName, (String)null);
         }

         public ExperimentTokensResult createFailedResult(Status status) {
            return new PhenotypeApiImpl.ExperimentTokensResultImpl(status, null);
         }
      });
   }

   /**
    * Takes no arguments beyond the client. The token, if any, comes back through
    * onDogfoodsTokenRetrieved, and it is null in a failed result.
    */
   public PendingResult<DogfoodsTokenResult> getDogfoodsToken(GoogleApiClient client) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<DogfoodsTokenResult>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               public void onDogfoodsTokenRetrieved(Status status, @Nullable DogfoodsToken dogfoodsToken) {
                  PhenotypeApiImpl.DogfoodsTokenResultImpl dogfoodsTokenResultImpl = new PhenotypeApiImpl.DogfoodsTokenResultImpl(status, dogfoodsToken);
                  setResult(dogfoodsTokenResultImpl);
               }
            };
            clientImpl.getService().getDogfoodsToken(callbacks);
         }

         public DogfoodsTokenResult createFailedResult(Status status) {
            return new PhenotypeApiImpl.DogfoodsTokenResultImpl(status, null);
         }
      });
   }

   /**
    * Forwards the token bytes as given; the reply is the Status from onDogfoodsTokenSet.
    */
   public PendingResult<Status> setDogfoodsToken(GoogleApiClient client, final byte[] token) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<Status>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               public void onDogfoodsTokenSet(Status status) {
                  setResult(status);
               }
            };
            clientImpl.getService().setDogfoodsToken(callbacks, token);
         }

         public Status createFailedResult(Status status) {
            return status;
         }
      });
   }

   /**
    * Reads one flag of the package. paramStorageType is forwarded as given, with no range check on
    * this side.
    */
   public PendingResult<FlagResult> getFlag(GoogleApiClient client, final String mendelPackageName, final String flagName, final int paramStorageType) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<FlagResult>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               public void onGetFlag(Status status, @Nullable Flag flag) {
                  PhenotypeApiImpl.FlagResultImpl flagResultImpl = new PhenotypeApiImpl.FlagResultImpl(status, flag);
                  setResult(flagResultImpl);
               }
            };
            clientImpl.getService().getFlag(callbacks, mendelPackageName, flagName, paramStorageType);
         }

         public FlagResult createFailedResult(Status status) {
            return new PhenotypeApiImpl.FlagResultImpl(status, null);
         }
      });
   }

   /**
    * Unlike getConfigurationSnapshot, takes no user or token. It replies through
    * onGetCommittedConfiguration, a different callback from the snapshot one, so reusing the
    * snapshot override here would hit the throwing default.
    */
   public PendingResult<ConfigurationsResult> getCommittedConfiguration(GoogleApiClient client, final String mendelPackageName) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<ConfigurationsResult>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               public void onGetCommittedConfiguration(Status status, @Nullable Configurations configurations) {
                  PhenotypeApiImpl.ConfigurationsResultImpl configurationsResultImpl = new PhenotypeApiImpl.ConfigurationsResultImpl(status, configurations);
                  setResult(configurationsResultImpl);
               }
            };
            clientImpl.getService().getCommittedConfiguration(callbacks, mendelPackageName);
         }

         public ConfigurationsResult createFailedResult(Status status) {
            return new PhenotypeApiImpl.ConfigurationsResultImpl(status, null);
         }
      });
   }

   public PendingResult<Status> syncAfter(GoogleApiClient client, final ServingVersion servingVersion) {
      throw new UnsupportedOperationException();
   }

   /**
    * Combines registration and a snapshot fetch in one remote call, taking register's arguments
    * plus getConfigurationSnapshot's user and token.
    */
   public PendingResult<ConfigurationsResult> registerSync(GoogleApiClient client, final String mendelPackageName, final int version, final String[] logSourceNames, @Nullable final byte[] params, final String user, @Nullable final String snapshotToken) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<ConfigurationsResult>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               // The reply for registerSync is expected on the snapshot callback, not on
               // onRegistered. It is wrapped the same way as a snapshot result.
               public void onGetConfigurationSnapshot(Status status, @Nullable Configurations configurations) {
                  PhenotypeApiImpl.ConfigurationsResultImpl configurationsResultImpl = new PhenotypeApiImpl.ConfigurationsResultImpl(status, configurations);
                  setResult(configurationsResultImpl);
               }
            };
            clientImpl.getService().registerSync(callbacks, mendelPackageName, version, logSourceNames, params, user, snapshotToken);
         }

         public ConfigurationsResult createFailedResult(Status status) {
            return new PhenotypeApiImpl.ConfigurationsResultImpl(status, null);
         }
      });
   }

   /**
    * Sets an override for one flag of a package and user. storageType, flagType and flagValue are
    * forwarded as given, and the reply is a bare Status.
    */
   public PendingResult<Status> setFlagOverride(GoogleApiClient client, final String mendelPackageName, final String user, final String flagName, final int storageType, final int flagType, final String flagValue) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<Status>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               public void onSetFlagOverride(Status status) {
                  setResult(status);
               }
            };
            clientImpl.getService().setFlagOverride(callbacks, mendelPackageName, user, flagName, storageType, flagType, flagValue);
         }

         public Status createFailedResult(Status status) {
            return status;
         }
      });
   }

   /**
    * Any of the three filters may be null; they are forwarded as they are. The reply carries the
    * affected overrides through the shared list-or-delete callback.
    */
   public PendingResult<FlagOverridesResult> deleteFlagOverrides(GoogleApiClient client, @Nullable final String mendelPackageName, @Nullable final String user, @Nullable final String flagName) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<FlagOverridesResult>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               // Delete and list share onListOrDeleteFlagOverrides, so both produce the same
               // FlagOverridesResult shape.
               public void onListOrDeleteFlagOverrides(Status status, @Nullable FlagOverrides flagOverrides) {
                  PhenotypeApiImpl.FlagOverridesResultImpl flagOverridesResultImpl = new PhenotypeApiImpl.FlagOverridesResultImpl(status, flagOverrides);
                  setResult(flagOverridesResultImpl);
               }
            };
            clientImpl.getService().deleteFlagOverrides(callbacks, mendelPackageName, user, flagName);
         }

         public FlagOverridesResult createFailedResult(Status status) {
            return new PhenotypeApiImpl.FlagOverridesResultImpl(status, null);
         }
      });
   }

   /**
    * Same arguments and callback as deleteFlagOverrides; only the service method differs. Swapping
    * the two service calls would turn a read into a delete with no change visible in the result
    * type.
    */
   public PendingResult<FlagOverridesResult> listFlagOverrides(GoogleApiClient client, @Nullable final String mendelPackageName, @Nullable final String user, @Nullable final String flagName) {
      return client.enqueue(new PhenotypeApiImpl.BasePhenotypeApiMethodImpl<FlagOverridesResult>(client) {
         protected void doExecute(PhenotypeClientImpl clientImpl) throws RemoteException {
            com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks callbacks = new com.google.android.gms.phenotype.internal.PhenotypeApiImpl.AbstractPhenotypeCallbacks() {
               public void onListOrDeleteFlagOverrides(Status status, @Nullable FlagOverrides flagOverrides) {
                  PhenotypeApiImpl.FlagOverridesResultImpl flagOverridesResultImpl = new PhenotypeApiImpl.FlagOverridesResultImpl(status, flagOverrides);
                  setResult(flagOverridesResultImpl);
               }
            };
            clientImpl.getService().listFlagOverrides(callbacks, mendelPackageName, user, flagName);
         }

         public FlagOverridesResult createFailedResult(Status status) {
            return new PhenotypeApiImpl.FlagOverridesResultImpl(status, null);
         }
      });
   }

   /**
    * Decides whether a newly seen serving version should be acted on, given the last one handled.
    * It is pure and static, so it needs no client or connection.
    */
   public static boolean servingVersionChangeActionable(long servingVersion, long lastServingVersion) {
      // && binds tighter than ||, so this reads: strictly newer, or the last version is
      // Long.MAX_VALUE and the new one is positive and not MAX_VALUE. For example, 5 after 3 gives
      // true, and 7 after MAX_VALUE gives true through the second branch. 0 after MAX_VALUE gives
      // false because it is not positive, MAX_VALUE after MAX_VALUE gives false, and 3 after 5
      // gives false.
      return servingVersion > lastServingVersion || lastServingVersion == Long.MAX_VALUE && servingVersion != Long.MAX_VALUE && servingVersion > 0L;
   }

   /**
    * Binds every request in this class to Phenotype.API, so enqueue routes it to the client
    * registered for that API and doExecute receives a PhenotypeClientImpl.
    */
   abstract static class BasePhenotypeApiMethodImpl<R extends Result> extends BaseImplementation.ApiMethodImpl<R, PhenotypeClientImpl> {
      public BasePhenotypeApiMethodImpl(GoogleApiClient client) {
         super(Phenotype.API, client);
      }
   }

   /**
    * Immutable pairing of a reply status with its configurations. It is built both from service
    * replies and from createFailedResult.
    */
   static class ConfigurationsResultImpl implements ConfigurationsResult {
      private final Status status;
      /**
       * Null in failed results and whenever the service reply carries none.
       */
      @Nullable
      private final Configurations configurations;

      public ConfigurationsResultImpl(Status status, @Nullable Configurations configurations) {
         this.status = status;
         this.configurations = configurations;
      }

      public Status getStatus() {
         return this.status;
      }

      @Nullable
      public Configurations getConfigurations() {
         return this.configurations;
      }
   }

   /**
    * Same holder shape as ConfigurationsResultImpl, for the token from getDogfoodsToken; the token
    * is null on failure.
    */
   static class DogfoodsTokenResultImpl implements DogfoodsTokenResult {
      private final Status status;
      @Nullable
      private final DogfoodsToken dogfoodsToken;

      public DogfoodsTokenResultImpl(Status status, @Nullable DogfoodsToken dogfoodsToken) {
         this.status = status;
         this.dogfoodsToken = dogfoodsToken;
      }

      public Status getStatus() {
         return this.status;
      }

      @Nullable
      public DogfoodsToken getDogfoodsToken() {
         return this.dogfoodsToken;
      }
   }

   /**
    * Shared by getExperimentsForLogging and getExperiments, so both queries return the same holder
    * with the same null-on-failure rule.
    */
   static class ExperimentTokensResultImpl implements ExperimentTokensResult {
      private final Status status;
      @Nullable
      private final ExperimentTokens experimentTokens;

      public ExperimentTokensResultImpl(Status status, @Nullable ExperimentTokens experimentTokens) {
         this.status = status;
         this.experimentTokens = experimentTokens;
      }

      public Status getStatus() {
         return this.status;
      }

      @Nullable
      public ExperimentTokens getExperimentTokens() {
         return this.experimentTokens;
      }
   }

   /**
    * Holder for both list and delete override replies; flagOverrides is null on failure.
    */
   static class FlagOverridesResultImpl implements FlagOverridesResult {
      private final Status status;
      @Nullable
      private final FlagOverrides flagOverrides;

      public FlagOverridesResultImpl(Status status, @Nullable FlagOverrides flagOverrides) {
         this.status = status;
         this.flagOverrides = flagOverrides;
      }

      @Override
      public Status getStatus() {
         return status;
      }

      @Override
      @Nullable
      public FlagOverrides getFlagOverrides() {
         return flagOverrides;
      }
   }

   /**
    * Holder for getFlag; flag is null when the call failed or the reply carried none.
    */
   static class FlagResultImpl implements FlagResult {
      private final Status status;
      @Nullable
      private final Flag flag;

      public FlagResultImpl(Status status, @Nullable Flag flag) {
         this.status = status;
         this.flag = flag;
      }

      public Status getStatus() {
         return this.status;
      }

      @Nullable
      public Flag getFlag() {
         return this.flag;
      }
   }

   /**
    * Binder stub the service calls back on. Every default throws UnsupportedOperationException, so
    * a request reacts only to the callback it overrides. A reply through any other method raises
    * an exception instead of being silently dropped.
    */
   public static class AbstractPhenotypeCallbacks extends IPhenotypeCallbacks.Stub {
      public AbstractPhenotypeCallbacks() {
      }

      /**
       * The defaults below all follow the same throwing pattern. A request gains a reply path by
       * overriding the matching method in its own anonymous subclass, leaving these defaults
       * unchanged.
       */
      public void onRegistered(Status status) {
         throw new UnsupportedOperationException();
      }

      public void onWeakRegistered(Status status) {
         throw new UnsupportedOperationException();
      }

      public void onSetAppSpecificProperties(Status status) {
         throw new UnsupportedOperationException();
      }

      public void onUnregistered(Status status) {
         throw new UnsupportedOperationException();
      }

      public void onGetConfigurationSnapshot(Status status, @Nullable Configurations configurations) {
         throw new UnsupportedOperationException();
      }

      public void onCommitToConfiguration(Status status) {
         throw new UnsupportedOperationException();
      }

      public void onExperimentTokensRetrieved(Status status, @Nullable ExperimentTokens experimentIds) {
         throw new UnsupportedOperationException();
      }

      public void onDogfoodsTokenRetrieved(Status status, @Nullable DogfoodsToken dogfoodsToken) {
         throw new UnsupportedOperationException();
      }

      public void onDogfoodsTokenSet(Status status) {
         throw new UnsupportedOperationException();
      }

      public void onGetFlag(Status status, @Nullable Flag flags) {
         throw new UnsupportedOperationException();
      }

      public void onGetCommittedConfiguration(Status status, @Nullable Configurations configurations) {
         throw new UnsupportedOperationException();
      }

      public void onSyncAfter(Status status, long serverConfigurationVersion) {
         throw new UnsupportedOperationException();
      }

      public void onSetFlagOverride(Status status) {
         throw new UnsupportedOperationException();
      }

      public void onListOrDeleteFlagOverrides(Status status, @Nullable FlagOverrides flagOverrides) {
         throw new UnsupportedOperationException();
      }

      public void onSetDimensions(Status status) {
         throw new UnsupportedOperationException();
      }

      public void onGetServingVersion(Status status, long version) {
         throw new UnsupportedOperationException();
      }
   }
}
