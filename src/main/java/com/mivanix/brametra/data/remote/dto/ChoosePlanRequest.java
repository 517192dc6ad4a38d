/*
 * Request body that names the plan to choose by key, along with a ciclo value; both fields are
 * final and set once in the constructor.
 */
package com.mivanix.brametra.data.remote.dto;

import r6.SerializedName;

public final class ChoosePlanRequest {
    public static final int $stable = 0;
    private final String ciclo;
    @SerializedName("plan_key")
    private final String planKey;
    
    /**
     * The arguments come as planKey then ciclo, the reverse of the field order. ciclo may be null,
     * in which case hashCode adds 0 for it.
     */
    public ChoosePlanRequest(String planKey, String ciclo) {
        this.planKey=planKey;
        this.ciclo=ciclo;
    }
    
    public final int hashCode() {
        int result=planKey.hashCode() * 31;
        return result + (ciclo == null ? 0 : ciclo.hashCode());
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChoosePlanRequest)) return false;
        var other=(ChoosePlanRequest)o;
        return java.util.Objects.equals(planKey,other.planKey) && java.util.Objects.equals(ciclo,other.ciclo);
    }
    
    public final java.lang.String toString() {
        return "ChoosePlanRequest(planKey=" + this.planKey + ", ciclo=" + this.ciclo + ")";
    }
}
