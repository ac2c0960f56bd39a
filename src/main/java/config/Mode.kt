package config

/** How a payload holder (ApiClient's fourth kind) treats its payload. */
enum class Mode {
    Default,
}
