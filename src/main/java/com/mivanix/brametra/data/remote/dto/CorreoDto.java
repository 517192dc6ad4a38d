/*
 * Holds a status that Gson reads from JSON: a connection flag, an address and an error text, each
 * keyed by its field name. Equality, hashing and the text form cover all three.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

public final class CorreoDto {

   public static final int $stable = 0;
   /**
    * Primitive, so a missing key reads as false.
    */
   private boolean conectado;
   private String direccion;
   private String error;

   public final boolean getConectado() {
      return this.conectado;
   }

   public final String getDireccion() {
      return this.direccion;
   }

   public final String getError() {
      return this.error;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof CorreoDto)) {
         return false;
      }
      CorreoDto dto = (CorreoDto)other;
      if(this.conectado != dto.conectado) {
         return false;
      }
      if(!Intrinsics.areEqual(this.direccion, dto.direccion)) {
         return false;
      }
      return Intrinsics.areEqual(this.error, dto.error);
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.conectado) * 31;
      result = (result + (this.direccion == null ? 0 : this.direccion.hashCode())) * 31;
      return result + (this.error == null ? 0 : this.error.hashCode());
   }

   @Override
   public final String toString() {
      return new StringBuilder("CorreoDto(conectado=").append(this.conectado).append(", direccion=")
            .append(this.direccion).append(", error=").append(this.error).append(")").toString();
   }
}
