package app.locale.model

/** What syncing a locale's voice pack gives: done, unpacked (`ExpandResult`) or failed. */
interface LocaleResult
