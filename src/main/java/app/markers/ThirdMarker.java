/*
 * Element-free marker annotation whose default CLASS retention keeps it from reflection.
 */
package app.markers;

public @interface ThirdMarker {
}
