/*
 * Holds a response body that Gson fills with a conversation in data and a notice string under the
 * JSON key aviso. Callers read both through the getters, and equality, hashing and the text form
 * all cover the same two fields.
 */
package com.mivanix.brametra.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ContinuarPorWhatsAppResponse {

   /**
    * Takes its value from ConversationDto.$stable, which is 8, so both classes carry the same
    * number.
    */
   public static final int $stable = ConversationDto.$stable;
   private ConversationDto data;
   @SerializedName("aviso")
   private String aviso;

   public final String getAviso() {
      return this.aviso;
   }

   public final ConversationDto getData() {
      return this.data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ContinuarPorWhatsAppResponse)) {
         return false;
      }
      ContinuarPorWhatsAppResponse response = (ContinuarPorWhatsAppResponse)other;
      if(!Intrinsics.areEqual(this.data, response.data)) {
         return false;
      }
      return Intrinsics.areEqual(this.aviso, response.aviso);
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with data's hash times 31 and then adds aviso's hash, or 0 when aviso is
      // null. For example, a data hash of 2 with a null aviso gives 62.
      int result = this.data.hashCode() * 31;
      return result + (this.aviso == null ? 0 : this.aviso.hashCode());
   }

   @Override
   public final String toString() {
      return "ContinuarPorWhatsAppResponse(data=" + this.data + ", aviso=" + this.aviso + ")";
   }
}
