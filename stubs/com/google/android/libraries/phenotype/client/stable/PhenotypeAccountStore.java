// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client.stable), which no registry serves. Flags read
// here always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ConcurrentHashMap;

/** Remembers the account each config package reads its flags for. */
public final class PhenotypeAccountStore {
  private static final ConcurrentHashMap<String, PhenotypeAccount> accounts =
      new ConcurrentHashMap<>();

  public static ListenableFuture<Void> setAccount(
      Context context, String configPackageName, PhenotypeAccount account) {
    accounts.put(configPackageName, account);
    return Futures.immediateVoidFuture();
  }

  private PhenotypeAccountStore() {}
}
