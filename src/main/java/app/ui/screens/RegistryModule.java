/*
 * Declares no members, so implementing it adds only a type marker.
 */
package app.ui.screens;

public interface RegistryModule {}
