/*
 * Mutable holder for an app version record that Gson fills from JSON. The keys version_code and
 * version_name map onto the camelCase fields, and url maps by its own name. With no constructor
 * arguments or setters, the fields keep 0 or null until Gson sets them.
 */
package com.mivanix.brametra.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class VersionDeLaAppDto {
        public static final int $stable = 0;

        /**
         * Gson sets this field through reflection from the JSON key "version_code". If that key is
         * absent, the field stays 0.
         */
        @SerializedName("version_code")
        private int versionCode;

        /**
         * Has no getter here, so it is only visible through equals, hashCode and toString.
         */
        @SerializedName("version_name")
        private String versionName;

        /**
         * Has no annotation, so Gson matches it to a JSON key named exactly "url".
         */
        private String url;

        public final String getUrl() {
                return url;
            }

        public final int getVersionCode() {
                return versionCode;
            }

        public boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                    }
                if (!(obj instanceof VersionDeLaAppDto)) {
                        return false;
                    }
                VersionDeLaAppDto versionDeLaAppDto = (VersionDeLaAppDto) obj;
                if (this.versionCode != versionDeLaAppDto.versionCode) {
                        return false;
                    }
                if (!Intrinsics.areEqual(this.versionName, versionDeLaAppDto.versionName)) {
                        return false;
                    }
                if (!Intrinsics.areEqual(this.url, versionDeLaAppDto.url)) {
                        return false;
                    }
                return true;
            }

        public int hashCode() {
                // versionName and url are null-safe here, and each adds 0 when missing.
                int hashCode = Integer.hashCode(this.versionCode) * 31;
                String versionName = this.versionName;
                int hashCode2 = (hashCode + (versionName == null ? 0 : versionName.hashCode())) * 31;
                String url = this.url;
                return hashCode2 + (url != null ? url.hashCode() : 0);
            }

        public String toString() {
                return "VersionDeLaAppDto(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ")";
            }
}
