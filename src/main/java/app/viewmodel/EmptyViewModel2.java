/*
 * Adds no fields or methods to base.BaseViewModel.
 */
package app.viewmodel;

public final class EmptyViewModel2 extends base.BaseViewModel {
}
