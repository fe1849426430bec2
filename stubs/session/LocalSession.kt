// Stand-in for the payments SDK's analytics local session kept in a SavedStateHandle: active (with its id) or inactive.
package session

sealed class LocalSession

class ActiveLocalSession(@JvmField val id: String) : LocalSession()

class InactiveLocalSession : LocalSession()
