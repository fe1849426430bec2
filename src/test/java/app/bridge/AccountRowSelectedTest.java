/*
 * Renders an account list through the dispatcher and checks that only the row whose id is in the
 * selection set gets the " (selected)" suffix. A stub list scope keeps the row content passed to
 * items and ignores single items. The test then calls that content directly for each index.
 */
package app.bridge;

import androidx.compose.runtime.ComposerImpl;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import linking.LinkingContent;
import linking.LinkingState;
import lorrirex.AccountState;
import model.ScreenPayload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountRowSelectedTest {
    private static AccountState account(String id) {
        // Uses the id in two positions and fills the rest with nulls or an empty list, so the id
        // is the only difference between the accounts.
        return new AccountState(null, null, id, id, null, List.of(), null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void rowOfSelectedAccountIdIsMarked() {
        AccountState first = account("acct_1");
        AccountState second = account("acct_2");
        LinkingState state = new LinkingState(ScreenPayload::new, Set.of("acct_2"), null, null, null);
        List<Object> rows = new ArrayList<>();
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope() {
            public void item(Object key, Object contentType, Object content) {
            }

            public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
                rows.add(itemContent);
            }
        };
        new LambdaDispatcher(state, new LinkingContent(List.of(first, second)), (Function1) it -> kotlin.Unit.INSTANCE, 2).invoke(scope);
        ComposerImpl composer = new ComposerImpl();
        ((Function4) rows.get(0)).invoke(null, 0, composer, 0);
        ((Function4) rows.get(0)).invoke(null, 1, composer, 0);
        // Both calls share one composer, so its shown list collects the two rows in index order.
        assertEquals(List.of(first.toString(), second + " (selected)"), composer.shown);
    }
}
