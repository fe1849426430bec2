// Stand-in for DataStore's InitializerApi under the name actions.ActionRunner: runs a data update through the collector that gathers the migrations' clean-ups.
package actions

interface ActionRunner {
    suspend fun execute(collector: ActionCollector): Any?
}
