/*
 * Reads three car signals through the SignalMapper held in holder and turns them into one of six
 * result singletons. It returns early with NoSettingsResult when probing is disabled and with
 * NoLinkResult when the activity is not started or no mapper is held; the raw values are logged
 * before the decision.
 */
package app.ui2;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import app.cabin.CarRead;
import app.cabin.SignalMapper;
import app.navi.DefaultHudResult;
import app.navi.HudModeResult;
import app.navi.HudOffResult;
import app.navi.HudSpec;
import app.navi.HudUtils;
import app.navi.NoLinkResult;
import app.navi.NoSettingsResult;
import app.navi.SimpleNavResult;

import com.sollaren.app.MainActivity;

import java.util.List;
import java.util.Map;

public final class HudProbe extends l3.i_2
        implements s3.e_2 {
    public final collections.E_2 holder;
    public final HudSpec probeSettings;
    public final boolean probeEnabled;
    public final MainActivity activity;

    public HudProbe(final collections.E_2 holder, final HudSpec probeSettings, final boolean probeEnabled, final MainActivity activity, final j3.c_2 continuation) {
        super(1, continuation);
        this.holder = holder;
        this.probeSettings = probeSettings;
        this.probeEnabled = probeEnabled;
        this.activity = activity;
    }

    @Override
    public final Object j(Object object) {
        return new HudProbe(this.holder, this.probeSettings, this.probeEnabled, this.activity, (j3.c_2) object).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        Object foreground = this.holder.f;
        SignalMapper mapper = (SignalMapper) foreground;
        // The mapper is only used while the activity is at least started.
        mapper = (SignalMapper) ((this.activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) ? foreground : null);
        t3.r_2.b(this.probeSettings.probe);
        Object noSettings = NoSettingsResult.INSTANCE;
        // The enabled flag is checked before the mapper, so a disabled probe reports
        // NoSettingsResult even when there is no link.
        if (!this.probeEnabled) {
            return noSettings;
        }
        Object result2 = NoLinkResult.INSTANCE;
        if (mapper == null) {
            return result2;
        }
        // Values are read back by list position, index 0 as hudOn, 1 as mode and 2 as simpleNav,
        // so the order of this array must match the three lookups below.
        final List keys = g3.r_2.m0(new CarRead[] {new CarRead(692073601, 0), new CarRead(557856187, 0), new CarRead(692073917, 2)});
        Object raw;
        Object result3;
        try {
            raw = mapper.convert(keys);
            result3 = raw;
        } catch (Throwable e) {
            result3 = N2.p_2.U(e);
        }
        // A failed read keeps the "no link" result.
        if (f3.m_2.a(result3) == null) {
            final Map values = (Map) result3;
            // A key absent from the map passes null to coerceToInt.
            final Integer hudOn = HudUtils.coerceToInt(values.get(keys.get(0)));
            final Integer mode = HudUtils.coerceToInt(values.get(keys.get(1)));
            final Integer simpleNav = HudUtils.coerceToInt(values.get(keys.get(2)));
            Log.i("EzHud", "hud probe raw: hudOn=" + hudOn + " mode=" + mode + " simpleNav=" + simpleNav);
            // All three null gives NoLinkResult; hudOn null with another value present stays
            // NoSettingsResult; hudOn other than 1 gives HudOffResult; otherwise mode null gives
            // NoLinkResult, mode 1 gives HudModeResult, and then simpleNav null is NoLinkResult, 1
            // is SimpleNavResult, anything else DefaultHudResult. For example hudOn 1, mode 0,
            // simpleNav 1 yields SimpleNavResult.
            if (hudOn != null || mode != null || simpleNav != null) {
                result2 = NoSettingsResult.INSTANCE;
                if (hudOn != null) {
                    if (hudOn.intValue() != 1) {
                        result2 = HudOffResult.INSTANCE;
                    } else if (mode != null) {
                        if (mode.intValue() == 1) {
                            result2 = HudModeResult.INSTANCE;
                        } else if (simpleNav != null) {
                            if (simpleNav.equals(1)) {
                                result2 = SimpleNavResult.INSTANCE;
                            } else {
                                result2 = DefaultHudResult.INSTANCE;
                            }
                        } else {
                            result2 = NoLinkResult.INSTANCE;
                        }
                    } else {
                        result2 = NoLinkResult.INSTANCE;
                    }
                }
            } else {
                result2 = NoLinkResult.INSTANCE;
            }
        }
        return result2;
    }
}
