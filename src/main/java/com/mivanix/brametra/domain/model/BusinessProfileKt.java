/*
 * Holds the fixed list of business categories. Each entry is a Pair of an uppercase code and its
 * Spanish display label, and OTHER is the last entry. The list is built once when the class is
 * initialized, and the same instance is returned on every call.
 */
package com.mivanix.brametra.domain.model;

import kotlin.Pair;

import collections.ListUtil;

import java.util.List;

public final class BusinessProfileKt {
    private static final List<Pair> RUBROS_DE_NEGOCIO = ListUtil.asList(new Pair[]{new Pair("PROF_SERVICES", "Servicios profesionales"), new Pair("RETAIL", "Tienda o comercio"), new Pair("RESTAURANT", "Restaurante o comida"), new Pair("BEAUTY", "Belleza y cuidado personal"), new Pair("HEALTH", "Salud"), new Pair("EDU", "Educación"), new Pair("APPAREL", "Ropa y accesorios"), new Pair("AUTO", "Automotriz"), new Pair("TRAVEL", "Viajes y turismo"), new Pair("HOTEL", "Hotelería"), new Pair("EVENT_PLAN", "Eventos"), new Pair("FINANCE", "Finanzas"), new Pair("GROCERY", "Supermercado"), new Pair("ENTERTAIN", "Entretenimiento"), new Pair("OTHER", "Otro")});

    public static final List getRubrosDeNegocio() {
        return RUBROS_DE_NEGOCIO;
    }
}
