/*
 * A final subclass that adds no members of its own to BaseViewModel.
 */
package app.viewmodel;

import base.BaseViewModel;

public final class BaseViewModel2 extends BaseViewModel {
}
