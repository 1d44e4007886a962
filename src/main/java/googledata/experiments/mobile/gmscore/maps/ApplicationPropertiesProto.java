/*
 * Adds both ApplicationProperties extensions to a caller's registry, so that parsing the extended
 * messages with that registry can decode these two fields.
 */
package googledata.experiments.mobile.gmscore.maps;

import com.google.protobuf.ExtensionRegistryLite;

public final class ApplicationPropertiesProto {
    private ApplicationPropertiesProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(ApplicationProperties.appProperties);
        registry.add(ApplicationProperties.runtimeProperties);
    }
}
