// Stand-in for Play services' auth Logger under the name auth.AuthLogging: LOGGER writes formatted warnings to the Android log.
package auth;

import android.util.Log;

public final class AuthLogging {
    public static final AuthLogging LOGGER = new AuthLogging("GoogleAuthUtil");

    public final String tag;

    public AuthLogging(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object... args) {
        Log.w(tag, args.length == 0 ? format : String.format(format, args));
    }
}
