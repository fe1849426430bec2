// Stand-in for a library index-mapping interface under the name registry.IndexLookup: maps a value to its index once stored entries below it are left out, and reads an entry by index.
package registry;

public interface IndexLookup {
    int countBelow(int value);

    int getAt(int index);
}
