package com.mivanix.brametra.data.local.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.mivanix.brametra.data.local.entity.EventoDeCalendarioEntity;

import java.util.List;

public interface EventoDeCalendarioDao {
    Object todos(Continuation<? super List<EventoDeCalendarioEntity>> continuation);

    Object guardar(EventoDeCalendarioEntity evento, Continuation<? super Unit> continuation);

    Object borrar(long id, Continuation<? super Unit> continuation);
}
