// Stand-in for the payments SDK's Play Integrity request manager (link.IntegrityRequestManager): the integrity check is never passed here, so prepare fails.
package link

class IntegrityRequestManager {
    suspend fun prepare(): Result<Unit> =
        Result.failure(IllegalStateException("Play Integrity is not available"))
}
