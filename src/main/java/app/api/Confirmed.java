/*
 * Immutable link state holding a numeric id, an optional username and a list of cars, with
 * equality, hash and text form covering all three fields.
 */
package app.api;

import java.util.List;

public final class Confirmed implements LinkState {

	public final long telegramId;

	public final String username;

	public final List cars;

	public Confirmed(long telegramId, String username, List cars) {
		this.telegramId = telegramId;
		this.username = username;
		this.cars = cars;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Confirmed)) {
			return false;
		}
		Confirmed confirmed = (Confirmed) other;
		if (this.telegramId != confirmed.telegramId) {
			return false;
		}
		if (!t3.r_2.a(this.username, confirmed.username)) {
			return false;
		}
		if (!t3.r_2.a(this.cars, confirmed.cars)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the fields with multiplier 31, counting a null username as 0; cars.hashCode() is
	 * called directly, so this needs a non-null cars list.
	 */
	public final int hashCode() {
		int hashCode = Long.hashCode(this.telegramId) * 31;
		String str = this.username;
		return this.cars.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
	}

	public final String toString() {
		return "Confirmed(telegramId=" + this.telegramId +
				", username=" +
				this.username +
				", cars=" +
				this.cars +
				")";
	}
}
