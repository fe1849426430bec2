// Stand-in for a Dagger instance factory of the application context under the name appcontext.AppContextProvider: get gives the context.
package appcontext;

public final class AppContextProvider {
    public final android.content.Context context;

    public AppContextProvider(android.content.Context context, byte kind) {
        this.context = context;
    }

    public android.content.Context get() {
        return this.context;
    }
}
