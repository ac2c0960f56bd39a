package model

/** What an ApiClient of the payload kind holds. */
interface Payload : java.io.Serializable
