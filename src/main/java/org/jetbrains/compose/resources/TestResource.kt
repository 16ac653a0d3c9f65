/*
 * Singleton with an empty internal-API test function ignoring its DrawableResource.
 */
package org.jetbrains.compose.resources

public object TestResource {
    @InternalResourceApi
    public fun test(resource: DrawableResource) {
    }
}
