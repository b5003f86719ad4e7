/*
 * On each get(), builds a new view model of one of six classes and hands it two values read from
 * the providers given at construction. The first provider's value becomes the view model's
 * baseResponse and the second's becomes its common. The kind is fixed once, by whichever static
 * creator made the instance, and within this class only get() reads it. Creators differ in name
 * alone, so two creators with the same kind give factories that behave alike. Nothing is cached:
 * every get() queries both providers and returns a fresh object, so any sharing of a view model is
 * up to the caller.
 */
package app.binding;

import app.core.MainViewModel;
import app.model.BaseResponse;
import app.viewmodel.AdapterType;
import app.viewmodel.BaseViewModel2;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.EmptyViewModel2;
import app.viewmodel.EmptyViewModel5;
import base.BaseViewModel;
import com.melmetra.sdcloud.ui.Common;
import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

/**
 * The wiring's third switching view-model factory: the view models that need no repository, built from
 * the constants and the common object only. The int kind picks the class (0 MainViewModel, 1 AdapterType,
 * 2 BaseViewModel2, 3 EmptyViewModel5, 4 EmptyViewModel2, 5 EmptyViewModel: the order in which every
 * wiring piece creates them); each piece calls the creators by its own names, and every name fixes one kind.
 */
public final class Binding implements dagger.internal.Factory {

    /**
     * Set once by the constructor and read by get() to choose the class. Values 0 to 5 are built;
     * any other value makes get() throw an AssertionError that carries it.
     */
    public final int kind;

    /**
     * Whatever this provider gives is cast to BaseResponse in get(), so it must yield a
     * BaseResponse or null, or get() throws ClassCastException. The creators fill it from their
     * first argument.
     */
    @NotNull
    public final Provider apiProvider;

    /**
     * Its value is cast to Common and stored on the view model. A provider that makes a new Common
     * on each call, such as ContextFactory of kind 1, gives each view model its own.
     */
    @NotNull
    public final Provider commonProvider;

    /**
     * Takes the kind last. Every static creator takes the two providers first, passing its first
     * argument as apiProvider and its second as commonProvider; the annotations add no check in
     * this Java code.
     */
    public Binding(Provider apiProvider, Provider commonProvider, int kind) {
        this.kind = kind;
        this.apiProvider = apiProvider;
        this.commonProvider = commonProvider;
    }

    // Kind 0: MainViewModel.
    @NotNull
    public static Binding bindBase(@NotNull Provider constants, @NotNull Provider common) {
        // Each get() on the returned factory makes a new MainViewModel. The twelve creators after
        // this one, down to provideInjectable, give the same kind, so any of them may stand in for
        // another.
        return new Binding(constants, common, 0);
    }

