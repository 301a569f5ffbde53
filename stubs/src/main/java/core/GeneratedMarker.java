// Stand-in for the serialization plugin's marker annotation under an invented name.
package core;

public @interface GeneratedMarker {
}
