/*
 * Has one method, so a lambda taking an n_2 and returning a Scope can implement it.
 */
package com.google.android.gms.internal.measurement;

import app.core.Scope;

/** A measurement rule step, shrunk: f gives the scope after binding a value. */
public interface v_2 {
    Scope f(n_2 value);
}
