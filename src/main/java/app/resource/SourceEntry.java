/*
 * Immutable holder pairing a URL, a SourceTarget and a name; the constructor stores them as given,
 * nulls included.
 */
package app.resource;

import java.net.URL;

import app.sources.SourceTarget;

public final class SourceEntry {

    public final URL url;
    public final SourceTarget target;
    public final String name;

    public SourceEntry(final URL url, final SourceTarget target, final String name) {
        this.url = url;
        this.target = target;
        this.name = name;
    }
}
