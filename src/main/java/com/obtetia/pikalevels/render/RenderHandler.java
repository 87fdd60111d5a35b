/*
 * Keeps two global on/off switches that static methods flip and read; both start enabled, so the
 * first toggle of either turns it off.
 */
package com.obtetia.pikalevels.render;

public class RenderHandler {
    private static boolean enabled = true;
    private static boolean leaderboardEnabled = true;

    public static void toggleEnabled() {enabled = !enabled;}

    public static boolean isEnabled() {return enabled;}

    public static void toggleLeaderboard() {leaderboardEnabled = !leaderboardEnabled;}

    public static boolean isLeaderboardEnabled() {return leaderboardEnabled;}
}
