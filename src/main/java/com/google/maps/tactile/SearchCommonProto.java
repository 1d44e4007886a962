/*
 * Registers no extensions: registerAllExtensions leaves the registry untouched, and the class
 * cannot be instantiated.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class SearchCommonProto {
	private SearchCommonProto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
	}
}
