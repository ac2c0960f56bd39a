/*
 * Packs one deferred action into an object: variant picks which of twenty branches b() runs, and
 * target and argument are the two values that branch casts and works on. Most branches push one
 * value into a callback, settings hook or Compose state held by the other, then return the shared
 * Unit value. Branches 3 and 4 write backed-up trips and expenses into the database, and branch 16
 * rewrites the stored scene list. Branch 18 alone returns a computed value.
 */
package app.ui2;

import app.backup2.BackupExpenseDto;
import app.backup2.BackupExpensesSection;
import app.backup2.BackupListEntry;
import app.backup2.BackupTripDto;
import app.backup2.BackupTripsSection;
import app.cabin.HudSize;
import schema.DatabaseQueries;
import app.settings.SettingsSection;
import app.settings.SettingsCallbacks;
import app.theme.AppTheme;
import app.trips.TripDao;
import app.voice2.AppLaunch;
import app.voice2.AppRef;
import app.voice2.BuiltIn;
import app.voice2.Navigator;
import app.voice2.TempStepBase;
import app.voice2.LaunchableApp;
import app.voice2.ListFileStore;
import app.voice2.PhraseEditor;
import app.voice2.RecordCommand;
import app.voice2.Scene;
import app.voice2.ScenePhrase;
import app.voice2.TakePlayer;
import app.voice2.VoiceCommand;
import app.voice2.VadConfig;
import app.voice2.VoiceCommandBuilder;
import app.voice2.VoiceRecognizer;

import java.util.ArrayList;
import java.util.List;

public final class DispatchAction implements s3.a_2 {
    /**
     * Values 0 to 18 select a case in b(); any other value, negatives included, takes the default
     * branch.
     */
    public final int variant;
    /**
     * Comes from the first constructor argument. For most branches it is the receiver: callback,
     * SettingsCallbacks, TakePlayer, Navigator or VoiceRecognizer. For branches 2 and 5 it is the
     * new value being stored.
     */
    public final Object target;
    /**
     * Comes from the last constructor argument. It is usually the value handed on, but it is the
     * state, bundle or callback being acted on for branches 0, 2, 3, 4, 5, 15 and 17.
     */
    public final Object argument;

