/*
 * Operations for sending navigation status, turn, road and remaining info and for taking or
 * releasing navigation focus. Each one reports a boolean result.
 */
package app.navi;

import app.chargers.map.FunctionAdapter;

public interface NaviService {

    public static final DefaultLambdaHolder Companion = DefaultLambdaHolder.INSTANCE;

    boolean abandonFocus(String str);

    boolean clear();

    boolean isConnected();

    boolean requestFocus(String str, FunctionAdapter functionAdapter);

    boolean sendRemainInfo(int i, int i2);

    boolean sendRoadInfo(String str, String str2);

    boolean sendStatus(int i);

    boolean sendTurnInfo(int i, int i2);
}
