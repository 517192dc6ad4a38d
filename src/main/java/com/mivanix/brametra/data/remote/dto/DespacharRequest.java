/*
 * Builds an immutable request body with a carrier name, a tracking code and a flag. Either string
 * may be null, because the constructor does no checks. Equality, hashing and the text form cover
 * all three values.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

public final class DespacharRequest {

   public static final int $stable = 0;
   private final String transportadora;
   private final String guia;
   private final boolean avisar;


   /**
    * There are no null checks here, so transportadora and guia may both be null.
    */
   public DespacharRequest(String transportadora, String guia, boolean avisar) {
      this.transportadora = transportadora;
      this.guia = guia;
      this.avisar = avisar;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof DespacharRequest)) {
         return false;
      }
      DespacharRequest request = (DespacharRequest)other;
      if(!Intrinsics.areEqual(this.transportadora, request.transportadora)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.guia, request.guia)) {
         return false;
      }
      return this.avisar == request.avisar;
   }

   @Override
   public final int hashCode() {
      // A null string adds 0. With both strings null and avisar false, the hash is 0 * 31 = 0,
      // then (0 + 0) * 31 = 0, plus 1237, giving 1237.
      int result = (this.transportadora == null ? 0 : this.transportadora.hashCode()) * 31;
      result = (result + (this.guia == null ? 0 : this.guia.hashCode())) * 31;
      return Boolean.hashCode(this.avisar) + result;
   }

   @Override
   public final String toString() {
      return new StringBuilder("DespacharRequest(transportadora=").append(this.transportadora).append(", guia=")
            .append(this.guia).append(", avisar=").append(this.avisar).append(")").toString();
   }
}
