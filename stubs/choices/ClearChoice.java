// Stand-in for a payments-SDK choice event under the name choices.ClearChoice: a singleton event value.
package choices;

public final class ClearChoice {
    public static final ClearChoice INSTANCE = new ClearChoice();

    private ClearChoice() {
    }

    @Override
    public String toString() {
        return "ClearChoice";
    }
}
