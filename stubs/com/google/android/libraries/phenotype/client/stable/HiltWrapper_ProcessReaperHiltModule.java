// Stand-in for the flag client's process-reaper Hilt module wrapper (internal library,
// not served). The stand-in flags never change, so no process has to be restarted: no bindings.
package com.google.android.libraries.phenotype.client.stable;

@dagger.Module
public final class HiltWrapper_ProcessReaperHiltModule {}