    /**
     * The parameter order is target, variant, argument, which differs from the field order.
     */
    public DispatchAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object b() {
        // Every branch returns this Unit value except 18, which replaces it with the matcher's
        // result.
        Object objInvoke = f3.E_2.a;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.variant) {
            // Builds a RefreshJob over the repositories in argument and passes it, with the scope
            // in target and the L3.f_2.h dispatcher, to E3.A_2.p.
            case 0: {
                kotlinx.coroutines.CoroutineDispatcher dispatchers = E3.G_2.a;
                L3.f_2 dispatcher = L3.f_2.h;
                AppRepositories refreshTarget = (AppRepositories) obj;
                RefreshJob refreshJob = new RefreshJob(refreshTarget, null);
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) obj2, dispatcher, null, refreshJob, 2);
                break;
            }
            // Hands the MemberTier to the single-argument callback in target.
            case 1:
                ((s3.e_2) obj2).j((MemberTier) obj);
                break;
            // Replaces the draft held in state with a copy that carries the new DistanceUnit. Mask
            // 7 (binary 111) marks the first three copy parameters as defaulted, so those fields
            // keep their current values.
            case 2: {
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) obj;
                mutableState.setValue(CarSetupDraft.copy$default((CarSetupDraft) mutableState.getValue(), null, null, null, (DistanceUnit) obj2, 7));
                break;
            }
            case 3:
                // Insert or replace every backed-up trip
                for (BackupTripDto trip : (List<BackupTripDto>) ((BackupTripsSection) obj2).trips) {
                    // The DAO is taken from the import bundle on every pass, and its database's
                    // trip queries run the insert.
                    TripDao dao = (TripDao) ((app.bundle.ImportBundle) obj).target;
                    String id = trip.id;
                    t3.r_2.e(id, "id");
                    String status = trip.status;
                    t3.r_2.e(status, "status");
                    String kind = trip.kind;
                    t3.r_2.e(kind, "kind");
                    K1.b_2 tripsQueries = ((DatabaseQueries) dao.database).tripsQueries;
                    tripsQueries.getClass();
                    // The same identifier is passed to the statement call and to the e call that
                    // follows each insert.
                    Integer identifier = -761083268;
                    // The binder supplies 17 values for the 17 placeholders. INSERT OR REPLACE
                    // overwrites a row that clashes on a unique key instead of failing, and
                    // syncedAtMs is the literal NULL, so an imported trip's synced time is always
                    // cleared.
                    app.trips2.B_2 binder = new app.trips2.B_2(id, trip.startedAtMs, trip.endedAtMs, trip.startOdoM, trip.startSoc, trip.startDrivingTimeMin, trip.lastSeenAtMs, trip.lastOdoM, trip.lastSoc, trip.lastDrivingTimeMin, trip.energyWh, status, trip.updatedAtMs, trip.originName, trip.destName, trip.lastEnergyWh, kind);
                    ((M1.h_2) tripsQueries.a)
                            .a(identifier,
                            "INSERT OR REPLACE INTO trips(id, startedAtMs, endedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n    lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, energyWh, status, updatedAtMs, syncedAtMs,\n    originName, destName, lastEnergyWh, kind)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NULL, ?, ?, ?, ?)",
                            binder);
                    tripsQueries.e(-761083268, new geocode.SwitchLambda(25));
                }
                break;
            case 4:
                // Insert or replace every backed-up expense
                for (BackupExpenseDto expense : (List<BackupExpenseDto>) ((BackupExpensesSection) obj2).expenses) {
                    // Works like branch 3 for expenses: one INSERT OR REPLACE per backed-up
                    // expense, with syncedAtMs always written as NULL.
                    TripDao dao = (TripDao) ((app.bundle.ImportBundle) obj).target;
                    String id = expense.expenseId;
                    t3.r_2.e(id, "id");
                    String tripId = expense.tripId;
                    t3.r_2.e(tripId, "tripId");
                    String currency = expense.currency;
                    t3.r_2.e(currency, "currency");
                    K1.b_2 expensesQueries = ((DatabaseQueries) dao.database).expensesQueries;
                    expensesQueries.getClass();
                    Integer identifier = -309671048;
                    app.trips2.ExpenseInsertBinder binder = new app.trips2.ExpenseInsertBinder(expense.costAmount, 1, expense.createdAtMs, expense.updatedAtMs, expense.kwh, expense.batteryKwh, expense.chargerId, id, tripId, currency, expense.chargerName);
                    ((M1.h_2) expensesQueries.a)
                            .a(identifier,
                            "INSERT OR REPLACE INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName,\n    createdAtMs, updatedAtMs, syncedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, NULL, ?)",
                            binder);
                    expensesQueries.e(-309671048, new geocode.SwitchLambda(14));
                }
                break;
            // Puts the backup entry from target into the selection state held in argument.
            case 5:
                ((androidx.compose.runtime.MutableState) obj).setValue((BackupListEntry) obj2);
                break;
            case 6:
                ((s3.e_2) obj2).j((Language) obj);
                break;
            // Branches 7 to 11 each forward the value to one named hook on SettingsCallbacks.
            case 7:
                ((SettingsCallbacks) obj2).voiceGender.j((Gender) obj);
                break;
            case 8:
                ((SettingsCallbacks) obj2).themeChange.j((AppTheme) obj);
                break;
            case 9:
                ((SettingsCallbacks) obj2).defaultDashboardViewChange.j((MapPage) obj);
                break;
            case 10:
                ((SettingsCallbacks) obj2).velneVexChange.j((String) obj);
                break;
            case 11:
                ((SettingsCallbacks) obj2).hudTrimChange.j((HudSize) obj);
                break;
            case 12:
                ((s3.e_2) obj2).j((SettingsSection) obj);
                break;
            case 13: {
                // The int is read when b() runs, not when the action is built, so the callback
                // gets the latest state value.
                Integer value = ((androidx.compose.runtime.MutableIntState) obj).getValue();
                ((s3.e_2) obj2).j(value);
                break;
            }
            case 14:
                ((s3.g_2) obj2).g((VoiceCommandBuilder) obj, Boolean.TRUE);
                break;
            case 15: {
                // Turns off barge-in on the current VadConfig, skipped when focusProvider yields
                // null, and clears currentPath. Only then does it run the callback in argument, so
                // the callback sees the player already reset.
                TakePlayer takePlayer = (TakePlayer) obj2;
                VadConfig vadConfig = (VadConfig) takePlayer.focusProvider.b();
                if (vadConfig != null) {
                    vadConfig.setBargeIn(false);
                }
                takePlayer.currentPath = null;
                ((s3.a_2) obj).b();
                break;
            }
            case 16: {
                ScenePhrase scenePhrase = (ScenePhrase) obj;
                VoiceCommandBuilder voiceCommandBuilder = scenePhrase.draft;
                // Freezes the draft into a Scene using its id, label and items converted through
                // g3.q_2.W0.
                Scene scene = new Scene(voiceCommandBuilder.id, voiceCommandBuilder.label, g3.q_2.W0(voiceCommandBuilder.items));
                Navigator commandRouter = (Navigator) obj2;
                commandRouter.getClass();
                try {
                    // Example: stored ids [a, b] and a new scene b give the filtered list [a],
                    // which goes to g3.q_2.M0 with the new scene before being written back.
                    ListFileStore listFileStore = commandRouter.sceneStore;
                    Iterable listReadList = listFileStore.readList();
                    ArrayList arrayList = new ArrayList();
                    // Replace any stored scene with the same id
                    for (Object obj3 : listReadList) {
                        if (!t3.r_2.a(((Scene) obj3).id, scene.id)) {
                            arrayList.add(obj3);
                        }
                    }
                    listFileStore.writeList(g3.q_2.M0(arrayList, scene));
                } catch (Throwable th) {
                    N2.p_2.U(th);
                }
                // Runs even when reading or writing the store throws, because that failure is
                // caught and passed to N2.p_2.U first.
                commandRouter.refreshCommands();
                break;
            }
            case 17: {
                VoiceCommand command = ((PhraseEditor) obj2).command;
                TempStepBase interactionChild = command.action;
                RecordCommand recordCommand;
                if (interactionChild instanceof AppLaunch) {
                    String str = ((AppLaunch) interactionChild).packageName;
                    String str2 = command.label;
                    // Falls back to the package name when the command has no label. For example,
                    // package x with a null label gives the name x.
                    String name = str2 == null ? str : str2;
                    recordCommand = new RecordCommand(new AppRef(new LaunchableApp(str, name)));
                } else {
                    // Any action other than AppLaunch is recorded as a BuiltIn wrapping the whole
                    // command.
                    recordCommand = new RecordCommand(new BuiltIn(command));
                }
                ((androidx.compose.runtime.MutableState) obj).setValue(recordCommand);
                break;
            }
            case 18:
                // The only branch whose result depends on its input: it returns the matcher's
                // minDistance for the short[] in argument.
                objInvoke = ((VoiceRecognizer) obj2).matcher.minDistance((short[]) obj);
                break;
            // Passes argument to the target's single-argument callback.
            default:
                ((s3.e_2) obj2).j(obj);
                break;
        }
        return objInvoke;
    }
}
