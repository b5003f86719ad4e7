/*
 * Feeds Preference entities to Room's insert statement: createQuery supplies the SQL and bind
 * fills its two 1-based placeholders from the entity's key and value.
 */
package app.core;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.Preference;

/** Writes WorkManager preferences (key, long value), replacing a stored key. kind and owner are the merged adapter's role and holder. */
public final class InsertAdapter extends EntityInsertionAdapter<Preference> {
    public final Object owner;
    public final int kind;

    public InsertAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // OR REPLACE makes a row that clashes with an existing unique key replace that row instead
        // of aborting the insert.
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Preference preference) {
        // A null key or value binds SQL NULL; the null check before bindLong also keeps mValue
        // from being unboxed while it is null.
        if (preference.mKey == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, preference.mKey);
        }
        if (preference.mValue == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, preference.mValue);
        }
    }
}
