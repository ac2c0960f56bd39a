/*
 * Shared date settings: a fixed offset of UTC+7, and a formatter for a four-digit year, two-digit
 * month and two-digit day separated by hyphens.
 */
package app.api;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class DateFormats {

    public static final ZoneOffset zoneOffset = ZoneOffset.ofHours(7);
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
}
