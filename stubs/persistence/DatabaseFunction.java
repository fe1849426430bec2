// Stand-in for Google datatransport's SQLiteEventStore.Function.
package persistence;

public interface DatabaseFunction {
    Object apply(Object database);
}
