/*
 * Element-free marker annotation; default CLASS retention hides it from runtime reflection.
 */
package app.markers;

public @interface FirstMarker {
}
