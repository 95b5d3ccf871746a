/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package cja2.cja.com.top10games;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "cja2.cja.com.top10games.permission.C2D_MESSAGE";
    }
}
