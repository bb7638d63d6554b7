/*
 * Hands out consecutive IDs from a shared static counter, starting at 0.
 */
package daltabex.proxy;

public class EntityUniqueIDFinder {

    public static int currentID = -1;

    public static int getID() {
        currentID++;
        return currentID;
    }

}
