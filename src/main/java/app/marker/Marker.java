/*
 * Defines an annotation with no elements, which marks declarations just by being present.
 */
package app.marker;

public @interface Marker {
}
