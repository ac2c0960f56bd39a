package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.ClaimCandidateSerializer;

public final class ClaimCandidate$Companion {
    /** The serializer of the class, held in ClaimCandidateSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return ClaimCandidateSerializer.INSTANCE;
    }
}
