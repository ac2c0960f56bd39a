package app.cabin;

/**
 * A group of flow collectors (kotlinx.coroutines' FlowCollector, as H3.i_2); the int picks the
 * body. Each one sits between a DataStore's data flow and the collector downstream (see
 * SubFlowCollector): it turns each value it is given into the value the downstream collector
 * receives. Only the variants whose bodies their callers settle are written; any other throws.
 */
public final class SettingsFlowCollector implements H3.i_2 {
    public final int variant;
    public final H3.i_2 downstream;

    public SettingsFlowCollector(H3.i_2 downstream) {
        this(downstream, 0);
    }

    public SettingsFlowCollector(H3.i_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object l(Object value, j3.c_2 continuation) {
        return dispatch(value, continuation);
    }

    /** A preset record's flag as AppUtils.formatBooleanFlag writes it: "1", "0", or empty for null. */
    private static Boolean flag(String field) {
        return field.isEmpty() ? null : Boolean.valueOf(field.equals("1"));
    }

    /** An int the store holds under key, or unset when none is stored. */
    private static int stored(q1.b_2 prefs, q1.d_2 key, int unset) {
        Object stored = prefs.c(key);
        return stored != null ? (Integer) stored : unset;
    }

    /** Emits the value this variant makes of the given one to the downstream collector. */
    public final Object dispatch(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 7: {
                // The activation store's token (ComponentHost kind 21, as session.SessionStore reads it), null
                // while the app is not activated.
                return this.downstream.l(((q1.b_2) value).c(app.ui2.ActivationStore.TOKEN_KEY), j3.c_2.of(continuation));
            }
            case 8: {
                // The cabin preset store's three slots in order (CabinPresets.presetKeys), as the memory recall takes them
                // (ClimateContentLambda kind 2: index 0 is slot 1): each record as PrefsWriter stores it (version "3", two
                // temperatures, eight flags, the fan level, climateOn; an empty field is null), null for a slot not saved.
                java.util.ArrayList presets = new java.util.ArrayList();
                for (Object key : app.ui2.CabinPresets.presetKeys) {
                    Object record = ((q1.b_2) value).c((q1.d_2) key);
                    String[] f = record instanceof String ? ((String) record).split("\\|", -1) : new String[0];
                    presets.add(f.length != 13 || !f[0].equals("3") ? null : new app.ui.CabinPreset(f[1].isEmpty() ? null : Float.valueOf(f[1]),
                            f[2].isEmpty() ? null : Float.valueOf(f[2]), flag(f[3]), flag(f[4]), flag(f[5]), flag(f[6]), flag(f[7]), flag(f[8]),
                            flag(f[9]), flag(f[10]), f[11].isEmpty() ? null : Integer.valueOf(f[11]), flag(f[12])));
                }
                return this.downstream.l(presets, j3.c_2.of(continuation));
            }
            case 10: {
                // The map store's filter, layers and detail level (ServiceClient's repository), as
                // the map's filter save reads them back.
                return this.downstream.l(app.ui2.MapPrefs.toMapState((q1.b_2) value), j3.c_2.of(continuation));
            }
            case 12: {
                // The plan store's options (ComponentHost kind 23; PlanPrefs2's keys, as ExportSettingsTask stores them), as
                // ForecastSnapshotBuilder.build reads them: a key never stored takes PlanPrefs' default; no departure time is stored.
                q1.b_2 prefs = (q1.b_2) value;
                app.ui2.PlanPrefs unset = new app.ui2.PlanPrefs();
                return this.downstream.l(new app.ui2.PlanPrefs(stored(prefs, app.ui2.PlanPrefs2.arrivalMinPctKey, unset.arrivalMinPct),
                        stored(prefs, app.ui2.PlanPrefs2.chargeTargetPctKey, unset.chargeTargetPct), Boolean.TRUE.equals(prefs.c(app.ui2.PlanPrefs2.familyModeKey)),
                        null, null, stored(prefs, app.ui2.PlanPrefs2.mealDurationMinKey, unset.mealDurationMin),
                        stored(prefs, app.ui2.PlanPrefs2.overnightDurationMinKey, unset.overnightDurationMin)), j3.c_2.of(continuation));
            }
            case 13:
            case 20: {
                // The settings store's home tariff (13, riel per kWh; AppRepositories.tripRepo) and dollar rate (20, riel
                // per USD; routeRepo), 0 while unset, as the route plan hands them to TripDao.energyLedger.
                Object rate = ((q1.b_2) value).c(this.variant == 13 ? app.ui2.SettingsKeys.homeTariffRielPerKwh : app.ui2.SettingsKeys.usdRateRiel);
                return this.downstream.l(rate != null ? rate : Integer.valueOf(0), j3.c_2.of(continuation));
            }
            case 14: {
                // The settings store's wake-word switch (AppRepositories.currencyRepo); the voice
                // wake service treats one never stored as off.
                Object enabled = ((q1.b_2) value).c(app.ui2.SettingsKeys.voiceWakeEnabled);
                return this.downstream.l(enabled != null ? enabled : Boolean.FALSE, j3.c_2.of(continuation));
            }
            case 15: {
                // The settings store's wake-word sensitivity (AppRepositories.exchangeRepo); the
                // voice wake service takes 50 when none can be read.
                Object sensitivity = ((q1.b_2) value).c(app.ui2.SettingsKeys.voiceWakeSensitivity);
                return this.downstream.l(sensitivity != null ? sensitivity : Integer.valueOf(50), j3.c_2.of(continuation));
            }
            default:
                throw new IllegalStateException("SettingsFlowCollector: variant " + this.variant + " is not written");
        }
    }
}
