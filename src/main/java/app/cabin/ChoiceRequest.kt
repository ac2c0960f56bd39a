package app.cabin

/**
 * A choice write as the voice path names it: [Choice] with the same gear, write and target, so
 * every writer that takes a Choice takes it.
 */
class ChoiceRequest(gear: CabinGearRead, control: CabinChoiceWrite, value: Int) : Choice(gear, control, value)
