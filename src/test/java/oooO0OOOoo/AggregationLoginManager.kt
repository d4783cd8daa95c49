// Test stand-in for the aggregated login manager that the privacy setup looks up by name: its presence
// sends agreeing down the login-manager branch.
package oooO0OOOoo

object AggregationLoginManager {
    fun init(config: Map<*, *>) {}
}
