/*
 * Declares a final subclass that adds no behavior, passing both constructor arguments unchanged to
 * its superclass.
 */
package com.pushwoosh.w;

import android.content.Context;

import com.pushwoosh.f0.j;
import com.pushwoosh.internal.network.a_2;

public final class c extends a_2 {
    public c(Context context, j requestData) {
        super(context, requestData);
    }
}
