// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (R8 name a_2): p = getService (renamed com.google.android.gms.common.internal.a_2): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package com.google.android.gms.common.internal;

public class a_2 {
    public Object service;

    public Object p() { return service; }
}
