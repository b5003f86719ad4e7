/*
 * Wraps ViewDataBinding so generated bindings can call its protected members under short public
 * names and implement its abstract ones under either name. Paired methods call each other, so a
 * binding that overrides neither side of a pair recurses until a StackOverflowError; each binding
 * must override one side of every pair it uses. The root view is kept in x, set once in the
 * constructor.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/**
 * The bindings' base class under its shrunk name: the library's ViewDataBinding, with the short
 * members the bindings call. Each short member is the library call it stands for. A binding
 * implements either the short or the library name of executeBindings (c), hasPendingBindings (g),
 * invalidateAll (h), onFieldChange (k) and setLifecycleOwner (o); each pair calls the other, so a
 * call by either name reaches the one the binding wrote.
 */
public abstract class o_2 extends ViewDataBinding {
    /** The build's SDK level, as ViewDataBinding.SDK_INT. */
    public static final int F = SDK_INT;

    /** The root view, as getRoot(). */
    public final View x;

    /** As ViewDataBinding(bindingComponent, root, localFieldCount), with the arguments reversed. */
    public o_2(int localFieldCount, View root, Object bindingComponent) {
        // The library constructor runs first; x is then the same view getRoot() returns.
        super(bindingComponent, root, localFieldCount);
        this.x = root;
    }

    /** ViewDataBinding's own argument order, which some bindings use. */
    public o_2(Object bindingComponent, View root, int localFieldCount) {
        // Delegating keeps x set in one place, whichever argument order a binding uses.
        this(localFieldCount, root, bindingComponent);
    }

    /** mapBindings with no binding component. */
    public static Object[] j(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Returns an array with one slot per binding index, filled from the views found under
        // root.
        return mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    /** getColorFromResource(view, resourceId). */
    public static int f(int resourceId, View view) {
        return getColorFromResource(view, resourceId);
    }

    /** safeUnbox: null is false. */
    public static boolean n(Boolean value) {
        return safeUnbox(value);
    }

    /** notifyPropertyChanged. */
    public void b(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    /** ViewDataBinding's requestRebind, public: the screens and callbacks call it on their bindings. */
    @Override
    public void requestRebind() {
        // Overriding only widens access; the behaviour stays the library's.
        super.requestRebind();
    }

    /** requestRebind. */
    public void m() {
        requestRebind();
    }

    /** updateRegistration of an Observable. */
    public boolean p(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable);
    }

    /** executeBindingsOn(this): runs this binding's pending bindings now, from its container's. */
    public void d() {
        executeBindingsOn(this);
    }

    public void c() {
        // If the binding overrides executeBindings instead of c, this call reaches that override.
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        // The library calls this during a rebind; it lands in c when the binding overrides c.
        c();
    }

    public boolean g() {
        return hasPendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        return g();
    }

    public void h() {
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        h();
    }

    public boolean k(int localFieldId, int fieldId, Object object) {
        // The argument order differs from onFieldChange: field id before the object.
        return onFieldChange(localFieldId, object, fieldId);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return k(localFieldId, fieldId, object);
    }

    /**
     * The bindings set their variables through typed setters; none takes a variable by id, so no
     * id is used here.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        // false is the library's signal that the variable id is not handled here.
        return false;
    }

    public void o(LifecycleOwner lifecycleOwner) {
        // Calls super directly, because going through setLifecycleOwner would come back to o and
        // never end.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        o(lifecycleOwner);
    }
}
