package api

/** The answers of the service client's send, under the names ApiClient gives them: the backup service's own. */
typealias ApiSuccess = app.backup2.Success

typealias ServiceUnavailable = app.backup2.Unavailable

typealias ApiError = app.backup2.Failed
