/*
 * Wrapper carrying a single PublicacionMlDto in data. It has no getter, so the contained value is
 * reached only through equals, hashCode and toString.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.Objects;

public final class PublicacionMlResponse {

    private com.mivanix.brametra.data.remote.dto.PublicacionMlDto data;

    public PublicacionMlResponse() {
        super();
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicacionMlResponse)) {
            return false;
        }
        PublicacionMlResponse response = (PublicacionMlResponse) other;
        return Objects.equals(data, response.data);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Returns data's own hash, or 0 when data is null; two wrappers holding equal
        // PublicacionMlDto values hash alike.
        return Objects.hashCode(data);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "PublicacionMlResponse(data=" + data + ")";
    }
}
