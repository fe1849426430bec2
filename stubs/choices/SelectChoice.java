// Stand-in for a payments-SDK choice event under the name choices.SelectChoice: a singleton event value.
package choices;

public final class SelectChoice {
    public static final SelectChoice INSTANCE = new SelectChoice();

    private SelectChoice() {
    }

    @Override
    public String toString() {
        return "SelectChoice";
    }
}
