/*
 * Stores one fixed integer index on top of IndexedBase.
 */
package app.ui.callbacks;

import app.common.IndexedBase;

public final class IndexedHolder extends IndexedBase {

    public final int index;

    public IndexedHolder(int i) {
        this.index = i;
    }
}
