/*
 * Holds one dato/valor pair that Gson fills by field name. Callers read the pair through the
 * getters, and equality and the text form cover both fields.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

public final class DatoDelClienteDto {

   public static final int $stable = 0;
   /**
    * Stays null until Gson sets it from the JSON.
    */
   private String dato;
   private String valor;


   public final String getDato() {
      return this.dato;
   }

   public final String getValor() {
      return this.valor;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof DatoDelClienteDto)) {
         return false;
      }
      DatoDelClienteDto dto = (DatoDelClienteDto)other;
      // Intrinsics.areEqual treats two null values as equal.
      if(!Intrinsics.areEqual(this.dato, dto.dato)) {
         return false;
      }
      return Intrinsics.areEqual(this.valor, dto.valor);
   }

   @Override
   public final int hashCode() {
      int result = (this.dato == null ? 0 : this.dato.hashCode()) * 31;
      return (this.valor == null ? 0 : this.valor.hashCode()) + result;
   }

   @Override
   public final String toString() {
      return "DatoDelClienteDto(dato=" + this.dato + ", valor=" + this.valor + ")";
   }
}
