// Stand-in for the financial-connections search error (obfuscated name D5.m) that an error item shows.
package D5;

public final class m {
    public final String message;

    public m(String message) {
        this.message = message;
    }
}
