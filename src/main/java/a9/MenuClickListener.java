package a9;

/**
 * Implemented by ItleMenuFragment; the app calls no member of it (the menu rows report clicks
 * through the adapter's own listener function).
 */
public interface MenuClickListener {
}
