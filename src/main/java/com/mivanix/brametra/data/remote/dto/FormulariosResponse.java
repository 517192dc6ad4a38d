/*
 * Wraps a list of FormularioDto records together with a FormulariosMetaDto status block that may
 * be null. The pair is compared, hashed and printed as one value.
 */
package com.mivanix.brametra.data.remote.dto;

import checks.Checks;

import java.util.List;

public final class FormulariosResponse {
    public static final int $stable = 8;
    private List<FormularioDto> data;
    private FormulariosMetaDto meta;

    public final List getData() {
        return this.data;
    }

    public final FormulariosMetaDto getMeta() {
        return this.meta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormulariosResponse)) {
            return false;
        }
        FormulariosResponse formulariosResponse = (FormulariosResponse) obj;
        return Checks.isEqual(this.data, formulariosResponse.data) && Checks.isEqual(this.meta, formulariosResponse.meta);
    }

    @Override
    public final int hashCode() {
        // Multiplies the list hash by 31 and adds the meta hash, with a null meta contributing 0.
        // An empty list, whose List hash is 1, and no meta give 31.
        int hashCode = this.data.hashCode() * 31;
        FormulariosMetaDto formulariosMetaDto = this.meta;
        return hashCode + (formulariosMetaDto == null ? 0 : formulariosMetaDto.hashCode());
    }

    @Override
    public final String toString() {
        return "FormulariosResponse(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
