/*
 * Four weather kinds, plus a shared IndexedLambda created with 24.
 */
package app.ui2;

import app.common.IndexedLambda;

public enum WeatherType {
    SUNNY,
    PARTLY_CLOUDY,
    CLOUDY,
    RAIN;

    public static final IndexedLambda codeLookup = new IndexedLambda(24);
}
