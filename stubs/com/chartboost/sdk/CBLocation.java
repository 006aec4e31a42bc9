/* Stand-in for the Chartboost ad SDK (see Chartboost): the two locations the app uses. */
package com.chartboost.sdk;

public final class CBLocation {
    public static final String LOCATION_LEADERBOARD = "Leaderboard";
    public static final String LOCATION_GAME_SCREEN = "Game Screen";

    private CBLocation() {
    }
}
