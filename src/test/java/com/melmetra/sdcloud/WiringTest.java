/*
 * Starts a mock web server that answers from the files under stubs/answers, points the
 * mylib.liveNewUrl property at it, runs the app's Firebase start, and then walks every screen
 * class keyed in the application injector's factory map. Fragments are added to one plain host
 * activity and held at CREATED; other screens are built as activities and injected directly. Each
 * screen is checked for a view model and for injector-set fields left null, and every problem goes
 * into one list, so a single run reports all broken screens at once.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import college.AppStart;
import inject.HasAndroidInjector;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The wiring as the app joins it: every screen that AppComponent's injector map knows is created,
 * injected through the application's injector (as BaseFragment.onAttach and BaseActivity.onCreate
 * do) and given the view model its createViewModel asks for.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WiringTest {
    @Test
    public void everyScreenIsInjectedAndGetsItsViewModel() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = college.CollegeServer.start(new java.io.File("stubs/answers"));
        // The property is set before the application is first fetched; with lazy loading that
        // fetch is what creates the app, so the app starts with the mock server's URL in place.
        System.setProperty("mylib.liveNewUrl", server.url("/").toString());
        Application app = RuntimeEnvironment.getApplication();
        AppStart.firebase(app);
        // Only the keys of this map are used: they are the screen classes the loop visits.
        Map<Class<?>, ?> screens = ((HasAndroidInjector) app).androidInjector().injectorFactories;
        // One host, taken through its lifecycle by setup(), holds every fragment, each under its
        // class name as tag.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> failed = new ArrayList<>();
        for (Class<?> screen : screens.keySet()) {
            // Catching Throwable keeps one screen's error, such as a failed cast or a linkage
            // error, from stopping the loop; the screen is recorded and the next one tried.
            try {
                Object viewModel;
                Object instance;
                // Any key that is not a Fragment is cast to BaseActivity; a class that is neither
                // fails the cast and is recorded by the catch.
                if (Fragment.class.isAssignableFrom(screen)) {
                    // Attached and created (onAttach injects), its view not yet made.
                    Fragment fragment = (Fragment) screen.getDeclaredConstructor().newInstance();
                    instance = fragment;
                    // commitNow runs the transaction at once, so onAttach has run before
                    // createViewModel below; the CREATED cap keeps onCreateView from running.
                    host.getSupportFragmentManager().beginTransaction().add(fragment, screen.getName())
                            .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
                    // A fragment outside BaseFragment gets an empty string rather than null, so it
                    // is checked only for unset members and never reported for a missing view
                    // model.
                    viewModel = fragment instanceof base.BaseFragment ? ((base.BaseFragment<?, ?>) fragment).createViewModel() : "";
                } else {
                    // get() alone builds the activity without calling onCreate, so the injector is
                    // applied on the next line instead.
                    base.BaseActivity<?, ?> activity = (base.BaseActivity<?, ?>) Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class)).get();
                    ((HasAndroidInjector) app).androidInjector().injectMembers(activity);
                    instance = activity;
                    viewModel = activity.getViewModel();
                }
                if (viewModel == null) {
                    failed.add(screen.getSimpleName() + ": no view model");
                }
                for (String member : unset(screen, instance)) {
                    failed.add(screen.getSimpleName() + ": " + member + " not injected");
                }
            } catch (Throwable e) {
                failed.add(screen.getSimpleName() + ": " + e);
            }
        }
        server.shutdown();
        // Clears the WorkManager instance held statically, so it does not carry over into later
        // tests in the same process.
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        // Comparing with the empty string makes a failure print every problem, one per line.
        assertEquals("", String.join("\n", failed));
    }

    /** The screen's members that an injector sets (marked @Inject, or an adapter the screen never makes) and that are still null. */
    private static List<String> unset(Class<?> screen, Object instance) throws IllegalAccessException {
        List<String> unset = new ArrayList<>();
        // getDeclaredFields covers only fields the screen class declares itself, not inherited
        // ones.
        for (java.lang.reflect.Field field : screen.getDeclaredFields()) {
            // The simple type name must end in Adapter with optional digits: ListAdapter and
            // ListAdapter2 count, AdapterView does not.
            boolean injected = field.isAnnotationPresent(javax.inject.Inject.class) || field.getType().getSimpleName().matches(".*Adapter\\d*");
            // Needed so that get below can read private fields.
            field.setAccessible(true);
            if (injected && !java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.get(instance) == null) {
                unset.add(field.getName());
            }
        }
        return unset;
    }
}
