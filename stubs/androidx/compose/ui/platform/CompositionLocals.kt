// Stand-in for Compose's CompositionLocals (class CompositionLocalsKt): LocalDensity (none unless the run provides one), LocalFocusManager (a FocusManager; none unless the run provides one), LocalSoftwareKeyboardController (a SoftwareKeyboardController; null by default), LocalAutofill (no autofill service here: null) and LocalAutofillTree (one tree of the nodes by id).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.autofill.Autofill
import androidx.compose.ui.autofill.AutofillTree

@JvmField
val LocalDensity = ProvidableCompositionLocal<Any> {
    throw IllegalStateException("CompositionLocal LocalDensity not present")
}

@JvmField
val LocalFocusManager = ProvidableCompositionLocal<Any> {
    throw IllegalStateException("CompositionLocal LocalFocusManager not present")
}

@JvmField
val LocalSoftwareKeyboardController = ProvidableCompositionLocal<Any?> { null }

@JvmField
val LocalAutofill = ProvidableCompositionLocal<Autofill?> { null }

private val autofillTree = AutofillTree()

@JvmField
val LocalAutofillTree = ProvidableCompositionLocal<AutofillTree> { autofillTree }
