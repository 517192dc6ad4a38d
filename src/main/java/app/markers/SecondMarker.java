/*
 * Marker annotation without elements, kept only at default CLASS retention.
 */
package app.markers;

public @interface SecondMarker {
}
