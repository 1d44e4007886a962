/*
 * Registers the MailingAddress hobj extension into a given registry, so parsers using that
 * registry can read it.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class MailingAddressOuterClass {

    private MailingAddressOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(MailingAddress.hobj);
    }
}
