/*
 * Row-click callback that takes the clicked index and that row's string value together.
 */
package listeners;

/**
 * Receives a row click of a menu or list adapter: the row's position and the value it carries
 * (a menu id, category id or file address).
 */
public interface MenuClickListener {
    void itemClicked(int position, String value);
}
