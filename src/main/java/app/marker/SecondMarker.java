/*
 * Declares another element-free annotation that is separate from Marker and is used only as a
 * presence flag.
 */
package app.marker;

public @interface SecondMarker {
}
