/*
 * Turns a response body string into a typed result chosen by classId, using the API client's json
 * instance and the target class's serializer.
 */
package app.backup2;

import app.locale.sync.ApiClient;

import kotlinx.serialization.KSerializer;

public final class BackupResponseDecoder implements s3.e_2 {
    public final int classId;
    public final ApiClient api;

    public BackupResponseDecoder(ApiClient apiClient, int classId) {
        this.classId = classId;
        this.api = apiClient;
    }

    @Override
    public final Object j(Object object) {
        int id = this.classId;
        String s = (String)object;
        // 0 gives BackupBeginResponse, 1 gives BackupCommitResponse and 2 gives
        // BackupListResponse. Any other id decodes a RestoreUrlResponse and returns only its url
        // string, so callers using that id get a String, not the response object.
        switch(id) {
            case 0: {
                return (BackupBeginResponse)((Q3.m_2)this.api.json).a(s, (KSerializer)BackupBeginResponse.Companion.serializer());
            }
            case 1: {
                return (BackupCommitResponse)((Q3.m_2)this.api.json).a(s, (KSerializer)BackupCommitResponse.Companion.serializer());
            }
            case 2: {
                return (BackupListResponse)((Q3.m_2)this.api.json).a(s, (KSerializer)BackupListResponse.Companion.serializer());
            }
            default: {
                return ((RestoreUrlResponse)((Q3.m_2)this.api.json).a(s, (KSerializer)RestoreUrlResponse.Companion.serializer())).url;
            }
        }
    }
}
