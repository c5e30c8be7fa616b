package app.compat;

import androidx.room.RoomDatabase;

/**
 * Writes entities of one kind into a Room database.
 */
public final class EntityAdapter {
    public final RoomDatabase database;
    public final int kind;

    public EntityAdapter(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
