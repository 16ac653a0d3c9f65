/*
 * Reduces network state to two flags that callers read together: whether any connection exists,
 * and whether that connection is limited.
 */
package telsadex.components.outbox

/**
 * An immutable snapshot of what the network offers. Separating *connected* from *constrained* is the
 * core of the constraint model.
 */
public data class OutboxConnectivity(val connected: Boolean, val constrained: Boolean) {
    public companion object {
        /**
         * Offline also counts as constrained, so a check on constrained alone also holds back work
         * when there is no connection.
         */
        public val OFFLINE: OutboxConnectivity = OutboxConnectivity(connected = false, constrained = true)

        /**
         * Folds the Android signals into a [OutboxConnectivity]. Without a connection this is [OFFLINE];
         * otherwise the connection is constrained unless it [isHighSpeed] and [dataSyncPolicyAllows] it.
         */
        public fun from(
            connected: Boolean,
            isHighSpeed: Boolean,
            dataSyncPolicyAllows: Boolean,
        ): OutboxConnectivity {
            if (!connected) return OFFLINE
            // Either a slow link or a data policy that disallows sync makes the connection
            // constrained; for example, high speed with the policy denied gives constrained =
            // true.
            val constrained = !isHighSpeed || !dataSyncPolicyAllows
            return OutboxConnectivity(connected = true, constrained = constrained)
        }
    }
}
