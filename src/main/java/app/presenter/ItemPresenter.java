package app.presenter;

/**
 * The presenter a birthday row binding holds (BirthdayFragment); the row's wish click reads the
 * fragment's own fields, so the interface names no members.
 */
public interface ItemPresenter {
}
