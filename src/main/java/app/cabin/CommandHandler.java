/*
 * Applies one requested cabin change to the shared state held in Success's static fields. run
 * picks a branch by the runtime type of the GearSource, reads the matching current value from
 * Success.source or Success.position, and hands it with the request to a CarUiHelpers check. The
 * check's WriteResult decides the outcome: Refused becomes RefusedOutcome, AlreadyThere becomes
 * Done with the check's value, and for most request kinds Proceed rebuilds the snapshot with the
 * targeted field replaced, stores it in Success, and returns Done. The two list helpers supply the
 * edited lists for those rebuilds.
 */
package app.cabin;

import app.car.ui.CarUiHelpers;
import app.lambda.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Checks each cabin write against the cached state in Success and stores the updated state.
public final class CommandHandler implements GearCommand {
    /**
     * Single shared handler; the class keeps no per-instance fields, so every call works only on
     * the static state in Success.
     */
    public static final CommandHandler instance = new CommandHandler();

    /**
     * The value comes first and the index second. A null list falls back to one built from two
     * nulls, so slot 0 or 1 can be written before the field was ever filled. An index outside the
     * list makes ArrayList.set throw IndexOutOfBoundsException.
     */
    public static final ArrayList setListItem(int i, int i2, List list) {
        if (list == null) {
            list = g3.r_2.m0(new Void[]{null, null});
        }
        ArrayList mut = g3.q_2.X0(list);
        mut.set(i2, Integer.valueOf(i));
        return mut;
    }

    /**
     * Same as setListItem, but the fallback for a null list is built from two zeros; it serves the
     * levels and altLevels fields, while positions use the null-based helper above.
     */
    public static final ArrayList setIntListItem(int i, int i2, List list) {
        if (list == null) {
            list = g3.r_2.m0(new Integer[]{Integer.valueOf(0), Integer.valueOf(0)});
        }
        ArrayList mut = g3.q_2.X0(list);
        mut.set(i2, Integer.valueOf(i));
        return mut;
    }

