// Stand-in for the 3D scene renderer library's ImpApiScubaProvider (an internal library, not
// served); it replaces src/main/proto/com/google/ar/imp/view/ImpApiScubaProvider.proto, which
// made it a message while ImpApiProvider extends it as an interface. No member of it is called.
package com.google.ar.imp.view;

/** The provider side of the 3D scene renderer API created with its test setup parameters. */
public interface ImpApiScubaProvider {}
