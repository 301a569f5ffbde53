/*
 * Refreshes the session by registering the device through the repository.
 */
package app.network

suspend fun TokenRefreshCoroutine(repository: ApiService) {
    repository.registerDevice()
}
