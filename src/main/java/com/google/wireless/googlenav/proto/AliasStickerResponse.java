/*
 * Offers an extension-registration hook that registers nothing; the private constructor blocks
 * instantiation from outside the class.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AliasStickerResponse {
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	private AliasStickerResponse() {
	}
}
