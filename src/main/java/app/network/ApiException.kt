package app.network

/**
 * A failed API call: the message to show and the server's reason code ("vip_required", "network" ...).
 */
class ApiException(override val message: String, val code: String?) : Exception(message)
