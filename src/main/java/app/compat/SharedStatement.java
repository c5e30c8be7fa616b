package app.compat;

import androidx.room.RoomDatabase;

/**
 * A statement of one kind that is prepared once and shared by the calls on a Room database.
 */
public final class SharedStatement {
    public final RoomDatabase database;
    public final int kind;

    public SharedStatement(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
