package vehicle

/** The bus a profile's values are read from (CAR or VENDOR), as MainActivity names it. */
typealias ReadChannel = app.cabin.ProviderType
