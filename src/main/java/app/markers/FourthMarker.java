/*
 * Marker annotation with no elements and default CLASS retention.
 */
package app.markers;

public @interface FourthMarker {
}
