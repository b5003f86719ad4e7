/*
 * Each helper pairs one component type with one target. The injector or registry receives a newly
 * built object, and its return value goes back to the caller, so every call yields a separate
 * instance.
 */
package app.text;

import app.ui.CacheEntryHandle;
import app.wiring.ActivityFragmentInjector;
import app.wiring.ComponentRegistry;
import com.melmetra.sdcloud.ui.Common;

/**
 * The wiring's helper: a null of this type only picks a constructor overload, and its static
 * members build a fresh Common or CacheEntryHandle and hand it to the component's own injection.
 * (Not the toString helper text.TextAppender.)
 */
public final class TextAppender {
    /**
     * The constructor is private and empty, so the class is used only through its static members.
     */
    private TextAppender() {
    }

    /**
     * Works through an ActivityFragmentInjector; the registry overloads below do the same through
     * ComponentRegistry.
     */
    public static Common fromComponent(ActivityFragmentInjector component) {
        return component.initCommon(new Common());
    }

    public static CacheEntryHandle append(ActivityFragmentInjector component) {
        return component.injectPreferences(new CacheEntryHandle());
    }

    public static Common commonFor(ComponentRegistry registry) {
        return registry.injectCommon(new Common());
    }

    public static CacheEntryHandle entryHandleFor(ComponentRegistry registry) {
        return registry.injectPreferences(new CacheEntryHandle());
    }
}
