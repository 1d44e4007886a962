// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;
import javax.annotation.Nullable;

/** A call made through GoogleApi, completing a task. */
public abstract class TaskApiCall<A extends Api.AnyClient, ResultT> {
  @Nullable private final Feature[] features;
  private final int methodKey;

  /** A call with no required features and no method key. */
  protected TaskApiCall() {
    this(null, -1);
  }

  protected TaskApiCall(@Nullable Feature[] features, int methodKey) {
    this.features = features;
    this.methodKey = methodKey;
  }

  public static <A extends Api.AnyClient, ResultT> Builder<A, ResultT> builder() {
    return new Builder<>();
  }

  protected abstract void doExecute(A client, TaskCompletionSource<ResultT> taskCompletionSource)
      throws RemoteException;

  @Nullable
  public final Feature[] getFeatures() {
    return features;
  }

  public final int getMethodKey() {
    return methodKey;
  }

  /** Builds a TaskApiCall from a RemoteCall. */
  public static final class Builder<A extends Api.AnyClient, ResultT> {
    private RemoteCall<A, TaskCompletionSource<ResultT>> execute;
    @Nullable private Feature[] features;
    private int methodKey = -1;

    private Builder() {}

    public Builder<A, ResultT> run(RemoteCall<A, TaskCompletionSource<ResultT>> execute) {
      this.execute = execute;
      return this;
    }

    /** The older name of {@link #run}. */
    public Builder<A, ResultT> execute(RemoteCall<A, TaskCompletionSource<ResultT>> execute) {
      return run(execute);
    }

    public Builder<A, ResultT> setFeatures(Feature... features) {
      this.features = features;
      return this;
    }

    /** Whether missing service features are installed on demand; nothing is installed here. */
    public Builder<A, ResultT> setAutoResolveMissingFeatures(boolean autoResolveMissingFeatures) {
      return this;
    }

    public Builder<A, ResultT> setMethodKey(int methodKey) {
      this.methodKey = methodKey;
      return this;
    }

    public TaskApiCall<A, ResultT> build() {
      Preconditions.checkArgument(execute != null, "execute parameter required");
      RemoteCall<A, TaskCompletionSource<ResultT>> call = execute;
      return new TaskApiCall<A, ResultT>(features, methodKey) {
        @Override
        protected void doExecute(A client, TaskCompletionSource<ResultT> taskCompletionSource)
            throws RemoteException {
          call.accept(client, taskCompletionSource);
        }
      };
    }
  }
}
