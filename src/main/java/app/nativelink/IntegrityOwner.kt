package app.nativelink

import link.IntegrityRequestManager
import link.LinkAccountManager
import link.LinkConfiguration
import link.LinkLookup
import reporting.ErrorReporter

/** What the integrity preparation works with: the integrity manager, the error reporter, the account, the configuration and the customer lookup. */
class IntegrityOwner(
    val integrityManager: IntegrityRequestManager,
    val uiCore: ErrorReporter,
    val accountManager: LinkAccountManager,
    val configuration: LinkConfiguration,
    val linkLauncher: LinkLookup,
)
