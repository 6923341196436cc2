package air.newescapegames.Escapefromhollowsroom;

/**
 * Prints the app's version string.
 */
public class GetVersionCode {

    public static void main(String[] args) {
        // Printed from a literal, not from resources, so edit it here by hand.
        System.out.println("2.0.0");
    }
}
