/*
 * A source of a CabinGearRead, exposed through gear().
 */
package app.cabin;

public interface GearSource {
    CabinGearRead gear();
}
