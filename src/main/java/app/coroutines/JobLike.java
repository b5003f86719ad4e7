/*
 * Declares a single accessor, getScopeContext, that every implementer must supply.
 */
package app.coroutines;

/**
 * A coroutine scope: the context that coroutines started in it inherit.
 */
public interface JobLike {
    ka.i_2 getScopeContext();
}