    @NotNull
    public static Binding create(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 0);
    }

    @NotNull
    public static Binding createActivityBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 0);
    }

    @NotNull
    public static Binding createBase(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 0);
    }

    @NotNull
    public static Binding createBaseProvider(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 0);
    }

    @NotNull
    public static Binding createProvider(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 0);
    }

    @NotNull
    public static Binding createProviderBinding(@NotNull Provider constants, @NotNull Provider common) {
        // Despite the shared stem, createProviderBindingZ gives EmptyViewModel2, not this class.
        return new Binding(constants, common, 0);
    }

    @NotNull
    public static Binding createRootBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 0);
    }

    @NotNull
    public static Binding forBaseProvider(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 0);
    }

    @NotNull
    public static Binding forContext(@NotNull Provider constants, @NotNull Provider common) {
        // By contrast, createContextBinding and createContextProvider give EmptyViewModel2.
        return new Binding(constants, common, 0);
    }

    @NotNull
    public static Binding forSession(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 0);
    }

    @NotNull
    public static Binding ofSession(@NotNull Provider constants, @NotNull Provider common) {
        // forSession and ofSession agree here, but createSessionBinding gives BaseViewModel2.
        return new Binding(constants, common, 0);
    }

    @NotNull
    public static Binding provideInjectable(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 0);
    }

    // Kind 1: AdapterType.
    @NotNull
    public static Binding bindProvider(@NotNull Provider constants, @NotNull Provider common) {
        // Factories made here and by the fourteen creators after it, down to provideParameter,
        // build an AdapterType on each get(), with the same two provider values attached.
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding createA6(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding createAuthBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding createCacheBinding(@NotNull Provider constants, @NotNull Provider common) {
        // Unlike createCache, which gives EmptyViewModel5.
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding createCacheProvider(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding createExtra(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding createServiceC(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding createServiceCBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding createState(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding createStateBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding forA6Provider(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding forAuth(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding forLocale(@NotNull Provider constants, @NotNull Provider common) {
        // By contrast, ofLocale gives EmptyViewModel.
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding ofNetwork(@NotNull Provider constants, @NotNull Provider common) {
        // forNetwork gives EmptyViewModel5 and createNetworkBinding gives EmptyViewModel2, so the
        // prefix alone changes the class.
        return new Binding(constants, common, 1);
    }

    @NotNull
    public static Binding provideParameter(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 1);
    }

    // Kind 2: BaseViewModel2.
    @NotNull
    public static Binding bindClock(@NotNull Provider constants, @NotNull Provider common) {
        // Factories made here and by the eleven creators after it, down to provideTheme, build a
        // BaseViewModel2 on each get().
        return new Binding(constants, common, 2);
    }

    @NotNull
    public static Binding createClock(@NotNull Provider constants, @NotNull Provider common) {
        // bindClock agrees, but forClock and ofClock give EmptyViewModel2.
        return new Binding(constants, common, 2);
    }

    @NotNull
    public static Binding createClockService(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 2);
    }

    @NotNull
    public static Binding createCursorBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 2);
    }

    @NotNull
    public static Binding createServiceD(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 2);
    }

    @NotNull
    public static Binding createServiceDBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 2);
    }

    @NotNull
    public static Binding createSessionBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 2);
    }

    @NotNull
    public static Binding forClockService(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 2);
    }

    @NotNull
    public static Binding forSchedule(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 2);
    }

    @NotNull
    public static Binding forTheme(@NotNull Provider constants, @NotNull Provider common) {
        // provideTheme agrees, but ofTheme gives EmptyViewModel5.
        return new Binding(constants, common, 2);
    }

    @NotNull
    public static Binding ofStorage(@NotNull Provider constants, @NotNull Provider common) {
        // forStorage gives EmptyViewModel and createStorageBinding gives EmptyViewModel5.
        return new Binding(constants, common, 2);
    }

    @NotNull
    public static Binding provideTheme(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 2);
    }

    // Kind 3: EmptyViewModel5.
    @NotNull
    public static Binding bindCell(@NotNull Provider constants, @NotNull Provider common) {
        // Factories made here and by the eleven creators after it, down to
        // provideIsPaletteEnabled, build an EmptyViewModel5 on each get().
        return new Binding(constants, common, 3);
    }

    @NotNull
    public static Binding createBatchBinding(@NotNull Provider constants, @NotNull Provider common) {
        // By contrast, createBatch gives BaseViewModel2.
        return new Binding(constants, common, 3);
    }

    @NotNull
    public static Binding createCell(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 3);
    }

    @NotNull
    public static Binding createCellComponent(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 3);
    }

    @NotNull
    public static Binding createServiceE(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 3);
    }

    @NotNull
    public static Binding createServiceEBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 3);
    }

    @NotNull
    public static Binding createStorageBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 3);
    }

    @NotNull
    public static Binding forCellComponent(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 3);
    }

    @NotNull
    public static Binding forConstants(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 3);
    }

    @NotNull
    public static Binding forNetwork(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 3);
    }

    @NotNull
    public static Binding ofTheme(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 3);
    }

    @NotNull
    public static Binding provideIsPaletteEnabled(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 3);
    }

    // Kind 4: EmptyViewModel2.
    @NotNull
    public static Binding bindAudit(@NotNull Provider constants, @NotNull Provider common) {
        // Factories made here and by the twelve creators after it, down to providePlanBuilder,
        // build an EmptyViewModel2 on each get().
        return new Binding(constants, common, 4);
    }

    @NotNull
    public static Binding createAudit(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 4);
    }

    @NotNull
    public static Binding createAuditSource(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 4);
    }

    @NotNull
    public static Binding createContextBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 4);
    }

    @NotNull
    public static Binding createContextProvider(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 4);
    }

    @NotNull
    public static Binding createNetworkBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 4);
    }

    @NotNull
    public static Binding createProviderBindingZ(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 4);
    }

    @NotNull
    public static Binding createServiceZ(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 4);
    }

    @NotNull
    public static Binding forAnalytics(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 4);
    }

    @NotNull
    public static Binding forAuditSource(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 4);
    }

    @NotNull
    public static Binding forClock(@NotNull Provider constants, @NotNull Provider common) {
        // Not like createClock and bindClock, which give BaseViewModel2.
        return new Binding(constants, common, 4);
    }

    @NotNull
    public static Binding ofClock(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 4);
    }

    @NotNull
    public static Binding providePlanBuilder(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 4);
    }

    // Kind 5: EmptyViewModel.
    @NotNull
    public static Binding bindCounter(@NotNull Provider constants, @NotNull Provider common) {
        // Factories made here and by the twelve creators after it, down to provideIsNight, build
        // an EmptyViewModel on each get().
        return new Binding(constants, common, 5);
    }

    @NotNull
    public static Binding createClientBinding(@NotNull Provider constants, @NotNull Provider common) {
        // By contrast, createClient gives AdapterType.
        return new Binding(constants, common, 5);
    }

    @NotNull
    public static Binding createClientProvider(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 5);
    }

    @NotNull
    public static Binding createCounter(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 5);
    }

    @NotNull
    public static Binding createCounterC(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 5);
    }

    @NotNull
    public static Binding createLocalBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 5);
    }

    @NotNull
    public static Binding createServiceAi(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 5);
    }

    @NotNull
    public static Binding createServiceAiBinding(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 5);
    }

    @NotNull
    public static Binding forCache8(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 5);
    }

    @NotNull
    public static Binding forErrors(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 5);
    }

    @NotNull
    public static Binding forStorage(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 5);
    }

    @NotNull
    public static Binding ofLocale(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 5);
    }

    @NotNull
    public static Binding provideIsNight(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 5);
    }

    // The names one more wiring piece gives the kinds above.
    @NotNull
    public static Binding createRoot(@NotNull Provider constants, @NotNull Provider common) {
        // Builds MainViewModel, as createRootBinding does, so here the short name and the long one
        // agree.
        return new Binding(constants, common, 0);
    }

    /**
     * Gives an AdapterType factory, unlike createClientBinding and createClientProvider, which
     * give EmptyViewModel; the shared prefix says nothing about the kind.
     */
    @NotNull
    public static Binding createClient(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 1);
    }

    /**
     * Builds BaseViewModel2, while createBatchBinding builds EmptyViewModel5.
     */
    @NotNull
    public static Binding createBatch(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 2);
    }

    /**
     * Builds EmptyViewModel5, while createCacheBinding and createCacheProvider build AdapterType.
     */
    @NotNull
    public static Binding createCache(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 3);
    }

    /**
     * Builds EmptyViewModel2; in this set of names, each kind has exactly one creator.
     */
    @NotNull
    public static Binding createToken(@NotNull Provider constants, @NotNull Provider common) {
        return new Binding(constants, common, 4);
    }

    @NotNull
    public static Binding createUpload(@NotNull Provider constants, @NotNull Provider common) {
        // Builds EmptyViewModel, the same class that createCounter and createClientBinding give.
        return new Binding(constants, common, 5);
    }

    /**
     * Constructs the view model first and only then queries the providers, apiProvider before
     * commonProvider. An exception from either provider or either cast means the fresh view model
     * is never returned.
     */
    @Override
    public final Object get() {
        // Declared as the shared base type so that the two assignments after the switch apply to
        // whichever class was built.
        BaseViewModel viewModel;
        switch (this.kind) {
            case 0:
                viewModel = new MainViewModel();
                break;
            case 1:
                viewModel = new AdapterType();
                break;
            case 2:
                viewModel = new BaseViewModel2();
                break;
            case 3:
                viewModel = new EmptyViewModel5();
                break;
            case 4:
                viewModel = new EmptyViewModel2();
                break;
            case 5:
                viewModel = new EmptyViewModel();
                break;
            default:
                // Reached only through the public constructor, since every static creator passes 0
                // to 5. For example, new Binding(p, q, 6).get() throws AssertionError(6) before
                // either provider is queried.
                throw new AssertionError(this.kind);
        }
        // These assignments come after construction, so nothing in the view model's own
        // constructor can see the values given here.
        viewModel.baseResponse = (BaseResponse) this.apiProvider.get();
        // The second provider is queried on every get(), so whether view models share one Common
        // depends on that provider.
        viewModel.common = (Common) this.commonProvider.get();
        // Returned as Object, so a caller knows the class the kind picked only through the creator
        // it used.
        return viewModel;
    }
}
