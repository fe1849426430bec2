/*
 * Runs the dispatcher against three view models, each starting from a known state, and reads the
 * new state from its state flow. Each dispatcher gets the URL and a Date at construction. The
 * string passed to invoke appears in no assertion, so the URL in each effect comes from the
 * constructor.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import accounts.AccountsOpenUrl;
import accounts.AccountsState;
import accounts.AccountsViewModel;
import completion.CompletionOpenUrl;
import completion.CompletionState;
import completion.CompletionViewModel;
import java.util.Date;
import java.util.Set;
import linking.LinkingOpenUrl;
import linking.LinkingState;
import linking.LinkingViewModel;

import org.junit.Test;

/** A link tapped on the linking, accounts or completion screen becomes that screen's open-url effect; the rest of the state stays. */
public class OpenUrlEffectTest {
    @Test
    public void linkOpenSetsTheEffect() {
        // The Date's 1234 ms becomes the effect's id, which is checked on the accounts effect.
        Date now = new Date(1234L);
        Object payload = "payload";
        AccountsViewModel accounts = new AccountsViewModel(new AccountsState(payload, "acct_1", null));
        new LambdaDispatcher(accounts, "https://example.test/terms", now, 9).invoke("terms");
        AccountsState state = (AccountsState) accounts.stateFlow.getValue();
        // assertSame checks that the new state keeps the original payload reference, not an equal
        // copy.
        assertSame(payload, state.payload);
        assertEquals("acct_1", state.selection);
        assertEquals("https://example.test/terms", ((AccountsOpenUrl) state.viewEffect).url);
        assertEquals(1234L, ((AccountsOpenUrl) state.viewEffect).id);

        LinkingViewModel linking = new LinkingViewModel(new LinkingState(null, Set.of("acct_1"), null, null, null));
        new LambdaDispatcher(linking, "https://example.test/help", now, 3).invoke("help");
        LinkingState linked = (LinkingState) linking.stateFlow.getValue();
        // The linking state's selected ids survive alongside the new effect.
        assertEquals(Set.of("acct_1"), linked.selectedIds);
        assertEquals("https://example.test/help", ((LinkingOpenUrl) linked.viewEffect).url);

        CompletionViewModel completion = new CompletionViewModel(new CompletionState(payload, null));
        new LambdaDispatcher(completion, "https://example.test/done", now, 13).invoke("done");
        CompletionState done = (CompletionState) completion.stateFlow.getValue();
        assertSame(payload, done.payload);
        assertEquals("https://example.test/done", ((CompletionOpenUrl) done.viewEffect).url);
    }
}
