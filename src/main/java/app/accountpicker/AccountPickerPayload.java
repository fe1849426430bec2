/*
 * Holds everything the account picker draws for one screen: heading texts, the account lists, the
 * add-account entry, the session secret, button text, pane, metadata and the selection and skip
 * flags. Its thirteen final fields are set once by the constructor and never change afterwards.
 */
package app.accountpicker;

import java.util.List;
import java.util.Map;

import app.linkaccounts.AddNewAccount;
import app.linkaccounts.SheetCopy;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

// What the account picker shows: title, accounts and the selected ones, the add-account entry, the session
// secret, the default button text, pane, metadata, selection mode, texts and whether it can be skipped.
public final class AccountPickerPayload {
    public final String title;
    public final List accounts;
    /**
     * Kept as a separate list from accounts; nothing here checks that each selected account also
     * appears in accounts.
     */
    public final List selectedAccounts;
    public final AddNewAccount addNewAccount;
    public final String consumerSessionClientSecret;
    public final String defaultCta;
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final Map metadata;
    public final boolean singleSelection;
    public final SheetCopy sheetCopy;
    public final String subtitle;
    public final SheetCopy footer;
    public final boolean skippable;

    /**
     * Stores every argument exactly as passed, with no null or consistency checks, so a null list
     * or string reaches readers unchanged.
     */
    public AccountPickerPayload(String title, List accounts, List selectedAccounts, AddNewAccount addNewAccount,
            String consumerSessionClientSecret, String defaultCta, FinancialConnectionsSessionManifest.Pane pane, Map metadata,
            boolean singleSelection, SheetCopy sheetCopy, String subtitle, SheetCopy footer, boolean skippable) {
        this.title = title;
        this.accounts = accounts;
        this.selectedAccounts = selectedAccounts;
        this.addNewAccount = addNewAccount;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
        this.defaultCta = defaultCta;
        this.pane = pane;
        this.metadata = metadata;
        this.singleSelection = singleSelection;
        this.sheetCopy = sheetCopy;
        this.subtitle = subtitle;
        this.footer = footer;
        this.skippable = skippable;
    }
}
