/*
 * Holds the user's messaging channels together with the panel URL: a list of WhatsApp numbers and
 * one object each for Facebook, web chat, Telegram, MercadoLibre and mail. Instances are built
 * with the no-argument constructor and then only read, since there are getters but no setters.
 * equals, hashCode and toString all walk the same seven fields in the same order, so two instances
 * are equal exactly when the URL and every channel match.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.List;

import r6.SerializedName;

/** Canales de mensajes del usuario (6) + URL del panel. */
public final class CanalesDto {
    public static final int $stable = 8;
    /**
     * Bound to the serialized key panel_url rather than to the field name.
     */
    @SerializedName("panel_url")
    private String panelUrl;
    /** Un elemento por cada numero de WhatsApp. */
    private List<NumeroDelCanalDto> whatsapp;
    private FacebookDelCanalDto facebook;
    private ChatWebDto web;
    private TelegramDto telegram;
    private MercadoLibreDto mercadolibre;
    private CorreoDto correo;
    
    /**
     * Folds the fields left to right as result = (result + h) * 31, with a null panelUrl or a null
     * channel object adding 0. The list's hash is built from its elements in order, so two lists
     * with the same entries in the same order hash alike.
     */
    public final int hashCode() {
        int result = (panelUrl == null ? 0 : panelUrl.hashCode()) * 31;
        result = (result + whatsapp.hashCode()) * 31;
        result = (result + (facebook == null ? 0 : facebook.hashCode())) * 31;
        result = (result + (web == null ? 0 : web.hashCode())) * 31;
        result = (result + (telegram == null ? 0 : telegram.hashCode())) * 31;
        result = (result + (mercadolibre == null ? 0 : mercadolibre.hashCode())) * 31;
        return result + (correo == null ? 0 : correo.hashCode());
    }
    
    /**
     * Compares field by field with Objects.equals, so two nulls in the same slot count as equal.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CanalesDto)) return false;
        var other=(CanalesDto)o;
        return java.util.Objects.equals(panelUrl,other.panelUrl) && java.util.Objects.equals(whatsapp,other.whatsapp) && java.util.Objects.equals(facebook,other.facebook) && java.util.Objects.equals(web,other.web) && java.util.Objects.equals(telegram,other.telegram) && java.util.Objects.equals(mercadolibre,other.mercadolibre) && java.util.Objects.equals(correo,other.correo);
    }
    
    public CanalesDto() {
    }
    public final java.lang.String getPanelUrl() {
        return this.panelUrl;
    }
    public final List<NumeroDelCanalDto> getWhatsapp() {
        return this.whatsapp;
    }
    public final FacebookDelCanalDto getFacebook() {
        return this.facebook;
    }
    public final ChatWebDto getWeb() {
        return this.web;
    }
    public final TelegramDto getTelegram() {
        return this.telegram;
    }
    public final MercadoLibreDto getMercadolibre() {
        return this.mercadolibre;
    }
    public final CorreoDto getCorreo() {
        return this.correo;
    }
    public final java.lang.String toString() {
        return "CanalesDto(panelUrl=" + this.panelUrl + ", whatsapp=" + this.whatsapp + ", facebook=" + this.facebook + ", web=" + this.web + ", telegram=" + this.telegram + ", mercadolibre=" + this.mercadolibre + ", correo=" + this.correo + ")";
    }
}