    @Override
    public final Object run(GearSource gearSource, l3.c_2 $completion) {
        // The snapshot is read once. Every branch reads from this local and builds its replacement
        // from it, and the static field is overwritten only after a Proceed result.
        AudioSource audioSource2 = Success.source;
        if (gearSource instanceof Toggle) {
            Boolean currentValue = null;
            Integer v = null;
            Toggle setProp = (Toggle) gearSource;
            // The (property id, area) pair selects which cached field this toggle mirrors. The
            // same tests are repeated after the check to pick the field to write, so both chains
            // of constants must stay in step.
            kotlin.Pair key = new kotlin.Pair(setProp.write.propId, setProp.write.area);
            if (ComposeHelpers.matches(356517125, 15, key)) {
                currentValue = audioSource2.powerOn;
            } else if (ComposeHelpers.matches(356517130, 15, key)) {
                currentValue = audioSource2.heatOn;
            } else if (ComposeHelpers.matches(356517126, 15, key)) {
                currentValue = audioSource2.coolOn;
            } else if (ComposeHelpers.matches(356517128, 15, key)) {
                currentValue = audioSource2.fanOn;
            } else if (ComposeHelpers.matches(322962692, 1, key)) {
                currentValue = audioSource2.lampOn;
            } else if (ComposeHelpers.matches(322962692, 2, key)) {
                currentValue = audioSource2.lampAltOn;
            } else if (ComposeHelpers.matches(893387021, 1, key)) {
                currentValue = audioSource2.lockOn;
            }
            // The cached Boolean becomes the raw value the check compares against: true maps to
            // the write's onRaw, false to the literal 1, and a null field or an unmatched key
            // leaves v null.
            if (Intrinsics.areEqual(currentValue, (Object) true)) {
                v = setProp.write.onRaw;
            } else if (Intrinsics.areEqual(currentValue, (Object) false)) {
                v = 1;
            } else if (currentValue != null) {
                throw new B0.e_2(0);
            }
            // Refused and AlreadyThere return before any state is touched, so a refused or no-op
            // toggle leaves the cache as it was.
            WriteResult result = CarUiHelpers.checkToggleWrite(setProp.write, Integer.valueOf(4), v, setProp.desiredOn);
            if (result instanceof Refused) {
                return new RefusedOutcome(((Refused) result).reason);
            }
            if (result instanceof AlreadyThere) {
                return new Done(((AlreadyThere) result).value);
            } else if (result instanceof Proceed) {
                // The value reported in Done comes from the check, while the cached Boolean is set
                // to desiredOn itself.
                Object forValue = ((Proceed) result).value;
                CabinToggleWrite toggleWrite = setProp.write;
                boolean desired = setProp.desiredOn;
                kotlin.Pair key2 = new kotlin.Pair(toggleWrite.propId, toggleWrite.area);
                if (ComposeHelpers.matches(356517125, 15, key2)) {
                    // Each copy$default call passes the new value in one argument position and
                    // null elsewhere. The trailing mask tells copy$default which arguments to take
                    // from the old snapshot, so argument position and mask must change together.
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, desired, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0L, 268435439);
                } else if (ComposeHelpers.matches(356517130, 15, key2)) {
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, desired, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0L, 268435327);
                } else if (ComposeHelpers.matches(356517126, 15, key2)) {
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, desired, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0L, 268435423);
                } else if (ComposeHelpers.matches(356517128, 15, key2)) {
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, desired, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0L, 268435391);
                } else if (ComposeHelpers.matches(322962692, 1, key2)) {
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, desired, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0L, 268433407);
                } else if (ComposeHelpers.matches(322962692, 2, key2)) {
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, desired, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0L, 268431359);
                } else if (ComposeHelpers.matches(893387021, 1, key2)) {
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, desired, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0L, 268435199);
                }
                // Stored even when no pair matched; in that case the old snapshot is stored again
                // unchanged.
                Success.source = audioSource2;
                return new Done(forValue);
            } else {
                // Any WriteResult other than Refused, AlreadyThere or Proceed ends in a throw;
                // every branch below does the same.
                throw new B0.e_2(0);
            }
        } else if (gearSource instanceof Setpoint) {
            Setpoint setpointSource = (Setpoint) gearSource;
            // Area 1 reads the left setpoint and every other area, such as 0 or 4, reads the right
            // one. The store below uses the same split.
            Float currentF = setpointSource.write.area == 1 ? audioSource2.leftSetpoint : audioSource2.rightSetpoint;
            WriteResult result2 = CarUiHelpers.checkSetpointWrite(setpointSource.write, Integer.valueOf(4), currentF, setpointSource.setpoint);
            if (result2 instanceof Refused) {
                return new RefusedOutcome(((Refused) result2).reason);
            }
            if (result2 instanceof AlreadyThere) {
                return new Done(((AlreadyThere) result2).value);
            } else if (result2 instanceof Proceed) {
                // Unboxing expects the Proceed value to be a Float. That Float, not the requested
                // setpoint, is what gets cached and reported.
                float forValue2 = (Float) ((Proceed) result2).value;
                CabinTempWrite defaultGear = setpointSource.write;
                // Exactly one of leftSetpoint and rightSetpoint is replaced, chosen by the same
                // area == 1 test as the read above.
                Success.source = defaultGear.area == 1
                        ? AudioSource.copy$default(audioSource2, Float.valueOf(forValue2), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0L, 268435454)
                        : AudioSource.copy$default(audioSource2, null, Float.valueOf(forValue2), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0L, 268435453);
                return new Done(Float.valueOf(forValue2));
            } else {
                throw new B0.e_2(0);
            }
        } else if (gearSource instanceof TempSetpoint) {
            // Handled like Setpoint, with the same area split and the same two snapshot fields;
            // only the check helper differs, so both request kinds share one pair of cached
            // setpoints.
            TempSetpoint tempSetpoint = (TempSetpoint) gearSource;
            Float currentF2 = tempSetpoint.write.area == 1 ? audioSource2.leftSetpoint : audioSource2.rightSetpoint;
            WriteResult result3 = CarUiHelpers.checkTempSetpointWrite(tempSetpoint.write, Integer.valueOf(4), currentF2, tempSetpoint.setpoint);
            if (result3 instanceof Refused) {
                return new RefusedOutcome(((Refused) result3).reason);
            }
            if (result3 instanceof AlreadyThere) {
                return new Done(((AlreadyThere) result3).value);
            } else if (result3 instanceof Proceed) {
                float forValue3 = (Float) ((Proceed) result3).value;
                CabinTempWrite defaultGear2 = tempSetpoint.write;
                Success.source = defaultGear2.area == 1
                        ? AudioSource.copy$default(audioSource2, Float.valueOf(forValue3), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0L, 268435454)
                        : AudioSource.copy$default(audioSource2, null, Float.valueOf(forValue3), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0L, 268435453);
                return new Done(Float.valueOf(forValue3));
            } else {
                throw new B0.e_2(0);
            }
        } else if (gearSource instanceof Level) {
            Level level = (Level) gearSource;
            Integer value3 = null;
            // Level requests map onto the single level field or onto slot 0 or 1 of one of four
            // lists. For the list-backed keys, area 1 or 0 picks slot 0 and area 4 picks slot 1;
            // for example, (893387023, 4) reads levels slot 1.
            kotlin.Pair key3 = new kotlin.Pair(level.write.propId, level.write.area);
            if (ComposeHelpers.matches(893387017, 1, key3)) {
                value3 = audioSource2.level;
            } else if (ComposeHelpers.matches(893387023, 1, key3)) {
                // A null list leaves value3 null, and null is what the check then receives as the
                // current value.
                List<Integer> it = audioSource2.levels;
                if (it != null) {
                    value3 = (Integer) g3.q_2.D0(it, 0);
                }
            } else if (ComposeHelpers.matches(893387023, 4, key3)) {
                List<Integer> it2 = audioSource2.levels;
                if (it2 != null) {
                    value3 = (Integer) g3.q_2.D0(it2, 1);
                }
            } else if (ComposeHelpers.matches(893387025, 1, key3)) {
                List<Integer> it3 = audioSource2.altLevels;
                if (it3 != null) {
                    value3 = (Integer) g3.q_2.D0(it3, 0);
                }
            } else if (ComposeHelpers.matches(893387025, 4, key3)) {
                List<Integer> it4 = audioSource2.altLevels;
                if (it4 != null) {
                    value3 = (Integer) g3.q_2.D0(it4, 1);
                }
            } else if (ComposeHelpers.matches(826280753, 0, key3)) {
                List<Integer> it5 = audioSource2.positions;
                if (it5 != null) {
                    value3 = (Integer) g3.q_2.D0(it5, 0);
                }
            } else if (ComposeHelpers.matches(826280753, 4, key3)) {
                List<Integer> it6 = audioSource2.positions;
                if (it6 != null) {
                    value3 = (Integer) g3.q_2.D0(it6, 1);
                }
            } else if (ComposeHelpers.matches(826280752, 0, key3)) {
                List<Integer> it7 = audioSource2.altPositions;
                if (it7 != null) {
                    value3 = (Integer) g3.q_2.D0(it7, 0);
                }
            } else if (ComposeHelpers.matches(826280752, 4, key3)) {
                List<Integer> it8 = audioSource2.altPositions;
                if (it8 != null) {
                    value3 = (Integer) g3.q_2.D0(it8, 1);
                }
            }
            // The last argument is the requested level from level.slot; the value cached
            // afterwards is the one the check returns in Proceed.
            WriteResult result4 = CarUiHelpers.checkLevelWrite(level.write, Integer.valueOf(4), value3, level.slot);
            if (result4 instanceof Refused) {
                return new RefusedOutcome(((Refused) result4).reason);
            }
            if (result4 instanceof AlreadyThere) {
                return new Done(((AlreadyThere) result4).value);
            } else if (result4 instanceof Proceed) {
                // This int is written into the slot chosen by the same key tests as the read
                // above, and it is also returned in Done.
                int forValue4 = (Integer) ((Proceed) result4).value;
                CabinLevelWrite levelWrite = level.write;
                kotlin.Pair key4 = new kotlin.Pair(levelWrite.propId, levelWrite.area);
                if (ComposeHelpers.matches(893387017, 1, key4)) {
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, Integer.valueOf(forValue4), null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0L, 268435451);
                } else if (ComposeHelpers.matches(893387023, 1, key4)) {
                    // setIntListItem supplies the zero-based fallback when levels is null, so slot
                    // 1 can be set even if the list never existed.
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null,
                            setIntListItem(forValue4, 0, audioSource2.levels), null, null, null, null, null, null, null, null, null, null, null, 0L,
                            268419071);
                } else if (ComposeHelpers.matches(893387023, 4, key4)) {
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null,
                            setIntListItem(forValue4, 1, audioSource2.levels), null, null, null, null, null, null, null, null, null, null, null, 0L,
                            268419071);
                } else if (ComposeHelpers.matches(893387025, 1, key4)) {
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            setIntListItem(forValue4, 0, audioSource2.altLevels), null, null, null, null, null, null, null, null, null, null, 0L, 268402687);
                } else if (ComposeHelpers.matches(893387025, 4, key4)) {
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            setIntListItem(forValue4, 1, audioSource2.altLevels), null, null, null, null, null, null, null, null, null, null, 0L, 268402687);
                } else if (ComposeHelpers.matches(826280753, 0, key4)) {
                    // The positions lists go through setListItem, whose fallback for a null list
                    // is built from nulls instead of zeros.
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            setListItem(forValue4, 0, audioSource2.positions), null, null, null, null, null, null, null, null, 0L, 268304383);
                } else if (ComposeHelpers.matches(826280753, 4, key4)) {
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            setListItem(forValue4, 1, audioSource2.positions), null, null, null, null, null, null, null, null, 0L, 268304383);
                } else if (ComposeHelpers.matches(826280752, 0, key4)) {
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, setListItem(forValue4, 0, audioSource2.altPositions), null, null, null, null, null, null, null, 0L, 268173311);
                } else if (ComposeHelpers.matches(826280752, 4, key4)) {
                    audioSource2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, setListItem(forValue4, 1, audioSource2.altPositions), null, null, null, null, null, null, null, 0L, 268173311);
                }
                Success.source = audioSource2;
                return new Done(Integer.valueOf(forValue4));
            } else {
                throw new B0.e_2(0);
            }
        } else if (gearSource instanceof Choice) {
            Choice choice = (Choice) gearSource;
            // The write's choices list is passed along with the requested target.
            WriteResult result5 = CarUiHelpers.checkGearWrite(choice.write, Integer.valueOf(4), g3.q_2.A0((Iterable) choice.write.choices), choice.target);
            if (result5 instanceof Refused) {
                return new RefusedOutcome(((Refused) result5).reason);
            }
            if (result5 instanceof AlreadyThere) {
                return new Done(((AlreadyThere) result5).value);
            } else if (result5 instanceof Proceed) {
                // Unlike the other branches, neither AlreadyThere nor Proceed changes Success
                // here; both only report the check's value.
                return new Done(((Proceed) result5).value);
            } else {
                throw new B0.e_2(0);
            }
        } else if (gearSource instanceof Position) {
            Position position = (Position) gearSource;
            Integer value4 = null;
            kotlin.Pair key5 = new kotlin.Pair(position.write.propId, position.write.area);
            // Two keys read slot 0 or 1 of temps, by area 16 or 64. The third key reads
            // Success.position, a separate static field outside the snapshot.
            if (ComposeHelpers.matches(859833089, 16, key5)) {
                List<Integer> temps = audioSource2.temps;
                if (temps != null) {
                    value4 = (Integer) g3.q_2.D0(temps, 0);
                }
            } else if (ComposeHelpers.matches(859833089, 64, key5)) {
                List<Integer> temps2 = audioSource2.temps;
                if (temps2 != null) {
                    value4 = (Integer) g3.q_2.D0(temps2, 1);
                }
            } else if (ComposeHelpers.matches(826278659, 0, key5)) {
                value4 = Success.position;
            }
            // This check takes no extra Integer argument, unlike the other checks.
            WriteResult result6 = CarUiHelpers.checkPositionWrite(position.write, value4, position.value);
            if (result6 instanceof Refused) {
                return new RefusedOutcome(((Refused) result6).reason);
            }
            if (result6 instanceof AlreadyThere) {
                return new Done(((AlreadyThere) result6).value);
            } else if (result6 instanceof Proceed) {
                int newValue = (Integer) ((Proceed) result6).value;
                CabinPositionWrite positionWrite = position.write;
                kotlin.Pair key6 = new kotlin.Pair(positionWrite.propId, positionWrite.area);
                // The temps branches store Success.source inside each branch, and the
                // Success.position branch touches only that field. An unmatched key therefore
                // stores nothing, yet still returns Done.
                if (ComposeHelpers.matches(859833089, 16, key6)) {
                    List<Integer> it10 = audioSource2.temps;
                    // If temps is null, mutableList stays null, no slot is set, and null is passed
                    // into the copy.
                    List mutableList = it10 == null ? null : g3.q_2.X0(it10);
                    if (mutableList != null) {
                        mutableList.set(0, Integer.valueOf(newValue));
                    }
                    Success.source = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, mutableList, null, null, null, 0L, 264241151);
                } else if (ComposeHelpers.matches(859833089, 64, key6)) {
                    List<Integer> it11 = audioSource2.temps;
                    List mutableList2 = it11 == null ? null : g3.q_2.X0(it11);
                    if (mutableList2 != null) {
                        mutableList2.set(1, Integer.valueOf(newValue));
                    }
                    Success.source = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, mutableList2, null, null, null, 0L, 264241151);
                } else if (ComposeHelpers.matches(826278659, 0, key6)) {
                    Success.position = newValue;
                }
                return new Done(Integer.valueOf(newValue));
            } else {
                throw new B0.e_2(0);
            }
        } else if (gearSource instanceof Command) {
            Command command = (Command) gearSource;
            Boolean revCurrent = null;
            Integer value = null;
            kotlin.Pair key7 = new kotlin.Pair(command.write.propId, command.write.area);
            // onState and offState from the descriptor translate the cached Boolean fields into
            // the integer states the check compares.
            int offState = command.write.offState;
            int onState = command.write.onState;
            // reverse maps true to onState and false to offState; null leaves value null for the
            // check.
            if (ComposeHelpers.matches(826278891, 0, key7)) {
                Boolean reverse = audioSource2.reverse;
                if (Intrinsics.areEqual(reverse, (Object) true)) {
                    value = Integer.valueOf(onState);
                } else if (Intrinsics.areEqual(reverse, (Object) false)) {
                    value = Integer.valueOf(offState);
                } else if (reverse != null) {
                    throw new B0.e_2(0);
                }
            } else if (ComposeHelpers.matches(826278675, 0, key7)) {
                // delay is already an integer state, so it is used as it is, falling back to
                // offState when the snapshot has none; for example, a null delay with offState 0
                // gives 0.
                value = audioSource2.delay != null ? audioSource2.delay : Integer.valueOf(offState);
            } else if (ComposeHelpers.matches(826280751, 0, key7)) {
                List<Boolean> it12 = audioSource2.states;
                if (it12 != null) {
                    revCurrent = (Boolean) g3.q_2.D0(it12, 0);
                }
                // Anything but a stored true counts as offState, including a missing list or a
                // null slot.
                value = !Intrinsics.areEqual(revCurrent, (Object) true) ? Integer.valueOf(offState) : Integer.valueOf(onState);
            } else if (ComposeHelpers.matches(826280751, 4, key7)) {
                List<Boolean> it13 = audioSource2.states;
                if (it13 != null) {
                    revCurrent = (Boolean) g3.q_2.D0(it13, 1);
                }
                value = !Intrinsics.areEqual(revCurrent, (Object) true) ? Integer.valueOf(offState) : Integer.valueOf(onState);
            }
            WriteResult result7 = CarUiHelpers.checkBodyCommand(command.write, Integer.valueOf(4), value, command.desiredOn);
            if (result7 instanceof Refused) {
                return new RefusedOutcome(((Refused) result7).reason);
            }
            if (result7 instanceof AlreadyThere) {
                return new Done(((AlreadyThere) result7).value);
            } else if (result7 instanceof Proceed) {
                boolean desiredFlag = command.desiredOn;
                // reportValue is the integer form of desiredOn and is what Done carries; for
                // example, desiredOn false reports offState.
                int reportValue = desiredFlag ? command.write.onState : command.write.offState;
                CabinCommandWrite commandWrite = command.write;
                kotlin.Pair key8 = new kotlin.Pair(commandWrite.propId, commandWrite.area);
                // The reverse key stores desiredOn as a Boolean, the delay key stores reportValue
                // as an int, and the states keys store desiredOn in slot 0 or 1 by area.
                if (ComposeHelpers.matches(826278891, 0, key8)) {
                    AudioSource success = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, desiredFlag, null, null, 0L, 260046847);
                    Success.source = success;
                } else if (ComposeHelpers.matches(826278675, 0, key8)) {
                    AudioSource success2 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, reportValue, null, 0L, 251658239);
                    Success.source = success2;
                } else if (ComposeHelpers.matches(826280751, 0, key8)) {
                    List<Boolean> it14 = audioSource2.states;
                    // A missing states list falls back to one built from a two-element array
                    // filled with false, so writing one slot does not need the list to exist
                    // first.
                    Boolean[] boolArr2 = new Boolean[2];
                    for (int index = 0; index < 2; index++) {
                        boolArr2[index] = false;
                    }
                    List mutableList3 = g3.q_2.X0(it14 == null ? g3.r_2.m0(boolArr2) : it14);
                    mutableList3.set(0, Boolean.valueOf(desiredFlag));
                    AudioSource success3 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, mutableList3,
                            null, null, null, null, null, null, null, null, null, 0L, 268369919);
                    Success.source = success3;
                } else if (ComposeHelpers.matches(826280751, 4, key8)) {
                    List<Boolean> it15 = audioSource2.states;
                    Boolean[] boolArr3 = new Boolean[2];
                    for (int index2 = 0; index2 < 2; index2++) {
                        boolArr3[index2] = false;
                    }
                    List mutableList5 = g3.q_2.X0(it15 == null ? g3.r_2.m0(boolArr3) : it15);
                    mutableList5.set(1, Boolean.valueOf(desiredFlag));
                    AudioSource success4 = AudioSource.copy$default(audioSource2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, mutableList5,
                            null, null, null, null, null, null, null, null, null, 0L, 268369919);
                    Success.source = success4;
                }
                // Returned for every Proceed command, including keys that matched no branch and
                // stored nothing.
                return new Done(Integer.valueOf(reportValue));
            } else {
                throw new B0.e_2(0);
            }
        } else {
            // Any GearSource type other than the seven handled above ends here with a throw.
            throw new B0.e_2(0);
        }
    }
}
