package app.viewmodel2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import javax.inject.Provider

/**
 * Factory with two modes chosen by [kind]:
 * 0 builds view models from an array of [ViewModelInitializer]s,
 * 1 builds them from a map of view model classes to [Provider]s.
 */
class CacheHandle private constructor(
    val kind: Int,
    val values: Any,
) : ViewModelProvider.Factory {

    /**
     * The map mode ignores CreationExtras entirely.
     */
    constructor(values: Map<Class<*>, Provider<*>>) : this(1, values)

    constructor(initializers: Array<ViewModelInitializer<*>>) : this(0,  initializers)

    /**
     * Creates a ViewModel for the given [Class] from the provider map.
     * Unsupported for the initializer mode, which requires [CreationExtras].
     *
     * @param aClass the `Class` of the view model to create.
     * @return the view model returned by the class's provider.
     */
    override fun <T : ViewModel> create(aClass: Class<T>): T {
        when(kind) {
            0 -> {
                throw UnsupportedOperationException(
                    "Factory.create(String) is unsupported.  This Factory requires " +
                            "`CreationExtras` to be passed into `create` method.")
            }
            else -> {
                // The lookup needs the exact Class key, so a subclass or missing entry throws
                // NullPointerException from the !! rather than IllegalArgumentException.
                val rv = ((values as Map<*,*>)[aClass]!! as Provider<*>).get() as T
                return rv
            }
        }

    }

    /**
     * Creates a ViewModel for the given [Class].
     *
     * In the initializer mode the last initializer registered for [modelClass]
     * is run with [extras]; otherwise this delegates to [create] without extras.
     *
     * @param modelClass  a `Class` whose instance is requested
     * @param extras      an additional information for this creation request
     * @return a newly created ViewModel
     * @throws IllegalArgumentException if no initializer produced a ViewModel for [modelClass]
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        when(kind) {
            0 -> {
                val initializers = values as Array<ViewModelInitializer<*>>

                var model : ViewModel? = null
                for (initializer in initializers) {
                    // No break here, so every initializer for modelClass runs and the last one
                    // decides; if it returns a non-ViewModel, model becomes null even after an
                    // earlier match.
                    if (initializer.clazz == modelClass) {
                        model = initializer.initializer.invoke(extras) as? ViewModel
                    }
                }
                // Reached both when no initializer matches and when the last match produced no
                // ViewModel.
                if (model == null) {
                    throw IllegalArgumentException(
                        "No initializer set for given class ${modelClass.name}"
                    )
                }
                // This cast is unchecked, so a wrong type fails only where the caller uses the
                // result.
                return model as T
            }
            else -> return create(modelClass)
        }
    }

}
