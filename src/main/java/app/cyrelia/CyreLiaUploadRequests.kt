package app.cyrelia

/**
 * The upload request as the uploader builds it by name: its schema version is the request's
 * appVersionCode, and a request built so is trimmed on the car (the Java class's direct form).
 */
internal fun UploadRequest(schemaVersion: Int, traces: List<TraceDto>): UploadRequest =
    UploadRequest(schemaVersion, java.util.ArrayList<TraceDto>(traces) as java.util.ArrayList<*>)

/** One trace as the uploader builds it by name: its id and samples. */
internal fun TraceDto(traceId: String, samples: List<SampleDto>): TraceDto =
    TraceDto(traceId, java.util.ArrayList<SampleDto>(samples) as java.util.ArrayList<*>)
