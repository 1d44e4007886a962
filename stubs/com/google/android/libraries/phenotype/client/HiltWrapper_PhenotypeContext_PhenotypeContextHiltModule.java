// Stand-in for the flag client's Hilt module wrapper (internal library, not served).
// The host binds PhenotypeContext itself (PhenotypeContextModule), so this adds no bindings.
package com.google.android.libraries.phenotype.client;

@dagger.Module
public final class HiltWrapper_PhenotypeContext_PhenotypeContextHiltModule {}
