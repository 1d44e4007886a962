/*
 * Extension-registration hook for this proto file; registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.maps.gmm;

public final class KnowledgeEntityEditSummaryResponseProto {
    private KnowledgeEntityEditSummaryResponseProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
